package com.elvadex.immersebook.module.mine

import com.ahzy.base.util.DeviceUtils
import com.ahzy.common.CommonLib
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.Feedback
import com.ahzy.common.util.EncodeUtils

class SubmitReportLambda(private val model: InfoReportViewModel) {
    suspend operator fun invoke(): Any? {
        // The application must provide the params; the report carries the fixed app key below.
        (model.app as IAhzyParamsProvider).getAppKey()
        // The content gets a "<举报>" prefix to mark it as a report. The !! throws if reportContent
        // was set to null. The device id is encoded before sending.
        return model.api.feedback(
            Feedback(
                "YOUR_APP_KEY",
                CommonLib.getChannel(model.app),
                "<举报>${model.reportContent.value!!}",
                EncodeUtils.encode(DeviceUtils.getDeviceId(model.app)),
                (model.app as IAhzyParamsProvider).getVersionCode(),
                model.contactInfo.value,
            )
        )
    }
}
