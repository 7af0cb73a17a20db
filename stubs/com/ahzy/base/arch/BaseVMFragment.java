// Stand-in for the maker's framework fragment base (com.ahzy.base.arch.BaseVMFragment): inflates the
// binding named by the type argument as its view; the view model comes from the subclass
// (getViewModel()). Also a coroutine scope that ends with the fragment.
package com.ahzy.base.arch;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.util.ViewBindingUtil;
import com.qmuiteam.qmui.widget.QMUITopBar;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel>
        extends Fragment implements CoroutineScope {

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private VB binding;
    private Dialog loadingDialog;

    public abstract VM getViewModel();

    public VB getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ViewBindingUtil.inflate(this, inflater, container);
        return binding.getRoot();
    }

    /** This base shows no title bar of its own. */
    @Nullable
    public QMUITopBar getTopBar() {
        return null;
    }

    public void finish() {
        requireActivity().finish();
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected boolean isImmersive() {
        return false;
    }

    protected boolean isToolbarEnabled() {
        return false;
    }

    protected boolean isAutoLoad() {
        return true;
    }

    public Dialog loadingDialog() {
        if (loadingDialog == null) loadingDialog = new Dialog(requireContext());
        return loadingDialog;
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
