/*
 * Dagger factory that builds a new ExternalUrlActionHandler on every get(), passing it the
 * ServiceBindingObserver its provider returns at that moment; create() allocates a new factory per
 * call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExternalUrlActionHandlerFactory implements Factory {
    private final Provider controllerProvider;

    private ExternalUrlActionHandlerFactory(Provider p1) {
        controllerProvider = p1;
    }

    public static ExternalUrlActionHandler newInstance(ServiceBindingObserver controller) {
        return new ExternalUrlActionHandler(controller);
    }

    @Override
    public ExternalUrlActionHandler get() {
        return newInstance((ServiceBindingObserver) controllerProvider.get());
    }

    public static ExternalUrlActionHandlerFactory create(Provider controller) {
        return new ExternalUrlActionHandlerFactory(controller);
    }
}
