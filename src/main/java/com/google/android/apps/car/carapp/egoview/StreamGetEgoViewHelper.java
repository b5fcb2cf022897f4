package com.google.android.apps.car.carapp.egoview;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.net.impl.StreamGetEgoViewTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Helper class to connect to StreamGetEgoview server and notify StreamGetEgoViewHelper with data
 * packet.
 */
public class StreamGetEgoViewHelper {

  /**
   * The interface called when new ego view data packet is received.
   */
  public interface EgoViewHelperListener {

    void onEgoViewDataPacket(EgoViewDataPacket data);
  }

  static final String TAG = "StreamGetEgoViewHelper";

  private final StreamGetEgoViewTask streamGetEgoViewTask;

  boolean started;

  /**
   * Constructs new the helper class.
   *
   * @param context  Context for this helper.
   * @param executor Executor for serializing background tasks.
   * @param listener Listener of EgoView.
   */
  public StreamGetEgoViewHelper(
      final Context context,
      final Executor executor,
      final EgoViewHelperListener listener) {
    // Task callbacks run one at a time, in order, on top of the given executor.
    Executor serialized = MoreExecutors.newSequentialExecutor(executor);

    streamGetEgoViewTask = new StreamGetEgoViewTask(serialized, context) {
      @Override
      protected void onResult(EgoViewDataPacket data) {
        CarLog.iPiiFree(TAG, "streamGetEgoViewTask onResult");
        // A null packet is logged and dropped rather than passed to the listener.
        if (data == null) {
          CarLog.ePiiFree(TAG, "onResult got null egoViewDataPacket");
          return;
        }
        if (listener != null) {
          listener.onEgoViewDataPacket(data);
        }
      }

      @Override
      protected void onError(Throwable t) {
        CarLog.e(TAG, "streamGetEgoViewTask onError: %s", t);
        // While started, an error restarts the stream right away with a fresh request.
        if (started) {
          CarLog.iPiiFree(TAG, "streamGetEgoViewTask onError restarting");
          startTask();
        }
      }

      @Override
      protected void onCompleted() {
        CarLog.iPiiFree(TAG, "streamGetEgoViewTask StreamObserver onCompleted");
        // A stream that ends normally is also reopened while started.
        if (started) {
          CarLog.iPiiFree(TAG, "streamGetEgoViewTask onCompleted restarting");
          startTask();
        }
      }
    };
  }

  final void startTask() {
    // The request carries no fields; the default instance is sent every time.
    ClientTripServiceMessages.StreamGetEgoviewRequest request =
        ClientTripServiceMessages.StreamGetEgoviewRequest.getDefaultInstance();
    streamGetEgoViewTask.start(request);
  }

  /**
   * Starts retrieving the EgoView data packets.
   */
  public void start() {
    // Repeated start() calls do not open a second stream.
    if (started) {
      return;
    }

    started = true;
    startTask();
  }

  /**
   * Stops retrieving the EgoView data packets.
   */
  public void stop() {
    if (!started) {
      return;
    }

    // Clears the flag and cancels the current stream; its cancellation does not restart it.
    started = false;
    streamGetEgoViewTask.cancel();
  }
}
