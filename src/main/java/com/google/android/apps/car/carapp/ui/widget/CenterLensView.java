package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

/** A view that draws a center lens and dot over the map. */
public class CenterLensView extends View {

  private static final String TAG = "CenterLensView";

  private final CarAppBaseMapView baseMapView;

  /** Maximum radius of the lens, in meters. */
  private final float maxMeterRadius;
  /** Inset, in pixels, of the lens from the edge. */
  private final float lensInsetPx;
  /** Pixel radius for the expanded dot. */
  private final float dotRadiusPx;
  /**
   * Radius of the lens in the shader. Kept so that the draw scale can be computed separately.
   */
  private float lensRadiusInShader;
  /** Pixels per meter, used to scale the lens according to zoom. */
  private float pxPerMeter;

  /** A value 0f-1f where 1f == the expanded state and 0f == the contracted state. */
  private final AnimatableFloat expanded =
      new AnimatableFloat(0f, new AnimatableFloat.InvalidatingUpdateListener(this));

  private final Paint lensPaint = new Paint();
  private final Paint expandedDotPaint = new Paint();

  public CenterLensView(Context context, CarAppBaseMapView baseMapView, float maxMeterRadius) {
    super(context);
    // maxMeterRadius multiplies the zoom cap in onDraw, so zero would shrink the lens to nothing
    // and a negative value would flip it.
    Preconditions.checkArgument(maxMeterRadius > 0f, "maxMeterRadius should be > 0");

    this.baseMapView = baseMapView;
    this.maxMeterRadius = maxMeterRadius;

    Resources res = getResources();
    lensInsetPx = res.getDimensionPixelSize(R.dimen.v2_map_edge_padding);
    dotRadiusPx = (float) res.getDimensionPixelSize(R.dimen.lens_dot_radius);

    expandedDotPaint.setAntiAlias(true);
    expandedDotPaint.setColor(ContextCompat.getColor(getContext(), R.color.deprecated_stroke_inverse));
  }

  private float calculateMaxLensRadius() {
    // Radius of the visible map:
    float maxRadius = Math.min(baseMapView.getWidth(), baseMapView.calculateVisibleHeight()) / 2f;
    return maxRadius - lensInsetPx; // Slightly inset the radius
  }

  public void contract() {
    expanded.animateTo(0f);
  }

  public void expand() {
    expanded.animateTo(1f);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Draw around the center of the view
    canvas.save();
    // Move the origin to the view center, because both the dot and the radial gradient are
    // centered at (0, 0).
    canvas.translate(canvas.getWidth() / 2f, canvas.getHeight() / 2f);

    // Draw the expanded dot:
    float dotAlpha = 255f * expanded.get();
    // Dot opacity follows the expansion: 0 hides it, 0.5 gives alpha 127, 1 gives 255.
    expandedDotPaint.setAlpha((int) dotAlpha);
    canvas.drawCircle(0, 0, dotRadiusPx, expandedDotPaint);

    // Draw the circle expansion:
    float scale = expanded.get();
    // Scale to what is capped by screen:
    scale *= Math.min(1, calculateMaxLensRadius() / lensRadiusInShader);
    // Scale by what is capped by the zoom scale:
    scale *= Math.min(1, pxPerMeter * maxMeterRadius / calculateMaxLensRadius());
    // Scale the canvas
    canvas.scale(scale, scale);
    // Worked example: expanded 1, lensRadiusInShader 400, map lens radius 300 gives 0.75. Then
    // pxPerMeter 2 and maxMeterRadius 100 give 200/300, so the scale is 0.5 and the drawn radius
    // is 200 px, which is 100 m. Until setPxPerMeter is called, pxPerMeter is 0, so the scale is
    // 0.
    canvas.drawPaint(lensPaint);

    canvas.restore();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Skip until the view has a real size.
    if (w <= 0 || h <= 0) {
      return;
    }

    // The gradient is sized from this view, but onDraw caps it to the map's visible area, so the
    // two radii can differ.
    lensRadiusInShader = Math.min(w, h) / 2f - lensInsetPx;
    float shadowRadius = lensRadiusInShader + getResources().getDimensionPixelSize(R.dimen.lens_shadow_thickness);

    lensPaint.setAntiAlias(true);
    // Stops run from transparent at the center to the start color at half radius, then to the edge
    // color at lensRadius. Two stops at the same position make a hard rim, and the shadow fades
    // out to shadowRadius. CLAMP keeps the last color beyond that.
    lensPaint.setShader(new RadialGradient(
        0,
        0,
        shadowRadius,
        new int[]{
            0, ContextCompat.getColor(getContext(), R.color.lens_gradient_start), ContextCompat.getColor(getContext(), R.color.deprecated_stroke_inverse_alpha_25),
            ContextCompat.getColor(getContext(), R.color.lens_shadow_start), ContextCompat.getColor(getContext(), R.color.lens_shadow_end)},
        new float[]{0f, lensRadiusInShader * .5f / shadowRadius, lensRadiusInShader / shadowRadius, lensRadiusInShader / shadowRadius, 1f},
        Shader.TileMode.CLAMP)
    );
  }

  /**
   * Set the pixels per meter for the map, used to determine the scale of the drawing.
   */
  public void setPxPerMeter(float pxPerMeter) {
    this.pxPerMeter = pxPerMeter;
    // pxPerMeter is only read in onDraw, so a redraw is needed for it to take effect.
    invalidate();
  }

  /**
   * Sets the dot color.
   */
  public void setStep(Step step) {
    // Any other step resets to the default color, so a previous pickup or dropoff color doesn't
    // linger.
    if (step == null || !step.isPickupOrStopStep()) {
      expandedDotPaint.setColor(ContextCompat.getColor(getContext(), R.color.deprecated_stroke_inverse));
      return;
    }
    if (step.isPickup()) {
      expandedDotPaint.setColor(ContextCompat.getColor(getContext(), R.color.trip_pickup_map));
    }
    // Checked after pickup, so a step that is both gets the dropoff color.
    if (step.isStop()) {
      expandedDotPaint.setColor(ContextCompat.getColor(getContext(), R.color.trip_dropoff_map));
    }
  }
}
