package com.google.android.apps.car.carapp.model

import android.os.Parcel

import car.taas.client.v2alpha.ClientButton

internal object ClientButtonParceler {

  /**
   * Reads exactly what write stored, so a null array from write comes back as a null button.
   */
  fun create(parcel: Parcel): ClientButton? {
    val byteArray = parcel.createByteArray()
    return byteArray?.let { ClientButton.parseFrom(it) }
  }

  /**
   * A null button is written as a null array.
   */
  fun write(clientButton: ClientButton?, parcel: Parcel, flags: Int) {
    parcel.writeByteArray(clientButton?.toByteArray())
  }
}
