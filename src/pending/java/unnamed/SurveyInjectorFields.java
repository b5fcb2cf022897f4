package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SurveyInjectorFields {
    /**
     * These setters write fields directly. Their names don't follow the fields: setStore writes
     * overlayMapCreator and setSession writes toastManager.
     */
    public static void setScope(SurveyDialogFragment instance, CoroutineScope coroutineScope) {
        instance.scope = coroutineScope;
    }

    public static void setStore(SurveyDialogFragment instance, OverlayMapCreator overlayMapCreator) {
        instance.overlayMapCreator = overlayMapCreator;
    }

    public static void setSession(SurveyDialogFragment instance, ComponentToastManager toastManager) {
        instance.toastManager = toastManager;
    }
}
