package com.google.android.apps.car.carapp;

import static unnamed.Log2.logError;
import static unnamed.Log2.logInfo;
import static unnamed.Log2.logWarningMessage;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import com.google.android.apps.car.carapp.airportarrival.AadfWorker;
import com.google.android.apps.car.carlib.ui.theme.ThemeUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.IssueReporter;
import com.google.common.time.TimeSource;
import unnamed.ContextColors;

public class CarAppApplication extends Hilt_CarAppApplication implements Configuration.Provider {

  private static final String TAG = CarAppApplication.class.getSimpleName();

  CarAppPreferences carAppPreferences;
  IssueReporter issueReporter;

  // Reads the Play Store install referrer and stores it in the preferences.
  private void fetchInstallReferrer() {
    // Without this permission the referrer service cannot be bound, so the method returns before
    // any client is built.
    if (ContextColors.checkSelfPermission(this,
        "com.google.android.finsky.permission.BIND_GET_INSTALL_REFERRER_SERVICE")
        != PackageManager.PERMISSION_GRANTED) {
      logInfo(TAG, "Install referer permission not granted. Skip fetching referrer.");
      return;
    }

    final InstallReferrerClient client = InstallReferrerClient.newBuilder(this).build();

    // The connection is asynchronous, so the result arrives in the listener after onCreate has
    // already returned.
    client.startConnection(new InstallReferrerStateListener() {
      @Override
      public void onInstallReferrerSetupFinished(int responseCode) {
        switch (responseCode) {
          case InstallReferrerClient.InstallReferrerResponse.OK:
            // Any failure while reading the referrer is logged and swallowed, and nothing is
            // stored in that case.
            try {
              String referrer = client.getInstallReferrer().getInstallReferrer();
              logInfo(
                  TAG, "Play Store install referrer retrieved [url=%s]", referrer);
              carAppPreferences.setInstallReferrerUrl(referrer);
            } catch (Exception e) {
              logError(TAG, "Error while getting install referrer [e=%s]", e);
            }
            break;

          // Every code other than OK only logs a warning, and no retry is made.
          default:
            logWarningMessage(TAG, "Play InstallReferrerClient Unavailable");
            break;
        }
        client.endConnection();
      }

      @Override
      public void onInstallReferrerServiceDisconnected() {
      }
    });
  }

  /**
   * WorkManager starts on demand with this configuration; its factory hands AadfWorker the
   * application's dependencies, and other workers fall back to the default factory.
   */
  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder()
        .setWorkerFactory(new WorkerFactory() {
          @Override
          public ListenableWorker createWorker(
              Context appContext, String workerClassName, WorkerParameters workerParameters) {
            if (!AadfWorker.class.getName().equals(workerClassName)) {
              return null;
            }
            CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(appContext);
            return new AadfWorker(appContext, workerParameters, dependencies.getCarAppPreferences(),
                dependencies.getClearcutManager(), dependencies.getClientTripServiceCoroutineStub(),
                TimeSource.system());
          }
        })
        .build();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The reporter is installed before the preference and logging calls below, so their output
    // goes to issueReporter.
    CarLog.setIssueReporter(issueReporter);
    initialize();
  }

  /** The application that the given context belongs to. */
  public static CarAppApplication from(Context context) {
    return (CarAppApplication) context.getApplicationContext();
  }

  /**
   * The start work that reads the rider's preferences: onCreate runs it, and DeviceUnlockedReceiver
   * runs it again once the user has unlocked the device.
   */
  public void initialize() {
    carAppPreferences.setAppTheme(carAppPreferences.resolveAppTheme());
    CarAppApplicationDependencies.from(this).getClearcutManager()
        .logSystemColorTheme(ThemeUtil.getUiMode(this));

    final String referrer = carAppPreferences.getInstallReferrerUrl();
    // The referrer is fetched only while the stored value equals this marker string.
    if ("unknown_install_referrer".equals(referrer)) {
      fetchInstallReferrer();
    }
  }
}
