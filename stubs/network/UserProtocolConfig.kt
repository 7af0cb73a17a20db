// Stands in for the maker's framework server config: the address of its servers and the agreement
// and privacy pages on them. The system property immersebook.server (e.g. http://127.0.0.1:8765)
// points every client of the app at the stand-in server (stubs/stubserver) when set.
package network

object UserProtocolConfig {

    var scheme = "https"
    var host = ""
    var port = 443

    val baseUrl: String
        get() = System.getProperty("immersebook.server") ?: "$scheme://$host:$port"

    val userUrl: String
        get() = "$baseUrl/agreement.html"

    val privacyUrl: String
        get() = "$baseUrl/privacy.html"
}
