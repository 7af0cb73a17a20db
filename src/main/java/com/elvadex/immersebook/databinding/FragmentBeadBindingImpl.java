/*
 * Concrete bead binding: resolves the layout's views into an array indexed by id, hands them to
 * the parent constructor, and tracks pending work in a 64-bit dirty mask. The mask starts as all
 * ones. The constructor's invalidateAll drops it to a single bit and requests a rebind.
 * executeBindings clears the mask, and hasPendingBindings reports whether it is nonzero.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.immersebook.R;

public class FragmentBeadBindingImpl extends FragmentBeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array: R.id.lottie_animation
        // goes to slot 1 and R.id.fl to slot 2, with slot 0 kept for the root; the casts in the
        // private constructor depend on these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_animation, 1);
        sViewsWithIds.put(R.id.fl, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The all-ones start value never lasts, because the constructor calls invalidateAll before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 3 covers the root plus the two views listed in sViewsWithIds;
        // sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        // Slot 0 is the ConstraintLayout root; its tag is cleared, then setRootTag records this
        // binding on the root view so it can be looked up from that view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so hasPendingBindings returns true from here until
                // executeBindings next zeroes the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the 64-bit field under the same monitor that guards its writes keeps the
            // value whole and visible across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 14 is accepted; a value of the wrong class for that id throws
            // ClassCastException, and any other id returns false and leaves state unchanged.
            if (14 == variableId) {
                setViewModel((com.elvadex.immersebook.module.muyu.BeadViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.immersebook.module.muyu.BeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed fields exist and no
        // change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the mask under the lock marks all pending work as done; this method writes
            // no view properties.
            mDirtyFlags = 0;
        }
    }
}
