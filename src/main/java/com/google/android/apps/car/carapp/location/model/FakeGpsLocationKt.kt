/*
 * Converts a fake location to LatLng, copying its integer coordinates unchanged.
 */
package com.google.android.apps.car.carapp.location.model

import com.google.android.apps.car.applib.location.LatLng

fun FakeGpsLocation.toLatLng() = LatLng(latE7 = latE7, lngE7 = lngE7)
