/*
 * Keeps typed references to the list screen's two views, a FrameLayout named appPageStateContainer
 * and a RecyclerView, plus two bindable variables: the owning BrushListFragment and its
 * BrushListViewModel. Static factories inflate R.layout.fragment_brush_listview or attach to a
 * view already inflated from it. Every route ends in a ViewDataBinding call with that layout id.
 * The abstract setters leave storage of the page and view model to a concrete subclass, while the
 * getters only read the protected fields.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.immersebook.module.book.BrushListFragment;
import com.elvadex.immersebook.module.book.BrushListViewModel;

import com.elvadex.immersebook.R;

public abstract class FragmentBrushListviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setPage stores a value; getPage returns whatever was stored last.
   */
  @Bindable
  protected BrushListFragment mPage;

  /**
   * Independent of mPage: either one can be set, replaced or cleared without affecting the other.
   */
  @Bindable
  protected BrushListViewModel mViewModel;

  /**
   * The view arguments come in the same order as the fields and are assigned once;
   * _localFieldCount goes straight to the base class.
   */
  public FragmentBrushListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  @Nullable
  public BrushListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the concrete binding decides how a new page is recorded.
   */
  public abstract void setPage(@Nullable BrushListFragment page);

  @Nullable
  public BrushListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BrushListViewModel viewModel);

  @NonNull
  public static FragmentBrushListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component (null unless the app has set one) and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrushListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrushListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads hand R.layout.fragment_brush_listview to the library, so each
    // instance returned wraps that layout.
    return ViewDataBinding.<FragmentBrushListviewBinding>inflateInternal(inflater, R.layout.fragment_brush_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrushListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated tree is returned detached.
    return ViewDataBinding.<FragmentBrushListviewBinding>inflateInternal(inflater, R.layout.fragment_brush_listview, null, false, component);
  }

  public static FragmentBrushListviewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in just as in
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrushListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrushListviewBinding)bind(component, view, R.layout.fragment_brush_listview);
  }
}
