/*
 * Lists eighteen states of a Bluetooth unlock flow, from location and adapter checks through
 * scanning, connecting, authentication and unlock commands.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum BleState {
  NOT_INITIALIZED,
  LOCATION_SERVICE_OFF,
  LOCATION_SERVICE_NO_PERMISSION,
  BLE_SERVICE_UNSUPPORTED,
  BLE_SERVICE_OFF,
  BLE_SCAN_FAILURE,
  BLE_SCANNING,
  BLE_STOP_SCAN,
  BLE_CONNECTING,
  BLE_CONNECTED,
  BLE_CONNECTION_FAILURE,
  BLE_DISCONNECTED,
  BLE_AUTHENTICATED,
  BLE_NO_OP_SENT,
  BLE_AUTO_UNLOCK_SENT,
  BLE_AUTO_UNLOCK_FAILED,
  BLE_MANUAL_UNLOCK_SENT,
  BLE_MANUAL_UNLOCK_FAILED;

  /**
   * All constants in declaration order; reordering them changes their ordinals.
   */
  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
