/*
 * Drives the main activity's help flows on Robolectric against a backend that RiderDevice signs in
 * to: the article link, urgent help with and without a trip, emergency call and text, help links
 * and feedback. Presses go through RiderDevice. Outcomes are read from started intents, dialogs,
 * toasts, and the callback requests, log uploads and feedback that the backend records. Log pushes
 * run as jobs: ShadowJobWork keeps each enqueued work item per job id, and runLogJob starts
 * LogPusherService's job with a callback proxy that hands those items out.
 */
package com.google.android.apps.car.carapp.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.phonelog.LogPusher;
import com.google.android.apps.car.carapp.phonelog.LogPusherService;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackProgressDialog;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.lang.reflect.Proxy;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowToast;

/** Help from the main activity: the help hub, urgent help and a callback, feedback. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpJobsTest {
  /**
   * The server returned by RiderDevice.signIn; each test gets its own, and stopBackend shuts it
   * down.
   */
  private Server backend;

  @Before
  public void signIn() throws Exception {
    // The device as the app was installed on it (its install-time permissions granted).
    com.google.android.apps.car.carapp.HostShadows.setUpDevice(RuntimeEnvironment.getApplication(), "");
    // JobIntentService keeps each service's work enqueuer, with the job scheduler of the app that
    // enqueued first, in a static map: this test's app enqueues its jobs to its own scheduler.
    java.lang.reflect.Field enqueuers = androidx.core.app.JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
    // getDeclaredField finds the field whatever its access, and setAccessible lets the reflective
    // read go through if the field is not public.
    enqueuers.setAccessible(true);
    ((Map<?, ?>) enqueuers.get(null)).clear();
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() {
    // shutdownNow ends the server at once rather than waiting for calls in progress to finish.
    backend.shutdownNow();
  }

  @Test
  public void helpTabOpensAllArticles() {
    CarAppMainActivity activity = openSupportTab();
    RiderDevice.press(activity.findViewById(R.id.better_help_view_all_articles));

    // Robolectric records the started intent instead of opening a browser, so the test reads the
    // action and the address from it.
    Intent shown = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, shown.getAction());
    assertEquals("https://support.google.com/waymo", shown.getDataString());
  }

  /**
   * The job scheduler as a device's: it keeps the work that the app enqueues for a job's service
   * until the service takes it (Robolectric's keeps the job alone).
   */
  @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
  public static class ShadowJobWork extends ShadowJobScheduler.ShadowJobSchedulerImpl {
    /**
     * Work items per job id, in enqueue order. The collections are concurrent because the
     * service's dequeue may run on a different thread from the enqueue.
     */
    private final Map<Integer, Deque<JobWorkItem>> work = new ConcurrentHashMap<>();

    @Implementation
    @Override
    public int enqueue(JobInfo job, JobWorkItem item) {
      // computeIfAbsent makes one deque per job id on first use; a later enqueue for the same id
      // lines up behind the earlier items.
      work.computeIfAbsent(job.getId(), id -> new ConcurrentLinkedDeque<>()).add(item);
      // The parent still records the job itself, which is what getAllPendingJobs in runLogJob
      // reads.
      return super.enqueue(job, item);
    }
  }

  /**
   * The device runs the phone-log job that the app enqueued: its service, started with the job,
   * takes the work; true once it asks for more after the last (the work ended).
   */
  private static boolean runLogJob() throws Exception {
    // The extracted shadow is a ShadowJobWork only when the test runs with @Config(shadows =
    // ShadowJobWork.class); both callers set it.
    ShadowJobWork scheduler = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class));
    // Takes the first pending job whose service is LogPusherService; get() throws if none was
    // enqueued.
    JobInfo job = scheduler.getAllPendingJobs().stream()
        .filter(pending -> pending.getService().getClassName().equals(LogPusherService.class.getName())).findFirst().get();
    AtomicBoolean ended = new AtomicBoolean();
    // A dynamic proxy implements the job callback: dequeueWork hands out the recorded items, and
    // every other call is answered without effect.
    IJobCallback callback = (IJobCallback) Proxy.newProxyInstance(IJobCallback.class.getClassLoader(),
        new Class<?>[] {IJobCallback.class}, (proxy, method, args) -> {
          if (method.getName().equals("dequeueWork")) {
            // poll returns the oldest item, or null when none is left; null tells the service the
            // work is done and marks the job ended.
            JobWorkItem next = scheduler.work.get(job.getId()).poll();
            ended.set(next == null);
            return next;
          }
          // Methods that return boolean answer true; every other method gets null.
          return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
    // The service turns this binder into an IJobCallback through queryLocalInterface, so returning
    // the proxy there keeps every callback call in this process.
    Binder system = new Binder() {
      @Override
      public IInterface queryLocalInterface(String descriptor) {
        return callback;
      }
    };
    LogPusherService service = Robolectric.buildService(LogPusherService.class).create().get();
    // startJob passes the job's id and extras with the proxy's binder as the callback, and that
    // binder is how the service reaches dequeueWork.
    IJobService.Stub.asInterface(service.onBind(new Intent())).startJob(new JobParameters(
        system, null, job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null));
    // ended turns true only once dequeueWork finds the deque empty.
    return RiderDevice.waitFor(ended::get);
  }

  /** A callback asked for during a ride also sends the phone's logs of the ride, and that push ends. */
  @Test
  @Config(shadows = ShadowJobWork.class)
  public void urgentHelpDuringATripRequestsACallback() throws Exception {
    // Booking and then polling gives the app an active trip, which routes the urgent help button
    // to UrgentHelpDialogFragment. Without a trip, the same button opens the callback dialog
    // directly.
    RiderDevice.bookTrip();
    RiderDevice.pollTrips();
    CarAppMainActivity activity = openSupportTab();
    RiderDevice.press(activity.findViewById(R.id.urgent_help_button));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, UrgentHelpDialogFragment.class) != null);
    RiderDevice.press(RiderDevice.labelled(RiderDevice.find(activity, UrgentHelpDialogFragment.class).getDialog()
        .getWindow().getDecorView(), R.string.contact_rider_support));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, RiderSupportFragment.class) != null);
    RiderDevice.press(RiderDevice.find(activity, RiderSupportFragment.class).requireView()
        .findViewById(R.id.request_callback_button));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, LiveHelpCallbackDialogFragment.class) != null);
    DialogFragment callback = RiderDevice.find(activity, LiveHelpCallbackDialogFragment.class);
    RiderDevice.press(callback.getDialog().findViewById(R.id.dialog_positive_btn));

    String success = activity.getString(R.string.live_help_callback_dialog_success);
    // The dialog may already be gone when checked, so either no dialog or a dialog titled with the
    // success string counts.
    assertTrue(RiderDevice.waitFor(() -> callback.getDialog() == null
        || success.contentEquals(((TextView) callback.getDialog().findViewById(R.id.dialog_title)).getText())));
    // One confirm press yields exactly one callback request at the backend.
    assertEquals(1, RiderDevice.backend().callbackRequests().size());
    // The callback also enqueued a log push, which runs only when runLogJob drives it.
    assertTrue(runLogJob());
    assertTrue(RiderDevice.backend().logUploads() > 0);
  }

  /** A push of the phone's logs sends each log of the ride once. */
  @Test
  @Config(shadows = ShadowJobWork.class)
  public void aLogPushSendsTheRidesLogsOnce() throws Exception {
    RiderDevice.bookTrip();
    RiderDevice.pollTrips();
    // Enqueues a push directly, without the help flow, so the upload count below comes from this
    // push alone.
    LogPusher.pushLogs(RuntimeEnvironment.getApplication(), false);
    assertTrue(runLogJob());
    // The ride's logs fit one upload.
    assertEquals(1, RiderDevice.backend().logUploads());
  }

  /** During a ride the rider taps the emergency button, then calls 911; support hears of it. */
  @Test
  public void urgentHelpDuringATripCalls911() throws Exception {
    RiderDevice.bookTrip();
    RiderDevice.pollTrips();
    CarAppMainActivity activity = openSupportTab();
    RiderDevice.press(activity.findViewById(R.id.urgent_help_button));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, UrgentHelpDialogFragment.class) != null);
    RiderDevice.press(RiderDevice.labelled(RiderDevice.find(activity, UrgentHelpDialogFragment.class).getDialog()
        .getWindow().getDecorView(), R.string.get_help_emergency_button_title));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, EmergencyHelpFragment.class) != null);
    RiderDevice.press(RiderDevice.find(activity, EmergencyHelpFragment.class).requireView()
        .findViewById(R.id.call_911_button));

    // The dial intent is recorded, not started, so its action and data can be read.
    Intent dial = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:911", dial.getDataString());
    // The report to support arrives asynchronously, so the test waits for the single request
    // before it reads the request's type.
    assertTrue(RiderDevice.waitFor(() -> RiderDevice.backend().callbackRequests().size() == 1));
    assertEquals(LiveHelpCallbackRequest.RequestType.EMERGENCY_CALL_TRIGGERED,
        RiderDevice.backend().callbackRequests().get(0).getRequestType());
  }

  /** On a device with no app to text or dial: the offered call leaves the app running. */
  @Test
  public void urgentHelpWithNoTextOrDialAppKeepsRunning() throws Exception {
    RiderDevice.bookTrip();
    RiderDevice.pollTrips();
    CarAppMainActivity activity = openSupportTab();
    RiderDevice.press(activity.findViewById(R.id.urgent_help_button));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, UrgentHelpDialogFragment.class) != null);
    RiderDevice.press(RiderDevice.labelled(RiderDevice.find(activity, UrgentHelpDialogFragment.class).getDialog()
        .getWindow().getDecorView(), R.string.get_help_emergency_button_title));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, EmergencyHelpFragment.class) != null);
    // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that no
    // activity resolves, as on a device with no app to text or dial.
    shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
    RiderDevice.press(RiderDevice.find(activity, EmergencyHelpFragment.class).requireView()
        .findViewById(R.id.text_911_button));
    // The text intent finds no activity, and the fragment then shows its text-failed dialog.
    assertTrue(RiderDevice.waitFor(() ->
        RiderDevice.find(activity, EmergencyHelpFragment.EmergencyTextFailedDialog.class) != null));

    // The call that this dialog offers has no activity to handle it either.
    RiderDevice.press(RiderDevice.labelled(RiderDevice.find(activity, EmergencyHelpFragment.EmergencyTextFailedDialog.class)
        .getDialog().getWindow().getDecorView(), R.string.emergency_help_call_911));
    // Neither failed start finishes the activity or removes the emergency fragment.
    assertTrue(!activity.isFinishing() && RiderDevice.find(activity, EmergencyHelpFragment.class) != null);
  }

  /** Mistake: help asked for outside a ride offers a plain call back, sent with no trip. */
  @Test
  public void helpWithoutARideRequestsAPlainCallback() throws Exception {
    CarAppMainActivity activity = openSupportTab();
    View word = activity.findViewById(R.id.help_button_text);
    // With no trip, the urgent button carries the plain call label; it must also be shown and laid
    // out with a nonzero height.
    assertEquals(activity.getString(R.string.call_button_text), ((TextView) word).getText().toString());
    assertTrue(word.isShown() && word.getHeight() > 0);
    RiderDevice.press(activity.findViewById(R.id.urgent_help_button));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, LiveHelpCallbackDialogFragment.class) != null);
    RiderDevice.press(RiderDevice.find(activity, LiveHelpCallbackDialogFragment.class).getDialog()
        .findViewById(R.id.dialog_positive_btn));

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.backend().callbackRequests().size() == 1));
    // There is no trip, so the request carries an empty trip id.
    assertEquals("", RiderDevice.backend().callbackRequests().get(0).getTripId());
  }

  /** The main activity, its support tab opened through the bottom bar as a finger does. */
  private static CarAppMainActivity openSupportTab() {
    CarAppMainActivity activity = RiderDevice.openMain(null);
    // The support tab is found by its label inside the bottom bar and pressed as a finger would.
    RiderDevice.press(RiderDevice.labelled(activity.findViewById(R.id.bottom_nav_bar), R.string.bottom_nav_support));
    return activity;
  }

  /** Mistake: a help link that names no article opens no help page. */
  @Test
  public void helpLinkWithoutAnArticleOpensNoHelpPage() throws Exception {
    // "/route/help" names no article, so no screen in the chain opens a help page and the helper
    // returns null.
    assertNull(helpPageOpenedBy("/route/help"));
  }

  /** The help page that the link opens, through each activity that the system and the app start for it, or null. */
  @SuppressWarnings("unchecked")
  private static String helpPageOpenedBy(String path) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage keeps resolution of the link among this app's own activities.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.rides.example" + path))
        .setPackage(app.getPackageName());
    // At most four screens are followed; the loop also ends when a screen starts nothing.
    for (int screen = 0; intent != null && screen < 4; screen++) {
      // String.valueOf turns a null data string into "null", which fails the prefix check instead
      // of throwing.
      if (String.valueOf(intent.getDataString()).startsWith("https://support.google.com")) {
        return intent.getDataString();
      }
      // An explicit component is built as named; an implicit intent is resolved the way the system
      // would pick an activity.
      String name = intent.getComponent() != null ? intent.getComponent().getClassName()
          : app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
      Activity activity = Robolectric.buildActivity(
          (Class<? extends Activity>) Class.forName(name), intent).setup().get();
      // Runs up to 50 rounds of idling the main looper and sleeping 10 ms, about half a second,
      // for the screen to start its next activity.
      for (int i = 0; i < 50 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
      }
      // A null here, when the screen started nothing, ends the loop.
      intent = shadowOf(activity).getNextStartedActivity();
    }
    return null;
  }

  @Test
  public void emptyFeedbackIsNotSent() throws Exception {
    // The feedback tab's action opens the feedback form as a dialog fragment, which is then found
    // by its tag.
    CarAppMainActivity activity = RiderDevice.openMain(HostFragmentType.FEEDBACK_TAB.getAction());
    DialogFragment form =
        (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("feedback_fragment_tag");
    // Submits with the text field left empty.
    com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.press(form.getDialog().findViewById(R.id.feedback_tab_submit_button));
    // Idling runs whatever the press posted, before the checks.
    shadowOf(Looper.getMainLooper()).idle();

    // The form stays open and no progress dialog appears, so nothing was sent.
    assertTrue(form.getDialog().isShowing());
    assertNull(RiderDevice.find(activity, FeedbackProgressDialog.class));
  }

  @Test
  public void feedbackTabSendsFeedback() throws Exception {
    CarAppMainActivity activity = RiderDevice.openMain(HostFragmentType.FEEDBACK_TAB.getAction());
    DialogFragment form =
        (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("feedback_fragment_tag");
    ((EditText) form.getDialog().findViewById(R.id.freeform_text_feedback)).setText("The seat was wet");
    com.google.android.apps.car.carapp.billing.PaymentsAndHistoryJobsTest.press(form.getDialog().findViewById(R.id.feedback_tab_submit_button));

    String sent = activity.getString(R.string.feedback_tab_send_feedback_success);
    // Success shows as a toast, and sending goes through the backend first, so the test waits for
    // the toast's text.
    assertTrue(RiderDevice.waitFor(() -> sent.equals(ShadowToast.getTextOfLatestToast())));
    // The first feedback the backend received carries the typed comment unchanged.
    assertEquals("The seat was wet",
        RiderDevice.backend().feedbackReceived().get(0).getUserFeedback().getUserComment());
  }
}
