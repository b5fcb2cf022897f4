/*
 * Draws a looping animated image clipped to a rounded rectangle and, on each touch-down, plays a
 * ripple animation once centred on the touch point. start runs the base animation and sets the
 * flag that draw checks, while stop only clears that flag. The clip path is built by onSizeChanged
 * and rebuilt by setCornerRadius, so one of them must run before the first draw after start.
 */
package com.google.android.apps.car.carlib.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class WebpShimmerEffect implements ShimmerEffect {
  private final AnimatedImageDrawable webpDrawable;
  private final AnimatedImageDrawable rippleDrawable;
  private boolean started;
  private int width;
  private int height;
  private float cornerRadius;
  private float touchX;
  private float touchY;
  private Path clipPath;

  public WebpShimmerEffect(float cornerRadius, Drawable webpDrawable, Drawable rippleDrawable) {
    // Both casts throw ClassCastException unless the drawables are AnimatedImageDrawable
    // instances.
    this.webpDrawable = (AnimatedImageDrawable) webpDrawable;
    this.rippleDrawable = (AnimatedImageDrawable) rippleDrawable;
    this.cornerRadius = cornerRadius;
  }

  @Override
  public void onSizeChanged(int w, int h) {
    this.width = w;
    this.height = h;
    updateClipPath();
  }

  private void updateClipPath() {
    clipPath = new Path();
    // Inset in pixels on every side: a 100 by 40 view clips to (4, 4, 96, 36).
    int padding = 4;
    RectF outlineRect = new RectF(padding, padding, width - padding, height - padding);
    clipPath.addRoundRect(outlineRect, cornerRadius, cornerRadius, Path.Direction.CW);
  }

  @Override
  public void draw(Canvas canvas) {
    if (!started) {
      return;
    }
    canvas.save();
    canvas.clipPath(clipPath);
    webpDrawable.draw(canvas);
    if (rippleDrawable.isRunning()) {
      // Centres the ripple on the touch point: a touch at (100, 50) with a 200 by 200 ripple
      // shifts the canvas by (0, -50).
      canvas.translate(
          touchX - (rippleDrawable.getIntrinsicWidth() / 2f),
          touchY - (rippleDrawable.getIntrinsicHeight() / 2f));
      rippleDrawable.draw(canvas);
    }
    canvas.restore();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      touchX = event.getX();
      touchY = event.getY();
      rippleDrawable.setRepeatCount(0);
      rippleDrawable.start();
    }
    return true;
  }

  @Override
  public void start() {
    webpDrawable.start();
    started = true;
  }

  @Override
  public void stop() {
    started = false;
  }

  @Override
  public void setCornerRadius(int radius) {
    cornerRadius = radius;
    updateClipPath();
  }
}
