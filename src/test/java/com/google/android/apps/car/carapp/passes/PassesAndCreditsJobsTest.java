package com.google.android.apps.car.carapp.passes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import car.taas.billing.BillingMessages.CreditCardInformation;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.passes.inventoryflow.InventoryFragment;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Jobs of the passes: bought from the pass link, and their subscription managed. */
@RunWith(RobolectricTestRunner.class)
public class PassesAndCreditsJobsTest {
  private static final String PASS_LINK = "https://app.rides.example/route/pass/buy";
  private static final String PASS = "monthly-pass";

  private Application app;
  private CarAppPreferences preferences;
  private Server server;

  private void bind(Class<? extends Service> serviceClass) {
    Intent intent = new Intent(app, serviceClass);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        intent, new ComponentName(app, serviceClass),
        Robolectric.buildService(serviceClass, intent).create().get().onBind(intent));
  }

  private static Fragment find(FragmentManager fragments, Class<?> type) {
    for (Fragment fragment : fragments.getFragments()) {
      Fragment found =
          type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager(), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static View viewWithText(View view, String text) {
    if (view instanceof TextView && String.valueOf(((TextView) view).getText()).contains(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Lets the app's calls to the stand-in finish, moving the clock in steps. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 60; i++) {
      ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
  }

  @Before
  public void signIn() throws Exception {
    ShadowChoreographer.setPaused(true);
    app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new Signature[] {new Signature("0a")};
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    preferences = dependencies.getCarAppPreferences();
    preferences.setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    preferences.setUserProfile(
        new UserProfile("Rider", "Rider", "Example", "+16505550100",
            UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH));
    // The account status allows the pass link.
    preferences.setMobileFeatures(
        MobileFeatures.newBuilder().addEnabledExternalDeepLinkUrls(PASS_LINK).build());
    server = LocalClientTripService.start(preferences.getCurrentUniverse().getV2HostName(preferences));
    LocalClientTripService.latest().enableFeatures(
        MobileFeatures.newBuilder().addEnabledExternalDeepLinkUrls(PASS_LINK).build());
    bind(TripService.class);
    bind(SuggestedDestinationService.class);
    bind(CarAppLocationService.class);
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

  /** A card on file, as an earlier add-card and the account status left it. */
  private String addCard() throws Exception {
    ClientPaymentMethod card =
        call(stub -> stub.createPaymentMethod(
                CreatePaymentMethodRequest.newBuilder()
                    .setNonce("nonce")
                    .setPaymentMethod(
                        ClientPaymentMethod.newBuilder()
                            .setCreditCardInfo(CreditCardInformation.newBuilder().setLastFour("4242")))
                    .build()))
            .getPaymentMethod();
    CarAppApplicationDependencies.Companion.from(app)
        .getPaymentMethodManager()
        .storePaymentMethod(CarTripModelHelper.convertPaymentMethod(card));
    return card.getId();
  }

  /** Starts the activity that the app started last, as Android would. */
  @SuppressWarnings("unchecked")
  private static <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(type.getName(), intent.getComponent().getClassName());
    T next = Robolectric.buildActivity(type, intent).setup().get();
    settle();
    return next;
  }

  /** Opens the pass link as the launch hands it to the main activity, then its pass page. */
  private PassInventoryActivity openPassLink() throws Exception {
    Intent intent =
        new Intent(app, CarAppMainActivity.class)
            .setAction(HostFragmentType.CREATE_TRIP.getAction())
            .setData(Uri.parse(PASS_LINK));
    CarAppMainActivity main = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    settle();
    return next(main, PassInventoryActivity.class);
  }

  /** Taps the inventory's buy button and opens the checkout sheet that its action starts. */
  private View openCheckout(PassInventoryActivity inventory) throws Exception {
    find(inventory.getSupportFragmentManager(), InventoryFragment.class)
        .requireView()
        .findViewById(R.id.purchase_button)
        .performClick();
    settle();
    PassInventoryActivity checkout = next(inventory, PassInventoryActivity.class);
    return find(checkout.getSupportFragmentManager(), PurchaseBottomSheetDialogFragment.class)
        .requireView();
  }

  /**
   * Job 41: the pass link's page sells the pass; the purchase is refused while the payment has not
   * gone through, and succeeds once the payment processor (a test's own call) has it paid.
   */
  @Test
  public void passIsBoughtOncePaid() throws Exception {
    addCard();
    View sheet = openCheckout(openPassLink());
    assertNotNull(viewWithText(sheet, "Monthly pass"));

    sheet.findViewById(R.id.purchase_button).performClick();
    settle();
    assertEquals("The payment did not go through", ShadowToast.getTextOfLatestToast());
    assertFalse(LocalClientTripService.latest().hasActiveSubscription(PASS));

    LocalClientTripService.latest().markCheckoutPaid(PASS);
    sheet.findViewById(R.id.purchase_button).performClick();
    settle();
    assertTrue(LocalClientTripService.latest().hasActiveSubscription(PASS));
  }

  /** Job 41's mistake: with no card on file the sheet offers to add one and cannot buy. */
  @Test
  public void passCannotBeBoughtWithoutACard() throws Exception {
    View sheet = openCheckout(openPassLink());

    assertEquals(View.VISIBLE, sheet.findViewById(R.id.add_payment_method_button).getVisibility());
    assertFalse(sheet.findViewById(R.id.purchase_button).isEnabled());
  }

  /**
   * Job 42: a rider who holds the pass opens its subscription from the pass page and cancels it.
   */
  @Test
  public void subscriptionIsCancelledFromThePassPage() throws Exception {
    // An earlier purchase of the pass, paid.
    String card = addCard();
    String token =
        call(stub -> stub.getCheckoutConfirmation(
                GetCheckoutConfirmationRequest.newBuilder().addInventoryIds(PASS).build()))
            .getCheckoutToken();
    LocalClientTripService.latest().markCheckoutPaid(PASS);
    call(stub -> stub.purchaseItems(
        PurchaseItemsRequest.newBuilder().setCheckoutToken(token).setPaymentMethodId(card).build()));

    PassInventoryActivity inventory = openPassLink();
    View manageButton = viewWithText(inventory.getWindow().getDecorView(), "Manage subscription");
    while (!manageButton.hasOnClickListeners()) {
      manageButton = (View) manageButton.getParent();
    }
    manageButton.performClick();
    settle();
    CarAppMainActivity manage = next(inventory, CarAppMainActivity.class);
    tap(manage, "Cancel subscription");
    settle();

    assertFalse(LocalClientTripService.latest().hasActiveSubscription(PASS));
    assertNotNull(
        viewWithText(
            manage.getWindow().getDecorView(),
            app.getString(R.string.cancel_subscription_success_message)));
  }

  /** Job 42's mistake: the server's link to a pass that the rider doesn't hold shows an error to retry. */
  @Test
  public void subscriptionOfAPassNotHeldShowsAnErrorToRetry() throws Exception {
    Intent action = new Intent(app, CarAppMainActivity.class);
    com.google.protobuf.contrib.android.ProtoParsers.put(action, "extra_client_action_list",
        car.taas.client.v2alpha.ClientActionList.newBuilder().addActions(car.taas.client.v2alpha.ClientAction.newBuilder()
            .setExtension(car.taas.client.v2alpha.clientaction.OpenManagePassSubscription.openManagePassSubscription,
                car.taas.client.v2alpha.clientaction.OpenManagePassSubscription.newBuilder().setPassTemplateId(PASS).build()))
            .build());
    CarAppMainActivity main = Robolectric.buildActivity(CarAppMainActivity.class, action).setup().get();
    settle();
    CarAppMainActivity manage = next(main, CarAppMainActivity.class);

    assertNotNull(composeNode(manage.getWindow().getDecorView(), app.getString(R.string.error_retry_button)));
  }

  /** Taps the Compose node that shows this text, or its nearest clickable ancestor. */
  private static void tap(FragmentActivity activity, String text) throws InterruptedException {
    SemanticsNode node = composeNode(activity.getWindow().getDecorView(), text);
    for (int i = 0; node == null && i < 5; i++) {
      settle();
      node = composeNode(activity.getWindow().getDecorView(), text);
    }
    assertNotNull(text, node);
    while (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
      node = node.getParent();
    }
    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick())
        .getAction()
        .invoke();
  }

  private static SemanticsNode composeNode(View view, String text) {
    if (view instanceof ViewRootForTest) {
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
    Object texts =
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
}
