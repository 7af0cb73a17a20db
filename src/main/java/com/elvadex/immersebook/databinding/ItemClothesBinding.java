/*
 * Binding type for the item_clothes layout, with no view fields and two bindable variables: a
 * click listener and a Clothes model. The static methods inflate item_clothes or wrap an existing
 * view. A subclass implements both setters, and the getters return what those setters stored.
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
import com.elvadex.immersebook.data.bean.Clothes;

public abstract class ItemClothesBinding extends ViewDataBinding {
  /**
   * Held alongside the model; both fields stay null until their setters run.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Clothes mViewModel;

  /**
   * Passes everything to ViewDataBinding; this type keeps no view references of its own.
   */
  public ItemClothesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Clothes viewModel);

  @Nullable
  public Clothes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, ending in inflateInternal with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClothesBinding>inflateInternal(inflater, R.layout.item_clothes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClothesBinding>inflateInternal(inflater, R.layout.item_clothes, null, false, component);
  }

  public static ItemClothesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClothesBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the item_clothes layout id and the view to the superclass bind and casts what it
    // returns.
    return (ItemClothesBinding)bind(component, view, R.layout.item_clothes);
  }
}
