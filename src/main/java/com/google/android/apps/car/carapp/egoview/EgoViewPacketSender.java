package com.google.android.apps.car.carapp.egoview;

/**
 * Abstraction of the interface between EgoView UI and Ego View Service.
 *
 * This class is only in charge of sending gesture data and wrapped internal data to other
 * components.
 */
public interface EgoViewPacketSender {

  /**
   * Sends the gesture information to other components.
   *
   * @param scrollX      X-axis of scroll.
   * @param scrollY      Y-axis of scroll.
   * @param scaleFactor  Scale factor of scaling.
   */
  void sendGesture(final float scrollX, final float scrollY, final float scaleFactor);

  /**
   * Sends the serialized byte array packet to Ego View Service.
   * This packet is packaged in BfcToUxcPacketProto and is ready to be consumed by native.
   */
  void sendSerializedBfcToUxcPacket(final byte[] bfcToUxcPacketProto);
}
