package com.google.android.apps.car.carlib.ui.widget;

public enum ShimmerStyle {
  /** User-provided shimmer implementations. Apply nothing. */
  CUSTOM(0),

  /** Default shimmer visual. */
  SHIMMER(1),

  /** Shimmer drawn from the drawables given in the XML attributes. */
  WEBP(3);

  private final int styleId;

  ShimmerStyle(int styleId) {
    this.styleId = styleId;
  }

  /**
   * Any id without a match falls back to CUSTOM, which clears the effect in applyStyle.
   */
  public static ShimmerStyle fromId(int id) {
    for (ShimmerStyle value : ShimmerStyle.values()) {
      if (value.styleId == id) {
        return value;
      }
    }
    return CUSTOM;
  }
}
