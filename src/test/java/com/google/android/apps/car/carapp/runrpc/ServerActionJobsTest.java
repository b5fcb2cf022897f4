/*
 * Drives server-sent client actions through CarAppMainActivity. The intent carries the support
 * host action and the action list stored under extra_client_action_list. Each test signs in
 * against a local backend, stopped after the test, and may book a trip. It then checks the effect:
 * car actions the backend recorded, activities the main activity started, text visible in views,
 * or Compose nodes tapped. Toast and sheet actions make the activity start a second main activity
 * with the open_ovelay_action action, which started() builds so the overlay can be inspected.
 * Waiting goes through RiderDevice.waitFor, and the assertions require its true result.
 */
package com.google.android.apps.car.carapp.runrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest;
import car.taas.client.v2alpha.ClientBottomSheetComponent;
import car.taas.client.v2alpha.ClientButton;
import car.taas.client.v2alpha.ClientLabel;
import car.taas.client.v2alpha.ClientToastComponent;
import car.taas.client.v2alpha.clientaction.OpenApp;
import car.taas.client.v2alpha.clientaction.OpenBottomSheet;
import car.taas.client.v2alpha.clientaction.OpenExternalURL;
import car.taas.client.v2alpha.clientaction.OpenToast;
import car.taas.client.v2alpha.clientaction.RunAccountSignOut;
import car.taas.client.v2alpha.clientaction.RunRedeemCode;
import car.taas.client.v2alpha.clientaction.RunRestartApp;
import car.taas.client.v2alpha.clientaction.RunRpc;
import car.taas.client.v2alpha.clientaction.RunUnlockVehicle;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.LaunchActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog;
import com.waymo.carapp.R;
import com.google.protobuf.contrib.android.ProtoParsers;
import io.grpc.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import unnamed.ButtonProto;

