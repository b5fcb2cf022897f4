/*
 * Base activity that wraps every Android lifecycle callback and decides whether to forward it to
 * an overridable Internal hook. onCreate sets shouldSkipLifecycle when Play services are
 * unavailable, or when account initialization is incomplete and this subclass is not the
 * initializing one. onStop records a wall-clock timestamp, and onStart and onNewIntent turn it
 * into isStale. When either flag is set, the hooks are skipped and onResume posts a
 * teardown-and-restart to the main thread. Each callback is timed with TimingData, which is logged
 * only when a lab feature is enabled.
 */
package com.google.android.apps.car.carapp;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;

import com.google.android.apps.car.carapp.account.InitializedAccountRepository;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carapp.utils.TimingData;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import java.util.concurrent.TimeUnit;

public abstract class CarAppActivity extends AppCompatActivity {

  /**
   * Set to 30 minutes in the static block and read only through getMaxStaleDurationMs, so
   * subclasses can override the limit.
   */
  private static final long STALE_ACTIVITY_DURATION_MS;
  private static final String TAG;
  /**
   * Main-thread handler, so the restart posted from onResume runs after onResume returns rather
   * than inside it.
   */
  private static final Handler HANDLER;
  /**
   * True from a forwarded onResumeInternal until the next forwarded onPauseInternal; exposed
   * through isResumedInternal.
   */
  private boolean isChildLifecycleResumed;
  /**
   * Recomputed only in onStart and onNewIntent; pause, resume and stop read whatever value was
   * last computed.
   */
  private boolean isStale;
  /**
   * Long.MIN_VALUE means not stopped since the last fresh start. isStale checks for it first,
   * because nowMs - Long.MIN_VALUE would overflow to a negative number.
   */
  private long lastOnStopTimestampMs = Long.MIN_VALUE;
  private boolean printTimingData;
  /**
   * Fixed in onCreate; once true, every Internal hook except onNewIntentInternal's staleness check
   * path is skipped for this instance's lifetime.
   */
  private boolean shouldSkipLifecycle;

  /**
   * Complete only if the initialized account is non-empty and equals the stored preference
   * account. For example, "a" against a stored null gives false, and null against null also gives
   * false because isEmpty treats null as empty.
   */
  private static boolean isInitComplete(CarAppPreferences carAppPreferences, InitializedAccountRepository initializedAccountRepository) {
    String account = initializedAccountRepository.getAccount();
    return !TextUtils.isEmpty(account) && TextUtils.equals(account, carAppPreferences.getAccount());
  }

  // Stale only once the activity has been stopped at least once and enough time has passed since.
  private static boolean isStale(long nowMs, long lastStopMs, long maxStaleMs) {
    // Uses >=, so with a stop at 1,000,000 ms, now at 2,800,000 ms and a limit of 1,800,000 ms,
    // the difference exactly equals the limit and counts as stale.
    return lastStopMs != Long.MIN_VALUE && nowMs - lastStopMs >= maxStaleMs;
  }

  private void maybePrintTimingData(TimingData timingData) {
    if (!printTimingData) return;
    CarLog.v(TAG, "[timingData=%s]", timingData);
  }

  final void tearDownAndRestart() {
    CarAppStateHelper.finishAndRestartLaunchActivity(this, false);
  }

  private void updateIsStale() {
    // Uses wall-clock time, so a clock change between stop and start shifts the measured gap.
    isStale = isStale(System.currentTimeMillis(), lastOnStopTimestampMs, getMaxStaleDurationMs());
  }

  /**
   * Caps the font scale at 1.15 and leaves smaller scales untouched. For example, 1.30 becomes
   * 1.15, and with density 2.0, scaledDensity becomes 2.3. It mutates the passed configuration and
   * pushes it into the base context's resources.
   */
  public void adjustFontScale(Configuration configuration) {
    if ((double) configuration.fontScale > 1.15d) {
      CarLog.w(TAG, "Largest font scale (1.30) detected scaling back down to Large (1.15)", new Object[0]);
      configuration.fontScale = (float) 1.15d;
      DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
      ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
      displayMetrics.scaledDensity = configuration.fontScale * displayMetrics.density;
      getBaseContext().getResources().updateConfiguration(configuration, displayMetrics);
    }
  }

  protected long getMaxStaleDurationMs() {
    return STALE_ACTIVITY_DURATION_MS;
  }

  /**
   * Uses the runtime subclass name, whereas TAG is always the base class name.
   */
  protected String getTag() {
    return getClass().getSimpleName();
  }

