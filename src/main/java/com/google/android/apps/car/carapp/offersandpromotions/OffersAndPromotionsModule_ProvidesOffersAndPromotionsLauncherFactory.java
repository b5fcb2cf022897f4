/*
 * Dagger factory for OffersAndPromotionsLauncher. Its static provide method delegates to the
 * module singleton and passes the result through checkNotNullFromProvides.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersAndPromotionsModule_ProvidesOffersAndPromotionsLauncherFactory implements Factory<OffersAndPromotionsLauncher> {
  @Override
  public OffersAndPromotionsLauncher get() {
    throw null;
  }

  public static OffersAndPromotionsLauncher providesOffersAndPromotionsLauncher() {
    // A new launcher lambda is obtained from the module on each call; a null result throws.
    return Preconditions.checkNotNullFromProvides(OffersAndPromotionsModule.INSTANCE.providesOffersAndPromotionsLauncher());
  }
}
