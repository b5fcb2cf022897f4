package com.google.android.libraries.places.widget.internal.common;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ColorUtils {

  /** Checks if dark text should be used based on the provided background color. */
  public static boolean shouldUseDarkText(
      int backgroundColor, int lightTextColor, int darkTextColor) {
    double backgroundLuminance = getRelativeLuminance(backgroundColor);
    double lightContrastRatio =
        contrastRatio(getRelativeLuminance(lightTextColor), backgroundLuminance);
    // Dark text is chosen only when light text reaches at most 3.0:1 and dark text does at least
    // as well. On a tie, dark text wins.
    return lightContrastRatio <= 3.0
        && lightContrastRatio
            <= contrastRatio(getRelativeLuminance(darkTextColor), backgroundLuminance);
  }

  /**
   * Gets the foreground color having maximal contrast against background color, out of two
   * provided colors.
   */
  public static int getMaxContrastForegroundColor(
      int backgroundColor, int lightTextColor, int darkTextColor) {
    return shouldUseDarkText(backgroundColor, lightTextColor, darkTextColor)
        ? darkTextColor
        : lightTextColor;
  }

  /**
   * Alpha is ignored. The result runs from 0.0 for black to 1.0 for white.
   */
  private static double getRelativeLuminance(int color) {
    double rSRGB = Color.red(color) / 255.0;
    double gSRGB = Color.green(color) / 255.0;
    double bSRGB = Color.blue(color) / 255.0;

    double r = colorFactor(rSRGB);
    double g = colorFactor(gSRGB);
    double b = colorFactor(bSRGB);
    return 0.2126 * r + 0.7152 * g + 0.0722 * b;
  }

  private static double colorFactor(double cSRGB) {
    return (cSRGB <= 0.03928) ? cSRGB / 12.92 : Math.pow((cSRGB + 0.055) / 1.055, 2.4);
  }

  private static double contrastRatio(double l1, double l2) {
    // The ratio is rounded to two decimals and lies between 1.0 and 21.0. White against black
    // gives (1.0 + 0.05) / (0.0 + 0.05) = 21.0.
    return Math.round((Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05) * 100.0) / 100.0;
  }

  /**
   * Recolors the image view's drawable to the given color. Note: The color value should be in the
   * 0xAARRGGBB format as defined in android.graphics.Color with extra alpha value.
   */
  public static void recolorDrawables(ImageView imageView, int color) {
    Drawable drawable = imageView.getDrawable();
    // Alpha is stripped from the filter color and applied separately through setAlpha.
    int newColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
    // Mutating first keeps this change off drawable state shared with other views.
    Drawable mutated = drawable.mutate();
    mutated.setColorFilter(newColor, PorterDuff.Mode.SRC_ATOP);
    mutated.setAlpha(Color.alpha(color));
  }
}
