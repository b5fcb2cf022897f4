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
  
  public PudoDotView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    PudoDotRenderer renderer = new PudoDotRenderer(context, this);
    this.renderer = renderer;
    renderer.setMode(PudoDotRenderer.RenderMode.STANDARD);
  }
  
  @Override
  protected void onDraw(Canvas canvas)
  {
    // The same PointF is reused on every draw, so onDraw allocates nothing.
    PointF center = this.center;
    center.set(getWidth() / 2.0F, getHeight() / 2.0F);
    this.renderer.draw(canvas, center);
  }
  
  public void setMode(PudoDotRenderer.RenderMode mode)
  {
    this.renderer.setMode(mode);
  }
  
  /** The renderer recolours without animation, so animate changes nothing. */
  public void setLocationType(WaypointType waypointType, boolean animate)
  {
    this.renderer.setWaypointType(waypointType);
    invalidate();
  }
}
