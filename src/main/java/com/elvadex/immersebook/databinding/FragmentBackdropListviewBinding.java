/*
 * Binds the fragment_backdrop_listview layout, which contributes a FrameLayout named
 * appPageStateContainer and a RecyclerView. It also carries two layout variables, a
 * BackdropListViewModel and a BackdropListFragment. Code obtains an instance from one of the
 * inflate or bind factories, all of which reach ViewDataBinding with
 * R.layout.fragment_backdrop_listview. It then supplies the variables through the abstract setters
 * and reads them back through the getters.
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

import com.elvadex.immersebook.R;
import com.elvadex.immersebook.module.book.BackdropListFragment;
import com.elvadex.immersebook.module.book.BackdropListViewModel;

public abstract class FragmentBackdropListviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BackdropListViewModel mViewModel;

  @Bindable
  protected BackdropListFragment mPage;

  /**
   * Only the two views are passed in, and the variables start null until setPage and setViewModel
   * fill them.
   */
  public FragmentBackdropListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentBackdropListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBackdropListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBackdropListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackdropListviewBinding>inflateInternal(inflater, R.layout.fragment_backdrop_listview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBackdropListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned root itself, for
    // example by returning it from a fragment's onCreateView.
    return ViewDataBinding.<FragmentBackdropListviewBinding>inflateInternal(inflater, R.layout.fragment_backdrop_listview, null, false, component);
  }

  public static FragmentBackdropListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackdropListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBackdropListviewBinding)bind(component, view, R.layout.fragment_backdrop_listview);
  }

  /**
   * Null until a setter has run, so callers must check before use.
   */
  @Nullable
  public BackdropListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BackdropListViewModel viewModel);

  @Nullable
  public BackdropListFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable BackdropListFragment page);
}
