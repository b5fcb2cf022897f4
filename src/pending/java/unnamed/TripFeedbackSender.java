/*
 * Submits trip feedback to the trip service and reports either success with the new feedback id or
 * failure with the result code. It extends a raw task type, so the overrides cast in both
 * directions. executeGrpc narrows the request to AddFeedbackRequest, convertLocalResult narrows
 * the response and builds a FeedbackResult, and onResult narrows that result back before
 * handleResult dispatches to onSuccess or onFailure. The app version code is read once at
 * construction and stamped onto every outgoing feedback.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse.Status;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

@Deprecated
public abstract class TripFeedbackSender extends TripGrpcTask {

  private static final String TAG = "myj";

  private final long clientVersion;

  public TripFeedbackSender(Context context) {
    super(TAG, RpcName.SEND_FEEDBACK, context);
    this.clientVersion = ComponentHolder.getComponent(context).getAppInfo().getVersionCode();
  }

  @Override
  protected Object convertLocalResult(GeneratedMessageLite response) {
    return buildResult((AddFeedbackResponse) response);
  }

  @Override
  protected void onResult(Object result) {
    handleResult((FeedbackResult) result);
  }

  protected AddFeedbackResponse addFeedback(
      ClientTripServiceBlockingStub tripServiceStub, AddFeedbackRequest request) {
    return tripServiceStub.addFeedback(request);
  }

  @Override
  protected GeneratedMessageLite executeGrpc(
      ClientTripServiceBlockingStub tripServiceStub, GeneratedMessageLite request) {
    return addFeedback(tripServiceStub, (AddFeedbackRequest) request);
  }

  /**
   * Maps the server status onto ResultCode. A duplicate drops the id, while OK and any other
   * status keep it; for example, an unrecognised status gives UNKNOWN plus the returned id.
   */
  protected FeedbackResult buildResult(AddFeedbackResponse response) {
    Status status = response.getStatus();
    if (Status.OK.equals(status)) {
      return new FeedbackResult(ResultCode.OK, response.getFeedbackId());
    }
    if (Status.DUPLICATE_FEEDBACK.equals(status)) {
      return new FeedbackResult(ResultCode.DUPLICATE_FEEDBACK, null);
    }
    return new FeedbackResult(ResultCode.UNKNOWN, response.getFeedbackId());
  }

  public void sendFeedback(Executor executor, TripFeedback feedback) {
    // The supertype is raw, so the request array is built with its own element type.
    executeOnExecutor(
        executor,
        new AddFeedbackRequest[] {
          AddFeedbackRequest.newBuilder()
              .setFeedback(
                  TripFeedback.newBuilder(feedback)
                      .setClientVersion(ClientVersionUtil.newClientVersion(clientVersion)))
              .build()
        });
  }

  protected final void handleResult(FeedbackResult result) {
    // Only OK reaches onSuccess; DUPLICATE_FEEDBACK or UNKNOWN goes to onFailure with an
    // ErrorCodeException wrapping that code.
    if (ResultCode.OK.equals(FeedbackResult.getStatus(result))) {
      onSuccess(FeedbackResult.getFeedbackId(result));
      return;
    }
    onFailure(new ErrorCodeException(FeedbackResult.getStatus(result)));
  }

  protected abstract void onSuccess(String feedbackId);

}
