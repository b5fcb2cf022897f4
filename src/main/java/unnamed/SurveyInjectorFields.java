package unnamed;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import kotlinx.coroutines.CoroutineScope;

public final class SurveyInjectorFields {
    /**
     * These setters write fields directly. Their names don't follow the fields: setSession writes
     * toastManager.
     */
    public static void setScope(SurveyDialogFragment instance, CoroutineScope coroutineScope) {
        instance.scope = coroutineScope;
    }

    public static void setSession(SurveyDialogFragment instance, ComponentToastManager toastManager) {
        instance.toastManager = toastManager;
    }
}
