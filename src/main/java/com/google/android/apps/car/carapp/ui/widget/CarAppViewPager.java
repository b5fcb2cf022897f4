/*
 * ViewPager whose swiping can be switched off and which, under an AT_MOST height constraint, wraps
 * its height to its tallest child. disableSwipe and enableSwipe flip one flag, and both touch
 * entry points check it.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import unnamed.ViewDelegate;
import unnamed.ViewUtils;

public class CarAppViewPager extends ViewPager {
    private boolean swipeEnabled = true;

    public CarAppViewPager(Context context) {
        super(context);
        ViewUtils.setDelegate(this, new ViewDelegate());
    }

    public CarAppViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewUtils.setDelegate(this, new ViewDelegate());
    }

    public void enableSwipe() {
        swipeEnabled = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With swiping off, this method and onTouchEvent both return false without calling super,
        // so the pager neither takes touches from its pages nor drags.
        return swipeEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Children are measured with the pager's own specs so that their heights can be compared.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int childHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            childHeight = Math.max(childHeight, child.getMeasuredHeight());
        }

        // Wrap the height to the tallest child when the parent only gives an upper bound.
        if (heightMode == MeasureSpec.AT_MOST) {
            // Example: a bound of 800, a tallest child of 500 and padding of 16 top and bottom
            // give min(800, 532) = 532. EXACTLY and UNSPECIFIED specs keep the spec size.
            heightSize = Math.min(heightSize, childHeight + getPaddingTop() + getPaddingBottom());
        }

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), heightSize);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return swipeEnabled && super.onTouchEvent(event);
    }

    public void disableSwipe() {
        swipeEnabled = false;
    }
}
