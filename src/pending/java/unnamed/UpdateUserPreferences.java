/*
 * Runs an UpdateUserPreferences call on a blocking gRPC stub. updatePreferences converts the
 * update to its proto and starts the task on the given executor. sendRequest casts the generic
 * request and calls the overridable updateUserPreferences hook, and toResponseObject casts the
 * reply and maps its preferences with TripMapper.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

/** Custom AsyncTask for sending gRPC requests to the TaaS backend. */
@Deprecated
public abstract class UpdateUserPreferences extends TripGrpcTask {
  private static final String TAG = "myq";

  public UpdateUserPreferences(Context context) {
    super(TAG, RpcName.UPDATE_USER_PREFERENCES, context);
  }

  @Override
  protected GeneratedMessageLite sendRequest(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub, GeneratedMessageLite request) {
    // The downcast throws ClassCastException if a request of another message type arrives.
    return updateUserPreferences(
        stub, (ClientTripServiceMessages.UpdateUserPreferencesRequest) request);
  }

  protected ClientTripServiceMessages.UpdateUserPreferencesResponse updateUserPreferences(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub,
      ClientTripServiceMessages.UpdateUserPreferencesRequest request) {
    return stub.updateUserPreferences(request);
  }

  @Override
  protected Object toResponseObject(GeneratedMessageLite response) {
    return toResult((ClientTripServiceMessages.UpdateUserPreferencesResponse) response);
  }

  protected UserPreferences toResult(
      ClientTripServiceMessages.UpdateUserPreferencesResponse response) {
    // Only the response's preferences message is mapped; this method reads no other response
    // fields.
    return TripMapper.toUserPreferences(response.getPreferences());
  }

  /** Sends request to update user preferences. */
  public void updatePreferences(Executor executor, UserPreferencesUpdate preferences) {
    executeOnExecutor(executor, preferences.toProto());
  }
}
