package com.google.android.apps.car.carapp.uwb;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;

/** Handles binding the {@link UwbService}. */
public final class UwbServiceBinder {

  /** Listener for {@link UwbServiceBinder} */
  public interface UwbServiceBinderListener {

    void onUwbServiceConnected();

    void onUwbServiceDisconnected();
  }

  static final String TAG = UwbServiceBinder.class.getSimpleName();

  private final UwbServiceBinderListener listener;
  UwbService uwbService;

  private boolean bound;
  /** True from a successful bindService call until unbindService is called. */
  private boolean bindRequested;

  /**
   * Connection callbacks arrive on the main thread, the same thread bind and unbind assert, so
   * bound and uwbService are only changed from that thread.
   */
  private final ServiceConnection connection =
      new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
          CarLog.v(TAG, "onServiceConnected");

          // This cast works only because UwbService returns its LocalBinder from onBind.
          UwbService.LocalBinder localBinder = ((UwbService.LocalBinder) iBinder);
          uwbService = localBinder.getService();
          onUwbServiceConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
          // The framework calls this when the service connection is lost. It is not called for an
          // explicit unbind.
          CarLog.v(TAG, "onServiceDisconnected");
          onUwbServiceDisconnected();
        }
      };

  public UwbServiceBinder(UwbServiceBinderListener listener) {
    this.listener = listener;
  }

  private void notifyOnUwbServiceConnected() {
    if (listener == null) {
      return;
    }

    listener.onUwbServiceConnected();
  }

  private void notifyOnUwbServiceDisconnected() {
    if (listener == null) {
      return;
    }

    listener.onUwbServiceDisconnected();
  }

  void onUwbServiceConnected() {
    bound = true;
    notifyOnUwbServiceConnected();
  }

  void onUwbServiceDisconnected() {
    // Clearing uwbService makes hasUwbService false even if a caller still holds the old
    // reference.
    bound = false;
    uwbService = null;
    notifyOnUwbServiceDisconnected();
  }

  /** Attempts to connect to the {@link UwbService}. */
  public void bindUwbService(Context context) {
    ThreadUtil.assertIsUiThread();
    CarLog.v(TAG, "bindUwbService");
    // BIND_AUTO_CREATE starts the service if it is not running. The connection completes
    // asynchronously.
    bindRequested |=
        context.bindService(new Intent(context, UwbService.class), connection, Context.BIND_AUTO_CREATE);
  }

  /** Gets the {@link UwbService}.*/
  public UwbService getUwbService() {
    return uwbService;
  }

  /** Returns whether this binder is bound to the {@link UwbService} or not. */
  public boolean hasUwbService() {
    return bound && uwbService != null;
  }

  /** Attempts to unbind the {@link UwbService}. */
  public void unbindUwbService(Context context) {
    ThreadUtil.assertIsUiThread();
    CarLog.v(TAG, "unbindUwbService");
    // Skipping unbind unless a bind request succeeded avoids unbinding a connection that is not
    // registered.
    if (bindRequested) {
      context.unbindService(connection);
      bindRequested = false;
      // unbindService does not call onServiceDisconnected, so state is cleared and listeners are
      // notified here.
      if (bound) {
        onUwbServiceDisconnected();
      }
    }
  }
}
