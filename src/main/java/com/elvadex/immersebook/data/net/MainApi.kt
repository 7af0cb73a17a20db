package com.elvadex.immersebook.data.net

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The resource pool: types, their categories with resources, and the cut images of one resource.
 * Every reply is JSON read by the caller.
 */
interface MainApi {

    /**
     * Paths have no leading slash, so they resolve under the base URL's path. Each call returns
     * Response, so an HTTP error status comes back normally instead of throwing; callers check it.
     */
    @GET("api/resource/types")
    suspend fun getAllType(@Query("scene") scene: String, @Query("appKey") appKey: String): Response<ResponseBody>

    @GET("api/resource/type")
    suspend fun getTypeNameRes(
        @Query("scene") scene: String,
        @Query("userId") userId: String,
        @Query("typeName") typeName: String,
    ): Response<ResponseBody>

    @GET("api/resource/seconds")
    suspend fun getSecondsRes(@Query("id") id: Long): Response<ResponseBody>

    @GET("api/resource/cut")
    suspend fun getCutImg(@Query("resourceInfoId") resourceInfoId: Long): Response<ResponseBody>
}
