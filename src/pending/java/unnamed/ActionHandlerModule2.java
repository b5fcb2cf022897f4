/*
 * Hands out one OpenYearInReviewActionHandler under two interface types; each method rejects a
 * null argument and returns that same object. provideDeepLinkHandler returns it as a
 * ClientActionHandler and provideClientActionHandler as a DeepLinkHandler2, so both bindings share
 * one handler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class ActionHandlerModule2 {

    public final ClientActionHandler provideDeepLinkHandler(
        OpenYearInReviewActionHandler openYearInReviewActionHandler) {
        Intrinsics.checkNotNullParameter(openYearInReviewActionHandler, "openYearInReviewActionHandler");
        return openYearInReviewActionHandler;
    }

    public final DeepLinkHandler2 provideClientActionHandler(
        OpenYearInReviewActionHandler openYearInReviewActionHandler) {
        Intrinsics.checkNotNullParameter(openYearInReviewActionHandler, "openYearInReviewActionHandler");
        return openYearInReviewActionHandler;
    }

    /**
     * Sole instance, since the constructor is private; the provider classes call through it.
     */
    public static final ActionHandlerModule2 INSTANCE = new ActionHandlerModule2();

    private ActionHandlerModule2() {
    }

}
