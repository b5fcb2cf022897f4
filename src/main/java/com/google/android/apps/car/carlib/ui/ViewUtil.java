package com.google.android.apps.car.carlib.ui;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.ViewParent;

import androidx.annotation.Nullable;

/**
 * Util class for View-related operations.
 */
public class ViewUtil {
  /**
   * Converts dp to px by taking the device display metrics into account.
   */
  public static float dpToPx(DisplayMetrics displayMetrics, float dp) {
    // Scales by display density, e.g. 48 dp is 96 px at density 2.0.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
  }

  /**
   * Gets the bottom of the given view relative to its given ancestor.
   */
  public static int getBottomInAncestor(View view, View ancestor) {
    // Built from the layout top plus the current height, so translation is not included.
    return getTopInAncestor(view, ancestor) + view.getHeight();
  }

  /**
   * Gets the bottom margin for the given View.
   */
  public static int getBottomMargin(@Nullable View view) {
    int bottomMarginPx = 0;
    // Null views and layout params without margins report 0.
    if (view != null && view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams activityLayoutParams = (MarginLayoutParams) view.getLayoutParams();
      bottomMarginPx = activityLayoutParams.bottomMargin;
    }
    return bottomMarginPx;
  }

  /**
   * Gets the left of a view relative to an ancestor.
   */
  public static int getLeftInAncestor(View descendant, View ancestor) {
    int result = 0;
    // Sums layout offsets up the parent chain, leaving out the ancestor's own offset. If ancestor
    // is not above the view, the loop runs to the root and the result is relative to the root.
    // Scroll and translation are not included.
    while (descendant != null && descendant != ancestor) {
      result += descendant.getLeft();
      ViewParent parent = descendant.getParent();
      descendant = parent instanceof View ? (View) parent : null;
    }
    return result;
  }

  /**
   * Get the end margin (right margin by default).
   */
  public static int getMarginEnd(@Nullable View view) {
    int endMarginPx = 0;
    if (view != null && view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams activityLayoutParams = (MarginLayoutParams) view.getLayoutParams();
      endMarginPx = activityLayoutParams.getMarginEnd();
    }
    return endMarginPx;
  }

  /**
   * Get the start margin (left margin by default).
   */
  public static int getMarginStart(@Nullable View view) {
    int startMarginPx = 0;
    if (view != null && view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams activityLayoutParams = (MarginLayoutParams) view.getLayoutParams();
      startMarginPx = activityLayoutParams.getMarginStart();
    }
    return startMarginPx;
  }

  /**
   * Gets the top of a view relative to an ancestor.
   */
  public static int getTopInAncestor(View descendant, View ancestor) {
    int result = 0;
    while (descendant != null && descendant != ancestor) {
      // Example: a view at top 10 in a parent at top 20 under the ancestor gives 30.
      result += descendant.getTop();
      ViewParent parent = descendant.getParent();
      descendant = parent instanceof View ? (View) parent : null;
    }
    return result;
  }

  /**
   * Gets the top margin for the given View.
   */
  public static int getTopMargin(@Nullable View view) {
    int topMarginPx = 0;
    if (view != null && view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams activityLayoutParams = (MarginLayoutParams) view.getLayoutParams();
      topMarginPx = activityLayoutParams.topMargin;
    }
    return topMarginPx;
  }

  /**
   * Returns the center of the view on the screen in pixels.
   */
  public static float[] getViewCenterOnScreen(View view) {
    int[] location = new int[2];
    // The location is the top-left corner on screen, so half the width and height are added to
    // reach the center.
    view.getLocationOnScreen(location);
    float y = location[1];
    float height = view.getHeight();
    float x = location[0] + view.getWidth() / 2f;
    y += height / 2f;
    return new float[] {x, y};
  }

  /**
   * Get view height with additional top and bottom margins.
   */
  public static int getViewHeightWithMargins(@Nullable View view) {
    int viewHeight = 0;
    if (view == null) {
      return viewHeight;
    }
    viewHeight = view.getHeight();
    viewHeight += getTopMargin(view);
    viewHeight += getBottomMargin(view);
    return viewHeight;
  }

  /**
   * Get the view width with additional start and end margins.
   */
  public static int getViewWidthWithMargins(@Nullable View view) {
    int viewWidth = 0;
    if (view == null) {
      return viewWidth;
    }
    viewWidth = view.getWidth();
    viewWidth += getMarginStart(view);
    viewWidth += getMarginEnd(view);
    return viewWidth;
  }

