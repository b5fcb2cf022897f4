/*
 * Adapts a platform Magnifier to AndroidMagnifier, updating its zoom and showing it at packed
 * float coordinates.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper extends AndroidMagnifier {
    public static final int STABILITY = 8;

    public MagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void setParameters(long sourceCenter, long magnifierSize, float zoom) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            getMagnifier().setZoom(zoom);
        }
        // Show at the given magnifier center only when that offset is specified
        if ((9223372034707292159L & magnifierSize) != 9205357640488583168L) {
            // Each long holds two floats, x in the high 32 bits and y in the low 32 bits. The
            // second pair is used as the magnifier's own center in the four-argument show.
            getMagnifier().show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierSize >> 32)), Float.intBitsToFloat((int) (magnifierSize & 4294967295L)));
        } else {
            getMagnifier().show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }
}
