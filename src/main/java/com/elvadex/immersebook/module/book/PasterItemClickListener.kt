package com.elvadex.immersebook.module.book

import android.annotation.SuppressLint
import android.view.View
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel
import listener.ItemClickListener

/**
 * A tap on a sticker category tab highlights it and scrolls the groups to that category; the
 * fragment's scroll listener then lines the group up with the top.
 */
class PasterItemClickListener(private val fragment: PasterListFragment) : ItemClickListener<ResClassifyTypeModel> {

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(itemView: View, view: View, t: ResClassifyTypeModel, position: Int) {
        // Compares by identity, so only the tapped instance is marked selected.
        fragment.getViewModel().classifyTypes?.forEach { it.selected = it === t }
        fragment.binding.recycleTypeView.adapter?.notifyDataSetChanged()
        fragment.scrollTargetPosition = position
        // Set before the scroll starts, so the scroll listener already sees the target.
        fragment.scrollPending = true
        fragment.binding.recycleView.scrollToPosition(position)
    }
}
