/*
 * Declares the binding type for the item_market_backdrop layout, with one bindable
 * ResClassifyTypeModel variable and the layout's RecyclerView as a public field. The subclass
 * hands the RecyclerView to the constructor, so callers can configure it straight from the
 * binding. The static inflate and bind methods end in deprecated overloads that pass
 * R.layout.item_market_backdrop and a component to ViewDataBinding.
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

public abstract class ItemMarketBackdropBinding extends ViewDataBinding {
  @Bindable
  protected ResClassifyTypeModel mViewModel;

  /**
   * Set once in the constructor from the view that the subclass maps for R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView arrives as a constructor argument, so the field is final and non-null once a
   * binding exists.
   */
  public ItemMarketBackdropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ResClassifyTypeModel ViewModel);

  @Nullable
  public ResClassifyTypeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarketBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketBackdropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_market_backdrop layout, since that layout id is fixed.
   */
  public static ItemMarketBackdropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketBackdropBinding>inflateInternal(inflater, R.layout.item_market_backdrop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ItemMarketBackdropBinding>inflateInternal(inflater, R.layout.item_market_backdrop, null, false, component);
  }

  @Deprecated
  public static ItemMarketBackdropBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketBackdropBinding)bind(component, view, R.layout.item_market_backdrop);
  }
}
