package com.elvadex.immersebook.module.mine

import android.os.Bundle
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonLib
import com.elvadex.immersebook.databinding.FragmentInfoReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Screen for submitting a report; it closes itself once the view model reports a successful
 * submit.
 */
class InfoReportFragment : BaseVMFragment<FragmentInfoReportBinding, InfoReportViewModel>(), InfoReportViewModel.ReportSubmitListener {

    private val vm by viewModel<InfoReportViewModel>()
    private val mViewBinding get() = binding
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A null bar colour from the config falls back to -1, which is opaque white as an ARGB
        // int.
        activity?.window?.let { win ->
            win.statusBarColor = CommonLib.config.colorBarBg ?: -1
        }
        if (CommonLib.config.darkMode) {
            QMUIStatusBarHelper.setStatusBarDarkMode(activity)
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(activity)
        }

        (mViewBinding as FragmentInfoReportBinding).lifecycleOwner = viewLifecycleOwner
        (mViewBinding as FragmentInfoReportBinding).viewModel = viewModel.apply {
            listener = this@InfoReportFragment
        }

        topBar?.setTitle("信息举报")
    }

    override fun onSubmitted() {
        finish()
    }

    override fun getViewModel(): InfoReportViewModel = vm


}
