package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * While locked, each override here returns false or skips the superclass, so the sheet ignores
 * those calls. Unlocked, every call goes to the superclass.
 */
public final class LockableBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    /**
     * Starts unlocked.
     */
    private boolean locked;

    public LockableBottomSheetBehavior() {
    }

    public LockableBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public boolean B(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes) {
        if (!locked) {
            return super.B(coordinatorLayout, child, directTargetChild, target, axes);
        }
        return false;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public boolean D(CoordinatorLayout parent, View child, MotionEvent event) {
        if (!locked) {
            return super.D(parent, child, event);
        }
        return false;
    }

    /**
     * Takes effect on the next call; changes no sheet state itself.
     */
    public void setLocked(boolean lock) {
        locked = lock;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public void h(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        // Locked: the superclass is skipped, so consumed is left as passed in.
        if (!locked) {
            super.h(coordinatorLayout, child, target, dx, dy, consumed);
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public void i(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        // Locked: the superclass is skipped, so consumed is left as passed in.
        if (!locked) {
            super.i(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public void p(CoordinatorLayout coordinatorLayout, View child, View target) {
        if (!locked) {
            super.p(coordinatorLayout, child, target);
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public boolean v(CoordinatorLayout parent, View child, MotionEvent event) {
        if (!locked) {
            return super.v(parent, child, event);
        }
        return false;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior, androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public boolean z(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY) {
        if (!locked) {
            return super.z(coordinatorLayout, child, target, velocityX, velocityY);
        }
        return false;
    }
}
