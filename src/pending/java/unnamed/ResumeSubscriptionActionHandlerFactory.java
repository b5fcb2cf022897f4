/*
 * Factory that builds a new ResumeSubscriptionAction from four providers: a trip-service coroutine
 * stub, a ComponentToastManager, the Activity and an AppRestarter. The providers passed to create
 * must come in the same order as the parameters of createHandler, because get casts each
 * provider's result to the type at that position.
 */
package unnamed;

import android.app.Activity;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResumeSubscriptionActionHandlerFactory implements Factory {
  private final Provider stubProvider;
  private final Provider passServiceProvider;
  private final Provider activityProvider;
  private final Provider eventLoggerProvider;

  private ResumeSubscriptionActionHandlerFactory(Provider stub,
      Provider passService, Provider activity,
      Provider eventLogger) {
    stubProvider = stub;
    passServiceProvider = passService;
    activityProvider = activity;
    eventLoggerProvider = eventLogger;
  }

  public static ResumeSubscriptionAction createHandler(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
      ComponentToastManager passService, Activity activity, AppRestarter eventLogger) {
    return new ResumeSubscriptionAction(stub, passService, activity, eventLogger);
  }

  public static ResumeSubscriptionActionHandlerFactory create(Provider stub,
      Provider passService, Provider activity,
      Provider eventLogger) {
    return new ResumeSubscriptionActionHandlerFactory(stub, passService, activity, eventLogger);
  }

  @Override
  public ResumeSubscriptionAction get() {
    // Each call invokes all four providers and builds a fresh handler; this factory caches
    // nothing.
    return createHandler((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(), (ComponentToastManager) passServiceProvider.get(), (Activity) activityProvider.get(), (AppRestarter) eventLoggerProvider.get());
  }
}
