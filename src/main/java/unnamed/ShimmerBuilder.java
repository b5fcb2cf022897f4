/*
 * Collects the settings of a shimmer for a view and builds it. It starts from defaults, which
 * fromStyle overrides only with the values a style sets. The view is held weakly, so build yields
 * null once the view has been collected.
 */
package unnamed;

import kotlin.Unit;
import com.google.common.base.Preconditions;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.TypedValue;
import android.view.View;

import java.lang.ref.WeakReference;

public class ShimmerBuilder {
  /**
   * Weak, so a pending builder does not keep the view alive; build checks it before use.
   */
  final private WeakReference viewRef;
  private int highlightColor = Shimmer.getDefaultColor();
  private long startDelayMs = 0L;
  private long durationMs = 1500L;
  private float tilt = 45.0F;
  private int width;
  private int height;
  private int dropoff = 0;
  /**
   * No setter changes blendMode or tileMode, so every shimmer built here keeps SCREEN and CLAMP
   * from the constructor.
   */
  private PorterDuff.Mode blendMode;
  private Shader.TileMode tileMode;
  private ShimmerDirection direction;

  public ShimmerBuilder(View v) {
    this.blendMode = PorterDuff.Mode.SCREEN;
    this.tileMode = Shader.TileMode.CLAMP;
    this.direction = ShimmerDirection.LINEAR;
    this.viewRef = new WeakReference(v);
    // The defaults are 48dp and 87dp in pixels; at density 2 that is 96 and 174.
    this.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48.0F, v.getResources().getDisplayMetrics());
    this.width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 87.0F, v.getResources().getDisplayMetrics());
  }

  public static ShimmerBuilder fromStyle(View view, int resId) {
    // A zero id is rejected before any attribute is read.
    Preconditions.checkArgument(resId != 0, "Invalid style resource [resId=%s]", Integer.toString(resId));
    TypedArray a = Preconditions.checkNotNull(view.getContext().getTheme().obtainStyledAttributes(resId, ResourceIds3.SHIMMER_STYLEABLE), "Passed in style res did not contain valid shimmer.");
    ShimmerBuilder builder = Shimmer.builder(view);
    // Indices here are positions in SHIMMER_STYLEABLE. Only attributes the style sets replace the
    // builder defaults, and the rest keep them.
    int color = a.getColor(2, Shimmer.getDefaultColor());
    // An unset alpha attribute defaults to the colour's own alpha as a fraction, so for alpha 128
    // it is 128 / 255, about 0.5, and the colour keeps its alpha.
    builder.setHighlightColor(ColorUtils2.withAlphaFraction(color, a.getFloat(3, (float)Color.alpha(color) / 255.0F)));
    if (a.hasValue(7)) {
      builder.setHeight(a.getDimensionPixelSize(7, 0));
    }

    if (a.hasValue(8)) {
      builder.setStartDelay((long)a.getInteger(8, 0));
    }

    if (a.hasValue(1)) {
      builder.setWidth(a.getDimensionPixelSize(1, 0));
    }

    if (a.hasValue(4)) {
      builder.setDuration((long)a.getInteger(4, 0));
    }

    if (a.hasValue(ResourceIds3.SHIMMER_TILT)) {
      builder.setTilt((float)a.getInteger(ResourceIds3.SHIMMER_TILT, 0));
    }

    if (a.hasValue(6)) {
      // getLayoutDimension also accepts the match_parent and wrap_content constants, which come
      // through as -1 and -2.
      builder.setDropoff(a.getLayoutDimension(6, 0));
    }

    if (a.hasValue(5)) {
      ShimmerDirection[] directions = ShimmerDirection.values();
      // The integer is an ordinal: 0 is LINEAR and 1 is FAST_OUT_LINEAR_IN. Any other value throws
      // ArrayIndexOutOfBoundsException.
      builder.setDirection(directions[a.getInteger(5, 0)]);
    }

    // Recycled only after the last read, because the array cannot be used afterwards.
    a.recycle();
    return builder;
  }

  public ShimmerBuilder setTilt(final float tilt) {
    this.tilt = tilt;
    return this;
  }

  public ShimmerBuilder setWidth(final int width) {
    this.width = width;
    return this;
  }

  public ShimmerBuilder setHighlightColor(final int highlightColor) {
    this.highlightColor = highlightColor;
    return this;
  }

  public ShimmerBuilder setDropoff(final int dropoff) {
    this.dropoff = dropoff;
    return this;
  }

  public ShimmerBuilder setDuration(final long durationMillis) {
    this.durationMs = durationMillis;
    return this;
  }

  public ShimmerBuilder setDirection(final ShimmerDirection direction) {
    this.direction = direction;
    return this;
  }

  public ShimmerBuilder setStartDelay(final long startDelay) {
    this.startDelayMs = startDelay;
    return this;
  }

  public ShimmerBuilder setHeight(final int height) {
    this.height = height;
    return this;
  }

  public Shimmer build() {
    return this.viewRef.get() == null ? null : new Shimmer((View) this.viewRef.get(), this.highlightColor, this.height, this.startDelayMs, this.width, this.durationMs, this.tilt, this.dropoff, this.blendMode, this.tileMode, this.direction, (BuilderMarker) null);
  }
}
