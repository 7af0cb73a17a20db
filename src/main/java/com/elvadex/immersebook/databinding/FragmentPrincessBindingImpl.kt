/*
 * Binds the princess screen's layout to a PrincessActivity (the page) and a PrincessViewModel. The
 * model's canDraw and tabIndex LiveData decide which tab strip and which colour list are visible.
 * The page supplies the click actions for the complete button and the settings icon. Setters and
 * LiveData changes OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose bits are set.
 */
package com.elvadex.immersebook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.IconBinder
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.princess.PrincessActivity
import com.elvadex.immersebook.module.princess.PrincessDialogConfigurer
import com.elvadex.immersebook.module.princess.PrincessNoopAction
import com.elvadex.immersebook.module.princess.PrincessNoopCallback
import com.elvadex.immersebook.module.princess.PrincessViewModel
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.SettingDialogConfigurer
import com.rainy.dialog.bindDialog
import utils.PreferenceHelper

/**
 * Local field ids 0 and 1 are canDraw and tabIndex. Slot 1 is the settings icon, the only view
 * without an id; slots 2 to 13 are the base's views, found by id.
 */
open class FragmentPrincessBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    view: View,
    objArr: Array<Any?>
) : FragmentPrincessBinding(dataBindingComponent, view, 2, objArr[2] as Button,
    objArr[3] as FrameLayout, objArr[4] as FrameLayout, objArr[5] as ImageView,
    objArr[6] as ImageView, objArr[7] as RadioButton, objArr[8] as RadioButton,
    objArr[9] as RadioGroup, objArr[10] as RecyclerView, objArr[11] as RecyclerView,
    objArr[12] as RecyclerView, objArr[13] as TextView) {
    /**
     * The root view from slot 0, kept only so its tag can be cleared in init.
     */
    private val mboundView0: View = objArr[0] as View
    /**
     * The settings icon, which receives the settings click action.
     */
    private val mboundView1: ImageView = objArr[1] as ImageView
    // Bits: 1 canDraw, 2 tabIndex, 4 page, 8 viewModel, 16 full rebind
    private var mDirtyFlags: Long = -1
    /**
     * One action object per kind is kept for the binding's lifetime, so each page rebind only
     * re-points its value instead of allocating a new one.
     */
    private var completeActionCache: Function0Impl? = null
    private var settingActionCache: Function0Impl1? = null

    /**
     * mapBindings fills a 14-slot array from the view tree; a null sIncludes means the layout has
     * no included layouts.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds))

    /**
     * The base calls this when an observed LiveData changes. i is the local id given to
     * updateLiveDataRegistration, so 0 maps to dirty bit 1 and 1 maps to bit 2. Returning true
     * asks the base for a rebind.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        // Only field change id 0 (the value itself) marks the binding dirty.
        if (i2 != 0) {
            return false
        }
        val bit = when (i) {
            0 -> 1L
            1 -> 2L
            else -> return false
        }
        // The lock matches the one in executeBindings, so a bit set on another thread is never
        // lost between its read and its clear.
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }
        return true
    }

    /**
     * 9 and 14 are the ids this class notifies for page and viewModel. Any other id returns false,
     * meaning the variable is not part of this layout.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (9 == i) {
            setPage(obj as PrincessActivity?)
        } else if (14 != i) {
            return false
        } else {
            setViewModel(obj as PrincessViewModel?)
        }
        return true
    }

    override fun setPage(princessActivity: PrincessActivity?) {
        mPage = princessActivity
        // Bit 4 makes the next pass rebuild both click actions.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setViewModel(princessViewModel: PrincessViewModel?) {
        mViewModel = princessViewModel
        // Bit 8 makes the next pass re-register observers on the new model's LiveData and reread
        // both values.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // 16 is in every mask below (20, 27, 25), so one pass rebinds every view.
        synchronized(this) { mDirtyFlags = 16 }
        requestRebind()
    }

    public override fun executeBindings() {
        val j: Long
        var canDraw = false
        var tabIndex = 0
        var completeAction: Function0Impl? = null
        var settingAction: Function0Impl1? = null
        // Flags are read and cleared atomically. Changes arriving later set fresh bits and trigger
        // another pass.
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        val princessActivity = mPage
        val princessViewModel = mViewModel
        // 20 = page | full rebind; with a null page both views get null click actions.
        if (j and 20 != 0L && princessActivity != null) {
            if (completeActionCache == null) {
                completeActionCache = Function0Impl()
            }
            // setValue returns the cache itself here, because the page is non-null.
            completeAction = completeActionCache!!.setValue(princessActivity)
            if (settingActionCache == null) {
                settingActionCache = Function0Impl1()
            }
            settingAction = settingActionCache!!.setValue(princessActivity)
        }
        // The colour lists need both values, so either change rereads both (27 = 1|2|8|16).
        if (j and 27 != 0L) {
            val canDrawLiveData: MutableLiveData<Boolean>? = princessViewModel?.canDraw
            // Moves observer slot 0 to the current LiveData, or drops it when the view model is
            // null. Later value changes then arrive through onFieldChange with id 0.
            updateLiveDataRegistration(0, canDrawLiveData)
            // safeUnbox turns a missing value into false or 0. With no view model, canDraw is
            // false and tabIndex is 0, so rgTab and rvClothesColor show.
            canDraw = ViewDataBinding.safeUnbox(canDrawLiveData?.value)
            val tabIndexLiveData: MutableLiveData<Int>? = princessViewModel?.tabIndex
            updateLiveDataRegistration(1, tabIndexLiveData)
            tabIndex = ViewDataBinding.safeUnbox(tabIndexLiveData?.value)
        }
        // While flowers can be drawn only the flower colour tabs show; once drawing ends the
        // clothes and hair tabs and the list of the checked tab take their place.
        if (j and 25 != 0L) {
            // 25 = 1|8|16: tabIndex (bit 2) does not affect these two views.
            IconBinder.setVisible(rvTab, canDraw)
            IconBinder.setVisible(rgTab, !canDraw)
        }
        if (j and 27 != 0L) {
            // For example, with canDraw false and tabIndex 1, the clothes list hides and the hair
            // list shows. With canDraw true, both hide.
            IconBinder.setVisible(rvClothesColor, !canDraw && tabIndex == 0)
            IconBinder.setVisible(rvHairColor, !canDraw && tabIndex == 1)
        }
        // 20 = 4|16, so the click listeners change only with the page or on a full rebind.
        if (j and 20 != 0L) {
            IconBinder.bindClick(btnComplete, completeAction)
            IconBinder.bindClick(mboundView1, settingAction)
        }
    }

    // Complete action: click sound, the complete dialog, then the complete interstitial.
    open class Function0Impl : Function0<Unit> {
        private var value: PrincessActivity? = null

        override fun invoke() {
            // value is set by setValue before executeBindings hands this object out, and only when
            // the page is non-null.
            val princessActivity = value!!
            // The sound is on by default when the preference has never been written.
            if (PreferenceHelper.getBoolean(princessActivity, "BGS_SWITCH", true)) {
                BgmPlayer.playAsset("sound.mp3")
            }
            // The dialog is shown first, then the interstitial is requested; PrincessNoopAction is
            // what runs after it.
            bindDialog(PrincessDialogConfigurer(princessActivity)).show(princessActivity)
            princessActivity.showInterstitialThen("inters_ad_complete", PrincessNoopAction.INSTANCE)
        }

        open fun setValue(princessActivity: PrincessActivity?): Function0Impl? {
            value = princessActivity
            // A null return lets executeBindings pass a null click action when there is no page.
            return if (princessActivity == null) null else this
        }
    }

    // Settings action: the settings dialog, then the pause interstitial.
    open class Function0Impl1 : Function0<Unit> {
        private var value: PrincessActivity? = null

        override fun invoke() {
            val princessActivity = value!!
            // An exception from the dialog is swallowed, so the interstitial request below still
            // runs.
            try {
                bindDialog(SettingDialogConfigurer).show(princessActivity)
            } catch (e: Exception) {
            }
            princessActivity.showInterstitialThen("inters_ad_pause", PrincessNoopCallback.INSTANCE)
        }

        open fun setValue(princessActivity: PrincessActivity?): Function0Impl1? {
            value = princessActivity
            return if (princessActivity == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = run {
            val sparseIntArray = SparseIntArray()
            // The base's views all carry ids, so they are located by id.
            sparseIntArray.put(R.id.btn_complete, 2)
            sparseIntArray.put(R.id.fl_flower, 3)
            sparseIntArray.put(R.id.fl_tip, 4)
            sparseIntArray.put(R.id.iv_clothes, 5)
            sparseIntArray.put(R.id.iv_hair, 6)
            sparseIntArray.put(R.id.rb_clothes, 7)
            sparseIntArray.put(R.id.rb_hair, 8)
            sparseIntArray.put(R.id.rg_tab, 9)
            sparseIntArray.put(R.id.rv_clothes_color, 10)
            sparseIntArray.put(R.id.rv_hair_color, 11)
            sparseIntArray.put(R.id.rv_tab, 12)
            sparseIntArray.put(R.id.tv_tip, 13)
            sparseIntArray
        }
    }

    init {
        // After mapping, the views' layout tags are no longer needed. The root is then tagged with
        // this binding, so the binding can be found from its view.
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(view)
        // Starts from a full rebind so the first pass sets every view.
        invalidateAll()
    }
}
