package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;

/**
 * Binding for the princess complete dialog, holding its close button.
 */
public abstract class DialogPrincessCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  public DialogPrincessCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogPrincessCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrincessCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrincessCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrincessCompleteBinding>inflateInternal(inflater, R.layout.dialog_princess_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrincessCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrincessCompleteBinding>inflateInternal(inflater, R.layout.dialog_princess_complete, null, false, component);
  }

  public static DialogPrincessCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrincessCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag written when dialog_princess_complete was inflated.
    return (DialogPrincessCompleteBinding)bind(component, view, R.layout.dialog_princess_complete);
  }
}
