/*
 * Lets Parcelize carry a nullable ClientButton as its serialized proto bytes; a null button is
 * written as a null array and read back as null.
 */
package com.google.android.apps.car.carapp.model

import android.os.Parcel

import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.clientaction.ClientActionExtensions
import com.google.protobuf.ExtensionRegistryLite
import kotlinx.parcelize.Parceler

internal object ClientButtonParceler : Parceler<ClientButton?> {

  override fun create(parcel: Parcel): ClientButton? {
    val byteArray = parcel.createByteArray()
    return byteArray?.let {
      // A new registry holding the client action extensions is built on each read, so extension
      // fields inside the button are parsed as extensions.
      ClientButton.parseFrom(it, ExtensionRegistryLite.newInstance().also(ClientActionExtensions::registerAllExtensions))
    }
  }

  override fun ClientButton?.write(parcel: Parcel, flags: Int) {
    parcel.writeByteArray(this?.toByteArray())
  }
}
