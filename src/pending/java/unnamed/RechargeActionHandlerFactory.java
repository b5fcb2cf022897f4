package unnamed;

/**
 * Registers OpenRechargeTripActionHandler as a ClientActionHandler through RetryChargeModule. The
 * result passes through aavz.c before the cast.
 */
public final class RechargeActionHandlerFactory implements aavv {
    private final aawa provider;

    private RechargeActionHandlerFactory(aawa provider) {
        this.provider = provider;
    }

    public static ClientActionHandler provideRechargeActionHandler(OpenRechargeTripActionHandler openRechargeTripActionHandler) {
        return (ClientActionHandler) aavz.c(RetryChargeModule.INSTANCE.provideOpenRechargeTripActionHandler(openRechargeTripActionHandler));
    }

    public static RechargeActionHandlerFactory create(aawa provider) {
        return new RechargeActionHandlerFactory(provider);
    }

    @Override
    public ClientActionHandler get() {
        return provideRechargeActionHandler((OpenRechargeTripActionHandler) this.provider.get());
    }
}
