package com.google.protos.search.mdi.sync.policyengine;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stores information about the schedule when a Work object is eligible to be run by WorkManager.
 * WorkManager (androidx.work) is a library for scheduling and managing work to be done on
 * the client.
 */
public final class TikTokWorkManagerSchedule extends
    GeneratedMessageLite<
        TikTokWorkManagerSchedule, TikTokWorkManagerSchedule.Builder> implements
    TikTokWorkManagerScheduleOrBuilder {
  private TikTokWorkManagerSchedule() {
  }
  /**
   * <pre>
   * Constraints specify what conditions must be satisfied so that the Work object
   * can be run.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints}
   */
  public static final class Constraints extends
      GeneratedMessageLite<
          Constraints, Constraints.Builder> implements
      ConstraintsOrBuilder {
    private Constraints() {
    }
    /**
     * <pre>
     * Restricts which types of network connections a job should work with.
     * </pre>
     *
     * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType}
     */
    public enum NetworkType
        implements com.google.protobuf.Internal.EnumLite {
      NETWORK_UNKNOWN(0),
      NETWORK_NOT_REQUIRED(1),
      NETWORK_CONNECTED(2),
      NETWORK_UNMETERED(3),
      NETWORK_NOT_ROAMING(4),
      NETWORK_METERED(5),
      ;

      /**
       * <code>NETWORK_UNKNOWN = 0;</code>
       */
      public static final int NETWORK_UNKNOWN_VALUE = 0;
      /**
       * <code>NETWORK_NOT_REQUIRED = 1;</code>
       */
      public static final int NETWORK_NOT_REQUIRED_VALUE = 1;
      /**
       * <pre>
       * Requires any active network connection.
       * </pre>
       *
       * <code>NETWORK_CONNECTED = 2;</code>
       */
      public static final int NETWORK_CONNECTED_VALUE = 2;
      /**
       * <pre>
       * Requires an unmetered network connection.
       * </pre>
       *
       * <code>NETWORK_UNMETERED = 3;</code>
       */
      public static final int NETWORK_UNMETERED_VALUE = 3;
      /**
       * <pre>
       * Requires a network connection that is not roaming.
       * </pre>
       *
       * <code>NETWORK_NOT_ROAMING = 4;</code>
       */
      public static final int NETWORK_NOT_ROAMING_VALUE = 4;
      /**
       * <pre>
       * Requires a network connection that charges for data usage.
       * </pre>
       *
       * <code>NETWORK_METERED = 5;</code>
       */
      public static final int NETWORK_METERED_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      public static NetworkType forNumber(int value) {
        switch (value) {
          case 0: return NETWORK_UNKNOWN;
          case 1: return NETWORK_NOT_REQUIRED;
          case 2: return NETWORK_CONNECTED;
          case 3: return NETWORK_UNMETERED;
          case 4: return NETWORK_NOT_ROAMING;
          case 5: return NETWORK_METERED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NetworkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NetworkType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkType>() {
              public NetworkType findValueByNumber(int number) {
                return NetworkType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + getClass().getName() + "@" + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + ">";
      }

      private static final class NetworkTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkTypeVerifier();
              public boolean isInRange(int number) {
                return NetworkType.forNumber(number) != null;
              }
            };

      private final int value;

      private NetworkType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int REQUIRED_NETWORK_STATE_FIELD_NUMBER = 1;
    private int requiredNetworkState_;
    /**
     * <pre>
     * The network requirements for starting Work.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
     */
    @java.lang.Override
    public boolean hasRequiredNetworkState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The network requirements for starting Work.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType getRequiredNetworkState() {
      com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType result = com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType.forNumber(requiredNetworkState_);
      return result == null ? com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType.NETWORK_UNKNOWN : result;
    }
    /**
     * <pre>
     * The network requirements for starting Work.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
     */
    private void setRequiredNetworkState(NetworkType value) {
      requiredNetworkState_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The network requirements for starting Work.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
     */
    private void clearRequiredNetworkState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requiredNetworkState_ = 0;
    }

    public static final int REQUIRES_CHARGING_FIELD_NUMBER = 2;
    private boolean requiresCharging_;
    /**
     * <pre>
     * This Work's state above must meet all given constraints in order for a
     * job to start.
     * The device must be charging.
     * </pre>
     *
     * <code>optional bool requires_charging = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequiresCharging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This Work's state above must meet all given constraints in order for a
     * job to start.
     * The device must be charging.
     * </pre>
     *
     * <code>optional bool requires_charging = 2;</code>
     */
    @java.lang.Override
    public boolean getRequiresCharging() {
      return requiresCharging_;
    }
    /**
     * <pre>
     * This Work's state above must meet all given constraints in order for a
     * job to start.
     * The device must be charging.
     * </pre>
     *
     * <code>optional bool requires_charging = 2;</code>
     */
    private void setRequiresCharging(boolean value) {
      bitField0_ |= 0x00000002;
      requiresCharging_ = value;
    }
    /**
     * <pre>
     * This Work's state above must meet all given constraints in order for a
     * job to start.
     * The device must be charging.
     * </pre>
     *
     * <code>optional bool requires_charging = 2;</code>
     */
    private void clearRequiresCharging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requiresCharging_ = false;
    }

    public static final int REQUIRES_DEVICE_IDLE_FIELD_NUMBER = 3;
    private boolean requiresDeviceIdle_;
    /**
     * <pre>
     * The device must not be in active use by the user.
     * </pre>
     *
     * <code>optional bool requires_device_idle = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequiresDeviceIdle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The device must not be in active use by the user.
     * </pre>
     *
     * <code>optional bool requires_device_idle = 3;</code>
     */
    @java.lang.Override
    public boolean getRequiresDeviceIdle() {
      return requiresDeviceIdle_;
    }
    /**
     * <pre>
     * The device must not be in active use by the user.
     * </pre>
     *
     * <code>optional bool requires_device_idle = 3;</code>
     */
    private void setRequiresDeviceIdle(boolean value) {
      bitField0_ |= 0x00000004;
      requiresDeviceIdle_ = value;
    }
    /**
     * <pre>
     * The device must not be in active use by the user.
     * </pre>
     *
     * <code>optional bool requires_device_idle = 3;</code>
     */
    private void clearRequiresDeviceIdle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requiresDeviceIdle_ = false;
    }

    public static final int REQUIRES_BATTERY_NOT_LOW_FIELD_NUMBER = 4;
    private boolean requiresBatteryNotLow_;
    /**
     * <pre>
     * The battery level on the device must not be lower than a given threshold
     * for a job to start.
     * </pre>
     *
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    @java.lang.Override
    public boolean hasRequiresBatteryNotLow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The battery level on the device must not be lower than a given threshold
     * for a job to start.
     * </pre>
     *
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    @java.lang.Override
    public boolean getRequiresBatteryNotLow() {
      return requiresBatteryNotLow_;
    }
    /**
     * <pre>
     * The battery level on the device must not be lower than a given threshold
     * for a job to start.
     * </pre>
     *
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    private void setRequiresBatteryNotLow(boolean value) {
      bitField0_ |= 0x00000008;
      requiresBatteryNotLow_ = value;
    }
    /**
     * <pre>
     * The battery level on the device must not be lower than a given threshold
     * for a job to start.
     * </pre>
     *
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    private void clearRequiresBatteryNotLow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requiresBatteryNotLow_ = false;
    }

    public static final int REQUIRES_STORAGE_NOT_LOW_FIELD_NUMBER = 5;
    private boolean requiresStorageNotLow_;
    /**
     * <pre>
     * The storage on the device must not be lower than a given threshold for a
     * job to start.
     * </pre>
     *
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    @java.lang.Override
    public boolean hasRequiresStorageNotLow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The storage on the device must not be lower than a given threshold for a
     * job to start.
     * </pre>
     *
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    @java.lang.Override
    public boolean getRequiresStorageNotLow() {
      return requiresStorageNotLow_;
    }
    /**
     * <pre>
     * The storage on the device must not be lower than a given threshold for a
     * job to start.
     * </pre>
     *
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    private void setRequiresStorageNotLow(boolean value) {
      bitField0_ |= 0x00000010;
      requiresStorageNotLow_ = value;
    }
    /**
     * <pre>
     * The storage on the device must not be lower than a given threshold for a
     * job to start.
     * </pre>
     *
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    private void clearRequiresStorageNotLow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requiresStorageNotLow_ = false;
    }

    public static Constraints parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraints parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraints parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Constraints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Constraints parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Constraints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Constraints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Constraints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Constraints specify what conditions must be satisfied so that the Work object
     * can be run.
     * </pre>
     *
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Constraints, Builder> implements
        ConstraintsOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The network requirements for starting Work.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
       */
      @java.lang.Override
      public boolean hasRequiredNetworkState() {
        return instance.hasRequiredNetworkState();
      }
      /**
       * <pre>
       * The network requirements for starting Work.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType getRequiredNetworkState() {
        return instance.getRequiredNetworkState();
      }
      /**
       * <pre>
       * The network requirements for starting Work.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
       */
      public Builder setRequiredNetworkState(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType value) {
        copyOnWrite();
        instance.setRequiredNetworkState(value);
        return this;
      }
      /**
       * <pre>
       * The network requirements for starting Work.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
       */
      public Builder clearRequiredNetworkState() {
        copyOnWrite();
        instance.clearRequiredNetworkState();
        return this;
      }

      /**
       * <pre>
       * This Work's state above must meet all given constraints in order for a
       * job to start.
       * The device must be charging.
       * </pre>
       *
       * <code>optional bool requires_charging = 2;</code>
       */
      @java.lang.Override
      public boolean hasRequiresCharging() {
        return instance.hasRequiresCharging();
      }
      /**
       * <pre>
       * This Work's state above must meet all given constraints in order for a
       * job to start.
       * The device must be charging.
       * </pre>
       *
       * <code>optional bool requires_charging = 2;</code>
       */
      @java.lang.Override
      public boolean getRequiresCharging() {
        return instance.getRequiresCharging();
      }
      /**
       * <pre>
       * This Work's state above must meet all given constraints in order for a
       * job to start.
       * The device must be charging.
       * </pre>
       *
       * <code>optional bool requires_charging = 2;</code>
       */
      public Builder setRequiresCharging(boolean value) {
        copyOnWrite();
        instance.setRequiresCharging(value);
        return this;
      }
      /**
       * <pre>
       * This Work's state above must meet all given constraints in order for a
       * job to start.
       * The device must be charging.
       * </pre>
       *
       * <code>optional bool requires_charging = 2;</code>
       */
      public Builder clearRequiresCharging() {
        copyOnWrite();
        instance.clearRequiresCharging();
        return this;
      }

      /**
       * <pre>
       * The device must not be in active use by the user.
       * </pre>
       *
       * <code>optional bool requires_device_idle = 3;</code>
       */
      @java.lang.Override
      public boolean hasRequiresDeviceIdle() {
        return instance.hasRequiresDeviceIdle();
      }
      /**
       * <pre>
       * The device must not be in active use by the user.
       * </pre>
       *
       * <code>optional bool requires_device_idle = 3;</code>
       */
      @java.lang.Override
      public boolean getRequiresDeviceIdle() {
        return instance.getRequiresDeviceIdle();
      }
      /**
       * <pre>
       * The device must not be in active use by the user.
       * </pre>
       *
       * <code>optional bool requires_device_idle = 3;</code>
       */
      public Builder setRequiresDeviceIdle(boolean value) {
        copyOnWrite();
        instance.setRequiresDeviceIdle(value);
        return this;
      }
      /**
       * <pre>
       * The device must not be in active use by the user.
       * </pre>
       *
       * <code>optional bool requires_device_idle = 3;</code>
       */
      public Builder clearRequiresDeviceIdle() {
        copyOnWrite();
        instance.clearRequiresDeviceIdle();
        return this;
      }

      /**
       * <pre>
       * The battery level on the device must not be lower than a given threshold
       * for a job to start.
       * </pre>
       *
       * <code>optional bool requires_battery_not_low = 4;</code>
       */
      @java.lang.Override
      public boolean hasRequiresBatteryNotLow() {
        return instance.hasRequiresBatteryNotLow();
      }
      /**
       * <pre>
       * The battery level on the device must not be lower than a given threshold
       * for a job to start.
       * </pre>
       *
       * <code>optional bool requires_battery_not_low = 4;</code>
       */
      @java.lang.Override
      public boolean getRequiresBatteryNotLow() {
        return instance.getRequiresBatteryNotLow();
      }
      /**
       * <pre>
       * The battery level on the device must not be lower than a given threshold
       * for a job to start.
       * </pre>
       *
       * <code>optional bool requires_battery_not_low = 4;</code>
       */
      public Builder setRequiresBatteryNotLow(boolean value) {
        copyOnWrite();
        instance.setRequiresBatteryNotLow(value);
        return this;
      }
      /**
       * <pre>
       * The battery level on the device must not be lower than a given threshold
       * for a job to start.
       * </pre>
       *
       * <code>optional bool requires_battery_not_low = 4;</code>
       */
      public Builder clearRequiresBatteryNotLow() {
        copyOnWrite();
        instance.clearRequiresBatteryNotLow();
        return this;
      }

      /**
       * <pre>
       * The storage on the device must not be lower than a given threshold for a
       * job to start.
       * </pre>
       *
       * <code>optional bool requires_storage_not_low = 5;</code>
       */
      @java.lang.Override
      public boolean hasRequiresStorageNotLow() {
        return instance.hasRequiresStorageNotLow();
      }
      /**
       * <pre>
       * The storage on the device must not be lower than a given threshold for a
       * job to start.
       * </pre>
       *
       * <code>optional bool requires_storage_not_low = 5;</code>
       */
      @java.lang.Override
      public boolean getRequiresStorageNotLow() {
        return instance.getRequiresStorageNotLow();
      }
      /**
       * <pre>
       * The storage on the device must not be lower than a given threshold for a
       * job to start.
       * </pre>
       *
       * <code>optional bool requires_storage_not_low = 5;</code>
       */
      public Builder setRequiresStorageNotLow(boolean value) {
        copyOnWrite();
        instance.setRequiresStorageNotLow(value);
        return this;
      }
      /**
       * <pre>
       * The storage on the device must not be lower than a given threshold for a
       * job to start.
       * </pre>
       *
       * <code>optional bool requires_storage_not_low = 5;</code>
       */
      public Builder clearRequiresStorageNotLow() {
        copyOnWrite();
        instance.clearRequiresStorageNotLow();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requiredNetworkState_",
              com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType.internalGetVerifier(),
              "requiresCharging_",
              "requiresDeviceIdle_",
              "requiresBatteryNotLow_",
              "requiresStorageNotLow_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints>(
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
      // any other method is unsupported
      throw null;
    }


    private static final com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints DEFAULT_INSTANCE;
    static {
      Constraints defaultInstance = new Constraints();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Constraints.class, defaultInstance);
    }

    public static com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Constraints> PARSER;

    public static com.google.protobuf.Parser<Constraints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ConstraintsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The network requirements for starting Work.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
     */
    boolean hasRequiredNetworkState();
    /**
     * <pre>
     * The network requirements for starting Work.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints.NetworkType required_network_state = 1;</code>
     */
    com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.NetworkType getRequiredNetworkState();

    /**
     * <pre>
     * This Work's state above must meet all given constraints in order for a
     * job to start.
     * The device must be charging.
     * </pre>
     *
     * <code>optional bool requires_charging = 2;</code>
     */
    boolean hasRequiresCharging();
    /**
     * <pre>
     * This Work's state above must meet all given constraints in order for a
     * job to start.
     * The device must be charging.
     * </pre>
     *
     * <code>optional bool requires_charging = 2;</code>
     */
    boolean getRequiresCharging();

    /**
     * <pre>
     * The device must not be in active use by the user.
     * </pre>
     *
     * <code>optional bool requires_device_idle = 3;</code>
     */
    boolean hasRequiresDeviceIdle();
    /**
     * <pre>
     * The device must not be in active use by the user.
     * </pre>
     *
     * <code>optional bool requires_device_idle = 3;</code>
     */
    boolean getRequiresDeviceIdle();

    /**
     * <pre>
     * The battery level on the device must not be lower than a given threshold
     * for a job to start.
     * </pre>
     *
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    boolean hasRequiresBatteryNotLow();
    /**
     * <pre>
     * The battery level on the device must not be lower than a given threshold
     * for a job to start.
     * </pre>
     *
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    boolean getRequiresBatteryNotLow();

    /**
     * <pre>
     * The storage on the device must not be lower than a given threshold for a
     * job to start.
     * </pre>
     *
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    boolean hasRequiresStorageNotLow();
    /**
     * <pre>
     * The storage on the device must not be lower than a given threshold for a
     * job to start.
     * </pre>
     *
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    boolean getRequiresStorageNotLow();
  }
  /**
   * <pre>
   * Starts off all of the work after the duration (start_delay) has passed and
   * when all of the constraints have been met.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage}
   */
  public static final class Stage extends
      GeneratedMessageLite<
          Stage, Stage.Builder> implements
      StageOrBuilder {
    private Stage() {
    }
    private int bitField0_;
    public static final int START_DELAY_FIELD_NUMBER = 1;
    private com.google.protobuf.Duration startDelay_;
    /**
     * <pre>
     * The amount of time since the completion of the last Stage (or potentially
     * immediately if this is the first Stage). The work in this stage will be run
     * when the delay has elapsed, after which it will be eligible for the next
     * stage. If this field is not present then work contained within this stage
     * will not run until the device enters a state represented by a CompletionEvent associated
     * with the last stage.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartDelay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The amount of time since the completion of the last Stage (or potentially
     * immediately if this is the first Stage). The work in this stage will be run
     * when the delay has elapsed, after which it will be eligible for the next
     * stage. If this field is not present then work contained within this stage
     * will not run until the device enters a state represented by a CompletionEvent associated
     * with the last stage.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getStartDelay() {
      return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
    }
    /**
     * <pre>
     * The amount of time since the completion of the last Stage (or potentially
     * immediately if this is the first Stage). The work in this stage will be run
     * when the delay has elapsed, after which it will be eligible for the next
     * stage. If this field is not present then work contained within this stage
     * will not run until the device enters a state represented by a CompletionEvent associated
     * with the last stage.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    private void setStartDelay(com.google.protobuf.Duration value) {
      value.getClass();  // throws NullPointerException on null
      startDelay_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The amount of time since the completion of the last Stage (or potentially
     * immediately if this is the first Stage). The work in this stage will be run
     * when the delay has elapsed, after which it will be eligible for the next
     * stage. If this field is not present then work contained within this stage
     * will not run until the device enters a state represented by a CompletionEvent associated
     * with the last stage.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStartDelay(com.google.protobuf.Duration value) {
      value.getClass();  // throws NullPointerException on null
      if (startDelay_ != null &&
          startDelay_ != com.google.protobuf.Duration.getDefaultInstance()) {
        startDelay_ =
            com.google.protobuf.Duration.newBuilder(startDelay_).mergeFrom(value).buildPartial();
      } else {
        startDelay_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The amount of time since the completion of the last Stage (or potentially
     * immediately if this is the first Stage). The work in this stage will be run
     * when the delay has elapsed, after which it will be eligible for the next
     * stage. If this field is not present then work contained within this stage
     * will not run until the device enters a state represented by a CompletionEvent associated
     * with the last stage.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    private void clearStartDelay() {  startDelay_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 2;
    private com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints constraints_;
    /**
     * <pre>
     * Constraints for this Stage. If not present then all constraints are ignored
     * and the stage will be started regardless of state.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
     */
    @java.lang.Override
    public boolean hasConstraints() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Constraints for this Stage. If not present then all constraints are ignored
     * and the stage will be started regardless of state.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints getConstraints() {
      return constraints_ == null ? com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.getDefaultInstance() : constraints_;
    }
    /**
     * <pre>
     * Constraints for this Stage. If not present then all constraints are ignored
     * and the stage will be started regardless of state.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
     */
    private void setConstraints(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints value) {
      value.getClass();  // throws NullPointerException on null
      constraints_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Constraints for this Stage. If not present then all constraints are ignored
     * and the stage will be started regardless of state.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConstraints(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints value) {
      value.getClass();  // throws NullPointerException on null
      if (constraints_ != null &&
          constraints_ != com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.getDefaultInstance()) {
        constraints_ =
            com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.newBuilder(constraints_).mergeFrom(value).buildPartial();
      } else {
        constraints_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Constraints for this Stage. If not present then all constraints are ignored
     * and the stage will be started regardless of state.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
     */
    private void clearConstraints() {  constraints_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Stage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stage parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stage parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Starts off all of the work after the duration (start_delay) has passed and
     * when all of the constraints have been met.
     * </pre>
     *
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Stage, Builder> implements
        StageOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The amount of time since the completion of the last Stage (or potentially
       * immediately if this is the first Stage). The work in this stage will be run
       * when the delay has elapsed, after which it will be eligible for the next
       * stage. If this field is not present then work contained within this stage
       * will not run until the device enters a state represented by a CompletionEvent associated
       * with the last stage.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      @java.lang.Override
      public boolean hasStartDelay() {
        return instance.hasStartDelay();
      }
      /**
       * <pre>
       * The amount of time since the completion of the last Stage (or potentially
       * immediately if this is the first Stage). The work in this stage will be run
       * when the delay has elapsed, after which it will be eligible for the next
       * stage. If this field is not present then work contained within this stage
       * will not run until the device enters a state represented by a CompletionEvent associated
       * with the last stage.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getStartDelay() {
        return instance.getStartDelay();
      }
      /**
       * <pre>
       * The amount of time since the completion of the last Stage (or potentially
       * immediately if this is the first Stage). The work in this stage will be run
       * when the delay has elapsed, after which it will be eligible for the next
       * stage. If this field is not present then work contained within this stage
       * will not run until the device enters a state represented by a CompletionEvent associated
       * with the last stage.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      public Builder setStartDelay(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setStartDelay(value);
        return this;
        }
      /**
       * <pre>
       * The amount of time since the completion of the last Stage (or potentially
       * immediately if this is the first Stage). The work in this stage will be run
       * when the delay has elapsed, after which it will be eligible for the next
       * stage. If this field is not present then work contained within this stage
       * will not run until the device enters a state represented by a CompletionEvent associated
       * with the last stage.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      public Builder setStartDelay(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setStartDelay(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The amount of time since the completion of the last Stage (or potentially
       * immediately if this is the first Stage). The work in this stage will be run
       * when the delay has elapsed, after which it will be eligible for the next
       * stage. If this field is not present then work contained within this stage
       * will not run until the device enters a state represented by a CompletionEvent associated
       * with the last stage.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      public Builder mergeStartDelay(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeStartDelay(value);
        return this;
      }
      /**
       * <pre>
       * The amount of time since the completion of the last Stage (or potentially
       * immediately if this is the first Stage). The work in this stage will be run
       * when the delay has elapsed, after which it will be eligible for the next
       * stage. If this field is not present then work contained within this stage
       * will not run until the device enters a state represented by a CompletionEvent associated
       * with the last stage.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      public Builder clearStartDelay() {  copyOnWrite();
        instance.clearStartDelay();
        return this;
      }

      /**
       * <pre>
       * Constraints for this Stage. If not present then all constraints are ignored
       * and the stage will be started regardless of state.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
       */
      @java.lang.Override
      public boolean hasConstraints() {
        return instance.hasConstraints();
      }
      /**
       * <pre>
       * Constraints for this Stage. If not present then all constraints are ignored
       * and the stage will be started regardless of state.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints getConstraints() {
        return instance.getConstraints();
      }
      /**
       * <pre>
       * Constraints for this Stage. If not present then all constraints are ignored
       * and the stage will be started regardless of state.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
       */
      public Builder setConstraints(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints value) {
        copyOnWrite();
        instance.setConstraints(value);
        return this;
        }
      /**
       * <pre>
       * Constraints for this Stage. If not present then all constraints are ignored
       * and the stage will be started regardless of state.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
       */
      public Builder setConstraints(
          com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints.Builder builderForValue) {
        copyOnWrite();
        instance.setConstraints(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Constraints for this Stage. If not present then all constraints are ignored
       * and the stage will be started regardless of state.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
       */
      public Builder mergeConstraints(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints value) {
        copyOnWrite();
        instance.mergeConstraints(value);
        return this;
      }
      /**
       * <pre>
       * Constraints for this Stage. If not present then all constraints are ignored
       * and the stage will be started regardless of state.
       * </pre>
       *
       * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
       */
      public Builder clearConstraints() {  copyOnWrite();
        instance.clearConstraints();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startDelay_",
              "constraints_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage>(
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
      // any other method is unsupported
      throw null;
    }


    private static final com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage DEFAULT_INSTANCE;
    static {
      Stage defaultInstance = new Stage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stage.class, defaultInstance);
    }

    public static com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stage> PARSER;

    public static com.google.protobuf.Parser<Stage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The amount of time since the completion of the last Stage (or potentially
     * immediately if this is the first Stage). The work in this stage will be run
     * when the delay has elapsed, after which it will be eligible for the next
     * stage. If this field is not present then work contained within this stage
     * will not run until the device enters a state represented by a CompletionEvent associated
     * with the last stage.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    boolean hasStartDelay();
    /**
     * <pre>
     * The amount of time since the completion of the last Stage (or potentially
     * immediately if this is the first Stage). The work in this stage will be run
     * when the delay has elapsed, after which it will be eligible for the next
     * stage. If this field is not present then work contained within this stage
     * will not run until the device enters a state represented by a CompletionEvent associated
     * with the last stage.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    com.google.protobuf.Duration getStartDelay();

    /**
     * <pre>
     * Constraints for this Stage. If not present then all constraints are ignored
     * and the stage will be started regardless of state.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
     */
    boolean hasConstraints();
    /**
     * <pre>
     * Constraints for this Stage. If not present then all constraints are ignored
     * and the stage will be started regardless of state.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.Constraints constraints = 2;</code>
     */
    com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Constraints getConstraints();
  }
  /**
   * <pre>
   * A one time schedule consists of one or more stage. Each stage consists of a
   * 'start_delay' duration which defines the time between the completion of the
   * previous stage and when the work in this stage will start. Each stage also
   * consists of Constraints which defines the conditions that must be met before
   * any items will be allowed to run.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule}
   */
  public static final class OneTimeSchedule extends
      GeneratedMessageLite<
          OneTimeSchedule, OneTimeSchedule.Builder> implements
      OneTimeScheduleOrBuilder {
    private OneTimeSchedule() {
    }
    public static final int STAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> stages_ = emptyProtobufList();
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> getStagesList() {
      return stages_;
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    public java.util.List<? extends com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.StageOrBuilder> 
        getStagesOrBuilderList() {
      return stages_;
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    @java.lang.Override
    public int getStagesCount() {
      return stages_.size();
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage getStages(int index) {
      return stages_.get(index);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.StageOrBuilder getStagesOrBuilder(
        int index) {
      return stages_.get(index);
    }
    private void ensureStagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> tmp = stages_;
      if (!tmp.isModifiable()) {
        stages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void setStages(
        int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
      value.getClass();  // throws NullPointerException on null
      ensureStagesIsMutable();
      stages_.set(index, value);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void addStages(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
      value.getClass();  // throws NullPointerException on null
      ensureStagesIsMutable();
      stages_.add(value);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void addStages(
        int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
      value.getClass();  // throws NullPointerException on null
      ensureStagesIsMutable();
      stages_.add(index, value);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void addAllStages(
        java.lang.Iterable<? extends com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> values) {
      ensureStagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stages_);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void clearStages() {
      stages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void removeStages(int index) {
      ensureStagesIsMutable();
      stages_.remove(index);
    }

    public static OneTimeSchedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeSchedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeSchedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeSchedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeSchedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeSchedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeSchedule parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneTimeSchedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeSchedule parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeSchedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeSchedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneTimeSchedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * A one time schedule consists of one or more stage. Each stage consists of a
     * 'start_delay' duration which defines the time between the completion of the
     * previous stage and when the work in this stage will start. Each stage also
     * consists of Constraints which defines the conditions that must be met before
     * any items will be allowed to run.
     * </pre>
     *
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OneTimeSchedule, Builder> implements
        OneTimeScheduleOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> getStagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStagesList());
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      @java.lang.Override
      public int getStagesCount() {
        return instance.getStagesCount();
      }/**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage getStages(int index) {
        return instance.getStages(index);
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder setStages(
          int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
        copyOnWrite();
        instance.setStages(index, value);
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder setStages(
          int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.Builder builderForValue) {
        copyOnWrite();
        instance.setStages(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addStages(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
        copyOnWrite();
        instance.addStages(value);
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addStages(
          int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
        copyOnWrite();
        instance.addStages(index, value);
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addStages(
          com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addStages(
          int index,
          com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addAllStages(
          java.lang.Iterable<? extends com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> values) {
        copyOnWrite();
        instance.addAllStages(values);
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder clearStages() {
        copyOnWrite();
        instance.clearStages();
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder removeStages(int index) {
        copyOnWrite();
        instance.removeStages(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stages_",
              com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule>(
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
      // any other method is unsupported
      throw null;
    }


    private static final com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule DEFAULT_INSTANCE;
    static {
      OneTimeSchedule defaultInstance = new OneTimeSchedule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OneTimeSchedule.class, defaultInstance);
    }

    public static com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OneTimeSchedule> PARSER;

    public static com.google.protobuf.Parser<OneTimeSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OneTimeScheduleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    java.util.List<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> 
        getStagesList();
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage getStages(int index);
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    int getStagesCount();
  }
  /**
   * <pre>
   * Starts off the work at a recurring time defined by 'period' after the period
   * has passed. Each recurrence creates an eligibility time and the work can only
   * be started between [eligibility time - period/window_ratio, eligibility time)
   * Within this time frame, each stage will wait for the duration defined by
   * 'start_delay' in order to start the work. Each stage also consists of
   * Constraints which defines the conditions that must be met before any items
   * will be allowed to start.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule}
   */
  public static final class PeriodicSchedule extends
      GeneratedMessageLite<
          PeriodicSchedule, PeriodicSchedule.Builder> implements
      PeriodicScheduleOrBuilder {
    private PeriodicSchedule() {
    }
    private int bitField0_;
    public static final int STAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> stages_ = emptyProtobufList();
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> getStagesList() {
      return stages_;
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    public java.util.List<? extends com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.StageOrBuilder> 
        getStagesOrBuilderList() {
      return stages_;
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    @java.lang.Override
    public int getStagesCount() {
      return stages_.size();
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage getStages(int index) {
      return stages_.get(index);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.StageOrBuilder getStagesOrBuilder(
        int index) {
      return stages_.get(index);
    }
    private void ensureStagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> tmp = stages_;
      if (!tmp.isModifiable()) {
        stages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void setStages(
        int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
      value.getClass();  // throws NullPointerException on null
      ensureStagesIsMutable();
      stages_.set(index, value);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void addStages(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
      value.getClass();  // throws NullPointerException on null
      ensureStagesIsMutable();
      stages_.add(value);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void addStages(
        int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
      value.getClass();  // throws NullPointerException on null
      ensureStagesIsMutable();
      stages_.add(index, value);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void addAllStages(
        java.lang.Iterable<? extends com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> values) {
      ensureStagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stages_);
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void clearStages() {
      stages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    private void removeStages(int index) {
      ensureStagesIsMutable();
      stages_.remove(index);
    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    private com.google.protobuf.Duration period_;
    /**
     * <pre>
     * The amount of time before each Stage within the periodic schedule is scheduled to run.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    @java.lang.Override
    public boolean hasPeriod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The amount of time before each Stage within the periodic schedule is scheduled to run.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getPeriod() {
      return period_ == null ? com.google.protobuf.Duration.getDefaultInstance() : period_;
    }
    /**
     * <pre>
     * The amount of time before each Stage within the periodic schedule is scheduled to run.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    private void setPeriod(com.google.protobuf.Duration value) {
      value.getClass();  // throws NullPointerException on null
      period_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The amount of time before each Stage within the periodic schedule is scheduled to run.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePeriod(com.google.protobuf.Duration value) {
      value.getClass();  // throws NullPointerException on null
      if (period_ != null &&
          period_ != com.google.protobuf.Duration.getDefaultInstance()) {
        period_ =
            com.google.protobuf.Duration.newBuilder(period_).mergeFrom(value).buildPartial();
      } else {
        period_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The amount of time before each Stage within the periodic schedule is scheduled to run.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    private void clearPeriod() {  period_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PeriodicSchedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodicSchedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicSchedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodicSchedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicSchedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodicSchedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicSchedule parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PeriodicSchedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeriodicSchedule parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PeriodicSchedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeriodicSchedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PeriodicSchedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Starts off the work at a recurring time defined by 'period' after the period
     * has passed. Each recurrence creates an eligibility time and the work can only
     * be started between [eligibility time - period/window_ratio, eligibility time)
     * Within this time frame, each stage will wait for the duration defined by
     * 'start_delay' in order to start the work. Each stage also consists of
     * Constraints which defines the conditions that must be met before any items
     * will be allowed to start.
     * </pre>
     *
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PeriodicSchedule, Builder> implements
        PeriodicScheduleOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> getStagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStagesList());
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      @java.lang.Override
      public int getStagesCount() {
        return instance.getStagesCount();
      }/**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage getStages(int index) {
        return instance.getStages(index);
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder setStages(
          int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
        copyOnWrite();
        instance.setStages(index, value);
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder setStages(
          int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.Builder builderForValue) {
        copyOnWrite();
        instance.setStages(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addStages(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
        copyOnWrite();
        instance.addStages(value);
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addStages(
          int index, com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage value) {
        copyOnWrite();
        instance.addStages(index, value);
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addStages(
          com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addStages(
          int index,
          com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder addAllStages(
          java.lang.Iterable<? extends com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> values) {
        copyOnWrite();
        instance.addAllStages(values);
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder clearStages() {
        copyOnWrite();
        instance.clearStages();
        return this;
      }
      /**
       * <pre>
       * Ordered collection of Stages.
       * </pre>
       *
       * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
       */
      public Builder removeStages(int index) {
        copyOnWrite();
        instance.removeStages(index);
        return this;
      }


      /**
       * <pre>
       * The amount of time before each Stage within the periodic schedule is scheduled to run.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <pre>
       * The amount of time before each Stage within the periodic schedule is scheduled to run.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * The amount of time before each Stage within the periodic schedule is scheduled to run.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      public Builder setPeriod(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * <pre>
       * The amount of time before each Stage within the periodic schedule is scheduled to run.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      public Builder setPeriod(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The amount of time before each Stage within the periodic schedule is scheduled to run.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      public Builder mergePeriod(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <pre>
       * The amount of time before each Stage within the periodic schedule is scheduled to run.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stages_",
              com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage.class,
              "period_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule>(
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
      // any other method is unsupported
      throw null;
    }


    private static final com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule DEFAULT_INSTANCE;
    static {
      PeriodicSchedule defaultInstance = new PeriodicSchedule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeriodicSchedule.class, defaultInstance);
    }

    public static com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PeriodicSchedule> PARSER;

    public static com.google.protobuf.Parser<PeriodicSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PeriodicScheduleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    java.util.List<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage> 
        getStagesList();
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.Stage getStages(int index);
    /**
     * <pre>
     * Ordered collection of Stages.
     * </pre>
     *
     * <code>repeated .mdi.sync.TikTokWorkManagerSchedule.Stage stages = 1;</code>
     */
    int getStagesCount();

    /**
     * <pre>
     * The amount of time before each Stage within the periodic schedule is scheduled to run.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    boolean hasPeriod();
    /**
     * <pre>
     * The amount of time before each Stage within the periodic schedule is scheduled to run.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    com.google.protobuf.Duration getPeriod();
  }
  private int bitField0_;
  public static final int ONE_TIME_SCHEDULE_FIELD_NUMBER = 1;
  private com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule oneTimeSchedule_;
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run one time.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
   */
  @java.lang.Override
  public boolean hasOneTimeSchedule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run one time.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule getOneTimeSchedule() {
    return oneTimeSchedule_ == null ? com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule.getDefaultInstance() : oneTimeSchedule_;
  }
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run one time.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
   */
  private void setOneTimeSchedule(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule value) {
    value.getClass();  // throws NullPointerException on null
    oneTimeSchedule_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run one time.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOneTimeSchedule(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule value) {
    value.getClass();  // throws NullPointerException on null
    if (oneTimeSchedule_ != null &&
        oneTimeSchedule_ != com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule.getDefaultInstance()) {
      oneTimeSchedule_ =
          com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule.newBuilder(oneTimeSchedule_).mergeFrom(value).buildPartial();
    } else {
      oneTimeSchedule_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run one time.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
   */
  private void clearOneTimeSchedule() {  oneTimeSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERIODIC_SCHEDULE_FIELD_NUMBER = 2;
  private com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule periodicSchedule_;
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run on a recurring schedule.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
   */
  @java.lang.Override
  public boolean hasPeriodicSchedule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run on a recurring schedule.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule getPeriodicSchedule() {
    return periodicSchedule_ == null ? com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule.getDefaultInstance() : periodicSchedule_;
  }
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run on a recurring schedule.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
   */
  private void setPeriodicSchedule(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule value) {
    value.getClass();  // throws NullPointerException on null
    periodicSchedule_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run on a recurring schedule.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePeriodicSchedule(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule value) {
    value.getClass();  // throws NullPointerException on null
    if (periodicSchedule_ != null &&
        periodicSchedule_ != com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule.getDefaultInstance()) {
      periodicSchedule_ =
          com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule.newBuilder(periodicSchedule_).mergeFrom(value).buildPartial();
    } else {
      periodicSchedule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Schedule that specifies when the Work object is eligible to run if it is
   * intended to only run on a recurring schedule.
   * </pre>
   *
   * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
   */
  private void clearPeriodicSchedule() {  periodicSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TikTokWorkManagerSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TikTokWorkManagerSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Stores information about the schedule when a Work object is eligible to be run by WorkManager.
   * WorkManager (androidx.work) is a library for scheduling and managing work to be done on
   * the client.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TikTokWorkManagerSchedule, Builder> implements
      TikTokWorkManagerScheduleOrBuilder {
    // Construct using com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run one time.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
     */
    @java.lang.Override
    public boolean hasOneTimeSchedule() {
      return instance.hasOneTimeSchedule();
    }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run one time.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule getOneTimeSchedule() {
      return instance.getOneTimeSchedule();
    }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run one time.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
     */
    public Builder setOneTimeSchedule(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule value) {
      copyOnWrite();
      instance.setOneTimeSchedule(value);
      return this;
      }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run one time.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
     */
    public Builder setOneTimeSchedule(
        com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimeSchedule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run one time.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
     */
    public Builder mergeOneTimeSchedule(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule value) {
      copyOnWrite();
      instance.mergeOneTimeSchedule(value);
      return this;
    }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run one time.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.OneTimeSchedule one_time_schedule = 1;</code>
     */
    public Builder clearOneTimeSchedule() {  copyOnWrite();
      instance.clearOneTimeSchedule();
      return this;
    }

    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run on a recurring schedule.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
     */
    @java.lang.Override
    public boolean hasPeriodicSchedule() {
      return instance.hasPeriodicSchedule();
    }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run on a recurring schedule.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule getPeriodicSchedule() {
      return instance.getPeriodicSchedule();
    }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run on a recurring schedule.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
     */
    public Builder setPeriodicSchedule(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule value) {
      copyOnWrite();
      instance.setPeriodicSchedule(value);
      return this;
      }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run on a recurring schedule.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
     */
    public Builder setPeriodicSchedule(
        com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriodicSchedule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run on a recurring schedule.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
     */
    public Builder mergePeriodicSchedule(com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule value) {
      copyOnWrite();
      instance.mergePeriodicSchedule(value);
      return this;
    }
    /**
     * <pre>
     * Schedule that specifies when the Work object is eligible to run if it is
     * intended to only run on a recurring schedule.
     * </pre>
     *
     * <code>optional .mdi.sync.TikTokWorkManagerSchedule.PeriodicSchedule periodic_schedule = 2;</code>
     */
    public Builder clearPeriodicSchedule() {  copyOnWrite();
      instance.clearPeriodicSchedule();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "oneTimeSchedule_",
            "periodicSchedule_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule>(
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
    // any other method is unsupported
    throw null;
  }


  private static final com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule DEFAULT_INSTANCE;
  static {
    TikTokWorkManagerSchedule defaultInstance = new TikTokWorkManagerSchedule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TikTokWorkManagerSchedule.class, defaultInstance);
  }

  public static com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TikTokWorkManagerSchedule> PARSER;

  public static com.google.protobuf.Parser<TikTokWorkManagerSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
