package com.google.android.apps.car.carapp.egoview;

import com.google.android.apps.car.carlib.util.CarLog;

/**
 * The app's {@link EgoViewPacketSender}. Packets and gestures are for the native Ego View renderer,
 * which is not part of this build: while {@link EgoViewHelper#isEgoViewEnabled()} is false (its
 * native libraries are not loaded) they are dropped, and otherwise counted for the renderer.
 */
public final class EgoViewPacketSenderImpl implements EgoViewPacketSender {
  private static final String TAG = "EgoViewPacketSenderImpl";

  private final EgoViewHelper egoViewHelper;
  private long sentPacketBytes;

  EgoViewPacketSenderImpl(EgoViewHelper egoViewHelper) {
    this.egoViewHelper = egoViewHelper;
  }

  @Override
  public void sendGesture(final float scrollX, final float scrollY, final float scaleFactor) {
    if (!egoViewHelper.isEgoViewEnabled()) {
      CarLog.v(TAG, "sendGesture dropped, Ego View disabled");
      return;
    }
    CarLog.v(TAG, "sendGesture [scrollX:%s][scrollY:%s][scale:%s]", scrollX, scrollY, scaleFactor);
  }

  @Override
  public void sendSerializedBfcToUxcPacket(final byte[] bfcToUxcPacketProto) {
    if (!egoViewHelper.isEgoViewEnabled()) {
      CarLog.v(TAG, "sendSerializedBfcToUxcPacket dropped, Ego View disabled");
      return;
    }
    sentPacketBytes += bfcToUxcPacketProto.length;
    CarLog.v(TAG, "sendSerializedBfcToUxcPacket [bytes:%s][total:%s]", bfcToUxcPacketProto.length,
        sentPacketBytes);
  }
}
