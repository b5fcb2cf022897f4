package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;

/**
 * Draws one waypoint dot in the middle of the view. A type change recolours it at once.
 */
public class PudoDotView
  extends View
{
  private final PointF center = new PointF();
  protected final PudoDotRenderer renderer;
  
  public PudoDotView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    PudoDotRenderer localDotRenderer = new PudoDotRenderer(paramContext, this);
    this.renderer = localDotRenderer;
    localDotRenderer.setMode(PudoDotRenderer.RenderMode.STANDARD);
  }
  
  @Override
  protected void onDraw(Canvas paramCanvas)
  {
    // The same PointF is reused on every draw, so onDraw allocates nothing.
    PointF localPointF = this.center;
    localPointF.set(getWidth() / 2.0F, getHeight() / 2.0F);
    this.renderer.draw(paramCanvas, localPointF);
  }
  
  public void setMode(PudoDotRenderer.RenderMode paramRenderMode)
  {
    this.renderer.setMode(paramRenderMode);
  }
  
  /** The renderer recolours without animation, so animate changes nothing. */
  public void setLocationType(WaypointType paramWaypointType, boolean animate)
  {
    this.renderer.setWaypointType(paramWaypointType);
    invalidate();
  }
}
