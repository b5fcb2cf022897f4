package com.google.android.apps.car.carapp.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.waymo.carapp.R;

/** A view container for a bottom navigation bar with a shadow. */
public class BottomNavBarContainer extends LinearLayout {

  private final Paint shadowPaint = new Paint();

  private final float bumpWidthPx;
  private final float bumpHeightMaxPx;
  float bumpHeightPx;

  private final Path shadowPath = new Path();

  /**
   * A child view is considered "selected" if {@code isSelected} is true. When onNavItemSelected is
   * called, selectedChildIndex will become that child's index, and lastSelectedChildIndex will
   * become the previous value of selectedChildIndex.
   */
  private int selectedChildIndex;

  private int lastSelectedChildIndex = -1;

  private final int selectedItemTranslationY;
  private final ValueAnimator bumpHeightAnimator;

  public BottomNavBarContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    Resources resources = context.getResources();
    float shadowRadius =
        resources.getDimensionPixelSize(R.dimen.bottom_nav_bar_shadow_radius);
    shadowPaint.setShadowLayer(
        shadowRadius, 0, 0, resources.getColor(R.color.quantum_grey200));
    // Alpha 63 of 255 keeps the shadow at roughly a quarter opacity.
    shadowPaint.setAlpha(63);
    shadowPaint.setStyle(Paint.Style.FILL);
    shadowPaint.setColor(Color.WHITE);

    bumpWidthPx = (float) resources.getDimensionPixelSize(R.dimen.bottom_nav_bar_bump_width);
    bumpHeightMaxPx =
        (float) resources.getDimensionPixelSize(R.dimen.bottom_nav_bar_bump_height);
    selectedItemTranslationY =
        -resources.getDimensionPixelSize(R.dimen.bottom_nav_bar_item_y_translation);

