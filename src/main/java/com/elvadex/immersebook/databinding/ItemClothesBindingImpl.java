/*
 * Binds a Clothes item to a three-view layout: a root FrameLayout, a round frame whose color
 * follows the item's selected state, and an ImageView that shows the item's icon. The constructor
 * collects the views, clears their tags and calls invalidateAll, so the first binding pass fills
 * both views. setViewModel and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits, and if bit 0x2 or 0x4 was
 * set it reads icon and selected from the model and hands them to IconBinder.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.IconBinder;

public class ItemClothesBindingImpl extends ItemClothesBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds the three views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemClothesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array; slots 0 to 2 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClothesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings matched, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the views are filled even if no model is ever set; with
        // a null model the icon is 0 and the color is the unselected "#EEE1FF".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because executeBindings tests the
                // mask 0x6, which covers this bit and the model bit.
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
        // Ids 8 and 14 route the untyped setter to the typed ones; any other id returns false so
        // the caller knows the variable is not part of this layout, and a wrong object type for a
        // known id fails at the cast.
        if (8 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.elvadex.immersebook.data.bean.Clothes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener, with no dirty bit and no rebind, so setting it changes no
        // view.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.immersebook.data.bean.Clothes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit; observers of variable 14 are then told and a
            // rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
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
            // Copy and clear happen under one lock, so a setViewModel that races with this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elvadex.immersebook.data.bean.Clothes viewModel = mViewModel;
        java.lang.Boolean viewModelSelectedGet = null;
        int viewModelIcon = 0;

        java.lang.String viewModelSelectedColor = null;
        boolean viewModelSelectedGetBoolean = false;

        // 0x6 is the model bit 0x2 plus the full-rebind bit 0x4; after only setOnItemClickListener
        // the flags stay 0 and nothing is read or written.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the icon at 0 and selected at null.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                        // read viewModel.selected
                    viewModelSelectedGet = viewModel.getSelected();
                }
                // read safeUnbox(viewModel.selected)
                viewModelSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet);
            if((dirtyFlags & 0x6L) != 0) {
                // safeUnbox above turns a null selected into false, so a null model or null field
                // picks the unselected color.
                if(viewModelSelectedGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(viewModel.selected) ? "#85624E" : "#EEE1FF"
                viewModelSelectedColor = ((viewModelSelectedGetBoolean) ? ("#85624E") : ("#EEE1FF"));
        }

        // Both setters run whenever either source bit is set; for example after invalidateAll with
        // selected true and icon r, the frame gets "#85624E" and the image gets resource r.
        if ((dirtyFlags & 0x6L) != 0) {


                IconBinder.setColor(this.mboundView1, viewModelSelectedColor);
                IconBinder.setImageRes(this.mboundView2, viewModelIcon);
        }
    }
    // dirty flag: 0x2 viewModel, 0x4 full rebind, 0x8/0x10 selected false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
