package com.google.android.gms.nearby.uwb;

/**
 * Stands in for the Play services class UwbDevice (play-services-nearby, which no registry here
 * serves): a ranging peer, known by its UWB address.
 */
public final class UwbDevice {

  private final UwbAddress address;

  private UwbDevice(UwbAddress address) {
    this.address = address;
  }

  public static UwbDevice createForAddress(byte[] address) {
    return new UwbDevice(new UwbAddress(address));
  }

  public UwbAddress getAddress() {
    return address;
  }
}
