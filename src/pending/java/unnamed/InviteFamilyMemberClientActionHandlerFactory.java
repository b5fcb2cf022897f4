package unnamed;

/**
 * Builds handlers from three providers, resolving every dependency anew on each get().
 */
public final class InviteFamilyMemberClientActionHandlerFactory
        implements aavv {
    private final aawa appNavigatorProvider;
    private final aawa carAppLabHelperProvider;
    private final aawa carAppNavigatorProvider;

    private InviteFamilyMemberClientActionHandlerFactory(
            aawa appNavigatorProvider,
            aawa carAppLabHelperProvider,
            aawa carAppNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.carAppLabHelperProvider = carAppLabHelperProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
    }

    @Override
    public InviteFamilyMemberClientActionHandler get() {
        // Provider results are cast unchecked; a provider yielding the wrong type fails here with
        // ClassCastException.
        return newInstance(
                (AppNavigator) appNavigatorProvider.get(),
                (MobileFeatureFlags) carAppLabHelperProvider.get(),
                (CarAppNavigator) carAppNavigatorProvider.get());
    }

    public static InviteFamilyMemberClientActionHandlerFactory create(
            aawa appNavigatorProvider,
            aawa carAppLabHelperProvider,
            aawa carAppNavigatorProvider) {
        return new InviteFamilyMemberClientActionHandlerFactory(
                appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    /**
     * Bypasses the providers; callers must supply all three dependencies themselves.
     */
    public static InviteFamilyMemberClientActionHandler newInstance(
            AppNavigator appNavigator,
            MobileFeatureFlags carAppLabHelper,
            CarAppNavigator carAppNavigator) {
        return new InviteFamilyMemberClientActionHandler(
                appNavigator, carAppLabHelper, carAppNavigator);
    }
}
