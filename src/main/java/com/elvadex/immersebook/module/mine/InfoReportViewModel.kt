/*
 * Holds the report form state, content and phone, both starting empty and read by
 * SubmitReportLambda, plus the listener that ReportSuccessLambda notifies after success.
 */
package com.elvadex.immersebook.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.net.AhzyApi
import com.elvadex.immersebook.module.base.MYBaseViewModel

class InfoReportViewModel(app: Application, val api: AhzyApi) :
    MYBaseViewModel(app) {

    @JvmField val oContent = MutableLiveData("")
    @JvmField val oPhone = MutableLiveData("")

    var listener: ReportSubmitListener? = null

    interface ReportSubmitListener {
        fun onSubmitted()
    }
}
