// Stand-in for the maker's framework list holder (com.ahzy.base.arch.list.adapter.BaseViewHolder):
// a RecyclerView holder that keeps the item's data binding.
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<VB : ViewDataBinding?>(val binding: VB) : RecyclerView.ViewHolder(binding!!.root)
