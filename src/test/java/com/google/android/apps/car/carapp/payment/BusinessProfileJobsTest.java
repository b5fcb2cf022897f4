package com.google.android.apps.car.carapp.payment;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import car.taas.billing.BillingMessages.CreditCardInformation;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.components.codeinput.CodeInputView;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Job 37: a business profile added from the payments page and verified with the mailed code. */
@RunWith(RobolectricTestRunner.class)
public class BusinessProfileJobsTest {
  private static final String WORK_EMAIL = "rider@work.example";

  private Application app;
  private Server server;

  @Before
  public void signIn() throws Exception {
    // Frames come only as the clock moves: the loading dots' springs animate without end.
    ShadowChoreographer.setPaused(true);
    app = RuntimeEnvironment.getApplication();
    server = RiderDevice.signIn();
  }

  @After
  public void stopBackend() {
    server.shutdownNow();
    ShadowChoreographer.setPaused(false);
  }

  /** Lets the app's calls to the stand-in finish and the main thread show them. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 60; i++) {
      ShadowLooper.idleMainLooper(20, MILLISECONDS);
      Thread.sleep(20);
    }
  }

  /** Runs a call of the app's own stub off the main thread, as its tasks do. */
  private <T> T call(Function<ClientTripServiceBlockingStub, T> rpc) throws Exception {
    ClientTripServiceBlockingStub stub =
        CarAppApplicationDependencies.Companion.from(app).getClientTripServiceBlockingStub();
    Future<T> result = Executors.newSingleThreadExecutor().submit(() -> rpc.apply(stub));
    RiderDevice.waitFor(result::isDone);
    return result.get();
  }

  private static boolean showsText(View view, String text) {
    if (view instanceof TextView && String.valueOf(((TextView) view).getText()).contains(text)) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (showsText(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** The clickable row that shows this text. */
  private static View row(View view, String text) {
    if (view.isClickable() && showsText(view, text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = row(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * From the profile tab's payments row, the rider adds a business profile with the work email;
   * the confirmation screen then waits for the mailed code.
   */
  private CarAppMainActivity addBusinessProfile() throws Exception {
    CarAppMainActivity activity = RiderDevice.openMain(HostFragmentType.PROFILE.getAction());
    settle();
    activity.findViewById(R.id.payments).performClick();
    settle();
    row(activity.getWindow().getDecorView(), app.getString(R.string.add_business_profile))
        .performClick();
    settle();
    View input = RiderDevice.find(activity, LinkEmailInputFragment.class).requireView();
    ((EditText) input.findViewById(R.id.email_edit_text)).setText(WORK_EMAIL);
    settle();
    input.findViewById(R.id.continue_button).performClick();
    settle();
    assertNotNull(RiderDevice.find(activity, LinkEmailConfirmationFragment.class));
    return activity;
  }

  private void enterCode(CarAppMainActivity activity, String code) throws InterruptedException {
    View confirmation = RiderDevice.find(activity, LinkEmailConfirmationFragment.class).requireView();
    ((CodeInputView) confirmation.findViewById(R.id.confirmation_code_input)).setCode(code);
    settle();
  }

  private ClientBusinessProfile storedProfile() throws Exception {
    return call(stub -> stub.getBusinessProfiles(GetBusinessProfilesRequest.getDefaultInstance()))
        .getBusinessProfile(0);
  }

  /** Job 37: the mailed code verifies the profile, which then bills the card the rider picks. */
  @Test
  public void workEmailIsVerifiedWithTheMailedCode() throws Exception {
    ClientPaymentMethod card =
        ClientPaymentMethod.newBuilder()
            .setCreditCardInfo(CreditCardInformation.newBuilder().setLastFour("4242"))
            .build();
    String cardId = call(stub -> stub.createPaymentMethod(
            CreatePaymentMethodRequest.newBuilder().setNonce("nonce").setPaymentMethod(card).build()))
        .getPaymentMethod()
        .getId();
    CarAppMainActivity activity = addBusinessProfile();

    enterCode(activity, RiderDevice.backend().lastCodeMailedTo(WORK_EMAIL));
    // The new profile's default payment method comes next.
    View defaults = RiderDevice.find(activity, DefaultPaymentMethodFragment.class).requireView();
    row(defaults, "4242").performClick();
    settle();
    defaults.findViewById(R.id.submit_button).performClick();
    settle();

    View details = RiderDevice.find(activity, PaymentProfileDetailsFragment.class).requireView();
    assertTrue(showsText(details, WORK_EMAIL));
    assertFalse(showsText(details, app.getString(R.string.profile_needs_verification)));
    ClientBusinessProfile profile = storedProfile();
    assertTrue(profile.getIsVerified());
    assertEquals(cardId, profile.getDefaultPaymentMethodId());
  }

  /** Job 37's mistake: a wrong code is refused, and the profile stays unverified. */
  @Test
  public void wrongCodeIsRefused() throws Exception {
    CarAppMainActivity activity = addBusinessProfile();
    String mailed = RiderDevice.backend().lastCodeMailedTo(WORK_EMAIL);
    String wrong = mailed.substring(0, 5) + (mailed.charAt(5) == '9' ? '0' : '9');

    enterCode(activity, wrong);

    View confirmation = RiderDevice.find(activity, LinkEmailConfirmationFragment.class).requireView();
    assertTrue(showsText(confirmation,
        app.getString(R.string.user_profile_confirmation_incorrect_code)));
    assertFalse(storedProfile().getIsVerified());
  }
}
