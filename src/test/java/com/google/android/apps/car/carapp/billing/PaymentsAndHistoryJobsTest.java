package com.google.android.apps.car.carapp.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.payment.PaymentV2ListFragment;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.waymo.carapp.R;
import io.grpc.Server;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import car.taas.Common.LatLng;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripRequest;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsFragment;
import java.util.List;
import unnamed.LocationDescription;
import android.widget.EditText;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsFragment;
import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeBottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import car.taas.billing.BillingMessages.CreditCardInformation;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Jobs of the profile's payments and history pages, from the main activity's profile tab. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsAndHistoryJobsTest {
  private Application app;
  private Server server;

  private static void bind(Application app, Class<? extends Service> serviceClass) {
    Intent intent = new Intent(app, serviceClass);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        intent, new ComponentName(app, serviceClass),
        Robolectric.buildService(serviceClass, intent).create().get().onBind(intent));
  }

  static Fragment find(FragmentManager fragments, Class<?> type) {
    for (Fragment fragment : fragments.getFragments()) {
      Fragment found =
          type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager(), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static boolean showsText(View view, String text) {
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

  /**
   * Lets the app's background calls to the stand-in finish and the main thread show them; the
   * clock moves in steps, since a loading animation never leaves the main looper idle.
   */
  static void settle() throws InterruptedException {
    for (int i = 0; i < 60; i++) {
      ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
  }

  @Before
  public void signIn() throws Exception {
    // Frames come only as the clock moves: the loading dots' springs animate without end.
    ShadowChoreographer.setPaused(true);
    app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new Signature[] {new Signature("0a")};
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    CarAppPreferences preferences = dependencies.getCarAppPreferences();
    preferences.setAccount("rider@example.com");
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    // The rider's profile, as the account status stores it.
    preferences.setUserProfile(
        new UserProfile("Rider", "Rider", "Example", "+16505550100",
            UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH));
    server = LocalClientTripService.start(preferences.getCurrentUniverse().getV2HostName(preferences));
    bind(app, TripService.class);
    bind(app, SuggestedDestinationService.class);
    bind(app, CarAppLocationService.class);
  }

  @After
  public void stopServer() throws InterruptedException {
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    ShadowChoreographer.setPaused(false);
  }

  /** Runs a call of the app's own stub off the main thread, as its tasks do. */
  private <T> T call(java.util.function.Function<ClientTripServiceBlockingStub, T> rpc)
      throws Exception {
    ClientTripServiceBlockingStub stub =
        CarAppApplicationDependencies.Companion.from(app).getClientTripServiceBlockingStub();
    Future<T> result = Executors.newSingleThreadExecutor().submit(() -> rpc.apply(stub));
    while (!result.isDone()) {
      ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    return result.get();
  }

  /** A card on file, as an earlier add-card left it. */
  private String addCard(String lastFour) throws Exception {
    ClientPaymentMethod card =
        ClientPaymentMethod.newBuilder()
            .setCreditCardInfo(CreditCardInformation.newBuilder().setLastFour(lastFour))
            .build();
    return call(stub -> stub.createPaymentMethod(
            CreatePaymentMethodRequest.newBuilder().setNonce("nonce").setPaymentMethod(card).build()))
        .getPaymentMethod()
        .getId();
  }

  private CarAppMainActivity openProfileItem(int item) throws Exception {
    Intent intent =
        new Intent(app, CarAppMainActivity.class).setAction(HostFragmentType.PROFILE.getAction());
    CarAppMainActivity activity =
        Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    settle();
    activity.findViewById(item).performClick();
    settle();
    return activity;
  }

  /** Jobs 32 and 35: the payments page lists the card on file, and no Google Pay. */
  @Test
  public void paymentsPageListsTheCards() throws Exception {
    addCard("4242");
    CarAppMainActivity activity = openProfileItem(R.id.payments);

    Fragment list = find(activity.getSupportFragmentManager(), PaymentV2ListFragment.class);
    assertNotNull(list);
    assertTrue(showsText(list.requireView(), "4242"));
    // Job 35: Google Pay's stand-in answers not ready, so the page offers no Google Pay.
    assertFalse(showsText(list.requireView(), app.getString(R.string.payment_method_google_pay)));
  }

  /** Types a code into the offers page's redeem sheet and sends it. */
  private CarAppMainActivity redeem(String code) throws Exception {
    CarAppMainActivity activity = openProfileItem(R.id.promotions);
    Fragment offers = find(activity.getSupportFragmentManager(), OffersAndPromotionsFragment.class);
    offers.requireView().findViewById(R.id.row_button_redeem_code).performClick();
    settle();
    Fragment sheet =
        find(activity.getSupportFragmentManager(), RedeemCodeBottomSheetDialogFragment.class);
    ((EditText) sheet.requireView().findViewById(R.id.code_edit_text)).setText(code);
    sheet.requireView().findViewById(R.id.confirm_button).performClick();
    settle();
    return activity;
  }

  /** Job 43: a code redeemed on the offers page shows up among the rider's promotions. */
  @Test
  public void redeemedCodeShowsAmongTheOffers() throws Exception {
    LocalClientTripService.latest().offerPromotionCode("RIDE10", "Ten off your next ride");
    CarAppMainActivity activity = redeem("RIDE10");

    Fragment offers = find(activity.getSupportFragmentManager(), OffersAndPromotionsFragment.class);
    assertTrue(showsText(offers.requireView(), "Ten off your next ride"));
  }

  /** Job 43's mistake: an unknown code leaves the sheet open with its error shown. */
  @Test
  public void unknownCodeShowsAnError() throws Exception {
    CarAppMainActivity activity = redeem("NOSUCHCODE");
    Fragment sheet =
        find(activity.getSupportFragmentManager(), RedeemCodeBottomSheetDialogFragment.class);

    TextInputLayout layout = sheet.requireView().findViewById(R.id.code_text_layout);
    assertNotNull(layout.getError());
  }

  /** The Compose node in the activity's window that shows this text, or null. */
  static SemanticsNode composeNode(android.app.Activity activity, String text) {
    return composeNode(activity.getWindow().getDecorView(), text);
  }

  static SemanticsNode composeNode(View view, String text) {
    if (view instanceof ViewRootForTest) {
      // Compose lays out lazy lists as it draws, and Robolectric's host draws nothing.
      ((ViewRootForTest) view).measureAndLayoutForTest();
      return composeNode(
          ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        SemanticsNode found = composeNode(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static SemanticsNode composeNode(SemanticsNode node, String text) {
    List<AnnotatedString> texts =
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null && texts.toString().contains(text)) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = composeNode(child, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** A trip the rider took, created through the app's own stub as the ride request does. */
  private String takeTrip(String dropoffName) throws Exception {
    ClientTripPlan plan =
        ClientTripPlan.newBuilder()
            .addTripLegs(
                ClientTripLeg.newBuilder()
                    .setPickup(waypoint("Home", 334_500_000))
                    .setDropoff(waypoint(dropoffName, 334_370_000)))
            .build();
    String token =
        call(stub -> stub.proposeTripPlan(ProposeTripPlanRequest.newBuilder().setTripPlan(plan).build()))
            .getProposal(0)
            .getProposalToken();
    return call(stub -> stub.createTrip(CreateTripRequest.newBuilder().setTripProposalToken(token).build()))
        .getTrip()
        .getTripId();
  }

  private static Waypoint waypoint(String name, int latE7) {
    return Waypoint.newBuilder()
        .setDesiredLocation(
            Location.newBuilder()
                .setLatLng(LatLng.newBuilder().setLatE7(latE7).setLngE7(-1_120_700_000))
                .setDescription(LocationDescription.newBuilder().setName(name)))
        .build();
  }

  /** Taps the Compose node that shows this text, or its nearest clickable ancestor. */
  static void tap(android.app.Activity activity, String text) throws InterruptedException {
    SemanticsNode node = composeNode(activity, text);
    // A busy machine may answer late: wait a little longer for the node to show.
    for (int i = 0; node == null && i < 5; i++) {
      settle();
      node = composeNode(activity, text);
    }
    assertNotNull(text, node);
    while (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
      node = node.getParent();
    }
    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick())
        .getAction()
        .invoke();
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

  /** Opens a trip's receipt from the profile's history through its list item's action. */
  private CarAppMainActivity openReceipt(String dropoffName) throws Exception {
    // The account status enables the server-driven history.
    CarAppApplicationDependencies.Companion.from(app)
        .getCarAppPreferences()
        .setMobileFeatures(MobileFeatures.newBuilder().setEnableTransactionHistory(true).build());
    LocalClientTripService.latest().enableFeatures(MobileFeatures.newBuilder().setEnableTransactionHistory(true).build());
    CarAppMainActivity history = openProfileItem(R.id.history);
    tap(history, dropoffName);
    settle();
    return next(history);
  }

  /**
   * Jobs 27 to 29: the history lists the rider's trip and opens its receipt, whose delete button
   * removes the trip after the sheet's confirmation.
   */
  @Test
  public void historyOpensTheReceiptThatDeletesTheTrip() throws Exception {
    takeTrip("Airport");
    CarAppMainActivity receipt = openReceipt("Airport");
    assertNotNull(find(receipt.getSupportFragmentManager(), TransactionDetailsFragment.class));
    assertNotNull(composeNode(receipt, "Unpaid"));

    tap(receipt, "Delete trip");
    settle();
    CarAppMainActivity sheet = next(receipt);
    find(sheet.getSupportFragmentManager(), DeleteTripBottomSheetDialogFragment.class)
        .requireView()
        .findViewById(R.id.bottom_sheet_primary_button)
        .performClick();
    settle();

    // The stand-in's trips are never finished, so the one trip was also its active trip.
    assertFalse(
        call(stub -> stub.getActiveTrip(GetActiveTripRequest.getDefaultInstance())).hasTrip());
  }

  /**
   * Job 38: an unpaid charge is offered again from its receipt; once the payment processor (a
   * test's own call on the stand-in) has it paid, the retry succeeds.
   */
  @Test
  public void failedChargeIsSettledOncePaid() throws Exception {
    addCard("4242");
    String tripId = takeTrip("Airport");
    CarAppMainActivity receipt = openReceipt("Airport");
    tap(receipt, "Settle charge");
    settle();
    CarAppMainActivity retry = next(receipt);
    String charge = "Retry charge charge trip button";
    tap(retry, "4242");
    settle();
    tap(retry, charge);
    settle();
    assertNotNull(composeNode(retry, charge));

    LocalClientTripService.latest().markChargePaid(tripId);
    tap(retry, charge);
    settle();
    assertNull(composeNode(retry, charge));
  }

  /** The clickable row that shows this text. */
  static View row(View root, String text) {
    View view = textView(root, text);
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    return view;
  }

  private static View textView(View view, String text) {
    if (view instanceof TextView && String.valueOf(((TextView) view).getText()).contains(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = textView(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Job 34: a card opened from the payments page is deleted after its confirmation. */
  @Test
  public void cardIsDeletedFromThePaymentsPage() throws Exception {
    addCard("4242");
    addCard("5555");
    CarAppMainActivity activity = openProfileItem(R.id.payments);
    row(activity.getWindow().getDecorView(), "5555").performClick();
    settle();

    Fragment editor = find(activity.getSupportFragmentManager(), EditCardDetailsFragment.class);
    editor.requireView().findViewById(R.id.delete_button).performClick();
    settle();
    ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_btn).performClick();
    settle();

    // The backend no longer holds the card; the dialog closes after its success animation.
    List<ClientPaymentMethod> cards =
        call(stub -> stub.listPaymentMethods(ListPaymentMethodsRequest.getDefaultInstance()))
            .getPaymentMethodsList();
    assertEquals(1, cards.size());
    assertEquals("4242", cards.get(0).getCreditCardInfo().getLastFour());
  }

  /** Job 33's mistake: a card number that fails its check is flagged and cannot be saved. */
  @Test
  public void invalidCardNumberIsFlagged() throws Exception {
    CarAppMainActivity activity = openProfileItem(R.id.payments);
    row(activity.getWindow().getDecorView(), app.getString(R.string.add_credit_card)).performClick();
    settle();

    View form = find(activity.getSupportFragmentManager(), AddPaymentFragment.class).requireView();
    ((EditText) form.findViewById(R.id.card_number)).setText("4111 1111 1111 1112");
    settle();
    TextInputLayout number = form.findViewById(R.id.card_number_text_input_layout);
    assertEquals(app.getString(R.string.credit_card_invalid_number_message), String.valueOf(number.getError()));
    assertFalse(form.findViewById(R.id.update_button).isEnabled());
  }

  /** Job 36: during a ride the rider picks another card; the trip is charged to it. */
  @Test
  public void rideIsMovedToTheChosenCard() throws Exception {
    addCard("4242");
    String card = addCard("5555");
    String tripId = takeTrip("Airport");
    bind(app, BleAuthenticationService.class);
    bind(app, CarAppNotificationService.class);
    // The cards on file, as the account status hands them to the app.
    PaymentMethodManager cards = CarAppApplicationDependencies.Companion.from(app).getPaymentMethodManager();
    for (ClientPaymentMethod method :
        call(stub -> stub.listPaymentMethods(ListPaymentMethodsRequest.getDefaultInstance()))
            .getPaymentMethodsList()) {
      cards.storePaymentMethod(CarTripModelHelper.convertPaymentMethod(method));
    }
    Intent intent =
        new Intent(app, CarAppMainActivity.class)
            .setAction(HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction());
    CarAppMainActivity activity =
        Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    settle();

    activity.findViewById(R.id.payment_method_container).performClick();
    settle();
    View sheet =
        find(activity.getSupportFragmentManager(), BottomSheetSelectPaymentMethodDialogFragment.class)
            .requireView();
    row(sheet, "5555").performClick();
    sheet.findViewById(R.id.done_button).performClick();
    settle();

    assertEquals(card, LocalClientTripService.latest().paymentMethodOfTrip(tripId));
  }
}
