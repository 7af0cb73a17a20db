/*
 * Binds the free draw screen's complete button and settings icon to click actions built from the
 * page; the view model is stored but never read, and no LiveData is observed. Only setPage and
 * invalidateAll set dirty bits, and both fall inside mask 5, so every executeBindings that has
 * work to do rebinds both click actions. The two actions are cached objects whose activity is
 * swapped on each rebind, and invoking one needs an activity stored first.
 */
package com.elvadex.immersebook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.IconBinder
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.draw.DialogSetupAction
import com.elvadex.immersebook.module.draw.EmptyAction
import com.elvadex.immersebook.module.draw.FreeDrawActivity
import com.elvadex.immersebook.module.draw.FreeDrawViewModel
import com.elvadex.immersebook.module.draw.ShowDialogAction
import com.elvadex.immersebook.utils.BgmPlayer
import com.king.drawboard.view.DrawBoardView
import com.rainy.dialog.bindDialog
import utils.PreferenceHelper

/**
 * No LiveData is observed, so the local field count is 0. Slot 1 is the settings icon, the only
 * view without an id; slots 2 to 9 are the base's views, found by id.
 */
open class FragmentFreeDrawBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    view: View,
    objArr: Array<Any?>
) : FragmentFreeDrawBinding(dataBindingComponent, view, 0, objArr[2] as Button,
    objArr[3] as DrawBoardView, objArr[4] as FrameLayout, objArr[5] as RadioButton,
    objArr[6] as RadioButton, objArr[7] as RadioGroup, objArr[8] as RecyclerView,
    objArr[9] as SeekBar) {
    private val mboundView0: View = objArr[0] as View
    private val mboundView1: ImageView = objArr[1] as ImageView
    // Bits: 1 page, 2 viewModel, 4 full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Created on first use and kept, so a rebind swaps the activity inside the same action object.
     */
    private var completeActionCache: Function0Impl? = null
    private var settingActionCache: Function0Impl1? = null

    /**
     * Ten slots: the root, the settings icon at slot 1 and the base's views at slots 2 to 9.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds))

    /**
     * Always false, since no LiveData is registered whose changes could arrive here.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    /**
     * Variable 9 is the page and 14 the view model; each is cast to its type before storing, and a
     * null is accepted.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (9 == i) {
            setPage(obj as FreeDrawActivity?)
        } else if (14 != i) {
            return false
        } else {
            setViewModel(obj as FreeDrawViewModel?)
        }
        return true
    }

    /**
     * Bit 1 lies inside mask 5, so setting the page rebinds both click actions on the next pass.
     */
    override fun setPage(freeDrawActivity: FreeDrawActivity?) {
        mPage = freeDrawActivity
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * No expression reads the view model, so it is only stored.
     */
    override fun setViewModel(freeDrawViewModel: FreeDrawViewModel?) {
        // No dirty bit is set and no rebind is requested, so replacing the view model alone leaves
        // every view as it is.
        mViewModel = freeDrawViewModel
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Bit 4 lies inside mask 5, so a full rebind also rebinds both click actions.
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    public override fun executeBindings() {
        val j: Long
        var completeAction: Function0Impl? = null
        var settingAction: Function0Impl1? = null
        synchronized(this) {
            j = mDirtyFlags
            // Taking and clearing the flags under the lock keeps a setPage call made during the
            // updates below as a fresh bit for the next pass.
            mDirtyFlags = 0
        }
        val freeDrawActivity = mPage
        // 5 = page | full rebind; with a null page both views get null click actions.
        if (j and 5 != 0L && freeDrawActivity != null) {
            if (completeActionCache == null) {
                completeActionCache = Function0Impl()
            }
            // setValue overwrites the cached action's activity and returns that same object for
            // the click binding.
            completeAction = completeActionCache!!.setValue(freeDrawActivity)
            if (settingActionCache == null) {
                settingActionCache = Function0Impl1()
            }
            settingAction = settingActionCache!!.setValue(freeDrawActivity)
        }
        if (j and 5 != 0L) {
            IconBinder.bindClick(btnComplete, completeAction)
            IconBinder.bindClick(mboundView1, settingAction)
        }
    }

    // Complete action: click sound, the snapshot dialog, then the complete interstitial.
    open class Function0Impl : Function0<Unit> {
        private var value: FreeDrawActivity? = null

        override fun invoke() {
            // Throws if invoked before an activity was stored; executeBindings only hands this
            // object out after storing a non-null one.
            val freeDrawActivity = value!!
            // The sound is on by default when the preference has never been written.
            if (PreferenceHelper.getBoolean(freeDrawActivity, "BGS_SWITCH", true)) {
                BgmPlayer.playAsset("sound.mp3")
            }
            // The setup dialog is shown before the complete interstitial is requested, both on the
            // stored activity.
            bindDialog(DialogSetupAction(freeDrawActivity)).show(freeDrawActivity)
            freeDrawActivity.showInterstitialThen("inters_ad_complete", EmptyAction)
        }

        open fun setValue(freeDrawActivity: FreeDrawActivity?): Function0Impl? {
            value = freeDrawActivity
            return if (freeDrawActivity == null) null else this
        }
    }

    // Settings action: the settings dialog (a failure to show it is swallowed inside
    // ShowDialogAction), then the pause interstitial.
    open class Function0Impl1 : Function0<Unit> {
        private var value: FreeDrawActivity? = null

        override fun invoke() {
            val freeDrawActivity = value!!
            // A new ShowDialogAction is built and invoked on each click, before the pause
            // interstitial is requested.
            ShowDialogAction(freeDrawActivity).invoke()
            freeDrawActivity.showInterstitialThen("inters_ad_pause", EmptyAction)
        }

        open fun setValue(freeDrawActivity: FreeDrawActivity?): Function0Impl1? {
            value = freeDrawActivity
            return if (freeDrawActivity == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slot 1 is not listed because its view has no id; mapBindings is given 10 so slots 0 to 9
         * fit.
         */
        private val sViewsWithIds: SparseIntArray = run {
            val sparseIntArray = SparseIntArray()
            // The base's views all carry ids, so they are located by id.
            sparseIntArray.put(R.id.btn_complete, 2)
            sparseIntArray.put(R.id.drawBoardView, 3)
            sparseIntArray.put(R.id.fl_db, 4)
            sparseIntArray.put(R.id.rb_eraser, 5)
            sparseIntArray.put(R.id.rb_paint, 6)
            sparseIntArray.put(R.id.rg_tab, 7)
            sparseIntArray.put(R.id.rv_draw_color, 8)
            sparseIntArray.put(R.id.sb_size, 9)
            sparseIntArray
        }
    }

    init {
        // Each bound view's tag is cleared once mapping is done, and setRootTag attaches this
        // binding to the root.
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(view)
        // Runs after the property initialisers above, so mDirtyFlags becomes 4 and the first
        // executeBindings binds both click actions.
        invalidateAll()
    }
}
