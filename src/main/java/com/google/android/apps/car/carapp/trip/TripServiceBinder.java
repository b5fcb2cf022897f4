package com.google.android.apps.car.carapp.trip;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;

/** This class is responsible for encapsulating binding to the {@link TripService}. */
@Deprecated
public class TripServiceBinder {
  /** Listener interface for connection status for the Trip service. */
  public interface TripServiceBinderListener {

    void onTripServiceConnected();

    void onTripServiceDisconnected();
  }

  static final String TAG = TripServiceBinder.class.getSimpleName();

  // Bound trip service, null while disconnected.
  TripService tripService;
  private boolean bound;
  private boolean bindRequested;
  private TripServiceBinderListener tripServiceBinderListener;

  /**
   * Connection callbacks to the trip service.
   *
   * <p>Note: Callbacks will always be on the main thread.
   */
  ServiceConnection connection =
      new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
          CarLog.v(TAG, "onServiceConnected");
          // The cast works only for the in-process local binder; any other binder throws
          // ClassCastException.
          TripService.TripServiceLocalBinder binder = (TripService.TripServiceLocalBinder) service;
          tripService = binder.getService();
          onTripServiceConnectedSteps();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
          CarLog.v(TAG, "onServiceDisconnected");
          onTripServiceDisconnectSteps();
        }
      };

  public TripServiceBinder(TripServiceBinderListener tripServiceBinderListener) {
    this.tripServiceBinderListener = tripServiceBinderListener;
  }

  final void onTripServiceConnectedSteps() {
    bound = true;
    tripServiceBinderListener.onTripServiceConnected();
  }

  final void onTripServiceDisconnectSteps() {
    bound = false;
    // Cleared so that getTripService returns null once disconnected.
    tripService = null;
    tripServiceBinderListener.onTripServiceDisconnected();
  }

  public void bindTripService(Context context) {
    ThreadUtil.checkMainThread();
    CarLog.v(TAG, "bindTripService");
    Intent intent = new Intent(context, TripService.class);
    // BIND_AUTO_CREATE starts the service if it is not already running.
    bindRequested = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
  }

  /**
   * Null before the connection arrives and after any disconnect.
   */
  public TripService getTripService() {
    return tripService;
  }

  public void unbindTripService(Context context) {
    ThreadUtil.checkMainThread();
    CarLog.v(TAG, "unbindTripService");
    // Unbinding happens whenever a bind was made. Listeners are told directly because
    // Android does not call onServiceDisconnected for an explicit unbind.
    if (bindRequested) {
      bindRequested = false;
      context.unbindService(connection);
      if (bound) {
        onTripServiceDisconnectSteps();
      }
    }
  }
}
