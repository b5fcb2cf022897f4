package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import unnamed.Factory;

/**
 * Builds a new OAuthFlowHandler on every get() from four providers.
 */
public final class RunOauthFlowHandlerProviderFactory implements Factory<OAuthFlowHandler> {
  private final aawa loggerProvider;

  private final aawa dispatcherProvider;

  private final aawa clockProvider;

  private final aawa stubProvider;

  private RunOauthFlowHandlerProviderFactory(aawa loggerProvider,
      aawa dispatcherProvider, aawa clockProvider,
      aawa stubProvider) {
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.clockProvider = clockProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public OAuthFlowHandler get() {
    // Values are cast in constructor order: sink, dispatcher, clock, stub. A provider that yields
    // another type fails here with a ClassCastException.
    return provide((ClientActionSink) loggerProvider.get(), (ClientActionDispatcher) dispatcherProvider.get(),
        (Clock) clockProvider.get(),
        (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get());
  }

  public static RunOauthFlowHandlerProviderFactory create(aawa loggerProvider,
      aawa dispatcherProvider, aawa clockProvider,
      aawa stubProvider) {
    return new RunOauthFlowHandlerProviderFactory(loggerProvider, dispatcherProvider, clockProvider, stubProvider);
  }

  /**
   * No null checks here; the arguments go straight to the constructor.
   */
  public static OAuthFlowHandler provide(ClientActionSink logger, ClientActionDispatcher dispatcher,
      Clock clock, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
    return new OAuthFlowHandler(logger, dispatcher, clock, stub);
  }
}
