/*
 * Two Robolectric tests of calls made through the app's own dependency graph. The first starts
 * LocalClientTripService on the current universe's V2 host. Through the app's blocking stub it
 * proposes a one-leg plan, creates a trip from the first proposal's token, and checks that
 * getActiveTrip returns the same trip id. Each blocking call goes through call(), which keeps the
 * main looper turning while a worker thread waits. The second test reads a private field to check
 * that GetDebugSettingsTask records GET_DEBUG_SETTINGS as its RPC name.
 */
package com.google.android.apps.car.carapp.net.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import car.taas.Common;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent;
import android.app.Application;
import android.os.Looper;
import android.content.pm.Signature;
import io.grpc.Server;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** A trip created through the app's own stub comes back as its active trip. */
@RunWith(RobolectricTestRunner.class)
public class ClientTripStubCallsTest {

  /**
   * Coordinates are in E7 units, degrees times 10^7; for example, 374_000_000 is 37.4 degrees.
   */
  private static Waypoint waypoint(int latE7, int lngE7) {
    return Waypoint.newBuilder()
        .setDesiredLocation(
            Location.newBuilder()
                .setLatLng(Common.LatLng.newBuilder().setLatE7(latE7).setLngE7(lngE7)))
        .build();
  }

  /** Runs a blocking call off the main thread while the main looper runs what the call posts. */
  private static <T> T call(Callable<T> blockingCall) throws Exception {
    // The call runs on a worker thread because it blocks. On the test thread, anything it posts to
    // the main looper could never run, and the call would hang.
    Future<T> result = Executors.newSingleThreadExecutor().submit(blockingCall);
    while (!result.isDone()) {
      // Robolectric's main looper runs posted work only when idled, so each pass drains what the
      // call posted so far. The 10 ms sleep keeps the loop from spinning.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // get() rethrows a failure of the call wrapped in an ExecutionException, which fails the test.
    return result.get();
  }

  @Test
  public void createdTripIsTheActiveTrip() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Robolectric installs the app unsigned; the calls carry its certificate's fingerprint.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new Signature[] {new Signature("0a")};
    // The stub and preferences come from the application's dependencies, so the test uses the same
    // objects the app does.
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(app);
    CarAppPreferences preferences = dependencies.getCarAppPreferences();
    preferences.setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    // The local service listens under the host name that the current universe resolves for V2
    // calls. That is the name the app's stub targets, so both sides agree without a hard-coded
    // host.
    Server server =
        LocalClientTripService.start(preferences.getCurrentUniverse().getV2HostName(preferences));
    try {
      // The 30-second deadline turns a call that never answers into a failure rather than an
      // endless wait in call().
      ClientTripServiceBlockingStub stub = 
          dependencies.getClientTripServiceBlockingStub().withDeadlineAfter(30, TimeUnit.SECONDS);
      // One leg whose pickup and dropoff share a longitude and differ by 100_000 E7 units, that is
      // 0.01 degrees, in latitude.
      ClientTripPlan plan =
          ClientTripPlan.newBuilder()
              .addTripLegs(
                  ClientTripLeg.newBuilder()
                      .setPickup(waypoint(374_000_000, -1_220_000_000))
                      .setDropoff(waypoint(374_100_000, -1_220_000_000)))
              .build();
      // proposeTripPlan must come first, because createTrip takes a proposal's token.
      // getProposal(0) throws if the response has no proposals.
      ProposeTripPlanResponse proposal =
          call(() -> stub.proposeTripPlan(ProposeTripPlanRequest.newBuilder().setTripPlan(plan).build()));
      String tripId =
          call(() -> stub.createTrip(
                  CreateTripRequest.newBuilder()
                      .setTripProposalToken(proposal.getProposal(0).getProposalToken())
                      .build()))
              .getTrip()
              .getTripId();

      // The default request names no trip, so the id returned must come from the server's record
      // of the trip just created.
      assertEquals(
          tripId,
          call(() -> stub.getActiveTrip(GetActiveTripRequest.getDefaultInstance())).getTrip().getTripId());
    } finally {
      server.shutdownNow();
    }
  }

  @Test
  public void debugSettingsTaskIsTrackedAsGetDebugSettings() {
    // An anonymous subclass with empty callbacks exists only to construct the task; nothing is
    // run.
    GetDebugSettingsTask task =
        new GetDebugSettingsTask(RuntimeEnvironment.getApplication()) {
          @Override
          protected void onResult(GetDebugSettingsTask.GetDebugSettingsResult result) {}

          @Override
          protected void onFailure(Exception e) {}
        };
    // rpcInfo is private, so ReflectionHelpers reads it by name. Renaming the field breaks this
    // test.
    CarAppRpcInfo rpcInfo = ReflectionHelpers.getField(task, "rpcInfo");
    // Compares the server value of the recorded RPC name with the logging event's
    // GET_DEBUG_SETTINGS.
    assertEquals(
        ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_DEBUG_SETTINGS,
        rpcInfo.getRpcName().getServerValue());
  }
}
