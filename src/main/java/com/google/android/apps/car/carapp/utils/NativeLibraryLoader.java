/*
 * Does all its work from the constructor: the version name is read first because it both decides
 * whether SafeLibraryLoader is tried and is passed to nativeInitialize, and nativeInitialize runs
 * only after one of the two loaders has succeeded. isLoaded later reports that outcome, and
 * nothing in the class retries a failed load.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.hardware.display.DisplayManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;

import java.io.File;

import unnamed.LegacyLibraryLoader;
import unnamed.Log2;
import unnamed.SafeLibraryLoader;

/**
 * Loads the native library and initializes it with the display size, assets, cache directory and
 * app version.
 */
public final class NativeLibraryLoader {

  private static final String TAG = NativeLibraryLoader.class.getSimpleName();
  private final Context context;
  /**
   * Set once during construction; false means neither loader succeeded and nativeInitialize was
   * never called.
   */
  private boolean loaded;

  public NativeLibraryLoader(Context context) {
    this.context = context;
    // Throwables that loadNativeLibrary does not catch, or that nativeInitialize throws, escape
    // from this constructor.
    initialize();
  }

  private String getCacheDirPath() {
    File cacheDir = context.getCacheDir();
    if (cacheDir == null) {
      // A missing cache directory becomes an empty string rather than null, so the native side is
      // always handed a String.
      return "";
    }
    // The trailing slash lets file names be appended directly; for example, a cache directory
    // /data/x/cache becomes /data/x/cache/.
    return cacheDir.getAbsolutePath() + "/";
  }

  private String getVersionName() {
    try {
      return context.getPackageManager()
          .getPackageInfo(context.getPackageName(), /* flags= */ 0)
          .versionName;
    } catch (PackageManager.NameNotFoundException e) {
      Log2.logError(TAG, "readVersionIdentifiers Name not found: %s", e);
      // An empty version name makes loadNativeLibrary skip SafeLibraryLoader and go straight to
      // LegacyLibraryLoader.
      return "";
    }
  }

  private void initialize() {
    String versionName = getVersionName();
    loaded = loadNativeLibrary(versionName);
    if (loaded) {
      DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
      DisplayMetrics displayMetrics = new DisplayMetrics();
      Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
      // Without a default display, the metrics keep the values of a freshly constructed
      // DisplayMetrics, and initialization still goes ahead with them.
      if (display != null) {
        display.getMetrics(displayMetrics);
      }
      nativeInitialize(
          displayMetrics.widthPixels,
          displayMetrics.heightPixels,
          context.getResources().getAssets(),
          getCacheDirPath(),
          versionName);
    }
  }

  /** Tries the safe loader first and falls back to the legacy loader. */
  private boolean loadNativeLibrary(String versionName) {
    // A null or empty version name skips this route, because SafeLibraryLoader.load is given the
    // version name.
    if (!TextUtils.isEmpty(versionName)) {
      try {
        SafeLibraryLoader.load( context, versionName);
        SafeLibraryLoader.loadLibrary("libcarapp_native.so");
        Log2.logInfo(TAG, "loadNative safe load successful");
        return true;
      } catch (UnsatisfiedLinkError | SecurityException e) {
        // A failure here is only logged, and control falls through to the legacy attempt below.
        Log2.logInfo(TAG, "loadNative safe load failed: %s", e);
      }
    }
    try {
      LegacyLibraryLoader.loadLibrary("libcarapp_native.so");
      Log2.logInfo(TAG, "loadNative legacy load successful");
      return true;
    } catch (UnsatisfiedLinkError e) {
      Log2.logInfo(TAG, "loadNative legacy load failed: %s", e);
    }
    // Reached only when LegacyLibraryLoader threw UnsatisfiedLinkError; a SecurityException from
    // the legacy loader is not caught here.
    return false;
  }

  public boolean isLoaded() {
    return loaded;
  }

  /**
   * Bound only once the library is loaded, which is why initialize calls this only when loaded is
   * true.
   */
  private native void nativeInitialize(
      int screenWidth,
      int screenHeight,
      AssetManager assetManager,
      String filesDirectory,
      String versionName);
}
