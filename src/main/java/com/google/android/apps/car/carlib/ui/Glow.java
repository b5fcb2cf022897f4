/*
 * Paints a soft glow around a rectangle by splitting the faded band into pieces: radial-gradient
 * arcs at the corners of an inset rectangle, linear-gradient strips along its sides, and a solid
 * fill inside. The constructor derives the fade distance and builds the shaders once. Each draw
 * call then reuses the same Paint and Matrix objects, moving each shader into place through its
 * local matrix before drawing that piece. Glows are made through Builder, either directly or from
 * a style's attributes, and pass through a Parcel as six values written and read in one fixed
 * order.
 */
package com.google.android.apps.car.carlib.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ColorUtils2;
import unnamed.CollectionUtils;
import com.google.common.base.Preconditions;
import unnamed.ResourceIds3;

/**
 * A blurred glow drawn around a rectangle, made of gradient corners, gradient edges and a solid
 * center.
 */
public class Glow implements Parcelable {

  // ==============================================================================================
  // Statics
  // ==============================================================================================

  public static final Parcelable.Creator<Glow> CREATOR =
      new Parcelable.Creator<Glow>() {
        @Override
        public Glow createFromParcel(Parcel in) {
          // Reads fields in the same order writeToParcel writes them. The radius read back is
          // already clamped, and clamping it again in the constructor leaves it unchanged.
          return Glow.Builder.newBuilder()
              .setOffsetX(in.readFloat())
              .setOffsetY(in.readFloat())
              .setBlurRadius(in.readFloat())
              .setSpread(in.readFloat())
              .setRadius(in.readFloat())
              .setColor(in.readInt())
              .build();
        }

        @Override
        public Glow[] newArray(int size) {
          return new Glow[size];
        }
      };

  /** Draws all glows. The order of the collection dictates the order in which they are drawn. */
  public static void drawAll(
      Canvas canvas,
      float left,
      float top,
      float right,
      float bottom,
      float alpha,
      List<Glow> shadows) {
    // A null or empty list draws nothing; otherwise each glow is painted over the ones drawn
    // before it.
    if (CollectionUtils.isNullOrEmpty(shadows)) {
      return;
    }
    int size = shadows.size();
    for (int i = 0; i < size; i++) {
      shadows.get(i).draw(
          canvas, left, top, right, bottom, alpha);
    }
  }

  // ==============================================================================================
  // Instance
  // ==============================================================================================

  private final float offsetX;
  private final float offsetY;
  private final float blurRadius;
  private final float spread;
  private final float radius;
  /**
   * Distance past the inset rectangle at which the glow is fully faded; it is also the corner arc
   * radius and the full width of an edge strip.
   */
  private final float totalRadius;
  private final float location;
  private final int color;
  /**
   * Alpha of color as a 0..1 fraction, used in draw to scale the center fill.
   */
  private final float alpha;

  /**
   * These paints and matrices are shared by every draw call and changed on each one.
   */
  private final Paint centerPaint = new Paint();
  private final Paint edgePaint = new Paint();
  private final Matrix edgePaintMatrix = new Matrix();

  private final Paint cornerPaint = new Paint();
  private final Matrix cornerPaintMatrix = new Matrix();

  public Glow(
      float offsetX,
      float offsetY,
      float blurRadius,
      float spread,
      float radius,
      int color) {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.blurRadius = blurRadius;
    this.spread = spread;
    this.color = color;
    this.alpha = Color.alpha(color) / 255F;

    // radius does translate to how far away from the edge that the shadow should extend.
    this.radius = Math.max(radius, blurRadius);

    // Represents how "far away" from the solid area of the glow (think the inset bounds) where the
    // glow completely dissipates for the given amount of blur and spread set for the glow.
    this.totalRadius = this.radius + spread + blurRadius;

    // Half the width of an edge strip.
    this.location = totalRadius / 2;

    // A fade distance of zero or less creates no shaders; draw checks the same condition and
    // returns before it uses them.
    if (totalRadius <= 0) {
      return;
    }

    // End stop of both gradients, taken from ColorUtils2.withAlpha with 0.
    int transparentColor = ColorUtils2.withAlpha(color, 0);

    centerPaint.setColor(this.color);

    // With radius 0, blur 8 and spread 4, radius becomes 8, totalRadius 20 and location 10, so
    // marker = 1 - 16/20 = 0.2. The color stays solid for the first 20% of the fade distance and
    // reaches the end stop at 100%.
    float marker = 1F - (blurRadius / totalRadius + blurRadius / totalRadius);
    // Centered at the origin; drawCorner moves it to each corner through the local matrix.
    cornerPaint.setShader(new RadialGradient(
        0,
        0,
        totalRadius,
        new int[] { color, color, transparentColor },
        new float[] { 0, marker, 1},
        Shader.TileMode.CLAMP));

    marker = 1F - (blurRadius / totalRadius + blurRadius / totalRadius);
    // Uses the same stops as the corner gradient, so edges and corners fade alike. It runs along x
    // from solid at -location to the end stop at +location, which is the strip's full width, and
    // the edge helpers rotate it to face outward.
    edgePaint.setShader(new LinearGradient(
        -1 * location,
        0,
        location,
        0,
        new int[] { color, color, transparentColor },
        new float[] { 0, marker, 1},
        Shader.TileMode.CLAMP));
  }

