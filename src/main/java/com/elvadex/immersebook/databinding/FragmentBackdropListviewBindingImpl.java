/*
 * Concrete binding for fragment_backdrop_listview that maps the root FrameLayout,
 * appPageStateContainer and recyclerView out of the inflated tree and passes the last two to the
 * parent constructor. Variables arrive either through the typed setters or through setVariable,
 * which routes by numeric id to those setters and reports false for any other id. The setters only
 * store the reference, and executeBindings only clears the dirty flags, so setting a variable
 * changes no view on screen.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;

public class FragmentBackdropListviewBindingImpl extends FragmentBackdropListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 receives appPageStateContainer and slot 2 recyclerView, and the casts in the
        // private constructor use the same numbers.
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBackdropListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the two mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBackdropListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the pending rebind. The setters below never touch mDirtyFlags, so
                // once executeBindings has cleared it, setting a new variable leaves
                // hasPendingBindings false.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(9, fragment) stores the fragment and returns true. An id such
        // as 3 stores nothing and returns false, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 9 and 14 are the binding variable ids of page and viewModel
        if (9 == variableId) {
            setPage((com.elvadex.immersebook.module.book.BackdropListFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.elvadex.immersebook.module.book.BackdropListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.immersebook.module.book.BackdropListFragment Page) {
        // Stores the reference only; no property-change notification or rebind follows.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.immersebook.module.book.BackdropListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
