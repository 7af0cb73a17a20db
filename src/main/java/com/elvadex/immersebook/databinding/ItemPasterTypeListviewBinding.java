/*
 * Declares the binding for the item_paster_type_listview layout. It holds one ResClassifyTypeModel
 * view model variable and exposes no child view fields. Instances come from inflate or bind. The
 * overloads lacking a component forward DataBindingUtil's default component to the deprecated
 * forms, which work by layout id. The concrete subclass's setViewModel stores the model, and
 * getViewModel reads that protected field back.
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

import com.elvadex.immersebook.R;
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel;

public abstract class ItemPasterTypeListviewBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and null until one is set.
   */
  @Bindable
  protected ResClassifyTypeModel mViewModel;

  public ItemPasterTypeListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passed in tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ResClassifyTypeModel viewModel);

  @Nullable
  public ResClassifyTypeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPasterTypeListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPasterTypeListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasterTypeListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemPasterTypeListviewBinding>inflateInternal(inflater, R.layout.item_paster_type_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPasterTypeListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemPasterTypeListviewBinding>inflateInternal(inflater, R.layout.item_paster_type_listview, null, false, component);
  }

  public static ItemPasterTypeListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPasterTypeListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, by this layout's id, and casts the base result.
    return (ItemPasterTypeListviewBinding)bind(component, view, R.layout.item_paster_type_listview);
  }
}
