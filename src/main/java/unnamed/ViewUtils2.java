/*
 * Static helpers for density conversion, reading and writing margins, positions relative to an
 * ancestor or to the screen, and capping a measure spec. The margin getters return 0, and the
 * setters do nothing, when the view is null or its layout params are not MarginLayoutParams. The
 * setters call setLayoutParams only when the value actually changes, so an unchanged value
 * requests no layout.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class ViewUtils2 {
  public static float dpToPx(DisplayMetrics display, float dp) {
    // applyDimension multiplies by the display density, e.g. 16 dp at density 2.75 gives 44 px;
    // pxToDp divides by the same density.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, display);
  }

  public static float pxToDp(DisplayMetrics display, float px) {
    return px / display.density;
  }

  /**
   * Gives the bottom edge in the ancestor's coordinates: the summed top offset plus the node's own
   * height.
   */
  public static int getBottomRelativeTo(View node, View ancestor) {
    return getTopOffset(node, ancestor) + node.getHeight();
  }

  public static int getBottomMargin(View node) {
    return node != null && node.getLayoutParams() instanceof ViewGroup.MarginLayoutParams ?
        ((ViewGroup.MarginLayoutParams)node.getLayoutParams()).bottomMargin :
        0;
  }

  public static int getMarginEnd2(View view) {
    return view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams ?
        ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).getMarginEnd() :
        0;
  }

  public static int getMarginStart2(View view) {
    return view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) ? 0 : ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).getMarginStart();
  }

  /**
   * Sums getTop of the child and of each parent up to, but not including, the ancestor; e.g. tops
   * 10 and 30 give 40. Scroll and translation are not counted. If the ancestor is not above the
   * child, the loop runs to the root.
   */
  public static int getTopOffset(View child, View ancestor) {
    int offset = 0;
    for (; child != null && child != ancestor; child = child.getParent() instanceof View ? (View)child.getParent() : null) {
      offset += child.getTop();
    }

    return offset;
  }

  public static int getTopMargin(View view) {
    return view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams ?
        ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).topMargin :
        0;
  }

  /**
   * Height including the vertical margins; 0 for a null view.
   */
  public static int getTotalHeight(View view) {
    return view == null ? 0 : view.getHeight() + getTopMargin(view) + getBottomMargin(view);
  }

  public static int getTotalWidth(View view) {
    return view == null ? 0 : view.getWidth() + getMarginStart2(view) + getMarginEnd2(view);
  }

  /**
   * A maxSize of -1 means no cap. AT_MOST (Integer.MIN_VALUE) and EXACTLY (1073741824) keep their
   * mode, with the size cut to maxSize, and UNSPECIFIED becomes AT_MOST maxSize. E.g. EXACTLY 800
   * with a cap of 600 gives EXACTLY 600.
   */
  public static int clampMeasureSpec(int measureSpec, int maxSize) {
    if (maxSize == -1) {
      return measureSpec;
    } else {
      int specSize = View.MeasureSpec.getSize(measureSpec);
      int specMode = View.MeasureSpec.getMode(measureSpec);
      switch (specMode) {
        case Integer.MIN_VALUE:
          specSize = Math.min(specSize, maxSize);
          break;
        case 1073741824:
          specSize = Math.min(specSize, maxSize);
          break;
        default:
          specMode = Integer.MIN_VALUE;
          specSize = maxSize;
      }

      return View.MeasureSpec.makeMeasureSpec(specSize, specMode);
    }
  }

  public static void setBottomMargin(View view, int margin) {
    if (view != null
        && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
        && ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).bottomMargin != margin) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      params.bottomMargin = margin;
      view.setLayoutParams(params);
    }
  }

  public static void setMarginEnd(View view, int margin) {
    if (view != null
        && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
        && ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).getMarginEnd() != margin) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      params.setMarginEnd(margin);
      view.setLayoutParams(params);
    }
  }

  /**
   * Each side is set separately, so each can request a layout only when its own value changes.
   */
  public static void setHorizontalMargins(View view, int margin) {
    setMarginStart(view, margin);
    setMarginEnd(view, margin);
  }

  public static void setMarginStart(View view, int margin) {
    if (view != null
        && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
        && ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).getMarginStart() != margin) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      params.setMarginStart(margin);
      view.setLayoutParams(params);
    }
  }

  public static void setTopMargin(View view, int margin) {
    if (view != null
        && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
        && ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).topMargin != margin) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      params.topMargin = margin;
      view.setLayoutParams(params);
    }
  }

  /**
   * Gives the centre in screen pixels: the on-screen location plus half the size. E.g. a 200 x 100
   * view at (40, 300) gives (140, 350). The view must be non-null.
   */
  public static float[] getCenterOnScreen(final View view) {
    final var location = new int[2];
    view.getLocationOnScreen(location);
    final var height = view.getHeight();
    final var screenX = location[0];
    final var x = screenX + view.getWidth() / 2F;
    final var screenY = location[1];
    final var y = screenY + height / 2F;
    return new float[] {x, y};
  }
}
