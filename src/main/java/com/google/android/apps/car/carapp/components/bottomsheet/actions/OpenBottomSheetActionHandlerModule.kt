/*
 * Exposes the bottom-sheet handler as a plain ClientActionHandler, returning the same instance it
 * receives.
 */
package com.google.android.apps.car.carapp.components.bottomsheet.actions

import com.google.android.apps.car.applib.clientaction.ClientActionHandler

object OpenBottomSheetActionHandlerModule {

  fun providesClientActionHandler(
    openBottomSheetActionHandlerModule: OpenBottomSheetActionHandler
  ): ClientActionHandler = openBottomSheetActionHandlerModule
}
