/*
 * Exposes typed references to four views of the fragment_mine layout and holds two bindable
 * variables, a MineFragment page and a MineViewModel. The static inflate methods build an instance
 * by inflating that layout, and the bind methods wrap a view tree already inflated from it. A
 * subclass implements the two setters, and each getter returns whatever its setter last stored.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;
import com.elvadex.immersebook.module.mine.MineFragment;
import com.elvadex.immersebook.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * All four view references are final, set once in the constructor, and marked non-null for
   * callers.
   */
  @NonNull
  public final CheckBox bgmRb;

  @NonNull
  public final CheckBox bgsRb;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView versionTv;

  /**
   * Protected so the subclass setters can write them; both stay null until a value is set.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the views in
   * the order the caller passes them.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox bgmRb, CheckBox bgsRb, TextView emailTv, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgmRb = bgmRb;
    this.bgsRb = bgsRb;
    this.emailTv = emailTv;
    this.versionTv = versionTv;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload below, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, and casts the superclass result to
   * this type.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
