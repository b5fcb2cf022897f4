package com.google.android.gms.nearby.presence.utils;

import com.google.common.base.Ascii;

/** Util class for Bluetooth. */
public final class BluetoothUtils {

  /**
   * Converts a byte array containing a MAC address into the address represented as a string.
   *
   * <p>If the provided array isn't a 6-byte Bluetooth address, null is returned.
   *
   * <p>Example: {97, 66, 9, 47, 3, 126} -> "61:42:09:2F:03:7E"
   */
  public static String macAddressToString(byte[] bytes) {
    if (bytes == null || bytes.length != 6) {
      return null;
    }
    // Six two-digit pairs plus five colons take 17 chars.
    StringBuilder result = new StringBuilder(18);
    for (byte b : bytes) {
      if (result.length() > 0) {
        result.append(':');
      }
      // On a byte, %x adds 256 to negative values, so -1 becomes "ff".
      result.append(String.format("%02x", b));
    }
    return Ascii.toUpperCase(result.toString());
  }
}
