/*
 * Exposes the module's provideUpdateTripRematchPreferenceClientActionHandler binding as a Factory
 * of ClientActionHandler. get asks runUpdateTripRematchPreferenceHandlerProvider for a
 * RunUpdateTripRematchPreferenceHandler and passes it to that module method on
 * TripStatusClientActionModule.INSTANCE. The module's return value comes back typed as
 * ClientActionHandler. The provided type is RunUpdateTripRematchPreferenceHandler while the module
 * method name says Update without Run, so both names must be kept in step when either is renamed.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripStatusClientActionModule_ProvideUpdateTripRematchPreferenceClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<RunUpdateTripRematchPreferenceHandler> runUpdateTripRematchPreferenceHandlerProvider;

  public TripStatusClientActionModule_ProvideUpdateTripRematchPreferenceClientActionHandlerFactory(
      Provider<RunUpdateTripRematchPreferenceHandler> runUpdateTripRematchPreferenceHandlerProvider) {
    this.runUpdateTripRematchPreferenceHandlerProvider = runUpdateTripRematchPreferenceHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideUpdateTripRematchPreferenceClientActionHandler(runUpdateTripRematchPreferenceHandlerProvider.get());
  }

  public static TripStatusClientActionModule_ProvideUpdateTripRematchPreferenceClientActionHandlerFactory create(
      Provider<RunUpdateTripRematchPreferenceHandler> runUpdateTripRematchPreferenceHandlerProvider) {
    return new TripStatusClientActionModule_ProvideUpdateTripRematchPreferenceClientActionHandlerFactory(runUpdateTripRematchPreferenceHandlerProvider);
  }

  public static ClientActionHandler provideUpdateTripRematchPreferenceClientActionHandler(
      RunUpdateTripRematchPreferenceHandler runUpdateTripRematchPreferenceHandler) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so get
    // either returns a handler or throws.
    return Preconditions.checkNotNullFromProvides(
        TripStatusClientActionModule.INSTANCE.provideUpdateTripRematchPreferenceClientActionHandler(runUpdateTripRematchPreferenceHandler));
  }
}
