package com.google.android.apps.car.carapp.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import car.taas.client.v2alpha.ClientFeedbackBuckets;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentV2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment;
import com.waymo.carapp.R;
import io.grpc.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 55–57 from the main activity: the help hub, urgent help and a callback, feedback. */
@RunWith(RobolectricTestRunner.class)
public class HelpJobsTest {
  private Server backend;

  @Before
  public void signIn() throws Exception {
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() {
    backend.shutdownNow();
  }

  @Test
  public void helpTabOpensAllArticles() {
    CarAppMainActivity activity = RiderDevice.openMain(HostFragmentType.SUPPORT.getAction());
    activity.findViewById(R.id.better_help_view_all_articles).performClick();

    Intent shown = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, shown.getAction());
    assertEquals("https://support.google.com/waymo", shown.getDataString());
  }

  @Test
  public void urgentHelpDuringATripRequestsACallback() throws Exception {
    RiderDevice.bookTrip();
    RiderDevice.pollTrips();
    CarAppMainActivity activity = RiderDevice.openMain(HostFragmentType.SUPPORT.getAction());
    activity.findViewById(R.id.urgent_help_button).performClick();
    RiderDevice.waitFor(() -> RiderDevice.find(activity, UrgentHelpDialogFragment.class) != null);
    RiderDevice.find(activity, UrgentHelpDialogFragment.class).getDialog()
        .findViewById(R.id.rider_support_button).performClick();
    RiderDevice.waitFor(() -> RiderDevice.find(activity, RiderSupportFragment.class) != null);
    RiderDevice.find(activity, RiderSupportFragment.class).requireView()
        .findViewById(R.id.request_callback_button).performClick();
    RiderDevice.waitFor(() -> RiderDevice.find(activity, LiveHelpCallbackDialogFragment.class) != null);
    DialogFragment callback = RiderDevice.find(activity, LiveHelpCallbackDialogFragment.class);
    callback.getDialog().findViewById(R.id.dialog_positive_btn).performClick();

    String success = activity.getString(R.string.live_help_callback_dialog_success);
    assertTrue(RiderDevice.waitFor(() -> callback.getDialog() == null
        || success.contentEquals(((TextView) callback.getDialog().findViewById(R.id.dialog_title)).getText())));
  }

  @Test
  public void emptyFeedbackCannotBeSent() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAppMainActivity.class)
        .setAction(HostFragmentType.SUPPORT.getAction());
    ActivityController<CarAppMainActivity> controller =
        Robolectric.buildActivity(CarAppMainActivity.class, intent).setup();
    RiderDevice.offerFeedbackForm(controller.get(), ClientFeedbackBuckets.FeedbackUi.getDefaultInstance());
    controller.newIntent(new Intent(intent).setAction(HostFragmentType.FEEDBACK_TAB.getAction()));
    shadowOf(Looper.getMainLooper()).idle();

    View send = RiderDevice.find(controller.get(), FeedbackFragmentV2.class).requireView()
        .findViewById(R.id.feedback_tab_submit_button);
    assertFalse(send.isEnabled());
  }
}
