/*
 * Completes the email verification of a business profile by sending the profile id, the id of the
 * earlier verification request and the verification code. execute builds the request and starts
 * the inherited task. The overridden hooks make the blocking finishEmailVerification call and
 * return its response unchanged. The fourth type parameter names
 * FinishEmailVerificationErrorDetails as the error-details proto.
 */
package com.google.android.apps.car.carapp.payment

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse
import car.taas.client.v2alpha.finishEmailVerificationRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

/** Asynchronously finish the email verification of a business profile. */
abstract class FinishEmailVerificationTask(
  context: Context,
) : CarAppClientTripErrorDetailAsyncTask<
  FinishEmailVerificationRequest,
  FinishEmailVerificationResponse,
  FinishEmailVerificationResponse,
  FinishEmailVerificationErrorDetails>(
  TAG,
  CarAppRpcInfo.RpcName.FINISH_EMAIL_VERIFICATION,
  context,
) {
    companion object {
      private val TAG = FinishEmailVerificationTask::class.simpleName
    }
    /**
     * All three values are copied into the request as given, and nothing here checks them for
     * blank strings or a zero id.
     */
    fun execute(executor: Executor?,
                businessProfileId: Long,
                verificationRequestId: String,
                verificationCode: String) {
      val request = finishEmailVerificationRequest {
        this.businessProfileId = businessProfileId
        this.verificationRequestId = verificationRequestId
        this.verificationCode = verificationCode
        // The reason is fixed, so this task can only finish verifications of type
        // BUSINESS_PROFILE.
        this.reason = FinishEmailVerificationRequest.Type.BUSINESS_PROFILE
      }
      executeOnExecutor(executor, request)
    }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub,
    request: FinishEmailVerificationRequest,
  ): FinishEmailVerificationResponse {
    return clientTripService.finishEmailVerification(request)
  }

  override fun convertToLocalModelInBackground(
    result: FinishEmailVerificationResponse,
  ): FinishEmailVerificationResponse {
    // The response is returned as the result without conversion.
    return result
  }

  }
