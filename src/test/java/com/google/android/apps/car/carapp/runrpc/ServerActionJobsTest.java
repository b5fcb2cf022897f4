package com.google.android.apps.car.carapp.runrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest;
import car.taas.client.v2alpha.ClientToastComponent;
import car.taas.client.v2alpha.clientaction.OpenExternalURL;
import car.taas.client.v2alpha.clientaction.OpenToast;
import car.taas.client.v2alpha.clientaction.RunRpc;
import car.taas.client.v2alpha.clientaction.RunUnlockVehicle;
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
import unnamed.ButtonProto;

/** Jobs 60, 62 and 68: server actions that the main activity runs from the app's own intent. */
@RunWith(RobolectricTestRunner.class)
public class ServerActionJobsTest {
  private Server backend;

  @Before
  public void signIn() throws Exception {
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() {
    backend.shutdownNow();
  }

  /** The main activity as LaunchActivity starts it with server actions. */
  private static CarAppMainActivity runActions(ClientAction... actions) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAppMainActivity.class)
        .setAction(HostFragmentType.SUPPORT.getAction());
    ProtoParsers.put(intent, "extra_client_action_list",
        ClientActionList.newBuilder().addAllActions(java.util.Arrays.asList(actions)).build());
    return Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
  }

  @Test
  public void unlockActionUnlocksTheCar() throws Exception {
    RiderDevice.bookTrip();
    runActions(ClientAction.newBuilder()
        .setExtension(RunUnlockVehicle.runUnlockVehicle, RunUnlockVehicle.getDefaultInstance()).build());

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.backend().carActionsSent().stream()
        .anyMatch(sent -> sent.getButton() == ButtonProto.SKIP_BLE_AUTHENTICATION)));
  }

  @Test
  public void carActionRunsItsSuccessActions() throws Exception {
    RiderDevice.bookTrip();
    ClientAction toast = ClientAction.newBuilder()
        .setExtension(OpenToast.openToast, OpenToast.newBuilder()
            .setToast(ClientToastComponent.newBuilder().setTitle("Trunk open")).build())
        .build();
    CarAppMainActivity activity = runActions(ClientAction.newBuilder()
        .setExtension(RunRpc.runRpc, RunRpc.newBuilder()
            .setSendCarActionRequest(SendCarActionRequest.newBuilder().setButton(ButtonProto.OPEN_TRUNK))
            .setOnSuccessActions(ClientActionList.newBuilder().addActions(toast))
            .build())
        .build());

    assertTrue(RiderDevice.waitFor(() -> {
      Intent next = shadowOf(activity).peekNextStartedActivity();
      return next != null && "open_ovelay_action".equals(next.getAction());
    }));
  }

  @Test
  public void externalUrlActionOpensTheLink() throws Exception {
    CarAppMainActivity activity = runActions(ClientAction.newBuilder()
        .setExtension(OpenExternalURL.openExternalUrl,
            OpenExternalURL.newBuilder().setUrl("https://rides.example/help").build())
        .build());

    assertTrue(RiderDevice.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
    assertEquals("https://rides.example/help", shadowOf(activity).getNextStartedActivity().getDataString());
  }
}
