/*
 * Fetches trip summaries for a time window and passes the service response through unchanged as
 * the task result. execute turns the millisecond bounds into timestamps and caps the count with
 * maxResults. The overridden onFailure only logs the exception.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.concurrent.Executor;

@Deprecated
public abstract class ListTripHistoryTask extends CarAppClientTripAsyncTask<ClientTripServiceMessages.ListTripsSummaryRequest, ClientTripServiceMessages.ListTripsSummaryResponse, ClientTripServiceMessages.ListTripsSummaryResponse> {
    private static final String TAG = "ListTripHistoryTask";

    public ListTripHistoryTask(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.LIST_TRIP_SUMMARY, context);
    }

    @Override
    protected ClientTripServiceMessages.ListTripsSummaryResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceStub, ClientTripServiceMessages.ListTripsSummaryRequest request) {
        return clientTripServiceStub.listTripsSummary(request);
    }

    @Override
    protected ClientTripServiceMessages.ListTripsSummaryResponse convertToLocalModelInBackground(ClientTripServiceMessages.ListTripsSummaryResponse res) {
        // No conversion is done, so callers receive the proto response itself.
        return res;
    }

    public void execute(Executor executor, long startTimeMillis, long endTimeMillis, int maxResults) {
        // Both bounds are epoch milliseconds converted by TimeProtoHelper, and the request is
        // built and started in one step.
        executeOnExecutor(executor, ClientTripServiceMessages.ListTripsSummaryRequest.newBuilder().setStartTime(TimeProtoHelper.convertMillisToTimestamp(startTimeMillis)).setEndTime(TimeProtoHelper.convertMillisToTimestamp(endTimeMillis)).setMaxResults(maxResults).build());
    }

    @Override
    protected void onFailure(Exception e) {
        CarLog.e(getTag(), "onFailure [e=%s]", e);
    }
}
