/*
 * Exposes the two RecyclerView references of the fragment_paster_listview layout and holds a
 * PasterListFragment page and a PasterListViewModel as bindable variables. The static methods
 * either inflate that layout or wrap a view already inflated from it, returning this abstract
 * type. A subclass such as FragmentPasterListviewBindingImpl supplies the setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.immersebook.R;
import com.elvadex.immersebook.module.book.PasterListFragment;
import com.elvadex.immersebook.module.book.PasterListViewModel;

public abstract class FragmentPasterListviewBinding extends ViewDataBinding {
  /**
   * The subclass fills recycleTypeView and recycleView from separate binding slots, so the
   * constructor parameter order (type view first) decides which list is which.
   */
  @NonNull
  public final RecyclerView recycleTypeView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Stored by the subclass setters and read back by getPage and getViewModel; null until set.
   */
  @Bindable
  protected PasterListFragment mPage;

  @Bindable
  protected PasterListViewModel mViewModel;

  /**
   * Hands the component, root and local field count to ViewDataBinding before keeping the two
   * lists.
   */
  public FragmentPasterListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleTypeView, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleTypeView = recycleTypeView;
    this.recycleView = recycleView;
  }

  public abstract void setPage(@Nullable PasterListFragment page);

  @Nullable
  public PasterListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PasterListViewModel viewModel);

  @Nullable
  public PasterListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasterListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the chain ends in inflateInternal with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPasterListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasterListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads resolve the layout through
    // R.layout.fragment_paster_listview and return the typed binding from inflateInternal.
    return ViewDataBinding.<FragmentPasterListviewBinding>inflateInternal(inflater, R.layout.fragment_paster_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPasterListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasterListviewBinding>inflateInternal(inflater, R.layout.fragment_paster_listview, null, false, component);
  }

  public static FragmentPasterListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasterListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPasterListviewBinding)bind(component, view, R.layout.fragment_paster_listview);
  }
}
