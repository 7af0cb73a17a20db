/*
 * Returning true from onKey for every key code marks each event, Back included, as consumed, so
 * the dialog stays open.
 */
package com.elvadex.immersebook.module.base

import android.content.DialogInterface
import android.view.KeyEvent

// 拦截对话框的所有按键事件，不交给系统处理
class BackKeyListener(val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
