/*
 * Static setters assign a ClearcutManager or a ComponentToastManager straight into a fragment's
 * fields, overwriting whatever value was there before.
 */
package unnamed;

public final class DivinationBinder {
    public static void setLoader(DynamicDivinationDialogFragment fragment, ClearcutManager loader) {
        fragment.clearcutManager = loader;
    }

    public static void setTracker(DynamicDivinationDialogFragment fragment, ComponentToastManager tracker) {
        fragment.componentToastManager = tracker;
    }
}
