/*
 * Fetches user statistics from the trip service and passes the response through unchanged.
 * fetchAsync builds a GetUserStatsRequest and queues it with executeOnExecutor. executeGrpc then
 * sends it on the blocking stub through fetchUserStats, and convertLocalResult returns the result
 * of toUserStatsResult.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

/** Task for getting user stats. */
@Deprecated
public abstract class UserStatsTask extends TripGrpcTask {
  public static final String TAG = "myc";

  private final MobileFeatureFlags featureFlags;

  public UserStatsTask(Context context) {
    super(TAG, RpcName.GET_USER_STATS, context);
    featureFlags = ComponentHolder.getComponent(context).getMessageBus();
  }

  /**
   * Picks FETCH_URL when the web year-in-review feature flag is enabled and DO_NOT_FETCH
   * otherwise. The flag is read each time a request is built.
   */
  private ClientTripServiceMessages.GetUserStatsRequest.PerYearStatsFetchMode
      getPerYearStatsFetchMode() {
    return featureFlags.isEnabled(MobileFeature.BUILD_WEEK_ENABLE_WEB_YEAR_IN_REVIEW)
        ? ClientTripServiceMessages.GetUserStatsRequest.PerYearStatsFetchMode.FETCH_URL
        : ClientTripServiceMessages.GetUserStatsRequest.PerYearStatsFetchMode.DO_NOT_FETCH;
  }

  @Override
  protected Object convertLocalResult(GeneratedMessageLite lite) {
    return toUserStatsResult((ClientTripServiceMessages.GetUserStatsResponse) lite);
  }

  /**
   * Identity conversion; because it is protected, a subclass can override it to reshape the
   * response.
   */
  protected ClientTripServiceMessages.GetUserStatsResponse toUserStatsResult(
      ClientTripServiceMessages.GetUserStatsResponse response) {
    return response;
  }

  @Override
  protected GeneratedMessageLite executeGrpc(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub, GeneratedMessageLite lite) {
    return fetchUserStats(stub, (ClientTripServiceMessages.GetUserStatsRequest) lite);
  }

  protected ClientTripServiceMessages.GetUserStatsResponse fetchUserStats(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub,
      ClientTripServiceMessages.GetUserStatsRequest request) {
    return stub.getUserStats(request);
  }

  /**
   * Sends a single request whose only field set here is the per-year fetch mode.
   */
  public void fetchAsync(Executor executor) {
    executeOnExecutor(
        executor,
        new ClientTripServiceMessages.GetUserStatsRequest[] {
          ClientTripServiceMessages.GetUserStatsRequest.newBuilder()
              .setPerYearStatsFetchMode(getPerYearStatsFetchMode())
              .build()
        });
  }
}
