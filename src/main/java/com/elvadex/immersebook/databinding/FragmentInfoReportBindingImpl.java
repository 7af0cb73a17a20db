/*
 * Runs two-way text binding and submit validation for the report screen. executeBindings reads the
 * view model's oContent and oPhone LiveData into the two editors, and the inverse listeners copy
 * each editor's text back into the same LiveData. Changes on either LiveData arrive through
 * onFieldChange, set a dirty bit and lead to another executeBindings. Four bits track the work:
 * 0x1 content changed, 0x2 phone changed, 0x4 view model replaced and 0x8 full invalidation, and
 * each view update is gated by the bits that affect it.
 */
package com.elvadex.immersebook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.base.coroutine.Coroutine;
import com.elvadex.immersebook.module.mine.InfoReportViewModel;
import com.elvadex.immersebook.module.mine.ReportFailureLambda;
import com.elvadex.immersebook.module.mine.ReportSuccessLambda;
import com.elvadex.immersebook.module.mine.SubmitReportLambda;
import com.elvadex.immersebook.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import bindingadapter.IconBinder;
import callback.ViewClickListener;
import utils.ToastUtils;

public class FragmentInfoReportBindingImpl extends FragmentInfoReportBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go to slots 4 to 7, after the root and the three
        // expression-bound views at 0 to 3. The constructor reads them back at these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.phoneLayout, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEditorandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when contentEditor's text changes. If the view model or its oContent is null, the
        // typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.oContent.value
            //         is viewModel.oContent.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEditor);
            // viewModel
            InfoReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oContent != null
            boolean viewModelOContentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOContentJavaLangObjectNull = (viewModel.oContent) != (null);
                if (viewModelOContentJavaLangObjectNull) {

                    // Writing the LiveData triggers onChangeViewModelOContent, which sets 0x1. The
                    // following setText on this editor then receives the text it already holds.
                    viewModel.oContent.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneEditorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oPhone.value
            //         is viewModel.oPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditor);
            // viewModel.oPhone != null
            boolean viewModelOPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InfoReportViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOPhoneJavaLangObjectNull = (viewModel.oPhone) != (null);
                if (viewModelOPhoneJavaLangObjectNull) {

                    viewModel.oPhone.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, so the binding counts as pending before invalidateAll narrows the
     * flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentInfoReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: the root, contentEditor, phoneEditor and submitBtn at 0 to 3 from
        // layout tags, and the id-only views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInfoReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed LiveData: slot 0 is oContent and slot 1 is oPhone,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (QMUIRoundFrameLayout) bindings[5]
            , (TextView) bindings[6]
            , (EditText) bindings[2]
            , (QMUIRoundFrameLayout) bindings[7]
            , (QMUIRoundButton) bindings[3]
            , (TextView) bindings[4]
            );
        this.contentEditor.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEditor.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Runs after mCallback1 is created, because the resulting 0x8 pass hands mCallback1 to the
        // submit button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies every mask in executeBindings, so the next pass refreshes both
                // editors and also installs the watchers and the click binding.
                mDirtyFlags = 0x8L;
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
        if (14 == variableId) {
            setViewModel((InfoReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InfoReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe. A new view model therefore refreshes both editors
            // and re-registers both LiveData observers on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because executeBindings registers slot 0 only with oContent.
                return onChangeViewModelOContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOPhone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOContent(MutableLiveData<String> ViewModelOContent, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhone(MutableLiveData<String> ViewModelOPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A LiveData change that arrives during
            // this pass sets a fresh bit and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOContentValue = null;
        MutableLiveData<String> viewModelOContent = null;
        String viewModelOPhoneValue = null;
        MutableLiveData<String> viewModelOPhone = null;
        InfoReportViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8, 0x4 or 0x1: full invalidation, a new view model or a content change. For
            // example, if only oPhone changes the flags are 0x2, and 0x2 & 0xd is 0, so only the
            // phone branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oContent
                        viewModelOContent = viewModel.oContent;
                    }
                // Registration runs even when viewModelOContent is null, which drops any observer
                // left on a previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelOContent);

                    if (viewModelOContent != null) {
                        // read viewModel.oContent.value
                        viewModelOContentValue = viewModelOContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oPhone
                        viewModelOPhone = viewModel.oPhone;
                    }
                updateLiveDataRegistration(1, viewModelOPhone);

                    if (viewModelOPhone != null) {
                        // read viewModel.oPhone.value
                        viewModelOPhoneValue = viewModelOPhone.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.contentEditor, viewModelOContentValue);
        }
        // Only a full invalidation attaches the text watchers and the click binding. The listeners
        // read mViewModel when an event fires, so they need no refresh when the view model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.contentEditor, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentEditorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditor, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEditorandroidTextAttrChanged);
            IconBinder.bindClick(this.submitBtn, mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.phoneEditor, viewModelOPhoneValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        InfoReportViewModel viewModel = mViewModel;

        // sourceId is not checked because mCallback1 is the only callback created. With no view
        // model the click does nothing.
        if (viewModel != null) {
            CharSequence content = viewModel.oContent.getValue();
            String message;
            // Content is required: null or empty text shows the first message and submits nothing.
            if (content == null || content.length() == 0) {
                message = "\u8bf7\u8f93\u5165\u60a8\u60f3\u8981\u4e3e\u62a5\u7684\u5185\u5bb9";
            } else {
                String contact = viewModel.oPhone.getValue();
                // contact info is optional but limited to 20 characters
                if ((contact != null ? contact.length() : 0) <= 20) {
                    // execute starts the submission with SubmitReportLambda, and the success and
                    // error handlers attach to the returned Coroutine. The early return skips the
                    // toast in the valid case.
                    Coroutine coroutine = viewModel.execute(new SubmitReportLambda(viewModel));
                    coroutine.onSuccess(new ReportSuccessLambda(viewModel));
                    coroutine.onError(new ReportFailureLambda(viewModel));
                    return;
                }
                message = "\u8bf7\u6b63\u786e\u586b\u5199\u8054\u7cfb\u65b9\u5f0f~";
            }
            // Reached only on a validation failure, with message holding whichever of the two
            // texts applied.
            ToastUtils.show(viewModel.getApp(), message);
        }
    }
}
