/*
 * Builds platform Magnifier instances and wraps them in MagnifierWrapper. When canUpdateZoom is
 * true, it returns a Magnifier made from the view alone. Otherwise it converts size, corner radius
 * and elevation through the Density, applies only the values that are set, and builds the
 * magnifier through Magnifier.Builder.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public final class MagnifierApi28 implements MagnifierFactory {
    /**
     * Single shared instance; the private constructor prevents others from being created.
     */
    public static final MagnifierApi28 INSTANCE = new MagnifierApi28();
    private static final boolean SUPPORTED = true;

    private MagnifierApi28() {
    }

    @Override
    public final boolean isAvailable() {
        return SUPPORTED;
    }

    @Override
    public final MagnifierWrapper create(View view, boolean canUpdateZoom, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float zoom) {
        if (canUpdateZoom) {
            return new MagnifierWrapper(new Magnifier(view));
        }
        // The converted size packs two floats into one long: width in the high 32 bits and height
        // in the low 32 bits. Each half is rounded to an int for setSize.
        long magnifierSize = density.fo(size);
        float magnifierCornerRadius = density.fk(cornerRadius);
        float magnifierElevation = density.fk(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // 9205357640488583168L marks an unspecified size
        if (magnifierSize != 9205357640488583168L) {
            builder.setSize(FloatRounder.roundToInt(Float.intBitsToFloat((int) (magnifierSize >> 32))), FloatRounder.roundToInt(Float.intBitsToFloat((int) (magnifierSize & 4294967295L))));
        }
        // NaN means not set, so the builder's default stays in place.
        if (!Float.isNaN(magnifierCornerRadius)) {
            builder.setCornerRadius(magnifierCornerRadius);
        }
        if (!Float.isNaN(magnifierElevation)) {
            builder.setElevation(magnifierElevation);
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        Magnifier magnifier = builder.build();
        return new MagnifierWrapper(magnifier);
    }
}
