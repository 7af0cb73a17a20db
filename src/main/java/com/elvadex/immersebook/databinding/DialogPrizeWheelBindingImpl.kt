/*
 * Binds the prize-wheel dialog layout: the secondary constructor maps the view tree into four
 * slots, with slots 2 and 3 located by the ids in sViewsWithIds, and hands the button and both
 * image views to the superclass. The binding keeps no variables or observed fields, so its only
 * dirty bit is 0x1, set by invalidateAll in init; the first executeBindings then attaches a new
 * PressDimTouchListener to btnDraw.
 */
package com.elvadex.immersebook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.elvadex.immersebook.R

import binding.PressDimTouchListener

class DialogPrizeWheelBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : DialogPrizeWheelBinding(component, view, 0,
    bindings[1] as Button,
    bindings[3] as ImageView,
    bindings[2] as ImageView) {

    /**
     * Starts with every bit set, init replaces it with 0x1 through invalidateAll, and
     * executeBindings clears it to 0 after the single bind.
     */
    private var dirtyFlags: Long = -1L
    private val boundView0: RelativeLayout

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    init {
        btnDraw.tag = null
        boundView0 = bindings[0] as RelativeLayout
        boundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        dirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L
        }
        requestRebind()
    }

    /**
     * Accepts any id and stores nothing, so callers always get true.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return true
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        if ((dirtyFlags and 0x1L) != 0L) {
            btnDraw.setOnTouchListener(PressDimTouchListener())
        }
    }

    companion object {
        private val sIncludes:ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds:SparseIntArray? = SparseIntArray().apply {
            put(R.id.iv_prize_wheel,2)
            put(R.id.iv_close,3)
        }
    }
}
