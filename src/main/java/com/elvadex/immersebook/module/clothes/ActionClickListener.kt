/*
 * Dispatches a view click by an integer code: 0 dismisses the given Dialog and finishes the
 * activity of the owning CommonBindDialog, and 1 copies the given string to the clipboard, then
 * toasts. Any other code does nothing; value and owner are cast per code, so a wrong type throws
 * ClassCastException only when clicked.
 */
package com.elvadex.immersebook.module.clothes

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import utils.ToastUtils

// 通用的点击监听器
class ActionClickListener(
    private val actionType: Int,
    private val value: Any?,
    private val owner: Any
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionType) {
            0 -> {
                // 关闭对话框并退出Activity
                val dialog = value as Dialog?
                val bindDialog = owner as CommonBindDialog<*>
                // A null dialog just skips dismissal, and the activity is still finished.
                dialog?.dismiss()
                bindDialog.activity?.finish()
            }
            1 -> {
                // 复制到剪贴板
                val copyText = value as String
                val bindDialog = owner as CommonBindDialog<*>
                val context = bindDialog.requireContext()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The label is only a description; the copied content is value.
                val clip = ClipData.newPlainText("code", copyText)
                clipboard.setPrimaryClip(clip)
                ToastUtils.showToast(bindDialog, "已复制邮箱地址")
            }
        }
    }
}
