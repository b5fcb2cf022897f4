/*
 * Writes a ClientActionsHandler into a fragment's field, so Dagger can fill that dependency after
 * the fragment exists.
 */
package com.google.android.apps.car.carapp.components.contextmenu;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;

public final class ContextMenuBottomSheetDialogFragment_MembersInjector {
  public static void injectClientActionsHandler(ContextMenuBottomSheetDialogFragment instance,
      ClientActionsHandler clientActionsHandler) {
    // Direct field write, so the field cannot be private.
    instance.clientActionsHandler = clientActionsHandler;
  }
}
