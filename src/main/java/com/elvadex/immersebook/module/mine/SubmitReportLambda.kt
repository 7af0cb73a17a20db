package com.elvadex.immersebook.module.mine

import com.ahzy.base.util.DeviceUtils
import com.ahzy.common.CommonLib
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.Feedback
import com.ahzy.common.util.EncodeUtils
import kotlinx.coroutines.CoroutineScope

class SubmitReportLambda(private val model: InfoReportViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The content gets a "<举报>" prefix to mark it as a report. The !! throws if oContent
        // was set to null. The device id is encoded before sending.
        return model.api.feedback(
            Feedback(
                (model.app as IAhzyParamsProvider).getAppKey(),
                CommonLib.getChannel(model.app),
                "<举报>${model.oContent.value!!}",
                EncodeUtils.encode(DeviceUtils.getDeviceId(model.app)),
                (model.app as IAhzyParamsProvider).getVersionCode(),
                model.oPhone.value,
            )
        )
    }
}
