// Stand-in for the maker's framework list adapter factory (com.ahzy.base.arch.list.createPageAdapter):
// an adapter of `layoutId` items whose taps go to the list fragment's onItemChildClick.
package com.ahzy.base.arch.list

import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int, variableId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(variableId, layoutId, itemClickListener = object : ItemClickListener<T> {
        override fun onItemClick(view: View, child: View, item: T, position: Int) =
            onItemChildClick(view, child, item, position)
    }) {}
