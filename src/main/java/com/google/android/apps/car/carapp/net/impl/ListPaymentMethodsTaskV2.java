/*
 * Lists the user's payment methods from the client trip service and converts them into local
 * PaymentMethod models. execute sends an empty default request. runBlockingRequestInBackground
 * calls the stub, and convertToLocalModelInBackground filters the entries into a list.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.Executor;

@Deprecated
public abstract class ListPaymentMethodsTaskV2 extends CarAppClientTripAsyncTask<ClientTripServiceMessages.ListPaymentMethodsRequest, ClientTripServiceMessages.ListPaymentMethodsResponse, List<PaymentMethod>> {
    private static final String TAG = "ListPaymentMethodsTaskV2";

    public ListPaymentMethodsTaskV2(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.LIST_PAYMENT_METHODS, context);
    }

    public void execute(Executor executor) {
        // The request carries no fields, so each call sends the same request.
        executeOnExecutor(executor, ClientTripServiceMessages.ListPaymentMethodsRequest.getDefaultInstance());
    }

    @Override
    protected ClientTripServiceMessages.ListPaymentMethodsResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceStub, ClientTripServiceMessages.ListPaymentMethodsRequest request) {
        return clientTripServiceStub.listPaymentMethods(request);
    }

    @Override
    protected List<PaymentMethod> convertToLocalModelInBackground(ClientTripServiceMessages.ListPaymentMethodsResponse res) {
        // A null or empty response gives an empty list, never null.
        List<PaymentMethod> list = Lists.newArrayList();
        if (res != null && !CollectionUtils.isNullOrEmpty(res.getPaymentMethodsList())) {
            for (ClientBillingMessages.ClientPaymentMethod item : res.getPaymentMethodsList()) {
                // Only entries with credit card info are kept, and Apple Pay entries are dropped
                // even when they have that info.
                if (item.hasCreditCardInfo() && item.getType() != BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_APPLE_PAY) {
                    list.add(CarTripModelHelper.convertPaymentMethod(item));
                }
            }
        }
        return list;
    }
}
