/*
 * Dagger factory that exposes OpenFeedbackActionHandler as an ActionHandler. Each get pulls a
 * handler from the wrapped provider and passes it through OpenFeedbackActionModule.provideHandler,
 * which rejects null, and then checks that the result is non-null.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenFeedbackActionHandlerFactory implements Factory {
    private final Provider provider;

    private OpenFeedbackActionHandlerFactory(Provider handlerProvider) {
        this.provider = handlerProvider;
    }

    @Override
    public ActionHandler get() {
        return provideHandler((OpenFeedbackActionHandler) this.provider.get());
    }

    public static OpenFeedbackActionHandlerFactory create(Provider handlerProvider) {
        return new OpenFeedbackActionHandlerFactory(handlerProvider);
    }

    public static ActionHandler provideHandler(OpenFeedbackActionHandler handler) {
        return (ActionHandler) Preconditions.checkNotNull(OpenFeedbackActionModule.INSTANCE.provideHandler(handler));
    }
}
