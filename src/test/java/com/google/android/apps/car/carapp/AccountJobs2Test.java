package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ui.createtrip.ExpressInterestDialogFragment;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import unnamed.UpdateAppDialogFragment;

/**
 * A known rider from the start: what the backend tells every rider (an update it requires,
 * announcements), interest sent from the profile, the account removed, the device offline. Native
 * graphics: only there does the splash's animation play to its end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobs2Test {
  private static final String RIDER = "rider@example.com";
  private final Application app = RuntimeEnvironment.getApplication();
  private Server server;

  @After
  public void stopBackend() {
    if (server != null) {
      server.shutdownNow();
    }
  }

  /** A rider known to the backend, in the state that the test sets, starts the app. */
  private Activity launchKnownRider(Consumer<LocalClientTripService> backendState) throws Exception {
    HostShadows.setUpDevice(app, RIDER);
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    server = LocalClientTripService.startForKnownRider(
        preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
    backendState.accept(LocalClientTripService.latest());
    preferences.setAccount(RIDER);
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    return AppRun.follow(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
  }

  /** Once the backend stops serving this version, the start asks for an update. */
  @Test
  public void anOutdatedAppIsAskedToUpdate() throws Exception {
    int version = CarAppApplicationDependencies.from(app).getCarAppPreferences().getCurrentAppVersion();
    Activity activity = launchKnownRider(backend -> backend.requireClientVersion(version + 1));
    assertTrue(String.valueOf(activity), activity instanceof LaunchActivity);
    idleUntil(() -> ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
        .anyMatch(fragment -> fragment instanceof UpdateAppDialogFragment));
  }

  /** Check: on a device with no app store, the update button leaves its dialog up. */
  @Test
  public void updateWithoutAStoreKeepsTheDialog() throws Exception {
    int version = CarAppApplicationDependencies.from(app).getCarAppPreferences().getCurrentAppVersion();
    launchKnownRider(backend -> backend.requireClientVersion(version + 1));
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    shadowOf(app).checkActivities(true);
    RiderDevice.press(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_btn));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    // A busy machine answers late: the bound is in real time.
    for (long end = System.nanoTime() + 30_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The announcement dialog on screen shows the text; its OK is tapped. */
  private static void readAnnouncement(String text) throws InterruptedException {
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals(text, ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
    RiderDevice.press(dialog.findViewById(R.id.dialog_positive_btn));
  }

  /** The backend's announcements are shown at the start one after the other, then home. */
  @Test
  public void announcementsAreShownInTurnAtTheStart() throws Exception {
    launchKnownRider(backend -> {
      backend.announce("Rides resume at <b>6 am</b>");
      backend.announce("New pickup spots downtown");
    });
    readAnnouncement("Rides resume at 6 am");
    readAnnouncement("New pickup spots downtown");
    idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
    assertEquals(CarAppMainActivity.class.getName(),
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  /** Home shows the backend's announcement sheets in turn; a sheet's button acknowledges it to the backend. */
  @Test
  public void homeAnnouncementIsAcknowledged() throws Exception {
    String[] id = new String[2];
    FragmentActivity home = (FragmentActivity) launchKnownRider(backend -> {
      id[0] = backend.announceOnHome("Tours", "Ride past the sights.", "Got it");
      id[1] = backend.announceOnHome("Night rides", "Rides run until 2 am.", "Great");
    });
    idleUntil(() -> announcementSheet(home, "Tours") != null);
    RiderDevice.press(announcementSheet(home, "Tours").findViewById(R.id.bottom_sheet_primary_button));
    LocalClientTripService backend = LocalClientTripService.latest();
    idleUntil(() -> backend.interactionWith(id[0]) != null);
    assertEquals(1, backend.interactionWith(id[0]).getNumberOfTimesAcknowledged());
    idleUntil(() -> announcementSheet(home, "Night rides") != null && announcementSheet(home, "Tours") == null);
    assertNull(backend.interactionWith(id[1]));
  }

  /** The shown announcement sheet with this title, at any depth of the activity's fragments, or null. */
  private static View announcementSheet(FragmentActivity home, String title) {
    return announcementSheet(home.getSupportFragmentManager(), title);
  }

  private static View announcementSheet(FragmentManager fragments, String title) {
    for (Fragment fragment : fragments.getFragments()) {
      if (fragment instanceof AppAnnouncementBottomSheetDialogFragment && fragment.getView() != null
          && ((AppAnnouncementBottomSheetDialogFragment) fragment).getDialog() != null
          && ((AppAnnouncementBottomSheetDialogFragment) fragment).getDialog().isShowing()
          && title.equals(((TextView) fragment.getView().findViewById(R.id.bottom_sheet_title)).getText().toString())) {
        return fragment.getView();
      }
      View found = announcementSheet(fragment.getChildFragmentManager(), title);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** On the profile, a rider whom the backend asks for interest sends it from the badge. */
  @Test
  public void riderExpressesInterestFromTheProfileBadge() throws Exception {
    launchKnownRider(backend -> backend.enableFeatures(
        MobileFeatures.newBuilder().setEnableExpressInterestForExistingRiders(true).build()));
    CarAppMainActivity profile = RiderDevice.openMain(HostFragmentType.PROFILE.getAction());
    idleUntil(() -> profile.findViewById(R.id.express_interest_button) != null
        && profile.findViewById(R.id.express_interest_button).isShown());
    RiderDevice.press(profile.findViewById(R.id.express_interest_button));
    View sheet = RiderDevice.find(profile, ExpressInterestDialogFragment.class).requireView();
    RiderDevice.press(sheet.findViewById(R.id.express_interest_button_container));
    TextView title = sheet.findViewById(R.id.express_interest_title);
    idleUntil(() -> title.getText().toString()
        .equals(app.getString(R.string.waitlist_express_interest_title_after_sending)));
  }

  /** Once the rider's account is removed from the device, the app restarts at welcome. */
  @Test
  public void removedAccountRestartsAtWelcome() throws Exception {
    launchKnownRider(backend -> {});
    AccountManager.get(app).removeAccountExplicitly(new Account(RIDER, "com.google"));
    // The app checks the device's accounts once a minute.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
    Activity welcome = AppRun.follow(shadowOf(app).getNextStartedActivity(), screen -> {});
    assertTrue(welcome.findViewById(R.id.welcome_video_advance).isShown());
    assertNull(CarAppApplicationDependencies.from(app).getCarAppPreferences().getAccount());
  }

  /** Check: a device without a network that cannot reach the backend shows it offline. */
  @Test
  public void anOfflineDeviceIsToldSo() throws Exception {
    HostShadows.setUpDevice(app, RIDER);
    shadowOf(app.getSystemService(ConnectivityManager.class)).clearAllNetworks();
    CarAppApplicationDependencies.from(app).getCarAppPreferences().setAccount(RIDER);
    Activity activity = AppRun.follow(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    assertTrue(activity.findViewById(R.id.retry_button).isShown());
    assertEquals(app.getString(R.string.retry),
        ((TextView) activity.findViewById(R.id.retry_button)).getText().toString());
  }
}
