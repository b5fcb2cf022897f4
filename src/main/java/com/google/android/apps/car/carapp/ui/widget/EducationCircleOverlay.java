/*
 * Overlay that centers a highlight Lottie animation over an anchor view and moves it when the
 * anchor is laid out again. setAnchor and setCircleVisible both end in reposition, which starts or
 * stops the animation and moves the lottie view. reposition does nothing until an anchor is set
 * and inflation has found the lottie view.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

public class EducationCircleOverlay extends FrameLayout {

    private final int circleSize;
    private TestableLottieAnimationView lottieView;
    private View anchorView;
    private View.OnLayoutChangeListener layoutListener;
    private boolean visible;

    public EducationCircleOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);

        circleSize = context.getResources()
                .getDimensionPixelSize(R.dimen.education_circle_view_size);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        lottieView = findViewById(R.id.lottie_view);
    }

    private void updateAnimation() {
        if (!visible) {
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
        } else if (!lottieView.isAnimating()) {
            lottieView.setAnimation("highlight_item_lottie.json");
            lottieView.setVisibility(View.VISIBLE);
            lottieView.playAnimation();
        }
    }

    private void onAnchorLayoutChanged(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Moves are skipped until the lottie view has been measured.
        if (lottieView.getMeasuredHeight() > 0) {
            reposition();
        }
    }

    public void setAnchor(View view) {
        // Removing the old listener first leaves one listener per overlay. view must be non-null,
        // because the new listener is added unconditionally.
        if (anchorView != null && layoutListener != null) {
            anchorView.removeOnLayoutChangeListener(layoutListener);
        }

        anchorView = view;
        anchorView.addOnLayoutChangeListener(layoutListener = this::onAnchorLayoutChanged);

        reposition();
    }

    public void setCircleVisible(boolean visible) {
        this.visible = visible;
        reposition();
    }

    public void reposition() {
        if (anchorView == null || lottieView == null) {
            return;
        }

        updateAnimation();

        float anchorCenterX = anchorView.getX() + anchorView.getMeasuredWidth() / 2;
        float anchorCenterY = anchorView.getY() + anchorView.getMeasuredHeight() / 2;

        // Example: an anchor at x 100 with width 60 and a circleSize of 80 give a center of 130
        // and a lottie x of 90. Both halvings are integer divisions, so odd sizes round down.
        lottieView.setX(anchorCenterX - circleSize / 2);
        lottieView.setY(anchorCenterY - circleSize / 2);
    }
}
