/*
 * Opens the settings dialog over the drawing screen.
 */
package com.elvadex.immersebook.module.draw

import com.elvadex.immersebook.utils.SettingDialogConfigurer
import com.rainy.dialog.bindDialog

class ShowDialogAction(private val activity: FreeDrawActivity) : Function0<Unit> {
    /** 设置对话框 */
    override fun invoke() {
        // Any exception from building or showing the dialog is discarded, so the caller continues.
        try {
            bindDialog(SettingDialogConfigurer).show(activity)
        } catch (e: Exception) {
            // 忽略弹窗异常
        }
    }
}
