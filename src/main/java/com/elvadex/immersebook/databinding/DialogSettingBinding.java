/*
 * Exposes the five interactive views of the dialog_setting layout, two Buttons, two CheckBoxes and
 * a close ImageView, as typed final fields. Calling code can then attach listeners and read check
 * states without id lookups. Instances come from inflating the layout or from wrapping a view
 * already inflated from it. The plain overloads add the default DataBindingComponent and forward
 * to the deprecated ones, whose calls pass R.layout.dialog_setting to ViewDataBinding.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;

public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnMain;

  @NonNull
  public final CheckBox cbMusic;

  @NonNull
  public final CheckBox cbSound;

  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass call fixes the parameter order, and the two Buttons and the two CheckBoxes sit
   * next to each other with the same type. Swapping either pair would still compile but wire the
   * wrong view.
   */
  public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnMain, CheckBox cbMusic, CheckBox cbSound, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnMain = btnMain;
    this.cbMusic = cbMusic;
    this.cbSound = cbSound;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, component);
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_setting, the layout id passed along
    // here.
    return (DialogSettingBinding)bind(component, view, R.layout.dialog_setting);
  }
}
