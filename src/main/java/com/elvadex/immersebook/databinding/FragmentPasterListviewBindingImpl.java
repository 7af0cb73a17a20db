/*
 * Maps the inflated fragment_paster_listview views into a three-slot array, passes the two lists
 * to the superclass and marks the binding dirty. The setters store the page and view model without
 * setting any dirty bit. executeBindings only clears the flags, so neither variable changes a
 * view.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;

public class FragmentPasterListviewBindingImpl extends FragmentPasterListviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: recycleView to 1 and recycleTypeView to 2;
    // slot 0 is the root FrameLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycleView, 1);
    sViewsWithIds.put(R.id.recycleTypeView, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentPasterListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two id-mapped lists, which the private constructor then reads
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPasterListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes first because the superclass expects recycleTypeView before recycleView; the
    // local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the plain tag on the root FrameLayout before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set here; hasPendingBindings reports true until executeBindings resets
        // the flags to 0.
        mDirtyFlags = 0x4L;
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
    // Ids 9 and 14 route to setPage and setViewModel; any other id leaves the binding unchanged
    // and returns false.
    if (9 == variableId) {
      setPage((com.elvadex.immersebook.module.book.PasterListFragment) variable);
    }
    else if (14 == variableId) {
      setViewModel((com.elvadex.immersebook.module.book.PasterListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elvadex.immersebook.module.book.PasterListFragment Page) {
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.elvadex.immersebook.module.book.PasterListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * No expression reads the variables, so binding only consumes the pending flags, under the same
   * lock the other methods use.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * There are no observable local fields, so a field change never triggers a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
