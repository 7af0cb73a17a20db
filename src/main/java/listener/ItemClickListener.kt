package listener

import android.view.View

/**
 * Click on a list item: the item's root view, the clicked view, the item and its position.
 */
fun interface ItemClickListener<in T> {
    /**
     * The in variance lets a listener for a supertype serve a list of subtypes.
     */
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
