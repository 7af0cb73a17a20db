/*
 * Handles a tap in the color list. It marks only the tapped entry as selected, stores its desc in
 * colorDesc and redraws the whole list.
 */
package com.elvadex.immersebook.module.card

import android.view.View
import com.elvadex.immersebook.data.bean.CardShape
import listener.ItemClickListener

/**
 * 颜色选择监听器，用于处理颜色选择时的用户交互。
 */
class ColorSelectListener(
    private val activity: CardActivity
) : ItemClickListener<Any> {
    /**
     * 当颜色被选中时调用。
     * @param item 被选中的颜色对象。
     * @param position 被选中颜色在列表中的位置。
     */
    override fun onItemClick(
        views: View,
        parentView: View,
        item: Any,
        position: Int
    ) {
        // item must be a CardShape, or the cast throws. For example, tapping position 2 selects
        // yellow, clears the other three flags and sets colorDesc to yellow.
        val colorShape = item as CardShape
        activity.apply {
            viewModel().colorList.forEachIndexed { index, shape ->
                shape.selected = index == position
            }
            viewModel().colorDesc.setValue(colorShape.desc)
            activity.binding().rvColor.adapter?.notifyDataSetChanged()
        }

    }
}
