/*
 * Static colour helpers that replace or scale the alpha of an ARGB int, and build a ColorMatrix
 * filter that desaturates, optionally darkens, and tints by a single amount. Alpha inputs pass
 * through GeoMath2.clamp with bounds 0 and 255, so only the alpha byte changes.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class ColorUtils2 {
    public static int withAlphaFraction(int color, float alpha) {
        // The fraction is scaled to 0..255 and truncated; for example, 0.5 gives 127.5, which
        // becomes 127.
        return withAlpha(color, (int) (GeoMath2.clamp(0.0f, 1.0f, alpha) * 255.0f));
    }

    public static int withAlpha(int color, int alpha) {
        // Red, green and blue are copied unchanged; only alpha is replaced.
        return Color.argb(GeoMath2.clamp(0, 255, alpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static int multiplyAlpha(int color, float percent) {
        // Scales the existing alpha; for example, alpha 200 with percent 0.5 gives 100. The result
        // then goes through withAlpha's clamp.
        return withAlpha(color, (int) (((float) Color.alpha(color)) * percent));
    }

    public static ColorMatrixColorFilter createSaturationFilter(float amount, int tint, boolean addLuma) {
        ColorMatrix cm = new ColorMatrix();
        // setSaturation(1) leaves colours unchanged and setSaturation(0) makes them grey, so
        // amount 0 keeps full colour and amount 1 removes it.
        float tintStrength = 1.0f - amount;
        cm.setSaturation(tintStrength);
        if (addLuma) {
            // The diagonal factor runs from 1.0 at amount 0 down to 0.5 at amount 1; for example,
            // amount 0.5 gives tintStrength 0.5, scale 0.25 and factor 0.75.
            float scale = tintStrength * 0.5f;
            ColorMatrix luma = new ColorMatrix(new float[]{scale + 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, scale + 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, scale + 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
            cm.postConcat(luma);
        }

        // Each RGB factor below starts from 1.0 and goes through two GeoMath2.lerp steps: the
        // first is weighted by the tint's alpha fraction, the second by amount. The alpha row is
        // left as identity.
        float ta = ((float) Color.alpha(tint)) / 255.0f;
        cm.postConcat(new ColorMatrix(new float[]{GeoMath2.lerp(1.0f, GeoMath2.lerp(1.0f, ((float) Color.red(tint)) / 255.0f, ta), amount), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, GeoMath2.lerp(1.0f, GeoMath2.lerp(1.0f, ((float) Color.green(tint)) / 255.0f, ta), amount), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, GeoMath2.lerp(1.0f, GeoMath2.lerp(1.0f, ((float) Color.blue(tint)) / 255.0f, ta), amount), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f}));
        return new ColorMatrixColorFilter(cm);
    }
}
