/*
 * Binds the add-book-page screen to two variables, an AddBookPageActivity page and an
 * AddBookPageViewModel, plus four MutableLiveData fields read from the view model. Each source
 * owns one bit of dirtyFlags: 0x1 dialog status, 0x2 current position, 0x4 selected background or
 * brush id, 0x8 brush-layout flag, 0x10 page, 0x20 view model and 0x40 full invalidation. Setters
 * and LiveData callbacks only set bits and request a rebind; executeBindings snapshots and clears
 * the bits, then updates only the views whose masks match. Click actions live in small reusable
 * wrappers that hold the page and forward to it.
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
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.elvadex.immersebook.BR
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.base.MYBaseActivity
import com.elvadex.immersebook.module.book.AddBookPageActivity
import com.elvadex.immersebook.module.book.AddBookPageViewModel
import com.elvadex.immersebook.module.book.EmptyAction
import com.elvadex.immersebook.module.book.EmptyCallback
import com.elvadex.immersebook.module.book.PaperCompleteDialogConfigurer
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.SettingDialogConfigurer
import com.elvadex.immersebook.widget.DrawPatterView
import com.elvadex.immersebook.widget.GraffitiView
import com.qmuiteam.qmui.widget.QMUIObservableScrollView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.xiaopo.flying.sticker.StickerView

import com.rainy.dialog.bindDialog
import bindingadapter.IconBinder
import utils.PreferenceHelper
import binding.RadioBindingAdapters
import callback.ViewClickListener

/**
 * Slots 13 to 27 come from the ids in sViewsWithIds; the 4 passed to the superclass is the number
 * of LiveData registration slots that onFieldChange dispatches on.
 */
