/*
 * Runs one client-trip gRPC call on the background thread. doInBackgroundTask takes the first
 * request and attaches the shared RequestCommon by reflection. It passes the request and the
 * blocking stub to the subclass's runBlockingRequestInBackground, then hands the response to
 * convertToLocalModelInBackground. Each of the two phases is timed with the realtime clock and
 * reported as a client stat. The conversion time uses the key that
 * ClientAsyncTask.onStatsCollected reads back, so RpcTrackingAsyncTask can subtract it from the
 * total background time.
 */
package com.google.android.apps.car.carlib.net;

import android.content.Context;
import android.os.SystemClock;

import car.SharedEnums.LocationPrecision;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.base.Preconditions;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Base class for async tasks communicating with client trip service. This class provides
 * common initialization and processing shared between the various client trip service async tasks.
 */
@Deprecated
public abstract class ClientTripAsyncTask<ClientTripRequest extends GeneratedMessageLite,
    ClientTripResponse extends GeneratedMessageLite, LocalResultModel>
    extends ClientAsyncTask<ClientTripRequest, ClientTripResponse, LocalResultModel, CarAppRpcInfo> {

  private final RpcHelper rpcHelper;

  private final ClientTripServiceMessages.RequestCommon requestCommon;
  private final ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTrip;

  public ClientTripAsyncTask(String tag, ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTrip,
      RpcTracker rpcTracker, CarAppRpcInfo rpcInfo,
      ClientTripServiceMessages.RequestCommon requestCommon, Context context) {
    // The endpoint is always set to CAR_TRIP_V2_ALPHA_GRPC, whatever endpoint the supplied RpcInfo
    // carried.
    super(tag, rpcTracker,
        new CarAppRpcInfo.Builder(rpcInfo)
            .setRpcEndpoint(CarAppRpcInfo.RpcEndpoint.CAR_TRIP_V2_ALPHA_GRPC)
            .build(), context);
    this.clientTrip = clientTrip;
    this.requestCommon = requestCommon;

    rpcHelper = new RpcHelper(tag);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected LocalResultModel doInBackgroundTask(ClientTripRequest... rpcRequests) {
    // At least one request is required, otherwise IllegalStateException is thrown. Only index 0 is
    // sent and any further requests are ignored.
    Preconditions.checkState(!CollectionUtils.isNullOrEmpty(rpcRequests));

    // If the request's builder has no setRequestCommon setter, the original request is returned
    // unchanged. The cast is unchecked because the helper returns the general message type.
    ClientTripRequest rpcRequestBuilder =
        (ClientTripRequest) rpcHelper.attachRequestCommon(rpcRequests[0], requestCommon);

    CarLog.v(getTag(), "doInBackground executingRequest [requestId=%s]",
        requestCommon.getRequestId());
    // elapsedRealtime keeps counting regardless of wall-clock changes, so the difference is a true
    // duration. For example, a start of 1000 and an end of 1250 report 250 ms.
    long processingStartTime = SystemClock.elapsedRealtime();
    ClientTripResponse rpcResponse =
        runBlockingRequestInBackground(clientTrip, rpcRequestBuilder);
    long processingEndTime = SystemClock.elapsedRealtime();

    CarLog.v(getTag(), "doInBackground executedRequest [requestId=%s]",
        requestCommon.getRequestId());
    reportClientStat("grpcExecuteTimeMs",
        processingEndTime - processingStartTime);

    // Conversion is timed apart from the call so it can be reported separately and removed from
    // the background runtime.
    long conversionStartTime = SystemClock.elapsedRealtime();
    LocalResultModel localModel = convertToLocalModelInBackground(rpcResponse);

    long conversionEndTime = SystemClock.elapsedRealtime();
    reportClientStat("localModelConversionTimeMs",
        conversionEndTime - conversionStartTime);

    return localModel;
  }

  /**
   * Always E7, with no caller input.
   */
  protected final LocationPrecision.Enum getPreferredPrecision() {
    return LocationPrecision.Enum.E7;
  }

  /**
   * Called by the framework to execute the RPC request. This is called on the background thread and
   * is expected to block.
   */
  protected abstract ClientTripResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTrip, ClientTripRequest rpcRequest);
}
