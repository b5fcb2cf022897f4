/*
 * Supplies the ClientActionHandler binding. get() takes a SurveyActionHandler from handlerProvider
 * and passes it through ActionHandlerModule.INSTANCE.provideActionHandler, which returns that same
 * object, and checkNotNullFromProvides rejects a null result.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActionHandlerFactory2 implements Factory {
    private final Provider handlerProvider;

    public static ClientActionHandler provideActionHandler(SurveyActionHandler handler) {
        return Preconditions.checkNotNullFromProvides(ActionHandlerModule.INSTANCE.provideActionHandler(handler));
    }

    private ActionHandlerFactory2(Provider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    public static ActionHandlerFactory2 create(Provider handlerProvider) {
        return new ActionHandlerFactory2(handlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        // The cast relies on create() having been given a provider of SurveyActionHandler, since
        // the Provider is untyped.
        return provideActionHandler((SurveyActionHandler) this.handlerProvider.get());
    }
}
