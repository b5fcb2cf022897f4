package com.google.android.apps.car.carapp;

import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.press;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.row;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.settle;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.settleUntil;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.shown;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.showsText;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.tap;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.onboarding.OnboardingAddPaymentFragmentV2;
import com.google.android.apps.car.carapp.passes.inventoryflow.InventoryFragment;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;
import com.waymo.carapp.R;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs of the passes, from the pass link as the system opens it: a known rider, with the card that
 * the account status lists, buys the pass and manages its subscription.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PassesAndCreditsJobsTest {
  private static final String RIDER = "rider@example.com";
  private static final String PASS_LINK = "https://app.rides.example/route/pass/buy";
  private static final String PASS = "monthly-pass";

  private Application app;
  private Server server;
  private LocalClientTripService backend;

  @Before
  public void knownRider() throws Exception {
    app = RuntimeEnvironment.getApplication();
    HostShadows.setUpDevice(app, RIDER);
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    preferences.setAccount(RIDER);
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    server =
        LocalClientTripService.startForKnownRider(
            preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
    backend = LocalClientTripService.latest();
    // The account status allows the pass link.
    backend.enableFeatures(MobileFeatures.newBuilder().addEnabledExternalDeepLinkUrls(PASS_LINK).build());
    ShadowChoreographer.setPaused(true);
  }

  @After
  public void stopServer() {
    server.shutdownNow();
    ShadowChoreographer.setPaused(false);
  }

  /** Starts the activity that the app started last, as Android would. */
  private static <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
    until(() -> shadowOf(from).peekNextStartedActivity() != null);
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(type.getName(), intent.getComponent().getClassName());
    T next = Robolectric.buildActivity(type, intent).setup().get();
    settle();
    return next;
  }

  /** The rider opens the pass link; the app shows the pass page. */
  private PassInventoryActivity openPassLink() throws Exception {
    return (PassInventoryActivity)
        AppRun.follow(
            new Intent(Intent.ACTION_VIEW, Uri.parse(PASS_LINK)).setPackage(app.getPackageName()),
            screen -> {});
  }

  /** Taps the pass page's buy button; the checkout sheet shows the pass. */
  private PassInventoryActivity checkout() throws Exception {
    PassInventoryActivity inventory = openPassLink();
    View page = shown(inventory, InventoryFragment.class);
    until(() -> page.findViewById(R.id.purchase_button) != null && page.findViewById(R.id.purchase_button).isShown());
    press(page.findViewById(R.id.purchase_button));
    settle();
    PassInventoryActivity checkout = next(inventory, PassInventoryActivity.class);
    View sheet = shown(checkout, PurchaseBottomSheetDialogFragment.class);
    until(() -> showsText(sheet, "Monthly pass"));
    assertTrue(showsText(sheet, "Monthly pass"));
    return checkout;
  }

  /**
   * Taps the pass page's buy button, then the checkout sheet's, with the card on file; the payment
   * processor (a test's own call) has the checkout paid or not.
   */
  private void buy(boolean paid) throws Exception {
    View sheet = shown(checkout(), PurchaseBottomSheetDialogFragment.class);
    if (paid) {
      backend.markCheckoutPaid(PASS);
    }
    // The rider finds the sheet's buy button by its word.
    press(RiderDevice.labelled(sheet, R.string.purchase_button));
    settle();
  }

  /** The pass link's page sells the pass, bought once the payment processor has it paid. */
  @Test
  public void passIsBoughtOncePaid() throws Exception {
    buy(true);
    assertTrue(until(() -> backend.hasActiveSubscription(PASS)));
  }

  /** Mistake: while the payment has not gone through, the purchase is refused. */
  @Test
  public void unpaidPassIsNotBought() throws Exception {
    buy(false);
    // An earlier toast may still be the latest one: wait for the purchase's answer.
    until(() -> "The payment did not go through".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("The payment did not go through", ShadowToast.getTextOfLatestToast());
    assertFalse(backend.hasActiveSubscription(PASS));
  }

  /** With no card on file: the checkout sheet's add-card button opens the add-card screen. */
  @Test
  public void riderWithoutACardAddsOneAtCheckout() throws Exception {
    // The rider's only card was removed on another phone: the account status lists none.
    backend.deletePaymentMethod(
        DeletePaymentMethodRequest.newBuilder().setId("card-1").build(),
        new StreamObserver<DeletePaymentMethodResponse>() {
          @Override public void onNext(DeletePaymentMethodResponse response) {}
          @Override public void onError(Throwable t) {}
          @Override public void onCompleted() {}
        });
    // The link first meets the onboarding card step, which the server lets the rider skip.
    backend.enableFeatures(MobileFeatures.newBuilder().setSkipAddPaymentEnabled(true).build());
    Activity onboarding =
        AppRun.follow(
            new Intent(Intent.ACTION_VIEW, Uri.parse(PASS_LINK)).setPackage(app.getPackageName()),
            screen -> {});
    press(shown((OnboardingActivity) onboarding, OnboardingAddPaymentFragmentV2.class)
        .findViewById(R.id.skip_add_payment_button));
    // Onboarding done, the app starts again; as on a device, the finished onboarding stops.
    until(() -> shadowOf(app).peekNextStartedActivity() != null);
    Intent restart = shadowOf(app).getNextStartedActivity();
    new Instrumentation().callActivityOnPause(onboarding);
    new Instrumentation().callActivityOnStop(onboarding);
    AppRun.follow(restart, screen -> {});

    PassInventoryActivity checkout = checkout();
    View sheet = shown(checkout, PurchaseBottomSheetDialogFragment.class);
    press(RiderDevice.labelled(sheet, R.string.add_card));
    settle();
    assertTrue(until(() -> checkout.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof AddPaymentFragment));
  }

  /** A rider who bought the pass reopens the pass page and opens its subscription. */
  private CarAppMainActivity manageBoughtPass() throws Exception {
    buy(true);
    // Once its completion shows, the purchase restarts the app at the Profile tab.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    until(() -> shadowOf(app).peekNextStartedActivity() != null);
    AppRun.follow(shadowOf(app).getNextStartedActivity(), screen -> {});

    PassInventoryActivity inventory = openPassLink();
    press(row(inventory.getWindow().getDecorView(), "Manage subscription"));
    settle();
    return next(inventory, CarAppMainActivity.class);
  }

  /** A rider who bought the pass cancels its subscription from its page. */
  @Test
  public void subscriptionIsCancelledFromThePassPage() throws Exception {
    CarAppMainActivity manage = manageBoughtPass();
    tap(manage, "Cancel subscription");
    settleUntil(() -> showsText(manage.getWindow().getDecorView(), app.getString(R.string.cancel_subscription_success_message)));

    assertFalse(backend.hasActiveSubscription(PASS));
    assertTrue(
        showsText(manage.getWindow().getDecorView(), app.getString(R.string.cancel_subscription_success_message)));
  }

  /**
   * Mistake: the page still offers to cancel once cancelled; a second tap is refused by
   * the server, and the rider sees the error while the subscription stays cancelled.
   */
  @Test
  public void cancellingTheSubscriptionAgainShowsAnError() throws Exception {
    CarAppMainActivity manage = manageBoughtPass();
    tap(manage, "Cancel subscription");
    // The first cancel is done before the rider taps again.
    settleUntil(() -> showsText(manage.getWindow().getDecorView(), app.getString(R.string.cancel_subscription_success_message)));
    tap(manage, "Cancel subscription");
    settleUntil(() -> showsText(manage.getWindow().getDecorView(), app.getString(R.string.cancel_subscription_error_message)));

    assertTrue(
        showsText(manage.getWindow().getDecorView(), app.getString(R.string.cancel_subscription_error_message)));
    assertFalse(backend.hasActiveSubscription(PASS));
  }
}
