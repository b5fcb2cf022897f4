package com.google.android.apps.car.applib.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** The platform release that the device runs, and what kind of build the app and device are. */
public final class BuildUtils {
  /** The version code of a locally built (dev) app; release builds carry a real one. */
  private static final int DEV_BUILD_VERSION_CODE = 99999999;

  private BuildUtils() {}

  public static boolean isO() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  public static boolean isOMr1() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
  }

  public static boolean isP() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }

  public static boolean isQ() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }

  public static boolean isS() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }

  public static boolean isT() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
  }

  public static boolean isUserBuildDevice() {
    return "user".equals(Build.TYPE);
  }

  /** The app's version code; 0 when the package can't be read. */
  public static int getAppVersion(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      return 0;
    }
  }

  public static boolean isAppDevBuild(Context context) {
    return getAppVersion(context) == DEV_BUILD_VERSION_CODE;
  }
}
