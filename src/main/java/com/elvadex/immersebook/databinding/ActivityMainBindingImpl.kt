/*
 * Binds the main screen layout to a MainActivity page and a MainViewModel: it captures fifteen
 * mapped views, wires their clicks to per-feature handlers, and sets enabled state, visibility and
 * gravity from the view model's showSelectGameData. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then reapplies only the sections whose bits are set. The click handlers are small
 * Function0 objects cached in fields and pointed at the current page on each rebind. Most of them
 * charge one HP point, stored in preferences, for non-VIP users before starting a feature
 * activity; the rest toggle the select panel, open a dialog or go through an ad helper.
 */
package com.elvadex.immersebook.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.topon.RewardAdHelper
import com.ahzy.common.util.VipUtil
import com.elvadex.immersebook.module.book.AddBookPageActivity
import com.elvadex.immersebook.module.calc.CalcActivity
import com.elvadex.immersebook.module.card.CardActivity
import com.elvadex.immersebook.module.draw.FreeDrawActivity
import com.elvadex.immersebook.module.main.HpRewardCallback
import com.elvadex.immersebook.module.main.MainActivity
import com.elvadex.immersebook.module.main.MainViewModel
import com.elvadex.immersebook.module.main.MineDialogConfig
import com.elvadex.immersebook.module.main.NoOpAction
import com.elvadex.immersebook.module.main.OpenPrizeWheelDialog
import com.elvadex.immersebook.module.muyu.MuYuActivity
import com.elvadex.immersebook.module.princess.PrincessActivity
import com.rainy.dialog.bindDialog
import bindingadapter.IconBinder
import utils.PreferenceHelper
import utils.ToastUtils
import com.elvadex.immersebook.R

/**
 * The private constructor takes the array built by mapBindings. Slot 14 holds the view registered
 * under R.id.tv_hp in sViewsWithIds and is passed to the parent together with a count of one
 * observable local field, which onFieldChange handles as slot 0.
 */
class ActivityMainBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ActivityMainBinding(component, view, 1, bindings[14] as TextView) {
    /**
     * Each handler is created on the first rebind that has a non-null page and is kept here. Later
     * rebinds only retarget it through setValue rather than allocating a new listener.
     */
    private var mPageOnClickAddHpKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickCalcKotlinJvmFunctionsFunction0: Function0Impl10? = null
    private var mPageOnClickCardKotlinJvmFunctionsFunction0: Function0Impl6? = null
    private var mPageOnClickCloseSelectKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickClothesKotlinJvmFunctionsFunction0: Function0Impl8? = null
    private var mPageOnClickFreeDrawKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickMuYuKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickPaperKotlinJvmFunctionsFunction0: Function0Impl9? = null
    private var mPageOnClickPrizeWheelKotlinJvmFunctionsFunction0: Function0Impl7? = null
    private var mPageOnClickSelectKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickSettingKotlinJvmFunctionsFunction0: Function0Impl5? = null

