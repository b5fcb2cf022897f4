/*
 * Builds an AccountSupervisionObserver from a context, an account status view model, a sign-out
 * handler, a car app navigator and mobile feature flags, each taken from its own injected
 * Provider.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class YearlyRecapPresenterFactory implements Factory {

    /**
     * The fields are declared in a different order from the constructor parameters; the
     * constructor assigns each by name, so only the argument order matters.
     */
    private final Provider contextProvider;
    private final Provider mobileFeatureFlagsProvider;
    private final Provider signOutHandlerProvider;
    private final Provider carAppNavigatorProvider;
    private final Provider accountStatusViewModelProvider;

    /**
     * Parameters follow the observer constructor's order: context, account status view model,
     * sign-out handler, navigator, then feature flags.
     */
    public static AccountSupervisionObserver newInstance(Context context, 
        AccountStatusViewModel accountStatusViewModel, SignOutHandler signOutHandler, 
        CarAppNavigator carAppNavigator, MobileFeatureFlags mobileFeatureFlags) {
        return new AccountSupervisionObserver(context, accountStatusViewModel, 
            signOutHandler, carAppNavigator, mobileFeatureFlags);
    }

    /**
     * Expects the providers in the order context, account status view model, sign-out handler,
     * navigator, flags; a caller passing them differently would have them cast to the wrong types
     * in get.
     */
    public static YearlyRecapPresenterFactory create(Provider contextProvider, Provider accountStatusViewModelProvider, 
        Provider signOutHandlerProvider, Provider carAppNavigatorProvider, Provider mobileFeatureFlagsProvider) {
        return new YearlyRecapPresenterFactory(contextProvider, accountStatusViewModelProvider, signOutHandlerProvider, 
            carAppNavigatorProvider, mobileFeatureFlagsProvider);
    }

    @Override
    public AccountSupervisionObserver get() {
        // Fetches each dependency from its provider on every call, in the constructor's parameter
        // order, so each call yields a new observer built from whatever the providers return at
        // that moment.
        return newInstance((Context) contextProvider.get(), 
            (AccountStatusViewModel) accountStatusViewModelProvider.get(), 
            (SignOutHandler) signOutHandlerProvider.get(), 
            (CarAppNavigator) carAppNavigatorProvider.get(), 
            (MobileFeatureFlags) mobileFeatureFlagsProvider.get());
    }

    /**
     * Stores the providers without fetching anything, so no dependency is built until get runs.
     */
    private YearlyRecapPresenterFactory(Provider contextProvider, Provider accountStatusViewModelProvider, 
        Provider signOutHandlerProvider, Provider carAppNavigatorProvider, Provider mobileFeatureFlagsProvider) {
        this.contextProvider = contextProvider;
        this.accountStatusViewModelProvider = accountStatusViewModelProvider;
        this.signOutHandlerProvider = signOutHandlerProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
        this.mobileFeatureFlagsProvider = mobileFeatureFlagsProvider;
    }

}
