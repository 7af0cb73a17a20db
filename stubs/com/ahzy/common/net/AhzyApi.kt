// Stands in for the maker's framework client of its own server (com.ahzy.common.net): the feedback
// call, sent to UserProtocolConfig.baseUrl.
package com.ahzy.common.net

import com.ahzy.common.data.bean.Feedback
import network.UserProtocolConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface AhzyApi {

    @POST("api/feedback")
    suspend fun feedback(@Body feedback: Feedback)
}

fun createAhzyApi(): AhzyApi = Retrofit.Builder()
    .baseUrl(UserProtocolConfig.baseUrl + "/")
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(AhzyApi::class.java)
