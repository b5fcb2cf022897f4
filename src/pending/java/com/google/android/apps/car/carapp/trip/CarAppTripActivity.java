/*
 * Base activity that binds to TripService when created, registers itself for trip updates only
 * while it is both resumed and connected, and unregisters on pause. The bound, registered and
 * tripService fields track that state on the UI thread. The connection callback and
 * onResumeInternal both try to register, so registration happens once, whichever of them comes
 * last. Each registration then hands the service to the binding listeners, such as trip fragments,
 * before calling the registered hook; onDestroyInternal unregisters, unbinds, and clears the
 * service.
 */
package com.google.android.apps.car.carapp.trip;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.apps.car.carapp.InitializedCarAppActivity;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.api.client.util.Lists;

import java.util.List;

public abstract class CarAppTripActivity extends InitializedCarAppActivity
    implements TripService.TripUpdateListener {
  static final String TAG = CarAppTripActivity.class.getSimpleName();

  protected TripService tripService;
  private boolean bound;
  private boolean registered;

  interface TripServiceBindingListener {
    void onTripServiceBound(TripService service);
  }

  /**
   * Listeners that receive the service on every registration, and also at once when they are added
   * while a registration is possible.
   */
  private final List<TripServiceBindingListener> bindingClients = Lists.newArrayList();

  public abstract long getTripServiceUpdateRateMs();

  // Called after this activity has registered for trip updates.
  protected void onTripUpdateListenerRegistered() {}

  // Called before this activity unregisters from trip updates.
  protected void onTripUpdateListenerUnregistering() {}

  // Called after this activity has unregistered from trip updates.
  protected void onTripUpdateListenerUnregistered() {}

  private final ServiceConnection connection =
      new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
          CarLog.v(TAG, "onServiceConnected");
          // The cast assumes the service returns its local binder, which holds for an in-process
          // bind of TripService.
          TripService.TripServiceLocalBinder binder = (TripService.TripServiceLocalBinder) service;
          tripService = binder.getService();
          onTripServiceConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
          CarLog.v(TAG, "onServiceDisconnected");
          // Clears bound, registered and the service field without calling unregisterTripUpdate,
          // since the service connection is already gone.
          onTripServiceDisconnected();
        }
      };

  protected void addBindingListener(TripServiceBindingListener bindingListener) {
    bindingClients.add(bindingListener);
    // When the activity is paused or not yet connected, the listener is only stored and receives
    // the service at the next registration.
    if (isResumedInternal() && bound && tripService != null) {
      bindingListener.onTripServiceBound(tripService);
    }
  }

  protected void removeBindingListener(TripServiceBindingListener bindingListener) {
    bindingClients.remove(bindingListener);
  }

  public PhoneTrip getLatestPhoneTrip() {
    return tripService != null ? tripService.getLatestPhoneTrip() : null;
  }

  protected void updateTripServiceUpdateRate() {
    // Only an active registration is updated; otherwise the new rate is picked up when
    // registration next happens, because it rereads getTripServiceUpdateRateMs().
    if (!registered || tripService == null) {
      return;
    }
    tripService.changeUpdateTripRate(this, getTripServiceUpdateRateMs());
  }

  @Override
  protected void onCreateInternal(Bundle savedInstanceState) {
    super.onCreateInternal(savedInstanceState);
    // Binding is asynchronous: onServiceConnected arrives later and may come before or after the
    // first resume.
    bindService(new Intent(this, TripService.class), connection, BIND_AUTO_CREATE);
  }

  @Override
  protected void onDestroyInternal() {
    // The bind made on create is always released. Updates are unregistered before unbinding, and
    // the service field is cleared last.
    boolean wasBound = bound;
    // Captured first so that both hooks run only if the connection had arrived; a destroy before
    // connection just unbinds.
    if (wasBound) {
      onTripServiceDisconnecting();
    }
    unbindService(connection);
    if (wasBound) {
      onTripServiceDisconnected();
    }
    super.onDestroyInternal();
  }

  @Override
  protected void onPauseInternal() {
    // Runs before the base pause handling so updates stop while the service field is still set.
    unregisterWithTripService();
    super.onPauseInternal();
  }

  @Override
  protected void onResumeInternal() {
    super.onResumeInternal();
    // Runs after the base resume handling because registration checks isResumedInternal().
    registerWithTripServiceIfResumed();
  }

  protected void onTripServiceConnected() {
    ThreadUtil.assertIsUiThread();
    // If the activity is not resumed yet, registration waits for onResumeInternal; for example, a
    // connection arriving while paused sets bound but registers nothing.
    bound = true;
    registerWithTripServiceIfResumed();
  }

  protected void onTripServiceDisconnected() {
    ThreadUtil.assertIsUiThread();
    bound = false;
    // With tripService null, getLatestPhoneTrip returns null and getTripId falls back to the base
    // class.
    registered = false;
    tripService = null;
  }

  protected void onTripServiceDisconnecting() {
    ThreadUtil.assertIsUiThread();
    unregisterWithTripService();
  }

  private void notifyBindingClientsOnConnected() {
    for (TripServiceBindingListener bindingListener : bindingClients) {
      bindingListener.onTripServiceBound(tripService);
    }
  }

  @Override
  protected String getTripId() {
    // Prefers the latest trip's id from the service and falls back to the base class when there is
    // no service or no trip yet.
    if (tripService != null && tripService.getLatestPhoneTrip() != null) {
      return tripService.getLatestPhoneTrip().getTripId();
    } else {
      return super.getTripId();
    }
  }

  private void registerWithTripServiceIfResumed() {
    CarLog.v(TAG, "registerWithTripServiceIfResumed [bound:%s][resumed:%s][tripService:%s][registered:%s]",
        bound, isResumedInternal(), tripService, registered);
    ThreadUtil.assertIsUiThread();
    if (isResumedInternal()
        && tripService != null
        && !registered) {
      // The flag blocks a second registration when both the connection and resume paths reach
      // here; listeners are told only after the service has accepted the registration.
      registered = true;
      tripService.registerTripUpdate(this, getTripServiceUpdateRateMs());
      notifyBindingClientsOnConnected();
      onTripUpdateListenerRegistered();
    }
  }

  private void unregisterWithTripService() {
    CarLog.v(TAG, "unregisterWithTripService [bound:%s][resumed:%s][tripService:%s][registered:%s]",
        bound, isResumedInternal(), tripService, registered);
    ThreadUtil.assertIsUiThread();
    if (tripService == null || !registered) {
      return;
    }

    // The hook runs while the activity is still registered and the service is still set, so
    // subclasses can use it during teardown.
    onTripUpdateListenerUnregistering();

    registered = false;
    tripService.unregisterTripUpdate(this);
    onTripUpdateListenerUnregistered();
  }
}