    /**
     * The root FrameLayout sits at index 0, and each numbered field below matches its bindings
     * array index. executeBindings relies on those indices to pair views with handlers.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: Button
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: FrameLayout
    private val mboundView13: ImageView

    private val mboundView2: Button
    private val mboundView3: Button
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView

    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView

    /**
     * Bit set of pending work: 0x1 means showSelectGameData changed, 0x2 page set, 0x4 view model
     * set, 0x8 full invalidation. It starts with all bits set, but invalidateAll in the init block
     * replaces it with 0x8 before any binding runs.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Public entry point. It maps the inflated hierarchy into a 15-slot array, with slots 0 to 13
     * for the tagged views and slot 14 for tv_hp as listed in sViewsWithIds, then delegates to the
     * private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds)
    )

    /**
     * Each view's tag is cleared right after the view is captured. setRootTag then ties this
     * binding to the root view, and invalidateAll schedules the first full bind.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as Button
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView2 = bindings[2] as Button
        mboundView2.tag = null
        mboundView3 = bindings[3] as Button
        mboundView3.tag = null
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Sets bit 0x2, which only the page mask 0xa covers, so the next pass rewires the click
     * handlers without recomputing the select state. It then notifies property 9 and schedules a
     * rebind.
     */
    override fun setPage(page: MainActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Sets bit 0x4, which falls inside the 0xd mask. The next executeBindings therefore
     * re-registers the observer on the new model's showSelectGameData and reapplies the dependent
     * view state, while the click wiring is left alone.
     */
    override fun setViewModel(viewModel: MainViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Returns true while any dirty bit, including the initial 0x8, is still waiting for
     * executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns 0x8 rather than ORing it in. Any 0x1, 0x2 or 0x4 bits are dropped, but both masks in
     * executeBindings include 0x8, so every section still runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }


    /**
     * Called for observed fields. Slot 0 is the showSelectGameData LiveData registered in
     * executeBindings; any other slot returns false, so its change schedules nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelShowSelectGameData(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0x1. That bit lies inside the view model mask 0xd, so a new
     * LiveData value updates enabled state, visibility and gravity without touching the click
     * wiring. Returning true tells the base class that a rebind is needed.
     */
    private fun onChangeViewModelShowSelectGameData(viewModelShowSelectGameData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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

    /**
     * Generic setter. Id 9 routes to setPage and id 14 to setViewModel; any other id is refused by
     * returning false. The casts throw if an object of the wrong type arrives under a known id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            9 -> {
                setPage(variable as MainActivity?)
            }

            14 -> {
                setViewModel(variable as MainViewModel?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * The flags are copied and cleared under the lock before any work. A setter that runs during
     * this pass re-marks its bit for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: MainActivity? = mPage
        val viewModel: MainViewModel? = mViewModel
        // The 0xa mask keeps bits 0x2 and 0x8. For example, after setPage alone dirtyFlags is 0x2,
        // pageFlags is 0x2, and the handlers are rewired. After only a LiveData change (0x1),
        // pageFlags is 0 and the wiring is skipped.
        val pageFlags = dirtyFlags and 0xaL
        var pageOnClickMuYu: Function0Impl? = null
        var pageOnClickCloseSelect: Function0Impl1? = null
        var pageOnClickFreeDraw: Function0Impl2? = null
        var pageOnClickAddHp: Function0Impl3? = null
        var pageOnClickSelect: Function0Impl4? = null
        var pageOnClickSetting: Function0Impl5? = null
        var pageOnClickCard: Function0Impl6? = null
        var pageOnClickPrizeWheel: Function0Impl7? = null
        var pageOnClickClothes: Function0Impl8? = null
        var pageOnClickPaper: Function0Impl9? = null
        var pageOnClickCalc: Function0Impl10? = null
        // When the page is null, every handler variable stays null. The bindClick block below
        // still runs when pageFlags is set, so each view is then passed null.
        if (pageFlags != 0L && page != null) {
            val onClickMuYu = mPageOnClickMuYuKotlinJvmFunctionsFunction0
                ?: Function0Impl().also { mPageOnClickMuYuKotlinJvmFunctionsFunction0 = it }
            pageOnClickMuYu = onClickMuYu.setValue(page)
            val onClickCloseSelect = mPageOnClickCloseSelectKotlinJvmFunctionsFunction0
                ?: Function0Impl1().also { mPageOnClickCloseSelectKotlinJvmFunctionsFunction0 = it }
            pageOnClickCloseSelect = onClickCloseSelect.setValue(page)
            val onClickFreeDraw = mPageOnClickFreeDrawKotlinJvmFunctionsFunction0
                ?: Function0Impl2().also { mPageOnClickFreeDrawKotlinJvmFunctionsFunction0 = it }
            pageOnClickFreeDraw = onClickFreeDraw.setValue(page)
            val onClickAddHp = mPageOnClickAddHpKotlinJvmFunctionsFunction0
                ?: Function0Impl3().also { mPageOnClickAddHpKotlinJvmFunctionsFunction0 = it }
            pageOnClickAddHp = onClickAddHp.setValue(page)
            val onClickSelect = mPageOnClickSelectKotlinJvmFunctionsFunction0
                ?: Function0Impl4().also { mPageOnClickSelectKotlinJvmFunctionsFunction0 = it }
            pageOnClickSelect = onClickSelect.setValue(page)
            val onClickSetting = mPageOnClickSettingKotlinJvmFunctionsFunction0
                ?: Function0Impl5().also { mPageOnClickSettingKotlinJvmFunctionsFunction0 = it }
            pageOnClickSetting = onClickSetting.setValue(page)
            val onClickCard = mPageOnClickCardKotlinJvmFunctionsFunction0
                ?: Function0Impl6().also { mPageOnClickCardKotlinJvmFunctionsFunction0 = it }
            pageOnClickCard = onClickCard.setValue(page)
            val onClickPrizeWheel = mPageOnClickPrizeWheelKotlinJvmFunctionsFunction0
                ?: Function0Impl7().also { mPageOnClickPrizeWheelKotlinJvmFunctionsFunction0 = it }
            pageOnClickPrizeWheel = onClickPrizeWheel.setValue(page)
            val onClickClothes = mPageOnClickClothesKotlinJvmFunctionsFunction0
                ?: Function0Impl8().also { mPageOnClickClothesKotlinJvmFunctionsFunction0 = it }
            pageOnClickClothes = onClickClothes.setValue(page)
            val onClickPaper = mPageOnClickPaperKotlinJvmFunctionsFunction0
                ?: Function0Impl9().also { mPageOnClickPaperKotlinJvmFunctionsFunction0 = it }
            pageOnClickPaper = onClickPaper.setValue(page)
            val onClickCalc = mPageOnClickCalcKotlinJvmFunctionsFunction0
                ?: Function0Impl10().also { mPageOnClickCalcKotlinJvmFunctionsFunction0 = it }
            pageOnClickCalc = onClickCalc.setValue(page)
        }
        // The 0xd mask keeps bits 0x1, 0x4 and 0x8, so a LiveData change, a new view model or a
        // full invalidation each recompute the select state.
        val viewModelFlags = dirtyFlags and 0xdL
        var notShowSelectGame = false
        var showSelectGame = false
        if (viewModelFlags != 0L) {
            val showSelectGameData: LiveData<Boolean>? = viewModel?.showSelectGameData
            // Registering under slot 0 moves the observer to the current LiveData, or to none when
            // the view model is null. Later value changes then arrive through onFieldChange.
            updateLiveDataRegistration(0, showSelectGameData)
            // safeUnbox turns a missing view model or an unset value into false, so the default
            // state is the one with the select panel hidden.
            showSelectGame = ViewDataBinding.safeUnbox(showSelectGameData?.value)
            notShowSelectGame = ViewDataBinding.safeUnbox(!showSelectGame)
        }
        // With showSelectGame true, buttons 1 and 2 are disabled, view 3 is hidden, view 4 is
        // shown and view 12 moves to END. With false, the reverse applies and view 12 moves to
        // START.
        if (viewModelFlags != 0L) {
            this.mboundView1.isEnabled = notShowSelectGame
            // The layout params object is changed and then assigned back so the view picks up the
            // new gravity. The cast requires view 12's layout params to be FrameLayout params.
            val params = this.mboundView12.layoutParams as FrameLayout.LayoutParams
            params.gravity = if (showSelectGame) Gravity.END else Gravity.START
            this.mboundView12.layoutParams = params
            this.mboundView2.isEnabled = notShowSelectGame
            IconBinder.setVisible(this.mboundView3, notShowSelectGame)
            IconBinder.setVisible(this.mboundView4, showSelectGame)
        }
        // Each view gets its feature's handler. View 1 opens settings, view 2 the prize wheel,
        // views 3 and 5 open and close the select panel, and view 13 the HP reward ad. The
        // remaining views open feature activities.
        if (pageFlags != 0L) {
            IconBinder.bindClick(this.mboundView1, pageOnClickSetting)
            IconBinder.bindClick(this.mboundView10, pageOnClickCalc)
            IconBinder.bindClick(this.mboundView11, pageOnClickMuYu)
            IconBinder.bindClick(this.mboundView13, pageOnClickAddHp)
            IconBinder.bindClick(this.mboundView2, pageOnClickPrizeWheel)
            IconBinder.bindClick(this.mboundView3, pageOnClickSelect)
            IconBinder.bindClick(this.mboundView5, pageOnClickCloseSelect)
            IconBinder.bindClick(this.mboundView6, pageOnClickCard)
            IconBinder.bindClick(this.mboundView7, pageOnClickPaper)
            IconBinder.bindClick(this.mboundView8, pageOnClickFreeDraw)
            IconBinder.bindClick(this.mboundView9, pageOnClickClothes)
        }
        // VIP status is read only when bit 0x8 is set, meaning the first bind and any later
        // invalidateAll. For VIP users, views 12 and 2 are hidden. View 2's enabled state is set
        // separately by the view model section.
        if ((dirtyFlags and 0x8L) != 0L) {
            IconBinder.setVisible(this.mboundView12, !VipUtil.isVip())
            IconBinder.setVisible(this.mboundView2, !VipUtil.isVip())
        }
    }

    /**
     * Handler for view 11. It keeps the page given by setValue, and invoke fails with a
     * null-pointer error if no page was set.
     */
    class Function0Impl : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            // Non-VIP users spend one HP point for each feature they open
            val hasHp: Boolean
            if (!VipUtil.isVip()) {
                // HP defaults to 10 when no value is stored. At 0 or below, the handler shows a
                // toast and stops; otherwise it stores hp minus 1. For example, a stored 3 becomes
                // 2 and MuYuActivity opens, while a stored 0 stays 0 and nothing opens.
                val hp = PreferenceHelper.getInt(value, 10, "HP_VALUE")
                if (hp <= 0) {
                    ToastUtils.show(value, "\u4f53\u529b\u503c\u4e0d\u8db3\uff0c\u5feb\u53bb\u8865\u5145\u4f53\u529b\u5427")
                    hasHp = false
                } else {
                    PreferenceHelper.putInt(value, "HP_VALUE", hp - 1)
                    hasHp = true
                }
            } else {
                hasHp = true
            }
            if (hasHp) {
                // The page's hasNavigated flag is set before the start. FLAG_ACTIVITY_SINGLE_TOP
                // reuses the target activity if it is already at the top of the task instead of
                // creating another instance.
                value.hasNavigated = true
                val starter = ActivityStarter(value)
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(MuYuActivity::class.java, null)
            }
        }

        /**
         * Returns itself only when a page is given, so the caller gets null rather than a handler
         * with no target. executeBindings only calls this with a non-null page.
         */
        fun setValue(value: MainActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 5. Writing false to showSelectGameData reaches onFieldChange through the
     * registered observer, sets bit 0x1 and leads to the panel-hidden layout.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            value!!.viewModel.showSelectGameData.value = false
        }

        fun setValue(value: MainActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 8. It applies the same HP charge as the other feature handlers, then starts
     * FreeDrawActivity.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            val hasHp: Boolean
            if (!VipUtil.isVip()) {
                val hp = PreferenceHelper.getInt(value, 10, "HP_VALUE")
                if (hp <= 0) {
                    ToastUtils.show(value, "\u4f53\u529b\u503c\u4e0d\u8db3\uff0c\u5feb\u53bb\u8865\u5145\u4f53\u529b\u5427")
                    hasHp = false
                } else {
                    PreferenceHelper.putInt(value, "HP_VALUE", hp - 1)
                    hasHp = true
                }
            } else {
                hasHp = true
            }
            if (hasHp) {
                value.hasNavigated = true
                val starter = ActivityStarter(value)
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(FreeDrawActivity::class.java, null)
            }
        }

        fun setValue(value: MainActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 13. It spends no HP; it shows the reward ad under the add-HP placement with
     * a callback built on the page.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            RewardAdHelper(value, "reward_ad_add_hp").show(HpRewardCallback(value))
        }

        fun setValue(value: MainActivity?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 3. Setting true switches to select mode: views 1 and 2 are disabled, view 4
     * is shown, and this button itself is hidden.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            value!!.viewModel.showSelectGameData.value = true
        }

        fun setValue(value: MainActivity?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 1. In one call it shows the dialog built from MineDialogConfig and asks the
     * interstitial helper for the settings placement with a no-op action.
     */
    class Function0Impl5 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            bindDialog(MineDialogConfig(value)).show(value)
            InterstitialAdHelper(value, "inters_ad_setting").show(NoOpAction)
        }

        fun setValue(value: MainActivity?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 6. It applies the HP charge, then starts CardActivity with the single-top
     * flag.
     */
    class Function0Impl6 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            val hasHp: Boolean
            if (!VipUtil.isVip()) {
                val hp = PreferenceHelper.getInt(value, 10, "HP_VALUE")
                if (hp <= 0) {
                    ToastUtils.show(value, "\u4f53\u529b\u503c\u4e0d\u8db3\uff0c\u5feb\u53bb\u8865\u5145\u4f53\u529b\u5427")
                    hasHp = false
                } else {
                    PreferenceHelper.putInt(value, "HP_VALUE", hp - 1)
                    hasHp = true
                }
            } else {
                hasHp = true
            }
            if (hasHp) {
                value.hasNavigated = true
                val starter = ActivityStarter(value)
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(CardActivity::class.java, null)
            }
        }

        fun setValue(value: MainActivity?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 2. It spends no HP; the prize wheel dialog action is passed to the
     * interstitial helper for the click-draw placement.
     */
    class Function0Impl7 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            InterstitialAdHelper(value, "inters_ad_click_draw").show(OpenPrizeWheelDialog(value))
        }

        fun setValue(value: MainActivity?): Function0Impl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 9. It applies the HP charge, then starts PrincessActivity.
     */
    class Function0Impl8 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            val hasHp: Boolean
            if (!VipUtil.isVip()) {
                val hp = PreferenceHelper.getInt(value, 10, "HP_VALUE")
                if (hp <= 0) {
                    ToastUtils.show(value, "\u4f53\u529b\u503c\u4e0d\u8db3\uff0c\u5feb\u53bb\u8865\u5145\u4f53\u529b\u5427")
                    hasHp = false
                } else {
                    PreferenceHelper.putInt(value, "HP_VALUE", hp - 1)
                    hasHp = true
                }
            } else {
                hasHp = true
            }
            if (hasHp) {
                value.hasNavigated = true
                val starter = ActivityStarter(value)
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(PrincessActivity::class.java, null)
            }
        }

