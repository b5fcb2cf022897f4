/*
 * Draws the state of a DodgerGameEngine on every onDraw: a border, the car rotated to the joystick
 * angle, each obstacle and the score text. It reads the engine only through getters, but onLayout
 * pushes the view size into the engine and resets it, so setDodgerGameEngine has to be called
 * before the first layout or draw. The end-of-game flash comes from main-thread callbacks that
 * toggle hideCar, and reset() makes the car visible again.
 */
package com.google.android.apps.car.carapp.games;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

import java.util.List;

public class DodgerGameView extends View {

  private final Handler handler;
  private final Context context;
  private final Paint borderPaint;
  private final Paint scorePaint;

  private boolean hideCar;
  private DodgerGameEngine dodgerGameEngine;

  public DodgerGameView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.handler = new Handler(Looper.getMainLooper());
    this.context = context;
    this.borderPaint = getPaint(R.color.game_border);
    this.borderPaint.setStrokeWidth(25);
    this.scorePaint = getPaint(R.color.dodger_score);
    this.scorePaint.setTextAlign(Paint.Align.CENTER);
    this.scorePaint.setTextSize(67);
    this.setBackgroundColor(ContextCompat.getColor(context, R.color.dodger_background));

    // This view draws everything by itself, so make sure the platform does not skip drawing it.
    setWillNotDraw(false);
  }

  /**
   * Computes the clockwise angle for the car based on the original orientation of the car's
   * picture.
   */
  private static int adjustCarAngle(int touchAngle) {
    // Turns the joystick angle into a canvas rotation, where positive is clockwise: 90 gives 0, 0
    // gives 90 and 180 gives -90.
    return (-(touchAngle - 90));
  }

  /**
   * Each line is 25 px wide and centred 12 px in from an edge, so it covers the 25 px band that
   * onLayout passes to the engine as borderWidthPx.
   */
  private void drawBorder(Canvas canvas) {
    // Top
    canvas.drawLine(
            /* startX= */ 0,
            /* startY= */ 12,
            getWidth(),
            12,
            borderPaint);
    // Bottom
    canvas.drawLine(
            /* startX= */ 0,
            /* startY= */ getHeight() - 12,
            getWidth(),
            getHeight() - 12,
            borderPaint);
    // Left
    canvas.drawLine(
            12,
            25,
            12,
            getHeight(),
            borderPaint);
    // Right
    canvas.drawLine(
            /* startX= */ getWidth() - 12,
            25,
            getWidth() - 12,
            getHeight() - 25,
            borderPaint);
  }

  private void drawResourceImage(
          Canvas canvas, int resId, Point center, double scale, Paint paint) {
    // Decodes the bitmap on each call and draws it into a rectangle centred on the point; a 120 px
    // wide image at scale 1.0 centred at x=500 spans 440 to 560.
    Bitmap image = BitmapFactory.decodeResource(getResources(), resId);
    double scaledWidth = image.getScaledWidth(canvas);
    double scaledHeight = image.getScaledHeight(canvas);

    int left = center.x - (int) (scaledWidth * scale) / 2;
    int width = (int) (scaledWidth * scale);
    int top = center.y - (int) (scaledHeight * scale) / 2;
    int height = (int) (scaledHeight * scale);
    Rect rect = new Rect(left, top, left + width, top + height);
    canvas.drawBitmap(image, null, rect, paint);
  }

  private void drawRotatedImage(Canvas canvas, int resId, Point center, double scale, int angle) {
    Bitmap image = BitmapFactory.decodeResource(getResources(), resId);
    double scaledWidth = image.getScaledWidth(canvas);
    double scaledHeight = image.getScaledHeight(canvas);

    // Scale the image, move its center to the origin, rotate it, then move it to the target
    // center.
    Matrix matrix = new Matrix();
    // The translation uses the already scaled size, so a 200x100 image at 0.4 becomes 80x40 and
    // shifts by (-40,-20), putting its centre at the origin, where postRotate pivots.
    matrix.postScale((float) scale, (float) scale);
    matrix.postTranslate(
            -(int) (scaledWidth * scale) / 2f,
            -(int) (scaledHeight * scale) / 2f);
    matrix.postRotate(angle);
    matrix.postTranslate(center.x, center.y);
    canvas.drawBitmap(image, matrix, null /* paint */);
  }

  private Paint getPaint(int colorResId) {
    Paint paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(ContextCompat.getColor(context, colorResId));
    return paint;
  }

  /**
   * Gets the image resource id for an obstacle.
   */
  private static int obstacleResourceId(DodgerGameEngine.Obstacle.Type obstacleType) {
    // Any type without its own case, which among the four is DOG, uses the dog image.
    switch (obstacleType) {
      case CONE:
        return R.drawable.dodger_cone;
      case BARRICADE:
        return R.drawable.dodger_barricade;
      case SQUIRREL:
        return R.drawable.dodger_squirrel;
      default:
        return R.drawable.dodger_dog;
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Drawing order sets layering: obstacles appear over the car, and the score over both.
    drawBorder(canvas);

    // Draw car.
    if (!hideCar) {
      drawRotatedImage(
              canvas,
              R.drawable.dodger_car,
              dodgerGameEngine.getCarCenter(),
              0.4,
              adjustCarAngle(dodgerGameEngine.getTouchAngle()));
    }

    // Draw obstacles.
    List obstacles = dodgerGameEngine.getObstacles();
    for (Object o : obstacles) {
      DodgerGameEngine.Obstacle obstacle = (DodgerGameEngine.Obstacle) o;
      drawResourceImage(
              canvas,
              obstacleResourceId(obstacle.type),
              obstacle.center,
              1.0,
              null);
    }

    canvas.drawText(
            context.getString(R.string.games_score, dodgerGameEngine.getScore()),
            getWidth() / 2f,
            117f,
            scorePaint);

    super.onDraw(canvas);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // The car radius is 2.5% of the width inside the two 25 px borders: a 1080 px wide view gives
    // 1030 × 0.025 = 25.75, truncated to 25. Every layout pass also resets the engine, clearing
    // score and obstacles.
    dodgerGameEngine.setDimensionsFromView(getWidth(), getHeight(), 25, (int) ((getWidth() - 50) * 0.025));
    borderPaint.setStrokeWidth(25);
    dodgerGameEngine.reset();
  }

  public void reset() {
    hideCar = false;
  }

  public void setDodgerGameEngine(DodgerGameEngine dodgerGameEngine) {
    this.dodgerGameEngine = dodgerGameEngine;
  }

  // Shows a quick animation to indicate that the game has ended by flashing the car on and off.
  public void showGameEndAnimation() {
    // Posts six callbacks 300 ms apart, from 0 to 1500 ms; even steps hide the car and odd steps
    // show it, so the last one at i=5 leaves it visible.
    for (int i = 0; i <= 5; i++) {
      int finalI = i;
      handler.postDelayed(
              () -> {
                hideCar = (finalI % 2 == 0);
                invalidate();
              },
              300 * i);
    }
  }
}
