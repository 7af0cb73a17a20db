// Stands in for the maker's framework feedback report (com.ahzy.common.data.bean), sent as JSON by
// AhzyApi.feedback.
package com.ahzy.common.data.bean

data class Feedback(
    val appKey: String,
    val channel: String?,
    val content: String,
    val deviceId: String?,
    val versionCode: Int,
    val contact: String?,
)
