/*
 * Binds a fragment layout to three variables: a MeritStore (shareVM), a MuYuActivity (page) and a
 * MuYuViewModel. Setters and LiveData change callbacks OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings then takes and clears those bits, re-reads only the
 * sources whose bits are set, re-registers their LiveData observers and updates the matching
 * views. Clicks go through two reusable Function0 handlers that hold the page, plus a
 * ViewClickListener that calls back into this binding.
 */
package com.elvadex.immersebook.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvadex.immersebook.module.base.MYBaseActivity
import com.elvadex.immersebook.module.muyu.MuYuActivity
import com.elvadex.immersebook.module.muyu.MuYuViewModel
import com.elvadex.immersebook.module.muyu.NoOpLambda
import com.elvadex.immersebook.utils.MeritStore
import com.elvadex.immersebook.utils.SettingDialogConfigurer
import com.elvadex.immersebook.utils.ShowCountUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.bindDialog
import bindingadapter.IconBinder
import callback.ViewClickListener
import com.elvadex.immersebook.R

/**
 * Implementing ViewClickListener.ClickHandler lets callback8 deliver clicks on tvClean to
 * _internalCallbackOnClick.
 */
class FragmentMuYuBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMuYuBinding(component, view, 5, os[5] as FrameLayout, os[10] as FrameLayout,
    os[4] as ImageView, os[3] as ImageView, os[2] as ConstraintLayout, os[8] as QMUIRoundButton,
    os[11] as FrameLayout, os[12] as FrameLayout, os[7] as TextView), ViewClickListener.ClickHandler {
    /**
     * Created on first need, then kept; each rebind with a non-null page only repoints it to that
     * page through setValue.
     */
    private var mPageOnClickSettingKotlinJvmFunctionsFunction0: Function0Impl? = null

    private var mPageOnClickSwitchKotlinJvmFunctionsFunction0: Function0Impl1? = null

    /**
     * Root view; its background follows selectedFunction.
     */
    private val boundView0: FrameLayout

    /**
     * Its clickable flag follows viewModel.mode.
     */
    private val boundView1: ConstraintLayout

    /**
     * Shows the switch icon and carries the switch click handler.
     */
    private val boundView6: ImageView

    /**
     * Carries the setting click handler.
     */
    private val boundView9: ImageView

    /**
     * Built once in init, so only a full rebind (0x100) needs to bind it again.
     */
    private val callback8: View.OnClickListener?

    override fun hasPendingBindings(): Boolean {
        // Reads the flags under the same lock that every write to mDirtyFlags uses.
        synchronized (this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x100, so this value makes the next
            // pass refresh every view.
            mDirtyFlags = 0x100L
        }
        this.requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 muyuBg, 1
     * isGoneFeiGun, 2 selectedFunction, 3 totalText, 4 mode; any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMuyuBg(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeViewModelIsGoneFeiGun(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelSelectedFunction(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeShareVMShowSize(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelClickMode(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelMuyuBg(ViewModelMuyuBg: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // fieldId 0 means the observed value itself changed; setting bit 0x1 reruns only the
        // muyuBg part of the next pass.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsGoneFeiGun(ViewModelIsGoneFeiGun: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSelectedFunction(ViewModelSelectedFunction: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeShareVMShowSize(ShareVMShowSize: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelClickMode(ViewModelClickMode: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Variable ids 11, 9 and 14 select the shareVM, page and viewModel setters; false tells the
     * caller that the id is not one of these.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (11 == variableId) {
            setShareVM(variable as MeritStore?)
        }
        else if (9 == variableId) {
            setPage(variable as MuYuActivity?)
        }
        else if (14 == variableId) {
            setViewModel(variable as MuYuViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x20, notifies listeners of property 11 and schedules executeBindings; the other
     * two setters follow the same pattern with 0x40/9 and 0x80/14.
     */
    override fun setShareVM(ShareVM: MeritStore?) {
        this.mShareVM = ShareVM
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    override fun setPage(Page: MuYuActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: MuYuViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next one.
        var mDirtyFlags: Long
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val shareVM = this.mShareVM
        val page = this.mPage
        val viewModel = this.mViewModel
        var shareVMShowSizeGetValue: String? = null
        // 0x128 is 0x100 (full rebind), 0x20 (shareVM set) and 0x8 (totalText changed).
        if ((mDirtyFlags and 0x128L) != 0L) {

            // read shareVM.totalText.getValue()
            val ShareVMShowSize: LiveData<String>? = if (shareVM != null) MeritStore.totalText else null
            // The text comes from MeritStore.totalText, not from the shareVM instance; shareVM
            // only decides whether it is observed. Passing null here drops the observer in slot 3.
            updateLiveDataRegistration(3, ShareVMShowSize)
            if (ShareVMShowSize != null) {
                shareVMShowSizeGetValue = ShareVMShowSize.value
            }
        }
        var pageOnClickSetting: Function0Impl? = null
        var pageOnClickSwitch: Function0Impl1? = null
        // 0x140 is page (0x40) plus full rebind. When page is null both handlers stay null, and
        // the bindClick calls below get null.
        if ((mDirtyFlags and 0x140L) != 0L && page != null) {
            // Reusing the stored handler keeps one object per kind of click across rebinds.
            var onClickSetting = this.mPageOnClickSettingKotlinJvmFunctionsFunction0
            if (onClickSetting == null) {
                onClickSetting = Function0Impl()
                this.mPageOnClickSettingKotlinJvmFunctionsFunction0 = onClickSetting
            }
            // setValue returns the handler itself because page is non-null here.
            pageOnClickSetting = onClickSetting.setValue(page)

            var onClickSwitch = this.mPageOnClickSwitchKotlinJvmFunctionsFunction0
            if (onClickSwitch == null) {
                onClickSwitch = Function0Impl1()
                this.mPageOnClickSwitchKotlinJvmFunctionsFunction0 = onClickSwitch
            }
            pageOnClickSwitch = onClickSwitch.setValue(page)
        }
        var ViewModelMuyuBgInt: Int? = null
        var feiGunVisible = false
        var selectedFunctionIsZero = false
        var selectedFunctionIsOne = false
        var selectedFunctionBackground: Drawable? = null
        var selectedFunctionSwitchIcon: Drawable? = null
        var clickModeIsOne = false
        // 0x197 is the union of the four viewModel masks below: 0x181, 0x182, 0x184 and 0x190.
        if ((mDirtyFlags and 0x197L) != 0L) {
            if ((mDirtyFlags and 0x181L) != 0L) {

                // read viewModel.muyuBg.getValue()
                val ViewModelMuyuBg: LiveData<Int>? = viewModel?.muyuBg
                updateLiveDataRegistration(0, ViewModelMuyuBg)
                ViewModelMuyuBgInt = ViewModelMuyuBg?.value
            }
            if ((mDirtyFlags and 0x182L) != 0L) {

                // read !viewModel.isGoneFeiGun.getValue()
                val ViewModelIsGoneFeiGun: LiveData<Boolean>? = viewModel?.isGoneFeiGun
                updateLiveDataRegistration(1, ViewModelIsGoneFeiGun)
                // safeUnbox turns a null value into false, so a missing or null isGoneFeiGun makes
                // the image visible (feiGunVisible true).
                feiGunVisible = ViewDataBinding.safeUnbox(
                    !ViewDataBinding.safeUnbox(ViewModelIsGoneFeiGun?.value))
            }
            val selectedFunctionFlags = mDirtyFlags and 0x184L
            if (selectedFunctionFlags != 0L) {

                // read viewModel.selectedFunction.getValue()
                val ViewModelSelectedFunction: LiveData<Int>? = viewModel?.selectedFunction
                updateLiveDataRegistration(2, ViewModelSelectedFunction)
                // A null selectedFunction unboxes to 0. It then counts as zero: mainLayout is
                // shown, with the mu_yu_bg background and the ic_fozhu icon.
                val selectedFunction = ViewDataBinding.safeUnbox(ViewModelSelectedFunction?.value)
                selectedFunctionIsOne = selectedFunction == 1
                selectedFunctionIsZero = selectedFunction == 0
                if (selectedFunctionFlags != 0L) {
                    mDirtyFlags = if (selectedFunctionIsZero) {
                        mDirtyFlags or 0x400L or 0x1000L
                    } else {
                        mDirtyFlags or 0x200L or 0x800L
                    }
                }

                // Zero picks mu_yu_bg; every other value, for example 1 or 2, picks fo_zhu_bg.
                selectedFunctionBackground = AppCompatResources.getDrawable(boundView0.context,
                    if (selectedFunctionIsZero) R.drawable.mu_yu_bg else R.drawable.fo_zhu_bg)

                selectedFunctionSwitchIcon = if (selectedFunctionIsZero) {
                    AppCompatResources.getDrawable(boundView6.context, R.drawable.ic_fozhu)
                } else {
                    AppCompatResources.getDrawable(boundView6.context, R.drawable.ic_muyu)
                }
            }
            if ((mDirtyFlags and 0x190L) != 0L) {

                // read viewModel.mode.getValue()
                val ViewModelClickMode: LiveData<Int>? = viewModel?.mode
                updateLiveDataRegistration(4, ViewModelClickMode)
                // A null mode unboxes to 0, so clickModeIsOne is false.
                clickModeIsOne = ViewDataBinding.safeUnbox(ViewModelClickMode?.value) == 1
            }
        }
        // flBead is shown only for 1 and mainLayout only for 0, so a value such as 2 hides both
        // while still getting the fo_zhu_bg background.
        if ((mDirtyFlags and 0x184L) != 0L) {
            IconBinder.setVisible(flBead, selectedFunctionIsOne)
            IconBinder.setVisible(mainLayout, selectedFunctionIsZero)
            ViewBindingAdapter.setBackground(boundView0, selectedFunctionBackground)
            ImageViewBindingAdapter.setImageDrawable(boundView6, selectedFunctionSwitchIcon)
        }
        if ((mDirtyFlags and 0x182L) != 0L) {
            IconBinder.setVisible(imgFeigun, feiGunVisible)
        }
        if ((mDirtyFlags and 0x181L) != 0L) {
            IconBinder.setImageRes(imgMuyu, ViewModelMuyuBgInt)
        }
        if ((mDirtyFlags and 0x190L) != 0L) {
            // boundView1 is clickable only in mode 1.
            boundView1.isClickable = clickModeIsOne
        }
        // Runs when page is set or on a full rebind; with a null page both handlers passed here
        // are null.
        if ((mDirtyFlags and 0x140L) != 0L) {
            IconBinder.bindClick(boundView6, pageOnClickSwitch)
            IconBinder.bindClick(boundView9, pageOnClickSetting)
        }
        if ((mDirtyFlags and 0x100L) != 0L) {
            IconBinder.bindClick(tvClean, callback8)
        }
        // Applied with the same 0x128 mask used when reading totalText, so the text and its source
        // stay in step.
        if ((mDirtyFlags and 0x128L) != 0L) {
            TextViewBindingAdapter.setText(tvSize, shareVMShowSizeGetValue)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // sourceId is not checked. The handler acts only while a viewModel is bound: it removes
        // the KEY_SHOW_SIZE preference and sets MeritStore.sizeChanged to 0.
        val viewModel = this.mViewModel
        if (viewModel != null) {
            ShowCountUtils.getPrefs().edit.remove("KEY_SHOW_SIZE").apply()
            MeritStore.sizeChanged.value = 0
        }
    }
    // Listener Stub Implementations
    class Function0Impl1 : Function0<Unit> {
        private var value: MuYuActivity? = null
        /**
         * Returning null for a null activity gives the binding a null handler in place of one with
         * no page.
         */
        fun setValue(value: MuYuActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Toggles selectedFunction: null or any non-zero value, for example 2, becomes 0, and 0
         * becomes 1.
         */
        override fun invoke() {
            // The binding calls setValue only with a non-null page, so value is set before any
            // invoke it hands out.
            val value = this.value!!
            val selectedFunction = value.getViewModel().selectedFunction.value
            if (selectedFunction == null || selectedFunction != 0) {
                value.getViewModel().selectedFunction.value = 0
            } else {
                value.getViewModel().selectedFunction.value = 1
            }
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        private var value: MuYuActivity? = null
        fun setValue(value: MuYuActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Shows the setting dialog. Any exception from it is caught and ignored, so
         * showInterstitialThen is still called with the key "inters_ad_pause" and NoOpLambda.
         */
        override fun invoke() {
            val value = this.value!!
            try {
                bindDialog(SettingDialogConfigurer).show(value)
            } catch (e: Exception) {

            }
            value.showInterstitialThen("inters_ad_pause", NoOpLambda)
        }
    }

    companion object {
        /**
         * Null means the layout declares no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init{
            sIncludes = null
            // Places three view ids in slots 10, 11 and 12 of the 13-slot array that mapBindings
            // fills; the primary constructor passes those slots to the base class.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.fl_muyu, 10)
            sViewsWithIds.put(R.id.tv_info, 11)
            sViewsWithIds.put(R.id.tv_info_ll, 12)
        }
    }
    // CPD-OFF
    // bits 0x1-0x10: observed LiveData, 0x20 shareVM, 0x40 page, 0x80 viewModel, 0x100 full rebind
    private var mDirtyFlags: Long = -1
    // CPD-ON
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))
    /**
     * Runs after the mDirtyFlags initializer because Kotlin runs initializers in textual order. It
     * clears the tags on the bound views and tags the root. invalidateAll then sets the flags to
     * 0x100 and schedules the first full bind.
     */
    init{
        this.boundView0 = os[0] as FrameLayout
        this.boundView1 = os[1] as ConstraintLayout
        // Source id 1 is the value that reaches _internalCallbackOnClick when tvClean is clicked.
        this.callback8 = ViewClickListener(this, 1)
        this.flBead.setTag(null)
        this.imgFeigun.setTag(null)
        this.imgMuyu.setTag(null)
        this.mainLayout.setTag(null)
        this.boundView0.setTag(null)
        this.boundView1.setTag(null)
        this.boundView6 = os[6] as ImageView
        this.boundView6.setTag(null)
        this.boundView9 = os[9] as ImageView
        this.boundView9.setTag(null)
        this.tvClean.setTag(null)
        this.tvSize.setTag(null)
        setRootTag(view)
        this.invalidateAll()
    }
}
