package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.car.carlib.ui.Glow;

import java.util.ArrayList;
import java.util.List;

/**
 * A LinearLayout whose rounded shape comes from its background, with glows drawn around its edges
 * behind its children.
 */
public class RoundedLinearLayout extends LinearLayout {
  private final List<Glow> edgeGlows = new ArrayList<>();

  public RoundedLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A LinearLayout skips onDraw unless told otherwise, and the glows are drawn there.
    setWillNotDraw(false);
  }

  /** The glows drawn around this view, in order; callers change the list and then invalidate. */
  public List<Glow> getEdgeGlows() {
    return edgeGlows;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Glow.drawAll(canvas, 0, 0, getWidth(), getHeight(), getAlpha(), edgeGlows);
    super.onDraw(canvas);
  }
}
