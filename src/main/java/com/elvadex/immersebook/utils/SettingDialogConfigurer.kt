/*
 * Sets the settings dialog's layout, size and centred placement, and blocks cancelling by
 * back-press or by touching outside. It then installs the binder that wires up the views.
 */
package com.elvadex.immersebook.utils

import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

object SettingDialogConfigurer : (CommonBindDialog<DialogSettingBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSettingBinding>) {
        dialog.layoutRes = R.layout.dialog_setting
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setWidthRatio(0.87f)
        dialog.setHeightRatio(1f)
        dialog.setGravityCenter()

        // The binder receives this dialog so its listeners can reach preferences and the host
        // activity.
        dialog.action = SettingDialogBinder(dialog)
    }
}
