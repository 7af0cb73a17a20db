package com.elvadex.immersebook.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the free draw complete dialog, holding the drawing snapshot image and its close
 * button.
 */
public abstract class DialogFreeDrawCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivComplete;

  /**
   * Views follow the count in field-name order: close button first, then the snapshot image.
   */
  public DialogFreeDrawCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView ivComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivComplete = ivComplete;
  }
}
