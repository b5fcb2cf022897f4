/*
 * Singleton module whose provideHandler null-checks an OpenFeedbackActionHandler and returns it
 * typed as ActionHandler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenFeedbackActionModule {
    public static final OpenFeedbackActionModule INSTANCE = new OpenFeedbackActionModule();

    private OpenFeedbackActionModule() {
    }

    public final ActionHandler provideHandler(OpenFeedbackActionHandler openFeedbackActionHandler) {
        Intrinsics.checkNotNullParameter(openFeedbackActionHandler, "openFeedbackActionHandler");
        return openFeedbackActionHandler;
    }
}
