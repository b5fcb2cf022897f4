/*
 * Answers GetActiveTrip calls locally with a built trip, so BLE code can be tested without the
 * server; every other method goes to the parent CarAppGrpcInterceptor. The constructor reads the
 * user preferences, the MAC preference key and the fixed key bytes once.
 * getBleTestModeActiveTripResponse re-reads the comma-separated MAC list on each intercepted call,
 * so a changed preference applies to the next GetActiveTrip. The fake call delivers the whole
 * response inside start and never touches the channel.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;
import android.content.SharedPreferences;

import car.taas.Common;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.utils.SharedPreferencesHelper;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.applib.utils.macaddress.MacAddressHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Splitter;
import com.google.common.collect.Sets;
import com.google.protobuf.ByteString;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.UnsupportedEncodingException;

/**
 * An interceptor for testing ble functions. Currently it picks up any GetActiveTrip call and
 * replaces real network response by a valid fake response.
 */
public class GrpcBleTestModeInterceptor extends CarAppGrpcInterceptor {
  private static final String TAG = GrpcBleTestModeInterceptor.class.getSimpleName();
  final SharedPreferences sharedPreferences;
  final String preferenceBleTestModeMacKey;

  /**
   * Starts empty and is replaced in the constructor; if the encoding lookup throws, it stays empty
   * and the fake trip carries that empty key.
   */
  ByteString decodedSecretKey = ByteString.EMPTY;

  /** Reads the stored MAC addresses and constructs a fake active trip response for testing. */
  static ClientTripServiceMessages.GetActiveTripResponse getBleTestModeActiveTripResponse(
      SharedPreferences sharedPreferences,
      String preferenceBleTestModeMacKey,
      ByteString secretKey) {
    ClientTripServiceMessages.GetActiveTripResponse.Builder response =
        ClientTripServiceMessages.GetActiveTripResponse.newBuilder();
    ClientTripMessages.ClientTrip.Builder clientTripProto =
        ClientTripMessages.ClientTrip.newBuilder();
    // The trip is fixed at the pickup stage, with a vehicle waiting for auth at a fixed position,
    // so each call returns the same trip apart from the MAC list.
    clientTripProto.setTripId("BleTesting");

    ClientTripMessages.TripStatus.Builder tripStatus = ClientTripMessages.TripStatus.newBuilder();
    tripStatus.setState(ClientTripMessages.TripStatus.State.AT_PICKUP);

    clientTripProto.setTripStatus(tripStatus.build());

    ClientTripMessages.Vehicle.Builder vehicle = ClientTripMessages.Vehicle.newBuilder();
    vehicle.setAuthState(ClientTripMessages.Vehicle.AuthState.Enum.WAITING_FOR_AUTH);
    vehicle.setPosition(
        Common.LatLng.newBuilder().setLatE7(83336701).setLngE7(-27589121).build());
    vehicle.setVehicleId("Moon Rover");

    clientTripProto.setVehicle(vehicle.build());

    ClientTripMessages.AuthenticationInfo.Builder auth =
        ClientTripMessages.AuthenticationInfo.newBuilder();

    // An unset preference reads as "", which yields no MacAddress entries; the key is still set
    // below.
    String macAddresses = sharedPreferences.getString(preferenceBleTestModeMacKey, "");

    // Entries are trimmed and blank ones dropped: "a,,b" gives two entries. Each
    // entry, in stored order, is passed to encodeMacAddress and added as one MacAddress.
    for (String address :
        Splitter.on(',').trimResults().omitEmptyStrings().splitToList(macAddresses)) {
      ClientTripMessages.MacAddress.Builder mac = ClientTripMessages.MacAddress.newBuilder();
      mac.setAddress(ByteString.copyFrom(MacAddressHelper.encodeMacAddress(address)));
      auth.addVehicleMacAddress(mac);
    }
    ClientTripMessages.AesKey.Builder aesKey = ClientTripMessages.AesKey.newBuilder();
    aesKey.setSecretKey(secretKey);
    auth.setKey(aesKey.build());
    clientTripProto.setAuthenticationInfo(auth);
    response.setTrip(clientTripProto.build());
    CarLog.v(TAG, "getBleTestModeActiveTripResponse [response:%s]", response);
    return response.build();
  }

  public GrpcBleTestModeInterceptor(
      String apiKey,
      long rpcTimeoutMs,
      long longRpcTimeoutMs,
      Context context) {
    super(apiKey, rpcTimeoutMs, longRpcTimeoutMs, context, Sets.newHashSet(), Sets.newHashSet());
    sharedPreferences = SharedPreferencesHelper.getUserPreferences(context);
    preferenceBleTestModeMacKey = context.getString(R.string.pref_key_ble_test_mode_mac);
    // getBytes with a charset name throws the checked UnsupportedEncodingException, which is only
    // logged here, so construction never fails on it.
    try {
      decodedSecretKey = ByteString.copyFrom("this_is_my_secretkey_for_testing".getBytes("cp1252"));
    } catch (UnsupportedEncodingException e) {
      CarLog.e(TAG, "GrpcBleTestModeInterceptor %s", e.getMessage());
    }
  }

  @Override
  public ClientCall interceptCall(
      MethodDescriptor methodDescriptor, CallOptions callOptions, Channel channel) {
    // Only the GetActiveTrip descriptor is matched; any other descriptor skips the fake and falls
    // through to super.
    if (ClientTripServiceGrpc.getGetActiveTripMethod().equals(methodDescriptor)) {
      // The replacement call is never created from the channel, so no request reaches the network
      // for this method.
      return new ClientCall() {
        @Override
        public void start(ClientCall.Listener listener, Metadata header) {
          // Ready, headers, message and close are all fired synchronously within start, on the
          // caller's thread, so the listener sees a full unary exchange before start returns. The
          // request headers are echoed back as response headers.
          listener.onReady();
          listener.onHeaders(header);
          listener.onMessage(
              getBleTestModeActiveTripResponse(
                  sharedPreferences, preferenceBleTestModeMacKey, decodedSecretKey));
          // The same header metadata is passed again as trailers, and the status is always OK.
          listener.onClose(Status.OK, header);
        }

        // Flow control is ignored: the message is already sent in start, whatever count is
        // requested.
        @Override
        public void request(int i) {}

        @Override
        public void cancel(String s, Throwable throwable) {}

        @Override
        public void halfClose() {}

        // The outgoing request message is dropped, so fields set by the caller do not affect the
        // fake response.
        @Override
        public void sendMessage(Object o) {}
      };
    }
    return super.interceptCall(methodDescriptor, callOptions, channel);
  }
}
