/*
 * Horizontal scroll view configured by two styled attributes. The fading-edge color is reported as
 * the view's solid color. A flag, when set, makes a layout listener raise every child's minimum
 * width and height to this view's size whenever that size changes. Scroll changes are forwarded to
 * at most one listener after the superclass has handled them.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import com.google.android.apps.car.applib.R;

public class AppHorizontalScrollView extends HorizontalScrollView {
    /**
     * Read once in the constructor; when false, the layout listener returns immediately and
     * children keep their own sizing.
     */
    final boolean childMinimumSizeMatchesScrollView;
    private final int fadingEdgeColor;
    /**
     * Holds a single listener: setting another replaces it, and null stops forwarding.
     */
    private OnScrollChangeListener onScrollChangeListener;

    public interface OnScrollChangeListener {
        void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public AppHorizontalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.AppHorizontalScrollView, 0, 0);
        int fadingEdgeColorIndex = R.styleable.AppHorizontalScrollView_fadingEdgeColor;
        // Falls back to opaque white when the attribute is unset.
        this.fadingEdgeColor = attributes.getColor(fadingEdgeColorIndex, Color.WHITE);
        // Defaults to false when the attribute is absent.
        this.childMinimumSizeMatchesScrollView = attributes.getBoolean(R.styleable.AppHorizontalScrollView_childMinimumSizeMatchesScrollView, false);
        // Recycled only after both values are read; the TypedArray must not be used after this.
        attributes.recycle();
        // Keeps every child at least as large as this view whenever its size changes.
        addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override // android.view.View.OnLayoutChangeListener
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (!AppHorizontalScrollView.this.childMinimumSizeMatchesScrollView) {
                    return;
                }
                int width = right - left;
                int height = bottom - top;
                // Skips zero-sized layouts, such as those before the first real measure, so
                // children are never given a zero minimum from them.
                if (width == 0 || height == 0) {
                    return;
                }
                // Acts only when the width or height changed. For example, a relayout from
                // 0,0,800,200 to 0,0,800,200 returns here, while a resize to 1000 wide sets each
                // child's minimum width to 1000 and its minimum height to 200.
                if (height == oldBottom - oldTop && width == oldRight - oldLeft) {
                    return;
                }
                int childCount = AppHorizontalScrollView.this.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View childAt = AppHorizontalScrollView.this.getChildAt(index);
                    childAt.setMinimumWidth(width);
                    childAt.setMinimumHeight(height);
                }
            }
        });
    }

    @Override // android.view.View
    public int getSolidColor() {
        return this.fadingEdgeColor;
    }

    @Override // android.view.View
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The superclass runs first, so the listener sees the scroll already applied.
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        OnScrollChangeListener onScrollChangeListener = this.onScrollChangeListener;
        if (onScrollChangeListener != null) {
            onScrollChangeListener.onScrollChange(this, scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }

    public void setOnScrollChangeListener(OnScrollChangeListener onScrollChangeListener) {
        this.onScrollChangeListener = onScrollChangeListener;
    }
}
