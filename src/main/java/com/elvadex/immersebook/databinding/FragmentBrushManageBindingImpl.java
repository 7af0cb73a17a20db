/*
 * Concrete brush manage binding: finds the root FrameLayout and the view pager by slot, passes the
 * pager to the parent, and tracks pending work in a 64-bit dirty mask. Page and view model are
 * assigned through setVariable ids 9 and 14, or through the setters directly, which only store the
 * reference. invalidateAll sets a single bit and requests a rebind, and executeBindings zeroes the
 * mask.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.immersebook.R;

public class FragmentBrushManageBindingImpl extends FragmentBrushManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.vp_content is the only mapped id and lands in slot 1, which the constructor casts
        // to MyViewPager; slot 0 is the root.
        sViewsWithIds.put(R.id.vp_content, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBrushManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 2 is enough for the root plus one mapped view; the array must be large
        // enough for the highest slot index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBrushManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvadex.immersebook.widget.MyViewPager) bindings[1]
            );
        // The root is slot 0; clearing its tag and calling setRootTag links this binding to the
        // root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so pending work is reported from construction onward.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is nonzero, so hasPendingBindings returns true until executeBindings clears
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Guarded by the same monitor as the writes, which keeps the 64-bit value whole across
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 9 is cast to BrushManageFragment and id 14 to BrushManageViewModel; a value of
            // the wrong class throws ClassCastException, and other ids return false.
            if (9 == variableId) {
                setPage((com.elvadex.immersebook.module.book.BrushManageFragment) variable);
            }
            else if (14 == variableId) {
                setViewModel((com.elvadex.immersebook.module.book.BrushManageViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.immersebook.module.book.BrushManageFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.immersebook.module.book.BrushManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all pending bits and applies nothing to the views.
            mDirtyFlags = 0;
        }
    }
}
