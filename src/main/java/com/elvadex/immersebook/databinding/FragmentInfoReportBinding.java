/*
 * Exposes the views of the fragment_info_report layout as typed fields: content and phone editors
 * with their rounded containers, a phone label, a title and a rounded submit button. There is one
 * bindable variable, an InfoReportViewModel. Its setter is abstract so the concrete subclass can
 * attach two-way text bindings and the click handler. Every inflate and bind overload ends in a
 * ViewDataBinding helper using R.layout.fragment_info_report and returns this abstract type.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.module.mine.InfoReportViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import com.elvadex.immersebook.R;

public abstract class FragmentInfoReportBinding extends ViewDataBinding {
  /**
   * In the subclass, text typed into contentEditor and phoneEditor is copied into the view model's
   * LiveData, and changes to that LiveData are written back into these editors.
   */
  @NonNull
  public final EditText contentEditor;

  @NonNull
  public final QMUIRoundFrameLayout contentLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneEditor;

  @NonNull
  public final QMUIRoundFrameLayout phoneLayout;

  @NonNull
  public final QMUIRoundButton submitBtn;

  @NonNull
  public final TextView title;

  /**
   * The only bindable variable. The submit click in the subclass reads all its input from it, so a
   * binding without a view model ignores clicks.
   */
  @Bindable
  protected InfoReportViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields are declared. The two EditText and the two round
   * frame layout parameters can be swapped without a compile error, so the order matters.
   */
  public FragmentInfoReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEditor, QMUIRoundFrameLayout contentLayout, TextView phone,
      EditText phoneEditor, QMUIRoundFrameLayout phoneLayout, QMUIRoundButton submitBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditor = contentEditor;
    this.contentLayout = contentLayout;
    this.phone = phone;
    this.phoneEditor = phoneEditor;
    this.phoneLayout = phoneLayout;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable InfoReportViewModel viewModel);

  @Nullable
  public InfoReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoReportBinding>inflateInternal(inflater, R.layout.fragment_info_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoReportBinding>inflateInternal(inflater, R.layout.fragment_info_report, null, false, component);
  }

  public static FragmentInfoReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfoReportBinding)bind(component, view, R.layout.fragment_info_report);
  }
}
