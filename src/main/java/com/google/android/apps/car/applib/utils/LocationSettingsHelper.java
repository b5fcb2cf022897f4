/*
 * Checks through a SettingsClient whether the device's location settings satisfy a high-accuracy
 * and a balanced-power location request, stores the answer in isLocationServicesEnabled and tells
 * registered listeners when the check ends. Only one check runs at a time:
 * checkingLocationServices guards the in-flight request, isCancelled suppresses the listener
 * notification for a cancelled one, and wasLocationServicesChecked records that a check has
 * finished. When the check fails and the caller asked for it, the helper starts the platform
 * resolution dialog on the activity. The host must then forward its activity result to
 * onActivityResult, which updates the flag and notifies listeners of a resolved exception.
 */
package com.google.android.apps.car.applib.utils;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LocationSettingsHelper {
    static final String TAG;
    boolean isLocationServicesEnabled;
    private boolean checkingLocationServices;
    private boolean isCancelled;
    /**
     * Both requests go into one LocationSettingsRequest, so a single check asks that the settings
     * satisfy both priorities.
     */
    private final LocationRequest locationRequestHighAccuracy = LocationRequest.create().setPriority(100);
    private final OnSuccessListener onSuccessListener = new OnSuccessListener<LocationSettingsResponse>() {
        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
            CarLog.v(LocationSettingsHelper.TAG, "onSuccess [response:%s]", locationSettingsResponse);
            LocationSettingsStates locationSettingsStates = locationSettingsResponse.getLocationSettingsStates();
            LocationSettingsHelper locationSettingsHelper = LocationSettingsHelper.this;
            // The result is stored before onRequestComplete runs, so even a cancelled check
            // updates isLocationServicesEnabled; only the listener call is skipped.
            locationSettingsHelper.isLocationServicesEnabled = locationSettingsHelper.isLocationUsable(locationSettingsStates);
            LocationSettingsHelper.this.onRequestComplete();
        }
    };
    private final LocationRequest locationRequestBalancedPowerAccuracy = LocationRequest.create().setPriority(102);
    private final OnFailureListener onFailureListener = new OnFailureListener() {
        public void onFailure(Exception exception) {
            CarLog.v(LocationSettingsHelper.TAG, "onFailure [e:%s]", exception.getMessage());
            // Any failure, resolvable or not, counts as disabled, and listeners hear
            // onCheckLocationSettingsComplete before any resolution dialog appears.
            LocationSettingsHelper.this.isLocationServicesEnabled = false;
            LocationSettingsHelper.this.onRequestComplete();
            // The dialog starts only for a ResolvableApiException, when the check came from
            // checkLocationEnabledAndResolveException and an activity is present; its outcome
            // returns through onActivityResult with the same request code.
            if (LocationSettingsHelper.this.activity != null && LocationSettingsHelper.this.shouldAskUserToEnableLocation && (exception instanceof ResolvableApiException)) {
                try {
                    ((ResolvableApiException) exception).startResolutionForResult(LocationSettingsHelper.this.activity, 430307705);
                } catch (Exception e) {
                    // Errors from starting the dialog are logged and not rethrown, leaving the
                    // disabled state set above.
                    CarLog.e(LocationSettingsHelper.TAG, "Failed to resolve location services request", e);
                }
            }
        }
    };
    private boolean wasLocationServicesChecked;
    /**
     * Insertion-ordered and duplicate-free: adding the same listener twice registers it once, and
     * listeners are notified in the order they were added.
     */
    private final Set listeners = new LinkedHashSet();
    private final SettingsClient settingsClient;
    boolean shouldAskUserToEnableLocation;
    final FragmentActivity activity;

    static {
        TAG = "LocationSettingsHelper";
    }

    public interface LocationSettingsHelperListener {
        void onCheckLocationSettingsComplete();

        void onLocationSettingsExceptionResolved();
    }

    LocationSettingsHelper(FragmentActivity activity, SettingsClient settingsClient) {
        this.activity = activity;
        this.settingsClient = settingsClient;
    }

    public void addListener(LocationSettingsHelperListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(LocationSettingsHelperListener listener) {
        this.listeners.remove(listener);
    }

    public void checkLocationEnabled() {
        checkLocationEnabled(false);
    }

    public void checkLocationEnabledAndResolveException() {
        checkLocationEnabled(true);
    }

    /**
     * Has effect only while a check is running; the request is not withdrawn, and its completion
     * just skips the notification and leaves wasLocationServicesChecked unchanged.
     */
    public void cancel() {
        if (this.checkingLocationServices) {
            this.isCancelled = true;
        }
    }

    /**
     * True once a non-cancelled check has finished and no other check is in flight.
     */
    public boolean isComplete() {
        return !this.checkingLocationServices && this.wasLocationServicesChecked;
    }

    public void onCheckLocationSettingsComplete() {
        // The set is iterated directly, so a listener that adds or removes listeners inside this
        // callback can make the iterator throw ConcurrentModificationException.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((LocationSettingsHelperListener) it.next()).onCheckLocationSettingsComplete();
        }
    }

    public void onLocationSettingsExceptionResolved() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((LocationSettingsHelperListener) it.next()).onLocationSettingsExceptionResolved();
        }
    }

    public boolean onActivityResult(int requestCode, int resultCode) {
        // Other request codes return false so the caller can route them to other handlers.
        if (requestCode != 430307705) {
            return false;
        }
        // Only an accepted dialog notifies listeners, through onLocationSettingsExceptionResolved;
        // a cancel or any other result code just records that location is off.
        if (resultCode == Activity.RESULT_OK) {
            this.isLocationServicesEnabled = true;
            onLocationSettingsExceptionResolved();
        } else if (resultCode != Activity.RESULT_CANCELED) {
            CarLog.w(TAG, "User did not enable location services. [resultCode=%s]", Integer.valueOf(resultCode));
            this.isLocationServicesEnabled = false;
        } else {
            this.isLocationServicesEnabled = false;
            CarLog.v(TAG, "User cancelled location services request dialog.", new Object[0]);
        }
        return true;
    }

    /**
     * Called from both task listeners. For example, cancel() during a check sets isCancelled; when
     * the task finishes, this clears both flags and returns, so no listener is called and
     * isComplete stays false unless an earlier check had already finished.
     */
    final void onRequestComplete() {
        this.checkingLocationServices = false;
        if (this.isCancelled) {
            this.isCancelled = false;
            return;
        }
        this.wasLocationServicesChecked = true;
        onCheckLocationSettingsComplete();
    }

    public boolean isLocationServicesEnabled() {
        return this.isLocationServicesEnabled;
    }

    boolean isLocationUsable(LocationSettingsStates states) {
        // Missing states count as unusable.
        return states != null && states.isLocationUsable();
    }

    private void checkLocationEnabled(boolean shouldAskUserToEnableLocation) {
        // Clearing isCancelled here means a call made while a check is in flight restores
        // notification for that check, though it starts no second request and keeps the earlier
        // shouldAskUserToEnableLocation.
        this.isCancelled = false;
        CarLog.i(TAG, "Checking location services. [requested=%s]", Boolean.valueOf(this.checkingLocationServices));
        if (!this.checkingLocationServices) {
            this.shouldAskUserToEnableLocation = shouldAskUserToEnableLocation;
            this.checkingLocationServices = true;
            LocationSettingsRequest.Builder locationSettingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(this.locationRequestHighAccuracy).addLocationRequest(this.locationRequestBalancedPowerAccuracy);
            this.settingsClient.checkLocationSettings(locationSettingsRequest.build()).addOnSuccessListener(this.onSuccessListener).addOnFailureListener(this.onFailureListener);
        }
    }
}
