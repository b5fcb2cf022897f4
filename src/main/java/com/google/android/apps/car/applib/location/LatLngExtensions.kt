/*
 * Converts the protocol's integer E7 latitude and longitude into a Maps LatLng, applying
 * LatLng.fromE7 to each coordinate.
 */
package com.google.android.apps.car.applib.location

import car.taas.Common

/** Converts [Common.LatLng] to Maps [com.google.android.gms.maps.model.LatLng] */
fun Common.LatLng.toMapsModelLatLng(): com.google.android.gms.maps.model.LatLng {
  return com.google.android.gms.maps.model.LatLng(LatLng.fromE7(latE7), LatLng.fromE7(lngE7))
}