  public void draw(
      Canvas canvas,
      float left,
      float top,
      float right,
      float bottom,
      float alpha) {

    if (totalRadius <= 0) {
      return;
    }

    // Paint alpha scales the gradient colors, which already carry the color's own alpha.
    cornerPaint.setAlpha((int) (alpha * 255F));
    edgePaint.setAlpha((int) (alpha * 255F));

    // setAlpha replaces the alpha in centerPaint's color, so the color's own alpha is multiplied
    // back in. A color alpha of 0.5 and an alpha of 0.8 give (int) 102.
    centerPaint.setAlpha((int) (this.alpha * alpha * 255F));

    // Shifts the bounds by the offset and insets them by radius; the glow is solid inside this
    // rectangle and fades over totalRadius outside it.
    float finalLeft = left + offsetX + radius;
    float finalTop = top + offsetY + radius;
    float finalRight = right + offsetX - radius;
    float finalBottom = bottom + offsetY - radius;

    // A collapsed inset leaves no room for side strips or a center. A width of 10 with radius 8
    // gives finalLeft 8 and finalRight 2, so the corners merge into halves or a full circle.
    boolean drawFullHorizontal = finalLeft >= finalRight;
    boolean drawFullVertical = finalTop >= finalBottom;

    if (drawFullHorizontal && drawFullVertical) {
      // Both sides collapsed: one full circle at the top-left inset point.
      drawCorner(canvas, finalLeft, finalTop, 0, 360);
    } else if (drawFullHorizontal) {
      // Width collapsed: top half at finalTop and bottom half at finalBottom, joined by the
      // vertical strips drawn below.
      drawCorner(canvas, finalLeft, finalTop, 180, 180);
      drawCorner(canvas, finalLeft, finalBottom, 0, 180);
    } else if (drawFullVertical) {
      // Height collapsed: left half at finalLeft and right half at finalRight.
      drawCorner(canvas, finalLeft, finalTop, 90, 180);
      drawCorner(canvas, finalRight, finalTop, 270, 180);
    } else {
      // Angles run clockwise from the positive x axis because y points down, so 180 is top-left,
      // 90 bottom-left, 270 top-right and 0 bottom-right.
      drawCorner(canvas, finalLeft, finalTop, 180, 90);
      drawCorner(canvas, finalLeft, finalBottom, 90, 90);
      drawCorner(canvas, finalRight, finalTop, 270, 90);
      drawCorner(canvas, finalRight, finalBottom, 0, 90);
    }

    if (!drawFullHorizontal) {
      // The top strip is centered location above finalTop, covering finalTop - totalRadius to
      // finalTop. Rotating by -90 puts the solid end at finalTop and fades upward; the bottom
      // strip uses 90 to fade downward.
      drawEdgeRotated(canvas, finalLeft, finalRight, finalTop - this.location, -90);
      drawEdgeRotated(canvas, finalLeft, finalRight, finalBottom + this.location, 90);
    }

    if (!drawFullVertical) {
      // 180 flips the gradient so the left strip fades leftward from finalLeft, while 0 keeps the
      // right strip fading rightward from finalRight.
      drawEdgeSwapped(canvas, finalTop, finalBottom, finalLeft - this.location, 180);
      drawEdgeSwapped(canvas, finalTop, finalBottom, finalRight + this.location, 0);
    }

    if (!drawFullHorizontal && !drawFullVertical) {
      canvas.drawRect(finalLeft, finalTop, finalRight, finalBottom, centerPaint);
    }
  }

  private void drawCorner(
      Canvas canvas, float x, float y, float start, float length) {
    // Moves the radial gradient's center to the arc's center, so the fade is measured from the
    // corner point.
    cornerPaintMatrix.setTranslate(x, y);
    cornerPaint.getShader().setLocalMatrix(cornerPaintMatrix);
    // With useCenter true the arc is a filled wedge, filling the gap where the two strips meet at
    // this corner.
    canvas.drawArc(
        x - totalRadius,
        y - totalRadius,
        x + totalRadius,
        y + totalRadius,
        start,
        length,
        true,
        cornerPaint);
  }

  private void drawEdgeRotated(
      Canvas canvas, float start, float end, float offset, float degrees) {
    edgePaintMatrix.setRotate(degrees);
    // The rotation comes first and the translation after, so the gradient turns about its own
    // origin before it moves. Only the y translation matters, since the rotated gradient varies
    // only vertically.
    edgePaintMatrix.postTranslate(start, offset);
    edgePaint.getShader().setLocalMatrix(edgePaintMatrix);
    canvas.drawRect(
        start,
        offset - location,
        end,
        offset + location,
        edgePaint);
  }

