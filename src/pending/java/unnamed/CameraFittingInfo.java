/*
 * Describes a pixel rectangle around a geographic anchor as the distance from the anchor to each
 * side, and works out how far that rectangle would overrun a viewport. fitToBounds places the
 * anchor inside a width by height pixel area that spans the given bounds, using linear
 * interpolation on each coordinate. It then compares each side distance with the pixels available
 * on that side. Instances are built by the Companion factory from a size and a rotation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraFittingInfo {
    public static final CameraFittingInfoFactory Companion = new CameraFittingInfoFactory(null);
    public static final int STABILITY;

    private final LatLng location;
    private final float pxBelowAnchor;
    private final float pxLeftOfAnchor;
    private final float pxRightOfAnchor;
    private final float pxAboveAnchor;

    static {
        STABILITY = 8;
    }

    public CameraFittingInfo(LatLng location, float pxLeftOfAnchor, float pxRightOfAnchor, float pxAboveAnchor, float pxBelowAnchor) {
        this.location = location;
        this.pxLeftOfAnchor = pxLeftOfAnchor;
        this.pxRightOfAnchor = pxRightOfAnchor;
        this.pxAboveAnchor = pxAboveAnchor;
        this.pxBelowAnchor = pxBelowAnchor;
    }

    public final float getPxAboveAnchor() {
        return this.pxAboveAnchor;
    }

    public final float getPxBelowAnchor() {
        return this.pxBelowAnchor;
    }

    public final float getPxLeftOfAnchor() {
        return this.pxLeftOfAnchor;
    }

    public final float getPxRightOfAnchor() {
        return this.pxRightOfAnchor;
    }

    public final Spillover fitToBounds(LatLngBounds latLngBounds, int width, int height) {

        // The horizontal fraction is the anchor's b offset from bounds.a divided by the b span
        // from bounds.a to bounds.b. If the two bounds share the same b value, the span is zero
        // and double arithmetic gives an infinite or NaN fraction instead of throwing.
        double distFromWestBound = this.location.b - latLngBounds.a.b;
        double boundWidthLng = latLngBounds.b.b - latLngBounds.a.b;

        double x = distFromWestBound / boundWidthLng;
        double pxFromWest = width * x;
        double widthHalf = width / 2.0d;
        // Example: with width 1000 and a fraction of 0.25, the anchor sits 250 px from the left. A
        // pxLeftOfAnchor of 300 then gives 50, and a pxRightOfAnchor of 100 gives 100 - 750 =
        // -650, where a negative value means there is room to spare. Each raw value is passed to
        // acbw.d together with half the width.
        double leftSpillover = acbw.d(this.pxLeftOfAnchor - pxFromWest, widthHalf);
        double rightSpillover = acbw.d(this.pxRightOfAnchor - (width - pxFromWest), widthHalf);

        // The vertical fraction is measured from bounds.b's a value toward bounds.a's a value,
        // which is the reverse of the pairing used in the horizontal step.
        double distFromSouthBound = this.location.a - latLngBounds.b.a;
        double boundHeightLng = latLngBounds.a.a - latLngBounds.b.a;
        double z2 = distFromSouthBound / boundHeightLng;
        double pxFromSouth = height * z2;
        double heightHalf = height / 2.0d;
        double topSpillover = acbw.d(this.pxAboveAnchor - pxFromSouth, heightHalf);

        double bottomSpillover = acbw.d(this.pxBelowAnchor - (height - pxFromSouth), heightHalf);

        float f = (float) leftSpillover;
        float pxRightOfAnchor = (float) rightSpillover;
        float pxAboveAnchor = (float) topSpillover;
        // Spillover takes its arguments as left, top, right, bottom, which differs from the order
        // the locals were computed in.
        return new Spillover(f, pxAboveAnchor, pxRightOfAnchor, (float) bottomSpillover);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraFittingInfo)) {
            return false;
        }
        CameraFittingInfo cameraFittingInfo = (CameraFittingInfo) other;
        return Intrinsics.areEqual(this.location, cameraFittingInfo.location) && Float.compare(this.pxLeftOfAnchor, cameraFittingInfo.pxLeftOfAnchor) == 0 && Float.compare(this.pxRightOfAnchor, cameraFittingInfo.pxRightOfAnchor) == 0 && Float.compare(this.pxAboveAnchor, cameraFittingInfo.pxAboveAnchor) == 0 && Float.compare(this.pxBelowAnchor, cameraFittingInfo.pxBelowAnchor) == 0;
    }

    public final LatLng getLocation() {
        return this.location;
    }

    public int hashCode() {
        // location must be non-null here, because hashCode dereferences it without a null check.
        int hashCode = this.location.hashCode();

        return (((((((hashCode * 31) + Float.floatToIntBits(this.pxLeftOfAnchor)) * 31) + Float.floatToIntBits(this.pxRightOfAnchor)) * 31) + Float.floatToIntBits(this.pxAboveAnchor)) * 31) + Float.floatToIntBits(this.pxBelowAnchor);
    }

    public String toString() {
        LatLng latLng = this.location;
        float f = this.pxLeftOfAnchor;
        float f2 = this.pxRightOfAnchor;
        float f3 = this.pxAboveAnchor;
        float f4 = this.pxBelowAnchor;
        return "CameraFittingInfo(location=" + latLng + ", pxLeftOfAnchor=" + f + ", pxRightOfAnchor=" + f2 + ", pxAboveAnchor=" + f3 + ", pxBelowAnchor=" + f4 + ")";
    }
}
