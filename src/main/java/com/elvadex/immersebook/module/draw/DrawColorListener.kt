/*
 * Reacts to taps in the colour list. It sets the brush colour and moves the single selected flag
 * to the tapped entry.
 */
package com.elvadex.immersebook.module.draw

import android.graphics.Color
import android.view.View
import com.elvadex.immersebook.data.bean.DrawColor
import listener.ItemClickListener

class DrawColorListener(private val activity: FreeDrawActivity) : ItemClickListener<Any?> {
    /** 点击颜色：切换画笔颜色并更新选中状态 */
    override fun onItemClick(parent: View, child: View, item: Any?, position: Int) {
        // The tapped item must be a DrawColor. A null item or any other type throws here.
        val clickedColor = item as DrawColor
        activity.apply {
            /** 设置画笔颜色 */
            binding.drawBoardView.setPaintColor(Color.parseColor(clickedColor.color))
            /** 页面数据同步修改 */
            getViewModel().drawColors.forEachIndexed { index, drawColor ->
                drawColor.selected = index == position
            }
            // The flags change inside the same list objects, so no new list is submitted. The
            // adapter is told that everything changed so each row rebinds its selected state.
            binding.rvDrawColor.adapter?.notifyDataSetChanged()
        }
    }
}
