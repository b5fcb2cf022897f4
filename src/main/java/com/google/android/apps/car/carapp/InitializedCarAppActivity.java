/*
 * Supplies the shared behaviour of the app's fully set-up screens: it hosts a main fragment inside
 * the toast scaffold, watches the signed-in account and reacts to app-wide error broadcasts. While
 * started, it loads the device's account owners. Each time the saved account is still found and
 * the activity is resumed, it schedules another load one minute later on a shared main-thread
 * handler. A missing account sends an invalid-account broadcast, which the registered receiver
 * turns into clearing the account and restarting. The receiver is live only between resume and
 * pause; the owners and location listeners only between start and stop.
 */
package com.google.android.apps.car.carapp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.ui.toast.ToastScaffoldFrameLayout;
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache;
import com.google.android.apps.car.carapp.feedback.FeedbackV2Launcher;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackFragment;
import com.google.android.apps.car.carapp.utils.AccountHelper;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.ui.theme.ThemeUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.waymo.carapp.R;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Adds common functionality to all fully initialized Activities.  In particular periodically checks
 * that the currently signed in account is still on the device and, if not, clears it and restarts
 * {@link LaunchActivity}.
 */
public abstract class InitializedCarAppActivity extends Hilt_InitializedCarAppActivity {
  private static final String TAG = InitializedCarAppActivity.class.getSimpleName();

  /**
   * Wait between two owner loads while the saved account stays valid.
   */
  private static final long CHECK_OWNERS_DELAY_MS = TimeUnit.MINUTES.toMillis(1);

