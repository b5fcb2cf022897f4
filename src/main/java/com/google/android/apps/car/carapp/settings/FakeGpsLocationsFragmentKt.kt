/*
 * LatLng helpers for the fake GPS list: one checks whether a point matches a predefined
 * FakeGpsLocation, the other formats it as subtitle text.
 */
@file:JvmName("FakeGpsLocationsFragmentKt")

package com.google.android.apps.car.carapp.settings

import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.components.list.ListContent
import com.google.android.apps.car.carapp.location.model.FakeGpsLocation

internal fun LatLng.isPredefinedFakeLocation() = FakeGpsLocation.fromLatLng(this) != null

/**
 * Divides the E7 integers by 1e7 and rounds to six decimals, e.g. latE7 123456789 gives
 * "12.345679".
 */
internal fun LatLng.toHumanReadableSubtitleText() =
  ListContent.Item.Text("%.6f, %.6f".format(latE7 / 1e7, lngE7 / 1e7))
