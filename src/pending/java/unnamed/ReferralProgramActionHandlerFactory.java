package unnamed;

public final class ReferralProgramActionHandlerFactory implements aavv {
    private final aawa provider;

    private ReferralProgramActionHandlerFactory(aawa provider) {
        this.provider = provider;
    }

    /**
     * Same handler instance, exposed as DeepLinkHandler2. The module result passes through aavz.c
     * before the cast.
     */
    public static DeepLinkHandler2 provideReferralProgramActionHandler(OpenReferralProgramHandler openReferralProgramHandler) {
        return (DeepLinkHandler2) aavz.c(ReferralProgramNavigationModule.INSTANCE.provideReferralProgramActionHandler(openReferralProgramHandler));
    }

    public static ReferralProgramActionHandlerFactory create(aawa provider) {
        return new ReferralProgramActionHandlerFactory(provider);
    }

    @Override
    public DeepLinkHandler2 get() {
        // Each call asks the provider again. This factory does no caching.
        return provideReferralProgramActionHandler((OpenReferralProgramHandler) this.provider.get());
    }
}