class FragmentAddBookPageBindingImpl private constructor(
    component: DataBindingComponent?, view: View,
    bindings: Array<Any?>
):FragmentAddBookPageBinding(component,view,4,
    bindings[24] as SeekBar,
    bindings[12] as Button,
    bindings[15] as FrameLayout,
    bindings[14] as QMUIRoundFrameLayout,
    bindings[7] as FrameLayout,
    bindings[26] as FrameLayout,
    bindings[8] as FrameLayout,
    bindings[13] as FrameLayout,
    bindings[27] as FrameLayout,
    bindings[20] as FrameLayout,
    bindings[21] as GraffitiView,
    bindings[1] as FrameLayout,
    bindings[19] as LinearLayout,
    bindings[18] as LinearLayout,
    bindings[22] as DrawPatterView,
    bindings[5] as RadioButton,
    bindings[6] as RadioButton,
    bindings[25] as RadioGroup,
    bindings[16] as QMUIObservableScrollView,
    bindings[17] as StickerView,
    bindings[23] as TextView),
    ViewClickListener.ClickHandler
{

    // Each wrapper is created on the first bind with a non-null page and then reused, with later
    // binds only swapping the page it holds.
    private var pageOnClickCleanListener: OnClickListenerImpl2? = null
    private var pageOnClickCompleteAction: Function0Impl? = null
    private var pageOnClickSettingAction: Function0Impl1? = null
    private var pageOnClickSureListener: OnClickListenerImpl1? = null
    private var pageOnClickUndoListener: OnClickListenerImpl? = null
    // Starts with every bit set; init replaces it with 0x40 through invalidateAll.
    private var dirtyFlags: Long = -1L
    private val boundView0: RelativeLayout
    private val boundView10: View
    private val boundView11: ImageView
    private val boundView2: TextView
    private val boundView3: TextView
    private val boundView4: TextView
    private val boundView9: LinearLayout
    // Built once in init with source id 1; its clicks arrive at _internalCallbackOnClick.
    private val callback: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View)
            : this(component, view, ViewDataBinding.mapBindings(component, view, 28, sIncludes, sViewsWithIds))

    init {
        btnComplete.tag = null
        flTabBg.tag = null
        flTabDraw.tag = null
        layoutBrush.tag = null
        boundView0 = bindings[0] as RelativeLayout
        boundView0.tag = null
        boundView10 = bindings[10] as View
        boundView10.tag = null
        boundView11 = bindings[11] as ImageView
        boundView11.tag = null
        boundView2 = bindings[2] as TextView
        boundView2.tag = null
        boundView3 = bindings[3] as TextView
        boundView3.tag = null
        boundView4 = bindings[4] as TextView
        boundView4.tag = null
        boundView9 = bindings[9] as LinearLayout
        boundView9.tag = null
        rbBg.tag = null
        rbDraw.tag = null
        setRootTag(view)
        callback = ViewClickListener(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        dirtyFlags != 0L
    }

    // Assigns rather than ORs, which is enough because 0x40 is part of every mask tested in
    // executeBindings, so a full pass follows whatever bits were set before.
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x40L
        }
        requestRebind()
    }

    // 9 and 14 are the ids that setPage and setViewModel pass to notifyPropertyChanged; any other
    // id sets nothing and returns false.
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var isSuccess = false
        when(variableId) {
            9 -> {
                setPage(value as AddBookPageActivity?)
                isSuccess = true
            }
            14 -> {
                setViewModel(value as AddBookPageViewModel?)
                isSuccess = true
            }
        }
        return isSuccess
    }

    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot 0
    // is oDialogStatus and slot 3 is oIsBrushLayout; a true result makes the base class request a
    // rebind.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            0 -> return onChangeViewModelODialogStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelCurrentPosition(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelSelectBgOrBrushId(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeViewModelOIsBrushLayout(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    // Bit 0x10 is tested only by the 0x50 masks, so a new page redoes just the click bindings and
    // leaves the LiveData-driven views alone.
    override fun setPage(page: AddBookPageActivity?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    // Bit 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x68), so a new view model re-reads
    // and re-registers all four fields, replacing the observers on the previous model's LiveData.
    override fun setViewModel(viewModel: AddBookPageViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    // Only the whole-object change BR._all marks the field dirty; any other fieldId returns false,
    // so no rebind is requested.
    private fun onChangeViewModelODialogStatus(viewModelODialogStatus: MutableLiveData<Boolean>?, fieldId: Int):Boolean {
        when(fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }

    // Marks bit 0x2, which re-evaluates both tab visibilities in the 0x62 branch.
    private fun onChangeViewModelCurrentPosition(viewModelCurrentPosition: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when(fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }
            else -> return false
        }
    }

    // Marks bit 0x4; the 0x64 branch reapplies the selected id to both radio buttons.
    private fun onChangeViewModelSelectBgOrBrushId(viewModelSelectBgOrBrushId: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when(fieldId) {
            BR._all ->{
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                }
                return true
            }
            else -> return false
        }
    }

    // Marks bit 0x8, which drives the layoutBrush visibility in the 0x68 branch.
    private fun onChangeViewModelOIsBrushLayout(viewModelOIsBrushLayout: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when(fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x8L
                }
                return true
            }
            else -> return false
        }
    }

    // sourceId is ignored because callback is the only ViewClickListener. The write goes through
    // mPage's view model rather than mViewModel, and the safe calls make it a no-op when any link
    // is null. Clearing oDialogStatus fires the slot-0 registration, which sets 0x1, so the next
    // pass passes false to setVisible for boundView9.
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        mPage?.viewModel?.oDialogStatus?.value = false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var page:AddBookPageActivity? = mPage
        // These defaults reach the views only through safeUnbox: a null view model or LiveData
        // value yields false or 0, so layoutBrush becomes GONE and both tabs get false.
        var viewModelOIsBrushLayoutGetValue = false
        var viewModel:AddBookPageViewModel? = mViewModel
        var pageOnClickUndoAndroidViewViewOnClickListener: View.OnClickListener? = null
        var pageOnClickCompleteKotlinJvmFunctionsFunction0: (() -> Unit)? = null
        var viewModelODialogStatusGetValue = false
        var viewModelCurrentPositionInt2 = false
        var viewModelCurrentPositionInt1 = false
        var viewModelSelectBgOrBrushIdGetValue = 0
        var pageOnClickCleanAndroidViewViewOnClickListener: View.OnClickListener? = null
        var pageOnClickSettingKotlinJvmFunctionsFunction0: (() -> Unit)? = null
        var pageOnClickSureAndroidViewViewOnClickListener: View.OnClickListener? = null

        // 0x6f covers every bit except the page bit 0x10, so a page-only change skips all four
        // LiveData reads.
        if((dirtyFlags and 0x6fL) != 0L) {
            if((dirtyFlags and 0x61L) != 0L) {
                var viewModelODialogStatus = viewModel?.oDialogStatus
                updateLiveDataRegistration(0, viewModelODialogStatus)
                viewModelODialogStatusGetValue = ViewDataBinding.safeUnbox(
                    viewModelODialogStatus?.value)
            }
            if((dirtyFlags and 0x62L) != 0L) {
                var viewModelCurrentPosition = viewModel?.currentPosition
                updateLiveDataRegistration(1, viewModelCurrentPosition)
                val viewModelCurrentPositionGetValue = ViewDataBinding.safeUnbox(
                    viewModelCurrentPosition?.value)

                // Example: currentPosition 2 gives Int1 false and Int2 true, so flTabDraw gets
                // true and flTabBg false; null or any value other than 1 or 2 gives false for
                // both.
                viewModelCurrentPositionInt1 = viewModelCurrentPositionGetValue == 1
                viewModelCurrentPositionInt2 = viewModelCurrentPositionGetValue == 2
            }

            if((dirtyFlags and 0x64L) != 0L) {
                var viewModelSelectBgOrBrushId = viewModel?.selectBgOrBrushId
                updateLiveDataRegistration(2, viewModelSelectBgOrBrushId)

                viewModelSelectBgOrBrushIdGetValue = ViewDataBinding.safeUnbox(viewModelSelectBgOrBrushId?.value)
            }

            if((dirtyFlags and 0x68L) != 0L) {
                var viewModelOIsBrushLayout = viewModel?.oIsBrushLayout
                updateLiveDataRegistration(3, viewModelOIsBrushLayout)

                viewModelOIsBrushLayoutGetValue = ViewDataBinding.safeUnbox(
                    viewModelOIsBrushLayout?.value)
            }
        }

        // With a null page all five listeners stay null and bindClick receives null; the wrappers
        // keep their previous page until the next non-null bind.
        if((dirtyFlags and 0x50L) != 0L && page != null) {
            if (pageOnClickUndoListener == null) {
                pageOnClickUndoListener = OnClickListenerImpl()
            }
            pageOnClickUndoAndroidViewViewOnClickListener = pageOnClickUndoListener!!.setValue(page)
            if (pageOnClickSureListener == null) {
                pageOnClickSureListener = OnClickListenerImpl1()
            }
            pageOnClickSureAndroidViewViewOnClickListener = pageOnClickSureListener!!.setValue(page)
            if (pageOnClickCompleteAction == null) {
                pageOnClickCompleteAction = Function0Impl()
            }
            pageOnClickCompleteKotlinJvmFunctionsFunction0 = pageOnClickCompleteAction!!.setValue(page)
            if (pageOnClickSettingAction == null) {
                pageOnClickSettingAction = Function0Impl1()
            }
            pageOnClickSettingKotlinJvmFunctionsFunction0 = pageOnClickSettingAction!!.setValue(page)
            if (pageOnClickCleanListener == null) {
                pageOnClickCleanListener = OnClickListenerImpl2()
            }
            pageOnClickCleanAndroidViewViewOnClickListener = pageOnClickCleanListener!!.setValue(page)
        }

        // Both radio buttons receive the same selected id, and bindCheckedId decides per button
        // what that means.
        if((dirtyFlags and 0x64L) != 0L) {
            RadioBindingAdapters.bindCheckedId(rbBg, viewModelSelectBgOrBrushIdGetValue)
            RadioBindingAdapters.bindCheckedId(rbDraw, viewModelSelectBgOrBrushIdGetValue)
        }

        // Only a full invalidation rebinds this click, since callback never changes after init.
        if((dirtyFlags and 0x40L) != 0L) {
            IconBinder.bindClick(boundView10, callback)
        }

        if((dirtyFlags and 0x50L) != 0L) {
            IconBinder.bindClick(btnComplete, pageOnClickCompleteKotlinJvmFunctionsFunction0)
            IconBinder.bindClick(boundView11, pageOnClickSettingKotlinJvmFunctionsFunction0)
            IconBinder.bindClick(boundView2, pageOnClickUndoAndroidViewViewOnClickListener)
            IconBinder.bindClick(boundView3, pageOnClickCleanAndroidViewViewOnClickListener)
            IconBinder.bindClick(boundView4, pageOnClickSureAndroidViewViewOnClickListener)
        }

        if((dirtyFlags and 0x61L) != 0L) {
            IconBinder.setVisible(boundView9, viewModelODialogStatusGetValue)
        }

        if((dirtyFlags and 0x68L) != 0L) {
            // Set directly rather than through setVisible, and GONE frees the space when the
            // brush layout is hidden.
            layoutBrush.visibility = if (viewModelOIsBrushLayoutGetValue) View.VISIBLE else View.GONE
        }

        if((dirtyFlags and 0x62L) != 0L) {
            IconBinder.setVisible(flTabBg, viewModelCurrentPositionInt1)
            IconBinder.setVisible(flTabDraw, viewModelCurrentPositionInt2)
        }
    }

    // Completion action. If the brush layout is open, it saves the drawing as a sticker and closes
    // the layout first. It plays sound.mp3 when the BGS_SWITCH preference is on (default true),
    // shows the completion dialog, then calls showInterstitialThen with the complete key.
    class Function0Impl : () -> Unit {
        private var value:AddBookPageActivity? = null
        override fun invoke() {
            // Throws if invoked before setValue stored a page, but executeBindings only hands this
            // wrapper out after a non-null setValue.
            val page = value!!
            // Comparing with true treats a null view model or value as a closed layout, so nothing
            // is saved.
            if (page.viewModel?.oIsBrushLayout?.value == true) {
                page.saveDrawingAsSticker()
                page.viewModel?.oIsBrushLayout?.value = false
            }
            if(PreferenceHelper.getBoolean(page,"BGS_SWITCH", true)){
                BgmPlayer.playAsset("sound.mp3")
            }
            bindDialog(PaperCompleteDialogConfigurer(page)).show(page)
            page.showInterstitialThen("inters_ad_complete", EmptyAction)
        }

        /**
         * Shared by every wrapper: store the page and return this, or return null for a null page
         * so the view gets no handler.
         */
        fun setValue(value: AddBookPageActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Forwards each click, with the clicked view, to the page's onClickClean.
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddBookPageActivity? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickClean(arg0)
        }

        fun setValue(value: AddBookPageActivity?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Settings action: any exception from showing the settings dialog is caught, so
    // showInterstitialThen with the pause key still runs.
    class Function0Impl1 : () -> Unit {
        private var value: AddBookPageActivity? = null

        override fun invoke() {
            val page = value!!
            try {
                bindDialog(SettingDialogConfigurer).show(page)
            } catch (e: Exception) {
            }
            page.showInterstitialThen("inters_ad_pause", EmptyCallback)
        }

        fun setValue(value: AddBookPageActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Forwards each click, with the clicked view, to the page's onClickUndo.
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddBookPageActivity? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickUndo(arg0)
        }

        fun setValue(value: AddBookPageActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Forwards each click, with the clicked view, to the page's onClickSure.
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddBookPageActivity? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickSure(arg0)
        }

        fun setValue(value: AddBookPageActivity?):OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes:ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives mapBindings the slot for each view located by id rather than by binding tag; these
         * slots feed the superclass constructor.
         */
        private val sViewsWithIds:SparseIntArray? = SparseIntArray().apply {
            put(R.id.fl_tab_paper,13)
            put(R.id.fl_book,14)
            put(R.id.fl_all_content,15)
            put(R.id.scrollView,16)
            put(R.id.stick_view,17)
            put(R.id.ll_bg_layout,18)
            put(R.id.ll_bg,19)
            put(R.id.frame_layout,20)
            put(R.id.graffitiView,21)
            put(R.id.myview,22)
            put(R.id.tv_size,23)
            put(R.id.brush_size,24)
            put(R.id.rg_tab,25)
            put(R.id.fl_tab_content,26)
            put(R.id.fl_view,27)
        }
    }
}
