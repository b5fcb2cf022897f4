/*
 * Binds ExternalUrlActionHandler as a ClientActionHandler by returning the same object; a null
 * argument throws a NullPointerException from the parameter check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class ExternalDeepLinkHandlerModule {
    private ExternalDeepLinkHandlerModule() {
    }

    public final ClientActionHandler provideHandler(ExternalUrlActionHandler externalDeepLinkHandlerImpl) {
        Intrinsics.checkNotNullParameter(externalDeepLinkHandlerImpl, "externalDeepLinkHandlerImpl");
        return externalDeepLinkHandlerImpl;
    }

    public static final ExternalDeepLinkHandlerModule instance = new ExternalDeepLinkHandlerModule();
}
