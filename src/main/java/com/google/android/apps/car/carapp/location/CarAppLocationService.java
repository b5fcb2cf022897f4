package com.google.android.apps.car.carapp.location;

import static unnamed.Log2.logDebug;

import android.content.Intent;
import android.location.Location;
import android.os.IBinder;

import com.google.android.apps.car.applib.location.AppLocationService;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;

/**
 * A bound location service that can replace reported locations with a location and accuracy
 * configured in the preferences.
 */
@Deprecated
public final class CarAppLocationService extends AppLocationService {
  private static final String TAG = CarAppLocationService.class.getSimpleName();

  public final IBinder binder = new LocalBinder(this);
  private CarAppPreferences settings;

  /**
   * The incoming location is modified in place before it is passed on. The position changes only
   * when a fake location is set, and accuracy changes independently whenever the value is zero or
   * more.
   */
  @Override
  protected void onLocationChanged(Location location) {
    LatLng latLng = settings.getFakeGpsLocation();
    int accuracy = settings.getFakeGpsLocationAccuracy();
    if (latLng != null) {
      // E7 values are degrees times 10^7, so 374220000 / 1e7 gives 37.422.
      location.setLatitude(latLng.getLatE7() / 1e7);
      location.setLongitude(latLng.getLngE7() / 1e7);
      logDebug(TAG, "spoofing location [location:%s]", location);
    }
    if (accuracy >= 0) {
      location.setAccuracy(accuracy);
    }
    super.onLocationChanged(location);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  /**
   * Called by the system when the service is first created.  Do not call this method directly.
   */
  @Override
  public void onCreate() {
    logDebug(TAG, "onCreate");
    super.onCreate();
    // settings is null until this point, so onLocationChanged depends on onCreate having run
    // first.
    settings = CarAppApplicationDependencies.from(getApplicationContext()).getCarAppPreferences();
  }

  @Override
  public void onDestroy() {
    logDebug(TAG, "onDestroy");
    // Pending callbacks on the inherited handler are cleared before the base class teardown runs.
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }
}
