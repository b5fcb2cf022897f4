/*
 * Sends an update-business-profile RPC for one account that changes either its default payment
 * method type or its specific default payment method ID. Each execute overload builds the request
 * and starts the task on the given executor. The overrides supply the blocking stub call and a
 * pass-through conversion, so the task's result is the server response itself. The class is
 * abstract, so a subclass must be created to run it.
 */
package com.google.android.apps.car.carapp.payment

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse
import car.taas.client.v2alpha.updateBusinessProfileRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

abstract class UpdateBusinessProfileTask(context: Context) : CarAppClientTripAsyncTask<UpdateBusinessProfileRequest, UpdateBusinessProfileResponse, UpdateBusinessProfileResponse>(TAG, CarAppRpcInfo.RpcName.UPDATE_BUSINESS_PROFILE, context) {
    /**
     * This is an identity conversion, which is why the response type fills both the response and
     * result type arguments.
     */
    protected override fun convertToLocalModelInBackground(result: UpdateBusinessProfileResponse): UpdateBusinessProfileResponse = result

    /**
     * gRPC blocking stubs throw on a failed call, so errors come out of this method rather than as
     * a null response.
     */
    protected override fun runBlockingRequestInBackground(clientTripService: ClientTripServiceBlockingStub, request: UpdateBusinessProfileRequest): UpdateBusinessProfileResponse = clientTripService.updateBusinessProfile(request)

    /**
     * Only id and the payment method type are set here, so the request's defaultPaymentMethodId
     * field keeps its protobuf default.
     */
    fun execute(executor: Executor, accountId: Long, defaultPaymentMethodType: PaymentMethodType) {
        executeOnExecutor(executor, updateBusinessProfileRequest {
            id = accountId
            this.defaultPaymentMethodType = defaultPaymentMethodType
        })
    }

    /**
     * This overload sends a method ID instead of a type, and neither overload sets both fields in
     * one request.
     */
    fun execute(executor: Executor, accountId: Long, defaultPaymentMethodId: String) {
        executeOnExecutor(executor, updateBusinessProfileRequest {
            id = accountId
            this.defaultPaymentMethodId = defaultPaymentMethodId
        })
    }

    companion object {
        /**
         * The tag is passed to the base task's constructor.
         */
        private val TAG: String = UpdateBusinessProfileTask::class.java.simpleName
    }

}
