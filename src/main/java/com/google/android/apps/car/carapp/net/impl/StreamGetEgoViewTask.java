/*
 * Streams ego view data from the server and hands each response on as an EgoViewDataPacket.
 * initStream opens the server-streaming call with the base class's response observer, and
 * convertToLocalModelInBackground turns each streamed response into a packet holding the raw
 * serialized bytes.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewResponse;

import com.google.android.apps.car.carapp.egoview.EgoViewDataPacket;
import com.google.android.apps.car.carapp.net.ClientTripUniDirectionalServerStreamingTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName;

import java.util.concurrent.Executor;

/**
 * Streams ego view data packets.
 */
@Deprecated
public abstract class StreamGetEgoViewTask extends ClientTripUniDirectionalServerStreamingTask<EgoViewDataPacket,
        StreamGetEgoviewResponse, StreamGetEgoviewRequest> {

    private static final String TAG = StreamGetEgoViewTask.class.getSimpleName();

    public StreamGetEgoViewTask(Executor executor, Context context) {
        super(TAG, RpcName.STREAM_GET_EGOVIEW, executor, context);
    }

    @Override
    protected EgoViewDataPacket convertToLocalModelInBackground(StreamGetEgoviewResponse response) {
        // Copies each serialized packet into its own byte array, keeping the server's order; a
        // response with zero packets gives an empty array.
        int packetsCount = response.getSerializedBfcToUxcPacketsCount();
        byte[][] packets = new byte[packetsCount][];
        for (int i = 0; i < packetsCount; i++) {
            packets[i] = response.getSerializedBfcToUxcPackets(i).toByteArray();
        }
        return new EgoViewDataPacket(packets);
    }

    @Override
    protected void initStream(ClientTripServiceStub clientTripStub, StreamGetEgoviewRequest request) {
        // Makes the call on the stub from getClientTrip(), not on the clientTripStub argument, and
        // sends the streamed responses to the base class's observer.
        getClientTrip().streamGetEgoview(request, getStreamResponseObserver());
    }

}
