/*
 * Dagger factory that builds a new OAuthFlowHandler from four dependencies: a ClearcutManager
 * logger, a ClientActionsHandler dispatcher, a Clock and a ClientTripService coroutine stub.
 * create only stores the providers, and no dependency is fetched until get runs. Each get call
 * reads every provider once and hands the results to provide, so each call constructs a fresh
 * handler.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.clock.Clock;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

public final class RunOauthFlowHandlerProviderFactory implements Factory<OAuthFlowHandler> {
  private final Provider loggerProvider;

  private final Provider dispatcherProvider;

  private final Provider clockProvider;

  private final Provider stubProvider;

  private RunOauthFlowHandlerProviderFactory(Provider loggerProvider,
      Provider dispatcherProvider, Provider clockProvider,
      Provider stubProvider) {
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.clockProvider = clockProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public OAuthFlowHandler get() {
    // The raw providers are cast to the constructor's types here, so a provider bound to the wrong
    // type fails with ClassCastException at this call, not when the factory is created.
    return provide((ClearcutManager) loggerProvider.get(), (ClientActionsHandler) dispatcherProvider.get(),
        (Clock) clockProvider.get(),
        (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get());
  }

  public static RunOauthFlowHandlerProviderFactory create(Provider loggerProvider,
      Provider dispatcherProvider, Provider clockProvider,
      Provider stubProvider) {
    return new RunOauthFlowHandlerProviderFactory(loggerProvider, dispatcherProvider, clockProvider, stubProvider);
  }

  public static OAuthFlowHandler provide(ClearcutManager logger, ClientActionsHandler dispatcher,
      Clock clock, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
    // Can be called directly with already-resolved dependencies, bypassing the providers.
    return new OAuthFlowHandler(logger, dispatcher, clock, stub);
  }
}
