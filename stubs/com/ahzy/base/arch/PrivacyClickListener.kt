// Stand-in for a click listener the app's settings dialog takes from the framework
// (com.ahzy.base.arch.PrivacyClickListener): the privacy row opens the privacy policy page.
package com.ahzy.base.arch

import android.view.View
import com.ahzy.common.module.web.WebPageFragment
import com.rainy.dialog.CommonBindDialog
import network.UserProtocolConfig

class PrivacyClickListener(private val owner: CommonBindDialog<*>, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        WebPageFragment.start(owner.requireActivity(), UserProtocolConfig.privacyUrl, "隐私政策", 0)
    }
}
