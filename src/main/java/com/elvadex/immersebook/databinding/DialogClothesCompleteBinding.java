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
 * Binding for the clothes complete dialog, holding the dressed doll image and its back and restart
 * buttons.
 */
public abstract class DialogClothesCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final ImageView ivClothes;

  public DialogClothesCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnRestart, ImageView ivClothes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRestart = btnRestart;
    this.ivClothes = ivClothes;
  }

  @NonNull
  public static DialogClothesCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClothesCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClothesCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClothesCompleteBinding>inflateInternal(inflater, R.layout.dialog_clothes_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogClothesCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClothesCompleteBinding>inflateInternal(inflater, R.layout.dialog_clothes_complete, null, false, component);
  }

  public static DialogClothesCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClothesCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag written when dialog_clothes_complete was inflated.
    return (DialogClothesCompleteBinding)bind(component, view, R.layout.dialog_clothes_complete);
  }
}
