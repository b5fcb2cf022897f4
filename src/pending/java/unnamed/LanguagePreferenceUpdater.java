/*
 * Keeps the user's stored language preference in step with the device's default locale.
 * updateUserLanguage first cancels any earlier task, then starts a new UpdateUserPreferences task
 * on the wrapped executor with the current locale's language tag. On success the returned
 * preferences replace the profile in CarAppPreferences; on failure the message is logged and, when
 * the verbose logging flag is on, a short toast is shown. hasLanguageChanged compares the stored
 * setting with the current tag so a caller can decide whether an update is needed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class LanguagePreferenceUpdater {
    private static final String LOG_TAG = "mms";

    private final CarAppPreferences userPreferences;

    private final Context context;
    private final Executor executor;
    /**
     * The task started by the latest updateUserLanguage call, or null after cancelUpdate; at most
     * one is held at a time.
     */
    private UpdateUserPreferences updateTask;

    private final MobileFeatureFlags featureFlags;

    public LanguagePreferenceUpdater(Context context, Executor executor, MobileFeatureFlags carAppLabHelper, CarAppPreferences carAppPreferences) {
        this.context = context;
        this.userPreferences = carAppPreferences;
        this.featureFlags = carAppLabHelper;
        this.executor = ExecutorUtils.wrap(executor);
    }

    private static String getCurrentLanguageTag() {
        // Returns a BCP 47 tag of the default locale, for example en-US for English in the United
        // States.
        return Locale.getDefault().toLanguageTag();
    }

    public void cancelUpdate() {
        UpdateUserPreferences updateUserPreferences = this.updateTask;
        if (updateUserPreferences != null) {
            updateUserPreferences.cancel(true);
            this.updateTask = null;
        }
    }

    public void updateUserLanguage() {
        // Cancelling first keeps only the newest request, so an older one cannot replace the
        // profile after this one starts.
        cancelUpdate();
        Log2.logDebug(LOG_TAG, "updateUserLanguagePreference");
        this.updateTask = new UpdateUserPreferences(this.context) {
            @Override
            protected void onFailure(Exception exc) {
                Log2.logError(LOG_TAG, exc.getMessage());
                if (featureFlags.isEnabled(MobileFeature.VERBOSE_CAR_LOG_LOGGING)) {
                    // The toast shows a fixed string resource rather than the exception message,
                    // which only goes to the log.
                    ToastWrapper
                            .makeBottomText(LanguagePreferenceUpdater.this.context, LanguagePreferenceUpdater.this.context.getString(StringResources3.secondaryStringId), 0)
                            .show();
                }

            }

            protected void onSuccess(UserPreferences userPreferences) {
                LanguagePreferenceUpdater.this.userPreferences.setProfile(userPreferences);
                Log2.logDebug(LOG_TAG, "Language update to [language=%s]", userPreferences.getUserLanguageSetting());
            }

            @Override
            protected void onResult(Object result) {
                // Results arrive as Object and are cast to UserPreferences before being stored.
                onSuccess((UserPreferences) result);
            }

        };
        this.updateTask.updatePreferences(this.executor, UserPreferencesUpdate.ofLanguage(getCurrentLanguageTag()));
    }

    public boolean hasLanguageChanged() {
        // A null stored setting counts as changed, because toLanguageTag never returns null.
        return !TextUtils.equals(this.userPreferences.getProfile().getUserLanguageSetting(), getCurrentLanguageTag());
    }
}
