/*
 * Exposes the fourteen views of the card layout as final fields: a completion button, two
 * FrameLayouts, a LinearLayout, six RadioButtons, two RadioGroups and two RecyclerViews. It also
 * carries the owning CardActivity and its CardViewModel as bindable variables. Static factories
 * inflate R.layout.fragment_card or bind a view already inflated from it, and every path hands
 * that layout id to ViewDataBinding. Setting the page or view model is left to a concrete
 * subclass, while the views are fixed at construction.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.immersebook.module.card.CardActivity;
import com.elvadex.immersebook.module.card.CardViewModel;

import com.elvadex.immersebook.R;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComplete;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final FrameLayout flGuKa;

  @NonNull
  public final LinearLayout llGuka;

  @NonNull
  public final RadioButton rbColor;

  @NonNull
  public final RadioButton rbGuKa1;

  @NonNull
  public final RadioButton rbGuKa2;

  @NonNull
  public final RadioButton rbGuKa3;

  @NonNull
  public final RadioButton rbGuKa4;

  @NonNull
  public final RadioButton rbShape;

  @NonNull
  public final RadioGroup rgGuKa;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvShape;

  /**
   * Holds a CardActivity, not a fragment; null until a subclass's setPage assigns it, and getPage
   * returns it unchanged.
   */
  @Bindable
  protected CardActivity mPage;

  /**
   * Stored separately from mPage, so either can be set or cleared on its own.
   */
  @Bindable
  protected CardViewModel mViewModel;

  /**
   * The parameters follow the field order, sorted alphabetically by name; because many share a
   * type, for example six RadioButtons, two RadioGroups and two RecyclerViews, passing two of them
   * in the wrong order would still compile but would bind the wrong widget, so the order must
   * match the caller's view lookup exactly.
   */
  public FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComplete, FrameLayout flCard, FrameLayout flGuKa, LinearLayout llGuka,
      RadioButton rbColor, RadioButton rbGuKa1, RadioButton rbGuKa2, RadioButton rbGuKa3,
      RadioButton rbGuKa4, RadioButton rbShape, RadioGroup rgGuKa, RadioGroup rgTab,
      RecyclerView rvColor, RecyclerView rvShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.flCard = flCard;
    this.flGuKa = flGuKa;
    this.llGuka = llGuka;
    this.rbColor = rbColor;
    this.rbGuKa1 = rbGuKa1;
    this.rbGuKa2 = rbGuKa2;
    this.rbGuKa3 = rbGuKa3;
    this.rbGuKa4 = rbGuKa4;
    this.rbShape = rbShape;
    this.rgGuKa = rgGuKa;
    this.rgTab = rgTab;
    this.rvColor = rvColor;
    this.rvShape = rvShape;
  }

  @Nullable
  public CardActivity getPage() {
    return mPage;
  }

  /**
   * Abstract, so the concrete binding decides how the page is stored.
   */
  public abstract void setPage(@Nullable CardActivity page);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason; no value is stored by this class itself.
   */
  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless the app has set one, and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload finishes here or in the next method with R.layout.fragment_card, so
    // each instance wraps that layout and all fourteen view fields are filled from it.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated tree is returned detached and its
    // root layout parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  public static FragmentCardBinding bind(@NonNull View view) {
    // Only for a view already inflated from fragment_card; uses the default component just as the
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding to this type so callers get typed access to the fourteen
    // views and both variables.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
