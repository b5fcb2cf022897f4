package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.location.Location;

import car.HailEnums.ProximityUnlockPhoneStatus.Detail;
import car.SharedEnums.BluetoothLeSignalStrength;
import car.taas.Common.LatLng;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataResponse;

import com.google.android.apps.car.applib.ble.api.BleStatus;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName;
import com.google.android.apps.car.carlib.util.CollectionUtils;

import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.Executor;

/**
 * Sends the provided location data to the server.
 */
@Deprecated
public abstract class SendLocationDataTaskV2
        extends CarAppClientTripErrorDetailAsyncTask<SendLocationDataRequest,
        SendLocationDataResponse, Void, SendLocationDataErrorDetails> {
    private static final String TAG = SendLocationDataTaskV2.class.getSimpleName();

    public SendLocationDataTaskV2(Context context) {
        super(TAG, RpcName.SEND_LOCATION, context);
    }

    @Override
    protected Void convertToLocalModelInBackground(SendLocationDataResponse response) {
        // The response carries nothing this task uses, so the result is always null.
        return null;
    }

    /**
     * Executes this task on the provided executor with no extra location data.
     */
    public void execute(Executor executor, Location location) {
        // Long.MIN_VALUE is the "no packet time" marker that the full overload checks, and null
        // status and null strengths skip their fields, so only position, time, altitude and
        // accuracy are sent.
        execute(executor, location, null, Long.MIN_VALUE, null);
    }

    @Override
    protected void onFailureErrorDetail(SendLocationDataErrorDetails errorDetail) {
        // Only NO_ACTIVE_TRIP and WRONG_TRIP_STATE keep their meaning. Every other status,
        // including ones added later, reaches callers as UNSPECIFIED.
        switch (errorDetail.getStatus()) {
            case NO_ACTIVE_TRIP:
                onFailure(FailureReason.NO_ACTIVE_TRIP);
                break;

            case WRONG_TRIP_STATE:
                onFailure(FailureReason.WRONG_TRIP_STATE);
                break;

            default:
                onFailure(FailureReason.UNSPECIFIED);
        }
    }

    @Override
    protected SendLocationDataResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub clientTripStub, SendLocationDataRequest request) {
        return clientTripStub.sendLocationData(request);
    }

    protected abstract void onFailure(FailureReason failureReason);

    /**
     * Executes this task on the provided executor with the given location data, optional BLE status,
     * last BLE packet timestamp, and BLE signal strengths.
     */
    public void execute(Executor executor, Location location, BleStatus bleStatus,
            long lastBlePacketMillis, Map<String, Integer> bleSignalStrengths) {
        // Position and time are always sent. Location.getTime() is epoch milliseconds, which
        // becomes the request timestamp.
        SendLocationDataRequest.Builder requestBuilder = SendLocationDataRequest.newBuilder()
                .setPosition(
                        LatLng.newBuilder()
                                .setLatE7(MapUtils.convertDegreesToE7(location.getLatitude()))
                                .setLngE7(MapUtils.convertDegreesToE7(location.getLongitude()))
                )
                .setTime(TimeProtoHelper.convertMillisToTimestamp(location.getTime()));

        // Set the altitude data point.
        if (location.hasAltitude()) {
            // Altitude is sent in centimeters, and the cast truncates toward zero. For example,
            // 12.345 m becomes 1234 and -0.5 m becomes -50.
            requestBuilder.setAltitudeMetersE2((int) (location.getAltitude() * 100));
        }

        // Set the accuracy of the data point.
        if (location.hasAccuracy()) {
            // Accuracy is sent in tenths of a meter, with truncation. For example, 4.56 m becomes
            // 45.
            requestBuilder.setAccuracyMetersE1((int) (location.getAccuracy() * 10.0));
        }

        // Send along the bluetooth status.
        if (bleStatus != null) {
            requestBuilder.addDetail(convertBleStatus(bleStatus));
        }

        // Send along the timestamp of the last bluetooth packet.
        if (lastBlePacketMillis != Long.MIN_VALUE) {
            // Any real timestamp equal to Long.MIN_VALUE is indistinguishable from "absent" and is
            // never sent.
            requestBuilder.setBlePacketTime(
                    TimeProtoHelper.convertMillisToTimestamp(lastBlePacketMillis));
        }

        // Send the bluetooth signal strengths.
        if (!CollectionUtils.isNullOrEmpty(bleSignalStrengths)) {
            for (Entry<String, Integer> signalStrengthEntry : bleSignalStrengths.entrySet()) {
                // Each map entry becomes one signal strength, with the key as identifier and the
                // value as RSSI. The order follows the map's iteration order.
                BluetoothLeSignalStrength signalStrengthProto =
                        BluetoothLeSignalStrength.newBuilder().setIdentifier(
                                signalStrengthEntry.getKey()).setRssi(
                                signalStrengthEntry.getValue()).build();
                requestBuilder.addBluetoothSignalStrength(signalStrengthProto);
            }
        }
        // The request is fully built before it is handed to the executor, so later changes by the
        // caller do not affect it.
        executeOnExecutor(executor, requestBuilder.build());
    }

    /**
     * Converts from model {@link BleStatus} to proto
     * {@link car.HailEnums.ProximityUnlockPhoneStatus.Detail} need to send to server.
     */
    private static Detail convertBleStatus(BleStatus status) {
        // UNKNOWN and any BleStatus not listed here are reported as Detail.UNKNOWN.
        switch (status) {
            case LOCATION_SERVICE_OFF:
                return Detail.LOCATION_SERVICE_OFF;
            case LOCATION_SERVICE_NO_PERMISSION:
                return Detail.LOCATION_SERVICE_NO_PERMISSION;
            case BLE_SERVICE_UNSUPPORTED:
                return Detail.BLE_SERVICE_UNSUPPORTED;
            case BLE_SERVICE_OFF:
                return Detail.BLE_SERVICE_OFF;
            case BLE_SCAN_FAILURE:
                return Detail.BLE_SCAN_FAILURE;
            case BLE_SCANNING:
                return Detail.BLE_SCANNING;
            case BLE_CONNECTING:
                return Detail.BLE_CONNECTING;
            case BLE_CONNECTED:
                return Detail.BLE_CONNECTED;
            case BLE_CONNECTION_FAILURE:
                return Detail.BLE_CONNECTION_FAILURE;
            case BLE_AUTHENTICATED:
                return Detail.BLE_AUTHENTICATED;
            case UNKNOWN:
            default:
                return Detail.UNKNOWN;
        }
    }

    /**
     * Failure reasons for sending location.
     */
    public enum FailureReason {
        /** The failure reason was unspecified. */
        UNSPECIFIED,

        /** There was no active trip at the time of the attempt to send the data. */
        NO_ACTIVE_TRIP,

        /** The trip was in the wrong state when the data was sent. */
        WRONG_TRIP_STATE
    }
}
