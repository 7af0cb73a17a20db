/*
 * Binds the card screen: the view model's four LiveData values drive the card image, the shape and
 * colour tabs and the four gu ka radio buttons, while the page supplies the click actions for the
 * complete button and the settings icon. The setters OR a bit into mDirtyFlags and request a
 * rebind, and onFieldChange ORs a bit and returns true. executeBindings then takes and clears the
 * flags under the lock and updates only the views whose masks match. The two click actions are
 * cached objects whose page is swapped on each rebind, and invoking one needs a page stored first.
 */
package com.elvadex.immersebook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.IconBinder
import binding.RadioBindingAdapters
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.card.CardActivity
import com.elvadex.immersebook.module.card.CardViewModel
import com.elvadex.immersebook.module.card.CardDialogConfigurer
import com.elvadex.immersebook.module.card.CompleteAdCallback
import com.elvadex.immersebook.module.card.PauseAdCallback
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.SettingDialogConfigurer
import com.rainy.dialog.bindDialog
import utils.PreferenceHelper

/**
 * Local field ids 0 to 3 are shapeDesc, colorDesc, tabId and guKaTabId. Slot 1 is the card image
 * (child 0 of flCard) and slot 2 the settings icon, the two views without an id; slots 3 to 16 are
 * the base's views, found by id.
 */
