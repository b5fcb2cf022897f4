/*
 * Describes a named service area by its region and a list of polygons, each a list of LatLng
 * vertices. A map center is worked out once, at construction, from the first polygon's bounding
 * box. Equality and hashing use the name, region and polygons, and leave out the derived center.
 */
package com.google.android.apps.car.carapp.trip.model;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Objects;

import java.util.List;

/** Data class that holds service area information for users */
public final class ServiceArea {
  private static final String TAG = ServiceArea.class.getSimpleName();

  public enum ServiceRegion {
    UNSPECIFIED,
    BAY_AREA,
    PHOENIX,
    SF,
    DT_PHOENIX,
    LOS_ANGELES,
    AUSTIN;

    /**
     * Groups SF and BAY_AREA together as the San Francisco area. The argument must not be null,
     * because equals is called on it.
     */
    public static boolean isServiceRegionInSf(ServiceRegion serviceRegion) {
      return serviceRegion.equals(SF) || serviceRegion.equals(ServiceRegion.BAY_AREA);
    }
  }

  private LatLng centerOfServiceArea;
  // List of polygons consisting of LatLng which specifies the vertices of a service area.
  private List serviceAreaPolygons;
  private final String name;
  private final ServiceRegion serviceRegion;

  public ServiceArea(
      String name, List serviceAreaPolygons, ServiceRegion serviceRegion) {
    this.name = name;
    this.serviceAreaPolygons = serviceAreaPolygons;
    // The center is computed only here; the polygon list is held by reference, so a later change
    // to that list leaves the center stale.
    this.centerOfServiceArea = centerOfPolygon(serviceAreaPolygons);
    this.serviceRegion = serviceRegion;
  }

  /**
   * Returns null and logs an error when the list is null or empty. Otherwise only polygons.get(0)
   * is used, and its elements are cast to LatLng.
   */
  private static LatLng centerOfPolygon(List polygons) {
    if (CollectionUtils.isNullOrEmpty(polygons)) {
      CarLog.e(TAG, "centerOfPolygon no polygons.");
      return null;
    }
    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    for (LatLng latLng : (List<LatLng>) polygons.get(0)) {
      builder.include(latLng);
    }
    // This is the center of the bounding rectangle, not the polygon's centroid. For example,
    // vertices at (0,0), (0,10) and (2,0) give the center (1,5).
    return builder.build().getCenter();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ServiceArea)) {
      return false;
    }
    ServiceArea other = (ServiceArea) obj;
    // Name and region are compared with equals, so a null name or region on this object throws.
    // Polygons go through Objects.equals, which accepts null.
    return this.name.equals(other.name)
        && this.serviceRegion.equals(other.serviceRegion)
        && Objects.equals(this.serviceAreaPolygons, other.serviceAreaPolygons);
  }

  public LatLng getCenterOfServiceArea() {
    return centerOfServiceArea;
  }

  public String getName() {
    return name;
  }

  public List getPolygons() {
    return serviceAreaPolygons;
  }

  public ServiceRegion getServiceRegion() {
    return serviceRegion;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal areas get equal hashes.
    return Objects.hash(name, serviceRegion, serviceAreaPolygons);
  }

  @Override
  public String toString() {
    return String.format(
        "[name=%s][hasPolygon=%s][serviceRegion=%s]",
        name, !CollectionUtils.isNullOrEmpty(serviceAreaPolygons), serviceRegion);
  }
}
