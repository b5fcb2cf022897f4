/*
 * Supplies EgoViewHelper objects as a Dagger Factory. get() asks both providers for a
 * CarAppLabHelper and a NativeLibraryLoader on every call and passes them to newInstance, which
 * calls the package-private constructor. create() wraps two providers in a factory, and
 * newInstance lets callers build a helper from values they already have.
 */
package com.google.android.apps.car.carapp.egoview;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.NativeLibraryLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgoViewHelper_Factory implements Factory<EgoViewHelper> {
  private final Provider<CarAppLabHelper> labHelperProvider;

  private final Provider<NativeLibraryLoader> nativeLibraryLoaderProvider;

  public EgoViewHelper_Factory(Provider<CarAppLabHelper> labHelperProvider,
      Provider<NativeLibraryLoader> nativeLibraryLoaderProvider) {
    this.labHelperProvider = labHelperProvider;
    this.nativeLibraryLoaderProvider = nativeLibraryLoaderProvider;
  }

  @Override
  public EgoViewHelper get() {
    // Both providers are queried again on each call, so whether helpers share dependencies depends
    // on how those providers are scoped.
    return newInstance(labHelperProvider.get(), nativeLibraryLoaderProvider.get());
  }

  public static EgoViewHelper_Factory create(Provider<CarAppLabHelper> labHelperProvider,
      Provider<NativeLibraryLoader> nativeLibraryLoaderProvider) {
    return new EgoViewHelper_Factory(labHelperProvider, nativeLibraryLoaderProvider);
  }

  public static EgoViewHelper newInstance(CarAppLabHelper labHelper,
      NativeLibraryLoader nativeLibraryLoader) {
    return new EgoViewHelper(labHelper, nativeLibraryLoader);
  }
}
