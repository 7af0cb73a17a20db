/*
 * Handles a click in the shape tab list by marking the clicked position selected in
 * viewModel.shapes, setting a flower preview drawable, then redrawing the list.
 */
package com.elvadex.immersebook.module.princess

import listener.ItemClickListener
import android.view.View
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.CardShape

class PrincessShapeClickListener(private val activity: PrincessActivity) : ItemClickListener<Any?> {
    override fun onItemClick(view: View, itemView: View, item: Any?, position: Int) {
        // This cast throws ClassCastException when item is not a CardShape.
        val tab = item as CardShape
        // only the clicked shape stays selected
        activity.viewModel.shapes.forEachIndexed { index, cardShape ->
            cardShape.selected = index == position
        }
        // Positions 0 to 3 map to preview drawables; any other position keeps the current
        // flowerDrawable unchanged.
        val previewResId = when (position) {
            0 -> R.drawable.flower_pink
            1 -> R.drawable.flower_yellow
            2 -> R.drawable.flower_purple
            3 -> R.drawable.flower_red
            else -> null
        }
        if (previewResId != null) {
            activity.viewModel.flowerDrawable.value = previewResId
        }
        // The whole list is refreshed because the item that was selected before changed too;
        // nothing is redrawn when rvTab has no adapter.
        activity.binding.rvTab.adapter?.notifyDataSetChanged()
    }
}
