/*
 * Shows the outfit picker. The fragment binds itself and the ViewModel to the layout, then fills a
 * RecyclerView from clothesList. Selection lives in each item's selected flag, and a local
 * lastPosition tracks the highlighted index so a click clears the old item, sets the new one and
 * refreshes only those two rows. The clicked item's desc goes into selectedDesc, which
 * ClothesDialogConfigurer reads for its image.
 */
package com.elvadex.immersebook.module.clothes

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elvadex.immersebook.BR
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.Clothes
import com.elvadex.immersebook.databinding.FragmentClothesBinding
import com.elvadex.immersebook.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 服装选择
 */
class ClothesFragment : MYBaseFragment<FragmentClothesBinding, ClothesViewModel>() {
    /**
     * Koin-provided instance, handed to the base class through getViewModel().
     */
    private val vm: ClothesViewModel by viewModel()
    override fun getViewModel(): ClothesViewModel = vm
    private val mViewDataBinding get() = binding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewDataBinding.page = this
        mViewDataBinding.viewModel = viewModel
        mViewDataBinding.lifecycleOwner = this
        // Marks the first outfit selected before binding so it starts highlighted, unless a choice
        // survived a recreated view; clothesList must be non-empty or this throws.
        if (viewModel.clothesList.none { it.selected == true }) viewModel.clothesList[0].selected = true
        // Not -1 here, since the line above ensures a selected item; if several are selected, the
        // first wins.
        var lastPosition = viewModel.clothesList.indexOfFirst { it.selected == true }
        mViewDataBinding.rvClothes.run {
            adapter = object : CommonAdapter<Clothes>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = { _, _, item, position ->
                    // 取消上一次选中的条目，选中当前点击的条目
                    viewModel.clothesList[lastPosition].selected = false
                    viewModel.clothesList[position].selected = true
                    mViewDataBinding.rvClothes.adapter?.notifyItemChanged(position)
                    mViewDataBinding.rvClothes.adapter?.notifyItemChanged(lastPosition)
                    lastPosition = position
                    viewModel.selectedDesc.value = item.desc
                },
                variableId = BR.viewModel
            ) {
                override fun getLayoutId(): Int = R.layout.item_clothes
            }.apply {
                // Flags change on the items in place, so later redraws come from the explicit
                // notifyItemChanged calls rather than list diffing.
                submitList(viewModel.clothesList)
            }
        }
        // The action is empty, so nothing follows the interstitial.
        showInterstitialThen(
            actionSwitcher = "inters_ad_game_page",
            action = {}
        )
    }

    override fun isToolbarEnabled(): Boolean = false

}
