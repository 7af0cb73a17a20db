/*
 * Handles a tap in the clothes color list. It swaps the clothes image to the tapped color's
 * drawable, marks only that position selected in the view model's list and redraws the whole list.
 */
package com.elvadex.immersebook.module.princess

import android.view.View
import com.elvadex.immersebook.data.bean.DrawColor
import listener.ItemClickListener

class ClothesColorClickListener(private val activity: PrincessActivity) : ItemClickListener<DrawColor> {
    override fun onItemClick(bindingRoot: View, v: View, item: DrawColor, position: Int) {
        activity.binding.ivClothes.setImageResource(item.drawableId)
        // The tapped position indexes the view model's list directly, so the adapter must show
        // clothesColors in the same order.
        activity.viewModel.clothesColors.forEachIndexed { index, drawColor ->
            drawColor.selected = index == position
        }
        activity.binding.rvClothesColor.adapter?.notifyDataSetChanged()
    }
}
