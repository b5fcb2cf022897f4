/*
 * Masks Bluetooth addresses, keeping only the last two octets: "aa:bb:cc:dd:ee:ff" is upper-cased,
 * substring(12) keeps "EE:FF", and the result is "XX:XX:XX:XX:EE:FF".
 */
package com.google.android.libraries.bluetooth.fastpair;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.google.common.base.Ascii;
import com.google.common.io.BaseEncoding;

public final class BluetoothAddress {
  private static final BaseEncoding ENCODING = BaseEncoding.base16().upperCase().withSeparator(":", 2);

  private static String convert(String bluetoothAddress) {
    return "XX:XX:XX:XX:" + bluetoothAddress.substring(12);
  }

  public static String maskBluetoothAddress(Object obj) {
    // Null yields an empty string rather than "null"; other non-address objects fall back to
    // toString().
    if (obj == null) {
      return "";
    }
    if (obj instanceof String) {
      String address = (String) obj;
      String upperCase = Ascii.toUpperCase(address);
      // Strings not in address form come back unchanged, in their original case.
      if (!BluetoothAdapter.checkBluetoothAddress(upperCase)) {
        return address;
      }
      return convert(upperCase);
    } else if (obj instanceof BluetoothDevice) {
      // Device addresses are neither re-checked nor upper-cased before masking.
      return convert(((BluetoothDevice) obj).getAddress());
    } else {
      return obj.toString();
    }
  }
}
