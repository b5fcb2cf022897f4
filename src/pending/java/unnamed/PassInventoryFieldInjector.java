/*
 * Static setters that write each dependency straight into the matching PassInventoryFragment
 * field, one method per field. None of them checks for null, so a null argument is stored as
 * given.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class PassInventoryFieldInjector {
    public static void injectClearcutManager(PassInventoryFragment fragment, ClearcutManager clearcutManager) {
        fragment.clearcutManager = clearcutManager;
    }

    public static void injectClientActionsHandler(PassInventoryFragment fragment, ClientActionDispatcher clientActionDispatcher) {
        fragment.clientActionsHandler = clientActionDispatcher;
    }

    public static void injectImageLoader(PassInventoryFragment fragment, ImageLoader imageLoader) {
        fragment.imageLoader = imageLoader;
    }

    /**
     * The eventLogger field receives a TestableUi instance.
     */
    public static void injectEventLogger(PassInventoryFragment fragment, TestableUi testableUi) {
        fragment.eventLogger = testableUi;
    }

    public static void injectTimeSource(PassInventoryFragment fragment, TimeSource timeSource) {
        fragment.timeSource = timeSource;
    }
}
