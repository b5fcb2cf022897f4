package com.google.android.apps.car.carapp.egoview;

/**
 * Wrapper around the data from UXC streamGetEgoview
 */
public class EgoViewDataPacket {

  /**
   * Collection of byte packets to send to EgoViewService for further processing.
   */
  private final byte[][] serializedBfcToUxcPackets;

  /**
   * Constructs new data packet.
   * @param serializedBfcToUxcPackets Collections of byte packets.
   */
  public EgoViewDataPacket(final byte[][] serializedBfcToUxcPackets) {
    // The array is kept and returned as passed, never copied, so changes made by either side are
    // visible to the other.
    this.serializedBfcToUxcPackets = serializedBfcToUxcPackets;
  }

  /**
   * Returns the collection of byte packets to send to EgoViewService.
   */
  public byte[][] getSerializedBfcToUxcPackets() {
    return serializedBfcToUxcPackets;
  }
}
