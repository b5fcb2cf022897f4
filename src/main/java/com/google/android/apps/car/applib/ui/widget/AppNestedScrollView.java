/*
 * A NestedScrollView configured by two styled attributes: a solid colour, which defaults to white
 * and is reported through getSolidColor, and a fill flag. When the flag is set, a layout listener
 * raises each child's minimum size to this view's new size whenever that size changes. Scroll
 * changes are forwarded to scrollListener when it is non-null.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import unnamed.StyleableAttrs;

/** Styleable wrapper around {@link NestedScrollView}. */
public class AppNestedScrollView extends androidx.core.widget.NestedScrollView {
  private final int solidColor;
  private final boolean fillSolid;
  private AppNestedScrollView.ScrollChangedListener scrollListener;

  public AppNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray ta =
        context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs.appNestedScrollView, 0, 0);
    // View uses the value from getSolidColor when it draws fading edges.
    solidColor = ta.getColor(1, android.graphics.Color.WHITE);
    fillSolid = ta.getBoolean(StyleableAttrs.appNestedScrollViewFillSolid, false);
    ta.recycle();
    addOnLayoutChangeListener(
        new View.OnLayoutChangeListener() {
          @Override
          public void onLayoutChange(
              View aview,
              int aleft,
              int atop,
              int aright,
              int abottom,
              int aleftOld,
              int atopOld,
              int arightOld,
              int abottomOld) {
            // Stretch the children to this view's new size whenever it changes.
            if (fillSolid) {
              int width = aright - aleft;
              int height = abottom - atop;
              // Example: a view that goes from 1080x1800 to 1080x1920 gives every child a minimum
              // size of 1080x1920. A zero width or height is skipped, and so is an unchanged size,
              // because setMinimum* requests another layout and would otherwise repeat on every
              // pass.
              if (width != 0 && height != 0 && (height != abottomOld - atopOld || width != arightOld - aleftOld)) {
                for (int i = 0; i < getChildCount(); i++) {
                  View child = getChildAt(i);
                  child.setMinimumWidth(width);
                  child.setMinimumHeight(height);
                }
              }
            }
          }
        });
  }

  @Override
  public int getSolidColor() {
    return solidColor;
  }

  @Override
  protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    // The superclass updates the scroll state first, so the listener sees the new position.
    super.onScrollChanged(l, t, oldl, oldt);
    if (scrollListener != null) {
      scrollListener.onScrolled(this, l, t, oldl, oldt);
    }
  }

  /** Listener for scrolled events. */
  public interface ScrollChangedListener {
    void onScrolled(View view, int l, int t, int oldl, int oldt);
  }
}
