package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientToastComponent;
import car.taas.client.v2alpha.clientaction.OpenToast;
import car.taas.client.v2alpha.clientaction.RunOAuthFlow;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Links that the system hands the app (the activity that the manifest names for them), for a
 * known rider: the redeem link and the return from a provider's sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinkJobsTest {
  private static final String RIDER = "rider@example.com";

  private Application app;
  private Server server;

  @Before
  public void knownRider() throws Exception {
    app = RuntimeEnvironment.getApplication();
    HostShadows.setUpDevice(app, RIDER);
    CarAppPreferences preferences = CarAppApplicationDependencies.from(app).getCarAppPreferences();
    preferences.setAccount(RIDER);
    CarAppApplicationDependencies.from(app).getInitializedAccountRepository().setAccount(RIDER);
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    server = LocalClientTripService.startForKnownRider(
        preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
  }

  @After
  public void stopServer() {
    server.shutdownNow();
  }

  /** A redeem link redeems its code and says so. */
  @Test
  public void redeemLinkRedeemsTheCode() throws Exception {
    LocalClientTripService.latest().offerPromotionCode("SPRING", "Spring ride credit");
    assertTrue(opens(link("/route/redeem?code=SPRING"), "Spring ride credit"));
  }

  /** Mistake: a code that the server does not know shows its error and a retry. */
  @Test
  public void unknownCodeShowsItsError() throws Exception {
    assertTrue(opens(link("/route/redeem?code=NOPE"), app.getString(R.string.redeem_code_error_not_found)));
  }

  /**
   * The provider-linking return link: the provider sends the rider back and the linking that the app began
   * ends (its AddLinkedAccount answered by the stand-in's music block, the linking's other part).
   */
  @Test
  public void providerReturnFinishesTheLinking() throws Exception {
    Intent begin = new Intent(app, CarAppMainActivity.class);
    ProtoParsers.put(begin, "extra_client_action_list", ClientActionList.newBuilder()
        .addActions(ClientAction.newBuilder().setExtension(RunOAuthFlow.runOauthFlow, RunOAuthFlow.newBuilder()
            .setState("s1")
            .setFallbackWebUrl("https://provider.example/authorize")
            .setSuccessActions(toast("Provider linked"))
            .setFailureActions(toast("Provider not linked"))
            .build()))
        .build());
    Robolectric.buildActivity(CarAppMainActivity.class, begin).setup();
    // The linking has begun once the provider's page is opened.
    RiderDevice.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
    shadowOf(app).clearNextStartedActivities();

    assertTrue(opens(link("/action/account_link_finish?state=s1&code=c1"), "Provider linked"));
  }

  /** Mistake: a return link for no linking that the app began shows an error. */
  @Test
  public void returnWithoutALinkingShowsAnError() throws Exception {
    assertTrue(opens(link("/action/account_link_finish?state=s1&code=c1"), app.getString(R.string.error_title)));
  }

  private Intent link(String path) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.rides.example" + path))
        .setPackage(app.getPackageName());
  }

  private static ClientActionList toast(String title) {
    return ClientActionList.newBuilder().addActions(ClientAction.newBuilder()
        .setExtension(OpenToast.openToast, OpenToast.newBuilder()
            .setToast(ClientToastComponent.newBuilder().setTitle(title)).build()))
        .build();
  }

  /**
   * Starts the activity that the system starts for the intent, then each that the app starts,
   * until one shows the text (a toast stays some seconds, so each is watched as it comes).
   */
  @SuppressWarnings("unchecked")
  private boolean opens(Intent intent, String text) throws Exception {
    for (int screen = 0; intent != null && screen < 6; screen++) {
      String name = intent.getComponent() != null ? intent.getComponent().getClassName()
          : app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
      Activity activity = Robolectric.buildActivity(
          (Class<? extends Activity>) Class.forName(name), intent).setup().get();
      intent = null;
      // A busy machine answers late: the bound is in real time.
      for (long end = System.nanoTime() + 30_000_000_000L; System.nanoTime() < end && intent == null; ) {
        if (shows(activity.getWindow().getDecorView(), text)) {
          return true;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(10);
        intent = shadowOf(app).getNextStartedActivity();
        shadowOf(app).clearNextStartedActivities();
      }
    }
    return false;
  }

  private static boolean shows(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return false;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
      return true;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (shows(((ViewGroup) view).getChildAt(i), text)) {
        return true;
      }
    }
    return false;
  }
}
