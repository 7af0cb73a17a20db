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
 * Binding for the paper complete dialog, holding the page snapshot image and its close button.
 */
public abstract class DialogPaperCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivComplete;

  public DialogPaperCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView ivComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivComplete = ivComplete;
  }

  @NonNull
  public static DialogPaperCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaperCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaperCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaperCompleteBinding>inflateInternal(inflater, R.layout.dialog_paper_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPaperCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaperCompleteBinding>inflateInternal(inflater, R.layout.dialog_paper_complete, null, false, component);
  }

  public static DialogPaperCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaperCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag written when dialog_paper_complete was inflated.
    return (DialogPaperCompleteBinding)bind(component, view, R.layout.dialog_paper_complete);
  }
}
