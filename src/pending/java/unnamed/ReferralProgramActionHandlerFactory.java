/*
 * Dagger factory exposing the referral program handler as a DeepLinkHandler2: get() fetches an
 * OpenReferralProgramHandler from its provider and passes it through
 * ReferralProgramNavigationModule, which returns the same object. checkNotNullFromProvides throws
 * rather than let a null handler be injected.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReferralProgramActionHandlerFactory implements Factory {
    private final Provider provider;

    private ReferralProgramActionHandlerFactory(Provider provider) {
        this.provider = provider;
    }

    public static DeepLinkHandler2 provideReferralProgramActionHandler(OpenReferralProgramHandler openReferralProgramHandler) {
        return (DeepLinkHandler2) Preconditions.checkNotNullFromProvides(ReferralProgramNavigationModule.INSTANCE.provideReferralProgramActionHandler(openReferralProgramHandler));
    }

    public static ReferralProgramActionHandlerFactory create(Provider provider) {
        return new ReferralProgramActionHandlerFactory(provider);
    }

    @Override
    public DeepLinkHandler2 get() {
        return provideReferralProgramActionHandler((OpenReferralProgramHandler) this.provider.get());
    }
}
