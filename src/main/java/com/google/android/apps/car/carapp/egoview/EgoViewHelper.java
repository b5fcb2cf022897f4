package com.google.android.apps.car.carapp.egoview;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.NativeLibraryLoader;

/**
 * Helper class for Ego View.
 */
public final class EgoViewHelper {

  private final CarAppLabHelper labHelper;
  private final NativeLibraryLoader nativeLibraryLoader;

  /**
   * Package-private, so code outside this package builds it through EgoViewHelper_Factory.
   */
  EgoViewHelper(CarAppLabHelper labHelper,
                NativeLibraryLoader nativeLibraryLoader) {
    this.labHelper = labHelper;
    this.nativeLibraryLoader = nativeLibraryLoader;
  }

  /**
   * Returns if Ego View is enabled in car and all required native libraries are loaded.
   */
  public boolean isEgoViewEnabled() {
    // Libraries are checked first, so the lab flag is never read when native code is missing.
    return isNativeLibLoaded() && labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_EGO_VIEW);
  }

  /**
   * Returns whether all required native libraries are loaded.
   */
  public boolean isNativeLibLoaded() {
    return nativeLibraryLoader.isLoaded();
  }
}
