/*
 * Background service that attaches CarApp data to Clearcut log events by overriding the
 * AppClearcutService hooks for account, log source, upload flags and the per-event extension.
 * onCreate fetches the lab helper, preferences and clearcut manager from the application's
 * dependencies, and the hooks read those fields, so onCreate must run before them. The private
 * createExtension combines the current trip id, universe, client name and version, package name
 * and battery fraction into an EventCommon inside a ChauffeurCarAppExtension builder.
 */
package com.google.android.apps.car.carapp.clearcut;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.google.android.apps.car.applib.clearcut.AppClearcutService;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.common.base.Strings;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

import java.util.concurrent.atomic.AtomicBoolean;

/** Extended {@link AppClearcutService} for CarApp. */
public class CarAppClearcutService
    extends AppClearcutService<
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension,
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder> {

  private static final String TAG = "CarAppClearcutService";

  private ClearcutManager clearcutManager;

  private CarAppLabHelper labHelper;

  private CarAppPreferences carAppPreferences;

  /**
   * Becomes true only once maybeInitialize has found a non-null lab helper.
   */
  private final AtomicBoolean initialized = new AtomicBoolean();

  /**
   * Maps PROD, CANARY, STAGING and TEST one-to-one onto the proto universe; any other value
   * becomes UNKNOWN_UNIVERSE, and a null universe throws in the switch.
   */
  private static ChauffeurClientLogEventProto.EventCommon.Universe convertUniverse(Universe universe) {
    return switch (universe) {
      case PROD -> ChauffeurClientLogEventProto.EventCommon.Universe.PROD;
      case CANARY -> ChauffeurClientLogEventProto.EventCommon.Universe.CANARY;
      case STAGING -> ChauffeurClientLogEventProto.EventCommon.Universe.STAGING;
      case TEST -> ChauffeurClientLogEventProto.EventCommon.Universe.TEST;
      default -> ChauffeurClientLogEventProto.EventCommon.Universe.UNKNOWN_UNIVERSE;
    };
  }

  private void maybeInitialize() {
    CarAppApplicationDependencies dependencies =
        CarAppApplicationDependencies.from(getApplicationContext());

    // All three fields are assigned before the null check, so preferences and clearcut manager can
    // be set even when initialization is reported as failed; only a missing lab helper keeps
    // initialized false.
    labHelper = dependencies.getLabHelper();
    carAppPreferences = dependencies.getCarAppPreferences();
    clearcutManager = dependencies.getClearcutManager();

    if (labHelper == null) {
      CarLog.ePiiFree(TAG, "maybeInitialize - CarAppApplication is not initialized!");
      return;
    }

    initialized.set(true);
  }

  @Override
  protected ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder createExtension() {
    // A null trip id becomes an empty string because protobuf builder setters such as setTripId
    // throw on null.
    String currentTrip = Strings.nullToEmpty(clearcutManager.getCurrentTripId());
    // Passes the fixed client name "CarApp_Android" and the app version from preferences into the
    // static builder below.
    return createExtension(
        getApplicationContext(),
        currentTrip,
        carAppPreferences.getCurrentUniverse(),
        "CarApp_Android",
        carAppPreferences.getCurrentAppVersion());
  }

  @Override
  protected String getAccount(Context context) {
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
    // Reads the account through the given context's dependencies instead of the cached
    // carAppPreferences field, so it does not depend on maybeInitialize having run.
    return dependencies.getCarAppPreferences().getAccount();
  }

  @Override
  protected String getLogSource() {
    return "CHAUFFEUR";
  }

  @Override
  protected boolean isForceUploadOnError() {
    // Both flag hooks read labHelper, which throws if maybeInitialize found no lab helper.
    return labHelper.isEnabled(CarAppLabHelper.Feature.CLEARCUT_FORCE_UPLOAD_ON_ERROR);
  }

  @Override
  protected boolean isVerboseLogging() {
    return labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    CarLog.v(TAG, "onCreate");
    maybeInitialize();
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    super.onHandleIntent(intent);
  }

  /**
   * Creates client log third-party extension which is going to be send with current event.
   *
   * @param context {@link Context}.
   * @param tripId current trip id. Empty if there is no trip associated.
   * @return {@link ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder}.
   */
  private static ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder createExtension(
      Context context, String tripId, Universe universe, String clientName, int clientVersion) {
    ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension =
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();

    ChauffeurClientLogEventProto.EventCommon.Builder eventCommon =
        ChauffeurClientLogEventProto.EventCommon.newBuilder().setTripId(tripId);
    eventCommon.setUniverse(convertUniverse(universe));

    // Current battery level as a fraction of its scale.
    Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    int level = -1;
    if (batteryStatus != null) {
        level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }
    int scale = -1;
    if (batteryStatus != null) {
        scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
    }
    // Only a non-negative level with a positive scale is recorded, which also avoids dividing by
    // zero; for example, level 45 and scale 100 give 0.45, while a missing extra leaves -1 and the
    // field unset.
    if (level >= 0 && scale > 0) {
      float batteryPercent = level / (float) scale;
      eventCommon.setBatteryPercent(batteryPercent);
    }

    // Returns the extension builder unbuilt, with its EventCommon taken from the builder and
    // carrying a ClientVersion built from the name, version number and package name.
    return extension
        .setEventCommon(
            eventCommon.setClientVersion(
                ChauffeurCommon.ClientVersion.newBuilder()
                    .setClientName(clientName)
                    .setClientVersion(clientVersion)
                    .setPackageName(context.getPackageName())
                    .build())
            );
  }
}
