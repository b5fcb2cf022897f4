/*
 * Binds SurveyActionHandler as ClientActionHandler: provideActionHandler rejects a null argument
 * with Kotlin's parameter check and returns that same handler unchanged; INSTANCE is the only
 * instance because the constructor is private.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class ActionHandlerModule {
    public static final ActionHandlerModule INSTANCE = new ActionHandlerModule();

    public final ClientActionHandler provideActionHandler(SurveyActionHandler openSurveyClientActionHandler) {
        Intrinsics.checkNotNullParameter(openSurveyClientActionHandler, "openSurveyClientActionHandler");
        return openSurveyClientActionHandler;
    }

    private ActionHandlerModule() {
    }
}
