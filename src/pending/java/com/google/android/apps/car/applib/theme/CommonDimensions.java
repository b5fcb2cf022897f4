package com.google.android.apps.car.applib.theme;

import androidx.compose.ui.unit.Dp;

/** Venice common dimensions and margins. */
public final class CommonDimensions {

  /**
   * Only instance; the private constructor stops any other being made.
   */
  public static final CommonDimensions INSTANCE = new CommonDimensions();

  private CommonDimensions() {}

  /** Minimum touch target size. */
  private static final float minTouchTargetSize = Dp.constructor_impl(48);

  /**
   * Dp values are held as their raw float, made by Dp.constructor_impl; this is 48 dp.
   */
  public final float getMinTouchTargetSize_D9Ej5fM() {
    return minTouchTargetSize;
  }

  /** Dimensions for spaces between elements. */
  public static final class Margin {

    public static final Margin INSTANCE = new Margin();

    private Margin() {}

    /**
     * Sizes rise strictly from 2 dp to 48 dp. xxLarge equals the 48 dp minimum touch target.
     */
    private static final float xxSmall = Dp.constructor_impl(2);
    private static final float xSmall = Dp.constructor_impl(4);
    private static final float small = Dp.constructor_impl(8);
    private static final float medium = Dp.constructor_impl(13);
    private static final float xMedium = Dp.constructor_impl(16);
    private static final float xxMedium = Dp.constructor_impl(24);
    private static final float large = Dp.constructor_impl(32);
    private static final float xLarge = Dp.constructor_impl(40);
    private static final float xxLarge = Dp.constructor_impl(48);

    public final float getXxSmall_D9Ej5fM() {
      return xxSmall;
    }

    public final float getXSmall_D9Ej5fM() {
      return xSmall;
    }

    public final float getSmall_D9Ej5fM() {
      return small;
    }

    public final float getMedium_D9Ej5fM() {
      return medium;
    }

    public final float getXMedium_D9Ej5fM() {
      return xMedium;
    }

    public final float getXxMedium_D9Ej5fM() {
      return xxMedium;
    }

    public final float getLarge_D9Ej5fM() {
      return large;
    }

    public final float getXLarge_D9Ej5fM() {
      return xLarge;
    }

    public final float getXxLarge_D9Ej5fM() {
      return xxLarge;
    }
  }
}
