/*
 * Decides whether a point lies inside a polygon given as a list of LatLng vertices.
 * containsLocation passes the point's a and b fields to isInsidePolygon, which converts everything
 * to radians. It then walks the edges, counting those for which edgeCrossesRay holds, and reports
 * an odd count as inside. The flag z selects which of two interpolation formulas edgeCrossesRay
 * uses for its final comparison.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;

public final class GeoPolygon {

  public static final GeoPolygon INSTANCE = new GeoPolygon();

  private GeoPolygon() {}

  public static final boolean containsLocation(LatLng latLng, List polygon, boolean z) {
    Intrinsics.checkNotNullParameter(latLng, "point");
    Intrinsics.checkNotNullParameter(polygon, "polygon");
    return isInsidePolygon(latLng.a, latLng.b, polygon, z);
  }

  public static final boolean isInsidePolygon(double d, double d2, List list, boolean z) {
    Intrinsics.checkNotNullParameter(list, "polygon");
    if (list.isEmpty()) {
      return false;
    }
    double radians = Math.toRadians(d);

    double radians2 = Math.toRadians(d2);

    // The vertex obtained from abug.ak seeds the previous vertex, so the first edge examined runs
    // from it to the list's first element.
    Object ak = abug.ak(list);
    LatLng latLng = (LatLng) ak;

    double radians3 = Math.toRadians(latLng.a);

    double radians4 = Math.toRadians(latLng.b);

    int i = 0;
    for (Iterator it = list.iterator(); it.hasNext(); ) {
      // The point's second coordinate is taken relative to the previous vertex and wrapped into
      // [-π, π]. A point equal to that vertex exactly counts as inside at once.
      double normalizeAngle =
          GeoMath.normalizeAngle(
              radians2 - radians4, -3.141592653589793d, Math.PI);
      if (radians == radians3 && normalizeAngle == 0.0d) {
        return true;
      }
      Object next = it.next();
      LatLng latLng2 = (LatLng) next;
      double radians5 = Math.toRadians(latLng2.a);
      double radians6 = Math.toRadians(latLng2.b);
      if (INSTANCE.edgeCrossesRay(
          radians3,
          radians5,
          GeoMath.normalizeAngle(
              radians6 - radians4, -3.141592653589793d, Math.PI),
          radians,
          normalizeAngle,
          z)) {
        i++;
      }
      // The current vertex becomes the start of the next edge.
      radians4 = radians6;
      radians3 = radians5;
    }
    // Crossing parity decides the result, e.g. three counted edges give true and two give false.
    return (i & 1) != 0;
  }

  private final double interpolateLatitude(double d, double d2, double d3, double d4) {
    return ((GeoMath.projectLatitude(d) * (d3 - d4))
            + (GeoMath.projectLatitude(d2) * d4))
        / d3;
  }

  private final double interpolateTanLatitude(double d, double d2, double d3, double d4) {
    return ((Math.tan(d) * Math.sin(d3 - d4))
            + (Math.tan(d2) * Math.sin(d4)))
        / Math.sin(d3);
  }

  /**
   * d and d2 are the edge's first coordinates, d4 the point's. d3 is the edge end's second
   * coordinate and d5 the point's, both relative to the edge start. The first two checks keep only
   * 0 <= d5 < d3 or d3 <= d5 < 0, which also rules out d3 = 0 before the division below.
   */
  private final boolean edgeCrossesRay(double d, double d2, double d3, double d4, double d5, boolean z) {
    if (d5 >= 0.0d && d5 >= d3) {
      return false;
    }
    if (d5 < 0.0d && d5 < d3) {
      return false;
    }
    // Points at or below -π/2, edge ends at or beyond ±π/2, and a relative offset of exactly -π
    // all count as no crossing.
    if (d4 <= -1.5707963267948966d) {
      return false;
    }
    if (d <= -1.5707963267948966d) {
      return false;
    }
    if (d2 <= -1.5707963267948966d) {
      return false;
    }
    if (d >= 1.5707963267948966d) {
      return false;
    }
    if (d2 >= 1.5707963267948966d) {
      return false;
    }
    if (d3 <= -3.141592653589793d) {
      return false;
    }
    // d6 is the straight-line value of the first coordinate at d5; e.g. d = 0, d2 = 0.2, d3 = 0.4,
    // d5 = 0.1 gives (0.02 + 0) / 0.4 = 0.05.
    double d6 = ((d2 * d5) + (d * (d3 - d5))) / d3;
    if (d >= 0.0d && d2 >= 0.0d && d4 < d6) {
      return false;
    }
    if (d <= 0.0d && d2 <= 0.0d && d4 >= d6) {
      return true;
    }
    if (d4 >= 1.5707963267948966d) {
      return true;
    }
    // Cases not settled above fall to z: true compares tangents against interpolateTanLatitude,
    // false compares GeoMath.projectLatitude against interpolateLatitude.
    if (z) {
      if (Math.tan(d4) >= interpolateTanLatitude(d, d2, d3, d5)) {
        return true;
      }
    } else {
      if (GeoMath.projectLatitude(d4) >= interpolateLatitude(d, d2, d3, d5)) {
        return true;
      }
    }
    return false;
  }
}
