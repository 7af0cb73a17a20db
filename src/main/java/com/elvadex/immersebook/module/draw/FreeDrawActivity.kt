/*
 * Provides the free-drawing screen. Setup runs in applySecureFlag, which connects the data-binding
 * variables, adjusts the eraser tab's margins and registers the listeners for the tool tabs, the
 * colour list and the size slider. It then sets the default brush and requests an interstitial ad.
 * Every listener holds this activity and reaches back through its binding and getViewModel(), so
 * the board view and the view-model's colour list act as shared state.
 */
package com.elvadex.immersebook.module.draw

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elvadex.immersebook.BR
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.DrawColor
import com.elvadex.immersebook.databinding.FragmentFreeDrawBinding
import com.elvadex.immersebook.module.base.MYBaseActivity
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class FreeDrawActivity : MYBaseActivity<FragmentFreeDrawBinding, FreeDrawViewModel>() {

    /**
     * The view-model comes from Koin and is created on first access.
     */
    private val mViewModel: FreeDrawViewModel by viewModel()

    override fun getViewModel(): FreeDrawViewModel = mViewModel

    override fun isSwipeBackEnabled(): Boolean = false

    override fun applySecureFlag(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = mViewModel
        // Setting the lifecycle owner lets layout expressions follow LiveData fields such as
        // toolTabId.
        binding.lifecycleOwner = this
        /** 橡皮"Tab"贴边样式 */
        binding.rbEraser.let {
            val layoutParams = it.layoutParams
            // The safe cast means the margins change only for margin-capable params. The
            // reassignment below requests a new layout either way.
            val params = layoutParams as? ViewGroup.MarginLayoutParams
            // At density 3, the 2 dp top and bottom margins become 6 px, and the -10 dp right
            // margin becomes -30 px. The negative margin pulls the tab past its right edge.
            params?.setMargins(
                0, QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 2),
                -QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 10),
                QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 2)
            )
            it.layoutParams = layoutParams
        }

        /** 涂鸦工具切换 */
        binding.rgTab.setOnCheckedChangeListener(ToolCheckListener(this))
        /** 涂鸦颜色列表 */
        binding.rvDrawColor.apply {
            // Each row binds its DrawColor to the layout variable BR.viewModel.
            adapter = object : CommonAdapter<DrawColor>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = DrawColorListener(this@FreeDrawActivity)
            ) {

                override fun getLayoutId(): Int = R.layout.item_draw_color

            }.apply {
                // The adapter receives the view-model's own list, so DrawColorListener's in-place
                // flag changes show up here.
                submitList(mViewModel.drawColors)
            }
        }

        /** 画笔大小 */
        binding.sbSize.setOnSeekBarChangeListener(StrokeWidthListener(this))

        /** 默认值 */
        binding.drawBoardView.setPaintColor(Color.parseColor("#000000"))
        // These defaults match the first colour entry, black, which starts out selected. The
        // stroke width is 18.
        binding.drawBoardView.setLineStrokeWidth(18f)

        /** 游戏界面插屏广告 */
        showInterstitialThen("inters_ad_game_page") { }
    }

}
