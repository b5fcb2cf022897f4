/*
 * Stores an optional PreallocatedPudoId in a Parcel as its protobuf bytes.
 */
package com.google.android.apps.car.carapp.location.model

import android.os.Parcel
import car.taas.Common

internal object PreallocatedPudoIdParceler {
  /**
   * A null written value reads back as null, because there are no bytes to parse.
   */
  fun create(parcel: Parcel): Common.PreallocatedPudoId? =
    parcel.createByteArray()?.let(Common.PreallocatedPudoId::parseFrom)

  fun write(value: Common.PreallocatedPudoId?, parcel: Parcel, flags: Int) {
    parcel.writeByteArray(value?.toByteArray())
  }
}
