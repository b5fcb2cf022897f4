/*
 * Static setters that each write one dependency straight into an InventoryFragment field. They
 * cover the clearcut manager, the client-actions handler, the remote image loader, the TestableUi
 * and the TimeSource. Each setter is a plain assignment with no null check, and the target fields
 * must be visible within the package.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.common.time.TimeSource;

public final class InventoryFragment_MembersInjector {
  public static void injectClearcutManager(InventoryFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectClientActionsHandler(InventoryFragment instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectRemoteImageLoader(InventoryFragment instance,
      RemoteImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }

  public static void injectTestableUi(InventoryFragment instance, TestableUi testableUi) {
    // The TestableUi is injected like any other dependency and is stored without being checked.
    instance.testableUi = testableUi;
  }

  public static void injectTimeSource(InventoryFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }
}
