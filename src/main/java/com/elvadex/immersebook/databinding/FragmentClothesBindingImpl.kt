/*
 * Binds the clothes screen: the view model's selectedDesc LiveData sets the clothes image through
 * setClothesImage, and the page supplies the click actions for the complete button and the
 * settings icon. The setters OR a bit into mDirtyFlags and request a rebind, and onFieldChange
 * sets bit 1 and returns true. executeBindings takes and clears the flags under the lock, then
 * reruns the image block for mask 13 and the click block for mask 10. Both click actions are
 * cached and need a page stored before they are invoked.
 */
package com.elvadex.immersebook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.IconBinder
import binding.setClothesImage
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.clothes.ClothesDialogConfigurer
import com.elvadex.immersebook.module.clothes.ClothesFragment
import com.elvadex.immersebook.module.clothes.ClothesCompleteAdAction
import com.elvadex.immersebook.module.clothes.ClothesPauseAdAction
import com.elvadex.immersebook.module.clothes.ClothesViewModel
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.SettingDialogConfigurer
import com.rainy.dialog.bindDialog
import utils.PreferenceHelper

/**
 * Local field id 0 is selectedDesc. Slot 1 is the settings icon, the only view without an id;
 * slots 2 to 5 are the base's views, found by id.
 */
open class FragmentClothesBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    view: View,
    objArr: Array<Any?>
) : FragmentClothesBinding(dataBindingComponent, view, 1, objArr[2] as Button,
    objArr[3] as FrameLayout, objArr[4] as ImageView, objArr[5] as RecyclerView) {
    private val mboundView0: View = objArr[0] as View
    private val mboundView1: ImageView = objArr[1] as ImageView
    // Bits: 1 selectedDesc, 2 page, 4 viewModel, 8 full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Created on first use and kept, so a rebind swaps the fragment inside the same action object.
     */
    private var completeActionCache: Function0Impl? = null
    private var settingActionCache: Function0Impl1? = null

    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds))

    /**
     * Returning true after setting bit 1 makes the next executeBindings reread selectedDesc and
     * reset the clothes image.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        // Only field change id 0 (the value itself) of local field 0 marks the binding dirty.
        if (i != 0 || i2 != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    /**
     * Variable 9 is the page and 14 the view model; each is cast to its type before storing, and a
     * null is accepted.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (9 == i) {
            setPage(obj as ClothesFragment?)
        } else if (14 != i) {
            return false
        } else {
            setViewModel(obj as ClothesViewModel?)
        }
        return true
    }

    /**
     * Example: setting the page sets bit 2; 2 and 10 is nonzero but 2 and 13 is 0, so only the
     * click actions are rebound and the image is left alone.
     */
    override fun setPage(clothesFragment: ClothesFragment?) {
        mPage = clothesFragment
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Bit 4 lies inside 13 only, so a new view model rereads selectedDesc and sets the image but
     * does not rebind the click actions.
     */
    override fun setViewModel(clothesViewModel: ClothesViewModel?) {
        mViewModel = clothesViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Bit 8 lies inside both masks, 10 and 13, so a full rebind reruns every block.
        synchronized(this) { mDirtyFlags = 8 }
        requestRebind()
    }

    public override fun executeBindings() {
        val j: Long
        var selectedDesc = 0
        var completeAction: Function0Impl? = null
        var settingAction: Function0Impl1? = null
        synchronized(this) {
            j = mDirtyFlags
            // Taking and clearing the flags under the lock means a change during the view updates
            // below sets a fresh bit for the next pass.
            mDirtyFlags = 0
        }
        val clothesFragment = mPage
        val clothesViewModel = mViewModel
        // 10 = page | full rebind; with a null page both views get null click actions.
        if (j and 10 != 0L && clothesFragment != null) {
            if (completeActionCache == null) {
                completeActionCache = Function0Impl()
            }
            // setValue overwrites the cached action's fragment and returns that same object for
            // the click binding.
            completeAction = completeActionCache!!.setValue(clothesFragment)
            if (settingActionCache == null) {
                settingActionCache = Function0Impl1()
            }
            settingAction = settingActionCache!!.setValue(clothesFragment)
        }
        // 13 = selectedDesc | viewModel | full rebind.
        if (j and 13 != 0L) {
            val selectedDescLiveData: MutableLiveData<Int>? = clothesViewModel?.selectedDesc
            // Registering under local field id 0 routes later changes of this LiveData into
            // onFieldChange with i = 0, which sets bit 1.
            updateLiveDataRegistration(0, selectedDescLiveData)
            // safeUnbox turns a null value into 0, so with no view model or no value
            // setClothesImage receives 0.
            selectedDesc = ViewDataBinding.safeUnbox(selectedDescLiveData?.value)
            ivClothes.setClothesImage(selectedDesc)
        }
        if (j and 10 != 0L) {
            IconBinder.bindClick(btnComplete, completeAction)
            IconBinder.bindClick(mboundView1, settingAction)
        }
    }

    // Complete action: click sound, the complete dialog, then the complete interstitial.
    open class Function0Impl : Function0<Unit> {
        private var value: ClothesFragment? = null

        override fun invoke() {
            // Throws if invoked before a fragment was stored; executeBindings only hands this
            // object out after storing a non-null one.
            val clothesFragment = value!!
            // The sound is on by default when the preference has never been written.
            if (PreferenceHelper.getBoolean(clothesFragment.requireContext(), "BGS_SWITCH", true)) {
                BgmPlayer.playAsset("sound.mp3")
            }
            bindDialog(ClothesDialogConfigurer(clothesFragment)).show(clothesFragment.requireActivity())
            // A new ClothesCompleteAdAction is created on each click and requested after the
            // dialog is shown.
            clothesFragment.showInterstitialThen("inters_ad_complete", ClothesCompleteAdAction())
        }

        open fun setValue(clothesFragment: ClothesFragment?): Function0Impl? {
            value = clothesFragment
            return if (clothesFragment == null) null else this
        }
    }

    // Settings action: the settings dialog, then the pause interstitial.
    open class Function0Impl1 : Function0<Unit> {
        private var value: ClothesFragment? = null

        override fun invoke() {
            val clothesFragment = value!!
            // Any exception while showing the settings dialog is dropped, so the pause
            // interstitial below is still requested.
            try {
                bindDialog(SettingDialogConfigurer).show(clothesFragment.requireActivity())
            } catch (e: Exception) {
            }
            clothesFragment.showInterstitialThen("inters_ad_pause", ClothesPauseAdAction())
        }

        open fun setValue(clothesFragment: ClothesFragment?): Function0Impl1? {
            value = clothesFragment
            return if (clothesFragment == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slot 1 is not listed because its view has no id; mapBindings is given 6 so slots 0 to 5
         * fit.
         */
        private val sViewsWithIds: SparseIntArray = run {
            val sparseIntArray = SparseIntArray()
            // The base's views all carry ids, so they are located by id.
            sparseIntArray.put(R.id.btn_complete, 2)
            sparseIntArray.put(R.id.fl_clothes, 3)
            sparseIntArray.put(R.id.iv_clothes, 4)
            sparseIntArray.put(R.id.rv_clothes, 5)
            sparseIntArray
        }
    }

    init {
        // Each bound view's tag is cleared once mapping is done, and setRootTag attaches this
        // binding to the root.
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(view)
        // Runs after the property initialisers above, so mDirtyFlags becomes 8 and the first
        // executeBindings binds everything.
        invalidateAll()
    }
}
