/*
 * Keeps the user language setting on the server in step with the device's default locale. Callers
 * first call shouldUpdateUserLanguagePreference, which compares the stored UserPreferences value
 * with the current locale tag. They then call updateUserLanguagePreference, which sends the new
 * tag through an UpdateUserPreferencesTask on a sequential wrapper over the app's blocking
 * executor. A successful result replaces the stored preferences, so later checks compare against
 * the returned setting. Only one task is tracked at a time: starting an update or calling
 * cancelTask cancels the one before it.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.Locale;
import java.util.concurrent.Executor;

/** Keeps the app language preference in sync with the phone's locale. */
public class LanguagePreferenceHelper {

    static final String TAG = LanguagePreferenceHelper.class.getSimpleName();

    final Context context;
    final CarAppPreferences preferences;
    final CarAppLabHelper labHelper;
    private UpdateUserPreferencesTask updateUserPreferencesTask;
    /**
     * Wraps the shared blocking executor so that requests submitted here run one after another, in
     * submission order, never at the same time.
     */
    private final Executor sequentialBlockingExecutor;

    public LanguagePreferenceHelper(Context context) {
        this.context = context;
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
        preferences = dependencies.getCarAppPreferences();
        labHelper = dependencies.getLabHelper();
        sequentialBlockingExecutor =
                MoreExecutors.newSequentialExecutor(dependencies.getBlockingExecutor());
    }

    /**
     * Drops the reference after cancelling, so repeated calls do nothing and a later update starts
     * with no tracked task.
     */
    public void cancelTask() {
        if (updateUserPreferencesTask != null) {
            updateUserPreferencesTask.cancel(true);
            updateUserPreferencesTask = null;
        }
    }

    public boolean shouldUpdateUserLanguagePreference() {
        String currentLanguage = preferences.getUserPreferences().getUserLanguageSetting();
        String updatedLanguage = getLanguageTag();
        // TextUtils.equals treats two nulls as equal. For example, a stored "en-US" compared with
        // a French device locale giving "fr-FR" returns true.
        return !TextUtils.equals(currentLanguage, updatedLanguage);
    }

    public void updateUserLanguagePreference() {
        // Cancels any earlier request first so that only the most recently started one is tracked.
        cancelTask();
        CarLog.v(TAG, "updateUserLanguagePreference");
        updateUserPreferencesTask =
                new UpdateUserPreferencesTask(context) {
                    @Override
                    protected void onFailure(Exception exception) {
                        CarLog.e(TAG, exception.getMessage());
                        // The toast is shown only when the verbose logging lab feature is on;
                        // otherwise the failure is only logged.
                        if (labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CAR_LOG_LOGGING)) {
                            AppToast.makeText(
                                            context,
                                            context.getString(
                                                    R.string.failed_to_update_language_message),
                                            Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }

                    @Override
                    protected void onResult(UserPreferences preferences) {
                        // The callback parameter shadows the field of the same name, so the outer
                        // instance is named explicitly to store the returned preferences.
                        LanguagePreferenceHelper.this.preferences.setUserPreferences(preferences);
                        CarLog.v(
                                TAG,
                                "Language update to [language=%s]",
                                preferences.getUserLanguageSetting());
                    }
                };

        updateUserPreferencesTask.execute(
                /* executor= */ sequentialBlockingExecutor,
                UpdateUserPreferencesRequest.getUpdateRequestForUserLanguageSetting(
                        getLanguageTag()));
    }

    private static String getLanguageTag() {
        // Uses the BCP 47 form of the default locale, such as "en-US". The same call feeds both
        // the check and the update request.
        return Locale.getDefault().toLanguageTag();
    }
}
