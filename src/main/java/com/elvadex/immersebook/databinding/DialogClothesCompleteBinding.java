package com.elvadex.immersebook.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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

  /**
   * The Impl passes back, restart, then the image; both buttons share a type, so their order
   * matters.
   */
  public DialogClothesCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnRestart, ImageView ivClothes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRestart = btnRestart;
    this.ivClothes = ivClothes;
  }
}
