package unnamed;

import android.content.Context;

/**
 * Builds AccountSupervisionObserver instances from five providers.
 */
public final class YearlyRecapPresenterFactory implements aavv {

    private final aawa contextProvider;
    private final aawa mobileFeatureFlagsProvider;
    private final aawa signOutHandlerProvider;
    private final aawa carAppNavigatorProvider;
    private final aawa accountStatusViewModelProvider;

    public static AccountSupervisionObserver newInstance(Context context, 
        AccountStatusViewModel accountStatusViewModel, SignOutHandler signOutHandler, 
        CarAppNavigator carAppNavigator, MobileFeatureFlags mobileFeatureFlags) {
        return new AccountSupervisionObserver(context, accountStatusViewModel, 
            signOutHandler, carAppNavigator, mobileFeatureFlags);
    }

    /**
     * Providers go in this order: context, account status view model, sign-out handler, navigator,
     * feature flags. Fields are assigned by name, so their declaration order does not matter.
     */
    public static YearlyRecapPresenterFactory create(aawa contextProvider, aawa accountStatusViewModelProvider, 
        aawa signOutHandlerProvider, aawa carAppNavigatorProvider, aawa mobileFeatureFlagsProvider) {
        return new YearlyRecapPresenterFactory(contextProvider, accountStatusViewModelProvider, signOutHandlerProvider, 
            carAppNavigatorProvider, mobileFeatureFlagsProvider);
    }

    @Override
    public AccountSupervisionObserver get() {
        // Every call resolves all five providers and builds a new observer; a provider yielding
        // another type throws ClassCastException here.
        return newInstance((Context) contextProvider.get(), 
            (AccountStatusViewModel) accountStatusViewModelProvider.get(), 
            (SignOutHandler) signOutHandlerProvider.get(), 
            (CarAppNavigator) carAppNavigatorProvider.get(), 
            (MobileFeatureFlags) mobileFeatureFlagsProvider.get());
    }

    private YearlyRecapPresenterFactory(aawa contextProvider, aawa accountStatusViewModelProvider, 
        aawa signOutHandlerProvider, aawa carAppNavigatorProvider, aawa mobileFeatureFlagsProvider) {
        this.contextProvider = contextProvider;
        this.accountStatusViewModelProvider = accountStatusViewModelProvider;
        this.signOutHandlerProvider = signOutHandlerProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
        this.mobileFeatureFlagsProvider = mobileFeatureFlagsProvider;
    }

}
