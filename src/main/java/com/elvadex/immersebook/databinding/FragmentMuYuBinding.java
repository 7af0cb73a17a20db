/*
 * Exposes typed references to nine views of the fragment_mu_yu layout (FrameLayouts, ImageViews, a
 * ConstraintLayout, a QMUIRoundButton and a TextView). It also holds three bindable variables: a
 * MuYuActivity page, a MeritStore shared object and a MuYuViewModel. Instances come from the
 * static inflate methods, which inflate fragment_mu_yu, or from bind, which wraps an existing view
 * tree. A subclass implements each setter, and each getter returns the field that setter last
 * wrote, or null before any call.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;
import com.elvadex.immersebook.module.muyu.MuYuActivity;
import com.elvadex.immersebook.module.muyu.MuYuViewModel;
import com.elvadex.immersebook.utils.MeritStore;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMuYuBinding extends ViewDataBinding {
  /**
   * Every view reference is final and assigned once in the constructor, so a binding never
   * switches to another view.
   */
  @NonNull
  public final FrameLayout flBead;

  @NonNull
  public final FrameLayout flMuyu;

  @NonNull
  public final ImageView imgFeigun;

  @NonNull
  public final ImageView imgMuyu;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final QMUIRoundButton tvClean;

  @NonNull
  public final FrameLayout tvInfo;

  @NonNull
  public final FrameLayout tvInfoLl;

  @NonNull
  public final TextView tvSize;

  @Bindable
  protected MuYuActivity mPage;

  /**
   * Third bindable variable, typed MeritStore; like the other two, it is written by the subclass
   * through its abstract setter.
   */
  @Bindable
  protected MeritStore mShareVM;

  @Bindable
  protected MuYuViewModel mViewModel;

  /**
   * The nine view arguments must arrive in the same order as the fields they fill. Swapping two
   * FrameLayout parameters would still compile but would bind the wrong views.
   */
  public FragmentMuYuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBead, FrameLayout flMuyu, ImageView imgFeigun, ImageView imgMuyu,
      ConstraintLayout mainLayout, QMUIRoundButton tvClean, FrameLayout tvInfo,
      FrameLayout tvInfoLl, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBead = flBead;
    this.flMuyu = flMuyu;
    this.imgFeigun = imgFeigun;
    this.imgMuyu = imgMuyu;
    this.mainLayout = mainLayout;
    this.tvClean = tvClean;
    this.tvInfo = tvInfo;
    this.tvInfoLl = tvInfoLl;
    this.tvSize = tvSize;
  }

  public abstract void setPage(@Nullable MuYuActivity page);

  @Nullable
  public MuYuActivity getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; getShareVM returns whatever it stores in mShareVM.
   */
  public abstract void setShareVM(@Nullable MeritStore shareVM);

  @Nullable
  public MeritStore getShareVM() {
    return mShareVM;
  }

  public abstract void setViewModel(@Nullable MuYuViewModel viewModel);

  @Nullable
  public MuYuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMuYuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMuYuBinding>inflateInternal(inflater, R.layout.fragment_mu_yu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMuYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMuYuBinding>inflateInternal(inflater, R.layout.fragment_mu_yu, null, false, component);
  }

  public static FragmentMuYuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuYuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_mu_yu layout id with the view to the superclass bind and casts its
    // result.
    return (FragmentMuYuBinding)bind(component, view, R.layout.fragment_mu_yu);
  }
}
