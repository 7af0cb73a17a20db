/*
 * Shows background resources as a vertical list of categories, and each row holds its own nested
 * vertical list of items. The view model's loadList fills classifyTypes. Each outer row then
 * builds its nested list by looking up classifyTypes at its position, not from the item bound to
 * that row. Tapping a nested item posts an EditStickerBgEvent with that item on the default
 * EventBus, and category rows do nothing on click. Refresh and load-more are both off, so the only
 * load is the refresh() call in onActivityCreated.
 */
package com.elvadex.immersebook.module.book

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.core.parameter.parametersOf
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.elvadex.immersebook.BR
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel
import com.elvadex.immersebook.data.bean.ResourcesItemModel
import com.elvadex.immersebook.databinding.FragmentBackdropListviewBinding
import com.elvadex.immersebook.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import app.event.EditStickerBgEvent
import listener.ItemClickListener
import org.greenrobot.eventbus.EventBus

class BackdropListFragment : MYBaseListFragment<FragmentBackdropListviewBinding, BackdropListViewModel, ResClassifyTypeModel>() {

    /**
     * Koin builds the view model lazily and passes the fragment arguments as parameters;
     * getViewModel hands out this instance.
     */
    private val vm by viewModel<BackdropListViewModel> { parametersOf(arguments) }

    //按分类嵌套的适配方案
    private val adapter = object : CommonAdapter<ResClassifyTypeModel>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback()) {

        override fun getLayoutId(): Int {
            return R.layout.item_market_backdrop
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            // Each outer row layout must contain a RecyclerView with id recyclerView, or the next
            // line throws on the null view.
            val itemRecyclerview = holder.itemView.findViewById<RecyclerView>(R.id.recyclerView)

            // A new layout manager and nested adapter are made on every bind, so a recycled row
            // loses the nested list it showed before.
            itemRecyclerview.layoutManager = LinearLayoutManager(requireActivity())
            val itemAdapter = object : CommonAdapter<ResourcesItemModel>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = ItemClickListener<ResourcesItemModel> { _, _, t, _ -> EventBus.getDefault().post(EditStickerBgEvent(t)) }) {
                override fun getLayoutId(): Int {
                    return R.layout.item_backdrop_listview
                }
            }
            itemRecyclerview.adapter = itemAdapter
            // The position indexes classifyTypes, so this relies on that field matching the outer
            // list in order; loadList returns that same list.
            itemAdapter.submitList(viewModel.classifyTypes?.get(position)?.appResourceVoList)
        }
    }
    override fun getAdapter(): CommonAdapter<ResClassifyTypeModel> {
        return adapter
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    }

    override fun getViewModel(): BackdropListViewModel {
        return vm
    }
    private val dataBinding get() = binding

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    //关闭将自动页码增加
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // The fragment becomes the binding's lifecycle owner, so LiveData bound in the layout
        // updates; page and viewModel are variables of the layout.
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        dataBinding.viewModel = viewModel
        viewModel.refresh()
    }


    // Category rows need no click handling
    override fun onItemChildClick(itemView: View, view: View, item: ResClassifyTypeModel, position: Int) {
    }
}
