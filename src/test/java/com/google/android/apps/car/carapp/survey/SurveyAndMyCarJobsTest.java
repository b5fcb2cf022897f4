/*
 * Covers a survey opened by a server action, and the My Car tab. Survey tests start the main
 * activity with an open-survey action and build the overlay activity it starts. They then drive
 * Compose content inside the showing dialogs: tapping by text, typing through the text field's
 * SetText action, and polling the backend for the stored result. My Car tests restart the backend
 * on a development build, then book and poll a trip. They open the tab, wait for seat, HVAC and
 * volume states to become Available, and send screen actions straight to the fragment's onAction.
 * The step after each test stops the backend and calls RiderDevice.decideDevelopmentFeaturesAgain.
 */
package com.google.android.apps.car.carapp.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.clientaction.OpenSurvey;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition;
import io.grpc.Server;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import unnamed.Available;
import unnamed.MyCarRootFragment;
import unnamed.MyCarViewModel.MyCarScreenAction;

/** A survey that a server action opens, from the app's own intent; and My Car. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SurveyAndMyCarJobsTest {
  private Server backend;

  @Before
  public void signIn() throws Exception {
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() throws ReflectiveOperationException {
    backend.shutdownNow();
    // Called after every test, including the ones where openMyCar swapped in a development-build
    // backend.
    RiderDevice.decideDevelopmentFeaturesAgain();
  }

  /** The main activity as LaunchActivity starts it with the server's open-survey action. */
  private static CarAppMainActivity openSurvey(String surveyId) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAppMainActivity.class)
        .setAction(HostFragmentType.SUPPORT.getAction());
    // The survey id is the only field set. surveyWithoutIdShowsNothing passes an empty id here.
    ProtoParsers.put(intent, "extra_client_action_list", ClientActionList.newBuilder()
        .addActions(ClientAction.newBuilder().setExtension(OpenSurvey.openSurvey,
            OpenSurvey.newBuilder().setSurveyId(surveyId).build()))
        .build());
    return Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
  }

  @Test
  public void surveyAnsweredNoSendsTheFollowUp() throws Exception {
    CarAppMainActivity activity = openSurvey("ride-1");
    RiderDevice.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
    // The started intent is built as it is; its action isn't checked here.
    Robolectric.buildActivity(CarAppMainActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    // The answer is found by its text in the newest showing dialog and tapped once it is enabled.
    tap("Survey answer no");
    // node(null) asks for the text field, the first node exposing the SetText action.
    RiderDevice.waitFor(() -> node(null) != null);
    // Invokes the field's SetText action directly, with an AnnotatedString carrying no span or
    // paragraph styles.
    SemanticsConfigurationKt.getOrNull(node(null).getConfig(), SemanticsActions.INSTANCE.getSetText())
        .getAction().invoke(new AnnotatedString("The music was loud", List.of(), List.of()));
    tap("Survey button submit");

    // Polls until the backend holds a result for ride-1 whose text form includes the typed answer.
    assertTrue(RiderDevice.waitFor(() -> RiderDevice.backend().surveyResult("ride-1") != null
        && RiderDevice.backend().surveyResult("ride-1").toString().contains("The music was loud")));
  }

  @Test
  public void surveyWithoutIdShowsNothing() throws Exception {
    CarAppMainActivity activity = openSurvey("");
    // With nothing to wait for, the test idles the main looper 30 times, 10 ms apart (about 300
    // ms), before checking.
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // Fails only if the next started activity exists and carries the overlay action; a start with
    // any other action still passes.
    assertFalse(shadowOf(activity).peekNextStartedActivity() != null
        && "open_ovelay_action".equals(shadowOf(activity).peekNextStartedActivity().getAction()));
  }

  /** On a development build, which shows the My Car tab, the rider opens it during a trip. */
  private MyCarRootFragment openMyCar() throws Exception {
    // The server from signIn is stopped before signInOnADevelopmentBuild replaces it, so
    // stopBackend later shuts down the new one.
    backend.shutdownNow();
    backend = RiderDevice.signInOnADevelopmentBuild();
    RiderDevice.bookTrip();
    RiderDevice.pollTrips();
    CarAppMainActivity activity = RiderDevice.openMain(HostFragmentType.SUPPORT.getAction());
    // The My Car tab is found by its tag, the MyCar nav item object, and pressed.
    RiderDevice.press(activity.getWindow().getDecorView().findViewWithTag(CarAppBottomNavBarItem.MyCar.INSTANCE));
    RiderDevice.waitFor(() -> RiderDevice.find(activity, MyCarRootFragment.class) != null);
    MyCarRootFragment myCar = RiderDevice.find(activity, MyCarRootFragment.class);
    // All three states must be Available before the test sends any action.
    RiderDevice.waitFor(() -> myCar.getViewModel().getSeatState().getValue() instanceof Available
        && myCar.getViewModel().getHvacState().getValue() instanceof Available
        && myCar.getViewModel().getVolumeState().getValue() instanceof Available);
    return myCar;
  }

  @Test
  public void myCarSetsTheSeatTemperatureAndVolume() throws Exception {
    MyCarRootFragment myCar = openMyCar();
    // What the page's controls send (its Compose screen is held back).
    myCar.getOnAction().invoke(new MyCarScreenAction.SeatPositionSelected(SeatPosition.FRONT_LEGROOM));
    // One temperature step up; the check below expects 21.5 °C afterwards.
    myCar.getOnAction().invoke(new MyCarScreenAction.TemperatureStepped(true));
    myCar.getOnAction().invoke(new MyCarScreenAction.VolumeSelected(20));

    LocalClientTripService car = RiderDevice.backend();
    // All three settings are checked in one condition, so the wait ends only when each has reached
    // the car.
    assertTrue(RiderDevice.waitFor(() -> car.passengerSeat().getResting() == SeatPosition.FRONT_LEGROOM
        && car.cabinHvacSettings().getTemperatureC().getTemperature() == 21.5f && car.cabinVolume() == 20));
  }

  @Test
  public void myCarDropsAVolumeAboveTheCarsMaximum() throws Exception {
    MyCarRootFragment myCar = openMyCar();
    // A volume of 31 must produce no car action at all, while 20 in the test above is sent.
    myCar.getOnAction().invoke(new MyCarScreenAction.VolumeSelected(31));
    // One idle runs what the action posted; after that, the backend must have received no car
    // action.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(RiderDevice.backend().carActionsSent().isEmpty());
  }

  /** The Compose node that shows the text (null: the text field) in the dialogs shown, or null. */
  private static SemanticsNode node(String text) {
    // Dialogs are searched newest first, and only those still showing, so the topmost dialog wins.
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (int i = dialogs.size() - 1; i >= 0; i--) {
      SemanticsNode found = dialogs.get(i).isShowing() ? node(dialogs.get(i).getWindow().getDecorView(), text) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static SemanticsNode node(View view, String text) {
    // Each Compose root is laid out before its semantics tree is read.
    if (view instanceof ViewRootForTest) {
      ((ViewRootForTest) view).measureAndLayoutForTest();
      return node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      SemanticsNode found = node(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static SemanticsNode node(SemanticsNode node, String text) {
    Object texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    // With null text, any node having the SetText action matches; otherwise a node matches when
    // its Text semantics contain the string.
    if (text == null ? node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
        : texts != null && texts.toString().contains(text)) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = node(child, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Taps the text as a rider would, once it is enabled: a finger on the word, which its nearest clickable node takes. */
  private static void tap(String text) throws InterruptedException {
    // Waits until a clickable ancestor of the text exists and lacks the Disabled property.
    RiderDevice.waitFor(() -> clickable(text) != null
        && !clickable(text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    // Presses the node that shows the text, not its clickable ancestor. The node's root is cast to
    // the View hosting it.
    RiderDevice.press((View) node(text).getRoot(), node(text));
  }

  private static SemanticsNode clickable(String text) {
    SemanticsNode node = node(text);
    // Walks up parents until a node has an OnClick action. It yields null if no ancestor has one.
    while (node != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
      node = node.getParent();
    }
    return node;
  }
}
