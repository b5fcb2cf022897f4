/*
 * Supplies the app's ClientActionHandler by taking an OpenBottomSheetActionHandler from a provider
 * and passing it through the module's provides method. The static methods let callers build the
 * factory, or run the provides step, without holding an instance.
 */
package com.google.android.apps.car.carapp.components.bottomsheet.actions;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenBottomSheetActionHandlerModule_ProvidesClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenBottomSheetActionHandler> openBottomSheetActionHandlerModuleProvider;

  public OpenBottomSheetActionHandlerModule_ProvidesClientActionHandlerFactory(
      Provider<OpenBottomSheetActionHandler> openBottomSheetActionHandlerModuleProvider) {
    this.openBottomSheetActionHandlerModuleProvider = openBottomSheetActionHandlerModuleProvider;
  }

  @Override
  public ClientActionHandler get() {
    // The handler is fetched from the provider on each call, so whether callers share one handler
    // depends on that provider's scope.
    return providesClientActionHandler(openBottomSheetActionHandlerModuleProvider.get());
  }

  public static OpenBottomSheetActionHandlerModule_ProvidesClientActionHandlerFactory create(
      Provider<OpenBottomSheetActionHandler> openBottomSheetActionHandlerModuleProvider) {
    return new OpenBottomSheetActionHandlerModule_ProvidesClientActionHandlerFactory(openBottomSheetActionHandlerModuleProvider);
  }

  public static ClientActionHandler providesClientActionHandler(
      OpenBottomSheetActionHandler openBottomSheetActionHandler) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // on.
    return Preconditions.checkNotNullFromProvides(OpenBottomSheetActionHandlerModule.INSTANCE.providesClientActionHandler(openBottomSheetActionHandler));
  }
}
