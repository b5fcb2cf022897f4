/*
 * Turns a pixel box of translateX by translateY, centred on a location and rotated by orientation
 * degrees, into a CameraFittingInfo. It rotates the four corners and reads the four side distances
 * from the resulting coordinates. It is reached through CameraFittingInfo.Companion.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CameraFittingInfoFactory {
    private CameraFittingInfoFactory() {
    }

    public CameraFittingInfoFactory(DefaultConstructorMarker x0) {
        this();
    }

    public final CameraFittingInfo create(LatLng location, int translateX, int translateY, float orientation) {

        // Converts degrees to radians; for example, 90 becomes about 1.5708.
        double angleInRadians = (orientation / 180.0d) * 3.141592653589793d;

        // Corner offsets of the box, rotated by the given angle.
        double minX = -translateX / 2.0f;
        // Sizes are halved in float, so an odd size keeps its half pixel: 101 gives 50.5.
        double maxX = translateX / 2.0f;
        double minY = -translateY / 2.0f;
        double maxY = translateY / 2.0f;

        double minXCos = minX * Math.cos(angleInRadians);
        double minXSin = minX * Math.sin(angleInRadians);
        double maxXCos = maxX * Math.cos(angleInRadians);
        double maxXSin = maxX * Math.sin(angleInRadians);

        double minYCos = minY * Math.cos(angleInRadians);
        double minYSin = minY * Math.sin(angleInRadians);
        double maxYCos = maxY * Math.cos(angleInRadians);
        double maxYSin = maxY * Math.sin(angleInRadians);


        // Example: orientation 0, translateX 100 and translateY 40 give listX of -50, -50, 50, 50
        // and listY of 20, -20, 20, -20.
        List listX = CollectionsKt.listOf(new Double[]{
                Double.valueOf(minXCos - minYSin),
                Double.valueOf(minXCos - maxYSin),
                Double.valueOf(maxXCos - minYSin),
                Double.valueOf(maxXCos - maxYSin)});
        List listY = CollectionsKt.listOf(new Double[]{
                Double.valueOf(minXSin - minYCos),
                Double.valueOf(minXSin - maxYCos),
                Double.valueOf(maxXSin - minYCos),
                Double.valueOf(maxXSin - maxYCos)});

        // The absolute values of abug.U and abug.T over each list supply the four distances, so
        // none of them is negative.
        double leftExtent = Math.abs(abug.U(listX));
        double rightExtent = Math.abs(abug.T(listX));
        double belowExtent = Math.abs(abug.U(listY));
        double aboveExtent = Math.abs(abug.T(listY));
        float f = (float) leftExtent;
        float f2 = (float) rightExtent;
        float f3 = (float) aboveExtent;
        float f4 = (float) belowExtent;
        return new CameraFittingInfo(location, f, f2, f3, f4);
    }
}
