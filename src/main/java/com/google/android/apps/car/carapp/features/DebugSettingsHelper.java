package com.google.android.apps.car.carapp.features;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.net.impl.GetDebugSettingsTask;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * UI Helper that fetches debug settings (eg experiments) asynchronously, and communicates success
 * or failure back to the caller via setListener().
 *
 * <p>To use this helper, the caller should do the following:
 *
 * <ol>
 *   <li>Create a Listener to be notified of finished callbacks.
 *   <li>Call {@code fetchDebugSettings} to fetch the debug settings.
 *   <li>If your activity is visible, call {@code setListener} to set the listener.
 *       If your activity is not visible, set the listener to null.
 *   <li>When debug settings are needed, call {@code finishedLoadingDebugSettings()}.
 *       If it returns false, then the fetch is still in progress.
 * </ol>
 */
public class DebugSettingsHelper {

  private static final String TAG = DebugSettingsHelper.class.getSimpleName();
  final Context context;
  DebugSettingsHelperListener listener;
  final DebugExperimentsManager manager;
  private final Executor sequentialBlockingExecutor;
  private GetDebugSettingsTask getDebugSettingsTask;
  /**
   * Set on both success and failure, so true means the fetch ended, not that it succeeded. It is
   * never reset to false, even when a new fetch starts.
   */
  boolean finishedLoadingDebugSettings;

  /**
   * Listener for the finished loading debug settings for this activity.
   */
  public interface DebugSettingsHelperListener {
    /**
     * Callback to notify that the settings have successfully finished loading. Experiments will
     * have been defined by the time this is called.
     */
    void onFetchSettingsSuccessful();

    /**
     * Callback to notify that fetching debug settings has failed.
     */
    void onFetchSettingsFailed();
  }

  public DebugSettingsHelper(Context context) {
    this.context = context;
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
    manager = dependencies.getDebugExperimentsManager();
    // Run fetches one at a time.
    sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(
        dependencies.getBlockingExecutor());
  }

  public void cancelTask() {
    // Cancel any previous task in progress.
    if (getDebugSettingsTask != null) {
      getDebugSettingsTask.cancel(true);
      // Clearing the field makes a repeated cancelTask() call a no-op until the next fetch assigns
      // a new task.
      getDebugSettingsTask = null;
    }
  }

  public void fetchDebugSettings() {
    // Cancel any previous task in progress.
    cancelTask();
    // Request a fetch of debug settings and process the result in the listener.
    getDebugSettingsTask =
        new GetDebugSettingsTask(context) {
          @Override
          protected void onResult(GetDebugSettingsTask.GetDebugSettingsResult debugSettingsResult) {
            // Experiments and fleet names are stored before the flag is set and the listener runs,
            // so a notified caller can already read them.
            manager.setDebugExperiments(debugSettingsResult.getExperiments());
            CarAppApplicationDependencies.from(context)
                .getCarAppPreferences()
                .setDebugFleetNames(debugSettingsResult.getDebugFleets());

            finishedLoadingDebugSettings = true;

            // The listener is null while the activity is hidden. The outcome is then visible only
            // through finishedLoadingDebugSettings().
            if (listener != null) {
              listener.onFetchSettingsSuccessful();
            }
          }

          @Override
          protected void onFailure(Exception ex) {
            // Failure still marks loading finished so callers stop waiting. Previously stored
            // experiments and fleet names are left unchanged.
            finishedLoadingDebugSettings = true;

            if (listener != null) {
              listener.onFetchSettingsFailed();
            }
          }
        };
    // The sequential wrapper over the blocking executor starts a new fetch only after earlier
    // submitted ones have finished.
    getDebugSettingsTask.execute(sequentialBlockingExecutor);
  }

  public boolean finishedLoadingDebugSettings() {
    return finishedLoadingDebugSettings;
  }

  public void setListener(DebugSettingsHelperListener listener) {
    this.listener = listener;
  }
}