  /**
   * A subclass returning true still gets its hooks while initialization is incomplete, because
   * onCreate clears shouldSkipLifecycle for it.
   */
  protected boolean isResponsibleForInitialization() {
    return false;
  }

  public boolean isResumedInternal() {
    return this.isChildLifecycleResumed;
  }

  @Override
  protected void onCreate(final Bundle bundle) {
    EdgeToEdge.enable(this);
    CarAppActivity carAppActivity = this;
    TimingData timingData = new TimingData(getTag(), "onCreate");
    timingData.start();
    CarLog.v(TAG, "onCreate", new Object[0]);
    CarAppApplicationDependencies carAppApplicationDependencies = CarAppApplicationDependencies.from(getApplicationContext());
    this.printTimingData = carAppApplicationDependencies.getLabHelper().isEnabled(CarAppLabHelper.Feature.PRINT_ACTIVITY_TIMING_DATA);
    // Clears any saved state before super.onCreate, so the framework and onCreateInternal both see
    // an empty bundle instead of restored state.
    if (bundle != null) {
      bundle.clear();
    }
    setContentView(R.layout.toast_scaffold_frame_layout);
    super.onCreate(bundle);
    // On failure, this returns before timingData is stopped or printed, and every later callback
    // skips its hooks.
    if (!carAppApplicationDependencies.getGooglePlayServicesHelper().isAvailableAndShowDialogIfNecessary(carAppActivity)) {
      this.shouldSkipLifecycle = true;
      return;
    }
    adjustFontScale(getResources().getConfiguration());
    CarAppPreferences carAppPreferences = carAppApplicationDependencies.getCarAppPreferences();
    InitializedAccountRepository initializedAccountRepository = carAppApplicationDependencies.getInitializedAccountRepository();
    boolean isInitComplete = isInitComplete(carAppPreferences, initializedAccountRepository);
    // Skip by default when initialization is incomplete; the next check exempts the initializing
    // activity.
    this.shouldSkipLifecycle = !isInitComplete;
    if (!isInitComplete && isResponsibleForInitialization()) {
      CarLog.v(TAG, "onCreate This is the initializing activity. [tag=%s]", getTag());
      this.shouldSkipLifecycle = false;
    }
    CarLog.v(TAG, "onCreate [tag=%s][shouldSkipLifecycle=%s]", getTag(), Boolean.valueOf(this.shouldSkipLifecycle));
    if (this.shouldSkipLifecycle) {
      CarLog.i(TAG, "onCreate Skipping lifecycle. [tag=%s]", getTag());
    } else {
      timingData.startInternal();
      onCreateInternal(bundle);
      timingData.stopInternal();
    }
    timingData.stop();
    maybePrintTimingData(timingData);
  }

  protected void onCreateInternal(Bundle bundle) {
    CarLog.v(TAG, "onCreateInternal [tag=%s]", getTag());
  }

  @Override
  protected void onDestroy() {
    TimingData timingData = new TimingData(getTag(), "onDestroy");
    timingData.start();
    CarLog.v(TAG, "onDestroy [tag=%s][shouldSkipLifecycle=%s][isStale=%s]", getTag(), Boolean.valueOf(this.shouldSkipLifecycle), Boolean.valueOf(this.isStale));
    // Only shouldSkipLifecycle is checked here, so a stale activity still receives
    // onDestroyInternal.
    if (!this.shouldSkipLifecycle) {
      timingData.startInternal();
      onDestroyInternal();
      timingData.stopInternal();
    }
    super.onDestroy();
    timingData.stop();
    maybePrintTimingData(timingData);
  }

  protected void onDestroyInternal() {
    CarLog.v(TAG, "onDestroyInternal [tag=%s]", getTag());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Staleness is recomputed here, but the stop timestamp is not reset, so only onStart can clear
    // it.
    updateIsStale();
    if (this.shouldSkipLifecycle || this.isStale) {
      CarLog.i(TAG, "onNewIntent Skipping lifecycle. [tag=%s][shouldSkipLifecycle=%b][isStale=%b]", getTag(), Boolean.valueOf(this.shouldSkipLifecycle), Boolean.valueOf(this.isStale));
    } else {
      onNewIntentInternal(intent);
    }
  }

  protected void onNewIntentInternal(Intent intent) {
    CarLog.v(TAG, "onNewIntentInternal [tag=%s]", getTag());
  }