open class FragmentCardBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    view: View,
    objArr: Array<Any?>
) : FragmentCardBinding(dataBindingComponent, view, 4, objArr[3] as Button,
    objArr[4] as FrameLayout, objArr[5] as FrameLayout, objArr[6] as LinearLayout,
    objArr[7] as RadioButton, objArr[8] as RadioButton, objArr[9] as RadioButton,
    objArr[10] as RadioButton, objArr[11] as RadioButton, objArr[12] as RadioButton,
    objArr[13] as RadioGroup, objArr[14] as RadioGroup, objArr[15] as RecyclerView,
    objArr[16] as RecyclerView) {
    private val mboundView0: View = objArr[0] as View
    private val mboundView1: ImageView = objArr[1] as ImageView
    private val mboundView2: ImageView = objArr[2] as ImageView
    // Bits: 1 shapeDesc, 2 colorDesc, 4 tabId, 8 guKaTabId, 16 page, 32 viewModel, 64 full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Created on first use and reused afterwards, so each rebind only swaps the page inside the
     * same action object.
     */
    private var completeActionCache: Function0Impl? = null
    private var settingActionCache: Function0Impl1? = null

    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, sIncludes, sViewsWithIds))

    /**
     * i is the local field id and i2 the changed field id. Example: a colorDesc update arrives as
     * (1, liveData, 0), sets bit 2 and returns true, so the next executeBindings rereads both
     * descriptions and resets the card image.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        // Only field change id 0 (the value itself) marks the binding dirty.
        if (i2 != 0) {
            return false
        }
        val bit = when (i) {
            0 -> 1L
            1 -> 2L
            2 -> 4L
            3 -> 8L
            else -> return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }
        return true
    }

    /**
     * Variable 9 is the page and 14 the view model; each object is cast to its type before
     * storing, and a null is accepted.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (9 == i) {
            setPage(obj as CardActivity?)
        } else if (14 != i) {
            return false
        } else {
            setViewModel(obj as CardViewModel?)
        }
        return true
    }

    /**
     * Example: setting the page sets bit 16; in executeBindings 16 and 80 is nonzero but 16 and
     * 111 is 0, so only the two click actions are rebound and no LiveData is reread.
     */
    override fun setPage(cardActivity: CardActivity?) {
        mPage = cardActivity
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Bit 32 lies inside 99, 100 and 104, so a new view model re-registers and rereads all four
     * LiveData values, but it is outside 80, so the click actions are left alone.
     */
    override fun setViewModel(cardViewModel: CardViewModel?) {
        mViewModel = cardViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32L }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Bit 64 lies inside every mask (80, 99, 100, 104 and 111), so a full rebind reruns each block
     * of executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 64 }
        requestRebind()
    }

    public override fun executeBindings() {
        val j: Long
        var shapeDesc: String? = null
        var colorDesc: String? = null
        var tabId = 0
        var guKaTabId = 0
        var completeAction: Function0Impl? = null
        var settingAction: Function0Impl1? = null
        synchronized(this) {
            // Reading and resetting the flags under the lock means a change arriving while the
            // views below are updated sets a fresh bit for the next pass instead of being lost.
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        val cardActivity = mPage
        val cardViewModel = mViewModel
        // 80 = page | full rebind; with a null page both views get null click actions.
        if (j and 80 != 0L && cardActivity != null) {
            if (completeActionCache == null) {
                completeActionCache = Function0Impl()
            }
            // setValue overwrites the cached action's page and returns that same object, which is
            // then passed to the click binding below.
            completeAction = completeActionCache!!.setValue(cardActivity)
            if (settingActionCache == null) {
                settingActionCache = Function0Impl1()
            }
            settingAction = settingActionCache!!.setValue(cardActivity)
        }
        // 111 = the four LiveData bits | viewModel | full rebind.
        if (j and 111 != 0L) {
            // The card image needs both descriptions, so either change rereads both (99).
            if (j and 99 != 0L) {
                val shapeDescLiveData: MutableLiveData<String>? = cardViewModel?.shapeDesc
                // Registering under local field id 0 routes later changes of this LiveData into
                // onFieldChange with i = 0, which maps to bit 1; ids 1 to 3 below work the same
                // way for bits 2, 4 and 8.
                updateLiveDataRegistration(0, shapeDescLiveData)
                // With no view model both descriptions stay null, and the drawable name built
                // below becomes card_null_null.
                shapeDesc = shapeDescLiveData?.value
                val colorDescLiveData: MutableLiveData<String>? = cardViewModel?.colorDesc
                updateLiveDataRegistration(1, colorDescLiveData)
                colorDesc = colorDescLiveData?.value
            }
            // 100 = 4|32|64: tabId changed, the view model was replaced, or a full rebind.
            if (j and 100 != 0L) {
                val tabIdLiveData: MutableLiveData<Int>? = cardViewModel?.tabId
                updateLiveDataRegistration(2, tabIdLiveData)
                // safeUnbox turns a null value into 0, so a missing view model or unset tab leaves
                // tabId at 0, which matches neither radio id compared below.
                tabId = ViewDataBinding.safeUnbox(tabIdLiveData?.value)
            }
            // 104 = 8|32|64, the same rule for guKaTabId.
            if (j and 104 != 0L) {
                val guKaTabIdLiveData: MutableLiveData<Int>? = cardViewModel?.guKaTabId
                updateLiveDataRegistration(3, guKaTabIdLiveData)
                guKaTabId = ViewDataBinding.safeUnbox(guKaTabIdLiveData?.value)
            }
        }
        if (j and 99 != 0L) {
            // The card image is card_<shape>_<colour>, e.g. card_circle_0 before any colour is
            // picked; an unknown name resolves to 0 and clears the image.
            mboundView1.setImageResource(mboundView1.context.resources.getIdentifier(
                "card_${shapeDesc}_${colorDesc}", "drawable", mboundView1.context.packageName))
        }
        if (j and 100 != 0L) {
            // Both tab buttons get the same tabId; the shape list is made visible only when it
            // equals rb_shape's id and the colour list only when it equals rb_color's, so a tabId
            // of 0 passes false to both.
            RadioBindingAdapters.bindCheckedId(rbShape, tabId)
            RadioBindingAdapters.bindCheckedId(rbColor, tabId)
            IconBinder.setVisible(rvShape, tabId == R.id.rb_shape)
            IconBinder.setVisible(rvColor, tabId == R.id.rb_color)
        }
        if (j and 104 != 0L) {
            RadioBindingAdapters.bindCheckedId(rbGuKa1, guKaTabId)
            RadioBindingAdapters.bindCheckedId(rbGuKa2, guKaTabId)
            RadioBindingAdapters.bindCheckedId(rbGuKa3, guKaTabId)
            RadioBindingAdapters.bindCheckedId(rbGuKa4, guKaTabId)
        }
        if (j and 80 != 0L) {
            IconBinder.bindClick(btnComplete, completeAction)
            IconBinder.bindClick(mboundView2, settingAction)
        }
    }

    // Complete action: click sound, the snapshot dialog, then the complete interstitial.
    open class Function0Impl : Function0<Unit> {
        private var value: CardActivity? = null

        override fun invoke() {
            // Throws if invoked before a page was stored; executeBindings only hands this object
            // out after storing a non-null page.
            val cardActivity = value!!
            // The sound is on by default when the preference has never been written.
            if (PreferenceHelper.getBoolean(cardActivity, "BGS_SWITCH", true)) {
                BgmPlayer.playAsset("sound.mp3")
            }
            // The snapshot dialog is shown before the complete interstitial is requested, both on
            // the same activity.
            bindDialog(CardDialogConfigurer(cardActivity)).show(cardActivity)
            cardActivity.showInterstitialThen("inters_ad_complete", CompleteAdCallback)
        }

        /**
         * Returning null for a null page lets the caller bind no action at all rather than one
         * holding no page.
         */
        open fun setValue(cardActivity: CardActivity?): Function0Impl? {
            value = cardActivity
            return if (cardActivity == null) null else this
        }
    }

    // Settings action: the settings dialog, then the pause interstitial.
    open class Function0Impl1 : Function0<Unit> {
        private var value: CardActivity? = null

        override fun invoke() {
            val cardActivity = value!!
            // Any exception while showing the settings dialog is dropped, so the pause
            // interstitial below is still requested.
            try {
                bindDialog(SettingDialogConfigurer).show(cardActivity)
            } catch (e: Exception) {
            }
            cardActivity.showInterstitialThen("inters_ad_pause", PauseAdCallback)
        }

        open fun setValue(cardActivity: CardActivity?): Function0Impl1? {
            value = cardActivity
            return if (cardActivity == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 1 and 2 are not listed because their views have no id; mapBindings is given 17 so
         * the highest slot, 16, fits.
         */
        private val sViewsWithIds: SparseIntArray = run {
            val sparseIntArray = SparseIntArray()
            // The base's views all carry ids, so they are located by id.
            sparseIntArray.put(R.id.btn_complete, 3)
            sparseIntArray.put(R.id.fl_card, 4)
            sparseIntArray.put(R.id.fl_gu_ka, 5)
            sparseIntArray.put(R.id.ll_guka, 6)
            sparseIntArray.put(R.id.rb_color, 7)
            sparseIntArray.put(R.id.rb_gu_ka_1, 8)
            sparseIntArray.put(R.id.rb_gu_ka_2, 9)
            sparseIntArray.put(R.id.rb_gu_ka_3, 10)
            sparseIntArray.put(R.id.rb_gu_ka_4, 11)
            sparseIntArray.put(R.id.rb_shape, 12)
            sparseIntArray.put(R.id.rg_gu_ka, 13)
            sparseIntArray.put(R.id.rg_tab, 14)
            sparseIntArray.put(R.id.rv_color, 15)
            sparseIntArray.put(R.id.rv_shape, 16)
            sparseIntArray
        }
    }

    init {
        // Each bound view's tag is cleared once mapping is done, and setRootTag attaches this
        // binding to the root.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(view)
        // Runs after the property initialisers above, so mDirtyFlags becomes 64 and the first
        // executeBindings binds everything.
        invalidateAll()
    }
}
