/*
 * Bottom sheet behavior that, while locked, keeps touch drags, nested scrolls and flings from
 * moving the sheet. Each overridden hook returns false or skips the superclass call while locked,
 * and delegates unchanged when unlocked. setState and other inherited methods are not overridden,
 * so code can still move a locked sheet. The lock starts off.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class LockableBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    private boolean locked;

    /**
     * For construction in code; the other constructor passes layout attributes to the superclass.
     */
    public LockableBottomSheetBehavior() {
    }

    public LockableBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        // Declining here means CoordinatorLayout sends this behavior no further nested-scroll
        // callbacks for that gesture.
        if (!locked) {
            return super.onStartNestedScroll(coordinatorLayout, (V) child, directTargetChild, target, axes, type);
        }
        return false;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        if (!locked) {
            return super.onTouchEvent(parent, (V) child, event);
        }
        return false;
    }

    /**
     * The nested pre-scroll and stop hooks check the lock as well, so locking during a nested
     * scroll takes effect on its next step.
     */
    public void setLocked(boolean lock) {
        locked = lock;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        // While locked, consumed is left as given, so the scrolling child keeps the whole delta.
        if (!locked) {
            super.onNestedPreScroll(coordinatorLayout, (V) child, target, dx, dy, consumed);
        }
    }

    /**
     * Same guard for the overload that also carries the scroll input type.
     */
    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        if (!locked) {
            super.onNestedPreScroll(coordinatorLayout, (V) child, target, dx, dy, consumed, type);
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int type) {
        if (!locked) {
            super.onStopNestedScroll(coordinatorLayout, (V) child, target, type);
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        // Not intercepting leaves the touch stream with the sheet's children.
        if (!locked) {
            return super.onInterceptTouchEvent(parent, (V) child, event);
        }
        return false;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY) {
        // Returning false leaves the fling to the scrolling child.
        if (!locked) {
            return super.onNestedPreFling(coordinatorLayout, (V) child, target, velocityX, velocityY);
        }
        return false;
    }
}
