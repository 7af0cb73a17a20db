/*
 * Base dialog fragment that inflates its binding in onCreateView, calls initViews and builds a
 * dialog that Back, an outside touch or any other key cannot dismiss. It is its own main-thread
 * coroutine scope, cancelled in onDetach, so work it launches ends with the fragment.
 */
package com.elvadex.immersebook.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope by MainScope() {

    companion object {
        const val defaultFlag = 0
    }

    /**
     * Assigned in onCreateView before initViews runs, so initViews may use it; reading it earlier
     * throws.
     */
    lateinit var mViewBinding: VB

    abstract fun initViews()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initViews()
        return mViewBinding.root
    }

    // 控制 onCreateDialog 的返回不应该被外界覆写
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Nulling both backgrounds leaves only the layout's own background visible.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // 设置物理返回键不可取消
            setCancelable(false)
            // 点击空白处不可取消
            setCanceledOnTouchOutside(false)
            // Dialog显示时，拦截所有按键
            setOnKeyListener(BackKeyListener(this@MYBaseDialogFragment))
        }
    }

    // 将 DialogFragment 从 Activity 中彻底脱离时被调用，取消协程
    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