  /**
   * Static, so all instances of every subclass share it; onStopInternal still removes only this
   * instance's checkOwnersRunnable, because removeCallbacks matches by Runnable object.
   */
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());

  @Inject protected ComponentToastManager componentToastManager;
  @Inject protected FeedbackUiCache feedbackUiCache;
  @Inject protected FeedbackV2Launcher feedbackV2Launcher;
  @Inject protected LocationSettingsHelper locationSettingsHelper;

  private TripServiceHiddenLifecycleObserver tripServiceLifecycleObserver;

  /**
   * Permission a sender must hold for its broadcast to reach broadcastReceiver; null until
   * onCreateInternal sets it.
   */
  private String internalPermissionName;

  /**
   * Handles the four actions added in makeIntentFilter; it is registered in onResumeInternal and
   * unregistered in onPauseInternal, so broadcasts sent while paused are not seen.
   */
  private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // A null intent or an empty action is ignored without effect.
        if (intent == null) {
          return;
        }
        String action = intent.getAction();
        CarLog.v(TAG, "onReceive. [action=%s]", action);
        if (TextUtils.isEmpty(action)) {
          return;
        }

        // Needs both the action and the extra; request code 1 is the one onActivityResult checks
        // to sign the user out when the recovery does not end with RESULT_OK.
        if ("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION_ACTION".equals(action)
            && intent.hasExtra("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION")) {
          CarLog.i(TAG, "Handling RecoverableException.");
          Intent recoveryIntent = intent.getParcelableExtra(
              "com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION");
          startActivityForResult(recoveryIntent, 1);
        } else if ("com.google.android.apps.car.carapp.INVALID_ACCOUNT_ACTION".equals(action)) {
          CarLog.i(TAG, "Account no longer valid on device.");
          clearAccountAndRestart();
        } else if ("com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_ACTION".equals(action)) {
          CarLog.i(TAG, "RPC permission denied by server.");
          onRpcPermissionDeniedException(intent.getStringExtra(
              "com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_MESSAGE_EXTRA"));
        } else if ("com.google.android.apps.car.carapp.CONNECTION_RESULT_EXCEPTION_ACTION".equals(action)) {
          CarLog.i(TAG, "Handling IntentSender Resolution.");
          ConnectionResult connectionResult = intent.getParcelableExtra(
              "com.google.android.apps.car.carapp.CONNECTION_RESULT_EXCEPTION_EXTRA");
          try {
            // Request code 2 has no branch of its own in onActivityResult, so its result falls
            // through to locationSettingsHelper.onActivityResult; a send failure is only logged.
            connectionResult.startResolutionForResult(InitializedCarAppActivity.this, 2);
          } catch (IntentSender.SendIntentException e) {
            CarLog.e(TAG, "Failed to send intent. [message=%s]", e.getMessage());
          }
        }
      }
    };

  @Inject AccountHelper accountHelper;
  @Inject CarAppPreferences carAppPreferences;
  @Inject ClearcutManager clearcutManager;
  @Inject GoogleOwnersHelper googleOwnersHelper;
  @Inject GoogleOwnersProvider googleOwnersProvider;

  private final GoogleOwnersHelper.OwnersLoadedListener googleOwnersLoadedListener =
      new GoogleOwnersHelper.OwnersLoadedListener() {
        @Override public void onOwnersLoaded(ImmutableList owners) {
          // With no saved account there is nothing to check; returning here also ends the
          // one-minute loop until the next onStartInternal.
          if (TextUtils.isEmpty(carAppPreferences.getAccount())) {
            return;
          }

          String account = carAppPreferences.getAccount();
          // A null list is handled here before isAccountValid can return false for it, so null
          // owners count as valid and the next check is still scheduled; scheduling needs
          // isResumedInternal() to be true, so after a pause the chain ends with the current load.
          if (owners == null || isAccountValid(owners, account, carAppPreferences)) {
            if (isResumedInternal()) {
              HANDLER.postDelayed(checkOwnersRunnable, CHECK_OWNERS_DELAY_MS);
            }
            return;
          }

          // Delivered to broadcastReceiver, which calls clearAccountAndRestart; no further check
          // is scheduled on this path.
          sendBroadcast(new Intent("com.google.android.apps.car.carapp.INVALID_ACCOUNT_ACTION"));
          CarLog.w(
              TAG,
              "Account no longer valid [account%s][ownersNull=%s]",
              account,
              owners == null);
          CarLog.wPiiFree(TAG, "Account no longer valid");
        }

        // Nothing is rescheduled after a failure, so periodic checking stops until the next
        // onStartInternal.
        @Override public void onLoadingOwnersFailed() {
          CarLog.wPiiFree(TAG, "Failed to load owners.");
        }
      };

  /**
   * Each run starts a load whose result reaches googleOwnersLoadedListener, which may post this
   * runnable again; together they form the one-minute loop.
   */
  final Runnable checkOwnersRunnable =
      new Runnable() {
        @Override public void run() {
          googleOwnersHelper.loadOwners();
        }
      };

  /**
   * Both callbacks log a foreground event with the current location-services state, so one is
   * logged when the check started in onStartInternal completes or its exception is resolved.
   */
  private final LocationSettingsHelper.LocationSettingsHelperListener locationSettingsHelperListener =
      new LocationSettingsHelper.LocationSettingsHelperListener() {
        private void logAppForeground() {
          clearcutManager.logAppForeground(locationSettingsHelper.isLocationServicesEnabled());
        }

        @Override public void onLocationSettingsExceptionResolved() {
          logAppForeground();
        }

        @Override public void onCheckLocationSettingsComplete() {
          logAppForeground();
        }
      };

  /**
   * Reached from the invalid-account broadcast and from the default
   * onRpcPermissionDeniedException; the account is cleared before the restart is requested.
   */
  final void clearAccountAndRestart() {
    carAppPreferences.setAccount(null);
    CarAppStateHelper.finishAndRestartLaunchActivity(this, false);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    CarLog.i(
        TAG, "onActivityResult [requestCode=%d][resultCode=%d]", requestCode, resultCode);
    // The result is first forwarded to the fragment in R.id.main_fragment, if one is there.
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    if (fragment != null) {
      fragment.onActivityResult(requestCode, resultCode, intent);
    }

    // Only request code 1 with a result other than RESULT_OK signs out; every other pair,
    // including code 1 with RESULT_OK and code 2, goes to locationSettingsHelper.
    if (requestCode == 1
        && resultCode != Activity.RESULT_OK) {
      // The recovery intent was not completed, so sign the user out.
      accountHelper.signOut(this);
    } else {
      locationSettingsHelper.onActivityResult(requestCode, resultCode);
    }
  }

  @Override protected void onCreateInternal(Bundle savedInstanceState) {
    super.onCreateInternal(savedInstanceState);

    // For example, a package name of com.example.app gives
    // "com.example.app.permission.INTERNAL_PERMISSION".
    internalPermissionName = String.format("%s.permission.INTERNAL_PERMISSION", getPackageName());

    tripServiceLifecycleObserver = new TripServiceHiddenLifecycleObserver(this);
    getLifecycle().addObserver(tripServiceLifecycleObserver);

    // findViewById needs R.id.toast_scaffold to be in the content view already, so this runs after
    // super.onCreateInternal; the subclass layout from getLayoutResId becomes its child.
    ToastScaffoldFrameLayout toastScaffoldFrameLayout = findViewById(R.id.toast_scaffold);
    LayoutInflater.from(this).inflate(getLayoutResId(), toastScaffoldFrameLayout);
  }

  @Override protected void onPauseInternal() {
    // Unregistered before the superclass pause, undoing the registration in onResumeInternal;
    // unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
    unregisterReceiver(broadcastReceiver);
    super.onPauseInternal();
  }

  @Override protected void onResumeInternal() {
    super.onResumeInternal();

    // RECEIVER_NOT_EXPORTED plus the permission limits which senders can reach the receiver.
    ContextCompat.registerReceiver(
        this,
        broadcastReceiver,
        makeIntentFilter(),
        internalPermissionName,
        null,
        ContextCompat.RECEIVER_NOT_EXPORTED);

    clearcutManager.logSystemColorTheme(ThemeUtil.getUiMode(getApplicationContext()));
  }

  @Override protected void onStartInternal() {
    super.onStartInternal();
    // The listener is set before loadOwners so that the first result is delivered to it.
    googleOwnersHelper.setOwnersLoadedListener(googleOwnersLoadedListener);
    googleOwnersHelper.loadOwners();
    locationSettingsHelper.addListener(locationSettingsHelperListener);
    // The outcome arrives through locationSettingsHelperListener and leads to the foreground log.
    locationSettingsHelper.checkLocationEnabled();
  }

  @Override protected void onStopInternal() {
    clearcutManager.logAppBackground();
    // Stops the periodic check; clearing the listener next means an owners result that is still in
    // flight is not acted on.
    HANDLER.removeCallbacks(checkOwnersRunnable);
    googleOwnersHelper.setOwnersLoadedListener(null);
    locationSettingsHelper.removeListener(locationSettingsHelperListener);
    locationSettingsHelper.cancel();
    super.onStopInternal();
  }

  /**
   * Returns null when no fragment is in R.id.main_fragment.
   */
  protected Fragment getCurrentFragment() {
    return getSupportFragmentManager().findFragmentById(R.id.main_fragment);
  }

  /**
   * This is the layout resource containing the main Fragment of the Activity.
   */
  protected abstract @LayoutRes int getLayoutResId();

  public abstract View getRootView();

  /**
   * @param popBackStack Whether to pop the back stack prior to adding this new fragment.
   * @param addToBackStack Whether to add this fragment to the back stack.
   */
  public final void setFragment(
      CarAppFragment fragment, boolean popBackStack, boolean addToBackStack) {
    // The same fade pair serves both the forward and the pop transitions.
    setFragment(fragment, popBackStack, addToBackStack,
        R.anim.fade_in,
        R.anim.fade_out,
        R.anim.fade_in,
        R.anim.fade_out);
  }

  /**
   * @param popBackStack Whether to pop the back stack prior to adding this new fragment.
   * @param addToBackStack Whether to add this fragment to the back stack.
   */
  public final void setFragment(CarAppFragment fragment, boolean popBackStack, boolean addToBackStack, int enterAnimation,
      int exitAnimation, int popEnterAnimation, int popExitAnimation) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    // Flushes queued transactions so getCurrentFragment sees the latest fragment; otherwise a
    // fragment that was committed but not yet run could be missed and added twice.
    executePendingTransactions(fragmentManager);
    Fragment currentFragment = getCurrentFragment();
    CarLog.i(
        TAG,
        "setFragment Fragment switch requested. [fragment=%s][popBackStack=%s][addToBackStack=%s]",
        fragment,
        popBackStack,
        addToBackStack);
    // A fragment of the same class as the current one is not shown, and nothing is popped either;
    // replacing a FooFragment with a new FooFragment does nothing.
    if (currentFragment != null
        && currentFragment.getClass().equals(fragment.getClass())) {
      CarLog.i(TAG, "setFragment Not switching fragments. [existingFragment=%s]", currentFragment);
      return;
    }

    // popBackStack only queues the pop, so it runs before the replace below when both are executed
    // at the end.
    if (popBackStack) {
      fragmentManager.popBackStack();
    }
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.setCustomAnimations(enterAnimation, exitAnimation, popEnterAnimation, popExitAnimation);
    transaction.replace(R.id.main_fragment, fragment);
    if (addToBackStack) {
      transaction.addToBackStack(fragment.getBackStackName());
    }
    // Allowing state loss avoids an exception when the switch comes after state is saved, but the
    // change may then be lost when state is restored.
    transaction.commitAllowingStateLoss();
    // Runs the transaction now, so getCurrentFragment returns the new fragment as soon as this
    // method returns.
    executePendingTransactions(fragmentManager);
  }

  protected void onRpcPermissionDeniedException(String errorMessage) {
    clearAccountAndRestart();
  }

  /**
   * This version of FragmentManager.executePendingTransactions() catches and swallows an
   * IllegalStateException that is thrown rather than propagating it up and crashing the process.
   */
  protected static void executePendingTransactions(FragmentManager fragmentManager) {
    // didExecute is used only for the log; when the nested-execution exception is caught, it is
    // logged as true.
    boolean didExecute;
    try {
      didExecute = fragmentManager.executePendingTransactions();
    } catch (IllegalStateException e) {
      CarLog.e(TAG, "executePendingTransactions Already executing pending transactions! [exception=%s]", e);
      didExecute = true;
    }

    CarLog.v(TAG, "executePendingTransactions [executingTransaction=%s]", didExecute);
  }

  /**
   * Holds the four actions that broadcastReceiver has branches for.
   */
  private static IntentFilter makeIntentFilter() {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION_ACTION");
    intentFilter.addAction("com.google.android.apps.car.carapp.INVALID_ACCOUNT_ACTION");
    intentFilter.addAction("com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_ACTION");
    intentFilter.addAction("com.google.android.apps.car.carapp.CONNECTION_RESULT_EXCEPTION_ACTION");
    return intentFilter;
  }

  /**
   * Only a CarAppFragment can be captured; for any other fragment, or none, the listener is never
   * called.
   */
  public void takeScreenshot(OnTakeScreenshotFinishedListener listener) {
    Fragment currentFragment = getCurrentFragment();
    if (currentFragment instanceof CarAppFragment) {
      final CarAppFragment carAppFragment = (CarAppFragment) currentFragment;
      // The fragment gets ready first, and the capture runs from its callback.
      carAppFragment.onPrepareForScreenshot(() -> takeScreenshotInternal(carAppFragment, listener));
    }
  }

  private void takeScreenshotInternal(CarAppFragment carAppFragment,
      OnTakeScreenshotFinishedListener listener) {
    View rootView = getRootView();
    // A missing or zero-sized root view gives a null result, because createBitmap rejects zero
    // dimensions.
    if (rootView == null || rootView.getHeight() <= 0 || rootView.getWidth() <= 0) {
      listener.onFinished(null);
      return;
    }

    final Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
    final Window window = getWindow();

    try {
      // The callback runs on the main looper; on success the bitmap is passed, otherwise null, and
      // the fragment is told it is finished after the listener in both cases.
      PixelCopy.request(window, bitmap, (copyResult) -> {
        if (copyResult == PixelCopy.SUCCESS) {
          listener.onFinished(bitmap);
        } else {
          listener.onFinished(null);
        }
        carAppFragment.onScreenShotFinished();
      }, new Handler(getMainLooper()));
    } catch (IllegalArgumentException e) {
      CarLog.iPiiFree(TAG, "takeScreenshotInternal Failed to perform PixelCopy.");
      // Failure to start the copy is reported the same way as a failed copy.
      listener.onFinished(null);
      carAppFragment.onScreenShotFinished();
    }
  }

  public final void startSendFeedback(FeedbackData.UserFeedbackTag feedbackTag) {
    // The tag lookup keeps a second feedback dialog from opening.
    final Fragment existingFragment = getSupportFragmentManager().findFragmentByTag(
        "feedback_fragment_tag");
    if (existingFragment == null) {
      DialogFragment feedbackFragment;
      // When the cache holds no feedback UI, the first fragment type is used; otherwise the V2
      // launcher builds one with the tag converted by toV2.
      if (feedbackUiCache.getFeedbackUi()
          == null) {
        feedbackFragment = FeedbackFragment.newInstance(null, feedbackTag);
      } else {
        feedbackFragment =
            feedbackV2Launcher.create(
                null, FeedbackData.UserFeedbackTag.toV2(feedbackTag));
      }
      // showNow commits at once, so an immediate second call finds the tag.
      feedbackFragment.showNow(
          getSupportFragmentManager(), "feedback_fragment_tag");
    }
    // Logged even when a feedback dialog was already showing.
    clearcutManager.logSendAppFeedback();
  }

  /**
   * Returns true if {@code account} is non-empty and has the same name as an account in
   * {@code owners}. Returns false if {@code owners} is null.
   */
  static boolean isAccountValid(
      ImmutableList owners, String account, CarAppPreferences carAppPreferences) {
    // A null list or an empty account gives false; carAppPreferences is not read.
    if (owners == null || TextUtils.isEmpty(account)) {
      return false;
    }
    // Elements are read as GoogleOwner and matched by exact, case-sensitive name; with owners
    // "a@x" and "b@x" and account "b@x", the second element returns true.
    Iterator<GoogleOwner> ownerIterator = owners.iterator();
    while (ownerIterator.hasNext()) {
      if (TextUtils.equals(ownerIterator.next().accountName(), account)) {
        return true;
      }
    }
    return false;
  }

  public interface OnTakeScreenshotFinishedListener {
    /**
     * Called when the screenshot is complete.
     * @param bitmap The screenshot. Will be {@code null} if there was an error.
     */
    void onFinished(Bitmap bitmap);
  }
}
