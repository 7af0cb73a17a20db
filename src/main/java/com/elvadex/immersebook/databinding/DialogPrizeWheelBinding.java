/*
 * Gives typed access to the views of the dialog_prize_wheel layout, one Button and two ImageViews.
 * It builds that access either by inflating the layout or by wrapping a view already inflated from
 * it. The short inflate and bind overloads only add the default DataBindingComponent and forward
 * to the deprecated ones, which hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. That layout id is what ties the class to its XML, so a renamed layout must
 * be changed in all three calls that pass it.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;

/**
 * The view references are final and set once in the constructor, and subclasses supply the
 * rebinding behaviour.
 */
public abstract class DialogPrizeWheelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDraw;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPrizeWheel;

  public DialogPrizeWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDraw, ImageView ivClose, ImageView ivPrizeWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDraw = btnDraw;
    this.ivClose = ivClose;
    this.ivPrizeWheel = ivPrizeWheel;
  }

  @NonNull
  public static DialogPrizeWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrizeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrizeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrizeWheelBinding>inflateInternal(inflater, R.layout.dialog_prize_wheel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrizeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrizeWheelBinding>inflateInternal(inflater, R.layout.dialog_prize_wheel, null, false, component);
  }

  public static DialogPrizeWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrizeWheelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPrizeWheelBinding)bind(component, view, R.layout.dialog_prize_wheel);
  }
}