  @Override
  protected final void onPause() {
    TimingData timingData = new TimingData(getTag(), "onPause");
    timingData.start();
    CarLog.v(TAG, "onPause [tag=%s][shouldSkipLifecycle=%s][isStale=%s]", getTag(), Boolean.valueOf(this.shouldSkipLifecycle), Boolean.valueOf(this.isStale));
    // isChildLifecycleResumed is cleared only when the pause is forwarded; a skipped or stale
    // activity never set it to true.
    if (!this.shouldSkipLifecycle && !this.isStale) {
      this.isChildLifecycleResumed = false;
      timingData.startInternal();
      onPauseInternal();
      timingData.stopInternal();
    }
    super.onPause();
    timingData.stop();
    maybePrintTimingData(timingData);
  }

  protected void onPauseInternal() {
    CarLog.v(TAG, "onPauseInternal [tag=%s]", getTag());
  }

  @Override
  protected final void onResume() {
    TimingData timingData = new TimingData(getTag(), "onResume");
    timingData.start();
    CarLog.v(TAG, "onResume [tag=%s][shouldSkipLifecycle=%s][isStale=%s]", getTag(), Boolean.valueOf(this.shouldSkipLifecycle), Boolean.valueOf(this.isStale));
    // super.onResume runs before the skip check, so the framework lifecycle completes even when
    // the activity is about to restart.
    super.onResume();
    if (this.shouldSkipLifecycle || this.isStale) {
      CarLog.i(TAG, "onResume Restarting app. [tag=%s][shouldSkipLifecycle=%b][isStale=%b]", getTag(), Boolean.valueOf(this.shouldSkipLifecycle), Boolean.valueOf(this.isStale));
      HANDLER.post(new Runnable() {
        @Override
        public final void run() {
          tearDownAndRestart();
        }
      });
    } else {
      this.isChildLifecycleResumed = true;
      timingData.startInternal();
      onResumeInternal();
      timingData.stopInternal();
    }
    timingData.stop();
    maybePrintTimingData(timingData);
  }

  protected void onResumeInternal() {
    CarLog.v(TAG, "onResumeInternal [tag=%s]", getTag());
  }

  @Override
  protected final void onStart() {
    TimingData timingData = new TimingData(getTag(), "onStart");
    timingData.start();
    CarLog.v(TAG, "onStart [tag=%s][shouldSkipLifecycle=%s]", getTag(), Boolean.valueOf(this.shouldSkipLifecycle));
    super.onStart();
    // Must run before the reset below, so the gap since the last onStop is measured before the
    // timestamp is discarded.
    updateIsStale();
    // A fresh start ends the stop, so time in use never counts toward staleness.
    if (!this.isStale) lastOnStopTimestampMs = Long.MIN_VALUE;
    // A stale start skips onStartInternal regardless of shouldSkipLifecycle, and the resume that
    // follows schedules the restart.
    if (this.isStale) {
      CarLog.i(TAG, "onStart Activity is stale. Skipping lifecycle. [tag=%s]", getTag());
    } else if (!this.shouldSkipLifecycle) {
      timingData.startInternal();
      onStartInternal();
      timingData.stopInternal();
    }
    timingData.stop();
    maybePrintTimingData(timingData);
  }

  protected void onStartInternal() {
    CarLog.v(TAG, "onStartInternal [tag=%s]", getTag());
  }

  @Override
  protected final void onStop() {
    TimingData timingData = new TimingData(getTag(), "onStop");
    timingData.start();
    CarLog.v(TAG, "onStop [tag=%s][shouldSkipLifecycle=%s][isStale=%s]", getTag(), Boolean.valueOf(this.shouldSkipLifecycle), Boolean.valueOf(this.isStale));
    // Recorded even when hooks are skipped, so a skipped activity can still become stale.
    this.lastOnStopTimestampMs = System.currentTimeMillis();
    if (!this.shouldSkipLifecycle && !this.isStale) {
      timingData.startInternal();
      onStopInternal();
      timingData.stopInternal();
    }
    super.onStop();
    timingData.stop();
    maybePrintTimingData(timingData);
  }

  protected void onStopInternal() {
    CarLog.v(TAG, "onStopInternal [tag=%s]", getTag());
  }

  static {
    // TAG names the base class for all subclasses; the default staleness limit is 30 minutes, or
    // 1,800,000 ms.
    String simpleName = CarAppActivity.class.getSimpleName();
    TAG = simpleName;
    HANDLER = new Handler(Looper.getMainLooper());
    STALE_ACTIVITY_DURATION_MS = TimeUnit.MINUTES.toMillis(30L);
  }
}
