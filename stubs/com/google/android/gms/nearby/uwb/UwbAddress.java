package com.google.android.gms.nearby.uwb;

import java.util.Arrays;

/**
 * Stands in for the Play services class UwbAddress (play-services-nearby, which no registry here
 * serves): the short address of a UWB device, given as bytes or as hex text ("0A1B" or "0A:1B").
 */
public final class UwbAddress {

  private final byte[] address;

  public UwbAddress(byte[] address) {
    this.address = address;
  }

  /** Throws IllegalArgumentException when the text is not whole hex bytes. */
  public UwbAddress(String hex) {
    String digits = hex.replace(":", "");
    if (digits.isEmpty() || digits.length() % 2 != 0) {
      throw new IllegalArgumentException("Not a UWB address: " + hex);
    }
    address = new byte[digits.length() / 2];
    for (int i = 0; i < address.length; i++) {
      int high = Character.digit(digits.charAt(2 * i), 16);
      int low = Character.digit(digits.charAt(2 * i + 1), 16);
      if (high < 0 || low < 0) {
        throw new IllegalArgumentException("Not a UWB address: " + hex);
      }
      address[i] = (byte) (high << 4 | low);
    }
  }

  public byte[] getAddress() {
    return address;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof UwbAddress && Arrays.equals(address, ((UwbAddress) o).address);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(address);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    for (byte b : address) {
      text.append(String.format("%02X", b));
    }
    return text.toString();
  }
}
