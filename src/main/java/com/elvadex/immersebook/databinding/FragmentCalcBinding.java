/*
 * Exposes the six views of the calc layout: an answer EditText, a number LinearLayout and four
 * TextViews for the number, countdown, question description and question number. It also carries
 * the owning CalcActivity and its CalcViewModel as bindable variables. Static factories inflate
 * R.layout.fragment_calc or bind a view already inflated from it, and every route passes that
 * layout id to ViewDataBinding. The page and view model setters are abstract, while the view
 * fields are fixed once the constructor runs.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.module.calc.CalcActivity;
import com.elvadex.immersebook.module.calc.CalcViewModel;

import com.elvadex.immersebook.R;

public abstract class FragmentCalcBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQuestionCountdown;

  @NonNull
  public final TextView tvQuestionDesc;

  @NonNull
  public final TextView tvQuestionNum;

  /**
   * Holds a CalcActivity rather than a fragment; null until a concrete setPage stores one.
   */
  @Bindable
  protected CalcActivity mPage;

  /**
   * Independent of mPage; getViewModel returns null until a subclass assigns it.
   */
  @Bindable
  protected CalcViewModel mViewModel;

  /**
   * The six views come in the same order as the fields, sorted by name, and each is assigned
   * exactly once; a caller that passes them in a different order would bind the wrong widget to a
   * field of the same type, for example two TextViews swapped.
   */
  public FragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAnswer, LinearLayout llNum, TextView tvNum, TextView tvQuestionCountdown,
      TextView tvQuestionDesc, TextView tvQuestionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.llNum = llNum;
    this.tvNum = tvNum;
    this.tvQuestionCountdown = tvQuestionCountdown;
    this.tvQuestionDesc = tvQuestionDesc;
    this.tvQuestionNum = tvQuestionNum;
  }

  @Nullable
  public CalcActivity getPage() {
    return mPage;
  }

  /**
   * Abstract, so the concrete binding controls what happens when the page changes.
   */
  public abstract void setPage(@Nullable CalcActivity page);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setPage, this is left to the subclass to store.
   */
  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component (null unless the app has set one) and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method with R.layout.fragment_calc, so each
    // instance wraps that layout.
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the tree is returned detached and its root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, null, false, component);
  }

  public static FragmentCalcBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_calc, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding to this type.
    return (FragmentCalcBinding)bind(component, view, R.layout.fragment_calc);
  }
}
