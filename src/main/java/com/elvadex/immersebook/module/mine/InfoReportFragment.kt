/*
 * Hosts the report form. It colours the status bar from CommonLib.config and binds
 * InfoReportViewModel to the layout. It also registers itself as that model's submit listener, so
 * a successful submission closes the screen via finish().
 */
package com.elvadex.immersebook.module.mine

import android.graphics.Color
import android.os.Bundle
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonLib
import com.elvadex.immersebook.databinding.FragmentInfoReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class InfoReportFragment : BaseVMFragment<FragmentInfoReportBinding, InfoReportViewModel>(), InfoReportViewModel.ReportSubmitListener {

    private val vm by viewModel<InfoReportViewModel>()
    private val mViewBinding get() = binding
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A null bar colour from the config falls back to opaque white.
        activity?.window?.let { win ->
            win.statusBarColor = CommonLib.config.colorBarBg ?: Color.WHITE
        }
        if (CommonLib.config.darkMode) {
            QMUIStatusBarHelper.setStatusBarDarkMode(activity)
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(activity)
        }

        // Using the view's lifecycle stops LiveData bindings when the view is destroyed, even if
        // the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The listener must be set before any submission so that ReportSuccessLambda can call
        // onSubmitted. While it is null, the success toast still shows but the screen stays open.
        mViewBinding.viewModel = viewModel.apply {
            listener = this@InfoReportFragment
        }

        topBar?.setTitle("信息举报")
    }

    override fun onSubmitted() {
        finish()
    }

    override fun getViewModel(): InfoReportViewModel = vm


}
