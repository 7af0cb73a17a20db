// Stand-in for the maker's framework home-screen base (com.ahzy.common.module.main.AhzyMainActivity):
// a BaseVMActivity whose init hook is initViews(savedInstanceState).
package com.ahzy.common.module.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseVMActivity;
import com.ahzy.base.arch.BaseViewModel;

public abstract class AhzyMainActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseVMActivity<VB, VM> {

    @Override
    protected void applySecureFlag(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }
}
