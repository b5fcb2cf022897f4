/*
 * Map helpers for service areas, built on AppMapUtils. They turn an area's polygons into nested
 * immutable lists for computing bounds, and test whether a point lies outside the area.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.applib.location.AppMapUtils;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/** Utils class for Map operations. */
public class CarAppMapUtils
    extends AppMapUtils {
  private static final String TAG = "CarAppMapUtils";

  public static LatLngBounds calculateServiceAreaBounds(ServiceArea serviceArea) {
    if (serviceArea == null) {
      return null;
    }
    return calculatePolygonLatLngBounds(convertToImmutableList(serviceArea.getPolygons()));
  }

  /**
   * Copies each inner polygon list and then the outer list into ImmutableLists; Guava's copyOf
   * throws NullPointerException on a null element.
   */
  public static ImmutableList convertToImmutableList(List list) {
    List result = Lists.newArrayList();
    for (List latLng : (List<List>) list) {
      result.add(ImmutableList.copyOf(latLng));
    }
    return ImmutableList.copyOf(result);
  }

  public static boolean isOutSideServiceArea(LatLng latLng, ServiceArea serviceArea) {
    // A missing point or area counts as outside.
    if (latLng == null || serviceArea == null) {
      return true;
    }
    return isOutSideServiceArea(latLng, serviceArea.getPolygons());
  }
}
