/*
 * Declares the location service's remote operations: last-location and current-location queries, a
 * settings check, and adding or removing location-update registrations. getLastLocation returns
 * its Location directly. The other queries report through a callback argument:
 * LocationStatusCallback in the deprecated forms, LocationReceiver in the newer ones, and
 * SettingsCallbacks for the settings check. Both current-location calls also return a CancelToken.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.internal.LocationReceiver;
import com.google.android.gms.location.internal.LocationRequestUpdateData;

public interface GoogleLocationManagerService extends IInterface
{

    @Deprecated
    public abstract Location getLastLocation();

    /**
     * Deprecated counterpart of getCurrentLocation that reports through a LocationStatusCallback
     * instead of a LocationReceiver.
     */
    @Deprecated
    public abstract CancelToken getCurrentLocationCallback(CurrentLocationRequest currentlocationrequest, LocationStatusCallback locationstatuscallback);

    public abstract CancelToken getCurrentLocation(CurrentLocationRequest currentlocationrequest, LocationReceiver locationreceiver);

    public abstract void checkLocationSettings(LocationSettingsRequest locationsettingsrequest, SettingsCallbacks settingscallbacks, String s);

    public abstract void getLastLocationWithReceiver(LastLocationRequest lastlocationrequest, LocationReceiver locationreceiver);

    @Deprecated
    public abstract void getLastLocationCallback(LastLocationRequest lastlocationrequest, LocationStatusCallback locationstatuscallback);

    /**
     * removeLocationUpdates takes the same receiver and listener types as this call, but no
     * LocationRequest.
     */
    public abstract void requestLocationUpdates(LocationReceiver locationreceiver, LocationRequest locationrequest, LocationUpdatesListener locationupdateslistener);

    public abstract void removeLocationUpdates(LocationReceiver locationreceiver, LocationUpdatesListener locationupdateslistener);

    @Deprecated
    public abstract void updateLocationRequests(LocationRequestUpdateData locationrequestupdatedata);
}
