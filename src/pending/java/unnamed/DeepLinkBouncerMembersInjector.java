/*
 * Static setters that write straight into a DeepLinkBouncerActivity's fields: setDeepLinkHandler
 * sets carAppStateHelper, and setDeepLinkRouter sets clearcutManager.
 */
package unnamed;

import com.google.android.apps.car.carapp.DeepLinkBouncerActivity;

public final class DeepLinkBouncerMembersInjector {
    public static void setDeepLinkHandler(DeepLinkBouncerActivity instance, AppRestarter deepLinkHandler) {
        instance.carAppStateHelper = deepLinkHandler;
    }

    public static void setDeepLinkRouter(DeepLinkBouncerActivity instance, ClearcutManager clearcutManager) {
        instance.clearcutManager = clearcutManager;
    }
}
