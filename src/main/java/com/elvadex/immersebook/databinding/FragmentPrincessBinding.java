/*
 * Exposes typed references to twelve views of the fragment_princess layout: a Button, two
 * FrameLayouts, two ImageViews, a RadioGroup with two RadioButtons, three RecyclerViews and a
 * TextView. It also holds a PrincessActivity page and a PrincessViewModel as bindable variables.
 * The static inflate methods inflate fragment_princess, while bind wraps a view tree already
 * inflated from it. A subclass implements setPage and setViewModel, and the getters return what
 * those setters stored, or null before any call.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.immersebook.R;
import com.elvadex.immersebook.module.princess.PrincessActivity;
import com.elvadex.immersebook.module.princess.PrincessViewModel;

public abstract class FragmentPrincessBinding extends ViewDataBinding {
  /**
   * Each view reference is final and non-null, and is assigned once in the constructor.
   */
  @NonNull
  public final Button btnComplete;

  @NonNull
  public final FrameLayout flFlower;

  @NonNull
  public final FrameLayout flTip;

  @NonNull
  public final ImageView ivClothes;

  @NonNull
  public final ImageView ivHair;

  @NonNull
  public final RadioButton rbClothes;

  @NonNull
  public final RadioButton rbHair;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final RecyclerView rvClothesColor;

  @NonNull
  public final RecyclerView rvHairColor;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView tvTip;

  /**
   * Backing fields for the two bindable variables; the subclass setters write them.
   */
  @Bindable
  protected PrincessActivity mPage;

  @Bindable
  protected PrincessViewModel mViewModel;

  /**
   * The twelve view parameters must keep this order. Three RecyclerViews and two each of
   * FrameLayout, ImageView and RadioButton sit side by side, so a swapped argument would still
   * compile.
   */
  public FragmentPrincessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComplete, FrameLayout flFlower, FrameLayout flTip, ImageView ivClothes,
      ImageView ivHair, RadioButton rbClothes, RadioButton rbHair, RadioGroup rgTab,
      RecyclerView rvClothesColor, RecyclerView rvHairColor, RecyclerView rvTab, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.flFlower = flFlower;
    this.flTip = flTip;
    this.ivClothes = ivClothes;
    this.ivHair = ivHair;
    this.rbClothes = rbClothes;
    this.rbHair = rbHair;
    this.rgTab = rgTab;
    this.rvClothesColor = rvClothesColor;
    this.rvHairColor = rvHairColor;
    this.rvTab = rvTab;
    this.tvTip = tvTip;
  }

  public abstract void setPage(@Nullable PrincessActivity page);

  @Nullable
  public PrincessActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PrincessViewModel viewModel);

  @Nullable
  public PrincessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrincessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrincessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root only lends layout parameters unless attachToRoot is
    // true, in which case the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrincessBinding>inflateInternal(inflater, R.layout.fragment_princess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the four-argument form, with the parent fixed to null and
    // attachment off.
    return ViewDataBinding.<FragmentPrincessBinding>inflateInternal(inflater, R.layout.fragment_princess, null, false, component);
  }

  public static FragmentPrincessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessBinding bind(@NonNull View view, @Nullable Object component) {
    // Pairs the given view with R.layout.fragment_princess in the superclass bind and casts the
    // result to this type.
    return (FragmentPrincessBinding)bind(component, view, R.layout.fragment_princess);
  }
}
