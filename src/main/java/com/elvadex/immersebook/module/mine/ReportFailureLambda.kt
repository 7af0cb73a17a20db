/*
 * Shows a fixed failure toast for any error; the Throwable itself is ignored.
 */
package com.elvadex.immersebook.module.mine

import utils.ToastUtils

class ReportFailureLambda(private val model: InfoReportViewModel) : (Throwable) -> Unit {
    override operator fun invoke(error: Throwable) {
        ToastUtils.show(model.app,"提交失败，请稍后再试")
    }
}
