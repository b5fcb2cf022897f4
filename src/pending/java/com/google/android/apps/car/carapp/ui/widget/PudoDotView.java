package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DotRenderer;
import unnamed.MarkerStyle;
import unnamed.WaypointType;

/**
 * Draws one waypoint dot in the middle of the view, with dot animation turned off.
 */
public class PudoDotView
  extends View
{
  private final PointF center = new PointF();
  protected final DotRenderer dotRenderer;
  
  public PudoDotView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    DotRenderer localDotRenderer = new DotRenderer(paramContext, this);
    this.dotRenderer = localDotRenderer;
    localDotRenderer.setStyle(MarkerStyle.STANDARD);
    localDotRenderer.setAnimationEnabled(false);
  }
  
  @Override
  protected void onDraw(Canvas paramCanvas)
  {
    // The same PointF is reused on every draw, so onDraw allocates nothing.
    PointF localPointF = this.center;
    localPointF.set(getWidth() / 2.0F, getHeight() / 2.0F);
    this.dotRenderer.draw(paramCanvas, localPointF);
  }
  
  public void setDotStyle(MarkerStyle paramMarkerStyle)
  {
    this.dotRenderer.setStyle(paramMarkerStyle);
  }
  
  public void updateDot(WaypointType paramWaypointType, boolean paramBoolean)
  {
    this.dotRenderer.setWaypoint(paramWaypointType, paramBoolean);
    // setDotStyle does not invalidate, so a style change shows up only on the next redraw.
    invalidate();
  }
}
