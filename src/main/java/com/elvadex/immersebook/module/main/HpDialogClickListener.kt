/*
 * Click handler that updates the activity's stamina label from the stored HP_VALUE and then closes
 * the dialog.
 */
package com.elvadex.immersebook.module.main

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

class HpDialogClickListener(private val activity: MainActivity, private val bindDialog: CommonBindDialog<*>, private val dialog: Dialog?) : View.OnClickListener {
    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        // The stored value is read through the dialog's context, and 10 is used when nothing has
        // been saved yet.
        activity.binding.tvHp.text = bindDialog.context?.let { PreferenceHelper.getInt(it, 10, "HP_VALUE") }.toString()
        dialog?.dismiss()
    }
}
