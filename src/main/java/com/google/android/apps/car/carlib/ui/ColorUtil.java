package com.google.android.apps.car.carlib.ui;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import com.google.android.apps.car.carlib.util.CarMath;

public class ColorUtil {

    /**
     * Creates a color filter to make the color a bit dimmer.
     * @param amount The amount to dim (use 0.0 for original and 1.0 for fully dim).
     * @param color The reference color of which the saturation and hue will remain constant.
     * @param satLimit Whether to additionally scale down the color channels by the dim amount.
     * @return The color filter.
     */
    public static ColorMatrixColorFilter createDimmingColorFilter(float amount, int color,
            boolean satLimit) {
        ColorMatrix saturationFilter = new ColorMatrix();
        // An amount of 0 keeps full saturation, and 1 turns the colour fully grey.
        saturationFilter.setSaturation(1.0f - amount);

        if (satLimit) {
            // w scales the RGB channels from 1 at amount 0 down to 0.5 at amount 1. For example,
            // an amount of 0.4 gives w = 0.8.
            float w = 0.5f + 0.5f * (1.0f - amount);
            float saturationLimiterArray[] = new float[] {
                    w, 0, 0, 0, 0, 0, w, 0, 0, 0, 0, 0, w, 0, 0, 0, 0, 0, 1, 0 };
            ColorMatrix saturationLimiterFilter = new ColorMatrix(saturationLimiterArray);
            saturationFilter.postConcat(saturationLimiterFilter);
        }

        float a = Color.alpha(color) / 255.0f;
        float r = Color.red(color) / 255.0f;
        float g = Color.green(color) / 255.0f;
        float b = Color.blue(color) / 255.0f;

        // The colour's alpha is folded into the RGB tint here, because the tint matrix passes the
        // pixel's alpha through unchanged.
        r = CarMath.mix(1.0f, r, a);
        g = CarMath.mix(1.0f, g, a);
        b = CarMath.mix(1.0f, b, a);

        r = CarMath.mix(1.0f, r, amount);
        g = CarMath.mix(1.0f, g, amount);
        b = CarMath.mix(1.0f, b, amount);

        // This is a row-major 4×5 matrix. The diagonal multiplies each channel, the alpha row
        // keeps alpha, and there are no offsets.
        float altTintArray[] =
                new float[] { r, 0, 0, 0, 0, 0, g, 0, 0, 0, 0, 0, b, 0, 0, 0, 0, 0, 1, 0 };
        ColorMatrix altTintFilter = new ColorMatrix(altTintArray);

        // postConcat applies the tint after the saturation step and the optional limiter.
        saturationFilter.postConcat(altTintFilter);
        
        return new ColorMatrixColorFilter(saturationFilter);
    }

     /**
      * Replaces the alpha of the color with the value.
      * @param color The color with the alpha to remove.
      * @param alpha The new alpha.
      * @return A color value with the specified alpha.
      */
    public static int replaceAlpha(int color, float alpha) {
        // Alpha is clamped to 0..1 and then truncated, so 0.5 gives 127.
        return replaceAlpha(color, (int) (CarMath.bound(0.0f, 1.0f, alpha) * 255));
    }

    /**
     * Scales the alpha of the color with the value.
     * @param color The original color.
     * @param alphaRatio The ratio multiple for the alpha of the color.
     * @return New color with an alpha that is alphaRatio * original alpha.
     */
    public static int scaleAlpha(int color, float alphaRatio) {
        // The result is truncated, so a ratio of 0.5 on alpha 255 gives 127. Ratios that push
        // alpha above 255 are clamped by the int overload.
        return replaceAlpha(color, (int) (alphaRatio * Color.alpha(color)));
    }

    /**
     * Replaces the alpha of the color with the value.
     * @param color The color with the alpha to remove.
     * @param alpha The new alpha.
     * @return A color value with the specified alpha.
     */
    public static int replaceAlpha(int color, int alpha) {
        alpha = CarMath.bound(0, 255, alpha);
        return Color.argb(alpha, Color.red(color),  Color.green(color), Color.blue(color));
    }
}
