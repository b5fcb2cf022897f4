/*
 * Static setters that each write one dependency into a FeedbackFragment field: preferences,
 * logger, help helper, background executor and screenshot manager. Method names and field names
 * differ; setAppState, for example, fills logger, and setNavigator fills screenshotRepository.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class FeedbackDialogSetters {
    public static void setSettingsStore(FeedbackFragment instance, CarAppPreferences settings) {
        instance.carAppPreferences = settings;
    }

    public static void setAppState(FeedbackFragment instance, ClearcutManager logger) {
        instance.logger = logger;
    }

    public static void setFeedbackRepo(FeedbackFragment instance, GoogleHelpHelper googleHelpHelper) {
        instance.googleHelpHelper = googleHelpHelper;
    }

    public static void setExecutor(FeedbackFragment instance, Executor executor) {
        instance.backgroundExecutor = executor;
    }

    public static void setNavigator(FeedbackFragment instance, ScreenshotManager screenshotRepository) {
        instance.screenshotRepository = screenshotRepository;
    }
}
