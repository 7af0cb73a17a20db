/*
 * Holds one access token that starts as null and can be changed later.
 */
package com.elvadex.immersebook.data.bean

data class BDauthBean (
    var access_token:String?=null
)
