/*
 * Runs the flower-coloring screen. Setup places one empty flower image per view-model Flower at
 * that flower's dp offsets, then wires the shape list, the tab radio group and both color lists to
 * their click listeners. Each flower image carries its Flower as its tag and sends taps to
 * onClick, which paints it and counts first fills. When the number of unfilled flowers reaches 20
 * or 0, a result dialog that cannot be cancelled opens.
 */
package com.elvadex.immersebook.module.princess

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elvadex.immersebook.BR
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.CardShape
import com.elvadex.immersebook.data.bean.DrawColor
import com.elvadex.immersebook.data.bean.Flower
import com.elvadex.immersebook.databinding.FragmentPrincessBinding
import com.elvadex.immersebook.module.base.MYBaseActivity
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class PrincessActivity : MYBaseActivity<FragmentPrincessBinding, PrincessViewModel>(),
    View.OnClickListener {
    companion object {
        const val defaultIndex = 0
    }

    private val vm: PrincessViewModel by viewModel()
    override fun getViewModel(): PrincessViewModel = vm

    override fun applySecureFlag(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Each Flower gets its own ImageView. The tag holds the same Flower object that sits in
        // the view model, so setting filled in onClick also changes the shared list.
        viewModel.flowers.forEach {
            val imageView = ImageView(this)
            imageView.setImageResource(R.drawable.flower_empty)
            imageView.setOnClickListener(this)
            imageView.tag = it
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The offsets become left and top margins in pixels, using the Context held by Koin.
            // For example, 102 dp on a 2.0-density screen gives 204 px. Right and bottom stay 0,
            // so positions count from the frame's top-left corner.
            layoutParams.setMargins(
                QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), it.marginStart),
                QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), it.marginTop), 0, 0
            )

            binding.flFlower.addView(imageView, layoutParams)
        }

        val shapes = object : CommonAdapter<CardShape>(
            itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = PrincessShapeClickListener(this), variableId = BR.viewModel
        ) {
            override fun getLayoutId(): Int = R.layout.item_shape
        }
        shapes.submitList(viewModel.shapes)
        binding.rvTab.adapter = shapes

        // Sets 2 dp top and bottom margins and a negative 10 dp right margin, which pulls the next
        // tab over this button. If the params are not margin params, the cast yields null and
        // nothing changes.
        binding.rbHair.layoutParams =
            binding.rbHair.layoutParams.apply {
                (this as? ViewGroup.MarginLayoutParams)?.setMargins(
                    0,
                    QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 2),
                    -QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 10),
                    QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 2)
                )
            }
        binding.rgTab.setOnCheckedChangeListener(PrincessRadioCheckListener(this))

        val clothesColors = object : CommonAdapter<DrawColor>(
            itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = ClothesColorClickListener(this), variableId = BR.viewModel
        ) {
            override fun getLayoutId(): Int = R.layout.item_draw_color
        }
        clothesColors.submitList(viewModel.clothesColors)
        binding.rvClothesColor.adapter = clothesColors

        val hairColors = object : CommonAdapter<DrawColor>(
            itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = HairColorClickListener(this), variableId = BR.viewModel
        ) {
            override fun getLayoutId(): Int = R.layout.item_draw_color
        }
        hairColors.submitList(viewModel.hairColors)
        binding.rvHairColor.adapter = hairColors

        showInterstitialThen("inters_ad_game_page") {}
    }


    override fun isShowTitleBar(): Boolean = false

    fun showResultDialog(drawable: Int) {
        bindDialog {
            layoutRes = R.layout.dialog_flower_complete
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setWidthRatio(0.87f)
            setHeightRatio(1.0f)
            setGravityCenter()
            action = FlowerCompleteDialogBinder(drawable, this@PrincessActivity, this)
        }.show(this)
    }

    override fun onClick(v: View?) {
        // Only an explicit false blocks painting; a null value lets the tap through.
        if (viewModel.canDraw.value == false) return
        if (v?.tag is Flower) {
            v as ImageView
            v.setImageResource(viewModel.flowerDrawable.value ?: R.drawable.flower_pink)
            val flower = v.tag as Flower
            // A repeat tap repaints the flower in the current color but counts it only once, so
            // filledCount cannot pass the flower total.
            if (!flower.filled) {
                flower.filled = true
                v.tag = flower
                viewModel.filledCount++
            }
            // With 93 flowers, remains is 20 after the 73rd distinct flower is filled. The check
            // runs on every flower tap, so a repaint while the count is 20 or 0 opens the dialog
            // again.
            val remains = viewModel.flowers.size - viewModel.filledCount
            when (remains) {
                0 -> showResultDialog(R.drawable.flower_complete)
                20 -> showResultDialog(R.drawable.diff_20)
            }
        }
    }
}
