/*
 * Holds typed references to the views of the fragment_add_book_page layout, together with two
 * binding variables the layout can read, an AddBookPageViewModel and an AddBookPageActivity.
 * Callers get an instance by inflating the layout or binding a view built from it, and set the two
 * variables through abstract setters that a subclass implements. They then work on the views
 * directly, such as the RadioGroup rgTab with its RadioButtons rbBg and rbDraw, the SeekBar
 * brushSize with the TextView tvSize, the custom GraffitiView and DrawPatterView, and the
 * StickerView. The static factories add the default DataBindingComponent when none is passed, and
 * all of them end in ViewDataBinding with R.layout.fragment_add_book_page.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;
import com.elvadex.immersebook.module.book.AddBookPageActivity;
import com.elvadex.immersebook.module.book.AddBookPageViewModel;
import com.elvadex.immersebook.widget.DrawPatterView;
import com.elvadex.immersebook.widget.GraffitiView;
import com.qmuiteam.qmui.widget.QMUIObservableScrollView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.xiaopo.flying.sticker.StickerView;

public abstract class FragmentAddBookPageBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, bound once in the constructor, and nothing in this
   * class reassigns it afterwards.
   */
  @NonNull
  public final SeekBar brushSize;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final FrameLayout flAllContent;

  /**
   * Typed as the QMUI class rather than FrameLayout, so its extra API needs no cast.
   */
  @NonNull
  public final QMUIRoundFrameLayout flBook;

  @NonNull
  public final FrameLayout flTabBg;

  @NonNull
  public final FrameLayout flTabContent;

  @NonNull
  public final FrameLayout flTabDraw;

  @NonNull
  public final FrameLayout flTabPaper;

  @NonNull
  public final FrameLayout flView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GraffitiView graffitiView;

  @NonNull
  public final FrameLayout layoutBrush;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llBgLayout;

  @NonNull
  public final DrawPatterView myview;

  @NonNull
  public final RadioButton rbBg;

  @NonNull
  public final RadioButton rbDraw;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * Typed as the QMUI subclass rather than a plain ScrollView, so its extra API is reachable
   * without a cast.
   */
  @NonNull
  public final QMUIObservableScrollView scrollView;

  @NonNull
  public final StickerView stickView;

  @NonNull
  public final TextView tvSize;

  @Bindable
  protected AddBookPageViewModel mViewModel;

  /**
   * Holds the page given to the subclass setter and stays null until one is assigned.
   */
  @Bindable
  protected AddBookPageActivity mPage;

  /**
   * Arguments follow the alphabetical order of the field names, and many neighbours share the type
   * FrameLayout. A misplaced argument therefore still compiles but binds the wrong view.
   */
  public FragmentAddBookPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar brushSize, Button btnComplete, FrameLayout flAllContent,
      QMUIRoundFrameLayout flBook, FrameLayout flTabBg, FrameLayout flTabContent,
      FrameLayout flTabDraw, FrameLayout flTabPaper, FrameLayout flView, FrameLayout frameLayout,
      GraffitiView graffitiView, FrameLayout layoutBrush, LinearLayout llBg, LinearLayout llBgLayout,
      DrawPatterView myview, RadioButton rbBg, RadioButton rbDraw, RadioGroup rgTab,
      QMUIObservableScrollView scrollView, StickerView stickView, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brushSize = brushSize;
    this.btnComplete = btnComplete;
    this.flAllContent = flAllContent;
    this.flBook = flBook;
    this.flTabBg = flTabBg;
    this.flTabContent = flTabContent;
    this.flTabDraw = flTabDraw;
    this.flTabPaper = flTabPaper;
    this.flView = flView;
    this.frameLayout = frameLayout;
    this.graffitiView = graffitiView;
    this.layoutBrush = layoutBrush;
    this.llBg = llBg;
    this.llBgLayout = llBgLayout;
    this.myview = myview;
    this.rbBg = rbBg;
    this.rbDraw = rbDraw;
    this.rgTab = rgTab;
    this.scrollView = scrollView;
    this.stickView = stickView;
    this.tvSize = tvSize;
  }

  @NonNull
  public static FragmentAddBookPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBookPageBinding>inflateInternal(inflater, R.layout.fragment_add_book_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddBookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBookPageBinding>inflateInternal(inflater, R.layout.fragment_add_book_page, null, false, component);
  }

  public static FragmentAddBookPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBookPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBookPageBinding)bind(component, view, R.layout.fragment_add_book_page);
  }

  @Nullable
  public AddBookPageViewModel getViewModel() {
    // Returns mViewModel, which is null until a setter assigns it; nothing here copies or observes
    // the value.
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding can store the value and decide whether to mark bindings
   * dirty.
   */
  public abstract void setViewModel(@Nullable AddBookPageViewModel viewModel);

  @Nullable
  public AddBookPageActivity getPage() {
    // Returns mPage as stored, or null when no page has been assigned.
    return mPage;
  }

  public abstract void setPage(@Nullable AddBookPageActivity page);
}
