package com.elvadex.immersebook.widget;

import listener.ScrollViewListener;

import android.graphics.Rect;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class ObservableScrollView extends NestedScrollView {

    protected ObservableScrollView() {
        // Passes a null Context to the super constructor.
        super(null);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepts, so child views always get touch events first.
        return false;
    }

    @Override
    public final int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        // Returning 0 stops the view scrolling by itself to bring a focused child into view.
        return 0;
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * The listener is not stored, so it is never called.
     */
    public void setScrollViewListener(ScrollViewListener listener) {
    }
}
