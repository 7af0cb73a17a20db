/*
 * ViewPager whose paging by touch is switched off until setScrollable(true) is called; scrollable
 * starts false.
 */
package com.elvadex.immersebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class MyViewPager extends ViewPager {

    public boolean scrollable = false;

    public MyViewPager(@NonNull Context context,
                       @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here lets child views receive the touches, and returning false from
        // onTouchEvent as well keeps the pager from starting a drag while paging is off.
        if (scrollable == false)
            return false;
        else
            return super.onInterceptTouchEvent(event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (scrollable == false)
            return false;
        else
            return super.onTouchEvent(event);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
