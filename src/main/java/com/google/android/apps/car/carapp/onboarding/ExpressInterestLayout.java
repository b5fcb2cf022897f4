/*
 * A card view that picks its text from the stored permission of its entry-point key. On a button
 * tap it logs events, shows a shimmering loading scrim, and after 400 ms a posted Runnable
 * executes the request task. The numbered helper classes reach private state only through the
 * static getters here. refreshContent runs from initialize, from setSurface and from the success
 * callback, so one of the first two should be called before the card is shown. Call setLocation
 * before a tap for a location to be sent.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.net.ExpressInterestTask;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

import unnamed.ContextColors;
import unnamed.ViewVisibilityAnimator;

/**
 * Implements a card and button that allows the user to express interest in a preOnboarding feature.
 * The card is shown for {@code PermissionKey.EXPRESS_INTEREST_DT_PHX_CLICKED}. If the user taps
 * the button, this widget
 * <ol>
 *  <li> logs a trusted tester event
 *  <li> sends the interest request and stores that the user has accepted
 *  <li> replaces the card content with the message shown after sending
 *  </ol>
 */
public class ExpressInterestLayout extends FrameLayout {

  private static final String TAG = "ExpressInterestLayout";

  private final TextView titleView;
  private final TextView messageView;
  private final View content;
  private final GlowingFrameLayout loadingScrim;
  private final CarAppPreferences appState;
  private final UserPreferencesHelper interestStore;
  private final ViewVisibilityAnimator loadingFader;
  /**
   * The delayed Runnable is posted to the main looper, so the send step starts on the UI thread.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final ClearcutManager eventLogger;
  private final Executor executor;
  /**
   * Event that a tap logs. refreshContent switches it to RESEND_EMAIL_BUTTON_PRESSED once the key
   * is ACCEPTED, and nothing here switches it back.
   */
  private ClearcutManager.ExpressInterestEvent buttonEvent =
      ClearcutManager.ExpressInterestEvent.INFO_BUTTON_PRESSED;
  private ClearcutManager.ExpressInterestSurface surface =
      ClearcutManager.ExpressInterestSurface.SURFACE_UNSPECIFIED;

  /**
   * Default until initialize replaces it. It decides the geo that is logged, the interest type
   * that is sent and which stored permission is read.
   */
  private UserPermissions.PermissionKey entryPoint =
      UserPermissions.PermissionKey.EXPRESS_INTEREST_DT_PHX_CLICKED;

  private final TextView buttonText;
  private final View buttonContainer;
  /**
   * Null until the first tap and replaced on every tap, so cancelTask only reaches the newest
   * task.
   */
  private ExpressInterestTask requestCallback;
  // Sent along with the interest request.
  private LatLng location;

  public ExpressInterestLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(context, R.layout.express_interest_layout, this);
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
    this.appState = dependencies.getCarAppPreferences();
    this.interestStore = new UserPreferencesHelper(appState);
    this.eventLogger = dependencies.getClearcutManager();
    this.executor = dependencies.getBackgroundExecutor();

    titleView = findViewById(R.id.express_interest_title);
    messageView = findViewById(R.id.express_interest_message);
    buttonContainer = findViewById(R.id.express_interest_button_container);
    buttonText = findViewById(R.id.express_interest_button_text);
    content = findViewById(R.id.express_interest_content);

    buttonContainer.setOnClickListener(this::onButtonClicked);

