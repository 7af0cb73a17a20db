/*
 * Concrete binding for item_paster_type_listview. It shows a ResClassifyTypeModel's label in a
 * TextView inside a FrameLayout whose background follows the model's selected state. setViewModel
 * stores the model, ORs dirty bit 0x1L, notifies property id 14 and requests a rebind, while
 * invalidateAll sets bit 0x2L. executeBindings then takes and clears the mask under the lock. If
 * either bit was set, it reads label and selected and writes the text and the background drawable.
 * A null model gives a null label and the unselected drawable.
 */
package com.elvadex.immersebook.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elvadex.immersebook.data.bean.ResClassifyTypeModel;

import com.elvadex.immersebook.R;

public class ItemPasterTypeListviewBindingImpl extends ItemPasterTypeListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because neither mapped view is referenced by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemPasterTypeListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPasterTypeListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 1 of the mapped array is the label TextView; index 0 is the root FrameLayout.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills in the text and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-invalidation bit, which the 0x3L test in
                // executeBindings still matches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((ResClassifyTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ResClassifyTypeModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending 0x2L invalidation is kept along with the model change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 14 on this binding, then requests the rebind that will
        // read the new model.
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
            // Copying and then zeroing under the lock means a setViewModel during the pass sets
            // new bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResClassifyTypeModel viewModel = mViewModel;
        Boolean viewModelSelected = null;
        String viewModelLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = false;
        Drawable viewModelSelectedBackground = null;

        // Both 0x1L and 0x2L fall inside the 0x3L mask. For example, after invalidateAll the value
        // 0x2L & 0x3L is 0x2L, so everything is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, label and selected stay null, and safeUnbox then turns the null
                // selected into false.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = ViewDataBinding.safeUnbox(viewModelSelected);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // background depends on the selection state
                viewModelSelectedBackground = AppCompatResources.getDrawable(mboundView0.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelSelected ? R.drawable.guka_rb_1 : R.drawable.guka_rb_0);
        }
        // Views are written only in the same dirty case, so a pass with no bits set leaves the
        // text and background untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectedBackground);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
