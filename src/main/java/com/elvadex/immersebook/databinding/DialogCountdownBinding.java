package com.elvadex.immersebook.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the countdown dialog shown before the quiz starts, holding the countdown text.
 */
public abstract class DialogCountdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountdown;

  /**
   * _localFieldCount is 0 here, as nothing in the countdown layout is observed.
   */
  public DialogCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountdown = tvCountdown;
  }
}
