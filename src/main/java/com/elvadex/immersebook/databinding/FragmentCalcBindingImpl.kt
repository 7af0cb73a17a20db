/*
 * Keeps a calculator screen's views in step with a page object (CalcActivity) and a CalcViewModel.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under a lock, then updates only the views whose
 * inputs changed. Clicks reach the page in two ways: five buttons use ViewClickListener ids 1 to
 * 5, handled by _internalCallbackOnClick, and five other views get cached Function0 wrappers that
 * call the page. The constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.elvadex.immersebook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.IconBinder
import callback.ViewClickListener
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.calc.CalcActivity
import com.elvadex.immersebook.module.calc.CalcViewModel
import com.elvadex.immersebook.module.main.NoOpAction
import com.elvadex.immersebook.utils.SettingDialogConfigurer
import com.rainy.dialog.bindDialog

open class FragmentCalcBindingImpl : FragmentCalcBinding, ViewClickListener.ClickHandler {
    /**
     * Views taken from fixed slots of the array built by mapBindings; their tags are cleared in
     * the constructor.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: Button
    private val mboundView11: Button
    private val mboundView12: Button
    private val mboundView13: FrameLayout
    private val mboundView14: ImageView
    private val mboundView2: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView8: Button
    private val mboundView9: Button
    /**
     * Each listener is built with this handler and a fixed id; the id is what
     * _internalCallbackOnClick receives.
     */
    private val mCallback6: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback3: View.OnClickListener
    // Bits: 1 showQuestion, 2 selectedNum, 4 showList, 8 page, 16 viewModel, 32 full rebind
    private var mDirtyFlags: Long
    /**
     * Wrappers are created once and re-pointed at the current page on each page rebind, so click
     * objects are reused.
     */
    private var toggleResultActionCache: Function0Impl1? = null
    private var settingActionCache: Function0Impl3? = null
    private var easyActionCache: Function0Impl2? = null
    private var middleActionCache: Function0Impl4? = null
    private var hardActionCache: Function0Impl? = null
    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration: 0 showQuestion, 1
     * selectedNum, 2 showList.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelShowQuestion(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelSelectedNum(obj as MutableLiveData<Int>?, fieldId)
            2 -> onChangeViewModelShowList(obj as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0 marks the binding dirty; any other id is ignored and reported as unhandled.
     */
    private fun onChangeViewModelShowQuestion(mutableLiveData: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    private fun onChangeViewModelSelectedNum(mutableLiveData: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        return true
    }

    private fun onChangeViewModelShowList(mutableLiveData: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        return true
    }

    /**
     * Id 9 sets the page and 14 the view model; the same ids go to notifyPropertyChanged, and any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (9 == variableId) {
            setPage(variable as CalcActivity?)
        } else if (14 != variableId) {
            return false
        } else {
            setViewModel(variable as CalcViewModel?)
        }
        return true
    }

    /**
     * Bit 8 selects the page-dependent work in executeBindings; the rebind is only requested, not
     * run here.
     */
    override fun setPage(calcActivity: CalcActivity?) {
        mPage = calcActivity
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setViewModel(calcViewModel: CalcViewModel?) {
        mViewModel = calcViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * True while any bit is set, including the all-ones value set in the constructor.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Setting only bit 32 is enough because every mask tested in executeBindings includes 32.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 32 }
        requestRebind()
    }

    public override fun executeBindings() {
        val j: Long
        var showListValue = false
        var selectedNumText: String? = null
        var notShowQuestion = false
        var showQuestionValue = false
        var hardAction: Function0Impl? = null
        var toggleResultAction: Function0Impl1? = null
        var easyAction: Function0Impl2? = null
        var settingAction: Function0Impl3? = null
        var middleAction: Function0Impl4? = null
        // The flags are read and zeroed in one locked step, so a change arriving during binding
        // sets new bits for the next pass.
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        val calcActivity = mPage
        val calcViewModel = mViewModel
        // 40 is 8 plus 32: wrappers are rebuilt after setPage or a full rebind.
        val pageFlags = j and 40
        // With a null page every action stays null, so the views below are bound with null click
        // actions.
        if (pageFlags != 0L && calcActivity != null) {
            if (hardActionCache == null) {
                hardActionCache = Function0Impl()
            }
            hardAction = hardActionCache!!.setValue(calcActivity)
            if (toggleResultActionCache == null) {
                toggleResultActionCache = Function0Impl1()
            }
            toggleResultAction = toggleResultActionCache!!.setValue(calcActivity)
            if (easyActionCache == null) {
                easyActionCache = Function0Impl2()
            }
            easyAction = easyActionCache!!.setValue(calcActivity)
            if (settingActionCache == null) {
                settingActionCache = Function0Impl3()
            }
            settingAction = settingActionCache!!.setValue(calcActivity)
            if (middleActionCache == null) {
                middleActionCache = Function0Impl4()
            }
            middleAction = middleActionCache!!.setValue(calcActivity)
        }
        // 55 covers bits 1, 2, 4, 16 and 32, i.e. any LiveData change, a new view model or a full
        // rebind.
        if (j and 55 != 0L) {
            // 49 is 1 plus 16 plus 32; for example, a showQuestion change (bit 1) enters here but
            // a selectedNum change (bit 2) does not.
            if (j and 49 != 0L) {
                val showQuestion = calcViewModel?.showQuestion
                // Re-registering keeps the observer on the current view model's LiveData,
                // including after setViewModel replaces it.
                updateLiveDataRegistration(0, showQuestion)
                showQuestionValue = ViewDataBinding.safeUnbox(showQuestion?.value)
                // With no view model or a null value, showQuestionValue is false, so mboundView1
                // gets true and mboundView13 gets false.
                notShowQuestion = ViewDataBinding.safeUnbox(!showQuestionValue)
            }
            if (j and 50 != 0L) {
                val selectedNum = calcViewModel?.selectedNum
                updateLiveDataRegistration(1, selectedNum)
                // Stays null when the view model or its value is null; for example, a value of 3
                // becomes the text "3".
                selectedNumText = selectedNum?.value?.toString()
            }
            if (j and 52 != 0L) {
                val showList = calcViewModel?.showList
                updateLiveDataRegistration(2, showList)
                // 52 is 4 plus 16 plus 32; a null value unboxes to false.
                showListValue = ViewDataBinding.safeUnbox(showList?.value)
            }
        }
        if (j and 52 != 0L) {
            IconBinder.setVisible(llNum, showListValue)
        }
        if (j and 49 != 0L) {
            IconBinder.setVisible(mboundView1, notShowQuestion)
            IconBinder.setVisible(mboundView13, showQuestionValue)
        }
        // The five button listeners never change, so they are attached only on a full rebind.
        if (j and 32 != 0L) {
            IconBinder.bindClick(mboundView10, mCallback4)
            IconBinder.bindClick(mboundView11, mCallback5)
            IconBinder.bindClick(mboundView12, mCallback6)
            IconBinder.bindClick(mboundView8, mCallback2)
            IconBinder.bindClick(mboundView9, mCallback3)
        }
        // Runs even with a null page, passing the null actions to bindClick.
        if (pageFlags != 0L) {
            IconBinder.bindClick(mboundView14, settingAction)
            IconBinder.bindClick(mboundView2, toggleResultAction)
            IconBinder.bindClick(mboundView4, easyAction)
            IconBinder.bindClick(mboundView5, middleAction)
            IconBinder.bindClick(mboundView6, hardAction)
        }
        // 50 is 2 plus 16 plus 32.
        if (j and 50 != 0L) {
            TextViewBindingAdapter.setText(tvNum, selectedNumText)
        }
    }

    final override fun _internalCallbackOnClick(i: Int, view: View?) {
        when (i) {
            // Ids 1 to 5 come from buttons mboundView8 to mboundView12 in that order and are
            // passed on as the question count; nothing happens without a page.
            1, 2, 3, 4, 5 -> {
                val calcActivity = mPage
                calcActivity?.setQuestionCount(i)
            }
            else -> {}
        }
    }

    /**
     * Invoking calls generateQuestions(1) on the stored page and needs a non-null value from
     * setValue.
     */
    open class Function0Impl4 : Function0<Unit> {
        private var value: CalcActivity? = null

        override fun invoke() {
            value!!.generateQuestions(1)
        }

        /**
         * Returns null for a null page, so executeBindings hands out no action instead of a
         * wrapper without a target.
         */
        open fun setValue(calcActivity: CalcActivity?): Function0Impl4? {
            value = calcActivity
            return if (calcActivity == null) null else this
        }
    }

    /**
     * Opens the settings dialog and then calls showInterstitialThen with a fixed key and
     * NoOpAction.
     */
    open class Function0Impl3 : Function0<Unit> {
        private var value: CalcActivity? = null

        override fun invoke() {
            val calcActivity = value!!
            try {
                // Any exception while showing the dialog is dropped, and the next call still runs.
                bindDialog(SettingDialogConfigurer).show(calcActivity)
            } catch (e: Exception) {
            }
            calcActivity.showInterstitialThen("inters_ad_pause", NoOpAction)
        }

        open fun setValue(calcActivity: CalcActivity?): Function0Impl3? {
            value = calcActivity
            return if (calcActivity == null) null else this
        }
    }

    /**
     * Invoking calls generateQuestions(0) on the stored page.
     */
    open class Function0Impl2 : Function0<Unit> {
        private var value: CalcActivity? = null

        override fun invoke() {
            value!!.generateQuestions(0)
        }

        open fun setValue(calcActivity: CalcActivity?): Function0Impl2? {
            value = calcActivity
            return if (calcActivity == null) null else this
        }
    }

    /**
     * Flips the view model's showList; a null value counts as false, so the first toggle sets it
     * to true.
     */
    open class Function0Impl1 : Function0<Unit> {
        private var value: CalcActivity? = null

        override fun invoke() {
            val calcActivity = value!!
            calcActivity.viewModel.showList.value = !(calcActivity.viewModel.showList.value ?: false)
        }

        open fun setValue(calcActivity: CalcActivity?): Function0Impl1? {
            value = calcActivity
            return if (calcActivity == null) null else this
        }
    }

    /**
     * Invoking calls generateQuestions(2) on the stored page.
     */
    open class Function0Impl : Function0<Unit> {
        private var value: CalcActivity? = null

        override fun invoke() {
            value!!.generateQuestions(2)
        }

        open fun setValue(calcActivity: CalcActivity?): Function0Impl? {
            value = calcActivity
            return if (calcActivity == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no bindings go to slots 15 to 18 of the 19-slot array and are
         * handed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = run {
            val sparseIntArray = SparseIntArray()
            sparseIntArray.put(R.id.tv_question_num, 15)
            sparseIntArray.put(R.id.tv_question_desc, 16)
            sparseIntArray.put(R.id.et_answer, 17)
            sparseIntArray.put(R.id.tv_question_countdown, 18)
            sparseIntArray
        }
    }

    /**
     * Maps the inflated view tree into a 19-slot array and passes it to the private constructor.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds))

    /**
     * Passes 3 as the number of observed LiveData fields, matching the localFieldId values 0 to 2.
     */
    private constructor(dataBindingComponent: DataBindingComponent?, view: View, objArr: Array<Any?>?) : super(dataBindingComponent, view, 3, objArr!![17] as EditText?, objArr[7] as LinearLayout?, objArr[3] as TextView?, objArr[18] as TextView?, objArr[16] as TextView?, objArr[15] as TextView?) {
        // Starts with all bits set; invalidateAll at the end replaces this with bit 32 alone.
        mDirtyFlags = -1
        llNum.tag = null
        mboundView0 = objArr[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = objArr[1] as FrameLayout
        mboundView1.tag = null
        mboundView10 = objArr[10] as Button
        mboundView10.tag = null
        mboundView11 = objArr[11] as Button
        mboundView11.tag = null
        mboundView12 = objArr[12] as Button
        mboundView12.tag = null
        mboundView13 = objArr[13] as FrameLayout
        mboundView13.tag = null
        mboundView14 = objArr[14] as ImageView
        mboundView14.tag = null
        mboundView2 = objArr[2] as LinearLayout
        mboundView2.tag = null
        mboundView4 = objArr[4] as ImageView
        mboundView4.tag = null
        mboundView5 = objArr[5] as ImageView
        mboundView5.tag = null
        mboundView6 = objArr[6] as ImageView
        mboundView6.tag = null
        mboundView8 = objArr[8] as Button
        mboundView8.tag = null
        mboundView9 = objArr[9] as Button
        mboundView9.tag = null
        tvNum.tag = null
        setRootTag(view)
        mCallback6 = ViewClickListener(this, 5)
        mCallback4 = ViewClickListener(this, 3)
        mCallback2 = ViewClickListener(this, 1)
        mCallback5 = ViewClickListener(this, 4)
        mCallback3 = ViewClickListener(this, 2)
        invalidateAll()
    }
}
