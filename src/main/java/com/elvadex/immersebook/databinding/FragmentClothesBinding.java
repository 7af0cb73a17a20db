/*
 * Gives typed access to the views of the fragment_clothes layout and holds two bindable variables,
 * a ClothesFragment page and a ClothesViewModel, for layout expressions. A concrete subclass
 * supplies setPage and setViewModel and so decides whether setting a value triggers a rebind; the
 * getters here only return the stored fields. Each static inflate or bind overload ends in a
 * ViewDataBinding helper that builds the matching subclass for R.layout.fragment_clothes, so
 * callers get this abstract type back.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.immersebook.module.clothes.ClothesFragment;
import com.elvadex.immersebook.module.clothes.ClothesViewModel;

import com.elvadex.immersebook.R;

public abstract class FragmentClothesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComplete;

  @NonNull
  public final FrameLayout flClothes;

  @NonNull
  public final ImageView ivClothes;

  @NonNull
  public final RecyclerView rvClothes;

  /**
   * Protected so the concrete subclass's setPage can assign it; getPage simply returns whatever
   * was last stored, null until then.
   */
  @Bindable
  protected ClothesFragment mPage;

  @Bindable
  protected ClothesViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy, in the same order as the fields.
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  public FragmentClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComplete, FrameLayout flClothes, ImageView ivClothes, RecyclerView rvClothes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.flClothes = flClothes;
    this.ivClothes = ivClothes;
    this.rvClothes = rvClothes;
  }

  public abstract void setPage(@Nullable ClothesFragment page);

  @Nullable
  public ClothesFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ClothesViewModel viewModel);

  @Nullable
  public ClothesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClothesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null parent and attachToRoot false.
    // The inflated root is therefore neither attached to a container nor given layout params from
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClothesBinding>inflateInternal(inflater, R.layout.fragment_clothes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClothesBinding>inflateInternal(inflater, R.layout.fragment_clothes, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_clothes and binds it with the default component.
   */
  public static FragmentClothesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClothesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClothesBinding)bind(component, view, R.layout.fragment_clothes);
  }
}
