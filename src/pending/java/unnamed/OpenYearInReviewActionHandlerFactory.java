/*
 * Builds an OpenYearInReviewActionHandler from a CarAppNavigator that an injected Provider
 * supplies; create wraps the provider and get constructs the handler.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenYearInReviewActionHandlerFactory implements Factory {

    private final Provider carAppNavigatorProvider;

    public static OpenYearInReviewActionHandler newInstance(CarAppNavigator carAppNavigator) {
        return new OpenYearInReviewActionHandler(carAppNavigator);
    }

    public static OpenYearInReviewActionHandlerFactory create(Provider carAppNavigatorProvider) {
        return new OpenYearInReviewActionHandlerFactory(carAppNavigatorProvider);
    }

    @Override
    public OpenYearInReviewActionHandler get() {
        // Each call fetches a navigator and constructs a new handler, and the handler's
        // constructor rejects a null navigator.
        return newInstance((CarAppNavigator) carAppNavigatorProvider.get());
    }

    private OpenYearInReviewActionHandlerFactory(Provider carAppNavigatorProvider) {
        this.carAppNavigatorProvider = carAppNavigatorProvider;
    }

}
