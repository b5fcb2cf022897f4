package com.google.android.apps.car.carapp.location.model

import android.location.Location
import car.taas.Common
import car.taas.latLng
import com.google.android.apps.car.applib.location.LatLng

/** Converts a [Location] to a TaaS [Common.LatLng] protobuf instance. */
fun Location.toTaasCommonLatLng(): Common.LatLng {
  // Going through LatLng keeps the degrees-to-E7 conversion in one place instead of repeating it
  // here.
  val applibLatLng = LatLng(this)
  return latLng {
    latE7 = applibLatLng.latE7
    lngE7 = applibLatLng.lngE7
  }
}
