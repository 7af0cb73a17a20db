/*
 * Declares the ten view handles of the mine dialog layout as public final fields, set once in the
 * constructor. A subclass such as DialogMineBindingImpl calls that constructor with the views it
 * found by id. The parameters run in alphabetical order of the field names.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the "mine" dialog of the main screen: music and sound switches, the feedback,
 * privacy, agreement, update and contact rows, version and e-mail texts and a close image.
 */
public abstract class DialogMineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox bgmRb;

  @NonNull
  public final CheckBox bgsRb;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlAgreement;

  @NonNull
  public final RelativeLayout rlContactUs;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlUpdate;

  @NonNull
  public final TextView versionTv;

  /**
   * Five parameters share the RelativeLayout type and two share TextView, so views passed in the
   * wrong order still compile but land in the wrong fields.
   */
  public DialogMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox bgmRb, CheckBox bgsRb, TextView emailTv, ImageView ivClose, RelativeLayout rlAgreement,
      RelativeLayout rlContactUs, RelativeLayout rlFeedback, RelativeLayout rlPrivacy,
      RelativeLayout rlUpdate, TextView versionTv) {
    // _localFieldCount is how many observable fields ViewDataBinding tracks; DialogMineBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgmRb = bgmRb;
    this.bgsRb = bgsRb;
    this.emailTv = emailTv;
    this.ivClose = ivClose;
    this.rlAgreement = rlAgreement;
    this.rlContactUs = rlContactUs;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlUpdate = rlUpdate;
    this.versionTv = versionTv;
  }
}
