package com.google.android.apps.car.carapp;

import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.composeNode;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.find;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.row;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.settle;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.showsText;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.history.RefundTripDialog;
import com.google.android.apps.car.carapp.ui.history.TripHistoryFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.google.android.gms.wallet.PaymentsClient;
import com.waymo.carapp.R;
import io.grpc.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Jobs of the history, the receipt and the cards, from the launcher: a known rider opens the
 * profile tab, types cards into the payments page's form and opens the history.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryAndCardsJobsTest {
  private static final String RIDER = "rider@example.com";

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
    // Frames come only as the clock moves: the loading dots' springs animate without end.
    ShadowChoreographer.setPaused(true);
  }

  @After
  public void stopServer() {
    server.shutdownNow();
    ShadowChoreographer.setPaused(false);
  }

  /** A ride that the rider took to the airport and that ended. */
  private String tookRide() {
    bookRide();
    return backend.moveActiveTrip(TripStatus.State.COMPLETED).getTripId();
  }

  private String bookRide() {
    return backend
        .bookTrip("Home", 334_500_000, -1_120_700_000, "Airport", 334_370_000, -1_120_000_000)
        .getTripId();
  }

  /** The rider starts the app from the launcher and taps the profile tab, then this row. */
  private CarAppMainActivity openProfileItem(int item) throws Exception {
    CarAppMainActivity activity =
        (CarAppMainActivity)
            AppRun.follow(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()),
                screen -> {});
    activity.getWindow().getDecorView().findViewWithTag(CarAppBottomNavBarItem.Profile.INSTANCE).performClick();
    settle();
    activity.findViewById(item).performClick();
    settle();
    return activity;
  }

  /** Types a card into the payments page's form and saves it; the page lists it then. */
  private CarAppMainActivity addCard(String number, String nickname) throws Exception {
    CarAppMainActivity activity = openProfileItem(R.id.payments);
    row(activity.getWindow().getDecorView(), app.getString(R.string.add_credit_card)).performClick();
    settle();
    View form = find(activity.getSupportFragmentManager(), AddPaymentFragment.class).requireView();
    ((EditText) form.findViewById(R.id.nickname)).setText(nickname);
    ((EditText) form.findViewById(R.id.cardholder_name_input)).setText("Rider Example");
    ((EditText) form.findViewById(R.id.card_number)).setText(number);
    ((EditText) form.findViewById(R.id.exp_date)).setText("12/35");
    ((EditText) form.findViewById(R.id.cvv)).setText("123");
    ((EditText) form.findViewById(R.id.zip_code)).setText("94043");
    form.findViewById(R.id.update_button).performClick();
    settle();
    settle();
    return activity;
  }

  /** Job 27: the profile's history lists the ride with its fare (ListTripsSummary). */
  @Test
  public void pastRideIsListedInTheHistory() throws Exception {
    tookRide();
    CarAppMainActivity activity = openProfileItem(R.id.history);

    View list = find(activity.getSupportFragmentManager(), TripHistoryFragment.class).requireView();
    assertTrue(showsText(list, "Airport"));
    assertTrue(showsText(list, "$12.48"));
  }

  /** Opens the server-driven history and the receipt of the ride to the airport. */
  private CarAppMainActivity openReceipt() throws Exception {
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableTransactionHistory(true).build());
    CarAppMainActivity history = openProfileItem(R.id.history);
    tap(history, "Airport");
    settle();
    return next(history);
  }

  /** Starts the activity that the app started last, as Android would. */
  private static CarAppMainActivity next(CarAppMainActivity from) throws Exception {
    CarAppMainActivity next =
        Robolectric.buildActivity(CarAppMainActivity.class, shadowOf(from).getNextStartedActivity())
            .setup()
            .get();
    settle();
    return next;
  }

  /** Job 28: the receipt shows the fare's lines and the card charged. */
  @Test
  public void receiptShowsTheFareLines() throws Exception {
    tookRide();
    CarAppMainActivity receipt = openReceipt();
    assertNotNull(composeNode(receipt, "Base fare"));
    assertNotNull(composeNode(receipt, "$12.48"));
  }

  /** Job 28: the ride's details ask for a refund; the stand-in files it for review. */
  @Test
  public void refundIsRequestedFromTheRideDetails() throws Exception {
    tookRide();
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableRequestRefundButton(true).build());
    CarAppMainActivity history = openProfileItem(R.id.history);
    row(history.getWindow().getDecorView(), "Airport").performClick();
    settle();
    View refund = history.findViewById(R.id.request_refund_button);
    assertTrue(refund.isShown());
    refund.performClick();
    settle();

    View dialog =
        ((RefundTripDialog) find(history.getSupportFragmentManager(), RefundTripDialog.class))
            .requireDialog().getWindow().getDecorView();
    assertTrue(showsText(dialog, app.getString(R.string.trip_history_request_refund_dialog_success)));
  }

  /** Job 29: the receipt's delete button, once confirmed, takes the ride out of the history. */
  @Test
  public void deletedRideLeavesTheHistory() throws Exception {
    tookRide();
    CarAppMainActivity receipt = openReceipt();
    tap(receipt, "Delete trip");
    settle();
    CarAppMainActivity sheet = next(receipt);
    find(sheet.getSupportFragmentManager(), DeleteTripBottomSheetDialogFragment.class)
        .requireView()
        .findViewById(R.id.bottom_sheet_primary_button)
        .performClick();
    settle();

    assertNull(composeNode(openProfileItem(R.id.history), "Airport"));
  }

  /** Jobs 32 and 35: the cards typed in are listed; Google Pay was asked, and is not ready. */
  @Test
  public void typedCardIsListedAndGooglePayAsked() throws Exception {
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableGooglePayAndroid(true).build());
    PaymentsClient.ASKED.clear();
    CarAppMainActivity activity = addCard("4111 1111 1111 1111", "");
    View screen = activity.getWindow().getDecorView();
    assertTrue(showsText(screen, "1111"));
    assertFalse(showsText(screen, app.getString(R.string.payment_method_google_pay)));
    assertTrue(PaymentsClient.ASKED.toString().contains("VISA"));

    // The older payments page lists them as well.
    Intent promo =
        new Intent(app, CarAppMainActivity.class).setAction(HostFragmentType.PAYMENTS_PROMO.getAction());
    CarAppMainActivity older = Robolectric.buildActivity(CarAppMainActivity.class, promo).setup().get();
    settle();
    assertTrue(showsText(older.getWindow().getDecorView(), "1111"));
  }

  /** Job 34: a card made the default keeps its nickname. */
  @Test
  public void defaultCardKeepsItsNickname() throws Exception {
    CarAppMainActivity activity = addCard("5555 5555 5555 4444", "Travel");
    row(activity.getWindow().getDecorView(), app.getString(R.string.payment_profile_personal))
        .performClick();
    settle();
    row(activity.getWindow().getDecorView(), app.getString(R.string.button_title_default_payment_method))
        .performClick();
    settle();
    View defaults = find(activity.getSupportFragmentManager(), DefaultPaymentMethodFragment.class).requireView();
    row(defaults, "Travel").performClick();
    settle();
    defaults.findViewById(R.id.submit_button).performClick();
    settle();

    View screen = openProfileItem(R.id.payments).getWindow().getDecorView();
    assertTrue(showsText(screen, "Travel"));
  }

  /**
   * Job 38: an unpaid charge is offered again from its receipt; once the payment processor (a
   * test's own call on the stand-in) has it paid, the retry succeeds.
   */
  @Test
  public void failedChargeIsSettledOncePaid() throws Exception {
    String tripId = tookRide();
    CarAppMainActivity receipt = openReceipt();
    tap(receipt, "Settle charge");
    settle();
    CarAppMainActivity retry = next(receipt);
    String charge = "Retry charge charge trip button";
    tap(retry, "4242");
    settle();
    tap(retry, charge);
    settle();
    assertNotNull(composeNode(retry, charge));

    backend.markChargePaid(tripId);
    tap(retry, charge);
    settle();
    assertNull(composeNode(retry, charge));
  }

  /** Job 36: during a ride the rider picks the card typed in; the trip is charged to it. */
  @Test
  public void rideIsMovedToTheChosenCard() throws Exception {
    String tripId = bookRide();
    for (Class<? extends android.app.Service> service :
        java.util.List.of(BleAuthenticationService.class, CarAppNotificationService.class)) {
      RiderDevice.bindLocalService(app, service);
    }
    CarAppMainActivity activity = addCard("5555 5555 5555 4444", "");
    activity.getWindow().getDecorView().findViewWithTag(CarAppBottomNavBarItem.MyTrip.INSTANCE).performClick();
    settle();

    activity.findViewById(R.id.payment_method_container).performClick();
    settle();
    View sheet =
        find(activity.getSupportFragmentManager(), BottomSheetSelectPaymentMethodDialogFragment.class)
            .requireView();
    row(sheet, "4444").performClick();
    sheet.findViewById(R.id.done_button).performClick();
    settle();

    assertEquals("card-2", backend.paymentMethodOfTrip(tripId));
  }
}
