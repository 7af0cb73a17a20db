// Stand-in for a click listener the app's settings dialog takes from the framework
// (com.ahzy.base.arch.FeedbackClickListener): the feedback row opens the app's report form
// (module.mine.InfoReportFragment) on a screen of its own.
package com.ahzy.base.arch

import android.view.View
import com.rainy.dialog.CommonBindDialog

class FeedbackClickListener(private val owner: CommonBindDialog<*>, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        FragmentHostActivity.start(owner.requireActivity(), "com.elvadex.immersebook.module.mine.InfoReportFragment", null)
    }
}
