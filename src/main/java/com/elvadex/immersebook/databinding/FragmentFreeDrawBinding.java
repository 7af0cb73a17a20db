/*
 * Gives typed access to the views of the fragment_free_draw layout: a drawing board, paint and
 * eraser radio buttons inside a group, a colour list, a size seek bar and a complete button. It
 * also stores two bindable variables, a FreeDrawActivity page and a FreeDrawViewModel. Their
 * setters are left to a concrete subclass, which decides when rebinding happens. Every inflate and
 * bind overload funnels into a ViewDataBinding helper with R.layout.fragment_free_draw and returns
 * the result as this abstract type.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.immersebook.module.draw.FreeDrawActivity;
import com.elvadex.immersebook.module.draw.FreeDrawViewModel;
import com.king.drawboard.view.DrawBoardView;

import com.elvadex.immersebook.R;

public abstract class FragmentFreeDrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComplete;

  /**
   * Drawing surface from the imported drawboard library. This class only keeps the reference and
   * never reads or writes the board's state.
   */
  @NonNull
  public final DrawBoardView drawBoardView;

  @NonNull
  public final FrameLayout flDb;

  @NonNull
  public final RadioButton rbEraser;

  @NonNull
  public final RadioButton rbPaint;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final RecyclerView rvDrawColor;

  @NonNull
  public final SeekBar sbSize;

  /**
   * Both variables are protected so the subclass's setters can assign them; the getters below only
   * return what was last set.
   */
  @Bindable
  protected FreeDrawActivity mPage;

  @Bindable
  protected FreeDrawViewModel mViewModel;

  /**
   * Argument order must match the field order. Swapping the two RadioButton or other same-typed
   * parameters still compiles but binds the wrong views.
   */
  public FragmentFreeDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComplete, DrawBoardView drawBoardView, FrameLayout flDb, RadioButton rbEraser,
      RadioButton rbPaint, RadioGroup rgTab, RecyclerView rvDrawColor, SeekBar sbSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.drawBoardView = drawBoardView;
    this.flDb = flDb;
    this.rbEraser = rbEraser;
    this.rbPaint = rbPaint;
    this.rgTab = rgTab;
    this.rvDrawColor = rvDrawColor;
    this.sbSize = sbSize;
  }

  public abstract void setPage(@Nullable FreeDrawActivity page);

  @Nullable
  public FreeDrawActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FreeDrawViewModel viewModel);

  @Nullable
  public FreeDrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFreeDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFreeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether that
    // view is also added to root. The default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeDrawBinding>inflateInternal(inflater, R.layout.fragment_free_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFreeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeDrawBinding>inflateInternal(inflater, R.layout.fragment_free_draw, null, false, component);
  }

  public static FragmentFreeDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_free_draw, because the helper
    // picks the binding class by that layout id.
    return (FragmentFreeDrawBinding)bind(component, view, R.layout.fragment_free_draw);
  }
}
