/*
 * Concrete brush list binding: maps the layout's views to array slots, passes them to the parent,
 * and keeps a dirty mask that drives the rebind cycle. setPage and setViewModel only store
 * references. setVariable routes the numeric ids 9 and 14 to those two setters. invalidateAll
 * raises one mask bit and asks for a rebind, executeBindings clears the mask, and
 * hasPendingBindings tests it for zero. No observed fields are registered, so field changes never
 * trigger a rebind.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.immersebook.R;

public class FragmentBrushListviewBindingImpl extends FragmentBrushListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 holds appPageStateContainer and slot 2 holds recyclerView, which matches the
        // private constructor's casts; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All ones at first, but the constructor's invalidateAll overwrites it before any binding
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBrushListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 3 covers the root and the two mapped ids; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBrushListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root and appPageStateContainer are both FrameLayouts, but they occupy different
        // slots (0 and 1), so mboundView0 is never the state container.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The root's tag is cleared, setRootTag ties this binding to the root view, and the final
        // invalidateAll schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is nonzero, so the binding reports pending work until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes the 64-bit read consistent with writes made under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 9 goes to setPage and id 14 to setViewModel; any other id returns false with no
            // side effect, and a value of the wrong class throws ClassCastException.
            if (9 == variableId) {
                setPage((com.elvadex.immersebook.module.book.BrushListFragment) variable);
            }
            else if (14 == variableId) {
                setViewModel((com.elvadex.immersebook.module.book.BrushListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.immersebook.module.book.BrushListFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.immersebook.module.book.BrushListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so this always answers that
        // no change occurred.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit; this method touches no views.
            mDirtyFlags = 0;
        }
    }
}
