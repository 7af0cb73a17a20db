/*
 * Holds typed references to the two views of the bead layout, a FrameLayout and a
 * LottieAnimationView, along with the view model attached to them. Its static factories either
 * inflate that layout or attach to a view already inflated from it. Every factory path ends in a
 * ViewDataBinding call carrying R.layout.fragment_bead. A concrete subclass supplies setViewModel.
 * The view fields are final and fixed by the constructor, while the view model can be replaced at
 * any time.
 */
package com.elvadex.immersebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elvadex.immersebook.module.muyu.BeadViewModel;

import com.elvadex.immersebook.R;

public abstract class FragmentBeadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Null until a subclass's setViewModel stores a value, so getViewModel can return null as its
   * annotation allows.
   */
  @Bindable
  protected BeadViewModel mViewModel;

  /**
   * Takes views already resolved from the tree under _root and keeps them for the life of the
   * binding; _localFieldCount is passed unchanged to the base class.
   */
  public FragmentBeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, LottieAnimationView lottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.lottieAnimation = lottieAnimation;
  }

  @Nullable
  public BeadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BeadViewModel viewModel);

  @NonNull
  public static FragmentBeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component, which stays null unless the app has set
    // one, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's XML layout parameters are not resolved against a
    // container until the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflate and bind must use the same layout id or the bind cast will fail.
    return ViewDataBinding.<FragmentBeadBinding>inflateInternal(inflater, R.layout.fragment_bead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeadBinding>inflateInternal(inflater, R.layout.fragment_bead, null, false, component);
  }

  public static FragmentBeadBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_bead, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBeadBinding)bind(component, view, R.layout.fragment_bead);
  }
}
