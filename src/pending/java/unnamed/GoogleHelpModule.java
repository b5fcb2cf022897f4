/*
 * Singleton binding module that exposes one GoogleHelpNavigationHandler under two interfaces,
 * ClientActionHandler and DeepLinkHandler, returning the same object without wrapping it.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class GoogleHelpModule
{
    public static final GoogleHelpModule INSTANCE;
    
    static {
        INSTANCE = new GoogleHelpModule();
    }
    
    private GoogleHelpModule() {
    }
    
    public final ClientActionHandler provideNavigationHandler(final GoogleHelpNavigationHandler googleHelpNavigationHandler) {
        Intrinsics.checkNotNullParameter(googleHelpNavigationHandler, "googleHelpNavigationHandler");
        // A null argument is rejected first; the cast then holds because the handler implements
        // ClientActionHandler.
        return (ClientActionHandler)googleHelpNavigationHandler;
    }
    
    public final DeepLinkHandler provideUriHandler(final GoogleHelpNavigationHandler googleHelpNavigationHandler) {
        Intrinsics.checkNotNullParameter(googleHelpNavigationHandler, "googleHelpNavigationHandler");
        return (DeepLinkHandler)googleHelpNavigationHandler;
    }
}
