/*
 * Binds a sticker list item by passing its view model's url to BindingAdapters.loadImage on the
 * image view. setViewModel sets bit 1 and invalidateAll sets bit 2, and each requests a rebind.
 * executeBindings clears the flags under the lock and reloads the image when either bit is set.
 * Nothing in the item is observed, so only these two calls ever cause a rebind.
 */
package com.elvadex.immersebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

/**
 * Binds a ResourcesItemModel (a sticker) by loading its url into the image view.
 */
public class ItemPasterBindingImpl extends ItemPasterBinding {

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
    private final android.widget.ImageView mboundView1;

    public ItemPasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root frame and 1 the image. With no id table, no views
        // are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 forces the image to load even if the view model has not changed.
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
        // 14 is the id setViewModel notifies. Any other id returns false, since this layout has no
        // such variable.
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
            // The whole model is one bit, so changing a field inside it shows only after this
            // setter runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock as the setters keeps a bit set meanwhile
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elvadex.immersebook.data.bean.ResourcesItemModel viewModel = mViewModel;
        java.lang.String viewModelUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the url null, which is still passed to loadImage.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // 0x3 covers both a new view model and a full rebind.
            BindingAdapters.loadImage(this.mboundView1, viewModelUrl);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
