/*
 * Singleton that derives a target size from a drawable's intrinsic dimensions, shrinking one side
 * so the width/height ratio matches a requested one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class SizeCalculator {
    static final SizeCalculator INSTANCE = new SizeCalculator();

    private SizeCalculator() {
    }

    /** Crops the drawable's intrinsic size to the given width/height ratio, if one is given. */
    public final Size calculateSize(Drawable uncropped, Double aspectRatio) {
        Intrinsics.checkNotNullParameter(uncropped, "uncropped");
        // An intrinsic height of 0 makes this ratio infinite or NaN.
        double originalRatio = ((double) uncropped.getIntrinsicWidth()) / ((double) uncropped.getIntrinsicHeight());
        if (aspectRatio != null && !Intrinsics.areEqual(originalRatio, aspectRatio)) {
            // Image narrower than wanted: width stays and height scales by original/target, so
            // 100x200 at target 1.0 gives 100x100.
            if (originalRatio < aspectRatio.doubleValue()) {
                return new Size(uncropped.getIntrinsicWidth(), (int) (((double) uncropped.getIntrinsicHeight()) * (originalRatio / aspectRatio.doubleValue())));
            }
            // Image wider than wanted: height stays and width scales, so 300x100 at target 1.5
            // gives 150x100; the int casts truncate.
            return new Size((int) (((double) uncropped.getIntrinsicWidth()) * (aspectRatio.doubleValue() / originalRatio)), uncropped.getIntrinsicHeight());
        }
        // Reached when no ratio is given or it already matches the drawable.
        return new Size(uncropped.getIntrinsicWidth(), uncropped.getIntrinsicHeight());
    }
}
