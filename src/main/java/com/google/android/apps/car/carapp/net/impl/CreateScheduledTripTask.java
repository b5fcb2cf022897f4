/*
 * Schedules a trip through the client trip service. execute packs the payment method id, trip
 * proposal token and a target pickup time into a request and runs it on the executor. The base
 * task then calls the untyped runBlockingRequestInBackground and convertToLocalModelInBackground
 * overrides, which cast to the scheduled-trip types and delegate to the typed overloads. Nothing
 * from the response is kept: conversion yields null, and onResult(Object) casts it to Void for the
 * subclass.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

/**
 * {@link CarAppClientTripAsyncTask} that schedules a trip.
 */
public abstract class CreateScheduledTripTask
    extends CarAppClientTripAsyncTask {
  private static final String TAG = CreateScheduledTripTask.class.getSimpleName();

  public CreateScheduledTripTask(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.CREATE_SCHEDULED_TRIP, context);
  }

  /**
   * scheduledTime is in milliseconds and is converted to a protobuf Timestamp used as the target
   * pickup time.
   */
  public void execute(
      Executor executor,
      String paymentMethodId,
      long scheduledTime,
      String tripProposalToken) {
    ClientTripServiceMessages.CreateScheduledTripRequest.Builder builder =
        ClientTripServiceMessages.CreateScheduledTripRequest.newBuilder();

    builder
        .setPaymentMethodId(paymentMethodId)
        .setTripProposalToken(tripProposalToken)
        .setScheduledTimeSpec(ClientTripMessages.ScheduledTimeSpec.newBuilder()
            .setTargetPickupTime(TimeProtoHelper.convertMillisToTimestamp(scheduledTime))
            .build());
    executeOnExecutor(executor, builder.build());
  }

  protected ClientTripServiceMessages.CreateScheduledTripResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      ClientTripServiceMessages.CreateScheduledTripRequest request) {
    return blockingStub.createScheduledTrip(request);
  }

  /**
   * The response content is discarded, so the result handed on is always null.
   */
  protected Void convertToLocalModelInBackground(
      ClientTripServiceMessages.CreateScheduledTripResponse response) {
    return null;
  }

  /** Receives the result (always null) on the main thread. */
  protected abstract void onResult(Void result);

  /**
   * Final so subclasses receive results only through the Void overload; the cast cannot fail
   * because the only value produced is null.
   */
  @Override
  protected final void onResult(Object result) {
    onResult((Void) result);
  }

  /**
   * The cast assumes the response came from the scheduled-trip call; any other message type would
   * raise ClassCastException.
   */
  @Override
  protected Object convertToLocalModelInBackground(GeneratedMessageLite response) {
    return convertToLocalModelInBackground(
        (ClientTripServiceMessages.CreateScheduledTripResponse) response);
  }

  /**
   * Bridges the base task's untyped hook to the typed overload; the request must be the one built
   * by execute.
   */
  @Override
  protected GeneratedMessageLite runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      GeneratedMessageLite request) {
    return runBlockingRequestInBackground(
        blockingStub, (ClientTripServiceMessages.CreateScheduledTripRequest) request);
  }
}
