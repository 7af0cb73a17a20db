// Stand-in for the maker's framework "mine" page base (com.ahzy.common.module.mine.AhzyMineFragment):
// a BaseVMFragment that shows the app's version in the subclass's version text view.
package com.ahzy.common.module.mine;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseVMFragment;
import com.ahzy.base.arch.BaseViewModel;

public abstract class AhzyMineFragment<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseVMFragment<VB, VM> {

    public abstract TextView getVersionTextView();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            String name = requireContext().getPackageName();
            getVersionTextView().setText("v" + requireContext().getPackageManager().getPackageInfo(name, 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
