/*
 * Declares the binding type for the item_page_brush layout, with one bindable ResourcesItemModel
 * variable, its getter, and the setter left to the subclass. No view is exposed as a field. The
 * static inflate and bind methods end in deprecated overloads that pass R.layout.item_page_brush
 * and a component to ViewDataBinding.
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
import com.elvadex.immersebook.data.bean.ResourcesItemModel;

public abstract class ItemPageBrushBinding extends ViewDataBinding {
  @Bindable
  protected ResourcesItemModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemPageBrushBindingImpl passes 0.
   */
  public ItemPageBrushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ResourcesItemModel ViewModel);

  @Nullable
  public ResourcesItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPageBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPageBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_page_brush layout.
   */
  public static ItemPageBrushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageBrushBinding>inflateInternal(inflater, R.layout.item_page_brush, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPageBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ItemPageBrushBinding>inflateInternal(inflater, R.layout.item_page_brush, null, false, component);
  }

  @Deprecated
  public static ItemPageBrushBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPageBrushBinding)bind(component, view, R.layout.item_page_brush);
  }
}
