/*
 * Declares the binding type for the item_draw_color layout, with two bindable variables, a
 * DrawColor model and a click listener. The getters are here and the setters are left to the
 * subclass. No view is exposed as a field, so callers reach the layout through the binding's root
 * view. The static inflate and bind methods end in deprecated overloads that pass
 * R.layout.item_draw_color and a component to ViewDataBinding.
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
import com.elvadex.immersebook.data.bean.DrawColor;

public abstract class ItemDrawColorBinding extends ViewDataBinding {
  @Bindable
  protected DrawColor mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  public ItemDrawColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DrawColor ViewModel);

  @Nullable
  public DrawColor getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDrawColorBinding bind(@NonNull View view) {
    // The view must be the root of an item_draw_color layout, since that layout id is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id and the supplied component.
    return ViewDataBinding.<ItemDrawColorBinding>inflateInternal(inflater, R.layout.item_draw_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawColorBinding>inflateInternal(inflater, R.layout.item_draw_color, null, false, component);
  }

  @Deprecated
  public static ItemDrawColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id based bind is cast to this type.
    return (ItemDrawColorBinding)bind(component, view, R.layout.item_draw_color);
  }
}
