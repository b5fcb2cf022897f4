/*
 * Fetches the user's trip statistics in one blocking GetUserStats call and copies the response
 * into a GetUserStatsResult. execute decides from a feature flag whether per-year stats are
 * requested. The conversion copies those stats only when the response contains them. The base
 * async task carries the request from execute to the background call, then passes the converted
 * result on.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.PerYearStats;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.GetUserStatsResult;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/** Implementation of the GetUserStats RPC task. */
@Deprecated
public abstract class GetUserStatsTask extends CarAppClientTripAsyncTask<
    ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse,
    GetUserStatsResult> {

  public static final String TAG = GetUserStatsTask.class.getSimpleName();

  /**
   * Read in execute to decide whether the request asks for per-year stats.
   */
  private final CarAppLabHelper carAppLabHelper;

  public GetUserStatsTask(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.GET_USER_STATS, context);
    carAppLabHelper = CarAppApplicationDependencies.from(context).getLabHelper();
  }

  @Override
  protected GetUserStatsResult convertToLocalModelInBackground(
      ClientTripServiceMessages.GetUserStatsResponse response) {
    GetUserStatsResult result = new GetUserStatsResult();
    result.setTotalNumberOfTrips(response.getNumTrips());
    result.setTotalDistanceMeters(response.getTotalDistanceMeters());
    // Only the whole seconds of the time-in-car duration are kept; its nanoseconds are dropped,
    // and the same holds for the yearly time below.
    result.setTotalTimeInCarSeconds(response.getTotalTimeInCar().getSeconds());
    // When the response has no per-year block, setPerYearStats is never called and the result
    // keeps its default.
    if (response.hasPerYearStats()) {
      PerYearStats responseForYear =
          response.getPerYearStats();
      GetUserStatsResult.LocalPerYearStats localForYear =
          new GetUserStatsResult.LocalPerYearStats();

      localForYear.setShouldShow(responseForYear.getShouldShow());
      localForYear.setYear(responseForYear.getYear());
      localForYear.setNumberOfFeedbacks(responseForYear.getNumTripFeedbacks());
      localForYear.setNumberOfRoTrips(responseForYear.getNumRoTrips());
      localForYear.setTimeInCarSeconds(responseForYear.getTotalTimeInCar().getSeconds());
      localForYear.setNumberOfTrips(responseForYear.getNumTrips());
      localForYear.setDistanceMeters(responseForYear.getTotalDistanceMeters());
      // Top destinations are added in the order the response lists them.
      for (PerYearStats.Destination destination
          : responseForYear.getTopDestinationsList()) {
        localForYear.addTopDestination(CarTripModelHelper.fromLocation(destination.getLocation()));
      }

      result.setPerYearStats(localForYear);
    }
    return result;
  }

  public void execute(Executor executor) {
    // The flag is read each time execute runs, so toggling the feature changes the next request
    // without rebuilding the task.
    executeOnExecutor(
        executor,
        new ClientTripServiceMessages.GetUserStatsRequest[] {
            ClientTripServiceMessages.GetUserStatsRequest.newBuilder()
                .setFetchPerYearStats(
                    carAppLabHelper.isEnabled(
                        CarAppLabHelper.Feature.ENABLE_USER_YEAR_IN_REVIEW)).build()});
  }

  @Override
  protected ClientTripServiceMessages.GetUserStatsResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      ClientTripServiceMessages.GetUserStatsRequest request) {
    return blockingStub.getUserStats(request);
  }
}
