/*
 * Factory that builds a new InviteFamilyMemberClientActionHandler on each get, taking one value
 * from each of three providers. create only wraps the providers. get casts their raw results and
 * delegates to newInstance, which is also the direct constructor path for callers that already
 * hold the dependencies.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InviteFamilyMemberClientActionHandlerFactory
        implements Factory {
    /**
     * Raw providers, so their types are enforced only by the casts in get.
     */
    private final Provider appNavigatorProvider;
    private final Provider carAppLabHelperProvider;
    private final Provider carAppNavigatorProvider;

    private InviteFamilyMemberClientActionHandlerFactory(
            Provider appNavigatorProvider,
            Provider carAppLabHelperProvider,
            Provider carAppNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.carAppLabHelperProvider = carAppLabHelperProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
    }

    @Override
    public InviteFamilyMemberClientActionHandler get() {
        // A provider that yields the wrong type throws ClassCastException here. A null value is
        // rejected later by the handler's constructor checks.
        return newInstance(
                (AppNavigator) appNavigatorProvider.get(),
                (MobileFeatureFlags) carAppLabHelperProvider.get(),
                (CarAppNavigator) carAppNavigatorProvider.get());
    }

    public static InviteFamilyMemberClientActionHandlerFactory create(
            Provider appNavigatorProvider,
            Provider carAppLabHelperProvider,
            Provider carAppNavigatorProvider) {
        return new InviteFamilyMemberClientActionHandlerFactory(
                appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    public static InviteFamilyMemberClientActionHandler newInstance(
            AppNavigator appNavigator,
            MobileFeatureFlags carAppLabHelper,
            CarAppNavigator carAppNavigator) {
        return new InviteFamilyMemberClientActionHandler(
                appNavigator, carAppLabHelper, carAppNavigator);
    }
}
