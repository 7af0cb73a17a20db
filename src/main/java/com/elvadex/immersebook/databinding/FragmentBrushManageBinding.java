/*
 * Holds a typed reference to the single MyViewPager in the brush manage layout, plus the owning
 * BrushManageFragment and its BrushManageViewModel as bindable variables. Static factories either
 * inflate R.layout.fragment_brush_manage or bind to a view already inflated from it. The page and
 * view model setters are abstract and left to a concrete subclass. vpContent is final and never
 * changes after construction.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.module.book.BrushManageFragment;
import com.elvadex.immersebook.module.book.BrushManageViewModel;
import com.elvadex.immersebook.widget.MyViewPager;

import com.elvadex.immersebook.R;

public abstract class FragmentBrushManageBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager vpContent;

  /**
   * Null until setPage is called on a concrete binding; read back unchanged by getPage.
   */
  @Bindable
  protected BrushManageFragment mPage;

  /**
   * Stored independently of mPage, so assigning one leaves the other as it was.
   */
  @Bindable
  protected BrushManageViewModel mViewModel;

  /**
   * Takes the pager resolved from the tree under _root; _localFieldCount is forwarded untouched to
   * the base class.
   */
  public FragmentBrushManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpContent = vpContent;
  }

  @Nullable
  public BrushManageFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so subclasses decide how assigning a page affects the binding.
   */
  public abstract void setPage(@Nullable BrushManageFragment page);

  @Nullable
  public BrushManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BrushManageViewModel viewModel);

  @NonNull
  public static FragmentBrushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component, which is null unless the app has set one, and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrushManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached and its XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload lands here or in the next method, so every instance wraps
    // R.layout.fragment_brush_manage.
    return ViewDataBinding.<FragmentBrushManageBinding>inflateInternal(inflater, R.layout.fragment_brush_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false: the tree comes back detached.
    return ViewDataBinding.<FragmentBrushManageBinding>inflateInternal(inflater, R.layout.fragment_brush_manage, null, false, component);
  }

  public static FragmentBrushManageBinding bind(@NonNull View view) {
    // Use this only on a view already inflated from fragment_brush_manage; the default component
    // is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrushManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this binding type.
    return (FragmentBrushManageBinding)bind(component, view, R.layout.fragment_brush_manage);
  }
}
