/*
 * Binds one ResourcesItemModel to the item_backdrop_listview layout by passing its url to
 * BindingAdapters.loadImage on a QMUIRadiusImageView2. setViewModel sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under a lock and reloads the image when either bit was set.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import app.binding.BindingAdapters;

public class ItemBackdropListviewBindingImpl extends ItemBackdropListviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map is needed; mapBindings fills two slots, the root at 0 and the image view at 1.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final QMUIRadiusImageView2 mboundView1;

  public ItemBackdropListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBackdropListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with bit 0x2, so the first executeBindings calls loadImage even before a model is
    // set, with a null url in that case.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setViewModel((com.elvadex.immersebook.data.bean.ResourcesItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.elvadex.immersebook.data.bean.ResourcesItemModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR keeps any bit already pending; for example, right after construction the flags go
        // from 0x2 to 0x3.
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners with id 14, the same id that setVariable maps to this setter.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and resets the flags under the lock, so a setter that runs during binding
      // sets a fresh bit that the next pass picks up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelUrl = null;
    com.elvadex.immersebook.data.bean.ResourcesItemModel viewModel = mViewModel;

    // Mask 0x3 covers both the view-model bit and the invalidate-all bit; with flags at 0, the
    // image is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }

        BindingAdapters.loadImage(mboundView1, viewModelUrl);
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
