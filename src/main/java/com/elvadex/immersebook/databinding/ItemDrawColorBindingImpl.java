package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.IconBinder;

/**
 * Binds a DrawColor item. The round frame root gets the selection color from the selected flag, and
 * the inner round frame gets the swatch color itself.
 */
public class ItemDrawColorBindingImpl extends ItemDrawColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither view is looked up by id, so there is no id map.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;

    public ItemDrawColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root frame and index 1 the swatch. No id lookups
        // are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDrawColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside a DrawColor is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning it replaces the all-ones start value.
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
        // Only ids 8 and 14 belong to this layout. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.elvadex.immersebook.data.bean.DrawColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.immersebook.data.bean.DrawColor ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // One bit stands for the whole view model; edits inside a DrawColor show only after
            // this setter runs again.
            mDirtyFlags |= 0x2L;
        }
        // Announces variable 14 as changed. requestRebind then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elvadex.immersebook.data.bean.DrawColor viewModel = mViewModel;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelColor = null;

        java.lang.String viewModelSelectedColor = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model keeps the color null and selected false, which picks the
                // unselected color.
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                        // read viewModel.selected
                    viewModelSelectedGet = viewModel.getSelected();
                }
            // The 0x8 and 0x10 bits are set only on the local copy, so they never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.selected ? "#85624E" : "#EEE1FF"
                viewModelSelectedColor = ((viewModelSelectedGet) ? ("#85624E") : ("#EEE1FF"));
        }

        // 0x6 = 0x2 (view model) | 0x4 (full rebind). Either bit rebinds both views.
        if ((dirtyFlags & 0x6L) != 0) {


                IconBinder.setColor(this.mboundView0, viewModelSelectedColor);
                // A null model passes a null color to the swatch.
                IconBinder.setColor(this.mboundView1, viewModelColor);
        }
    }
    // dirty flag: 0x2 viewModel, 0x4 full rebind, 0x8/0x10 selected false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
