package com.google.android.apps.car.applib.ble.api

import android.os.ParcelUuid
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent
import com.google.chauffeur.logging.events.bleEventMetadata

/**
 * Encapsulates metadata about the source of a BLE event. The class provides automatic conversion to
 * the proto form.
 */
data class BleEventMetadata(
  val uuid: ParcelUuid? = null,
  val macAddress: String? = null,
) {
  /**
   * Sets at most one field: uuid wins when both are present, and with neither set the proto stays
   * empty.
   */
  fun toProto(): ChauffeurClientBleEvent.BleEventMetadata = bleEventMetadata {
    if (this@BleEventMetadata.uuid != null) this.uuid = this@BleEventMetadata.uuid.toString()
    else if (this@BleEventMetadata.macAddress != null) this.macAddress = this@BleEventMetadata.macAddress
  }
}
