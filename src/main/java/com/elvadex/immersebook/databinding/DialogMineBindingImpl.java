/*
 * Wires the mine dialog layout into DialogMineBinding's ten fields. The constructor first lets
 * mapBindings collect eleven views into a slot array. It then passes ten of them to the superclass
 * in its parameter order, keeps the FrameLayout root for itself, tags the root with this binding
 * and finally queues one pass. That pass has nothing to bind, so hasPendingBindings turns false as
 * soon as it has run.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.R;

/**
 * "Mine" dialog binding with no variables; MineDialogConfig fills the views itself, so
 * executeBindings only resets the dirty flag.
 */
public class DialogMineBindingImpl extends DialogMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the ten id views take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.bgm_rb, 2);
        sViewsWithIds.put(R.id.bgs_rb, 3);
        sViewsWithIds.put(R.id.rl_feedback, 4);
        sViewsWithIds.put(R.id.rl_privacy, 5);
        sViewsWithIds.put(R.id.rl_agreement, 6);
        sViewsWithIds.put(R.id.rl_update, 7);
        sViewsWithIds.put(R.id.version_tv, 8);
        sViewsWithIds.put(R.id.rl_contact_us, 9);
        sViewsWithIds.put(R.id.email_tv, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index in sViewsWithIds plus the root, here 10 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked in the superclass's parameter order, not slot order: bgmRb gets slot 2,
        // bgsRb 3, emailTv 10, ivClose 1, rlAgreement 6, and so on down to versionTv at 8.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since nothing is bound to data; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // No local fields are observed, so outside changes never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is narrowed to bit 0 by the constructor's invalidateAll, which runs
     * after this initializer.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
