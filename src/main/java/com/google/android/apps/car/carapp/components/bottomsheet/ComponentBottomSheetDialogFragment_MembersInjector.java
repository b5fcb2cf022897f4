/*
 * Sets the fragment's handler, image loader and testable UI by assigning its fields directly once
 * the fragment exists. The three methods touch separate fields, so they may run in any order. Each
 * one simply overwrites its field, and a null argument is stored as given.
 */
package com.google.android.apps.car.carapp.components.bottomsheet;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class ComponentBottomSheetDialogFragment_MembersInjector {
  public static void injectClientActionsHandler(
      ComponentBottomSheetDialogFragment instance, ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectRemoteImageLoader(ComponentBottomSheetDialogFragment instance,
      RemoteImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }

  public static void injectTestableUi(ComponentBottomSheetDialogFragment instance,
      TestableUi testableUi) {
    instance.testableUi = testableUi;
  }
}
