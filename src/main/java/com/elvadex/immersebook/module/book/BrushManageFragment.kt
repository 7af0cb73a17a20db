/*
 * Shows brush categories as pages. The view model loads the categories and calls
 * onClassTypesLoaded, which builds a FragmentPagerAdapter with one BrushListFragment per category.
 * Each page receives its category label as "typeName" and its id as "intent_brush_id", the keys
 * BrushListViewModel reads.
 */
package com.elvadex.immersebook.module.book

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentPagerAdapter
import com.elvadex.immersebook.databinding.FragmentBrushManageBinding
import com.elvadex.immersebook.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The brush picker: one BrushListFragment page per brush category, titled by the category.
 */
class BrushManageFragment : MYBaseFragment<FragmentBrushManageBinding, BrushManageViewModel>(),
    BrushManageViewModel.Callback {

    /**
     * The fragment's arguments are passed to Koin as the Bundle the view model reads
     * "intent_brush_id" from.
     */
    private val vm by viewModel<BrushManageViewModel> { parametersOf(arguments) }

    override fun getViewModel(): BrushManageViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = vm
        // Set before the callback can be used, so a finished load reaches onClassTypesLoaded.
        vm.callback = this
    }

    override fun onClassTypesLoaded() {
        val types = vm.classTypes.orEmpty()
        // Only the visible page is resumed; the others stay at most started.
        binding.vpContent.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = types.size

            override fun getItem(position: Int) = BrushListFragment().apply {
                arguments = bundleOf("typeName" to types[position].label, "intent_brush_id" to types[position].id)
            }

            // Titles are looked up by position in vm.labels, so labels needs one entry per class
            // type.
            override fun getPageTitle(position: Int) = vm.labels[position]
        }
    }
}
