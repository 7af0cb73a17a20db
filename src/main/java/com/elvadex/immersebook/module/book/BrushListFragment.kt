/*
 * Lists brush resources in one vertical list. When an item's child view is tapped, the item is
 * turned into a BrushEventModel and posted as a DrawBrushResEvent on the default EventBus. The
 * view model's typeName decides the type code and which fields are copied, and any other name
 * posts nothing. The list reloads through refresh() each time the fragment resumes, with
 * pull-to-refresh and load-more turned off.
 */
package com.elvadex.immersebook.module.book

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.core.parameter.parametersOf
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.google.gson.Gson
import com.elvadex.immersebook.data.bean.BrushEventModel
import com.elvadex.immersebook.data.bean.ResourcesItemModel
import com.elvadex.immersebook.databinding.FragmentBrushListviewBinding
import com.elvadex.immersebook.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import app.event.DrawBrushResEvent

class BrushListFragment : MYBaseListFragment<FragmentBrushListviewBinding, BrushListViewModel, ResourcesItemModel>() {


    /**
     * Built lazily by Koin with the fragment arguments as parameters; getViewModel returns this
     * instance.
     */
    private val vm by viewModel<BrushListViewModel> { parametersOf(arguments) }

    override fun getAdapter(): CommonAdapter<ResourcesItemModel> {
        return adapter
    }

    /**
     * The paging adapter comes from createPageAdapter with the brush item layout and binds each
     * item to the layout's viewModel variable.
     */
    private val adapter = createPageAdapter(com.elvadex.immersebook.R.layout.item_page_brush, com.elvadex.immersebook.BR.viewModel)

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(activity)
    }

    override fun getViewModel(): BrushListViewModel {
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
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        // Unlike the backdrop list, no load starts here; onResume starts it.
        dataBinding.viewModel = viewModel
    }


    /**
     * Reloads on every resume, the first one included, so coming back to this screen fetches the
     * list again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
    /**
     * The branch depends on the view model's typeName, not on any field of the tapped item, so
     * every item in this list gets the same type code.
     */
    override fun onItemChildClick(itemView: View, view: View, t: ResourcesItemModel, position: Int) {
               //1=图案,2=胶带,3=格子,4=直线
        var brushEventModel: BrushEventModel? = null
        when(viewModel.typeName){
            "图案"->{
                    Gson().toJson(t)
                brushEventModel = BrushEventModel()
                brushEventModel.type = 1
                brushEventModel.url = t.url
                // Only the 图案 branch also passes resourceInfoId; the other three send just type
                // and url.
                brushEventModel.resourceInfoId = t.resourceInfoId
                EventBus.getDefault().post(DrawBrushResEvent(brushEventModel));
            }
            "胶带"->{
                brushEventModel = BrushEventModel()
                brushEventModel.type = 2
                brushEventModel.url = t.url
                EventBus.getDefault().post(DrawBrushResEvent(brushEventModel));
            }
            "格子"->{
                brushEventModel = BrushEventModel()
                brushEventModel.type = 3
                brushEventModel.url = t.url
                EventBus.getDefault().post(DrawBrushResEvent(brushEventModel));
            }
            "直线"->{
                brushEventModel = BrushEventModel()
                brushEventModel.type = 4
                brushEventModel.url = t.url
                EventBus.getDefault().post(DrawBrushResEvent(brushEventModel));
            }
        }

    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
