package com.elvadex.immersebook.data.net

import network.UserProtocolConfig
import retrofit2.Retrofit

/**
 * Builds the resource pool client on the server that UserProtocolConfig.baseUrl names.
 */
class HandAccoutRetrofitServiceProvider {

    /**
     * Retrofit requires a base URL ending in a slash, hence the appended one.
     */
    val handAccountApi: MainApi = Retrofit.Builder()
        .baseUrl(UserProtocolConfig.baseUrl + "/")
        .build()
        .create(MainApi::class.java)
}
