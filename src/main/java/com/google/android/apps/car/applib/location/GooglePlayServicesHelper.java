package com.google.android.apps.car.applib.location;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import com.google.android.apps.car.applib.utils.AppStateHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;
import com.waymo.carapp.R;

import javax.inject.Inject;

/**
 * Utility to help determine if Google Play Services (a.k.a. Google Mobile Services or GMSCore) are
 * available for app usage. Handles displaying dialogs to guide users to resolve the issue,
 * etc.
 */
@Deprecated
public final class GooglePlayServicesHelper {

  private static final String TAG = GooglePlayServicesHelper.class.getSimpleName();

  // Renderer requested when initializing the Maps SDK.
  private static final MapsInitializer.Renderer DESIRED_MAP_RENDERER =
      MapsInitializer.Renderer.LATEST;

  private final GoogleApiAvailability googleApiAvailability;

  @Inject
  GooglePlayServicesHelper(GoogleApiAvailability googleApiAvailability) {
    this.googleApiAvailability = googleApiAvailability;
  }

  /** Checks the Play Services version and then initializes maps. */
  private int checkAvailability(Context context) {
    // Beyond availability, ensure we're on or above our minimum version.
    int availabilityErrorCode = googleApiAvailability.isGooglePlayServicesAvailable(
        context, 13400000);
    int apkVersion = googleApiAvailability.getApkVersion(context);
    if (availabilityErrorCode != ConnectionResult.SUCCESS) {
      // One log line without values via wPiiFree, then one with apkVersion and the error code.
      CarLog.wPiiFree(TAG, "checkAvailability: Failed our min version check.");
      CarLog.w(TAG, "checkAvailability: Failed our min version check. [apkVersion=%s][errorCode=%s]",
          apkVersion, availabilityErrorCode);
      return availabilityErrorCode;
    }

    // Maps-specific initialization.
    availabilityErrorCode = initializeMap(context);
    if (availabilityErrorCode != ConnectionResult.SUCCESS) {
      CarLog.wPiiFree(TAG, "checkAvailability: MapsInitializer.initialize() failed - bad GmsCore version.");
      CarLog.w(TAG, "checkAvailability: MapsInitializer.initialize() failed - bad GmsCore version. [apkVersion=%s][errorCode=%s]",
          apkVersion, availabilityErrorCode);
      return availabilityErrorCode;
    }

    return ConnectionResult.SUCCESS;
  }

  /**
   * Starts as the requested renderer and is overwritten once the SDK reports the one it applied.
   * Reads before that callback see LATEST.
   */
  MapsInitializer.Renderer appliedMapRenderer = DESIRED_MAP_RENDERER;
  /** Callback that's invoked when the Maps SDK has been initialized. */
  private final OnMapsSdkInitializedCallback onMapsSdkInitializedCallback =
      renderer -> appliedMapRenderer = renderer;

  /**
   * Returns a ConnectionResult code. Being public, it can run without the version check.
   */
  public int initializeMap(Context context) {
    return MapsInitializer.initialize(context, DESIRED_MAP_RENDERER, onMapsSdkInitializedCallback);
  }

  /**
   * Checks if Google Play Services are installed, and if not, shows
   * the dialog to guide users to installing it. If the user cannot be guided to
   * install, exit the app.
   *
   * @return {@code true} if Google Play Services are available and ready.
   */
  public boolean isAvailableAndShowDialogIfNecessary(Activity activity) {
    int availabilityErrorCode = checkAvailability(activity);
    if (availabilityErrorCode == ConnectionResult.SUCCESS) {
      return true;
    }
    // A resolvable error shows the dialog with request code 9000 and returns false. The app keeps
    // running.
    if (googleApiAvailability.isUserResolvableError(availabilityErrorCode)) {
      CarLog.w(TAG, "checkPlayServicesAndShowDialog showing user recoverable error.");
      Dialog errorDialog = googleApiAvailability.getErrorDialog(
          activity,
          availabilityErrorCode,
          9000 /*PLAY_SERVICES_RESOLUTION_REQUEST*/);
      errorDialog.show();
      return false;
    }

    CarLog.w(TAG, "checkPlayServicesAndShowDialog This device is not supported.");
    // Unresolvable: the toast is shown before the app exits, and false is still returned.
    Toast.makeText(activity, R.string.gmscore_not_found, Toast.LENGTH_LONG).show();
    AppStateHelper.exitApp(activity);
    return false;
  }

  public MapsInitializer.Renderer getAppliedMapRenderer() {
    return appliedMapRenderer;
  }
}
