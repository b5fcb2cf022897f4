/*
 * Binds OpenSystemShareSheetHandler as a ClientActionHandler by returning the given object itself
 * after a null check that throws a NullPointerException on null; instance is the single object the
 * binding factory calls through.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSystemShareSheetHandlerModule {
    private OpenSystemShareSheetHandlerModule() {
    }

    public final ClientActionHandler provideHandler(OpenSystemShareSheetHandler openSystemShareSheetHandler) {
        Intrinsics.checkNotNullParameter(openSystemShareSheetHandler, "openSystemShareSheetHandler");
        return openSystemShareSheetHandler;
    }

    public static final OpenSystemShareSheetHandlerModule instance = new OpenSystemShareSheetHandlerModule();
}