  private void drawEdgeSwapped(
      Canvas canvas, float start, float end, float offset, float degrees) {
    edgePaintMatrix.setRotate(degrees);
    // Same as drawEdgeRotated with the axes swapped: offset is an x position and start a y
    // position. With 0 or 180 the gradient varies only horizontally.
    edgePaintMatrix.postTranslate(offset, start);
    edgePaint.getShader().setLocalMatrix(edgePaintMatrix);
    canvas.drawRect(
        offset - location,
        start,
        offset + location,
        end,
        edgePaint);
  }

  public Glow.Builder toBuilder() {
    // Passes the clamped radius, so a rebuilt Glow keeps the same geometry.
    return Glow.Builder.newBuilder()
        .setOffsetX(offsetX)
        .setOffsetY(offsetY)
        .setBlurRadius(blurRadius)
        .setSpread(spread)
        .setColor(color)
        .setRadius(radius);
  }

  // ==============================================================================================
  // Parcelable
  // ==============================================================================================

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order must match createFromParcel, with color written last as an int.
    dest.writeFloat(offsetX);
    dest.writeFloat(offsetY);
    dest.writeFloat(blurRadius);
    dest.writeFloat(spread);
    dest.writeFloat(radius);
    dest.writeInt(color);
  }

  // ==============================================================================================
  // Glow.Builder
  // ==============================================================================================

  public static class Builder {

    public static Builder fromStyle(Context context, int resId) {
      // Throws IllegalArgumentException for resource id 0.
      Preconditions.checkArgument(
          resId != 0,
          "Invalid style resource [resId=%s]",
          Integer.toString(resId));

      TypedArray typedArray = Preconditions.checkNotNull(
          context.getTheme().obtainStyledAttributes(resId, ResourceIds3.GLOW),
          "Passed in style res did not contain valid glow.");

      // Dimensions come back as whole pixels and default to 0 when the attribute is absent.
      int offsetX = typedArray.getDimensionPixelSize(ResourceIds3.GLOW_OFFSET_X, 0);
      int offsetY = typedArray.getDimensionPixelSize(ResourceIds3.GLOW_OFFSET_Y, 0);
      int blur = typedArray.getDimensionPixelSize(ResourceIds3.GLOW_BLUR_RADIUS, 0);
      int spread = typedArray.getDimensionPixelSize(ResourceIds3.GLOW_SPREAD, 0);
      int color = typedArray.getColor(ResourceIds3.GLOW_COLOR, 0);
      // Without an alpha attribute, the color's own alpha fraction is used.
      float alpha = typedArray.getFloat(
          ResourceIds3.GLOW_ALPHA, Color.alpha(color) / 255F);

      // Recycled after every read and before building; the typed array must not be used after this
      // point.
      typedArray.recycle();

      // Radius is never set here, so it stays 0 and the constructor raises it to the blur radius.
      return Builder.newBuilder()
          .setOffsetX(offsetX)
          .setOffsetY(offsetY)
          .setBlurRadius(blur)
          .setSpread(spread)
          .setColor(ColorUtils2.withAlphaFraction(color, alpha));
    }

    public static Glow.Builder newBuilder() {
      return new Glow.Builder();
    }

    /**
     * Fields left unset stay 0.
     */
    private float offsetX;
    private float offsetY;
    private float blurRadius;
    private float spread;
    private int color;
    private float radius;

    private Builder() {

    }

    public float getBlurRadius() {
      return blurRadius;
    }

    public float getRadius() {
      return radius;
    }

    public float getSpread() {
      return spread;
    }

    public float getOffsetX() {
      return offsetX;
    }

    public float getOffsetY() {
      return offsetY;
    }

    public int getColor() {
      return color;
    }

    public Glow.Builder setBlurRadius(float blurRadius) {
      this.blurRadius = blurRadius;
      return this;
    }

    public Glow.Builder setColor(int color) {
      this.color = color;
      return this;
    }

    public Glow.Builder setRadius(float radius) {
      this.radius = radius;
      return this;
    }

    public Glow.Builder setSpread(float spread) {
      this.spread = spread;
      return this;
    }

    public Glow.Builder setOffsetX(float offsetX) {
      this.offsetX = offsetX;
      return this;
    }

    public Glow.Builder setOffsetY(float offsetY) {
      this.offsetY = offsetY;
      return this;
    }

    public Glow build() {
      // Clamping the radius and building the shaders happen in the Glow constructor, not here.
      return new Glow(
          getOffsetX(),
          getOffsetY(),
          getBlurRadius(),
          getSpread(),
          getRadius(),
          getColor());
    }
  }
}
