package com.google.android.apps.car.carapp;

import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.press;
import static com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment;
import com.google.android.apps.car.carapp.userstats.YearlyRecapPagerFragment;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import static org.junit.Assert.assertTrue;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.referral.ReferralGeneratorBottomSheetDialogFragment;
import com.waymo.carapp.R;
import io.grpc.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs of the lost item, the yearly recap, cards, business profiles and referrals, from the start.
 * Native graphics: only there does the shown window make the splash's animation visible, so it
 * plays.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentsJobs2Test {
  private static final String RIDER = "rider@example.com";

  private Application app;
  private Server server;

  /** A rider who registered and onboarded on an earlier run opens the app. */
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
  }

  @After
  public void stopServer() {
    server.shutdownNow();
  }

  private Activity openLink(String link) throws Exception {
    return AppRun.follow(
        new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName()),
        screen -> {});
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

  /** A referral link shows the rider's code, which the share button hands on. */
  @Test
  public void referralLinkShowsTheCodeToShare() throws Exception {
    LocalClientTripService.latest().offerReferralProgram("friends", "Invite a friend");
    Activity shown = openLink("https://app.rides.example/route/referral?id=friends");

    // The sheet shows the code once the backend's answer is there.
    until(() -> find(((FragmentActivity) shown).getSupportFragmentManager(),
            ReferralGeneratorBottomSheetDialogFragment.class) != null
        && ((TextView) find(((FragmentActivity) shown).getSupportFragmentManager(),
            ReferralGeneratorBottomSheetDialogFragment.class).requireView().findViewById(R.id.shareable_code))
            .getText().length() > 0);
    Fragment sheet =
        find(((FragmentActivity) shown).getSupportFragmentManager(),
            ReferralGeneratorBottomSheetDialogFragment.class);
    assertNotNull(sheet);
    String code =
        String.valueOf(((TextView) sheet.requireView().findViewById(R.id.shareable_code)).getText());
    press(sheet.requireView().findViewById(R.id.share_button));
    until(() -> shadowOf(app).peekNextStartedActivity() != null);
    Intent share = shadowOf(app).getNextStartedActivity();
    assertEquals("Ride with my code " + code,
        share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
  }

  /** Mistake: a link to a program the rider has none of opens no sheet. */
  @Test
  public void unknownReferralProgramOpensNoSheet() throws Exception {
    LocalClientTripService.latest().offerReferralProgram("friends", "Invite a friend");
    Activity shown = openLink("https://app.rides.example/route/referral?id=nosuch");
    assertNull(
        find(((FragmentActivity) shown).getSupportFragmentManager(),
            ReferralGeneratorBottomSheetDialogFragment.class));
  }

  /** Lets the app's calls (to the backend, to the card processor) finish and the screen follow. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 60; i++) {
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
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

  /** After the launch (which reads the account status), the rider taps a view of the profile tab. */
  private CarAppMainActivity openProfileItem(int item) throws Exception {
    AppRun.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    Intent profile =
        new Intent(app, CarAppMainActivity.class)
            .setAction(CarAppHostedFragmentRegistry.HostFragmentType.PROFILE.getAction());
    CarAppMainActivity activity =
        Robolectric.buildActivity(CarAppMainActivity.class, profile).setup().get();
    settle();
    until(() -> activity.findViewById(item) != null && activity.findViewById(item).isShown());
    press(activity.findViewById(item));
    settle();
    return activity;
  }

  /** A card typed on the payments page is tokenized by the processor, saved and listed. */
  @Test
  public void addedCardIsListed() throws Exception {
    CarAppMainActivity activity = openProfileItem(R.id.payments);
    View screen = activity.getWindow().getDecorView();
    until(() -> row(screen, app.getString(R.string.add_credit_card)) != null);
    press(row(screen, app.getString(R.string.add_credit_card)));
    settle();
    until(() -> find(activity.getSupportFragmentManager(), AddPaymentFragment.class) != null
        && find(activity.getSupportFragmentManager(), AddPaymentFragment.class).getView() != null);

    View form = find(activity.getSupportFragmentManager(), AddPaymentFragment.class).requireView();
    HistoryAndCardsJobsTest.hinted(form, app.getString(R.string.name_on_card_label)).setText("Rider Example");
    HistoryAndCardsJobsTest.hinted(form, app.getString(R.string.card_number_description)).setText("4111 1111 1111 1111");
    HistoryAndCardsJobsTest.hinted(form, HistoryAndCardsJobsTest.expiryHint(app)).setText("12/35");
    HistoryAndCardsJobsTest.hinted(form, app.getString(R.string.cvv_description)).setText("123");
    HistoryAndCardsJobsTest.hinted(form, app.getString(R.string.zip_description)).setText("94043");
    press(form.findViewById(R.id.update_button));
    settle();
    until(() -> showsText(screen, "1111"));

    assertTrue(showsText(screen, "1111"));
  }

  /** A rider with rides this year opens the recap from the profile's avatar. */
  @Test
  public void yearlyRecapOpensFromTheAvatar() throws Exception {
    LocalClientTripService.latest()
        .bookTrip("Home", 334_500_000, -1_120_700_000, "Airport", 334_370_000, -1_120_000_000);
    // The ride is under way: its screens bind the car's services.
    for (Class<? extends android.app.Service> service :
        List.of(BleAuthenticationService.class, CarAppNotificationService.class)) {
      Intent intent = new Intent(app, service);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
          intent, new android.content.ComponentName(app, service),
          Robolectric.buildService(service, intent).create().get().onBind(intent));
    }
    CarAppMainActivity activity = openProfileItem(R.id.avatar);

    // The pager's trips page counts the one ride of this year.
    BooleanSupplier counted = () -> {
      Fragment pager = find(activity.getSupportFragmentManager(), YearlyRecapPagerFragment.class);
      boolean count = false;
      for (Fragment page : pager == null ? List.<Fragment>of() : pager.getChildFragmentManager().getFragments()) {
        View view = page.getView();
        count |= view != null && showsText(view, app.getString(R.string.yearly_recap_trips))
            && "1".contentEquals(((TextView) view.findViewById(R.id.quantity)).getText());
      }
      return count;
    };
    until(counted);
    assertTrue(counted.getAsBoolean());
  }

  /** Mistake: a rider without a ride this year gets no recap from the avatar. */
  @Test
  public void noRecapWithoutRides() throws Exception {
    CarAppMainActivity activity = openProfileItem(R.id.avatar);
    assertNull(find(activity.getSupportFragmentManager(), YearlyRecapPagerFragment.class));
  }
}
