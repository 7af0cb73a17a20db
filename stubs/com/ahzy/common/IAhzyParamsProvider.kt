// Stand-in for the maker's framework app-parameters interface (com.ahzy.common.IAhzyParamsProvider),
// implemented by the Application.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug()
    fun getVersionCode(): Int
    fun getAppKey(): String
}
