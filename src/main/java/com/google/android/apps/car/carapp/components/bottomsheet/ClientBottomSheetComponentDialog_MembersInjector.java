/*
 * Writes each dependency straight into a field of an existing dialog. The fields stay unset until
 * these methods run, and each call overwrites its field without any null check.
 */
package com.google.android.apps.car.carapp.components.bottomsheet;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.common.time.TimeSource;

public final class ClientBottomSheetComponentDialog_MembersInjector {
  public static void injectClientActionsHandler(ClientBottomSheetComponentDialog instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectTimeSource(ClientBottomSheetComponentDialog instance,
      TimeSource timeSource) {
    instance.timeSource = timeSource;
  }
}
