package com.google.android.apps.car.applib.utils.macaddress;

import java.util.Locale;

/**
 * Converts Bluetooth MAC addresses between their bytes and their text form, six upper-case hex
 * pairs separated by colons ("00:11:22:AA:BB:CC"), the form that Android's Bluetooth APIs take.
 */
public final class MacAddressHelper {
  private MacAddressHelper() {}

  public static String decodeMacAddress(byte[] address) {
    StringBuilder text = new StringBuilder();
    for (byte b : address) {
      if (text.length() > 0) {
        text.append(':');
      }
      text.append(String.format(Locale.US, "%02X", b & 0xff));
    }
    return text.toString();
  }

  public static byte[] encodeMacAddress(String address) {
    String[] pairs = address.split(":");
    byte[] bytes = new byte[pairs.length];
    for (int i = 0; i < pairs.length; i++) {
      bytes[i] = (byte) Integer.parseInt(pairs[i], 16);
    }
    return bytes;
  }
}