        fun setValue(value: MainActivity?): Function0Impl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 7. It applies the HP charge, then starts AddBookPageActivity.
     */
    class Function0Impl9 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            val hasHp: Boolean
            if (!VipUtil.isVip()) {
                val hp = PreferenceHelper.getInt(value, 10, "HP_VALUE")
                if (hp <= 0) {
                    ToastUtils.show(value, "\u4f53\u529b\u503c\u4e0d\u8db3\uff0c\u5feb\u53bb\u8865\u5145\u4f53\u529b\u5427")
                    hasHp = false
                } else {
                    PreferenceHelper.putInt(value, "HP_VALUE", hp - 1)
                    hasHp = true
                }
            } else {
                hasHp = true
            }
            if (hasHp) {
                value.hasNavigated = true
                val starter = ActivityStarter(value)
                // This is the only handler that sets the starter's extras explicitly, to null,
                // before starting. It otherwise matches the other HP-charging handlers.
                starter.extras = null
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(AddBookPageActivity::class.java, null)
            }
        }

        fun setValue(value: MainActivity?): Function0Impl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for view 10. It applies the HP charge, then starts CalcActivity.
     */
    class Function0Impl10 : Function0<Unit> {
        private var value: MainActivity? = null

        override fun invoke() {
            val value = this.value!!
            val hasHp: Boolean
            if (!VipUtil.isVip()) {
                val hp = PreferenceHelper.getInt(value, 10, "HP_VALUE")
                if (hp <= 0) {
                    ToastUtils.show(value, "\u4f53\u529b\u503c\u4e0d\u8db3\uff0c\u5feb\u53bb\u8865\u5145\u4f53\u529b\u5427")
                    hasHp = false
                } else {
                    PreferenceHelper.putInt(value, "HP_VALUE", hp - 1)
                    hasHp = true
                }
            } else {
                hasHp = true
            }
            if (hasHp) {
                value.hasNavigated = true
                val starter = ActivityStarter(value)
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(CalcActivity::class.java, null)
            }
        }

        fun setValue(value: MainActivity?): Function0Impl10? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null, so mapBindings maps no included layouts. sViewsWithIds assigns tv_hp
     * array slot 14, just past the views 0 to 13 captured in init.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.tv_hp, 14)
            }

        }
    }

}
