/*
 * Stores a nullable ClientVisualEffect in a Parcel as its protobuf bytes and parses it back; a
 * null effect is written as a null byte array and read back as null.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset

import android.os.Parcel
import car.taas.client.v2alpha.ClientVisualEffect

/** Helper object that can parcel a nullable ClientVisualEffect. */
internal object ClientVisualEffectParceler {

  fun create(parcel: Parcel): ClientVisualEffect? {
    val bytes = parcel.createByteArray()
    return if (bytes != null) ClientVisualEffect.parseFrom(bytes) else null
  }

  fun write(
    clientVisualEffect: ClientVisualEffect?,
    parcel: Parcel,
    flags: Int
  ) {
    parcel.writeByteArray(clientVisualEffect?.toByteArray())
  }
}
