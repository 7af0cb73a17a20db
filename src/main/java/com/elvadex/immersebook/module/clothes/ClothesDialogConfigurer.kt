/*
 * Works as a function object handed to CommonBindDialog to configure the outfit-complete dialog:
 * it sets layout, modality, width and dim, then installs an action that receives the binding and
 * dialog to fill the image and wire both buttons.
 */
package com.elvadex.immersebook.module.clothes

import binding.setClothesImage
import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogClothesCompleteBinding
import com.elvadex.immersebook.utils.DialogDismissListener
import com.rainy.dialog.CommonBindDialog

// 对话框配置逻辑（使用Lambda）
class ClothesDialogConfigurer(private val fragment: ClothesFragment) : (CommonBindDialog<DialogClothesCompleteBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogClothesCompleteBinding>) {
        bindDialog.apply {
            layoutRes = R.layout.dialog_clothes_complete
            // With both flags off, touching outside or pressing back does not close it, leaving
            // the buttons to do so.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setWidthRatio(0.87f)
            setDimAmount(1f)
            // The image falls back to 1 when selectedDesc is null; back dismisses and finishes the
            // activity through code 0, while restart only dismisses and keeps the current
            // selection.
            action = { binding, dialog ->
                binding.ivClothes.setClothesImage(fragment.viewModel.selectedDesc.value ?: 1)
                binding.btnBack.setOnClickListener(
                    ActionClickListener(0, dialog, bindDialog)
                )
                binding.btnRestart.setOnClickListener(
                    DialogDismissListener(dialog)
                )
            }
        }

    }
}
