/*
 * Static setters that field-inject an OffersAndPromotionsNestedPageFragment with its remote image
 * loader and blocking executor by writing its non-private fields directly. The two setters are
 * independent, so they can be called in either order.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersAndPromotionsNestedPageFragment_MembersInjector {
  public static void injectRemoteImageLoader(
      OffersAndPromotionsNestedPageFragment instance, RemoteImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }

  public static void injectBlockingExecutor(
      OffersAndPromotionsNestedPageFragment instance, Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
