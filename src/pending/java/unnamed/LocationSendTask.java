/*
 * Uploads a device position to the trip service as one location request, with optional Bluetooth
 * link state, packet time and per-device signal strengths. sendLocation or sendLocationWithDetails
 * builds the request and hands it to the inherited executeOnExecutor on the caller's executor. The
 * overrides give the base task its error prototype, the blocking RPC call and the mapping of error
 * details. A successful response yields no result value, and server errors reach the subclass only
 * through onError as a LocationError.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import car.taas.Common.LatLng;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataResponse;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public abstract class LocationSendTask
    extends TripErrorDetailTask<
        SendLocationDataRequest, SendLocationDataResponse, Void, SendLocationDataErrorDetails> {

  private static final String TAG = "myk";

  public LocationSendTask(Context context) {
    super(TAG, RpcName.SEND_LOCATION, context);
  }

  /**
   * Translates the local Bluetooth state into the request's detail enum one to one, and any state
   * not listed falls to UNKNOWN. Callers must not pass null, because switching on a null enum
   * throws.
   */
  private static LocationDataType toLocationStatus(BleState state) {
    switch (state) {
      case LOCATION_SERVICE_OFF:
        return LocationDataType.LOCATION_SERVICE_OFF;
      case LOCATION_SERVICE_NO_PERMISSION:
        return LocationDataType.LOCATION_SERVICE_NO_PERMISSION;
      case BLE_SERVICE_UNSUPPORTED:
        return LocationDataType.BLE_SERVICE_UNSUPPORTED;
      case BLE_SERVICE_OFF:
        return LocationDataType.BLE_SERVICE_OFF;
      case BLE_SCAN_FAILURE:
        return LocationDataType.BLE_SCAN_FAILURE;
      case BLE_SCANNING:
        return LocationDataType.BLE_SCANNING;
      case BLE_CONNECTING:
        return LocationDataType.BLE_CONNECTING;
      case BLE_CONNECTED:
        return LocationDataType.BLE_CONNECTED;
      case BLE_CONNECTION_FAILURE:
        return LocationDataType.BLE_CONNECTION_FAILURE;
      case BLE_AUTHENTICATED:
        return LocationDataType.BLE_AUTHENTICATED;
      default:
        return LocationDataType.UNKNOWN;
    }
  }

  @Override
  protected SendLocationDataErrorDetails getErrorPrototype() {
    return SendLocationDataErrorDetails.getDefaultInstance();
  }

  @Override
  protected SendLocationDataResponse invokeRpc(
      ClientTripServiceBlockingStub tripServiceStub, SendLocationDataRequest request) {
    return tripServiceStub.sendLocationData(request);
  }

  @Override
  protected Void toResult(SendLocationDataResponse response) {
    // Success yields no value, and the response content is discarded.
    return null;
  }

  public void sendLocation(Executor executor, Location location) {
    // Long.MIN_VALUE marks a missing BLE packet time.
    sendLocationWithDetails(executor, location, null, Long.MIN_VALUE, null);
  }

  public void sendLocationWithDetails(
      Executor executor,
      Location location,
      BleState bleState,
      long bluetoothPacketTimeMillis,
      Map bluetoothSignalStrengths) {
    // Latitude, longitude and fix time are always set; the remaining fields are added only when
    // the fix or the caller supplies them.
    SendLocationDataRequest.Builder builder =
        SendLocationDataRequest.newBuilder()
            .setPosition(
                LatLng.newBuilder()
                    .setLatE7(GeoUtil.toE7(location.getLatitude()))
                    .setLngE7(GeoUtil.toE7(location.getLongitude())))
            .setTime(TimestampUtil.millisToTimestamp(location.getTime()));

    if (location.hasAltitude()) {
      // The value is scaled to centimetres and the cast truncates toward zero, so 12.345 m becomes
      // 1234 and -1.238 m becomes -123.
      builder.setAltitudeMetersE2((int) (location.getAltitude() * 100));
    }
    if (location.hasAccuracy()) {
      // The value is scaled to tenths of a metre and truncated, so an accuracy of 4.56 m becomes
      // 45.
      builder.setAccuracyMetersE1((int) (location.getAccuracy() * 10.0));
    }
    // A null state adds no detail entry, which also keeps toLocationStatus from receiving null.
    if (bleState != null) {
      builder.addDetail(toLocationStatus(bleState));
    }
    if (bluetoothPacketTimeMillis != Long.MIN_VALUE) {
      builder.setBlePacketTime(TimestampUtil.millisToTimestamp(bluetoothPacketTimeMillis));
    }
    // Each map entry becomes one signal-strength record, with the key as the address and the value
    // as the RSSI. A null or empty map adds none.
    if (!CollectionUtil.isNullOrEmpty(bluetoothSignalStrengths)) {
      Iterator<Map.Entry<String, Integer>> iterator =
          bluetoothSignalStrengths.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry<String, Integer> entry = iterator.next();
        builder.addBluetoothSignalStrength(
            BluetoothSignalStrength.newBuilder()
                .setAddress(entry.getKey())
                .setRssi(entry.getValue())
                .build());
      }
    }
    executeOnExecutor(executor, builder.build());
  }

  @Override
  protected void handleError(SendLocationDataErrorDetails errorDetails) {
    // Only the two trip-state statuses keep their meaning; every other status, including
    // unrecognised ones, reports UNSPECIFIED.
    switch (errorDetails.getStatus()) {
      case NO_ACTIVE_TRIP:
        onError(LocationError.NO_ACTIVE_TRIP);
        break;
      case WRONG_TRIP_STATE:
        onError(LocationError.WRONG_TRIP_STATE);
        break;
      default:
        onError(LocationError.UNSPECIFIED);
        break;
    }
  }

  protected abstract void onError(LocationError error);

}
