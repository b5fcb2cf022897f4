package com.google.android.apps.car.carapp.model

import car.taas.Common
import com.google.android.apps.car.applib.location.LatLng

/** Wrapper for a PUDO option. */
data class VenuePudoOption(
  val name: String,
  val description: String?,
  val latLng: LatLng,
  val isDefault: Boolean,
  val isDisabled: Boolean,
  val customCalloutString: String?,
  val preallocatedPudoId: Common.PreallocatedPudoId?,
)
