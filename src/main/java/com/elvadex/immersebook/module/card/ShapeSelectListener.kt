/*
 * Handles a tap in the shape list. It marks only the tapped entry as selected, stores its desc in
 * shapeDesc and redraws the whole list.
 */
package com.elvadex.immersebook.module.card

import android.view.View
import com.elvadex.immersebook.data.bean.CardShape
import listener.ItemClickListener

/**
 * 形状选择监听器，用于处理形状选择时的用户交互。
 */
class ShapeSelectListener(
    private val activity: CardActivity,
) : ItemClickListener<Any> {
    /**
     * 当形状被选中时调用。
     * @param item 被选中的形状对象。
     * @param position 被选中形状在列表中的位置。
     */
    override fun onItemClick(
        views: View,
        parentView: View,
        item: Any,
        position: Int
    ) {
        // item must be a CardShape, or the cast throws. For example, tapping position 3 selects
        // heart, clears circle's initial flag and sets shapeDesc to heart.
        val selectedShape = item as CardShape
        activity.apply {
            viewModel().shapeList.forEachIndexed { index, shape ->
                shape.selected = index == position
            }
            viewModel().shapeDesc.setValue(selectedShape.desc)
            activity.binding().rvShape.adapter?.notifyDataSetChanged()
        }
    }
}
