/*
 * Bound service that starts streaming on create, but only while Ego View is enabled. It forwards
 * every serialized packet of each update to the packet sender, and stops the stream on destroy.
 * Binding always returns the same local binder, enabled or not.
 */
package com.google.android.apps.car.carapp.egoview;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carlib.util.CarLog;

/**
 * Bound service that, while Ego View is enabled, streams the Ego View data packets and hands each
 * one to the {@link EgoViewPacketSender}.
 */
public class EgoViewService extends Service {
  private static final String TAG = "EgoViewService";

  private final IBinder localBinder = new EgoViewServiceLocalBinder();
  private StreamGetEgoViewHelper streamGetEgoViewHelper;

  /** Binder for in-process clients, see {@link EgoViewServiceBinder}. */
  public class EgoViewServiceLocalBinder extends Binder {
    public EgoViewService getService() {
      return EgoViewService.this;
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(this);
    // Returning here leaves streamGetEgoViewHelper null, which is why onDestroy checks it.
    if (!dependencies.getEgoViewHelper().isEgoViewEnabled()) {
      CarLog.iPiiFree(TAG, "Ego View disabled, not streaming");
      return;
    }
    // Looked up once and captured by the callback, so every update goes to the same sender.
    EgoViewPacketSender packetSender = dependencies.getEgoViewPacketSender();
    streamGetEgoViewHelper = new StreamGetEgoViewHelper(this, dependencies.getBackgroundExecutor(),
        data -> {
          // Packets are forwarded in list order; an empty list sends nothing.
          for (byte[] packet : data.getSerializedBfcToUxcPackets()) {
            packetSender.sendSerializedBfcToUxcPacket(packet);
          }
        });
    streamGetEgoViewHelper.start();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return localBinder;
  }

  @Override
  public void onDestroy() {
    // Null when onCreate found Ego View disabled.
    if (streamGetEgoViewHelper != null) {
      streamGetEgoViewHelper.stop();
    }
    super.onDestroy();
  }
}
