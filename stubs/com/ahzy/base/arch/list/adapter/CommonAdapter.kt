// Stand-in for the maker's framework list adapter (com.ahzy.base.arch.list.adapter.CommonAdapter):
// inflates getLayoutId() through DataBindingUtil for each item, sets the item on the binding
// variable `variableId` and reports taps on an item to `itemClickListener`.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import listener.ItemClickListener

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val layoutId: Int = 0,
    private val itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemClickListener: ItemClickListener<in T>? = null
) : RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    private var items: List<T> = emptyList()

    open fun getLayoutId(): Int = layoutId

    override fun getItemCount(): Int = items.size

    /** Shows [list]; the changes against the list shown before are worked out with the item callback. */
    fun submitList(list: List<T>?) {
        val old = items
        val new = list?.toList() ?: emptyList()
        items = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = itemCallback.areItemsTheSame(old[o], new[n])
            override fun areContentsTheSame(o: Int, n: Int) = itemCallback.areContentsTheSame(old[o], new[n])
        }).dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        val listener = itemClickListener ?: return
        holder.itemView.setOnClickListener { view ->
            listener.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
    }
}
