/*
 * Sorts a projection's zoom into three bands split at 14 and 17. It also turns zoom into a 0–1
 * fraction that rises only across the medium band.
 */
package unnamed;
import com.google.android.apps.car.applib.location.FastProjection;

public enum ZoomBand {
  FAR,
  MEDIUM,
  CLOSE;

  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    public final ZoomBand zoomBandFor(FastProjection projection) {
      return projection.getZoom() >= 17f ? ZoomBand.CLOSE :
          projection.getZoom() >= 14f ? ZoomBand.MEDIUM :
              ZoomBand.FAR;
    }
    public final float zoomFraction(FastProjection projection) {
      if (projection.getZoom() >= 17f) {
        return 1f;
      }
      // The square root makes the fraction climb fastest near 14: zoom 15.5 gives sqrt(1.5 / 3) =
      // sqrt(0.5), about 0.71.
      if (projection.getZoom() >= 14f) {
        // 14 -> 0f, 17 -> 1f
        return (float) Math.sqrt((projection.getZoom() - 14f) / (17f - 14f));
      }
      return 0f;
    }
  }
}