/**
 * The sign-out and redeem actions, car actions, sheets and toasts: server actions that the
 * main activity runs from the app's own intent; an overlay opens in the main activity that the
 * app starts for it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerActionJobsTest {
  /**
   * The local backend server, set before each test and shut down after it.
   */
  private Server backend;

  @Before
  public void signIn() throws Exception {
    // The returned Server is kept so stopBackend can shut it down.
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() {
    backend.shutdownNow();
  }

  /** The main activity as LaunchActivity starts it with server actions. */
  private static CarAppMainActivity runActions(ClientAction... actions) {
    // The host-fragment action comes from HostFragmentType.SUPPORT; the actions travel as a proto
    // extra.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAppMainActivity.class)
        .setAction(HostFragmentType.SUPPORT.getAction());
    // ProtoParsers.put serializes the list into the intent under this key. The activity must find
    // the list under this exact key for any action to run.
    ProtoParsers.put(intent, "extra_client_action_list",
        ClientActionList.newBuilder().addAllActions(java.util.Arrays.asList(actions)).build());
    // setup() runs create through resume before the activity is returned.
    return Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
  }

  /**
   * A run-unlock-vehicle action with no fields set, shared by the unlock tests.
   */
  private static final ClientAction UNLOCK = ClientAction.newBuilder()
      .setExtension(RunUnlockVehicle.runUnlockVehicle, RunUnlockVehicle.getDefaultInstance()).build();

  /**
   * Counts the car actions the backend received whose button is SKIP_BLE_AUTHENTICATION; the
   * unlock tests count unlocks this way.
   */
  private static long unlocksSent() {
    return RiderDevice.backend().carActionsSent().stream()
        .filter(sent -> sent.getButton() == ButtonProto.SKIP_BLE_AUTHENTICATION).count();
  }

  @Test
  public void unlockActionUnlocksTheCar() throws Exception {
    // Books a trip first, so the car action has a ride to go to.
    RiderDevice.bookTrip();
    runActions(UNLOCK);

    // waitFor returns false if the condition never holds, and assertTrue turns that into a
    // failure.
    assertTrue(RiderDevice.waitFor(() -> unlocksSent() > 0));
  }

  /** Mistake: an unlock asked for again while the car has not answered the first reaches it once. */
  @Test
  public void repeatedUnlockReachesTheCarOnce() throws Exception {
    RiderDevice.bookTrip();
    // Holding the answers keeps the first unlock pending, which is when the second unlock must not
    // be sent.
    RiderDevice.backend().holdCarActionAnswers();
    // The actions run in turn: the toast's overlay opens once both unlocks are handled.
    CarAppMainActivity activity = runActions(UNLOCK, UNLOCK, toast("Doors unlocking"));
    // The overlay start shows the toast action has been reached, and at least one unlock must
    // already be at the backend.
    assertTrue(RiderDevice.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null && unlocksSent() > 0));
    // A baseline of pull-service starts taken before the answer, so the next wait counts only new
    // ones.
    long pulls = tripStatePulls();

    // Releasing the held answers lets the pending unlock complete.
    RiderDevice.backend().answerCarActions();
    // The answer of the unlock that the app waits for makes it ask for the car's new state.
    assertTrue(RiderDevice.waitFor(() -> tripStatePulls() > pulls));
    // Exactly one unlock is expected even though two unlock actions ran; a second send would make
    // this 2.
    assertEquals(1, unlocksSent());
  }

  /**
   * Counts the services the app has started whose action ends in .ACTION_PULLING_UPDATE.
   * String.valueOf turns a null action into "null", so the filter never throws.
   */
  private static long tripStatePulls() {
    return shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
        .filter(started -> String.valueOf(started.getAction()).endsWith(".ACTION_PULLING_UPDATE")).count();
  }

  /** A car action's success actions run: the rider sees their toast. */
  @Test
  public void carActionRunsItsSuccessActions() throws Exception {
    RiderDevice.bookTrip();
    // started() returns the overlay main activity, and the success toast is looked for in its
    // window.
    CarAppMainActivity overlay = started(runActions(openTrunk()));
    assertTrue(RiderDevice.waitFor(() -> shows(overlay.getWindow().getDecorView(), "Trunk open")));
  }

  /** Mistake: with no ride the car refuses the action, and its failure actions run. */
  @Test
  public void carActionWithoutARideRunsItsFailureActions() throws Exception {
    // No trip is booked here, so the backend refuses the car action and the on-failure list runs.
    CarAppMainActivity overlay = started(runActions(openTrunk()));
    assertTrue(RiderDevice.waitFor(() -> shows(overlay.getWindow().getDecorView(), "No ride to open")));
  }

  /**
   * A run-rpc action sending OPEN_TRUNK. It has one toast on success and a different one on
   * failure, so the text shown tells which branch ran.
   */
  private static ClientAction openTrunk() {
    return ClientAction.newBuilder()
        .setExtension(RunRpc.runRpc, RunRpc.newBuilder()
            .setSendCarActionRequest(SendCarActionRequest.newBuilder().setButton(ButtonProto.OPEN_TRUNK))
            .setOnSuccessActions(ClientActionList.newBuilder().addActions(toast("Trunk open")))
            .setOnFailureActions(ClientActionList.newBuilder().addActions(toast("No ride to open")))
            .build())
        .build();
  }

  /**
   * A toast action with only a title set.
   */
  private static ClientAction toast(String title) {
    return ClientAction.newBuilder()
        .setExtension(OpenToast.openToast, OpenToast.newBuilder()
            .setToast(ClientToastComponent.newBuilder().setTitle(title)).build())
        .build();
  }

  @Test
  public void externalUrlActionOpensTheLink() throws Exception {
    // The activity must start another activity whose data string is the URL.
    CarAppMainActivity activity = runActions(ClientAction.newBuilder()
        .setExtension(OpenExternalURL.openExternalUrl,
            OpenExternalURL.newBuilder().setUrl("https://rides.example/help").build())
        .build());

    assertTrue(RiderDevice.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
    // getNextStartedActivity removes the intent it returns, unlike the peek used in the wait.
    assertEquals("https://rides.example/help", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  /** The server sheet's "Read the rules" button opens the rules. */
  @Test
  public void sheetButtonOpensTheRules() throws Exception {
    // A sheet button whose only action opens an external link.
    ClientButton rules = ClientButton.newBuilder()
        .setLabel(ClientLabel.newBuilder().setTitle("Read the rules"))
        .setActions(ClientActionList.newBuilder().addActions(ClientAction.newBuilder()
            .setExtension(OpenExternalURL.openExternalUrl,
                OpenExternalURL.newBuilder().setUrl("https://rides.example/rules").build())))
        .build();
    CarAppMainActivity overlay = tapOnServerSheet(rules);
    // The link is opened from the overlay activity, not from the one runActions built.
    assertTrue(RiderDevice.waitFor(() -> shadowOf(overlay).peekNextStartedActivity() != null));
    assertEquals("https://rides.example/rules", shadowOf(overlay).getNextStartedActivity().getDataString());
  }

  /** The overlay that the app opens for a server sheet with this button, once the button is tapped. */
  private static CarAppMainActivity tapOnServerSheet(ClientButton button) throws Exception {
    // Makes the button the only content item of a bottom sheet opened by an action, then builds
    // the overlay that action starts.
    CarAppMainActivity overlay = started(runActions(ClientAction.newBuilder()
        .setExtension(OpenBottomSheet.openBottomSheet, OpenBottomSheet.newBuilder()
            .setBottomSheet(ClientBottomSheetComponent.newBuilder().addContentItems(
                ClientBottomSheetComponent.ContentItem.newBuilder().setButton(
                    ClientBottomSheetComponent.ContentItem.Button.newBuilder().setButton(button))))
            .build())
        .build()));
    // The sheet lives in its own dialog window, not the activity's, so the tap searches that
    // dialog's decor view. requireDialog throws if the fragment has no dialog.
    tap(RiderDevice.find(overlay, ClientBottomSheetComponentDialog.class).requireDialog().getWindow().getDecorView(),
        button.getLabel().getTitle());
    return overlay;
  }

  /** Mistake: a toast whose button carries no action shows without the button. */
  @Test
  public void toastWithAnEmptyButtonShowsNoButton() throws Exception {
    // The toast's button has a label but no actions.
    CarAppMainActivity overlay = started(runActions(ClientAction.newBuilder()
        .setExtension(OpenToast.openToast, OpenToast.newBuilder().setToast(ClientToastComponent.newBuilder()
            .setTitle("Doors locked")
            .setButton(ClientButton.newBuilder().setLabel(ClientLabel.newBuilder().setTitle("Undo")))).build())
        .build()));

    // Waiting for the title first ensures the toast is showing before checking that Undo is
    // absent. Otherwise the negative check could pass before anything is drawn.
    assertTrue(RiderDevice.waitFor(() -> shows(overlay.getWindow().getDecorView(), "Doors locked")));
    assertTrue(!shows(overlay.getWindow().getDecorView(), "Undo"));
  }

  /** The restart action starts the app again from its launch screen. */
  @Test
  public void restartActionRestartsTheApp() throws Exception {
    CarAppMainActivity activity = runActions(ClientAction.newBuilder()
        .setExtension(RunRestartApp.runRestartApp, RunRestartApp.getDefaultInstance()).build());

    // Waits for the activity to finish, then checks that the next activity it started is
    // LaunchActivity.
    assertTrue(RiderDevice.waitFor(activity::isFinishing));
    assertEquals(LaunchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  /** The open-app action brings the app up through its launcher entry. */
  @Test
  public void openAppActionOpensTheLauncherEntry() throws Exception {
    CarAppMainActivity activity = runActions(ClientAction.newBuilder()
        .setExtension(OpenApp.openApp, OpenApp.getDefaultInstance()).build());

    assertTrue(RiderDevice.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    // The launcher category marks the intent as going through the app's launcher entry, not just
    // naming the activity.
    assertTrue(opened.hasCategory(Intent.CATEGORY_LAUNCHER));
    assertEquals(LaunchActivity.class.getName(), opened.getComponent().getClassName());
  }

  /** The sign-out action: the server's sign-out signs the rider out and returns to the start. */
  @Test
  public void signOutActionSignsOut() throws Exception {
    CarAppMainActivity activity = runActions(ClientAction.newBuilder()
        .setExtension(RunAccountSignOut.runAccountSignOut, RunAccountSignOut.getDefaultInstance()).build());

    assertTrue(RiderDevice.waitFor(activity::isFinishing));
    // The text from R.string.signing_out must be the latest toast shown.
    assertEquals(activity.getString(R.string.signing_out), ShadowToast.getTextOfLatestToast());
    assertEquals(LaunchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  /** The redeem action redeems the code and says so. */
  @Test
  public void redeemActionRedeemsTheCode() throws Exception {
    // The backend is set up to accept code SPRING with this description, which is the text the
    // rider should then see.
    RiderDevice.backend().offerPromotionCode("SPRING", "Spring ride credit");
    CarAppMainActivity activity = runActions(ClientAction.newBuilder()
        .setExtension(RunRedeemCode.runRedeemCode, RunRedeemCode.newBuilder().setCode("SPRING").build()).build());

    // The text is looked for in the activity's own window, not in an overlay.
    assertTrue(RiderDevice.waitFor(() -> shows(activity.getWindow().getDecorView(), "Spring ride credit")));
  }

  /** The main activity that the app started for an overlay, as the system starts it. */
  private static CarAppMainActivity started(Activity from) throws Exception {
    // Waits for an activity start, then requires the overlay action before building from the
    // intent; any other start fails the equals.
    assertTrue(RiderDevice.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null));
    Intent overlay = shadowOf(from).getNextStartedActivity();
    assertEquals("open_ovelay_action", overlay.getAction());
    // Robolectric records startActivity calls without launching anything, so the test builds the
    // overlay from the captured intent.
    return Robolectric.buildActivity(CarAppMainActivity.class, overlay).setup().get();
  }

  /**
   * Depth-first search for a TextView whose text contains the string. A view that isn't VISIBLE
   * ends the search of its whole subtree, so hidden text never matches.
   */
  private static boolean shows(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return false;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
      return true;
    }
    // The instanceof check in the loop condition makes the loop run zero times for a leaf view.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (shows(((ViewGroup) view).getChildAt(i), text)) {
        return true;
      }
    }
    return false;
  }

  /** Taps, as a finger does, the Compose node under the window that shows this text. */
  private static void tap(View window, String text) throws Exception {
    // Compose content may not be attached or composed yet, so the host is awaited before use.
    assertTrue(RiderDevice.waitFor(() -> host(window, text) != null));
    View host = host(window, text);
    // Looks the node up again in the host found and presses it through RiderDevice.
    RiderDevice.press(host, node(((ViewRootForTest) host).getSemanticsOwner().getUnmergedRootSemanticsNode(), text));
  }

  /** The Compose view under this one that draws the text, laid out, or null. */
  private static View host(View view, String text) {
    // A Compose root is measured and laid out first so its semantics tree matches current content.
    // It returns itself or null without searching views beneath it.
    if (view instanceof ViewRootForTest) {
      ((ViewRootForTest) view).measureAndLayoutForTest();
      return node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text) != null ? view : null;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = host(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static SemanticsNode node(SemanticsNode node, String text) {
    // Text semantics hold a list of strings, and the list's toString contains every entry. For
    // example, ["Read the rules"] matches "Read the rules".
    Object texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null && texts.toString().contains(text)) {
      return node;
    }
    // Children are searched after the node itself, in order, so the first match in pre-order wins.
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = node(child, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
