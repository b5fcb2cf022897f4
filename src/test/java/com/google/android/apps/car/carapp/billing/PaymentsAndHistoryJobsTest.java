package com.google.android.apps.car.carapp.billing;

import static org.junit.Assert.assertNotNull;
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.trip.TripService;
import com.waymo.carapp.R;
import io.grpc.Server;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import android.widget.EditText;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsFragment;
import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeBottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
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

  public static Fragment find(FragmentManager fragments, Class<?> type) {
    for (Fragment fragment : fragments.getFragments()) {
      Fragment found =
          type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager(), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The view of the activity's fragment of this type, once it shows (a busy machine answers late). */
  public static View shown(FragmentActivity activity, Class<?> type) throws InterruptedException {
    until(() -> find(activity.getSupportFragmentManager(), type) != null
        && find(activity.getSupportFragmentManager(), type).getView() != null);
    return find(activity.getSupportFragmentManager(), type).requireView();
  }

  public static boolean showsText(View view, String text) {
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
  public static void settle() throws InterruptedException {
    for (int i = 0; i < 60; i++) {
      ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
  }

  /** Settles, then runs the app as settle does until the condition holds: a busy machine answers late. */
  public static boolean settleUntil(BooleanSupplier condition) throws InterruptedException {
    settle();
    return until(condition);
  }

  /** Runs the app in settle's steps until the condition holds, 30 seconds at most. */
  public static boolean until(BooleanSupplier condition) throws InterruptedException {
    for (long end = System.nanoTime() + 30_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
      ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
    return condition.getAsBoolean();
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
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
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

  private CarAppMainActivity openProfileItem(int item) throws Exception {
    Intent intent =
        new Intent(app, CarAppMainActivity.class).setAction(HostFragmentType.PROFILE.getAction());
    CarAppMainActivity activity =
        Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    settleUntil(() -> activity.findViewById(item) != null && activity.findViewById(item).isShown());
    press(activity.findViewById(item));
    settle();
    return activity;
  }

  /** Types a code into the offers page's redeem sheet and sends it. */
  private CarAppMainActivity redeem(String code) throws Exception {
    CarAppMainActivity activity = openProfileItem(R.id.promotions);
    View offers = shown(activity, OffersAndPromotionsFragment.class);
    until(() -> showsText(offers, app.getString(R.string.redeem_code)));
    press(RiderDevice.labelled(offers, R.string.redeem_code));
    settle();
    View sheet = shown(activity, RedeemCodeBottomSheetDialogFragment.class);
    EditText field = sheet.findViewById(R.id.code_edit_text);
    press(field);
    field.setText(code);
    press(RiderDevice.labelled(sheet, R.string.confirm));
    settle();
    return activity;
  }

  /** A code redeemed on the offers page shows up among the rider's promotions. */
  @Test
  public void redeemedCodeShowsAmongTheOffers() throws Exception {
    LocalClientTripService.latest().offerPromotionCode("RIDE10", "Ten off your next ride");
    CarAppMainActivity activity = redeem("RIDE10");

    assertTrue(until(() -> {
      Fragment offers = find(activity.getSupportFragmentManager(), OffersAndPromotionsFragment.class);
      return offers != null && offers.getView() != null && showsText(offers.getView(), "Ten off your next ride");
    }));
  }

  /** Mistake: an unknown code leaves the sheet open with its error shown; Cancel closes it. */
  @Test
  public void unknownCodeShowsAnError() throws Exception {
    CarAppMainActivity activity = redeem("NOSUCHCODE");
    View sheet = shown(activity, RedeemCodeBottomSheetDialogFragment.class);

    String error = app.getString(R.string.redeem_code_error_not_found);
    assertTrue(until(() -> showsText(sheet.findViewById(R.id.code_text_layout), error)));
    assertTrue(RiderDevice.labelled(sheet.findViewById(R.id.code_text_layout), R.string.redeem_code_error_not_found).isShown());
    press(RiderDevice.labelled(sheet, R.string.cancel));
    assertTrue(settleUntil(() -> find(activity.getSupportFragmentManager(), RedeemCodeBottomSheetDialogFragment.class) == null));
  }

  /** The Compose node in the activity's window that shows this text, or null. */
  public static SemanticsNode composeNode(android.app.Activity activity, String text) {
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

  /** Taps the Compose node that shows this text, as a finger does: on the word, once its list shows it whole. */
  public static void tap(android.app.Activity activity, String text) throws InterruptedException {
    // A busy machine may answer late: wait for the node to show.
    until(() -> composeNode(activity, text) != null);
    assertNotNull(text, composeNode(activity, text));
    // The rider scrolls the list to the word first, as press scrolls a page to a view.
    float hidden = hiddenPart(composeNode(activity, text));
    if (Math.abs(hidden) >= 1) {
      SemanticsConfigurationKt.getOrNull(scrollable(composeNode(activity, text)).getConfig(),
          SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, hidden);
      until(() -> composeNode(activity, text) != null && Math.abs(hiddenPart(composeNode(activity, text))) < 1);
      // A touch while the list still moves only stops it.
      settle();
    }
    SemanticsNode node = composeNode(activity, text);
    // A touch through the window of the Compose view that draws it.
    RiderDevice.press((View) node.getRoot(), node);
  }

  /** The nearest list around the node that the rider can scroll, or null. */
  private static SemanticsNode scrollable(SemanticsNode node) {
    while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
      node = node.getParent();
    }
    return node;
  }

  /** How far the node reaches out of its list's shown part: below it (more than 0) or above it (less than 0). */
  private static float hiddenPart(SemanticsNode node) {
    SemanticsNode list = scrollable(node);
    if (list == null) {
      return 0;
    }
    float top = Float.intBitsToFloat((int) LayoutCoordinatesKt.positionInRoot(node.getLayoutInfo().getCoordinates()));
    float bottom = top + node.getLayoutInfo().getHeight();
    return bottom > list.getBoundsInRoot().getBottom() ? bottom - list.getBoundsInRoot().getBottom()
        : Math.min(0, top - list.getBoundsInRoot().getTop());
  }

  /** The rider scrolls the view onto the screen (where its page scrolls) and taps it. */
  public static void press(View view) {
    view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
    RiderDevice.press(view);
  }

  /** The clickable row that shows this text. */
  public static View row(View root, String text) throws InterruptedException {
    until(() -> textView(root, text) != null);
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
}
