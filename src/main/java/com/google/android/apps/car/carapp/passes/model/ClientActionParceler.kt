/*
 * Round-trips a ClientAction through a Parcel as its serialized proto bytes, so a null action is
 * written as a null array and read back as null.
 */
package com.google.android.apps.car.carapp.passes.model

import android.os.Parcel
import car.taas.client.v2alpha.ClientAction

/** A parceler for [ClientAction] protos. */
private object ClientActionParceler {
  fun create(parcel: Parcel): ClientAction? {
    return parcel.createByteArray()?.let { ClientAction.parseFrom(it) }
  }

  fun write(clientAction: ClientAction?, parcel: Parcel, flags: Int) {
    parcel.writeByteArray(clientAction?.toByteArray())
  }
}
