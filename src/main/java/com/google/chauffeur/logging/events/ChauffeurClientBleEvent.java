package com.google.chauffeur.logging.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

import java.util.Collections;

/** Events relating to the Chauffeur client's Bluetooth Low Energy connection. */
public final class ChauffeurClientBleEvent {
  private ChauffeurClientBleEvent() {}

  public static final class BleEvent
      extends com.google.protobuf.GeneratedMessageLite<BleEvent, BleEvent.Builder>
      implements BleEventOrBuilder {
    private BleEvent() {
      rssi_ = emptyIntList();
      vehicleType_ = "";
    }
    public enum AuthState implements com.google.protobuf.Internal.EnumLite {
      /** <code>AUTH_STATE_UNKNOWN = 0;</code> */
      AUTH_STATE_UNKNOWN(0),
      /** <code>SUCCESS = 1;</code> */
      SUCCESS(1),
      /** <code>FAILED_UNKNOWN = 2;</code> */
      FAILED_UNKNOWN(2),
      /** <code>FAILED_BLE_OFF = 3;</code> */
      FAILED_BLE_OFF(3),
      /** <code>FAILED_LOCATION_DISABLED = 4;</code> */
      FAILED_LOCATION_DISABLED(4),
      /** <code>FAILED_LOCATION_UNUSABLE = 5;</code> */
      FAILED_LOCATION_UNUSABLE(5),
      /** <code>WAITING_FOR_AUTH = 6;</code> */
      WAITING_FOR_AUTH(6),
      /**
       * <code>WAITING_FOR_AUTH_UNLOCK_ALLOWED = 14;</code>
       */
      WAITING_FOR_AUTH_UNLOCK_ALLOWED(14),
      /**
       * <code>WAITING_FOR_AUTH_UNLOCK_SENT = 15;</code>
       */
      WAITING_FOR_AUTH_UNLOCK_SENT(15),
      /**
       * <code>WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT = 16;</code>
       */
      WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT(16),
      /**
       * <code>WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT = 17;</code>
       */
      WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT(17),
      /**
       * <code>BACKUP_AUTHENTICATION_CONNECTION_FAILED = 7;</code>
       */
      BACKUP_AUTHENTICATION_CONNECTION_FAILED(7),
      /**
       * <code>BACKUP_AUTHENTICATION_GOOD_GPS = 12;</code>
       */
      BACKUP_AUTHENTICATION_GOOD_GPS(12),
      /**
       * <code>BACKUP_AUTHENTICATION_BAD_GPS = 13;</code>
       */
      BACKUP_AUTHENTICATION_BAD_GPS(13),
      /**
       * Connection to board timed out
       *
       * <code>FAILED_CONNECTION_TIMEOUT = 8;</code>
       */
      FAILED_CONNECTION_TIMEOUT(8),
      /**
       * Scan completed but no board found
       *
       * <code>FAILED_SCAN_NOT_FOUND = 9;</code>
       */
      FAILED_SCAN_NOT_FOUND(9),
      /** <code>FAILED_START_SCAN = 10;</code> */
      FAILED_START_SCAN(10),
      /** <code>FAILED_OUT_OF_RANGE = 11;</code> */
      FAILED_OUT_OF_RANGE(11),
      /**
       * <code>START_SCAN = 18;</code>
       */
      START_SCAN(18),
      /**
       * <code>START_SCAN_MAC_ADDRESS = 19;</code>
       */
      START_SCAN_MAC_ADDRESS(19),
      /**
       * <code>STOP_SCAN = 20;</code>
       */
      STOP_SCAN(20),
      /**
       * <code>CONNECTED = 21;</code>
       */
      CONNECTED(21),
      /** <code>DEVICE_DISCOVERED = 22;</code> */
      DEVICE_DISCOVERED(22),
      /**
       * <code>UNLOCK_COMMAND_QUEUED = 23;</code>
       */
      UNLOCK_COMMAND_QUEUED(23),
      /**
       * Any time the client is in a "disconnected" state
       *
       * <code>DISCONNECTED = 24;</code>
       */
      DISCONNECTED(24),
      /**
       * <code>FAILED_NO_BLE_PERMISSIONS = 25;</code>
       */
      FAILED_NO_BLE_PERMISSIONS(25),
      UNRECOGNIZED(-1),
      ;

      /** <code>AUTH_STATE_UNKNOWN = 0;</code> */
      public static final int AUTH_STATE_UNKNOWN_VALUE = 0;
      /** <code>SUCCESS = 1;</code> */
      public static final int SUCCESS_VALUE = 1;
      /** <code>FAILED_UNKNOWN = 2;</code> */
      public static final int FAILED_UNKNOWN_VALUE = 2;
      /** <code>FAILED_BLE_OFF = 3;</code> */
      public static final int FAILED_BLE_OFF_VALUE = 3;
      /** <code>FAILED_LOCATION_DISABLED = 4;</code> */
      public static final int FAILED_LOCATION_DISABLED_VALUE = 4;
      /** <code>FAILED_LOCATION_UNUSABLE = 5;</code> */
      public static final int FAILED_LOCATION_UNUSABLE_VALUE = 5;
      /** <code>WAITING_FOR_AUTH = 6;</code> */
      public static final int WAITING_FOR_AUTH_VALUE = 6;
      /**
       * <code>WAITING_FOR_AUTH_UNLOCK_ALLOWED = 14;</code>
       */
      public static final int WAITING_FOR_AUTH_UNLOCK_ALLOWED_VALUE = 14;
      /**
       * <code>WAITING_FOR_AUTH_UNLOCK_SENT = 15;</code>
       */
      public static final int WAITING_FOR_AUTH_UNLOCK_SENT_VALUE = 15;
      /**
       * <code>WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT = 16;</code>
       */
      public static final int WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT_VALUE = 16;
      /**
       * <code>WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT = 17;</code>
       */
      public static final int WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT_VALUE = 17;
      /**
       * <code>BACKUP_AUTHENTICATION_CONNECTION_FAILED = 7;</code>
       */
      public static final int BACKUP_AUTHENTICATION_CONNECTION_FAILED_VALUE = 7;
      /**
       * <code>BACKUP_AUTHENTICATION_GOOD_GPS = 12;</code>
       */
      public static final int BACKUP_AUTHENTICATION_GOOD_GPS_VALUE = 12;
      /**
       * <code>BACKUP_AUTHENTICATION_BAD_GPS = 13;</code>
       */
      public static final int BACKUP_AUTHENTICATION_BAD_GPS_VALUE = 13;
      /**
       * Connection to board timed out
       *
       * <code>FAILED_CONNECTION_TIMEOUT = 8;</code>
       */
      public static final int FAILED_CONNECTION_TIMEOUT_VALUE = 8;
      /**
       * Scan completed but no board found
       *
       * <code>FAILED_SCAN_NOT_FOUND = 9;</code>
       */
      public static final int FAILED_SCAN_NOT_FOUND_VALUE = 9;
      /** <code>FAILED_START_SCAN = 10;</code> */
      public static final int FAILED_START_SCAN_VALUE = 10;
      /** <code>FAILED_OUT_OF_RANGE = 11;</code> */
      public static final int FAILED_OUT_OF_RANGE_VALUE = 11;
      /**
       * <code>START_SCAN = 18;</code>
       */
      public static final int START_SCAN_VALUE = 18;
      /**
       * <code>START_SCAN_MAC_ADDRESS = 19;</code>
       */
      public static final int START_SCAN_MAC_ADDRESS_VALUE = 19;
      /**
       * <code>STOP_SCAN = 20;</code>
       */
      public static final int STOP_SCAN_VALUE = 20;
      /**
       * <code>CONNECTED = 21;</code>
       */
      public static final int CONNECTED_VALUE = 21;
      /** <code>DEVICE_DISCOVERED = 22;</code> */
      public static final int DEVICE_DISCOVERED_VALUE = 22;
      /**
       * <code>UNLOCK_COMMAND_QUEUED = 23;</code>
       */
      public static final int UNLOCK_COMMAND_QUEUED_VALUE = 23;
      /**
       * Any time the client is in a "disconnected" state
       *
       * <code>DISCONNECTED = 24;</code>
       */
      public static final int DISCONNECTED_VALUE = 24;
      /**
       * <code>FAILED_NO_BLE_PERMISSIONS = 25;</code>
       */
      public static final int FAILED_NO_BLE_PERMISSIONS_VALUE = 25;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AuthState forNumber(int value) {
        switch (value) {
          case 0: return AUTH_STATE_UNKNOWN;
          case 1: return SUCCESS;
          case 2: return FAILED_UNKNOWN;
          case 3: return FAILED_BLE_OFF;
          case 4: return FAILED_LOCATION_DISABLED;
          case 5: return FAILED_LOCATION_UNUSABLE;
          case 6: return WAITING_FOR_AUTH;
          case 7: return BACKUP_AUTHENTICATION_CONNECTION_FAILED;
          case 8: return FAILED_CONNECTION_TIMEOUT;
          case 9: return FAILED_SCAN_NOT_FOUND;
          case 10: return FAILED_START_SCAN;
          case 11: return FAILED_OUT_OF_RANGE;
          case 12: return BACKUP_AUTHENTICATION_GOOD_GPS;
          case 13: return BACKUP_AUTHENTICATION_BAD_GPS;
          case 14: return WAITING_FOR_AUTH_UNLOCK_ALLOWED;
          case 15: return WAITING_FOR_AUTH_UNLOCK_SENT;
          case 16: return WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT;
          case 17: return WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT;
          case 18: return START_SCAN;
          case 19: return START_SCAN_MAC_ADDRESS;
          case 20: return STOP_SCAN;
          case 21: return CONNECTED;
          case 22: return DEVICE_DISCOVERED;
          case 23: return UNLOCK_COMMAND_QUEUED;
          case 24: return DISCONNECTED;
          case 25: return FAILED_NO_BLE_PERMISSIONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AuthState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AuthState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AuthState>() {
              public AuthState findValueByNumber(int number) {
                return AuthState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AuthStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return Integer.toString(value);
      }

      private static final class AuthStateVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthStateVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AuthState.forNumber(number) != null;
                  }
                };

      private final int value;

      private AuthState(int value) {
        this.value = value;
      }
    }

    public enum FailureType implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN = 0;</code> */
      UNKNOWN(0),
      /**
       * <code>BLE_ADAPTER_STATE_CHANGED = 1;</code>
       */
      BLE_ADAPTER_STATE_CHANGED(1),
      /** <code>BLE_SCAN_FAILED = 2;</code> */
      BLE_SCAN_FAILED(2),
      /** <code>NO_MAC_ADDRESS_TO_SCAN_FOR = 3;</code> */
      NO_MAC_ADDRESS_TO_SCAN_FOR(3),
      /**
       * <code>CONNECTION_FAILED = 4;</code>
       */
      CONNECTION_FAILED(4),
      /**
       * <code>AUTO_DOOR_UNLOCK_FAILED_TO_SEND = 5;</code>
       */
      AUTO_DOOR_UNLOCK_FAILED_TO_SEND(5),
      /**
       * <code>MANUAL_BLE_UNLOCK_FAILED_TO_SEND = 6;</code>
       */
      MANUAL_BLE_UNLOCK_FAILED_TO_SEND(6),
      UNRECOGNIZED(-1),
      ;

      /** <code>UNKNOWN = 0;</code> */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>BLE_ADAPTER_STATE_CHANGED = 1;</code>
       */
      public static final int BLE_ADAPTER_STATE_CHANGED_VALUE = 1;
      /** <code>BLE_SCAN_FAILED = 2;</code> */
      public static final int BLE_SCAN_FAILED_VALUE = 2;
      /** <code>NO_MAC_ADDRESS_TO_SCAN_FOR = 3;</code> */
      public static final int NO_MAC_ADDRESS_TO_SCAN_FOR_VALUE = 3;
      /**
       * <code>CONNECTION_FAILED = 4;</code>
       */
      public static final int CONNECTION_FAILED_VALUE = 4;
      /**
       * <code>AUTO_DOOR_UNLOCK_FAILED_TO_SEND = 5;</code>
       */
      public static final int AUTO_DOOR_UNLOCK_FAILED_TO_SEND_VALUE = 5;
      /**
       * <code>MANUAL_BLE_UNLOCK_FAILED_TO_SEND = 6;</code>
       */
      public static final int MANUAL_BLE_UNLOCK_FAILED_TO_SEND_VALUE = 6;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FailureType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BLE_ADAPTER_STATE_CHANGED;
          case 2: return BLE_SCAN_FAILED;
          case 3: return NO_MAC_ADDRESS_TO_SCAN_FOR;
          case 4: return CONNECTION_FAILED;
          case 5: return AUTO_DOOR_UNLOCK_FAILED_TO_SEND;
          case 6: return MANUAL_BLE_UNLOCK_FAILED_TO_SEND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FailureType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FailureType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FailureType>() {
              public FailureType findValueByNumber(int number) {
                return FailureType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FailureTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return Integer.toString(value);
      }

      private static final class FailureTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FailureTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return FailureType.forNumber(number) != null;
                  }
                };

      private final int value;

      private FailureType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int AUTH_STATE_FIELD_NUMBER = 1;
    private int authState_ = 0;
    /**
     * <code>AuthState auth_state = 1;</code>
     *
     * @return The enum numeric value on the wire for authState.
     */
    @java.lang.Override
    public int getAuthStateValue() {
      return authState_;
    }
    /**
     * <code>AuthState auth_state = 1;</code>
     *
     * @return The authState.
     */
    @java.lang.Override
    public AuthState getAuthState() {
      AuthState result = AuthState.forNumber(authState_);
      return result == null ? AuthState.UNRECOGNIZED : result;
    }
    private void clearAuthState() {
      authState_ = 0;
    }

    public static final int NUM_OF_BOARDS_FIELD_NUMBER = 2;
    private int numOfBoards_ = 0;
    /**
     * <code>int32 num_of_boards = 2;</code>
     *
     * @return The numOfBoards.
     */
    @java.lang.Override
    public int getNumOfBoards() {
      return numOfBoards_;
    }
    private void setNumOfBoards(int value) {
      numOfBoards_ = value;
    }
    private void clearNumOfBoards() {
      numOfBoards_ = 0;
    }

    public static final int ELAPSED_TIME_SINCE_CONNECTING_MS_FIELD_NUMBER = 3;
    private long elapsedTimeSinceConnectingMs_ = 0L;
    /**
     * <code>int64 elapsed_time_since_connecting_ms = 3;</code>
     *
     * @return The elapsedTimeSinceConnectingMs.
     */
    @java.lang.Override
    public long getElapsedTimeSinceConnectingMs() {
      return elapsedTimeSinceConnectingMs_;
    }
    private void setElapsedTimeSinceConnectingMs(long value) {
      elapsedTimeSinceConnectingMs_ = value;
    }
    private void clearElapsedTimeSinceConnectingMs() {
      elapsedTimeSinceConnectingMs_ = 0L;
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 4;
    private java.lang.String vehicleType_;
    /**
     * <code>string vehicle_type = 4;</code>
     *
     * @return The vehicleType.
     */
    @java.lang.Override
    public java.lang.String getVehicleType() {
      return vehicleType_;
    }
    /**
     * <code>string vehicle_type = 4;</code>
     *
     * @return The bytes for vehicleType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleType_);
    }
    private void setVehicleType(
        java.lang.String value) {
      value.getClass();
      vehicleType_ = value;
    }
    private void clearVehicleType() {
      vehicleType_ = getDefaultInstance().getVehicleType();
    }
    private void setVehicleTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vehicleType_ = value.toStringUtf8();
    }

    public static final int RSSI_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList rssi_;
    /**
     * Received signal strength indication (RSSI) values.
     *
     * <code>repeated int32 rssi = 5;</code>
     *
     * @return A list containing the rssi.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRssiList() {
      return rssi_;
    }
    /**
     * <code>repeated int32 rssi = 5;</code>
     *
     * @return The count of rssi.
     */
    public int getRssiCount() {
      return rssi_.size();
    }
    /**
     * <code>repeated int32 rssi = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The rssi at the given index.
     */
    public int getRssi(int index) {
      return rssi_.getInt(index);
    }
    private int rssiMemoizedSerializedSize = -1;
    private void ensureRssiIsMutable() {
      com.google.protobuf.Internal.IntList tmp = rssi_;
      if (!tmp.isModifiable()) {
        rssi_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRssi(
        int index, int value) {
      ensureRssiIsMutable();
      rssi_.setInt(index, value);

    }
    private void addRssi(int value) {
      ensureRssiIsMutable();
      rssi_.addInt(value);

    }
    private void addAllRssi(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRssiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rssi_);
    }
    private void clearRssi() {
      rssi_ = emptyIntList();
    }

    public static final int VEHICLE_POSITION_FIELD_NUMBER = 6;
    private ChauffeurCommon.LatLng vehiclePosition_;
    /**
     * <code>LatLng vehicle_position = 6;</code>
     *
     * @return Whether the vehiclePosition field is set.
     */
    @java.lang.Override
    public boolean hasVehiclePosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>LatLng vehicle_position = 6;</code>
     *
     * @return The vehiclePosition.
     */
    @java.lang.Override
    public ChauffeurCommon.LatLng getVehiclePosition() {
      return vehiclePosition_ == null ? ChauffeurCommon.LatLng.getDefaultInstance() : vehiclePosition_;
    }
    private void setVehiclePosition(ChauffeurCommon.LatLng value) {
      value.getClass();
    vehiclePosition_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeVehiclePosition(ChauffeurCommon.LatLng value) {
      value.getClass();
    if (vehiclePosition_ != null &&
        vehiclePosition_ != ChauffeurCommon.LatLng.getDefaultInstance()) {
      vehiclePosition_ =
        ChauffeurCommon.LatLng.newBuilder(vehiclePosition_).mergeFrom(value).buildPartial();
    } else {
      vehiclePosition_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearVehiclePosition() {  vehiclePosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_POSITION_FIELD_NUMBER = 7;
    private ChauffeurCommon.LatLng userPosition_;
    /**
     * <code>LatLng user_position = 7 [deprecated = true];</code>
     *
     * @return Whether the userPosition field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasUserPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>LatLng user_position = 7 [deprecated = true];</code>
     *
     * @return The userPosition.
     */
    @java.lang.Override
    @java.lang.Deprecated public ChauffeurCommon.LatLng getUserPosition() {
      return userPosition_ == null ? ChauffeurCommon.LatLng.getDefaultInstance() : userPosition_;
    }
    private void setUserPosition(ChauffeurCommon.LatLng value) {
      value.getClass();
    userPosition_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeUserPosition(ChauffeurCommon.LatLng value) {
      value.getClass();
    if (userPosition_ != null &&
        userPosition_ != ChauffeurCommon.LatLng.getDefaultInstance()) {
      userPosition_ =
        ChauffeurCommon.LatLng.newBuilder(userPosition_).mergeFrom(value).buildPartial();
    } else {
      userPosition_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearUserPosition() {  userPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VEHICLE_USER_DISTANCE_M_FIELD_NUMBER = 8;
    private double vehicleUserDistanceM_ = 0D;
    /**
     * <code>double vehicle_user_distance_m = 8;</code>
     *
     * @return The vehicleUserDistanceM.
     */
    @java.lang.Override
    public double getVehicleUserDistanceM() {
      return vehicleUserDistanceM_;
    }
    private void setVehicleUserDistanceM(double value) {
      vehicleUserDistanceM_ = value;
    }
    private void clearVehicleUserDistanceM() {
      vehicleUserDistanceM_ = 0.0;
    }

    public static final int FAILURE_TYPE_FIELD_NUMBER = 9;
    private int failureType_ = 0;
    /**
     * <code>FailureType failure_type = 9;</code>
     *
     * @return The enum numeric value on the wire for failureType.
     */
    @java.lang.Override
    public int getFailureTypeValue() {
      return failureType_;
    }
    /**
     * <code>FailureType failure_type = 9;</code>
     *
     * @return The failureType.
     */
    @java.lang.Override
    public FailureType getFailureType() {
      FailureType result = FailureType.forNumber(failureType_);
      return result == null ? FailureType.UNRECOGNIZED : result;
    }
    private void setFailureTypeValue(int value) {
      failureType_ = value;
    }
    private void setFailureType(FailureType value) {
      failureType_ = value.getNumber();
    }
    private void clearFailureType() {
      failureType_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 10;
    private BleEventMetadata metadata_;
    /**
     * <code>BleEventMetadata metadata = 10;</code>
     *
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>BleEventMetadata metadata = 10;</code>
     *
     * @return The metadata.
     */
    @java.lang.Override
    public BleEventMetadata getMetadata() {
      return metadata_ == null ? BleEventMetadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(BleEventMetadata value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMetadata(BleEventMetadata value) {
      value.getClass();
    if (metadata_ != null &&
        metadata_ != BleEventMetadata.getDefaultInstance()) {
      metadata_ =
        BleEventMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static BleEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BleEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BleEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BleEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BleEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BleEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BleEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BleEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BleEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BleEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BleEvent, Builder> implements
        BleEventOrBuilder {
      // Construct using com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>AuthState auth_state = 1;</code>
       *
       * @return The authState.
       */
      @java.lang.Override
      public AuthState getAuthState() {
        return instance.getAuthState();
      }
      /**
       * <code>AuthState auth_state = 1;</code>
       *
       * @return The enum numeric value on the wire for authState.
       */
      @java.lang.Override
      public int getAuthStateValue() {
        return instance.getAuthStateValue();
      }
      /**
       * <code>AuthState auth_state = 1;</code>
       *
       * @param value The enum numeric value on the wire for authState to set.
       * @return This builder for chaining.
       */
      public Builder setAuthStateValue(int value) {
        copyOnWrite();
        instance.authState_ = value;
        return this;
      }
      /**
       * <code>AuthState auth_state = 1;</code>
       *
       * @param value The authState to set.
       * @return This builder for chaining.
       */
      public Builder setAuthState(AuthState value) {
        copyOnWrite();
        instance.authState_ = value.getNumber();
        return this;
      }
      /**
       * <code>AuthState auth_state = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuthState() {
        copyOnWrite();
        instance.clearAuthState();
        return this;
      }

      /**
       * <code>int32 num_of_boards = 2;</code>
       *
       * @return The numOfBoards.
       */
      @java.lang.Override
      public int getNumOfBoards() {
        return instance.getNumOfBoards();
      }
      /**
       * <code>int32 num_of_boards = 2;</code>
       *
       * @param value The numOfBoards to set.
       * @return This builder for chaining.
       */
      public Builder setNumOfBoards(int value) {
        copyOnWrite();
        instance.setNumOfBoards(value);
        return this;
      }
      /**
       * <code>int32 num_of_boards = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumOfBoards() {
        copyOnWrite();
        instance.clearNumOfBoards();
        return this;
      }

      /**
       * <code>int64 elapsed_time_since_connecting_ms = 3;</code>
       *
       * @return The elapsedTimeSinceConnectingMs.
       */
      @java.lang.Override
      public long getElapsedTimeSinceConnectingMs() {
        return instance.getElapsedTimeSinceConnectingMs();
      }
      /**
       * <code>int64 elapsed_time_since_connecting_ms = 3;</code>
       *
       * @param value The elapsedTimeSinceConnectingMs to set.
       * @return This builder for chaining.
       */
      public Builder setElapsedTimeSinceConnectingMs(long value) {
        copyOnWrite();
        instance.setElapsedTimeSinceConnectingMs(value);
        return this;
      }
      /**
       * <code>int64 elapsed_time_since_connecting_ms = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearElapsedTimeSinceConnectingMs() {
        copyOnWrite();
        instance.clearElapsedTimeSinceConnectingMs();
        return this;
      }

      /**
       * <code>string vehicle_type = 4;</code>
       *
       * @return The vehicleType.
       */
      @java.lang.Override
      public java.lang.String getVehicleType() {
        return instance.getVehicleType();
      }
      /**
       * <code>string vehicle_type = 4;</code>
       *
       * @return The bytes for vehicleType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleTypeBytes() {
        return instance.getVehicleTypeBytes();
      }
      /**
       * <code>string vehicle_type = 4;</code>
       *
       * @param value The vehicleType to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleType(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      /**
       * <code>string vehicle_type = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }
      /**
       * <code>string vehicle_type = 4;</code>
       *
       * @param value The bytes for vehicleType to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleTypeBytes(value);
        return this;
      }

      /**
       * Received signal strength indication (RSSI) values.
       *
       * <code>repeated int32 rssi = 5;</code>
       *
       * @return A list containing the rssi.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRssiList() {
        return Collections.unmodifiableList(
            instance.getRssiList());
      }
      /**
       * Received signal strength indication (RSSI) values.
       *
       * <code>repeated int32 rssi = 5;</code>
       *
       * @return The count of rssi.
       */
      @java.lang.Override
      public int getRssiCount() {
        return instance.getRssiCount();
      }
      /**
       * Received signal strength indication (RSSI) values.
       *
       * <code>repeated int32 rssi = 5;</code>
       *
       * @param index The index of the element to return.
       * @return The rssi at the given index.
       */
      @java.lang.Override
      public int getRssi(int index) {
        return instance.getRssi(index);
      }
      /**
       * Received signal strength indication (RSSI) values.
       *
       * <code>repeated int32 rssi = 5;</code>
       *
       * @param index The index to set the value at.
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(
          int index, int value) {
        copyOnWrite();
        instance.setRssi(index, value);
        return this;
      }
      /**
       * Received signal strength indication (RSSI) values.
       *
       * <code>repeated int32 rssi = 5;</code>
       *
       * @param value The rssi to add.
       * @return This builder for chaining.
       */
      public Builder addRssi(int value) {
        copyOnWrite();
        instance.addRssi(value);
        return this;
      }
      /**
       * Received signal strength indication (RSSI) values.
       *
       * <code>repeated int32 rssi = 5;</code>
       *
       * @param values The rssi to add.
       * @return This builder for chaining.
       */
      public Builder addAllRssi(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllRssi(values);
        return this;
      }
      /**
       * Received signal strength indication (RSSI) values.
       *
       * <code>repeated int32 rssi = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      /**
       * <code>LatLng vehicle_position = 6;</code>
       *
       * @return Whether the vehiclePosition field is set.
       */
      @java.lang.Override
      public boolean hasVehiclePosition() {
        return instance.hasVehiclePosition();
      }
      /**
       * <code>LatLng vehicle_position = 6;</code>
       *
       * @return The vehiclePosition.
       */
      @java.lang.Override
      public ChauffeurCommon.LatLng getVehiclePosition() {
        return instance.getVehiclePosition();
      }
      /**
       * <code>LatLng vehicle_position = 6;</code>
       */
      public Builder setVehiclePosition(ChauffeurCommon.LatLng value) {
        copyOnWrite();
        instance.setVehiclePosition(value);
        return this;
        }
      /**
       * <code>LatLng vehicle_position = 6;</code>
       */
      public Builder setVehiclePosition(
          ChauffeurCommon.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setVehiclePosition(builderForValue.build());
        return this;
      }
      /**
       * <code>LatLng vehicle_position = 6;</code>
       */
      public Builder mergeVehiclePosition(ChauffeurCommon.LatLng value) {
        copyOnWrite();
        instance.mergeVehiclePosition(value);
        return this;
      }
      /**
       * <code>LatLng vehicle_position = 6;</code>
       */
      public Builder clearVehiclePosition() {  copyOnWrite();
        instance.clearVehiclePosition();
        return this;
      }

      /**
       * <code>LatLng user_position = 7 [deprecated = true];</code>
       *
       * @return Whether the userPosition field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasUserPosition() {
        return instance.hasUserPosition();
      }
      /**
       * <code>LatLng user_position = 7 [deprecated = true];</code>
       *
       * @return The userPosition.
       */
      @java.lang.Override
      @java.lang.Deprecated public ChauffeurCommon.LatLng getUserPosition() {
        return instance.getUserPosition();
      }
      /**
       * <code>LatLng user_position = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setUserPosition(ChauffeurCommon.LatLng value) {
        copyOnWrite();
        instance.setUserPosition(value);
        return this;
        }
      /**
       * <code>LatLng user_position = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setUserPosition(
          ChauffeurCommon.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPosition(builderForValue.build());
        return this;
      }
      /**
       * <code>LatLng user_position = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeUserPosition(ChauffeurCommon.LatLng value) {
        copyOnWrite();
        instance.mergeUserPosition(value);
        return this;
      }
      /**
       * <code>LatLng user_position = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearUserPosition() {  copyOnWrite();
        instance.clearUserPosition();
        return this;
      }

      /**
       * <code>double vehicle_user_distance_m = 8;</code>
       *
       * @return The vehicleUserDistanceM.
       */
      @java.lang.Override
      public double getVehicleUserDistanceM() {
        return instance.getVehicleUserDistanceM();
      }
      /**
       * <code>double vehicle_user_distance_m = 8;</code>
       *
       * @param value The vehicleUserDistanceM to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleUserDistanceM(double value) {
        copyOnWrite();
        instance.setVehicleUserDistanceM(value);
        return this;
      }
      /**
       * <code>double vehicle_user_distance_m = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVehicleUserDistanceM() {
        copyOnWrite();
        instance.clearVehicleUserDistanceM();
        return this;
      }

      /**
       * <code>FailureType failure_type = 9;</code>
       *
       * @return The enum numeric value on the wire for failureType.
       */
      @java.lang.Override
      public int getFailureTypeValue() {
        return instance.getFailureTypeValue();
      }
      /**
       * <code>FailureType failure_type = 9;</code>
       *
       * @param value The enum numeric value on the wire for failureType to set.
       * @return This builder for chaining.
       */
      public Builder setFailureTypeValue(int value) {
        copyOnWrite();
        instance.setFailureTypeValue(value);
        return this;
      }
      /**
       * <code>FailureType failure_type = 9;</code>
       *
       * @return The failureType.
       */
      @java.lang.Override
      public FailureType getFailureType() {
        return instance.getFailureType();
      }
      /**
       * <code>FailureType failure_type = 9;</code>
       *
       * @param value The failureType to set.
       * @return This builder for chaining.
       */
      public Builder setFailureType(FailureType value) {
        copyOnWrite();
        instance.setFailureType(value);
        return this;
      }
      /**
       * <code>FailureType failure_type = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFailureType() {
        copyOnWrite();
        instance.clearFailureType();
        return this;
      }

      /**
       * <code>BleEventMetadata metadata = 10;</code>
       *
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>BleEventMetadata metadata = 10;</code>
       *
       * @return The metadata.
       */
      @java.lang.Override
      public BleEventMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>BleEventMetadata metadata = 10;</code>
       */
      public Builder setMetadata(BleEventMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>BleEventMetadata metadata = 10;</code>
       */
      public Builder setMetadata(
          BleEventMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>BleEventMetadata metadata = 10;</code>
       */
      public Builder mergeMetadata(BleEventMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>BleEventMetadata metadata = 10;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BleEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "authState_",
                  "numOfBoards_",
                  "elapsedTimeSinceConnectingMs_",
                  "vehicleType_",
                  "rssi_",
                  "vehiclePosition_",
                  "userPosition_",
                  "vehicleUserDistanceM_",
                  "failureType_",
                  "metadata_",
              };
              java.lang.String info =
                  "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u0002"
                  + "\u0004\u0208\u0005\'\u0006\u1009\u0000\u0007\u1009\u0001\u0008\u0000\t\f\n"
                  + "\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BleEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BleEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BleEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final BleEvent DEFAULT_INSTANCE;
    static {
      BleEvent defaultInstance = new BleEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BleEvent.class, defaultInstance);
    }

    public static BleEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BleEvent> PARSER;

    public static com.google.protobuf.Parser<BleEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Metadata attached to a BLE event.
   * </pre>
   */
  public static final class BleEventMetadata
      extends com.google.protobuf.GeneratedMessageLite<
          BleEventMetadata, BleEventMetadata.Builder> implements
      BleEventMetadataOrBuilder {
    private BleEventMetadata() {
      errorMessage_ = "";
    }
    private int deviceIdentifierOneofCase_ = 0;
    private java.lang.Object deviceIdentifierOneof_;
    public enum DeviceIdentifierOneofCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      UUID(1),
      MAC_ADDRESS(2),
      DEVICEIDENTIFIERONEOF_NOT_SET(0);
      private final int value;
      private DeviceIdentifierOneofCase(int value) {
        this.value = value;
      }

      public static DeviceIdentifierOneofCase forNumber(int value) {
        switch (value) {
          case 1: return UUID;
          case 2: return MAC_ADDRESS;
          case 0: return DEVICEIDENTIFIERONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DeviceIdentifierOneofCase
        getDeviceIdentifierOneofCase() {
      return DeviceIdentifierOneofCase.forNumber(
          deviceIdentifierOneofCase_);
    }

    private void clearDeviceIdentifierOneof() {
      deviceIdentifierOneofCase_ = 0;
      deviceIdentifierOneof_ = null;
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     *
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return deviceIdentifierOneofCase_ == 1;
    }
    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      java.lang.String ref = "";
      if (deviceIdentifierOneofCase_ == 1) {
        ref = (java.lang.String) deviceIdentifierOneof_;
      }
      return ref;
    }
    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     *
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          deviceIdentifierOneofCase_ == 1 ? (java.lang.String) deviceIdentifierOneof_ : "");
    }
    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
        java.lang.String value) {
      value.getClass();
      deviceIdentifierOneofCase_ = 1;
      deviceIdentifierOneof_ = value;
      }
    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {
      if (deviceIdentifierOneofCase_ == 1) {
        deviceIdentifierOneofCase_ = 0;
        deviceIdentifierOneof_ = null;
      }
    }
    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
      deviceIdentifierOneof_ = value.toStringUtf8();
      deviceIdentifierOneofCase_ = 1;
    }

    public static final int MAC_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     *
     * @return Whether the macAddress field is set.
     */
    @java.lang.Override
    public boolean hasMacAddress() {
      return deviceIdentifierOneofCase_ == 2;
    }
    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     *
     * @return The macAddress.
     */
    @java.lang.Override
    public java.lang.String getMacAddress() {
      java.lang.String ref = "";
      if (deviceIdentifierOneofCase_ == 2) {
        ref = (java.lang.String) deviceIdentifierOneof_;
      }
      return ref;
    }
    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     *
     * @return The bytes for macAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          deviceIdentifierOneofCase_ == 2 ? (java.lang.String) deviceIdentifierOneof_ : "");
    }
    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     */
    private void setMacAddress(
        java.lang.String value) {
      value.getClass();
      deviceIdentifierOneofCase_ = 2;
      deviceIdentifierOneof_ = value;
      }
    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     */
    private void clearMacAddress() {
      if (deviceIdentifierOneofCase_ == 2) {
        deviceIdentifierOneofCase_ = 0;
        deviceIdentifierOneof_ = null;
      }
    }
    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     */
    private void setMacAddressBytes(
        com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
      deviceIdentifierOneof_ = value.toStringUtf8();
      deviceIdentifierOneofCase_ = 2;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String errorMessage_;
    /**
     * <code>string error_message = 3;</code>
     *
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string error_message = 3;</code>
     *
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 3;</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
    errorMessage_ = value;
      }
    /**
     * <code>string error_message = 3;</code>
     */
    private void clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 3;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

    public static BleEventMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BleEventMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleEventMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BleEventMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleEventMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BleEventMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleEventMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BleEventMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BleEventMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BleEventMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BleEventMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BleEventMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BleEventMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Metadata attached to a BLE event.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BleEventMetadata, Builder> implements
        BleEventMetadataOrBuilder {
      // Construct using com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Device UUID.
       *
       * <code>string uuid = 1;</code>
       *
       * @return Whether the uuid field is set.
       */
      @java.lang.Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      /**
       * Device UUID.
       *
       * <code>string uuid = 1;</code>
       *
       * @return The uuid.
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * Device UUID.
       *
       * <code>string uuid = 1;</code>
       *
       * @return The bytes for uuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * Device UUID.
       *
       * <code>string uuid = 1;</code>
       *
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * Device UUID.
       *
       * <code>string uuid = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * Device UUID.
       *
       * <code>string uuid = 1;</code>
       *
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * Device MAC address.
       *
       * <code>string mac_address = 2;</code>
       *
       * @return Whether the macAddress field is set.
       */
      @java.lang.Override
      public boolean hasMacAddress() {
        return instance.hasMacAddress();
      }
      /**
       * Device MAC address.
       *
       * <code>string mac_address = 2;</code>
       *
       * @return The macAddress.
       */
      @java.lang.Override
      public java.lang.String getMacAddress() {
        return instance.getMacAddress();
      }
      /**
       * Device MAC address.
       *
       * <code>string mac_address = 2;</code>
       *
       * @return The bytes for macAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMacAddressBytes() {
        return instance.getMacAddressBytes();
      }
      /**
       * Device MAC address.
       *
       * <code>string mac_address = 2;</code>
       *
       * @param value The macAddress to set.
       * @return This builder for chaining.
       */
      public Builder setMacAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setMacAddress(value);
        return this;
      }
      /**
       * Device MAC address.
       *
       * <code>string mac_address = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMacAddress() {
        copyOnWrite();
        instance.clearMacAddress();
        return this;
      }
      /**
       * Device MAC address.
       *
       * <code>string mac_address = 2;</code>
       *
       * @param value The bytes for macAddress to set.
       * @return This builder for chaining.
       */
      public Builder setMacAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacAddressBytes(value);
        return this;
      }

      /**
       * <code>string error_message = 3;</code>
       *
       * @return The errorMessage.
       */
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string error_message = 3;</code>
       *
       * @return The bytes for errorMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string error_message = 3;</code>
       *
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string error_message = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string error_message = 3;</code>
       *
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public DeviceIdentifierOneofCase getDeviceIdentifierOneofCase() {
        return instance.getDeviceIdentifierOneofCase();
      }

      public Builder clearDeviceIdentifierOneof() {
        copyOnWrite();
        instance.clearDeviceIdentifierOneof();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BleEventMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "deviceIdentifierOneof_",
                  "deviceIdentifierOneofCase_",
                  "errorMessage_",
              };
              java.lang.String info =
                  "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000"
                  + "\u0002\u023b\u0000\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BleEventMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (BleEventMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BleEventMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final BleEventMetadata DEFAULT_INSTANCE;
    static {
      BleEventMetadata defaultInstance = new BleEventMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BleEventMetadata.class, defaultInstance);
    }

    public static BleEventMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BleEventMetadata> PARSER;

    public static com.google.protobuf.Parser<BleEventMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BleEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>AuthState auth_state = 1;</code>
     *
     * @return The enum numeric value on the wire for authState.
     */
    int getAuthStateValue();
    /**
     * <code>AuthState auth_state = 1;</code>
     *
     * @return The authState.
     */
    BleEvent.AuthState getAuthState();

    /**
     * <code>int32 num_of_boards = 2;</code>
     *
     * @return The numOfBoards.
     */
    int getNumOfBoards();

    /**
     * <code>int64 elapsed_time_since_connecting_ms = 3;</code>
     *
     * @return The elapsedTimeSinceConnectingMs.
     */
    long getElapsedTimeSinceConnectingMs();

    /**
     * <code>string vehicle_type = 4;</code>
     *
     * @return The vehicleType.
     */
    java.lang.String getVehicleType();
    /**
     * <code>string vehicle_type = 4;</code>
     *
     * @return The bytes for vehicleType.
     */
    com.google.protobuf.ByteString
        getVehicleTypeBytes();

    /**
     * Received signal strength indication (RSSI) values.
     *
     * <code>repeated int32 rssi = 5;</code>
     *
     * @return A list containing the rssi.
     */
    java.util.List<java.lang.Integer> getRssiList();
    /**
     * Received signal strength indication (RSSI) values.
     *
     * <code>repeated int32 rssi = 5;</code>
     *
     * @return The count of rssi.
     */
    int getRssiCount();
    /**
     * Received signal strength indication (RSSI) values.
     *
     * <code>repeated int32 rssi = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The rssi at the given index.
     */
    int getRssi(int index);

    /**
     * <code>LatLng vehicle_position = 6;</code>
     *
     * @return Whether the vehiclePosition field is set.
     */
    boolean hasVehiclePosition();
    /**
     * <code>LatLng vehicle_position = 6;</code>
     *
     * @return The vehiclePosition.
     */
    ChauffeurCommon.LatLng getVehiclePosition();

    /**
     * <code>LatLng user_position = 7 [deprecated = true];</code>
     *
     * @return Whether the userPosition field is set.
     */
    @java.lang.Deprecated boolean hasUserPosition();
    /**
     * <code>LatLng user_position = 7 [deprecated = true];</code>
     *
     * @return The userPosition.
     */
    @java.lang.Deprecated ChauffeurCommon.LatLng getUserPosition();

    /**
     * <code>double vehicle_user_distance_m = 8;</code>
     *
     * @return The vehicleUserDistanceM.
     */
    double getVehicleUserDistanceM();

    /**
     * <code>FailureType failure_type = 9;</code>
     *
     * @return The enum numeric value on the wire for failureType.
     */
    int getFailureTypeValue();
    /**
     * <code>FailureType failure_type = 9;</code>
     *
     * @return The failureType.
     */
    BleEvent.FailureType getFailureType();

    /**
     * <code>BleEventMetadata metadata = 10;</code>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>BleEventMetadata metadata = 10;</code>
     *
     * @return The metadata.
     */
    BleEventMetadata getMetadata();
  }
  public interface BleEventMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     *
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * Device UUID.
     *
     * <code>string uuid = 1;</code>
     *
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     *
     * @return Whether the macAddress field is set.
     */
    boolean hasMacAddress();
    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     *
     * @return The macAddress.
     */
    java.lang.String getMacAddress();
    /**
     * Device MAC address.
     *
     * <code>string mac_address = 2;</code>
     *
     * @return The bytes for macAddress.
     */
    com.google.protobuf.ByteString
        getMacAddressBytes();

    /**
     * <code>string error_message = 3;</code>
     *
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>string error_message = 3;</code>
     *
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    public BleEventMetadata.DeviceIdentifierOneofCase getDeviceIdentifierOneofCase();
  }
}
