/*
 * Static setters that field-inject an OffersAndPromotionsFragment with its preferences, help
 * helper, blocking executor, remote image loader and testable UI hook. Each setter writes straight
 * to a non-private field of the instance, so those fields must stay reachable from this package.
 * The setters are independent of each other, so they can run in any order.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersAndPromotionsFragment_MembersInjector {
  public static void injectCarAppPreferences(OffersAndPromotionsFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectGoogleHelpHelper(OffersAndPromotionsFragment instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }

  public static void injectBlockingExecutor(OffersAndPromotionsFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectRemoteImageLoader(OffersAndPromotionsFragment instance,
      RemoteImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }

  // Overwrites any value the field already holds; no check is made for null.
  public static void injectTestableUi(OffersAndPromotionsFragment instance, TestableUi testableUi) {
    instance.testableUi = testableUi;
  }
}
