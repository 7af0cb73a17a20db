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
 * Binding for the free draw complete dialog, holding the drawing snapshot image and its close
 * button.
 */
public abstract class DialogFreeDrawCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivComplete;

  public DialogFreeDrawCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView ivComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivComplete = ivComplete;
  }

  @NonNull
  public static DialogFreeDrawCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeDrawCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeDrawCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeDrawCompleteBinding>inflateInternal(inflater, R.layout.dialog_free_draw_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFreeDrawCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFreeDrawCompleteBinding>inflateInternal(inflater, R.layout.dialog_free_draw_complete, null, false, component);
  }

  public static DialogFreeDrawCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeDrawCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag written when dialog_free_draw_complete was inflated.
    return (DialogFreeDrawCompleteBinding)bind(component, view, R.layout.dialog_free_draw_complete);
  }
}
