/*
 * Declares the binding for the item_shape layout with two variables: a CardShape view model and a
 * View.OnClickListener for item clicks. Instances are created through inflate or bind. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated forms, which are keyed by layout id. A concrete subclass implements both setters, and
 * the getters read the protected fields it assigns, so either getter can return null.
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
import com.elvadex.immersebook.data.bean.CardShape;

public abstract class ItemShapeBinding extends ViewDataBinding {

  /**
   * Held separately from the view model, so the listener and the model can be set in either order.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected CardShape mViewModel;

  public ItemShapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed up, so the constructor takes only the component, root and field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable CardShape viewModel);

  @Nullable
  public CardShape getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemShapeBinding>inflateInternal(inflater, R.layout.item_shape, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a view with no parent and not attached to any container.
    return ViewDataBinding.<ItemShapeBinding>inflateInternal(inflater, R.layout.item_shape, null, false, component);
  }

  public static ItemShapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShapeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated earlier, using this layout's id, and casts the result to this
    // type.
    return (ItemShapeBinding)bind(component, view, R.layout.item_shape);
  }
}
