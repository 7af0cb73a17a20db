/*
 * Binds a CardShape to a two-view item, a FrameLayout root and an ImageView that shows the shape's
 * icon. Each setter stores its variable, sets a bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings later takes and clears the flags. When the view-model bit or the
 * invalidate-all bit is set, it pushes the icon and a right margin that depends on selection onto
 * the ImageView. The init block pulls both views from the mapped bindings array and then calls
 * invalidateAll, so the first pass binds everything.
 */
package com.elvadex.immersebook.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.IconBinder
import com.elvadex.immersebook.data.bean.CardShape
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class ItemShapeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemShapeBinding(component, view, 0) {

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    // item_shape 没有 include 其他布局，也没有带 id 的子控件
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 脏标记，读写时需要加锁
    private var mDirtyFlags: Long = -1L

    // 根布局与图标控件
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x4 alone means rebind everything, and the 0x6
            // mask in executeBindings covers it.
            mDirtyFlags = 0x4L
        }
        requestRebind()  // 请求重新执行绑定
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        if (8 == variableId) {
            // 8 为 onItemClickListener 的 BR id
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (14 == variableId) {
            // 14 为 viewModel 的 BR id
            setViewModel(variable as CardShape?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false
    }

    // 更新 viewModel 后标记脏位并请求重新绑定
    override fun setViewModel(viewModel: CardShape?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x2 marks the view model dirty: flags of 0 become 0x2, and 0x2 and 0x6 is
            // nonzero, so the next pass rebinds.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    // 核心绑定逻辑
    override fun executeBindings() {
        // 取出并清空脏标记
        val dirtyFlags: Long = synchronized(this) {
            // Reading and zeroing under one lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var icon: Int = 0
        var selected: Boolean = false
        val viewModel = mViewModel

        // With a null view model the defaults stay, so icon 0 and the unselected margin are
        // applied.
        if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            icon = viewModel.icon
            selected = viewModel.selected
        }

        if ((dirtyFlags and 0x6L) != 0L) {
            IconBinder.setImageRes(mboundView1, icon)

            // 选中时右边距为 0，未选中时右边距为 -10dp
            val layoutParams = mboundView1.layoutParams
            val params = layoutParams as? ViewGroup.MarginLayoutParams
            if (params != null) {
                val rightMargin = if (selected) {
                    0
                } else {
                    // Only the unselected branch needs a Context.
                    val context = mboundView1.context
                    -QMUIDisplayHelper.dp2px(context, 10)
                }
                params.setMargins(0, 0, rightMargin, 0)
            }
            // Reassigning the params makes the view request layout, so the changed margin takes
            // effect.
            mboundView1.layoutParams = layoutParams
        }
    }

    override fun setOnItemClickListener(listener: View.OnClickListener?) {
        this.mOnItemClickListener = listener
    }

    init {
        // Clearing the tags removes the markers the layout carried for binding.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
