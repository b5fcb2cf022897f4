package com.google.android.apps.car.carapp.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.clientaction.OpenSurvey;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.protobuf.contrib.android.ProtoParsers;
import io.grpc.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.FragmentRoutePayloadKt;
import unnamed.SurveyDialogFragment;

/** Job 58: a survey that a server action opens, from the app's own intent. */
@RunWith(RobolectricTestRunner.class)
public class SurveyAndMyCarJobsTest {
  private Server backend;

  @Before
  public void signIn() throws Exception {
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() {
    backend.shutdownNow();
  }

  /** The main activity as LaunchActivity starts it with the server's open-survey action. */
  private static CarAppMainActivity openSurvey(String surveyId) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAppMainActivity.class)
        .setAction(HostFragmentType.SUPPORT.getAction());
    ProtoParsers.put(intent, "extra_client_action_list", ClientActionList.newBuilder()
        .addActions(ClientAction.newBuilder().setExtension(OpenSurvey.openSurvey,
            OpenSurvey.newBuilder().setSurveyId(surveyId).build()))
        .build());
    return Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
  }

  @Test
  public void surveyActionShowsTheSurvey() throws Exception {
    CarAppMainActivity activity = openSurvey("ride-1");
    RiderDevice.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent overlay = shadowOf(activity).getNextStartedActivity();
    CarAppMainActivity shown = Robolectric.buildActivity(CarAppMainActivity.class, overlay).setup().get();

    SurveyDialogFragment survey = RiderDevice.find(shown, SurveyDialogFragment.class);
    assertNotNull(survey);
    assertEquals("ride-1", ((SurveyRoutePayload) FragmentRoutePayloadKt.getRoutePayload(survey, SurveyRoutePayload.class))
        .getSurveyUi().getSurveyId());
  }

  @Test
  public void surveyWithoutIdShowsNothing() throws Exception {
    CarAppMainActivity activity = openSurvey("");
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertFalse(shadowOf(activity).peekNextStartedActivity() != null
        && "open_ovelay_action".equals(shadowOf(activity).peekNextStartedActivity().getAction()));
  }
}
