/*
 * Fetches the user's promotions over the client trip service. Callers invoke execute, which builds
 * a ListPromotionsRequest, optionally carrying a location, and starts the task on the given
 * executor. The overrides taking GeneratedMessageLite cast to the typed request and response and
 * delegate to the typed methods. Those methods call listPromotions and map each promotion proto to
 * a local model. The class is abstract, so a concrete subclass must complete it.
 */
package com.google.android.apps.car.carapp.promotions;

import android.content.Context;

import car.taas.client.v2alpha.ClientPromotionMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.common.collect.Lists;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Task to retrieve a list of promotions through RPC {@link CarAppRpcInfo.RpcName#LIST_PROMOTIONS}.
 */
public abstract class ListPromotionsTask extends CarAppClientTripAsyncTask {

  private static final String TAG = ListPromotionsTask.class.getSimpleName();

  public ListPromotionsTask(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.LIST_PROMOTIONS, context);
  }

  /**
   * A null latLng is allowed: the request is then sent without a location instead of failing. The
   * one built request goes in as a single-element params array.
   */
  public void execute(Executor exec, LatLng latLng) {
    ClientTripServiceMessages.ListPromotionsRequest.Builder requestBuilder =
        ClientTripServiceMessages.ListPromotionsRequest.newBuilder();
    if (latLng != null) {
      requestBuilder.setLatLng(CarTripModelHelper.createLatLng(latLng));
    }
    executeOnExecutor(exec,
        new ClientTripServiceMessages.ListPromotionsRequest[] {requestBuilder.build()});
  }

  /**
   * Typed form of the RPC; any exception thrown by the blocking stub call propagates out of this
   * method unchanged.
   */
  protected ClientTripServiceMessages.ListPromotionsResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub tripService,
      ClientTripServiceMessages.ListPromotionsRequest request) {
    return tripService.listPromotions(request);
  }

  /**
   * Override of the base signature. The cast assumes every request is a ListPromotionsRequest,
   * which holds for those built by execute; any other message type would throw ClassCastException.
   */
  @Override
  protected GeneratedMessageLite runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub tripService, GeneratedMessageLite request) {
    return runBlockingRequestInBackground(
        tripService, (ClientTripServiceMessages.ListPromotionsRequest) request);
  }

  /**
   * Returns a raw List of converted promotions in the order the response lists them. A null
   * response, or one with zero promotion entries, yields an empty list, never null.
   */
  protected List convertToLocalModelInBackground(
      ClientTripServiceMessages.ListPromotionsResponse response) {
    List promotions = Lists.newArrayList();
    if (response != null && response.getPromotionDataCount() != 0) {
      for (ClientPromotionMessages.ClientPromotionData data : response.getPromotionDataList()) {
        promotions.add(CarTripModelHelper.convertPromotionData(data));
      }
    }
    return promotions;
  }

  /**
   * Cast counterpart of the request override; a response of any other type would throw
   * ClassCastException.
   */
  @Override
  protected Object convertToLocalModelInBackground(GeneratedMessageLite response) {
    return convertToLocalModelInBackground(
        (ClientTripServiceMessages.ListPromotionsResponse) response);
  }

  @Override
  protected void onFailure(Exception e) {
    throw null;
  }
}
