package com.google.android.apps.car.carapp;

import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.composeNode;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.find;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.fragment.app.DialogFragment;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment;
import com.google.android.apps.car.carapp.billing.EditCardDetailsFragment;
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment;
import com.google.android.apps.car.carapp.payment.CreditCardEditorFragmentV2;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.emergencyexit.EmergencyExitJobsTest;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;
import com.google.android.apps.car.carapp.payment.PaymentV2ListFragment;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.history.RefundTripDialog;
import com.google.android.apps.car.carapp.ui.history.TripHistoryDetailsFragment;
import com.google.android.apps.car.carapp.ui.history.TripHistoryFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.material.textfield.TextInputLayout;
import com.waymo.carapp.R;
import io.grpc.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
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
    PaymentsClient.readyToPay = false;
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

  /** The rider starts the app from the launcher and taps the profile tab. */
  static CarAppMainActivity openProfile() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CarAppMainActivity activity =
        (CarAppMainActivity)
            AppRun.follow(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()),
                screen -> {});
    press(activity.getWindow().getDecorView().findViewWithTag(CarAppBottomNavBarItem.Profile.INSTANCE));
    settleUntil(() -> activity.findViewById(R.id.payments) != null && activity.findViewById(R.id.payments).isShown());
    return activity;
  }

  /** The rider starts the app from the launcher and taps the profile tab, then this row. */
  static CarAppMainActivity openProfileItem(int item) throws Exception {
    CarAppMainActivity activity = openProfile();
    press(activity.findViewById(item));
    settle();
    return activity;
  }

  /** The payments page's add-card form, opened from its row. */
  static View openCardForm(CarAppMainActivity payments) throws Exception {
    press(row(payments.getWindow().getDecorView(), payments.getString(R.string.add_credit_card)));
    settle();
    return shown(payments, AddPaymentFragment.class);
  }

  /** Types a card into the payments page's form and saves it; the page lists it then. */
  static void typeCard(CarAppMainActivity payments, String number, String nickname) throws Exception {
    View form = openCardForm(payments);
    hinted(form, payments.getString(R.string.nickname_description)).setText(nickname);
    hinted(form, payments.getString(R.string.name_on_card_label)).setText("Rider Example");
    hinted(form, payments.getString(R.string.card_number_description)).setText(number);
    hinted(form, expiryHint(payments)).setText("12/35");
    hinted(form, payments.getString(R.string.cvv_description)).setText("123");
    hinted(form, payments.getString(R.string.zip_description)).setText("94043");
    press(RiderDevice.labelled(form, R.string.save_card));
    settleUntil(() -> find(payments.getSupportFragmentManager(), AddPaymentFragment.class) == null);
    settle();
  }

  /** The card form's field that the rider finds by the hint that its box shows over it. */
  static EditText hinted(View form, String hint) {
    EditText field = RiderDevice.hinted(form, hint);
    assertTrue("no field shows " + hint, field != null && field.isShown()
        && field.getWidth() > form.getWidth() / 2 && field.getHeight() > 0);
    return field;
  }

  /** The hint that the card form's expiry box shows, as the form writes it. */
  static String expiryHint(android.content.Context context) {
    return context.getString(R.string.credit_card_expiration_hint, context.getString(R.string.credit_card_expiration_month_hint));
  }

  private CarAppMainActivity addCard(String number, String nickname) throws Exception {
    CarAppMainActivity activity = openProfileItem(R.id.payments);
    typeCard(activity, number, nickname);
    return activity;
  }

  /** The profile's history lists the ride with its fare (ListTripsSummary). */
  @Test
  public void pastRideIsListedInTheHistory() throws Exception {
    tookRide();
    CarAppMainActivity activity = openProfileItem(R.id.history);

    View list = shown(activity, TripHistoryFragment.class);
    until(() -> showsText(list, "Airport") && showsText(list, "$12.48"));
    assertTrue(showsText(list, "Airport"));
    assertTrue(showsText(list, "$12.48"));
  }

  /** Mistake: a ride the rider cancelled is listed as cancelled, with no fare; its details say so. */
  @Test
  public void cancelledRideIsListedAsCancelled() throws Exception {
    bookRide();
    backend.moveActiveTrip(TripStatus.State.CANCELLED);
    CarAppMainActivity activity = openProfileItem(R.id.history);

    View list = shown(activity, TripHistoryFragment.class);
    assertTrue(until(() -> showsText(list, app.getString(R.string.trip_history_cancelled_trip))));
    assertFalse(showsText(list, "$"));
    press(row(list, "Airport"));
    settle();
    View details = shown(activity, TripHistoryDetailsFragment.class);
    assertTrue(until(() -> showsText(details, app.getString(R.string.trip_history_no_cancellation_fee))));
  }

  /**
   * The server's history lists a pass that the rider bought (its checkout paid through the
   * payment processor, a test's own call, and bought through the app's own stub) beside the ride.
   */
  @Test
  public void boughtPassIsListedWithTheRides() throws Exception {
    tookRide();
    car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub stub =
        CarAppApplicationDependencies.from(app).getClientTripServiceBlockingStub();
    // Off the main thread, which runs what the calls post.
    java.util.concurrent.Future<?> bought = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
      String checkout = stub.getCheckoutConfirmation(car.taas.client.v2alpha.ClientTripServiceMessages
          .GetCheckoutConfirmationRequest.newBuilder().addInventoryIds("monthly-pass").build()).getCheckoutToken();
      backend.markCheckoutPaid("monthly-pass");
      return stub.purchaseItems(car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest.newBuilder()
          .setCheckoutToken(checkout).setPaymentMethodId("card-1").build());
    });
    until(bought::isDone);
    bought.get();
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableTransactionHistory(true).build());

    CarAppMainActivity history = openProfileItem(R.id.history);
    until(() -> composeNode(history, "Monthly pass") != null && composeNode(history, "Airport") != null);
    assertNotNull(composeNode(history, "Monthly pass"));
    assertNotNull(composeNode(history, "Airport"));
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
    until(() -> shadowOf(from).peekNextStartedActivity() != null);
    CarAppMainActivity next =
        Robolectric.buildActivity(CarAppMainActivity.class, shadowOf(from).getNextStartedActivity())
            .setup()
            .get();
    settle();
    return next;
  }

  /** The receipt shows the fare's lines and the card charged. */
  @Test
  public void receiptShowsTheFareLines() throws Exception {
    tookRide();
    CarAppMainActivity receipt = openReceipt();
    until(() -> composeNode(receipt, "Base fare") != null && composeNode(receipt, "$12.48") != null);
    assertNotNull(composeNode(receipt, "Base fare"));
    assertNotNull(composeNode(receipt, "$12.48"));
  }

  /** Opens the older history's details of the ride to the airport, with refunds on. */
  private CarAppMainActivity openRideDetails() throws Exception {
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableRequestRefundButton(true).build());
    CarAppMainActivity history = openProfileItem(R.id.history);
    press(row(history.getWindow().getDecorView(), "Airport"));
    settle();
    return history;
  }

  /** The ride's details ask for a refund; the stand-in files it for review. */
  @Test
  public void refundIsRequestedFromTheRideDetails() throws Exception {
    tookRide();
    CarAppMainActivity history = openRideDetails();
    until(() -> history.findViewById(R.id.request_refund_button) != null
        && history.findViewById(R.id.request_refund_button).isShown());
    View refund = history.findViewById(R.id.request_refund_button);
    assertTrue(refund.isShown());
    // The ride's distance, with one decimal.
    String distance = String.valueOf(((android.widget.TextView) ((android.view.ViewGroup) history.findViewById(R.id.distance_row)).getChildAt(1)).getText());
    assertTrue(distance, distance.matches("\\d+\\.\\d mi"));
    // The pickup's place and time (its row comes first).
    assertTrue(RiderDevice.seenApart(history.findViewById(R.id.stop_location), history.findViewById(R.id.stop_time)));
    press(refund);
    settle();

    assertTrue(dialogShows(history, RefundTripDialog.class,
        app.getString(R.string.trip_history_request_refund_dialog_success)));
  }

  /** Mistake: a ride whose refund was asked shows it pending; a second one can't be asked. */
  @Test
  public void refundIsAskedOnlyOnce() throws Exception {
    tookRide();
    CarAppMainActivity history = openRideDetails();
    until(() -> history.findViewById(R.id.request_refund_button) != null
        && history.findViewById(R.id.request_refund_button).isShown());
    press(history.findViewById(R.id.request_refund_button));
    settle();
    // The refund done, the app lists the history afresh; the rider opens the ride again.
    settleUntil(() -> find(history.getSupportFragmentManager(), TripHistoryDetailsFragment.class) == null);
    press(row(shown(history, TripHistoryFragment.class), "Airport"));
    settle();
    View details = shown(history, TripHistoryDetailsFragment.class);
    until(() -> showsText(details, app.getString(R.string.trip_history_refund_pending)));
    assertFalse(details.findViewById(R.id.request_refund_button).isEnabled());
    assertTrue(showsText(details, app.getString(R.string.trip_history_refund_pending)));
  }

  /** Taps the receipt's delete button, then this button of the sheet that asks to confirm. */
  private void deleteFromTheReceipt(int button) throws Exception {
    CarAppMainActivity receipt = openReceipt();
    tap(receipt, "Delete trip");
    settle();
    CarAppMainActivity sheet = next(receipt);
    press(shown(sheet, DeleteTripBottomSheetDialogFragment.class).findViewById(button));
    // The sheet closes once the ride is deleted (or the rider cancelled).
    settleUntil(() -> find(sheet.getSupportFragmentManager(), DeleteTripBottomSheetDialogFragment.class) == null);
  }

  /** The receipt's delete button, once confirmed, takes that ride out of the history. */
  @Test
  public void deletedRideLeavesTheHistory() throws Exception {
    tookRide();
    backend.bookTrip("Home", 334_500_000, -1_120_700_000, "Museum", 334_480_000, -1_120_650_000);
    backend.moveActiveTrip(TripStatus.State.COMPLETED);
    deleteFromTheReceipt(R.id.bottom_sheet_primary_button);

    CarAppMainActivity history = openProfileItem(R.id.history);
    until(() -> composeNode(history, "Museum") != null);
    assertNotNull(composeNode(history, "Museum"));
    assertNull(composeNode(history, "Airport"));
  }

  /** Mistake: the rider cancels the sheet that asks to confirm; the ride stays listed. */
  @Test
  public void cancelledDeleteKeepsTheRide() throws Exception {
    tookRide();
    deleteFromTheReceipt(R.id.bottom_sheet_secondary_button);
    CarAppMainActivity history = openProfileItem(R.id.history);
    assertTrue(until(() -> composeNode(history, "Airport") != null));
  }

  /** The payments page and the older payments page list the card on file. */
  @Test
  public void cardOnFileIsListed() throws Exception {
    View payments = openProfileItem(R.id.payments).getWindow().getDecorView();
    assertTrue(until(() -> showsText(payments, "4242")));

    Intent promo =
        new Intent(app, CarAppMainActivity.class).setAction(HostFragmentType.PAYMENTS_PROMO.getAction());
    CarAppMainActivity older = Robolectric.buildActivity(CarAppMainActivity.class, promo).setup().get();
    assertTrue(settleUntil(() -> showsText(older.getWindow().getDecorView(), "4242")));
  }

  /** Mistake: opened offline, the payments page offers to try again. */
  @Test
  public void offlinePaymentsPageOffersARetry() throws Exception {
    CarAppMainActivity activity = openProfile();
    server.shutdownNow();
    press(activity.findViewById(R.id.payments));
    settleUntil(() -> activity.findViewById(R.id.retry_button) != null && activity.findViewById(R.id.retry_button).isShown());
    assertTrue(activity.findViewById(R.id.retry_button).isShown());
    assertTrue(showsText(activity.findViewById(R.id.retry_button), app.getString(R.string.retry)));
  }

  /** Mistake: a card number that fails its check is flagged and cannot be saved. */
  @Test
  public void invalidCardNumberIsFlagged() throws Exception {
    View form = openCardForm(openProfileItem(R.id.payments));
    hinted(form, app.getString(R.string.card_number_description)).setText("4111 1111 1111 1112");
    settle();
    TextInputLayout number = form.findViewById(R.id.card_number_text_input_layout);
    assertEquals(app.getString(R.string.credit_card_invalid_number_message), String.valueOf(number.getError()));
    assertFalse(form.findViewById(R.id.update_button).isEnabled());
  }

  /** On the card editor, the rider finds the card's country in the picker by its name. */
  @Test
  @Config(qualifiers = "w411dp-h914dp")
  public void cardCountryIsPickedBySearch() throws Exception {
    backend.enableFeatures(MobileFeatures.newBuilder()
        .setEnablePaymentsReskin(true).setEnableCardCountrySelector(true).build());
    CarAppMainActivity payments = openProfileItem(R.id.payments);
    press(row(payments.getWindow().getDecorView(), payments.getString(R.string.add_credit_card)));
    settle();
    View form = shown(payments, CreditCardEditorFragmentV2.class);
    press(form.findViewById(R.id.country_button));
    settle();
    View picker = shown(payments, CreditCardCountryPickerDialogFragment.class);
    assertTrue(RiderDevice.labelled(picker, R.string.header_select_country).isShown());
    // The title bar's back icon has a finger's size (24dp) and closes the picker.
    View back = picker.findViewById(R.id.start_icon);
    assertTrue(back.getWidth() >= 24 * app.getResources().getDisplayMetrics().density);
    press(back);
    assertTrue(settleUntil(() -> find(payments.getSupportFragmentManager(), CreditCardCountryPickerDialogFragment.class) == null));

    press(form.findViewById(R.id.country_button));
    settle();
    picker = shown(payments, CreditCardCountryPickerDialogFragment.class);
    EditText search = picker.findViewById(R.id.search_edit_text);
    press(search);
    search.setText("Canada");
    settle();
    press(row(picker.findViewById(R.id.country_recycler_view), "Canada"));
    assertTrue(settleUntil(() -> find(payments.getSupportFragmentManager(), CreditCardCountryPickerDialogFragment.class) == null));
    assertTrue(showsText(form, "Canada"));
    // A finger on the title bar's back arrow leaves the add page.
    View page = form.findViewById(R.id.page_content);
    RiderDevice.press(page, EmergencyExitJobsTest.described(((ViewRootForTest) ((ViewGroup) page).getChildAt(0))
        .getSemanticsOwner().getUnmergedRootSemanticsNode(), app.getString(R.string.go_back)));
    assertTrue(settleUntil(() -> find(payments.getSupportFragmentManager(), CreditCardEditorFragmentV2.class) == null));
  }

  /** On the newer card editor: a finger on the nickname field types the card's new name. */
  @Test
  @Config(qualifiers = "w411dp-h914dp")
  public void cardIsRenamedOnTheNewerEditor() throws Exception {
    backend.enableFeatures(MobileFeatures.newBuilder().setEnablePaymentsReskin(true).build());
    CarAppMainActivity payments = openProfileItem(R.id.payments);
    press(row(payments.getWindow().getDecorView(), "4242"));
    settle();
    View form = shown(payments, CreditCardEditorFragmentV2.class);
    EditText nickname = hinted(form, app.getString(R.string.nickname_description));
    press(nickname);
    settle();
    assertNull(find(payments.getSupportFragmentManager(), ComponentBottomSheetDialogFragment.class));
    assertTrue(nickname.hasFocus());
    nickname.setText("Groceries");
    // The update button takes the new name once the page has drawn it.
    settle();
    tap(payments, app.getString(R.string.update_card));
    assertTrue(settleUntil(() -> find(payments.getSupportFragmentManager(), CreditCardEditorFragmentV2.class) == null));
    assertTrue(until(() -> showsText(payments.getWindow().getDecorView(), "Groceries")));
  }

  /**
   * With Google Pay on, the app asks Google Pay with the processor's card brands; the Pay
   * stand-in answers not ready (unpaid), so the page does not offer it.
   */
  @Test
  public void googlePayNotReadyIsNotOffered() throws Exception {
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableGooglePayAndroid(true).build());
    PaymentsClient.ASKED.clear();
    View screen = openProfileItem(R.id.payments).getWindow().getDecorView();
    until(() -> PaymentsClient.ASKED.toString().contains("VISA") && showsText(screen, "4242"));
    assertTrue(PaymentsClient.ASKED.toString().contains("VISA"));
    assertTrue(showsText(screen, "4242"));
    assertFalse(showsText(screen, app.getString(R.string.payment_method_google_pay)));
  }

  /** With Google Pay ready (a test's own call), the rider makes it the default payment method. */
  @Test
  public void googlePayIsMadeTheDefault() throws Exception {
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableGooglePayAndroid(true).build());
    PaymentsClient.readyToPay = true;
    CarAppMainActivity activity = openProfileItem(R.id.payments);
    press(row(activity.getWindow().getDecorView(), app.getString(R.string.payment_profile_personal)));
    settle();
    press(row(activity.getWindow().getDecorView(), app.getString(R.string.button_title_default_payment_method)));
    settle();
    View defaults = shown(activity, DefaultPaymentMethodFragment.class);
    press(row(defaults, app.getString(R.string.payment_method_google_pay)));
    settle();
    press(defaults.findViewById(R.id.submit_button));

    assertTrue(settleUntil(() -> find(activity.getSupportFragmentManager(), DefaultPaymentMethodFragment.class) == null));
    assertFalse(showsText(activity.getWindow().getDecorView(), app.getString(R.string.generic_error_message)));
  }

  /** A card made the default keeps its nickname. */
  @Test
  public void defaultCardKeepsItsNickname() throws Exception {
    CarAppMainActivity activity = addCard("5555 5555 5555 4444", "Travel");
    press(row(activity.getWindow().getDecorView(), app.getString(R.string.payment_profile_personal)));
    settle();
    press(row(activity.getWindow().getDecorView(), app.getString(R.string.button_title_default_payment_method)));
    settle();
    View defaults = shown(activity, DefaultPaymentMethodFragment.class);
    press(row(defaults, "Travel"));
    settle();
    press(defaults.findViewById(R.id.submit_button));
    settle();

    View screen = openProfileItem(R.id.payments).getWindow().getDecorView();
    assertTrue(until(() -> showsText(screen, "Travel")));
  }

  /** Mistake: a new nickname can be saved alone, but not an empty one. */
  @Test
  public void cardWithoutNicknameCannotBeSaved() throws Exception {
    CarAppMainActivity activity = addCard("5555 5555 5555 4444", "Travel");
    press(row(activity.getWindow().getDecorView(), "Travel"));
    settle();
    View editor = shown(activity, EditCardDetailsFragment.class);
    // The number field shows the card's last four as the app writes them, not regrouped.
    assertEquals(app.getString(R.string.full_card_digits, "4444"),
        String.valueOf(((EditText) editor.findViewById(R.id.card_number)).getText()));
    EditText nickname = hinted(editor, app.getString(R.string.nickname_description));
    nickname.setText("Trips");
    assertTrue(editor.findViewById(R.id.update_button).isEnabled());
    nickname.setText("");
    assertFalse(editor.findViewById(R.id.update_button).isEnabled());
  }

  private static final String CHARGE = "Retry charge charge trip button";

  /** Opens the retry page from the unpaid receipt's settle button and picks the card on file. */
  private CarAppMainActivity openRetry() throws Exception {
    CarAppMainActivity receipt = openReceipt();
    tap(receipt, "Settle charge");
    settle();
    CarAppMainActivity retry = next(receipt);
    tap(retry, "4242");
    settle();
    return retry;
  }

  /**
   * An unpaid charge is offered again from its receipt; once the payment processor (a
   * test's own call on the stand-in) has it paid, the retry succeeds.
   */
  @Test
  public void failedChargeIsSettledOncePaid() throws Exception {
    String tripId = tookRide();
    CarAppMainActivity retry = openRetry();
    backend.markChargePaid(tripId);
    tap(retry, CHARGE);
    settleUntil(() -> composeNode(retry, CHARGE) == null);
    assertNull(composeNode(retry, CHARGE));
  }

  /** Mistake: while the processor has the charge unpaid, the retry fails and stays. */
  @Test
  public void unpaidChargeIsRefused() throws Exception {
    tookRide();
    CarAppMainActivity retry = openRetry();
    tap(retry, CHARGE);
    assertTrue(settleUntil(() -> showsText(retry.getWindow().getDecorView(), app.getString(R.string.retry_charge_payment_failed_toast))));
    assertNotNull(composeNode(retry, CHARGE));
  }

  /** During a ride, the rider picks the card typed in from the trip status's payment row. */
  private CarAppMainActivity moveRideToTypedCard(String tripId) throws Exception {
    for (Class<? extends android.app.Service> service :
        java.util.List.of(BleAuthenticationService.class, CarAppNotificationService.class)) {
      RiderDevice.bindLocalService(app, service);
    }
    CarAppMainActivity activity = addCard("5555 5555 5555 4444", "");
    press(activity.getWindow().getDecorView().findViewWithTag(CarAppBottomNavBarItem.MyTrip.INSTANCE));
    settleUntil(() -> activity.findViewById(R.id.payment_method_container) != null
        && activity.findViewById(R.id.payment_method_container).isShown());

    press(activity.findViewById(R.id.payment_method_container));
    settle();
    View sheet = shown(activity, BottomSheetSelectPaymentMethodDialogFragment.class);
    press(row(sheet, "4444"));
    press(sheet.findViewById(R.id.done_button));
    settleUntil(() -> "card-2".equals(backend.paymentMethodOfTrip(tripId)));
    return activity;
  }

  /** Whether the activity's dialog fragment of this type shows the text, once it does. */
  private static boolean dialogShows(CarAppMainActivity activity, Class<? extends DialogFragment> type, String text)
      throws InterruptedException {
    return until(() -> {
      DialogFragment dialog = (DialogFragment) find(activity.getSupportFragmentManager(), type);
      return dialog != null && dialog.getDialog() != null
          && showsText(dialog.getDialog().getWindow().getDecorView(), text);
    });
  }

  /** During a ride the rider picks the card typed in; the trip is charged to it. */
  @Test
  public void rideIsMovedToTheChosenCard() throws Exception {
    String tripId = bookRide();
    moveRideToTypedCard(tripId);
    assertEquals("card-2", backend.paymentMethodOfTrip(tripId));
  }

  /** Mistake: the card that the ride is charged to cannot be deleted during the ride. */
  @Test
  public void rideCardCannotBeDeleted() throws Exception {
    moveRideToTypedCard(bookRide());
    CarAppMainActivity payments = openProfileItem(R.id.payments);
    press(row(shown(payments, PaymentV2ListFragment.class), "4444"));
    settle();
    press(shown(payments, EditCardDetailsFragment.class).findViewById(R.id.delete_button));
    settle();

    assertTrue(dialogShows(payments, EditCardDetailsFragment.PaymentMethodInUseDialog.class,
        app.getString(R.string.cannot_delete_card_title)));
  }
}
