package com.elvadex.immersebook.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the paper complete dialog, holding the page snapshot image and its close button.
 */
public abstract class DialogPaperCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivComplete;

  /**
   * The subclass passes views already cast from its mapped slots. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public DialogPaperCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView ivComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivComplete = ivComplete;
  }
}