    // One animation drives both bumps: the selected bump grows 0→max while draw() shrinks the
    // previous one as max minus current height.
    bumpHeightAnimator = ValueAnimator.ofFloat(0f, bumpHeightMaxPx);
    bumpHeightAnimator.setDuration(100);
    bumpHeightAnimator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator animation) {
            // Runs each frame: stores the height, moves the items in step, then redraws.
            bumpHeightPx = (float) animation.getAnimatedValue();
            updateSelectedItemYShift(animation.getAnimatedFraction());
            invalidate();
          }
        });
  }

  private static void appendBumpToPath(float startX, float bumpWidth, float bumpHeight, Path path) {
    // The bump spans four equal quarters. With width 40: p1/p2 at x=10, peak p3 at x=20, p4/p5 at
    // x=30, end p6 at x=40, all relative to startX.
    float quarterWidth = bumpWidth / 4.0f;

    PointF p1 = new PointF(quarterWidth, 0);
    // Negative y lies above the container's top edge, so the bump rises out of the bar.
    PointF p2 = new PointF(quarterWidth, -bumpHeight);
    PointF p3 = new PointF(2.0f * quarterWidth, -bumpHeight);
    PointF p4 = new PointF(3.0f * quarterWidth, -bumpHeight);
    PointF p5 = new PointF(3.0f * quarterWidth, 0);
    PointF p6 = new PointF(4.0f * quarterWidth, 0);

    // There are two cubic bezier curves in one bump.
    // c1: current point (start point), p1, p2, p3 (end point), control point 1 is p1 and control
    // point 2 is p2.
    path.cubicTo(
        startX + p1.x, p1.y, startX + p2.x, p2.y, startX + p3.x, p3.y);
    // c2: p3 (start point), p4, p5, p6 (end point), control point 1 is p4 and control point 2 is
    // p5.
    path.cubicTo(
        startX + p4.x, p4.y, startX + p5.x, p5.y, startX + p6.x, p6.y);
  }

  private void generateBumpWithShadowPath(
      float startSelected, float heightSelected, float startUnselected, float heightUnselected) {
    // The path is rebuilt on every draw; rewind reuses it without reallocating.
    shadowPath.rewind();
    shadowPath.moveTo(0, 0);

    // Bumps must be appended left to right along y=0, which is why draw() passes the leftmost bump
    // first.
    shadowPath.lineTo(startSelected, 0);
    appendBumpToPath(startSelected, bumpWidthPx, heightSelected, shadowPath);
    // A zero height skips the second bump, so the single-bump case draws only one.
    if (heightUnselected > 0) {
      shadowPath.lineTo(startUnselected, 0);
      appendBumpToPath(startUnselected, bumpWidthPx, heightUnselected, shadowPath);
    }

    shadowPath.lineTo(getMeasuredWidth(), 0);
    shadowPath.lineTo(getMeasuredWidth(), getMeasuredHeight());
    shadowPath.lineTo(0, getMeasuredHeight());
    shadowPath.lineTo(0, 0);
  }

  /**
   * Index -1 (no previous selection) maps to x=0.
   */
  private float getStartPositionForBump(int childIndex) {
    if (childIndex < 0) {
      return 0;
    }
    View navBarItem = getChildAt(childIndex);
    // Centers the bump on the child. Left 100, width 80, bump 40 gives 100 + 20 = 120.
    return navBarItem.getLeft() + ((navBarItem.getMeasuredWidth() - bumpWidthPx) / 2.0f);
  }

  /**
   * Fraction 0→1 lifts the selected item to its full offset and lowers the previous one back to 0.
   */
  final void updateSelectedItemYShift(float fraction) {
    // selected item offset
    View selectedItem = getChildAt(selectedChildIndex);
    selectedItem.setTranslationY(fraction * selectedItemTranslationY);
    // unselected item offset
    if (lastSelectedChildIndex != -1) {
      View unselectedItem = getChildAt(lastSelectedChildIndex);
      unselectedItem.setTranslationY((1.0f - fraction) * selectedItemTranslationY);
    }
  }

  @Override
  public void draw(Canvas canvas) {
    float selectedStartPosition = getStartPositionForBump(selectedChildIndex);
    float selectedHeight = bumpHeightPx;
    float unselectedStartPosition = getStartPositionForBump(lastSelectedChildIndex);
    float unselectedHeight = bumpHeightMaxPx - bumpHeightPx;

    // Here "selected" and "unselected" in the callee mean left and right bump, not selection
    // state.
    if (lastSelectedChildIndex < 0) {
      // there is only one bump
      generateBumpWithShadowPath(
          selectedStartPosition /* startSelected */,
          selectedHeight /* heightSelected */,
          0 /* startUnselected */,
          0 /* heightUnselected */);
    } else if (selectedStartPosition < unselectedStartPosition) {
      // selected bump at left
      generateBumpWithShadowPath(
          selectedStartPosition /* startSelected */,
          selectedHeight /* heightSelected */,
          unselectedStartPosition /* startUnselected */,
          unselectedHeight /* heightUnselected */);
    } else {
      // selected bump at right
      generateBumpWithShadowPath(
          unselectedStartPosition /* startSelected */,
          unselectedHeight /* heightSelected */,
          selectedStartPosition /* startUnselected */,
          selectedHeight /* heightUnselected */);
    }

    // The shadow is drawn before super.draw() so the children render on top of it.
    canvas.drawPath(shadowPath, shadowPaint);
    super.draw(canvas);
  }

  /**
   * Notifies the container that the selection state of the nav item views may have changed.
   *
   * @param hasAnimation  Whether the selection change should animate.
   */
  public void onNavItemSelected(boolean hasAnimation) {
    // If several children are selected, the last one wins. If none is, both indices stay as they
    // were.
    for (int childIndex = 0; childIndex < getChildCount(); childIndex++) {
      View currChild = getChildAt(childIndex);
      if (currChild.isSelected()) {
        // Reselecting the current child leaves lastSelectedChildIndex unchanged.
        if (selectedChildIndex != childIndex) {
          lastSelectedChildIndex = selectedChildIndex;
          selectedChildIndex = childIndex;
        }
      }
    }

    if (hasAnimation) {
      bumpHeightAnimator.start();
    } else {
      // Jumps straight to the animation's end state.
      bumpHeightPx = bumpHeightMaxPx;
      View selectedItem = getChildAt(selectedChildIndex);
      selectedItem.setTranslationY(selectedItemTranslationY);
      if (lastSelectedChildIndex != -1) {
        View unselectedItem = getChildAt(lastSelectedChildIndex);
        unselectedItem.setTranslationY(0);
      }
    }
  }
}
