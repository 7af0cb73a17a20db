/*
 * Builds a card editor screen where two lists pick the card's shape and color, and tapping a
 * sticker in a panel places a draggable copy on the card. The data lives in CardViewModel. The
 * select listeners reach it and the views through viewModel() and binding(). loadGuKa fills the
 * panel and tags each image with its GuKa, and onClick reads that tag back, so a tap adds
 * something only after loadGuKa has run.
 */
package com.elvadex.immersebook.module.card

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.module.CardTabCheckedListener
import com.ahzy.common.module.GuKaTabCheckedListener
import com.ahzy.common.util.DragTouchListener
import com.elvadex.immersebook.BR
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.CardShape
import com.elvadex.immersebook.data.bean.GuKa
import com.elvadex.immersebook.databinding.FragmentCardBinding
import com.elvadex.immersebook.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.context.GlobalContext
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * 卡片制作页面。
 * 可选择卡片的形状和颜色，点击贴纸后将其添加到卡片上，并可拖动。
 */
class CardActivity : MYBaseActivity<FragmentCardBinding, CardViewModel>(), View.OnClickListener {

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    /**
     * The Koin view model is returned by both viewModel() and getViewModel(), so the page, the
     * data binding and the listeners share one instance.
     */
    private val cardViewModel: CardViewModel by koinViewModel()

    fun viewModel(): CardViewModel = cardViewModel
    override fun getViewModel(): CardViewModel = cardViewModel
    fun binding() = binding

    /**
     * [v] 是被点击的视图。点击贴纸时切换为按下状态的图片，并把贴纸添加到卡片上。
     */
    override fun onClick(v: View?) {
        // Only images built by loadGuKa carry a GuKa tag, so taps on other views do nothing.
        // Disabling the tapped sticker stops it being added twice until loadGuKa rebuilds the
        // panel.
        if (v?.tag is GuKa) {
            v.setEnabled(false)
            val guKa = v.tag as GuKa

            // The pressed image is found by name at run time. For example, type 2 and picSuffix 7
            // look up guka2_down_img7, and getIdentifier returns 0 if no such drawable exists.
            val iconResName1 = String.format("guka%d_down_img%d", guKa.type, guKa.picSuffix)
            val resOnImageIconId1: Int = resources.getIdentifier(iconResName1, "drawable", packageName)

            (v as ImageView).setImageResource(resOnImageIconId1)

            val guKaImageView = ImageView(this)

            // loadGuKa stored the unpressed image in resId, so the copy on the card shows that
            // image.
            guKa.resId?.let {
                guKaImageView.setImageResource(it)
            }
            val fl: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // Each new sticker starts centered in flCard, above earlier children, and
            // DragTouchListener lets it be moved from there.
            fl.gravity = Gravity.CENTER
            binding().flCard.addView(guKaImageView, fl)
            guKaImageView.setClickable(true)
            guKaImageView.setOnTouchListener(DragTouchListener(guKaImageView))
        }
    }

    /**
     * 初始化页面视图和数据绑定。
     * 设置形状和颜色选择的监听器，加载第一组贴纸。
     */
    override fun applySecureFlag(savedInstanceState: Bundle?) {
        binding().apply {
            page = this@CardActivity
            viewModel = this@CardActivity.viewModel()
            lifecycleOwner = this@CardActivity
            // Initial tab ids are put into the view model before the change listeners are
            // attached.
            viewModel().tabId.setValue(R.id.rb_shape)
            rgTab.setOnCheckedChangeListener(CardTabCheckedListener(this@CardActivity, 1))
            viewModel().guKaTabId.setValue(R.id.rb_gu_ka_1)
            rgGuKa.setOnCheckedChangeListener(GuKaTabCheckedListener(this@CardActivity, 2))

            // The adapters hold the view model's own CardShape objects. The select listeners
            // change their selected flags in place and call notifyDataSetChanged, because the
            // submitted list never changes.
            rvShape.adapter = object : CommonAdapter<CardShape>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = ShapeSelectListener(this@CardActivity)
            ) {
                override fun getLayoutId() = R.layout.item_shape
            }.apply { submitList(viewModel().shapeList) }

            rvColor.adapter = object : CommonAdapter<CardShape>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = ColorSelectListener(this@CardActivity)
            ) {
                override fun getLayoutId() = R.layout.item_color
            }.apply { submitList(viewModel().colorList) }

            // Group 1 is shown first, matching the rb_gu_ka_1 tab set above.
            loadGuKa(viewModel().guKaGroup1)

            showInterstitialThen("inters_ad_game_page", EmptyCallback)
        }
    }

    /**
     * 显示给定的一组贴纸。先清空现有的贴纸以及已添加到卡片上的贴纸，再根据给定的数据创建新的贴纸。
     */
    fun loadGuKa(
        guKaList: List<GuKa>,
    ) {
        // Loading a group resets the board. The panel is emptied, and every flCard child after the
        // first is removed, so stickers already placed on the card are lost.
        binding().apply {
            flGuKa.removeAllViews()
            if (flCard.childCount > 1) {
                flCard.removeViews(1, flCard.childCount - 1)
            }

            guKaList.forEach { guKa ->
                val iconResName = String.format("guka%d_up_img%d", guKa.type, guKa.picSuffix)
                // For example, type 1 and picSuffix 10 give guka1_up_img10.
                val resIconId: Int = resources.getIdentifier(iconResName, "drawable", packageName)

                val guKaImageView = ImageView(this@CardActivity)
                guKaImageView.setImageResource(resIconId)

                guKaImageView.setOnClickListener(this@CardActivity)
                // The id is written back into the shared GuKa for onClick to reuse, and the tag is
                // how onClick finds this GuKa.
                guKa.resId = resIconId
                guKaImageView.tag = guKa

                val fl: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                // Margins are dp offsets inside flGuKa and are converted to pixels with the
                // Koin-provided Context.
                fl.setMargins(
                    QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), guKa.marginStart),
                    QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), guKa.marginTop),
                    0,
                    0
                )
                flGuKa.addView(guKaImageView, fl)
            }
        }
    }

    override fun isAdEnabled() = false

    /**
     * A no-op used as the follow-up for showInterstitialThen.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() {
        }
    }
}