  /**
   * Converts px to dp by taking the device display metrics into account.
   */
  public static float pxToDp(DisplayMetrics displayMetrics, float px) {
    // Inverse of dpToPx, e.g. 96 px is 48 dp at density 2.0.
    float scale = displayMetrics.density;
    return px / scale;
  }

  /**
   * Update the view bottom margin.
   */
  public static void setBottomMargin(@Nullable View view, int bottomMargin) {
    if (view != null && view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams activityLayoutParams = (MarginLayoutParams) view.getLayoutParams();
      // Skipping unchanged values avoids a needless layout request, since setLayoutParams requests
      // layout.
      if (activityLayoutParams.bottomMargin == bottomMargin) {
        // No updates needed for margins.
        return;
      }
      activityLayoutParams.bottomMargin = bottomMargin;
      view.setLayoutParams(activityLayoutParams);
    }
  }

  /**
   * Update the view end margin (right margin by default).
   */
  public static void setMarginEnd(@Nullable View view, int marginEnd) {
    if (view != null && view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams activityLayoutParams = (MarginLayoutParams) view.getLayoutParams();
      if (activityLayoutParams.getMarginEnd() == marginEnd) {
        // No updates needed for margins.
        return;
      }
      activityLayoutParams.setMarginEnd(marginEnd);
      view.setLayoutParams(activityLayoutParams);
    }
  }

  /**
   * Set both start and end margin to specified margin.
   */
  public static void setMarginHorizontal(@Nullable View view, int margin) {
    // Start and end are each compared before setting, so only a changed side triggers a layout
    // request.
    setMarginStart(view, margin);
    setMarginEnd(view, margin);
  }

  /**
   * Update the view start margin (left margin by default).
   */
  public static void setMarginStart(@Nullable View view, int marginStart) {
    if (view != null && view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams activityLayoutParams = (MarginLayoutParams) view.getLayoutParams();
      if (activityLayoutParams.getMarginStart() == marginStart) {
        // No updates needed for margins.
        return;
      }
      activityLayoutParams.setMarginStart(marginStart);
      view.setLayoutParams(activityLayoutParams);
    }
  }

  /**
   * Update the view top margin.
   */
  public static void setTopMargin(@Nullable View view, int topMargin) {
    if (view != null && view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams activityLayoutParams = (MarginLayoutParams) view.getLayoutParams();
      if (activityLayoutParams.topMargin == topMargin) {
        // No updates needed for margins.
        return;
      }
      activityLayoutParams.topMargin = topMargin;
      view.setLayoutParams(activityLayoutParams);
    }
  }

  /**
   * Updates measure spec with the minimum of the current measure spec and a maximum.
   *
   * @param measureSpec the measure spec with a maximum constraint.
   * @param maxSize the maximum size to constrain the measure spec to, or -1 for none.
   * @return a measure spec based on the mode of the input measure spec.
   *     The maximum constraint will be the minimum of the incoming measure spec and the maxSize.
   */
  public static int updateMeasureSpecForMaximumSize(int measureSpec, int maxSize) {
    // -1 means no maximum, so the spec is returned unchanged.
    if (maxSize == -1) {
      return measureSpec;
    }
    int measureSpecSize = View.MeasureSpec.getSize(measureSpec);
    int mode = View.MeasureSpec.getMode(measureSpec);
    // Example with maxSize 400: AT_MOST 500 becomes AT_MOST 400, EXACTLY 500 becomes EXACTLY 400,
    // and UNSPECIFIED becomes AT_MOST 400. A spec already under 400 keeps its size and mode.
    switch (mode) {
      // An unspecified measure spec becomes bounded by the maximum size.
      case View.MeasureSpec.UNSPECIFIED:
        measureSpec =
            View.MeasureSpec.makeMeasureSpec(maxSize, View.MeasureSpec.AT_MOST);
        break;

      // The minimum one will be chosen between the incoming measure spec size and max width.
      case View.MeasureSpec.AT_MOST:
        measureSpec =
            View.MeasureSpec.makeMeasureSpec(
                    Math.min(measureSpecSize, maxSize), View.MeasureSpec.AT_MOST);
        break;

      // The exact size is kept, but capped at the maximum size.
      case View.MeasureSpec.EXACTLY:
        measureSpec =
            View.MeasureSpec.makeMeasureSpec(
                    Math.min(measureSpecSize, maxSize), View.MeasureSpec.EXACTLY);
        break;
    }
    return measureSpec;
  }
}
