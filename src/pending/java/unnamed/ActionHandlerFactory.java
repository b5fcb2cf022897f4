/*
 * Dagger factory that yields the referral program handler as a ClientActionHandler: get() pulls an
 * OpenReferralProgramHandler from the provider and passes it through
 * ReferralProgramNavigationModule, which returns that same object. checkNotNullFromProvides turns
 * a null result into an exception rather than letting null be injected.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActionHandlerFactory implements Factory {
    private final Provider provider;

    private ActionHandlerFactory(Provider provider) {
        this.provider = provider;
    }

    public static ClientActionHandler provideActionHandler(OpenReferralProgramHandler openReferralProgramHandler) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(ReferralProgramNavigationModule.INSTANCE.provideActionHandler(openReferralProgramHandler));
    }

    public static ActionHandlerFactory create(Provider provider) {
        return new ActionHandlerFactory(provider);
    }

    @Override
    public ClientActionHandler get() {
        return provideActionHandler((OpenReferralProgramHandler) this.provider.get());
    }
}
