/*
 * Static setters that write injected dependencies straight into MultiStopBillingDetailsFragment
 * fields, one field per method. The method names differ from the fields: injectStateStore sets
 * clearcutManager and injectEventSource sets clientActionsHandler.
 */
package unnamed;

public final class PaymentsInjectionHelper {
    public static void injectStateStore(MultiStopBillingDetailsFragment fragment, ClearcutManager clearcutManager) {
        fragment.clearcutManager = clearcutManager;
    }

    public static void injectEventSource(MultiStopBillingDetailsFragment fragment, ClientActionDispatcher eventSource) {
        fragment.clientActionsHandler = eventSource;
    }

    public static void injectCarAppLabHelper(MultiStopBillingDetailsFragment fragment, MobileFeatureFlags carAppLabHelper) {
        fragment.labHelper = carAppLabHelper;
    }
}
