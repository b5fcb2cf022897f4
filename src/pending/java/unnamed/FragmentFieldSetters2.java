/*
 * Static setters that assign a CarSettingsMusicProvidersSheetFragment's clientActionsHandler and
 * clock fields directly. Each setter writes one field and overwrites any earlier value without
 * checks.
 */
package unnamed;

public final class FragmentFieldSetters2 {
    public static void setClientActionsHandler(CarSettingsMusicProvidersSheetFragment carSettingsMusicProvidersSheetFragment, ClientActionDispatcher clientActionDispatcher) {
        carSettingsMusicProvidersSheetFragment.clientActionsHandler = clientActionDispatcher;
    }

    public static void setClock(CarSettingsMusicProvidersSheetFragment carSettingsMusicProvidersSheetFragment, Clock2 clock2) {
        carSettingsMusicProvidersSheetFragment.clock = clock2;
    }
}
