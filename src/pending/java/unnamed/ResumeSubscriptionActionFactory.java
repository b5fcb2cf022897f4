/*
 * Dagger factory that supplies the resume-subscription handler as a generic ClientActionHandler.
 * Its get method takes a ResumeSubscriptionAction from the provider and passes it through
 * ResumeSubscriptionActionModule, which returns the same object after a null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResumeSubscriptionActionFactory implements Factory {
  private final Provider handlerProvider;

  private ResumeSubscriptionActionFactory(Provider handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static ClientActionHandler provideResumeSubscriptionAction(
      ResumeSubscriptionAction runResumeSubscriptionActionHandler) {
    // The Dagger null check throws if the module's provider method returns null.
    return (ClientActionHandler) Preconditions.checkNotNull(ResumeSubscriptionActionModule.INSTANCE.provideResumeSubscriptionAction(runResumeSubscriptionActionHandler));
  }

  public static ResumeSubscriptionActionFactory create(Provider handlerProvider) {
    return new ResumeSubscriptionActionFactory(handlerProvider);
  }

  @Override
  public ClientActionHandler get() {
    return provideResumeSubscriptionAction((ResumeSubscriptionAction) handlerProvider.get());
  }
}
