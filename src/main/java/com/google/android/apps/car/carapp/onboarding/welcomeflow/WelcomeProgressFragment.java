/*
 * Runs an onboarding sequence inside one container view by swapping child screens: welcome video,
 * location permission, account selection, a loading spinner, ToS/privacy consent and a final
 * spinner. Every child screen and helper callback funnels into goToNextStep. That method reads the
 * current step and a set of progress flags (location received or timed out, account status loaded,
 * ToS accepted, user registered), then shows another step, starts async work, hands off to the
 * waitlist listener, or restarts the launch activity. Async results arrive through helper listener
 * callbacks, a location listener, a timeout runnable and a broadcast receiver that is registered
 * only between onResume and onPause. Advance requests made while not resumed are deferred by a
 * flag that survives instance-state saving and is replayed on the next resume.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.AppLocationService;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import unnamed.UpdateAppDialogFragment;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.mmp.MmpConversionEvent;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.model.account.AccountState;
import com.google.android.apps.car.carapp.onboarding.OnboardingFragment;
import com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyUtil;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3.WelcomeFlowStep;
import com.google.android.apps.car.carapp.utils.AccountStatusHelper;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

public final class WelcomeProgressFragment extends OnboardingFragment implements WelcomeProgressController,
   AcceptTosAndPrivacyPolicyHelper.AcceptTosAndPrivacyPolicyHelperListener,
   RegisterUserHelper.RegisterUserHelperListener, AppLocationService.AppLocationListener {

  /**
   * Supplied through newInstance; goToNextStep calls it with false when the loaded account status
   * reports a waitlisted user, instead of finishing the flow.
   */
  public interface WelcomeProgressListener {
    void onUserWaitlisted(boolean cancelWaitlist);
  }

  static final String TAG = WelcomeProgressFragment.class.getSimpleName();
  private static final String STATE_ACCOUNT_NAME = "STATE_ACCOUNT_NAME";
  private static final String STATE_SHOULD_GO_TO_NEXT_STEP_ON_RESUME =
      "STATE_SHOULD_GO_TO_NEXT_STEP_ON_RESUME";
  /**
   * How long goToNextStep waits for a one-time location fix before the timeout runnable lets the
   * flow continue without one.
   */
  private static final long LOCATION_TIMEOUT_MS = 5000;
  /**
   * Matches the four account-status actions handled by broadcastReceiver, and nothing else.
   */
  private static final IntentFilter INTENT_FILTER = createIntentFilter();
  /**
   * A main-looper handler shared by every instance; it runs the location timeout and the posted
   * restart on the main thread.
   */
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());

  private static IntentFilter createIntentFilter() {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_DONE_LOADING");
    intentFilter.addAction("com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD");
    intentFilter.addAction("com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_APP_UPGRADE_REQUIRED");
    intentFilter.addAction("com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD_CONNECTION_ERROR");
    return intentFilter;
  }

  /** Returns a new {@link WelcomeProgressFragment}. */
  public static WelcomeProgressFragment newInstance(WelcomeProgressListener progressListener) {
    WelcomeProgressFragment welcomeProgressFragment = new WelcomeProgressFragment();
    // checkNotNull throws NullPointerException for a null listener, so the waitlist branch in
    // goToNextStep can call it without a check.
    welcomeProgressFragment.progressListener = Preconditions.checkNotNull(progressListener);
    return welcomeProgressFragment;
  }

  private AcceptTosAndPrivacyPolicyHelper acceptTosAndPrivacyPolicyHelper;
  private AccountController accountController;
  private RegisterUserHelper registerUserHelper;
  CarAppPreferences carAppPreferences;
  private CarAppLocationServiceManager carAppLocationServiceManager;
  private PermissionsHelper permissionsHelper;
  /**
   * Null until onCreate requests WELCOME_VIDEO; onStepRequested compares against it to drop
   * repeated requests.
   */
  private WelcomeFlowStep currentStep;
  private AccountStatusHelper accountStatusHelper;
  private MmpManager mmpManager;
  /** Track whether we've already registered a user. */
  private boolean hasRegisteredUser;

  /**
   * Written to and read from the saved instance state, and pushed back into preferences in
   * onStart.
   */
  private String account;
  /** Becomes true on the first resume. */
  private boolean hasAnimatedIn;
  private WelcomeProgressListener progressListener;
  private UpdateAppDialogFragment updateDialog;
  /**
   * Set by showFailure when the fragment is not resumed; onResume then posts a restart of the
   * launch activity.
   */
  private boolean shouldRestart;
  private View view;

  /**
   * Once true, goToNextStep skips the location wait even though no fix arrived.
   */
  boolean locationRequestTimedOut;
  /** Context cached in onCreate. */
  private Context context;

  /**
   * Set by the first location update only; later updates do not advance the flow again.
   */
  private boolean hasMyLocation;
  /** Track whether FCM token registration has already been started. */
  private boolean isRegisteringFcm;
  /** Becomes true once updating the ToS/PP acceptance has finished or failed. */
  private boolean hasExecutedAcceptTos;
  /** Becomes true when going to the next step was requested while not resumed. */
  private boolean shouldGoToNextStepOnResume;
  /**
   * Set when the consent screen reports acceptance; until then goToNextStep stops at the consent
   * gate whenever the prompt is still required.
   */
  private boolean userAcceptedTos;

  /**
   * Both successful and failed loads call goToNextStep, which then checks wasLoadingSuccessful to
   * choose between the failure path and continuing. Upgrade-required shows the update dialog
   * instead of advancing.
   */
  private final BroadcastReceiver broadcastReceiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          // A null intent or an empty action is ignored rather than matched against the switch.
          if (intent == null) {
            return;
          }
          String action = intent.getAction();
          CarLog.v(TAG, "onReceive. [action=%s]", action);
          if (TextUtils.isEmpty(action)) {
            return;
          }

          switch (action) {
            case "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_DONE_LOADING":
              CarLog.i(TAG, "onReceive AccountStatusHelper finished successfully");
              goToNextStep();
              return;
            case "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD_CONNECTION_ERROR":
            case "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD":
              CarLog.i(TAG, "onReceive AccountStatusHelper finished [action=%s]", action);
              goToNextStep();
              return;
            case "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_APP_UPGRADE_REQUIRED":
              CarLog.i(TAG, "onReceive AccountStatusHelper finished need to upgrade app");
              showUpdateAppDialog(carAppPreferences.getCurrentAppVersion());
              return;
          }
        }
      };

  /**
   * Failure callback for when location request times out. Proceeds to the next step in the
   * onboarding flow without the {@link #onLocationUpdate(Location)} call.
   */
  private final Runnable locationTimeoutRunnable =
      new Runnable() {
        @Override
        public void run() {
          // The flag is set before advancing so that the location check in goToNextStep falls
          // through instead of showing the spinner and requesting location again.
          locationRequestTimedOut = true;
          CarLog.iPiiFree(TAG, "locationTimeoutRunnable Location request timed out, goToNextStep");
          goToNextStep();
        }
      };

  /**
   * Sends an analytics event for the four user-facing steps only; spinner and waitlist steps are
   * skipped on purpose, and any other enum value is logged as an error.
   */
  private void logStepReached(WelcomeFlowStep step) {
    switch (step) {
      case WELCOME_VIDEO:
        clearcutManager.logWelcomeStageEvent(ClearcutManager.WelcomeStage.WELCOME_REACHED);
        break;
      case LOCATION_ACCESS:
        clearcutManager.logLocationAccessStageEvent(
            ClearcutManager.LocationAccessStage.LOCATION_ALLOW_STAGE_REACHED);
        break;
      case ACCOUNT_SELECTION:
        clearcutManager.logAccountSelectionStage(
            ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_REACHED, 0, -1);
        break;
      case ACCEPT_TOS:
        clearcutManager.logPolicyConsentStage(
            ClearcutManager.PolicyConsentStage.POLICY_CONSENT_REACHED, false);
        break;
      case ACCOUNT_SELECTION_SPINNER:
      case ACCEPT_TOS_SPINNER:
      case JOIN_WAITLIST:
      case JOIN_WAITLIST_SUCCESS:
      case ON_WAITLIST:
      case DISABLED_ACCOUNT:
        // These steps are not logged.
        break;
      default:
        CarLog.e(TAG, "Unable to log step reached for step=%s", step);
    }
  }

  private void maybeRegisterFcm() {
    // goToNextStep can reach this point several times, so the flag limits token registration to
    // one enqueue per fragment instance.
    if (isRegisteringFcm) {
      return;
    }
    isRegisteringFcm = true;
    CarAppFcmRegistrationService.enqueueRegisterToken(
        getContext(), CarAppFcmRegistrationService.class);
  }

  /**
   * Sets the currently shown step on the welcome flow.
   */
  private void onStepRequested(WelcomeFlowStep step) {
    CarLog.i(TAG, "onStepRequested %s", step);
    // A repeat request neither logs nor replaces the child. For example, goToNextStep asks for
    // ACCOUNT_SELECTION_SPINNER both before and after the location wait, but the screen is
    // committed only once.
    if (step == currentStep) {
      return;
    }
    currentStep = step;
    logStepReached(currentStep);
    switch(step) {
      case ACCOUNT_SELECTION:
        setFragment(SelectAccountFragment.newInstance(this));
        break;
      case ACCOUNT_SELECTION_SPINNER:
      case ACCEPT_TOS_SPINNER:
        setFragment(WelcomeSpinnerFragment.newInstance());
        break;
      case ACCEPT_TOS:
        setFragment(TosAndPrivacyPolicyConsentWelcomeFragment.newInstance(this));
        break;
      case LOCATION_ACCESS:
        setFragment(PermissionRequestWrapperFragment.newInstance(this));
        break;
      // Covers WELCOME_VIDEO and every step not listed above, including the waitlist and
      // disabled-account steps.
      default:
        setFragment(WelcomeVideoFragment.newInstance(this));
    }
  }

  private void setFragment(Fragment fragment) {
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    // Only the entering screen slides in; the 0 means the outgoing screen has no exit animation.
    transaction.setCustomAnimations(R.anim.slide_in_left, 0);
    // Replace rather than add, so the container holds exactly one step screen at a time.
    transaction.replace(R.id.welcome_progress_fragment_content, fragment);
    transaction.commit();
  }

  private void showFailure() {
    CarLog.iPiiFree(TAG, "showFailure");
    clearcutManager.logErrorStage(ClearcutManager.ErrorStage.ERROR_STAGE_GENERIC_ERROR);
    // The error dialog is shown only while resumed. Otherwise the failure runs the account switch
    // tasks and sets shouldRestart, and the next onResume restarts the launch activity.
    if (isResumed()) {
      GenericUnrecoverableErrorDialog.newInstance().show(getChildFragmentManager());
    } else {
      shouldRestart = true;
      accountController.runSwitchTasks();
    }
  }

  /**
   * Shows a dialog asking the user to upgrade their app to a later version.
   *
   * @param currentVersion The current (too old) version of the app.
   */
  final void showUpdateAppDialog(long currentVersion) {
    ThreadUtil.checkMainThread();
    // The dialog is created once and reused, so later upgrade broadcasts show the same instance
    // built with the first version value.
    if (updateDialog == null) {
      updateDialog = UpdateAppDialogFragment.newInstance(currentVersion);
    }
    updateDialog.showDialog(getChildFragmentManager());
  }

  @Override
  public void onAccountSelected(boolean isNewRecipient) {
    CarLog.iPiiFree(TAG, "onAccountSelected goToNextStep");
    // Copies the chosen account from preferences before advancing; goToNextStep itself returns
    // early while the preferences account is empty.
    account = carAppPreferences.getAccount();
    goToNextStep();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Restores only the account and the deferred-advance flag; every other progress flag starts
    // fresh in a recreated instance.
    if (savedInstanceState != null) {
      account = savedInstanceState.getString(STATE_ACCOUNT_NAME, null);
      shouldGoToNextStepOnResume =
          savedInstanceState.getBoolean(STATE_SHOULD_GO_TO_NEXT_STEP_ON_RESUME, false);
      CarLog.iPiiFree(TAG, "Restoring saved account name");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getContext();
    CarAppApplicationDependencies deps = CarAppApplicationDependencies.from(context);
    accountController = deps.getAccountController();
    carAppPreferences = deps.getCarAppPreferences();
    carAppLocationServiceManager = deps.getCarAppLocationServiceManager();
    permissionsHelper = deps.getPermissionsHelper();
    acceptTosAndPrivacyPolicyHelper = new AcceptTosAndPrivacyPolicyHelper(context, this);
    registerUserHelper = new RegisterUserHelper(getActivity(), this);
    accountStatusHelper = (AccountStatusHelper) deps.getAccountStatusHelperProvider().get();
    mmpManager = deps.getMmpManager();
    // The first step is requested here, so the welcome event is logged and the video screen is
    // committed as soon as the fragment is created.
    onStepRequested(WelcomeFlowStep.WELCOME_VIDEO);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return view = inflater.inflate(R.layout.welcome_progress_fragment, container, false);
  }

  @Override
  public void onLocationUpdate(Location location) {
    // Any update cancels the pending timeout, but only the first one advances the flow, because
    // hasMyLocation guards the call.
    HANDLER.removeCallbacks(locationTimeoutRunnable);
    if (!hasMyLocation) {
      hasMyLocation = true;
      CarLog.iPiiFree(TAG, "Received location. goToNextStep");
      goToNextStep();
    }
  }

  @Override
  public void onPause() {
    // Mirrors the registration in onResume. Helper tasks are cancelled and the location listener
    // is removed, so results stop arriving while paused, and goToNextStep calls made meanwhile are
    // deferred.
    context.unregisterReceiver(broadcastReceiver);
    registerUserHelper.cancelTasks();
    acceptTosAndPrivacyPolicyHelper.cancelTasks();
    carAppLocationServiceManager.unregisterLocationListener(this);
    super.onPause();
  }

  @Override
  public void onRegisterUserFailed() {
    CarLog.wPiiFree(TAG, "onRegisterUserFailed showFailure");
    // Set even on failure so that a later goToNextStep does not start registration a second time.
    hasRegisteredUser = true;
    showFailure();
  }

  @Override
  public void onRegisterUserSuccess(AccountState accountState) {
    CarLog.iPiiFree(TAG, "onRegisterUserSuccess goToNextStep");
    hasRegisteredUser = true;
    mmpManager.logEvent(MmpConversionEvent.REGISTRATION);
    goToNextStep();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (shouldRestart) {
      CarLog.iPiiFree(TAG, "onResume restarting");
      // The restart is posted to the main handler, so it runs after onResume, including the
      // receiver registration below, has returned.
      HANDLER.post(new Runnable() {
        @Override
        public void run() {
          CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), true);
        }
      });
    }

    ContextCompat.registerReceiver(
        context, broadcastReceiver, INTENT_FILTER, ContextCompat.RECEIVER_NOT_EXPORTED);
    if (!hasAnimatedIn) {
      hasAnimatedIn = true;
    }
    // Replays an advance that was requested while the fragment was not resumed.
    if (shouldGoToNextStepOnResume) {
      shouldGoToNextStepOnResume = false;
      CarLog.iPiiFree(TAG, "shouldGoToNextStepOnResume goToNextStep");
      goToNextStep();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle out) {
    super.onSaveInstanceState(out);
    out.putString(STATE_ACCOUNT_NAME, account);
    out.putBoolean(STATE_SHOULD_GO_TO_NEXT_STEP_ON_RESUME, shouldGoToNextStepOnResume);
    CarLog.iPiiFree(TAG, "Saving account name");
  }


  @Override
  public void onStart() {
    super.onStart();
    // goToNextStep reads the account from preferences, so the saved account is written back on
    // every start.
    carAppPreferences.setAccount(account);
  }

  @Override
  public void onStop() {
    // If account status has not finished loading by the time the fragment stops, the switch tasks
    // run and the helper is reset. The next goToNextStep then calls startInit again instead of
    // waiting for a broadcast.
    if (!accountStatusHelper.isReady()) {
      accountController.runSwitchTasks();
      accountStatusHelper.reset();
    }
    super.onStop();
  }


  @Override
  public void onTosAcceptanceUpdated() {
    // Lets the post-load check in goToNextStep route to the consent screen even when the prompt is
    // no longer required.
    hasExecutedAcceptTos = true;
    CarLog.iPiiFree(TAG, "onTosAcceptanceUpdated goToNextStep");
    goToNextStep();
  }

  @Override
  public void onTosAccepted() {
    userAcceptedTos = true;
    goToNextStep();
  }

  @Override
  public void onUpdateAcceptedToSFailed() {
    hasExecutedAcceptTos = true;
    CarLog.wPiiFree(TAG, "onUpdateAcceptedToSFailed showFailure");
    showFailure();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  /**
   * Ask for the welcome progress to go to the next step in the flow.
   */
  @Override
  public void goToNextStep() {
    // Defers the request; onResume replays it, and onSaveInstanceState keeps the flag across
    // recreation.
    if (!isResumed()) {
      shouldGoToNextStepOnResume = true;
      return;
    }

    // From the video, the permission screen is shown only if neither approximate nor precise
    // location is granted; otherwise the flow goes straight to account selection.
    if (currentStep == WelcomeFlowStep.WELCOME_VIDEO) {
      if (!permissionsHelper.isApproximateOrPreciseLocationPermissionGranted()) {
        onStepRequested(WelcomeFlowStep.LOCATION_ACCESS);
        return;
      } else {
        onStepRequested(WelcomeFlowStep.ACCOUNT_SELECTION);
        return;
      }
    }

    // Leaving the permission screen always goes to account selection, whether or not permission
    // was granted.
    if (currentStep == WelcomeFlowStep.LOCATION_ACCESS) {
      onStepRequested(WelcomeFlowStep.ACCOUNT_SELECTION);
      return;
    }
    // From here on, the flow needs a selected account; with an empty preference nothing happens
    // until onAccountSelected calls again.
    if (!TextUtils.isEmpty(carAppPreferences.getAccount())) {
      account = carAppPreferences.getAccount();
    } else {
      return;
    }
    // Check whether we have our location yet.
    if (!hasMyLocation
        && permissionsHelper.isApproximateOrPreciseLocationPermissionGranted()
        && !locationRequestTimedOut) {
      onStepRequested(WelcomeFlowStep.ACCOUNT_SELECTION_SPINNER);
      CarLog.iPiiFree(TAG, "goToNextStep requestMyLocation");
      HANDLER.postDelayed(locationTimeoutRunnable, LOCATION_TIMEOUT_MS);
      carAppLocationServiceManager.registerLocationListener(this, -1);
      carAppLocationServiceManager.oneTimeLocationRequest();
      return;
    }

    // Wait for AccountStatusHelper to load relevant data.
    if (!accountStatusHelper.isReady()) {
      CarLog.iPiiFree(TAG, "goToNextStep AccountStatusHelper startInit");
      accountStatusHelper.startInit(carAppPreferences.getSelectedFleet());
      onStepRequested(WelcomeFlowStep.ACCOUNT_SELECTION_SPINNER);
      return;
    }

    // Reached after either a successful or a failed load broadcast; a failed load ends in
    // showFailure.
    if (!accountStatusHelper.wasLoadingSuccessful()) {
      CarLog.iPiiFree(TAG, "goToNextStep AccountStatusHelper failed to load data.");
      showFailure();
      return;
    }

    // After loading, show the ToS/PP page if needed.
    if (currentStep == WelcomeFlowStep.ACCOUNT_SELECTION_SPINNER
        && (TosAndPrivacyPolicyUtil.shouldShowTosAndPrivacyPolicyConsentPrompt(carAppPreferences)
            || hasExecutedAcceptTos)) {
      CarLog.iPiiFree(TAG, "goToNextStep proceed to ToS/PP page");
      onStepRequested(WelcomeFlowStep.ACCEPT_TOS);
      return;
    }

    // If the consent prompt should be shown, wait for the user to accept the ToS. The consent
    // page signals us once the ToS is accepted to continue the flow.
    if (TosAndPrivacyPolicyUtil.shouldShowTosAndPrivacyPolicyConsentPrompt(carAppPreferences)
        && !userAcceptedTos) {
      CarLog.iPiiFree(TAG, "goToNextStep shouldShow Tos/PP");
      return;
    }

    // An already registered account is marked registered without a network call and logged as a
    // returning user.
    if (!hasRegisteredUser && accountStatusHelper.isAccountRegistered()) {
      clearcutManager.logAccountSelectionStage(
          ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_COMPLETE_RETURNING_USER,
          -1,
          -1);
      hasRegisteredUser = true;
    }
    // A new account is registered asynchronously; onRegisterUserSuccess or onRegisterUserFailed
    // sets hasRegisteredUser and either advances or fails.
    if (!hasRegisteredUser && !accountStatusHelper.isAccountRegistered()) {
      CarLog.iPiiFree(TAG, "goToNextStep registering user");
      registerUserHelper.registerUser();
      clearcutManager.logAccountSelectionStage(
          ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_COMPLETE_NEW_USER,
          -1,
          -1);
      return;
    }

    // Runs only once the account is known to be registered, either found registered or just
    // registered.
    maybeRegisterFcm();

    // Records the acceptance through the helper while showing a spinner; onTosAcceptanceUpdated or
    // onUpdateAcceptedToSFailed continues the flow.
    if (TosAndPrivacyPolicyUtil.shouldShowTosAndPrivacyPolicyConsentPrompt(carAppPreferences)) {
      CarLog.iPiiFree(TAG, "goToNextStep accept Tos/PP");
      acceptTosAndPrivacyPolicyHelper.acceptTosAndPrivacyPolicy();
      onStepRequested(WelcomeFlowStep.ACCEPT_TOS_SPINNER);
      return;
    }

    // Waitlisted users are handed to the listener with false instead of finishing the flow, after
    // the MMP id upload is requested.
    if (accountStatusHelper.isWaitListed()) {
      CarLog.iPiiFree(TAG, "goToNextStep onUserWaitlisted");
      mmpManager.requestToUploadMmpId();
      progressListener.onUserWaitlisted(false);
      return;
    }

    CarLog.iPiiFree(TAG, "goToNextStep all done.");
    // Every gate has passed, so the flow ends by restarting the launch activity.
    CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), true);
  }

}