    loadingScrim = findViewById(R.id.loading_scrim);
    // The fader reports animation progress to the callback, which sets the scrim's alpha, giving a
    // 200 ms fade.
    loadingFader = new ViewVisibilityAnimator(loadingScrim, new ExpressInterestLayout$1(this));
    loadingFader.setDuration(200L);
  }

  /**
   * These getters return live field values. The Runnable therefore reads location and entryPoint
   * as they are when it fires, not as they were at the tap.
   */
  static LatLng getLocation(ExpressInterestLayout layout) {
    return layout.location;
  }

  static GlowingFrameLayout getLoadingScrim(ExpressInterestLayout layout) {
    return layout.loadingScrim;
  }

  static UserPermissions.PermissionKey getEntryPoint(ExpressInterestLayout layout) {
    return layout.entryPoint;
  }

  static ExpressInterestTask getRequestCallback(ExpressInterestLayout layout) {
    return layout.requestCallback;
  }

  static UserPreferencesHelper getInterestStore(ExpressInterestLayout layout) {
    return layout.interestStore;
  }

  static Executor getExecutor(ExpressInterestLayout layout) {
    return layout.executor;
  }

  private void sendInterest() {
    // The task is built now but only executed when the posted Runnable fires 400 ms later.
    requestCallback = new ExpressInterestLayout$2(this, getContext());

    setLoading(true);

    // The SF entry point also records the survey-selected waitlist stage before the shared button
    // event.
    if (entryPoint == UserPermissions.PermissionKey.EXPRESS_INTEREST_SF_CLICKED) {
      eventLogger.logWaitlistedStage(ClearcutManager.WaitlistedStage.WAITLISTED_SC_SURVEY_SELECTED);
    }
    // getGeo maps the SF key to SF and every other key to DT_PHX.
    eventLogger.logExpressInterestEvent(buttonEvent, getGeo(), surface);

    // Sends the request after a short delay.
    mainHandler.postDelayed(new ExpressInterestLayout$3(this), 400L);
  }

  /** Cancels the interest request in flight, if any. */
  public void cancelTask() {
    // Before the first tap there is no task to cancel.
    if (requestCallback != null) {
      requestCallback.cancel(true);
    }
  }

  private void onButtonClicked(View view) {
    sendInterest();
  }

  private ClearcutManager.ExpressInterestGeo getGeo() {
    return entryPoint == UserPermissions.PermissionKey.EXPRESS_INTEREST_SF_CLICKED
        ? ClearcutManager.ExpressInterestGeo.SF
        : ClearcutManager.ExpressInterestGeo.DT_PHX;
  }

  /** Sets the key whose stored value picks the card text, and the surface that events name. */
  public void initialize(UserPermissions.PermissionKey entryPoint,
      ClearcutManager.ExpressInterestSurface surface) {
    // Assigned before setSurface because setSurface calls refreshContent, which reads entryPoint.
    this.entryPoint = entryPoint;
    setSurface(surface);
  }

  public void setSurface(ClearcutManager.ExpressInterestSurface surface) {
    this.surface = surface;
    refreshContent();
  }

  public void setLocation(LatLng location) {
    this.location = location;
  }

  public void setLoading(boolean loading) {
    // INVISIBLE rather than GONE keeps the card's space in the layout while the scrim covers it.
    content.setVisibility(loading ? INVISIBLE : VISIBLE);
    loadingScrim.setShimmerEnabled(loading);

    // Showing animates the scrim in; hiding animates it to GONE.
    loadingFader.setVisibility(loading ? VISIBLE : GONE);
  }

  public void refreshContent() {
    Resources resources = getContext().getResources();
    // A missing entry is treated the same as a value that is not ACCEPTED.
    UserPermissions.UserPermission permissionEntry = appState.getUserPermissions().get(this.entryPoint);
    if (permissionEntry != null
        && UserPermissions.PermissionValue.ACCEPTED.equals(permissionEntry.getPermissionValue())) {
      titleView.setText(resources.getString(
          R.string.waitlist_express_interest_title_after_sending));
      messageView.setText(resources.getString(
          R.string.waitlist_express_interest_message_after_sending));

      buttonContainer.setBackgroundColor(ContextColors.getColor(getContext(), R.color.surface_raised));

      buttonText.setText(R.string.waitlist_express_resend_button);
      buttonText.setTextColor(
          ContextColors.getColor(getContext(), R.color.deprecated_accent_primary));
      // Further taps are logged as resends.
      buttonEvent = ClearcutManager.ExpressInterestEvent.RESEND_EMAIL_BUTTON_PRESSED;
    } else {
      // Every refresh in the not-accepted state logs another impression, including repeated calls
      // to setSurface or initialize.
      eventLogger.logExpressInterestEvent(
          ClearcutManager.ExpressInterestEvent.EXPRESS_INTEREST_BUTTON_IMPRESSION, getGeo(), surface);
      // Only the DT_PHX key gets the trusted tester subtitle. The title and button are not changed
      // in this branch.
      messageView.setText(
          entryPoint == UserPermissions.PermissionKey.EXPRESS_INTEREST_DT_PHX_CLICKED
              ? R.string.trusted_tester_interest_subtitle
              : R.string.waitlist_express_interest_message
      );
    }
  }
}
