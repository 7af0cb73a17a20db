package com.elvadex.immersebook.utils

import com.elvadex.immersebook.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

object SettingDialogConfigurer : (CommonBindDialog<DialogSettingBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSettingBinding>) {
        dialog.G = 2131493064
        dialog.e(false)
        dialog.f(false)
        dialog.h(0.87f)
        dialog.m(1f)
        dialog.k()

        dialog.F = SettingDialogBinder(dialog)
    }
}
