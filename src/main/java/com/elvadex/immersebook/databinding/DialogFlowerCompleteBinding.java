package com.elvadex.immersebook.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the flower tip dialog, holding the tip image and its close button.
 */
public abstract class DialogFlowerCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivDiffTip;

  /**
   * Views come after the count in field-name order: close button, then tip image.
   */
  public DialogFlowerCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView ivDiffTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivDiffTip = ivDiffTip;
  }
}
