/*
 * Drives the app as a known rider from the profile tab to the payments page, adds a business
 * profile under a work email, and answers the emailed code. @Before sets up the device account and
 * grants the dangerous permissions. It also starts the local backend for a known rider and pauses
 * the Choreographer; @After undoes the last two. Pressing, settling and finding shown fragments
 * come from PaymentsAndHistoryJobsTest, and opening a profile item and typing a card from
 * HistoryAndCardsJobsTest. call reads the backend through the app's own gRPC stub, so each test
 * checks what the backend stored as well as what the screen shows.
 */
package com.google.android.apps.car.carapp;

import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.press;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.row;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.settle;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.settleUntil;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.shown;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.showsText;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.components.codeinput.CodeInputView;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationFragment;
import com.google.android.apps.car.carapp.payment.LinkEmailInputFragment;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsFragment;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A known rider, from the launcher's profile tab, adds a business profile on the payments
 * page and verifies it with the mailed code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BusinessProfileJobsTest {
  private static final String RIDER = "rider@example.com";
  /**
   * The backend records the code it mails per address, and the tests read it back by this email.
   */
  private static final String WORK_EMAIL = "rider@work.example";

  private Application app;
  private Server server;

  @Before
  public void knownRider() throws Exception {
    app = RuntimeEnvironment.getApplication();
    HostShadows.setUpDevice(app, RIDER);
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    preferences.setAccount(RIDER);
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    // Runs until stopBackend shuts it down after each test; the phone number is passed to the
    // backend's known-rider setup.
    server =
        LocalClientTripService.startForKnownRider(
            preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
    // Frames come only as the clock moves: the loading dots' springs animate without end.
    ShadowChoreographer.setPaused(true);
  }

  @After
  public void stopBackend() {
    server.shutdownNow();
    // Unpauses so that later tests in the same process get frames as usual.
    ShadowChoreographer.setPaused(false);
  }

  /** Runs a call of the app's own stub off the main thread, as its tasks do. */
  private <T> T call(Function<ClientTripServiceBlockingStub, T> rpc) throws Exception {
    // The stub comes from the app's dependencies, so it reaches the same backend host that the app
    // uses.
    ClientTripServiceBlockingStub stub =
        CarAppApplicationDependencies.Companion.from(app).getClientTripServiceBlockingStub();
    // A blocking stub must not run on the main looper's thread. The call runs on a new thread
    // while RiderDevice.waitFor waits for it; get then returns the result or rethrows the call's
    // failure.
    Future<T> result = Executors.newSingleThreadExecutor().submit(() -> rpc.apply(stub));
    RiderDevice.waitFor(result::isDone);
    return result.get();
  }

  /** On the payments page, the rider adds a business profile with the work email. */
  private void addBusinessProfile(CarAppMainActivity payments) throws Exception {
    // The row is found by its visible text, as the rider would find it.
    press(row(payments.getWindow().getDecorView(), app.getString(R.string.add_business_profile)));
    settle();
    // shown returns the visible view of the email input screen; the email is typed into its text
    // field.
    View input = shown(payments, LinkEmailInputFragment.class);
    ((EditText) input.findViewById(R.id.email_edit_text)).setText(WORK_EMAIL);
    settle();
    press(input.findViewById(R.id.continue_button));
    // Waits for both the confirmation screen and a code mailed to the work email, because
    // enterCode reads that code straight after.
    settleUntil(() -> RiderDevice.find(payments, LinkEmailConfirmationFragment.class) != null
        && LocalClientTripService.latest().lastCodeMailedTo(WORK_EMAIL) != null);
    // Fails here, and not later in enterCode, when the confirmation screen never appeared.
    assertNotNull(RiderDevice.find(payments, LinkEmailConfirmationFragment.class));
  }

  /**
   * Fills the whole code in the confirmation screen's code input, then lets the app check it
   * against the backend.
   */
  private void enterCode(CarAppMainActivity activity, String code) throws InterruptedException {
    View confirmation = shown(activity, LinkEmailConfirmationFragment.class);
    ((CodeInputView) confirmation.findViewById(R.id.confirmation_code_input)).setCode(code);
    settle();
  }

  private ClientBusinessProfile storedProfile() throws Exception {
    // Reads the first business profile that the backend holds; a repeated protobuf getter throws
    // when the list is empty.
    return call(stub -> stub.getBusinessProfiles(GetBusinessProfilesRequest.getDefaultInstance()))
        .getBusinessProfile(0);
  }

  /** The mailed code verifies the profile, which then bills the card typed in for it. */
  @Test
  public void workEmailIsVerifiedWithTheMailedCode() throws Exception {
    CarAppMainActivity activity = HistoryAndCardsJobsTest.openProfileItem(R.id.payments);
    // The card is added before the profile so that it is offered on the profile's default-payment
    // screen.
    HistoryAndCardsJobsTest.typeCard(activity, "5555 5555 5555 4444", "Work card");
    addBusinessProfile(activity);

    // The code is taken from the backend's record of what it mailed, just as the rider reads it
    // from the email.
    enterCode(activity, LocalClientTripService.latest().lastCodeMailedTo(WORK_EMAIL));
    // The new profile's default payment method comes next.
    View defaults = shown(activity, DefaultPaymentMethodFragment.class);
    // Chooses the card typed above by its label, then submits the choice.
    press(row(defaults, "Work card"));
    settle();
    press(defaults.findViewById(R.id.submit_button));
    settle();

    View details = shown(activity, PaymentProfileDetailsFragment.class);
    // Waits until the details both show the work email and no longer say the profile needs
    // verification.
    until(() -> showsText(details, WORK_EMAIL)
        && !showsText(details, app.getString(R.string.profile_needs_verification)));
    assertTrue(showsText(details, WORK_EMAIL));
    assertFalse(showsText(details, app.getString(R.string.profile_needs_verification)));
    View card = row(details, app.getString(R.string.button_title_default_payment_method));
    assertTrue(RiderDevice.seenApart(card.findViewById(R.id.text_title), card.findViewById(R.id.text_subtitle)));
    ClientBusinessProfile profile = storedProfile();
    assertTrue(profile.getIsVerified());
    // The default is the backend's id for the card typed in this test.
    assertEquals("card-2", profile.getDefaultPaymentMethodId());
  }

  /** The rider skips the new profile's default payment method by the button's word. */
  @Test
  public void defaultPaymentIsSkippedByItsWord() throws Exception {
    CarAppMainActivity activity = HistoryAndCardsJobsTest.openProfileItem(R.id.payments);
    addBusinessProfile(activity);
    enterCode(activity, LocalClientTripService.latest().lastCodeMailedTo(WORK_EMAIL));

    // The skip choice is found by its string, and not by a view id.
    press(row(shown(activity, DefaultPaymentMethodFragment.class), app.getString(R.string.skip)));
    settle();

    View details = shown(activity, PaymentProfileDetailsFragment.class);
    until(() -> showsText(details, WORK_EMAIL));
    assertTrue(showsText(details, WORK_EMAIL));
    // The default-payment screen is gone once skipped.
    assertTrue(RiderDevice.find(activity, DefaultPaymentMethodFragment.class) == null);
    // An empty id means that no default payment method was stored.
    assertEquals("", storedProfile().getDefaultPaymentMethodId());
  }

  /** Mistake: a wrong code is refused, and the profile stays unverified. */
  @Test
  public void wrongCodeIsRefused() throws Exception {
    CarAppMainActivity activity = HistoryAndCardsJobsTest.openProfileItem(R.id.payments);
    addBusinessProfile(activity);
    String mailed = LocalClientTripService.latest().lastCodeMailedTo(WORK_EMAIL);
    // Keeps the first five characters and makes the sixth differ, so the code is wrong only at
    // that position. For example, "123456" becomes "123459", and "123459" becomes "123450".
    String wrong = mailed.substring(0, 5) + (mailed.charAt(5) == '9' ? '0' : '9');

    enterCode(activity, wrong);

    View confirmation = shown(activity, LinkEmailConfirmationFragment.class);
    // Waits for the incorrect-code message on the confirmation screen, which stays shown.
    until(() -> showsText(confirmation, app.getString(R.string.user_profile_confirmation_incorrect_code)));
    assertTrue(showsText(confirmation,
        app.getString(R.string.user_profile_confirmation_incorrect_code)));
    // The backend still holds the profile as unverified.
    assertFalse(storedProfile().getIsVerified());
  }
}
