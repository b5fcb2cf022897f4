package com.google.android.apps.car.applib.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.provider.Settings;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Predicate;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Objects;

import java.util.List;

/** Helper class for performing permission-related operations. */
public final class PermissionsHelper {

  /**
   * Logs from this class use the simple class name as the tag.
   */
  private static final String TAG = PermissionsHelper.class.getSimpleName();

  private final Context context;
  private final OptionalPermissionHelper optionalPermissionHelper;

  /**
   * Uses a NoOpOptionalPermissionsHelper. The package-private constructor lets injection supply
   * another helper.
   */
  public PermissionsHelper(Context context) {
    this(context, new NoOpOptionalPermissionsHelper());
  }

  PermissionsHelper(Context context, OptionalPermissionHelper optionalPermissionHelper) {
    this.context = context;
    // A null helper fails here rather than at the first permission check. The context is stored
    // without a check.
    this.optionalPermissionHelper = Preconditions.checkNotNull(optionalPermissionHelper);
  }

  /**
   * True only while precise location is missing and the system would show a rationale.
   * shouldShowRequestPermissionRationale is also false before the first request and after further
   * prompts are blocked, so those cases return false.
   */
  private boolean canRequestLocation(Activity activity) {
    return !isPreciseLocationPermissionGranted()
        && ActivityCompat.shouldShowRequestPermissionRationale(
            activity, Manifest.permission.ACCESS_FINE_LOCATION);
  }

  /**
   * Keeps the permissions that are not dangerous; the name says what is dropped.
   */
  private Iterable filterDangerousPermissions(Iterable permissions) {
    return Iterables.filter(permissions, this::isPermissionNotDangerous);
  }

  /**
   * Keeps only the permissions not yet granted.
   */
  private Iterable filterGrantedPermissions(Iterable permissions) {
    return Iterables.filter(permissions, this::isPermissionNotGranted);
  }

  /**
   * Keeps only the permissions already granted.
   */
  private Iterable filterNonGrantedPermissions(Iterable permissions) {
    return Iterables.filter(permissions, this::isPermissionGranted);
  }

  private Iterable findPermissionsGranted() {
    return filterNonGrantedPermissions(getAllDeclaredPermissions());
  }

  private Iterable getAllDeclaredNonDangerousPermissions() {
    return filterDangerousPermissions(getAllDeclaredPermissions());
  }


