/*
 * Declares the main screen layout's binding: one stamina text view and two bindable variables,
 * with the setters left to a subclass. Callers get an instance through inflate, which hands
 * R.layout.activity_main and the default binding component to ViewDataBinding.inflateInternal;
 * they then set the page and the view model on it.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;
import com.elvadex.immersebook.module.main.MainActivity;
import com.elvadex.immersebook.module.main.MainViewModel;

/**
 * Binding for the main screen: the stamina text, and the page and view model variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHp;

  /**
   * Protected so a subclass's setter can store the value; getPage and getViewModel only read these
   * fields.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHp = tvHp;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component, while the three-argument inflate passes
   * DataBindingUtil's default one.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }
}
