/*
 * Sends a car action, such as a button press, to the backend and maps the reply into a
 * CarActionResponse. execute supports only the BUTTON_PRESSED and GENERATED request types. It
 * copies the button's enum number into the request and adds a media stream only for the
 * play-stream button. The blocking call runs through the client trip service stub. Any status
 * other than OK becomes a REJECTED response carrying a reason derived from that status.
 */
package com.google.android.apps.car.carapp.net.impl;

import car.PhoneToCarCommon;
import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest.Builder;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionResponse;

import com.google.android.apps.car.carapp.model.caraction.ButtonCarActionRequest;
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest;
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest.Type;
import com.google.android.apps.car.carapp.model.caraction.CarActionResponse;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream;

import java.util.concurrent.Executor;

/** Async task to send CarActions to the backend. */
@Deprecated
public abstract class SendCarActionTaskV2
    extends
    CarAppClientTripErrorDetailAsyncTask<SendCarActionRequest, SendCarActionResponse,
            CarActionResponse, SendCarActionErrorDetails> {
  private static final String TAG = "SendCarActionTaskV2";

  public SendCarActionTaskV2(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.SEND_CAR_ACTION, context);
  }

  public void execute(Executor executor, CarActionRequest carActionRequest) {
    Builder requestBuilder = SendCarActionRequest.newBuilder();
    Type type = carActionRequest.getType();

    // BUTTON_PRESSED and GENERATED build the same request; both must carry a
    // ButtonCarActionRequest.
    switch (type) {
      case BUTTON_PRESSED: // fall-through.
      case GENERATED:
        buildButtonPressedRequest(requestBuilder, carActionRequest.getButtonCarActionRequest());
        maybeBuildMediaStreamRequest(requestBuilder, carActionRequest);
        break;

      // Any other type is logged and the method returns before executeOnExecutor, so no RPC is
      // sent and no result or failure hook runs.
      default:
        CarLog.e(TAG, "Please handle new type [type=%s]", type);
        return;
    }

    executeOnExecutor(executor, requestBuilder.build());
  }

  @Override
  protected SendCarActionResponse runBlockingRequestInBackground(
      ClientTripServiceBlockingStub clientTripService, SendCarActionRequest request) {
    return clientTripService.sendCarAction(request);
  }

  @Override
  protected CarActionResponse convertToLocalModelInBackground(SendCarActionResponse response) {
    // The call itself succeeded here, so a non-OK status is a rejection by the car side rather
    // than a transport failure.
    PhoneToCarCommon.PhoneToCarEnums.Status status = response.getStatus();
    if (PhoneToCarCommon.PhoneToCarEnums.Status.OK.equals(status)) {
      return new CarActionResponse(CarActionResponse.Status.OK);
    }

    CarLog.w(TAG, "Unexpected SendCarActionResponse with status %s", status);
    return new CarActionResponse(CarActionResponse.Status.REJECTED,
        CarActionResponse.RejectedReason.convertFromStatus(status));
  }

  private static void buildButtonPressedRequest(Builder requestBuilder,
      ButtonCarActionRequest buttonRequest) {
    // The button is sent as its proto enum number, so a value is passed through even if this
    // request message's enum lacks it.
    requestBuilder.setButtonValue(buttonRequest.getButton().getNumber());
  }

  private static void maybeBuildMediaStreamRequest(Builder requestBuilder,
      CarActionRequest carActionRequest) {
    MediaStream stream = carActionRequest.getMediaStream();
    // Both conditions guard the media field: a different button, or a play-stream press without a
    // stream, leaves it unset.
    if (carActionRequest.getButtonCarActionRequest().getButton()
        != PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_PLAY_STREAM
        || stream == null) {
      return;
    }

    requestBuilder.setMediaStream(stream);
  }
}
