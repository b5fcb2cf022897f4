package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import car.taas.Common;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermissions;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSettings;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputDigitView;
import com.google.android.apps.car.carapp.onboarding.AddPhoneNumberFragment;
import com.google.android.apps.car.carapp.onboarding.GaiaConsentOnboardingFragment;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.onboarding.OnboardingAddPaymentFragmentV2;
import com.google.android.apps.car.carapp.onboarding.OnboardingPhoneConfirmationFragment;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.LocationAccessFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.google.android.material.textfield.TextInputLayout;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

/** A new rider from the launcher: welcome, registration, onboarding's phone steps, its menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountAndOnboardingTest {
  private static final String RIDER = "rider@example.com";
  private static final String OTHER_ACCOUNT = "family@example.com";
  private static final String PHONE = "+16502530000";
  private final Application app = RuntimeEnvironment.getApplication();
  private Server server;

  @Before
  public void setUpDevice() throws Exception {
    // Frames run only as the clock moves: the screens' spring animations never settle otherwise.
    ShadowChoreographer.setPaused(true);
    // The device holds two accounts; the rider's is the second.
    HostShadows.setUpDevice(app, OTHER_ACCOUNT);
    shadowOf(AccountManager.get(app)).addAccount(new Account(RIDER, "com.google"));
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    server = LocalClientTripService.start(preferences.getCurrentUniverse().getV2HostName(preferences));
  }

  @After
  public void stopBackend() {
    server.shutdownNow();
  }

  /** Runs the app (its looper, the backend's threads) until the condition holds. */
  private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    // A busy machine answers late: the bound is in real time.
    for (long end = System.nanoTime() + 30_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
      ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The view as a rider sees it: shown, with real size on screen, not see-through, nothing drawn over it. */
  private static <V extends View> V seen(V view) {
    assertNull(unseen(view));
    return view;
  }

  /** Why the rider does not see the view, or null when it is seen. */
  private static String unseen(View view) {
    Rect onScreen = new Rect();
    boolean opaque = true;
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      opaque &= v.getAlpha() > 0;
    }
    if (!view.isShown() || !opaque || !view.getGlobalVisibleRect(onScreen) || onScreen.isEmpty()) {
      return view + " is not on screen";
    }
    for (View child = view; child.getParent() instanceof ViewGroup; child = (View) child.getParent()) {
      ViewGroup parent = (ViewGroup) child.getParent();
      for (int i = parent.indexOfChild(child) + 1; i < parent.getChildCount(); i++) {
        if (drawsOver(parent.getChildAt(i), onScreen)) {
          return view + " is under " + parent.getChildAt(i);
        }
      }
    }
    return null;
  }

  /** Whether the view, drawn later, draws anything over the area. */
  private static boolean drawsOver(View view, Rect area) {
    Rect onScreen = new Rect();
    if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0 || !view.getGlobalVisibleRect(onScreen)
        || !Rect.intersects(onScreen, area)) {
      return false;
    }
    if (view.getBackground() != null || !(view instanceof ViewGroup) && view.getClass() != View.class) {
      return true;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (drawsOver(((ViewGroup) view).getChildAt(i), area)) {
        return true;
      }
    }
    return false;
  }

  /** Whether the rider sees the text drawn in the view or under it. */
  private static boolean seesText(View root, String text) {
    return textView(root, text) != null && unseen(textView(root, text)) == null;
  }

  /** The shown text view, the root or under it, that reads the text; or null. */
  private static TextView textView(View root, String text) {
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
      return (TextView) root;
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      TextView found = textView(((ViewGroup) root).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static Fragment shown(Activity activity) {
    return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.main_fragment);
  }

  /** From the launcher through welcome: past the video, location allowed, the account picked. */
  private Activity welcomeAndRegister() throws Exception {
    return welcomeAndRegister(true);
  }

  /** From the launcher through welcome: past the video, location answered, the account picked. */
  private Activity welcomeAndRegister(boolean allowLocation) throws Exception {
    Activity welcome = AppRun.follow(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    View advance = welcome.findViewById(R.id.welcome_video_advance);
    idleUntil(advance::isLaidOut);
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals("the enabled 'Get started' is drawn whole", 1f, advance.getAlpha(), 0.01f);
    tap(advance);
    idleUntil(() -> welcome.findViewById(R.id.button) != null);
    tap(welcome.findViewById(R.id.button));
    // The rider allows location in the system's dialog; the host hands the answer back.
    PermissionsRequest request = shadowOf(welcome).getLastRequestedPermission();
    int[] answers = new int[request.requestedPermissions.length];
    if (allowLocation) {
      shadowOf(app).grantPermissions(request.requestedPermissions);
    } else {
      java.util.Arrays.fill(answers, android.content.pm.PackageManager.PERMISSION_DENIED);
    }
    welcome.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, answers);
    shadowOf(app).clearNextStartedActivities();
    idleUntil(() -> welcome.findViewById(R.id.account_list) != null
        && ((ViewGroup) welcome.findViewById(R.id.account_list)).getChildCount() == 2);
    tap(((ViewGroup) welcome.findViewById(R.id.account_list)).getChildAt(1));
    idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
    // As on a device: the activity that the welcome flow starts comes up, the welcome flow stops.
    Instrumentation instrumentation = new Instrumentation();
    instrumentation.callActivityOnPause(welcome);
    instrumentation.callActivityOnStop(welcome);
    return AppRun.follow(shadowOf(app).getNextStartedActivity(), screen -> {});
  }

  /** Registers, then waits for onboarding's first step: the phone number. */
  private OnboardingActivity startOnboarding() throws Exception {
    Activity activity = welcomeAndRegister();
    assertTrue(String.valueOf(activity), activity instanceof OnboardingActivity);
    idleUntil(() -> shown(activity) instanceof AddPhoneNumberFragment);
    return (OnboardingActivity) activity;
  }

  /** Sends the rider's phone number from onboarding and waits for the code screen. */
  private OnboardingActivity sendPhone() throws Exception {
    OnboardingActivity activity = startOnboarding();
    idleUntil(() -> activity.findViewById(R.id.mobile_number) != null);
    seen((EditText) activity.findViewById(R.id.mobile_number)).setText(PHONE);
    View next = activity.findViewById(R.id.next_button);
    idleUntil(() -> seesText(next, activity.getString(R.string.button_text_next)));
    assertReadable(next);
    tap(seen(next));
    idleUntil(() -> shown(activity) instanceof OnboardingPhoneConfirmationFragment
        && LocalClientTripService.latest().lastCodeSentTo(PHONE) != null);
    return activity;
  }

  private static void typeCode(Activity activity, String code) throws InterruptedException {
    ViewGroup digits = activity.findViewById(R.id.digits_container);
    for (int i = 0; i < digits.getChildCount(); i++) {
      EditText digit = (EditText) digits.getChildAt(i);
      idleUntil(() -> unseen(digit) == null);
      seen(digit).setText(code.substring(i, i + 1));
    }
  }

  /** A finger's tap on the view, once its screen is laid out (frames run only as the clock moves). */
  private static void tap(View view) throws InterruptedException {
    idleUntil(() -> view.isLaidOut() && !view.isLayoutRequested());
    RiderDevice.press(view);
  }

  /** The primary button's word is drawn in a colour that stands apart from the button's own. */
  private static void assertReadable(View button) {
    int word = ((TextView) button.findViewById(R.id.button_text)).getCurrentTextColor();
    int background = ((ColorDrawable) button.getBackground()).getColor();
    assertTrue(button + " draws its word in the button's colour",
        ColorUtils.calculateContrast(word, background) >= 4.5);
  }

  /** Types into the card step's field, which the rider sees under its label. */
  private static void typeCardField(Activity activity, int field, String text) {
    EditText input = activity.findViewById(field);
    // The rider scrolls the form to the field.
    input.requestRectangleOnScreen(new Rect(0, 0, input.getWidth(), input.getHeight()), true);
    View label = input;
    while (label != null && !(label instanceof TextInputLayout)) {
      label = label.getParent() instanceof View ? (View) label.getParent() : null;
    }
    assertTrue(input + " has no label", label != null && !TextUtils.isEmpty(((TextInputLayout) label).getHint()));
    // The field is seen in its labelled box, whose own icons (an error's) sit at its end.
    seen(label);
    assertTrue(input + " is not shown", input.isShown() && input.getWidth() > 0 && input.getHeight() > 0);
    input.setText(text);
  }

  /** Opens the onboarding menu and taps its row that shows the text. */
  private static void clickMenuRow(Activity activity, String text) throws InterruptedException {
    tap(activity.findViewById(R.id.overflow_menu_icon));
    clickRow(activity.getWindow().getDecorView(), text);
  }

  private static void clickRow(View view, String text) throws InterruptedException {
    if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
      while (!view.hasOnClickListeners()) {
        view = (View) view.getParent();
      }
      tap(view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        clickRow(((ViewGroup) view).getChildAt(i), text);
      }
    }
  }

  /** Confirms the dialog on screen and returns it. */
  private static Dialog confirmDialog() throws InterruptedException {
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
        && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_btn) != null);
    Dialog dialog = ShadowDialog.getLatestDialog();
    tap(dialog.findViewById(R.id.dialog_positive_btn));
    ShadowLooper.idleMainLooper();
    return dialog;
  }

  /** Books a ride through the app's own stub, as the create-trip screen does. */
  private void bookRide() throws Exception {
    ClientTripServiceBlockingStub stub =
        CarAppApplicationDependencies.from(app).getClientTripServiceBlockingStub();
    Waypoint here = Waypoint.newBuilder().setDesiredLocation(Location.newBuilder()
        .setLatLng(Common.LatLng.newBuilder().setLatE7(374_000_000).setLngE7(-1_220_000_000))).build();
    Future<?> booked = Executors.newSingleThreadExecutor().submit(() -> stub.createTrip(
        CreateTripRequest.newBuilder().setTripProposalToken(stub.proposeTripPlan(
            ProposeTripPlanRequest.newBuilder().setTripPlan(ClientTripPlan.newBuilder().addTripLegs(
                ClientTripLeg.newBuilder().setPickup(here).setDropoff(here))).build())
            .getProposal(0).getProposalToken()).build()));
    idleUntil(booked::isDone);
    booked.get();
  }

  /** The welcome flow registers the picked account and hands it to onboarding. */
  @Test
  public void newRiderRegistersAndIsAskedForAPhoneNumber() throws Exception {
    OnboardingActivity activity = startOnboarding();
    assertTrue(activity.findViewById(R.id.mobile_number).isShown());
    assertEquals(RIDER, CarAppApplicationDependencies.from(app).getCarAppPreferences().getAccount());
  }

  /** Check: a rider far away who keeps location from the app is not placed by it. */
  @Test
  public void riderWhoDeniesLocationIsNotPlacedByIt() throws Exception {
    setDeviceLocation(40.7128, -74.006);
    Activity activity = welcomeAndRegister(false);
    assertTrue(String.valueOf(activity), activity instanceof OnboardingActivity);
    idleUntil(() -> shown(activity) instanceof AddPhoneNumberFragment);
    assertFalse(LocalClientTripService.latest().lastAccountStatusRequest().hasCurrentLocation());
  }

  /** The device's own location, as its GPS gives it. */
  private void setDeviceLocation(double latitude, double longitude) {
    android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(latitude);
    here.setLongitude(longitude);
    here.setTime(System.currentTimeMillis());
    shadowOf(app.getSystemService(LocationManager.class))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
  }

  /** The code that the backend sent confirms the number; the card typed next is saved. */
  @Test
  public void riderConfirmsThePhoneAndAddsACard() throws Exception {
    OnboardingActivity activity = sendPhone();
    typeCode(activity, LocalClientTripService.latest().lastCodeSentTo(PHONE));
    idleUntil(() -> shown(activity) instanceof OnboardingAddPaymentFragmentV2);
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    idleUntil(() -> preferences.getUserProfile() != null
        && PHONE.equals(preferences.getUserProfile().getFormattedE164PhoneNumber()));
    assertEquals(PHONE, CarAppApplicationDependencies.from(app).getCarAppPreferences()
        .getUserProfile().getFormattedE164PhoneNumber());
    View subtitle = activity.findViewById(R.id.add_payment_method_subtitle);
    idleUntil(() -> unseen(subtitle) == null);
    // The menu's collapsed row reads the rider's name, as the backend's profile gives it.
    assertTrue(seesText(activity.getWindow().getDecorView(), "Rider"));
    typeCardField(activity, R.id.cardholder_name_input, "Rider Example");
    typeCardField(activity, R.id.card_number, "4111 1111 1111 1111");
    typeCardField(activity, R.id.exp_date, "12/35");
    typeCardField(activity, R.id.cvv, "123");
    typeCardField(activity, R.id.zip_code, "94043");
    View next = activity.findViewById(R.id.new_next_button);
    idleUntil(() -> seesText(next, activity.getString(R.string.button_text_next)));
    tap(seen(next));
    // The card is saved: onboarding goes on to the location step.
    idleUntil(() -> shown(activity) instanceof LocationAccessFragment);
  }

  /** With the server's skip on, the card step's 'Skip' moves on without a card. */
  @Test
  public void riderSkipsTheCardWhenTheServerAllowsIt() throws Exception {
    LocalClientTripService.latest().enableFeatures(
        car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures.newBuilder()
            .setSkipAddPaymentEnabled(true).build());
    OnboardingActivity activity = sendPhone();
    typeCode(activity, LocalClientTripService.latest().lastCodeSentTo(PHONE));
    idleUntil(() -> shown(activity) instanceof OnboardingAddPaymentFragmentV2);
    View skip = activity.findViewById(R.id.skip_add_payment_button);
    idleUntil(() -> seesText(skip, activity.getString(R.string.skip)));
    tap(seen(skip));
    idleUntil(() -> shown(activity) instanceof LocationAccessFragment);
  }

  /**
   * A known rider whom the backend asks for account consent: the calendar and location history
   * choices on that step reach the backend.
   */
  @Test
  public void riderChoosesCalendarAndLocationHistoryOnTheConsentStep() throws Exception {
    // A developer's device shows the account consent step.
    ShadowSystemProperties.override("debug.carapp.gaia_consent", "1");
    server.shutdownNow();
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(app);
    CarAppPreferences preferences = dependencies.getCarAppPreferences();
    String host = preferences.getCurrentUniverse().getV2HostName(preferences);
    server = LocalClientTripService.startForKnownRider(host, PHONE);
    LocalClientTripService backend = LocalClientTripService.latest();
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    io.grpc.ManagedChannel channel = io.grpc.inprocess.InProcessChannelBuilder.forName(host).build();
    ClientTripServiceGrpc.newBlockingStub(channel).updateUserPreferences(UpdateUserPreferencesRequest.newBuilder()
        .setPreferences(ClientUserPreferences.newBuilder().setPermissions(ClientUserPermissions.newBuilder()
            .setGaia(ClientUserPermission.newBuilder().setValue(ClientUserPermission.PermissionValue.NOT_ACCEPTED))))
        .setUpdateMask(com.google.protobuf.FieldMask.newBuilder().addPaths("permissions.gaia")).build());
    channel.shutdownNow();
    // A call that the app made while no server held the name leaves its channel waiting out gRPC's
    // first reconnect backoff (a second, give or take a fifth), failing calls until then.
    Thread.sleep(1_500);
    preferences.setAccount(RIDER);
    dependencies.getInitializedAccountRepository().setAccount(RIDER);
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    Activity activity = AppRun.follow(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    idleUntil(() -> shown(activity) instanceof GaiaConsentOnboardingFragment
        && activity.findViewById(R.id.google_calendar_checkbox) != null);
    // Both come ticked: the rider unticks the calendar and consents.
    CheckBox calendar = activity.findViewById(R.id.google_calendar_checkbox);
    assertTrue(calendar.isChecked());
    tap(seen(calendar));
    assertFalse(calendar.isChecked());
    tap(seen(activity.findViewById(R.id.consent_button_container)));
    idleUntil(() -> backend.userPreferences().getPermissions().getGaia().getValue()
        == ClientUserPermission.PermissionValue.ACCEPTED);

    ClientUserSettings settings = backend.userPreferences().getSettings();
    assertEquals(ClientUserSetting.SettingValue.DISABLED, settings.getGoogleCalendar().getValue());
    assertEquals(ClientUserSetting.SettingValue.ENABLED, settings.getLocationHistory().getValue());
  }

  /** A rider who registered on an earlier run finds their name in onboarding's menu. */
  @Test
  public void riderBackFromAnEarlierRunSeesTheirNameInTheMenu() throws Exception {
    OnboardingActivity earlier = startOnboarding();
    new Instrumentation().callActivityOnPause(earlier);
    new Instrumentation().callActivityOnStop(earlier);
    Activity activity = AppRun.follow(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    idleUntil(() -> shown(activity) instanceof AddPhoneNumberFragment);
    idleUntil(() -> seesText(activity.getWindow().getDecorView(), "Rider"));
  }

  /** Check: a wrong code is refused and the rider stays on the code screen. */
  @Test
  public void aWrongCodeIsRefused() throws Exception {
    OnboardingActivity activity = sendPhone();
    String code = LocalClientTripService.latest().lastCodeSentTo(PHONE);
    // Nothing is offered again before a code is tried.
    assertFalse(activity.findViewById(R.id.retry_button).isShown());
    typeCode(activity, code.equals("000000") ? "111111" : "000000");
    TextView error = activity.findViewById(R.id.error_message);
    idleUntil(() -> error.getText().length() > 0);
    assertTrue(shown(activity) instanceof OnboardingPhoneConfirmationFragment);
    assertFalse(CarAppApplicationDependencies.from(app).getCarAppPreferences().isProfileCompleteForSetup());
  }

  /** Signing out from the menu clears the account and restarts at the launcher. */
  @Test
  public void signingOutClearsTheAccount() throws Exception {
    OnboardingActivity activity = startOnboarding();
    clickMenuRow(activity, activity.getString(R.string.sign_out));
    confirmDialog();
    idleUntil(() -> CarAppApplicationDependencies.from(app).getCarAppPreferences().getAccount() == null);
    assertNull(CarAppApplicationDependencies.from(app).getCarAppPreferences().getAccount());
  }

  /** Check: a rider who declines the sign-out stays signed in, on the same step. */
  @Test
  public void decliningTheSignOutKeepsTheAccount() throws Exception {
    OnboardingActivity activity = startOnboarding();
    clickMenuRow(activity, activity.getString(R.string.sign_out));
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
        && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative_btn) != null);
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative_btn));
    ShadowLooper.idleMainLooper();
    assertEquals(RIDER, CarAppApplicationDependencies.from(app).getCarAppPreferences().getAccount());
    assertTrue(shown(activity) instanceof AddPhoneNumberFragment);
  }

  /** With no ride open, the backend deletes the account and the app starts over at welcome. */
  @Test
  public void riderDeletesTheAccount() throws Exception {
    OnboardingActivity activity = startOnboarding();
    clickMenuRow(activity, activity.getString(R.string.delete_account_button_text));
    confirmDialog();
    idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
    Activity welcome = AppRun.follow(shadowOf(app).getNextStartedActivity(), screen -> {});
    assertTrue(String.valueOf(welcome), welcome instanceof WelcomeActivityV3);
  }

  /** The backend refuses to delete the account while a ride is open. */
  @Test
  public void deletingTheAccountIsRefusedDuringARide() throws Exception {
    OnboardingActivity activity = startOnboarding();
    bookRide();
    clickMenuRow(activity, activity.getString(R.string.delete_account_button_text));
    TextView message = confirmDialog().findViewById(R.id.dialog_message);
    idleUntil(() -> message.getText().toString().equals(
        activity.getString(R.string.delete_account_general_failure_message)));
    assertEquals(RIDER, CarAppApplicationDependencies.from(app).getCarAppPreferences().getAccount());
  }

  /** A rider who signs up outside the service area is waitlisted on the explore page. */
  @Test
  public void riderOutsideTheServiceAreaIsWaitlisted() throws Exception {
    setDeviceLocation(40.7128, -74.006);
    Activity activity = welcomeAndRegister();
    assertTrue(String.valueOf(activity), activity instanceof ExplorePageActivity);
    idleUntil(() -> shown(activity) instanceof ExplorePageFragment);
    idleUntil(() -> activity.findViewById(R.id.large_header) != null);
    assertEquals("You're on the waitlist",
        ((TextView) activity.findViewById(R.id.large_header)).getText().toString());
    // The menu's row reads the name of the device account that signed in.
    tap(activity.findViewById(R.id.overflow_button));
    idleUntil(() -> seesText(activity.getWindow().getDecorView(), "Rider"));
  }

  /** Check: on the explore page, a code that the backend never issued is refused. */
  @Test
  public void aWrongInviteCodeIsRefused() throws Exception {
    setDeviceLocation(40.7128, -74.006);
    Activity activity = welcomeAndRegister();
    idleUntil(() -> activity.findViewById(R.id.large_header) != null);
    clickRow(activity.getWindow().getDecorView(), "Enter invite code");
    idleUntil(() -> activity.findViewById(R.id.input_box) != null);
    EditText inviteCode = activity.findViewById(R.id.input_box);
    idleUntil(() -> unseen(inviteCode) == null);
    // The field has its label, a word as wide as it reads.
    TextView label = textView(activity.findViewById(R.id.input_box_container), activity.getString(R.string.enter_a_code));
    assertTrue(label != null && label.getWidth() > 0);
    inviteCode.setText("NOTACODE");
    View submit = activity.findViewById(R.id.submit_button);
    idleUntil(() -> seesText(submit, activity.getString(R.string.submit)));
    assertReadable(submit);
    tap(seen(submit));
    View error = activity.findViewById(R.id.redeem_invite_code_error_label);
    idleUntil(error::isShown);
    assertTrue(activity instanceof ExplorePageActivity);
  }

  /** A known rider opens account settings from the Profile tab and taps the phone number. */
  private Activity editPhoneNumber() throws Exception {
    server.shutdownNow();
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(app);
    CarAppPreferences preferences = dependencies.getCarAppPreferences();
    server = LocalClientTripService.startForKnownRider(
        preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
    // A call that the app made while no server held the name leaves its channel waiting out gRPC's
    // first reconnect backoff (a second, give or take a fifth), failing calls until then.
    Thread.sleep(1_500);
    preferences.setAccount(RIDER);
    dependencies.getInitializedAccountRepository().setAccount(RIDER);
    preferences.setUserProfile(new UserProfile("Rider", "Rider", "Example", "+16505550100",
        UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH));
    Activity activity = Robolectric.buildActivity(CarAppMainActivity.class, new Intent(
        app, CarAppMainActivity.class).setAction(HostFragmentType.PROFILE.getAction())).setup().get();
    idleUntil(() -> activity.findViewById(R.id.view_and_edit_account) != null);
    tap(activity.findViewById(R.id.view_and_edit_account));
    // The rider taps the phone number shown in the account.
    idleUntil(() -> activity.findViewById(R.id.phone_number) != null
        && ((TextView) activity.findViewById(R.id.phone_number)).getText().length() > 0
        && unseen(activity.findViewById(R.id.phone_number)) == null);
    RiderDevice.press(activity.findViewById(R.id.phone_number));
    idleUntil(() -> activity.findViewById(R.id.update_button) != null
        && activity.findViewById(R.id.mobile_number) != null);
    return activity;
  }

  /** In account settings, the sent code confirms a new phone number. */
  @Test
  public void accountSettingsChangeThePhoneNumber() throws Exception {
    Activity activity = editPhoneNumber();
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    ((EditText) activity.findViewById(R.id.mobile_number)).setText(PHONE);
    View update = activity.findViewById(R.id.update_button);
    idleUntil(() -> seesText(update, activity.getString(R.string.update)));
    tap(seen(update));
    idleUntil(() -> activity.findViewById(R.id.confirmation_code_input) != null
        && LocalClientTripService.latest().lastCodeSentTo(PHONE) != null);
    String code = LocalClientTripService.latest().lastCodeSentTo(PHONE);
    int[] digits = {R.id.digit_0, R.id.digit_1, R.id.digit_2, R.id.digit_3, R.id.digit_4, R.id.digit_5};
    for (int i = 0; i < digits.length; i++) {
      EditText digit = ((PhoneConfirmationInputDigitView) activity.findViewById(digits[i])).getEditText();
      idleUntil(() -> unseen(digit) == null);
      digit.setText(code.substring(i, i + 1));
    }
    idleUntil(() -> PHONE.equals(preferences.getUserProfile().getFormattedE164PhoneNumber()));
  }

  /** Check: a number cut short cannot be sent for confirmation. */
  @Test
  public void accountSettingsRefuseAShortNumber() throws Exception {
    Activity activity = editPhoneNumber();
    ((EditText) activity.findViewById(R.id.mobile_number)).setText(PHONE);
    assertTrue(activity.findViewById(R.id.update_button).isEnabled());
    ((EditText) activity.findViewById(R.id.mobile_number)).setText("+1650");
    assertFalse(activity.findViewById(R.id.update_button).isEnabled());
  }

  /** Check: a number that the rider clears cannot be sent for confirmation. */
  @Test
  public void accountSettingsRefuseAClearedNumber() throws Exception {
    Activity activity = editPhoneNumber();
    ((EditText) activity.findViewById(R.id.mobile_number)).setText(PHONE);
    assertTrue(activity.findViewById(R.id.update_button).isEnabled());
    ((EditText) activity.findViewById(R.id.mobile_number)).setText("");
    assertFalse(activity.findViewById(R.id.update_button).isEnabled());
  }
}