  /**
   * Returns an empty list, never null, when the package lookup fails or the manifest requests
   * nothing.
   */
  private Iterable getAllDeclaredPermissions() {
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo(
              context.getPackageName(),
              PackageManager.GET_PERMISSIONS);
      String[] permissions = packageInfo.requestedPermissions;
      if (permissions != null) {
        // A fixed copy, so the filtered views built on it always walk the same list.
        return ImmutableList.copyOf(permissions);
      }
    } catch (PackageManager.NameNotFoundException e) {
      CarLog.e(TAG, "Failed to find package info. [e=%s]", e);
    }
    return ImmutableList.of();
  }

  /**
   * Returns the dangerous permissions that are requested together with the non-dangerous ones on
   * this SDK level: POST_NOTIFICATIONS on T and above, nothing otherwise.
   */
  private Iterable getDangerousPermissionsForSdkLevel() {
    if (BuildUtils.isT()) {
      return ImmutableList.of(Manifest.permission.POST_NOTIFICATIONS);
    } else {
      return ImmutableList.of();
    }
  }

  /**
   * Empty or unknown names count as not dangerous, so they land in the non-dangerous lists.
   */
  private boolean isPermissionDangerous(String permission) {
    if (TextUtils.isEmpty(permission)) {
      return false;
    }
    try {
      PackageManager pm = context.getPackageManager();
      PermissionInfo info = pm.getPermissionInfo(permission, 0);
      // Extract the base permission type.
      int basePermission = info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE;
      // Flag bits above the base type are ignored, so a dangerous level combined with extra flags
      // still matches.
      return basePermission == PermissionInfo.PROTECTION_DANGEROUS;
    } catch (PackageManager.NameNotFoundException e) {
      CarLog.e(TAG, "isPermissionDangerous Failed to find permission. [e=%s]", e);
      return false;
    }
  }

  private boolean isPermissionNotDangerous(String permission) {
    return !isPermissionDangerous(permission);
  }

  private boolean isPermissionNotGranted(String permission) {
    return !isPermissionGranted(permission);
  }

  /**
   * Results reach the fragment's onRequestPermissionsResult with request code 427645713. An empty
   * set requests nothing.
   */
  private static void requestPermissions(Fragment fragment, Iterable permissions) {
    if (Iterables.isEmpty(permissions)) {
      CarLog.wPiiFree(TAG, "requestPermissions Got empty permissions to request! Doing "
          + "nothing.");
      return;
    }
    CarLog.i(TAG,
        "Requesting permissions. [permissions=%s]",
        Iterables.toString(permissions));

    // The input is a lazy filtered view, so its grant checks run again here after isEmpty. The
    // array reflects the grant state at this moment.
    String[] permissionArray = Iterables.toArray(permissions, String.class);
    fragment.requestPermissions(permissionArray, 427645713);
  }

  /**
   * Activity variant; the result arrives at the activity with the same request code.
   */
  private static void requestPermissions(AppCompatActivity activity, Iterable permissions) {
    if (Iterables.isEmpty(permissions)) {
      CarLog.wPiiFree(TAG, "requestPermissions Got empty permissions to request! Doing "
          + "nothing.");
      return;
    }
    CarLog.i(TAG,
        "Requesting permissions. [permissions=%s]",
        Iterables.toString(permissions));

    String[] permissionArray = Iterables.toArray(permissions, String.class);
    ActivityCompat.requestPermissions(activity, permissionArray, 427645713);
  }

  private boolean shouldRequestAnyPermission(Iterable declaredPermissions) {
    // Does not stop at the first hit, so every missing permission gets logged.
    boolean shouldRequestAny = false;
    for (String permission : (Iterable<String>) declaredPermissions) {
      if (shouldRequestPermission(permission)) {
        CarLog.i(TAG, "Permission not granted [%s]", permission);
        shouldRequestAny = true;
      }
    }
    return shouldRequestAny;
  }

  /**
   * Granted permissions are excluded first; the checks below pick which missing ones are skipped.
   * Returns true only when none of them match.
   */
  private boolean shouldRequestPermission(String permission) {
    if (isPermissionGranted(permission)) {
      // already granted, no need to request.
      return false;
    }

    // Do not request GET_ACCOUNTS.
    if (Manifest.permission.GET_ACCOUNTS.equals(permission)) {
      return false;
    }

    // FOREGROUND_SERVICE is only required for P+.
    if (Manifest.permission.FOREGROUND_SERVICE.equals(permission) && !BuildUtils.isP()) {
      return false;
    }

    // Do not request access to background location.
    if (Manifest.permission.ACCESS_BACKGROUND_LOCATION.equals(permission)) {
      return false;
    }

    // Do not request Play Referrer.
    if ("com.google.android.finsky.permission.BIND_GET_INSTALL_REFERRER_SERVICE"
        .equals(permission)) {
      return false;
    }

    // Do not request exact alarms.
    if (Manifest.permission.SCHEDULE_EXACT_ALARM.equals(permission)) {
      return false;
    }

    // Do not request Bluetooth permission for lower SDK versions.
    if (Manifest.permission.BLUETOOTH_SCAN.equals(permission) && !BuildUtils.isS()) {
      return false;
    }
    if (Manifest.permission.BLUETOOTH_CONNECT.equals(permission) && !BuildUtils.isS()) {
      return false;
    }

    // Do not request Notification permission for lower SDK versions, so that we won't prompt users
    // to grant permission.
    if (Manifest.permission.POST_NOTIFICATIONS.equals(permission) && !BuildUtils.isT()) {
      return false;
    }

    // Never request the UWB permission.
    if (Manifest.permission.UWB_RANGING.equals(permission)) {
      return false;
    }

    // Foreground service type permissions are not requested from the user.
    if (Manifest.permission.FOREGROUND_SERVICE_LOCATION.equals(permission)
        || Manifest.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE.equals(permission)
        || Manifest.permission.FOREGROUND_SERVICE_SPECIAL_USE.equals(permission)) {
      return false;
    }

    // If a user explicitly decided against an optional permission, we won't ask for it again.
    if (optionalPermissionHelper.isPermissionOptional(permission)
        && optionalPermissionHelper.hasUserExplicitlyDeniedPermission(permission)) {
      return false;
    }

    // The AD_ID permission is not requested here.
    if (Objects.equals(permission, "com.google.android.gms.permission.AD_ID")) {
      return false;
    }

    return true;

  }

  /**
   * Returns True if the device has all non-dangerous permissions declared and granted by this app,
   * and verifies that those permissions are also not pending to be requested (including not
   * requesting permission for optional permissions that the user has denied).
   */
  public boolean areAllNonDangerousPermissionsMet() {
    // With nothing declared, or only skipped permissions missing, this returns true.
    return !shouldRequestAnyPermission(getAllDeclaredNonDangerousPermissions());
  }

  /** Returns True if the device has all permissions declared and granted by this app. */
  public boolean areAllPermissionsMet() {
    return !shouldRequestAnyPermission(getAllDeclaredPermissions());
  }

  /**
   * Excludes GET_ACCOUNTS, UWB_RANGING and, until foreground location is granted, background
   * location, fewer than shouldRequestPermission.
   * requestAllPermissions may therefore ask for permissions that areAllPermissionsMet does not
   * count.
   */
  Iterable findPermissionsNotGranted() {
    return Iterables.filter(
        filterGrantedPermissions(getAllDeclaredPermissions()),
        new Predicate<String>() {
          @Override
          public boolean apply(String permission) {
            // GET_ACCOUNTS is never requested.
            if (TextUtils.equals(permission, Manifest.permission.GET_ACCOUNTS)) {
              return false;
            }

            // UWB_RANGING is never requested.
            if (TextUtils.equals(permission, Manifest.permission.UWB_RANGING)) {
              return false;
            }

            // Background location can only be requested once foreground location is granted.
            if (TextUtils.equals(permission, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !isApproximateOrPreciseLocationPermissionGranted()) {
              return false;
            }

            return true;
          }
        });
  }

  public List getGrantedPermissions() {
    // Copies the lazy view, fixing the grant state at call time.
    return Lists.newArrayList(findPermissionsGranted());
  }

  public void intentToSettings(Fragment callingFragment) {
    Intent intent = new Intent();
    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
    intent.setData(uri);
    // The result returns to the fragment's onActivityResult with request code 427645714.
    callingFragment.startActivityForResult(intent, 427645714);
  }

  /**
   * Returns if {@link Manifest.permission#ACCESS_FINE_LOCATION} or {@link
   * Manifest.permission#ACCESS_COARSE_LOCATION} is granted.
   */
  public boolean isApproximateOrPreciseLocationPermissionGranted() {
    return isPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
        || isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  /** Returns if all the necessary Bluetooth related permissions are granted. */
  public boolean isBluetoothPermissionsGranted() {
    if (!BuildUtils.isS()) {
      // BLUETOOTH_SCAN and BLUETOOTH_CONNECT only exist from S onwards.
      return true;
    }
    return isPermissionGranted(Manifest.permission.BLUETOOTH_SCAN)
        && isPermissionGranted(Manifest.permission.BLUETOOTH_CONNECT);
  }

  /**
   * Returns if {@link Manifest.permission#ACCESS_COARSE_LOCATION} is granted, while {@link
   * Manifest.permission#ACCESS_FINE_LOCATION} is denied.
   */
  public boolean isOnlyApproximateLocationPermissionGranted() {
    return isPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
        && !isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  public boolean isPermissionGranted(String permission) {
    // True only for PERMISSION_GRANTED, checked against this helper's context.
    return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
  }

  /** Returns whether {@link Manifest.permission#ACCESS_FINE_LOCATION} is granted. */
  public boolean isPreciseLocationPermissionGranted() {
    return isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  public void requestAllPermissions(Fragment fragment) {
    requestPermissions(fragment, findPermissionsNotGranted());
  }

  /** Requests location, notifications (on T+), and any other non-dangerous permissions. */
  public void requestLocationNotificationsAndNonDangerousPermissions(Fragment fragment) {
    // Granted entries are dropped after concatenation, so a fully granted set reaches the empty
    // no-op path.
    requestPermissions(
        fragment,
        filterGrantedPermissions(
            Iterables.concat(
                ImmutableList.of(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION),
                getAllDeclaredNonDangerousPermissions(),
                getDangerousPermissionsForSdkLevel())));
  }

  /**
   * Requests approximate and precise location permissions.
   *
   * @deprecated Request only the permissions needed for a specific functionality.
   */
  @Deprecated
  public void requestLocationPermissions(Fragment fragment) {
    requestPermissions(
        fragment,
        filterGrantedPermissions(
            ImmutableList.of(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)));
  }

  /** Requests the UWB ranging permission when it is not granted yet. */
  public void maybeRequestUwbPermission(Fragment fragment) {
    if (!isPermissionGranted(Manifest.permission.UWB_RANGING)) {
      requestPermissions(fragment, ImmutableList.of(Manifest.permission.UWB_RANGING));
    }
  }

  /**
   * Requests approximate and precise location permissions if the rationale for precise location
   * should be shown, and intents to the app's settings otherwise.
   *
   * @deprecated Request only the permissions needed for a specific functionality.
   */
  @Deprecated
  public void requestLocationPermissionsOrIntentToSettings(Fragment fragment) {
    FragmentActivity activity = fragment.getActivity();
    // A fragment not attached to an activity gets neither a prompt nor the settings screen.
    if (activity == null) {
      return;
    }

    // Also goes to settings when precise location is already granted.
    if (canRequestLocation(activity)) {
      requestLocationPermissions(fragment);
    } else {
      intentToSettings(fragment);
    }
  }

  /** Requests all declared non-dangerous permissions that are not granted yet. */
  public void requestNonDangerousPermissions(AppCompatActivity activity) {
    requestPermissions(activity, filterGrantedPermissions(getAllDeclaredNonDangerousPermissions()));
  }
}
