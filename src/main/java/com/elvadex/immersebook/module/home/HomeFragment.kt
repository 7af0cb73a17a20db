/*
 * Shows the home page: the fragment pulls HomeViewModel from Koin and, once its activity exists,
 * puts itself, the view model and its own lifecycle into the data-binding layout, so the layout
 * can call page methods and observe view-model data.
 */
package com.elvadex.immersebook.module.home

import android.os.Bundle
import com.elvadex.immersebook.databinding.FragmentHomeBinding
import com.elvadex.immersebook.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val mViewModel by viewModel<HomeViewModel>()

    override fun isFullScreen() = false

    override fun getViewModel(): HomeViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        // With a lifecycle owner set, LiveData bound in the layout refreshes the views while the
        // fragment is active.
        binding.lifecycleOwner = this@HomeFragment
    }
}
