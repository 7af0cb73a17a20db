package com.elvadex.immersebook.module.princess

import listener.ItemClickListener
import android.view.View
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.CardShape
import com.elvadex.immersebook.databinding.FragmentPrincessBinding

class PrincessShapeClickListener(private val activity: PrincessActivity) : ItemClickListener<Any?> {
    override fun onItemClick(view: View, itemView: View, item: Any?, position: Int) {
        // Throws ClassCastException if the adapter passes anything but a CardShape, including
        // null.
        val tab = item as CardShape
        val index = position
        // only the clicked shape stays selected
        activity.viewModel.shapeList.forEachIndexed { index, cardShape ->
            cardShape.isSelected = index == position
        }
        // Positions 0 to 3 map to preview drawables; any other position keeps the current
        // shapeImageRes unchanged.
        val previewResId = when (index) {
            0 -> R.drawable.ic_chang_eins_6
            1 -> R.drawable.ic_chang_eins_2
            2 -> R.drawable.ic_chang_eins_3
            3 -> R.drawable.ic_chang_eins_4
            else -> null
        }
        if (previewResId != null) {
            activity.viewModel.shapeImageRes.value = previewResId
        }
        (activity.viewBinding as FragmentPrincessBinding).rvTab.adapter?.notifyDataSetChanged()
    }
}
