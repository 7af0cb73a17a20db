/*
 * Dismisses the dialog if there is one, then finishes the activity that hosts the bound dialog, if
 * any.
 */
package com.elvadex.immersebook.utils

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class CloseActivityListener(val dialog: Dialog?, val bindDialog: CommonBindDialog<*>):
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        bindDialog.activity?.finish()
    }
}
