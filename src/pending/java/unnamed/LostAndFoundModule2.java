/*
 * Singleton module whose one provider method exposes an OpenReportLostItemActionHandler as a
 * ClientActionHandler, returning the very object it receives.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class LostAndFoundModule2 {
    public static final LostAndFoundModule2 INSTANCE = new LostAndFoundModule2();

    private LostAndFoundModule2() {}

    public final ClientActionHandler provideActionHandler(
            OpenReportLostItemActionHandler openReportLostItemActionHandler) {
        // Throws if the handler is null, so callers never get a null handler back.
        Intrinsics.checkNotNullParameter(
                openReportLostItemActionHandler, "openReportLostItemActionHandler");
        return openReportLostItemActionHandler;
    }
}
