/*
 * Declares the binding base for the princess complete dialog, exposing its close button as a
 * public field that the implementation fills from its mapped view array.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
