/*
 * Shows the sticker categories as two linked lists: a horizontal strip of category tabs and a
 * vertical list in which each category row holds a four-column grid of up to twelve stickers. The
 * fragment registers itself as the view model's callback, installs both adapters and a scroll
 * listener, then calls loadData. When onDataChanged arrives, both lists get the same classifyTypes
 * list. Tapping a sticker posts an EditBPImageModelEvent on the default EventBus. Scrolling the
 * vertical list marks the topmost row's category as selected in the strip, and scrollPending with
 * scrollTargetPosition lets a jump finish by moving one row to the top.
 */
package com.elvadex.immersebook.module.book

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.core.parameter.parametersOf
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elvadex.immersebook.BR
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel
import com.elvadex.immersebook.data.bean.ResourcesItemModel
import com.elvadex.immersebook.databinding.FragmentPasterListviewBinding
import com.elvadex.immersebook.module.base.MYBaseFragment
import com.xiaopo.flying.sticker.data.BPStickerModel
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import app.event.EditBPImageModelEvent

class PasterListFragment : MYBaseFragment<FragmentPasterListviewBinding, PasterListViewModel>(),
    PasterListViewModel.PasterListViewModelCallback {

    /**
     * Koin builds the view model with this fragment's arguments bundle, from which it reads the
     * sticker type id.
     */
    private val mViewModel: PasterListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): PasterListViewModel {
        return mViewModel
    }

    /**
     * Adapter position of the row to align to the top. It is read only while scrollPending is
     * true, and the !! on that path requires it to be non-null then.
     */
    var scrollTargetPosition: Int? = 0
    var scrollPending: Boolean? = false

    override fun onDataChanged() {
        // The casts hold only because onActivityCreated installs both adapters before it calls
        // loadData. Both lists receive the same model objects, so they share the selected flags.
        var adapter = binding.recycleTypeView.adapter as CommonAdapter<ResClassifyTypeModel>
        adapter.submitList(mViewModel.classifyTypes)

         adapter = binding.recycleView.adapter as CommonAdapter<ResClassifyTypeModel>
        adapter.submitList(mViewModel.classifyTypes)

    }

    override fun onLoadStarted() {

    }

    /**
     * Loading starts with the explicit loadData call at the end of onActivityCreated, after the
     * adapters exist.
     */
    override fun isAutoLoad(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        // The callback must be set before loadData runs, because the view model's null-safe calls
        // would otherwise drop the result silently.
        mViewModel.callback = this

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel

        binding.recycleTypeView.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.recycleTypeView.adapter = object : CommonAdapter<ResClassifyTypeModel>(
            BR.viewModel, R.layout.item_paster_type_listview, itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = PasterItemClickListener(this)
        ) {}

        binding.recycleView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recycleView.adapter = object : CommonAdapter<ResClassifyTypeModel>(
            BR.viewModel, R.layout.item_paster_desc_listview, itemCallback = ListHelper.getSimpleItemCallback(),
        ) {
            // Every bind replaces the inner grid's layout manager and adapter, so a recycled row
            // always gets a fresh grid for its new position.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                val itemView: View = holder.itemView

                val recycle = itemView.findViewById<RecyclerView>(R.id.resRecycleView)

                recycle.layoutManager = GridLayoutManager(requireActivity(), 4, GridLayoutManager.VERTICAL, false)
                recycle.adapter = object : CommonAdapter<ResourcesItemModel>(BR.viewModel, R.layout.item_paster, itemCallback = ListHelper.getSimpleItemCallback(),
                    itemClickListener = object : ItemClickListener<ResourcesItemModel> {
                        override fun onItemClick(itemView: View, view: View, t: ResourcesItemModel, position: Int) {
                            val stickModel = BPStickerModel()
                            stickModel.photoPath = t.url
                            stickModel.type = 1
                            EventBus.getDefault().post(EditBPImageModelEvent(stickModel))
                        }
                    }) {}

                // A null category list or a null resource list yields an empty grid.
                var list = (mViewModel.classifyTypes?.get(position)?.appResourceVoList)?: emptyList()

                // Caps the grid at three rows of four; for example, 20 resources show only the
                // first 12.
                if (list.size >= 12) {
                    list = list.subList(0, 12)
                }

                (recycle.adapter as CommonAdapter<ResourcesItemModel>).submitList(list)

            }
        }

        binding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            @SuppressLint("NotifyDataSetChanged")
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = binding.recycleView.layoutManager as LinearLayoutManager

                if (scrollPending == true) {
                    // finish a pending jump by bringing the target item to the top
                    scrollPending = false
                    // Converts the adapter position into an index among the laid-out children. For
                    // example, target 5 with first visible 3 gives child 2. The flag is cleared
                    // first, so the scroll events produced by smoothScrollBy take the else branch.
                    val childIndex = scrollTargetPosition?.minus(layoutManager.findFirstVisibleItemPosition())!!
                    // A target that is not currently laid out ends the jump without the final
                    // alignment, and the flag stays cleared.
                    if (childIndex < 0 || childIndex >= layoutManager.childCount) return

                    val child = layoutManager.getChildAt(childIndex)
                    // The child's top offset from the list's edge; scrolling by it brings that row
                    // flush with the top.
                    val scrollY = child!!.top
                    binding.recycleView.smoothScrollBy(0, scrollY)
                } else {
                    // select the type of the first visible group in the type list
                    val recycleViewCurrentAdapterPosition: Int =
                        binding.recycleView.getChildAdapterPosition(binding.recycleView.getChildAt(0))

                    // Child 0 is the topmost visible row, and its category id decides which tab
                    // becomes selected.
                    val listType = mViewModel.classifyTypes?.get(recycleViewCurrentAdapterPosition)?.id!!

                    // Categories whose id is zero or negative leave the current tab selection
                    // unchanged.
                    if (listType > 0) {
                        var currentAdapterPosition = 0
                        // The counter tracks each item's index during forEach, so the strip
                        // scrolls to the tab whose id matches.
                        mViewModel.classifyTypes?.forEach {

                            if (it.id == listType) {
                                it.selected = true
                                binding.recycleTypeView.scrollToPosition(currentAdapterPosition)
                            } else {
                                it.selected = false
                            }

                            currentAdapterPosition++
                        }

                        // The selected flags were changed on objects the adapter already holds, so
                        // a full refresh is what redraws them.
                        binding.recycleTypeView.adapter?.notifyDataSetChanged()
                    }
                }
            }
        })

        // Runs last, so the results land in adapters and a callback that are already in place.
        mViewModel.loadData()
    }

}
