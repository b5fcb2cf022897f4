/*
 * Sends an apply-promo-code request through the client trip service and reports the outcome to
 * subclasses. execute builds the request from the code and an optional location, then runs it on
 * the given executor. In the background the blocking stub call's response becomes a Promotion
 * holding the granted title and description, or null when nothing was granted. Server error
 * details are mapped to an ApplyPromoFailureStatus and passed to the subclass's onFailure.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.model.Promotion;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.concurrent.Executor;

/**
 * {@link com.google.android.apps.car.carapp.net.ClientTripAsyncTask}
 * implementation that handles the interaction for applying a Promo Code.
 */
public abstract class ApplyPromoCodeTaskV2 extends CarAppClientTripErrorDetailAsyncTask<
        ClientTripServiceMessages.ApplyPromoCodeRequest,
        ClientTripServiceMessages.ApplyPromoCodeResponse,
        Promotion,
        ClientTripServiceMessages.ApplyPromoCodeErrorDetails> {
  /**
   * Used both for logging and as the tag handed to the base task.
   */
  private static final String TAG = ApplyPromoCodeTaskV2.class.getSimpleName();

  /**
   * Enum describing reason for failure
   */
  public enum ApplyPromoFailureStatus {
    FAILED_NOT_FOUND,
    FAILED_NOT_ELIGIBLE,
    FAILED_OTHER
  }

  /**
   * Receives the mapped status once error details have been translated; subclasses decide how to
   * present it.
   */
  protected abstract void onFailure(ApplyPromoFailureStatus failureStatus);

  public ApplyPromoCodeTaskV2(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.APPLY_PROMO_CODE, context);
  }

  public void execute(Executor executor, String promoCode, LatLng latLng) {
    ClientTripServiceMessages.ApplyPromoCodeRequest.Builder builder =
        ClientTripServiceMessages.ApplyPromoCodeRequest.newBuilder().setPromoCode(promoCode);
    // The location is optional; when it is null the request carries only the promo code.
    if (latLng != null) {
      builder.setLatLng(CarTripModelHelper.createLatLng(latLng));
    }
    executeOnExecutor(executor, builder.build());
  }

  @Override
  protected final void onFailureErrorDetail(
      ClientTripServiceMessages.ApplyPromoCodeErrorDetails details) {
    ApplyPromoFailureStatus failureStatus;
    // Do not call onFailure on the subclass until we have the status handy.
    switch (details.getStatus()) {
      case REJECTED_NOT_FOUND:
        failureStatus = ApplyPromoFailureStatus.FAILED_NOT_FOUND;
        break;
      case REJECTED_NOT_ELIGIBLE:
        failureStatus = ApplyPromoFailureStatus.FAILED_NOT_ELIGIBLE;
        break;
      case GRANTED:
        // A granted status arriving as an error detail contradicts itself, so this throws instead
        // of reporting a failure.
        throw new IllegalArgumentException("Cannot be GRANTED and an error.");
      default:
        failureStatus = ApplyPromoFailureStatus.FAILED_OTHER;
        break;
    }
    CarLog.e(TAG, "onFailureErrorDetail [status=%s]", failureStatus);
    onFailure(failureStatus);
  }

  @Override
  protected ClientTripServiceMessages.ApplyPromoCodeResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      ClientTripServiceMessages.ApplyPromoCodeRequest request) {
    return blockingStub.applyPromoCode(request);
  }

  @Override
  protected Promotion convertToLocalModelInBackground(
      ClientTripServiceMessages.ApplyPromoCodeResponse response) {
    // A response without a granted promotion yields null; when one exists, only title and
    // description are copied and the last two Promotion arguments are always null.
    return response.hasGrantedPromotion()
        ? new Promotion(response.getGrantedPromotion().getDescription().getTitle(),
            response.getGrantedPromotion().getDescription().getDescription(),
            null,
            null)
        : null;
  }
}
