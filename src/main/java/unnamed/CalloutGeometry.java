/*
 * Pixel arithmetic that MapCallout uses to choose which side of its anchor a callout goes on, and
 * where along its edge the arrow starts.
 */
package unnamed;

import android.graphics.PointF;

public final class CalloutGeometry {
    CalloutGeometry() { }

    // 1 places the callout left of the anchor, 0 right of it.
    public final float horizontalFraction(int oppositeEdge, PointF anchorLocationPx, int measuredSize) {
        // Anchor in the left half of the map: go left (1) only if the callout's width fits left of
        // the anchor. Anchor in the right half: go right (0) only if the width fits to its right.
        // E.g. map 1000, anchor x 300: width 200 gives 1, width 400 gives 0.
        return anchorLocationPx.x < (float) oppositeEdge / 2.0f ? (measuredSize < anchorLocationPx.x ? 1.0f : 0.0f) : (measuredSize < ((float) oppositeEdge) - anchorLocationPx.x ? 0.0f : 1.0f);
    }

    // 1 places the callout above the anchor, 0 below it.
    public final float verticalFraction(int mapHeight, PointF anchorLocationPx, int calloutHeight, float topOffset, float bottomOffset, int paddingTop, int paddingBottom) {
        // Upper half: go above only if height plus topOffset fits between the top padding and the
        // anchor. Lower half: go above only if height plus bottomOffset does not fit below it.
        // E.g. map 1000, paddingBottom 50, anchor y 800, height 150, offset 20: 170 > 150 gives 1.
        if (anchorLocationPx.y < ((float) mapHeight) / 2.0f) {
            if (calloutHeight + topOffset < anchorLocationPx.y - paddingTop) {
                return 1.0f;
            }
        } else if (calloutHeight + bottomOffset > mapHeight - paddingBottom - anchorLocationPx.y) {
            return 1.0f;
        }
        return 0.0f;
    }

    public final int arrowStartX(int w, PointF anchorLocationPx, float measuredHeight, float max, int min) {
        // MapCallout passes its width, translationX, corner radius and arrow width. The value is
        // anchor x minus translationX minus half the arrow width, which is in view coordinates,
        // handed to GeoMath2.clamp with bounds 2 * radius and w - 2 * radius - arrow width. E.g. w
        // 300, radius 12, arrow 20, anchor x 500, translationX 400 gives 90, with bounds 24 and
        // 256.
        return GeoMath2.clamp((int) max + (int) max, w - ((int) max + (int) max) - min, ((int) (anchorLocationPx.x - measuredHeight)) - (min / 2));
    }
}
