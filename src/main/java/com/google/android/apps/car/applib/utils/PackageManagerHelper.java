/*
 * Looks up this app's own package through the PackageManager and package name taken from the
 * Context at construction, to report its version name and a hex SHA-1 fingerprint of its first
 * signing certificate. Each lookup logs a failure and returns null rather than throwing.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.apps.car.carlib.util.CarLog;

import java.security.MessageDigest;

public class PackageManagerHelper {
  private static final String TAG = PackageManagerHelper.class.getSimpleName();
  private static final char[] HEX_UPPERCASE = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

  private final PackageManager packageManager;
  private final String packageName;

  public PackageManagerHelper(Context context) {
    this.packageManager = context.getPackageManager();
    this.packageName = context.getPackageName();
  }

  /**
   * Returns null when the package name is not found, so callers must check for null.
   */
  private PackageInfo getPackageInfo(int flags) {
    PackageInfo packageInfo;
    try {
      packageInfo = packageManager.getPackageInfo(packageName, flags);
    } catch (PackageManager.NameNotFoundException e) {
      CarLog.e(TAG, "Failed to get package info");
      return null;
    }
    return packageInfo;
  }

  public String getCertificateFingerprint() {
    return getCertificateFingerprint(getPackageInfo(PackageManager.GET_SIGNATURES));
  }

  public String getVersionName() {
    PackageInfo packageInfo;
    try {
      packageInfo = packageManager.getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      CarLog.e(TAG, "Package not found retrieving version number. [message=%s]", e.getMessage());
      return null;
    }

    return packageInfo.versionName;
  }

  /**
   * Returns null if packageInfo is null or it has no signatures. Otherwise each digest byte
   * becomes two uppercase hex digits, high nibble first, with no separators: byte 0x3A gives "3A",
   * and a 20-byte SHA-1 digest gives 40 characters.
   */
  private static String getCertificateFingerprint(PackageInfo packageInfo) {
    MessageDigest sha1;
    byte[] cert;

    if (null == packageInfo) {
      return null;
    } else if (packageInfo.signatures == null || packageInfo.signatures.length <= 0) {
      return null;
    }

    try {
      sha1 = MessageDigest.getInstance("SHA1");
      if (sha1 == null) {
        return null;
      }
      // Only the first signature is hashed; any further signatures are ignored.
      cert = sha1.digest(packageInfo.signatures[0].toByteArray());
      if (cert == null) {
        return null;
      }
      int len = cert.length;
      StringBuilder hex = new StringBuilder(len + len);

      for (int i = 0; i < len; i++) {
        // Masking before the shift keeps the index in 0..15 even for negative bytes.
        hex.append(HEX_UPPERCASE[(cert[i] & 0xF0) >>> 4]);
        hex.append(HEX_UPPERCASE[cert[i] & 0x0f]);
      }
      return hex.toString();
    } catch (Exception e) {
      CarLog.e(TAG, "Error getting certificate fingerprint.", e);
      return null;
    }
  }
}
