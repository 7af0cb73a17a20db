// Stand-in for the maker's framework screen base (com.ahzy.base.arch.BaseVMActivity): inflates the
// binding named by the type argument, shows it, then calls the subclass's init hook
// applySecureFlag(savedInstanceState). The view model comes from the subclass (getViewModel()).
package com.ahzy.base.arch;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.util.ViewBindingUtil;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends AppCompatActivity implements CoroutineScope {

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private VB binding;
    private Dialog loadingDialog;

    public abstract VM getViewModel();

    public VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockLandscape();
        binding = ViewBindingUtil.inflate(this, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        applySecureFlag(savedInstanceState);
    }

    /** Init hook, called once the binding is the content view. */
    protected void applySecureFlag(@Nullable Bundle savedInstanceState) {
    }

    protected void lockLandscape() {
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected boolean isSwipeBackEnabled() {
        return false;
    }

    protected boolean hasToolbar() {
        return false;
    }

    protected boolean isShowTitleBar() {
        return false;
    }

    protected boolean isAdEnabled() {
        return false;
    }

    public Dialog loadingDialog() {
        if (loadingDialog == null) loadingDialog = new Dialog(this);
        return loadingDialog;
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
