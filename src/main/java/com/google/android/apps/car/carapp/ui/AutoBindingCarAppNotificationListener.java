/*
 * Ties registration of this listener with the notification service to the host's lifecycle, which
 * must call onStart, onResume, onPause and onStop in that order. onStart binds the service through
 * a CarAppNotificationServiceBinder and onStop unbinds it. Registration happens while the host is
 * resumed and unregistration on onPause. Because binding is asynchronous, the service may not
 * exist yet when onResume runs, so the connection callback also registers if the resumed flag is
 * still set. Subclasses only supply the notification type filter.
 */
package com.google.android.apps.car.carapp.ui;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppNotificationServiceBinder;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;

import java.util.EnumSet;

/**
 * Some activities / fragments may want to register a
 * {@link CarAppNotificationService.CarAppNotificationListener} to
 * listen to a subset of notifications. This should be done in onResume and unregistered in onPause,
 * however registration can only happen when the notification service is bound. This class makes
 * sure the service is bound on onStart, gets the service on onResume and unbinds on onStop.
 */
public abstract class AutoBindingCarAppNotificationListener
    implements CarAppNotificationService.CarAppNotificationListener,
    CarAppNotificationServiceBinder.CarAppNotificationServiceBinderListener {
  private static final String TAG = "AutoBindingCarAppNotificationListener";
  private final Context context;
  private final CarAppNotificationServiceBinder carAppNotificationServiceBinder;
  /**
   * True between onResume and onPause; the connection callback reads it to decide whether a late
   * connection should register this listener.
   */
  private boolean isResumed;
  /**
   * Holds the result of the bind call, so onStart never binds twice and onStop only unbinds after
   * a bind that reported success.
   */
  private boolean carAppNotificationServiceBound;

  public AutoBindingCarAppNotificationListener(Context context) {
    this.context = context;
    carAppNotificationServiceBinder = new CarAppNotificationServiceBinder(this);
  }

  @Override
  public void onCarAppNotificationServiceConnected() {
    ThreadUtil.checkMainThread();

    CarLog.v(TAG, "onCarAppNotificationServiceConnected");
    // Covers a connection that arrives after onResume, when onResume found no service. If the host
    // has paused by then, registration waits for the next onResume.
    if (isResumed) {
      CarAppNotificationService service = carAppNotificationServiceBinder.getCarAppNotificationService();
      if (service != null) {
        service.registerNotificationListener(this, getNotificationTypeFilter());
      }
    }
  }

  @Override
  public void onCarAppNotificationServiceDisconnected() {
    CarLog.v(TAG, "onCarAppNotificationServiceDisconnected");
  }

  public void onPause() {
    CarLog.v(TAG, "onPause");
    // Cleared before unregistering, so a connection callback arriving after this point will not
    // register a paused host.
    isResumed = false;

    CarAppNotificationService service = carAppNotificationServiceBinder.getCarAppNotificationService();
    if (service != null) {
      CarLog.v(TAG, "onPause registerNotificationListener");
      service.unregisterNotificationListener(this);
    }
  }

  public void onResume() {
    CarLog.v(TAG, "onResume");
    isResumed = true;

    CarAppNotificationService service = carAppNotificationServiceBinder.getCarAppNotificationService();
    // Null while the bind is still pending; onCarAppNotificationServiceConnected then does the
    // registration.
    if (service != null) {
      CarLog.v(TAG, "onResume registerNotificationListener");
      service.registerNotificationListener(this, getNotificationTypeFilter());
    }
  }

  public void onStart() {
    if (!carAppNotificationServiceBound) {
      carAppNotificationServiceBound = carAppNotificationServiceBinder.bindCarAppNotificationService(context);
    }
  }

  public void onStop() {
    CarLog.v(TAG, "onDestroy [notificationServiceBound:%s]",
        carAppNotificationServiceBound);
    if (carAppNotificationServiceBound) {
      carAppNotificationServiceBinder.unbindCarAppNotificationService(context);
      carAppNotificationServiceBound = false;
    }
  }

  /**
   * The returned set is passed to registerNotificationListener on every registration, from both
   * onResume and the connection callback.
   */
  protected abstract EnumSet getNotificationTypeFilter();
}
