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
 * Binding for the flower tip dialog, holding the tip image and its close button.
 */
public abstract class DialogFlowerCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivDiffTip;

  public DialogFlowerCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView ivDiffTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivDiffTip = ivDiffTip;
  }

  @NonNull
  public static DialogFlowerCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFlowerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFlowerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFlowerCompleteBinding>inflateInternal(inflater, R.layout.dialog_flower_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFlowerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFlowerCompleteBinding>inflateInternal(inflater, R.layout.dialog_flower_complete, null, false, component);
  }

  public static DialogFlowerCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFlowerCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag written when dialog_flower_complete was inflated.
    return (DialogFlowerCompleteBinding)bind(component, view, R.layout.dialog_flower_complete);
  }
}
