/*
 * Declares the binding for the item_paster_desc_listview layout. It exposes the layout's
 * RecyclerView and holds a ResClassifyTypeModel view model variable. Callers get an instance
 * through inflate or bind. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated forms, which inflate or bind by layout id. A concrete subclass
 * must implement setViewModel, and getViewModel reads the shared protected field that the subclass
 * writes.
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
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel;

public abstract class ItemPasterDescListviewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, from the view the subclass found while mapping the layout.
   */
  @NonNull
  public final RecyclerView resRecycleView;

  /**
   * Null until a view model is set, so getViewModel may return null.
   */
  @Bindable
  protected ResClassifyTypeModel mViewModel;

  public ItemPasterDescListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView resRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resRecycleView = resRecycleView;
  }

  public abstract void setViewModel(@Nullable ResClassifyTypeModel viewModel);

  @Nullable
  public ResClassifyTypeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPasterDescListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPasterDescListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasterDescListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the inflater use the parent's layout
    // params without adding the view to it.
    return ViewDataBinding.<ItemPasterDescListviewBinding>inflateInternal(inflater, R.layout.item_paster_desc_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPasterDescListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params that depend on a parent are not
    // applied.
    return ViewDataBinding.<ItemPasterDescListviewBinding>inflateInternal(inflater, R.layout.item_paster_desc_listview, null, false, component);
  }

  public static ItemPasterDescListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPasterDescListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id, and casts the base result to
    // this type.
    return (ItemPasterDescListviewBinding)bind(component, view, R.layout.item_paster_desc_listview);
  }
}
