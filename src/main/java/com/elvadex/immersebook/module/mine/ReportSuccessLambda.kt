/*
 * Shows a success toast, then tells the model's listener, if any, so InfoReportFragment closes.
 */
package com.elvadex.immersebook.module.mine

import utils.ToastUtils

class ReportSuccessLambda(private val model: InfoReportViewModel) : (Any?) -> Unit {
    override operator fun invoke(result: Any?) {
        ToastUtils.show(model.app,"提交成功，您的举报信息将会及时处理")
        model.listener?.onSubmitted()
    }
}
