package com.google.protos.search.mdi.sync.policyengine;

/**
 * Scheduling policy for sync tasks: a GMS schedule, a TikTok WorkManager schedule and the
 * constraints that apply to unscheduled tasks.
 */
public  final class Policy extends
    com.google.protobuf.GeneratedMessageLite<
        Policy, Policy.Builder> implements
    PolicyOrBuilder {
  private Policy() {}
  public enum SyncTaskResult 
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    /**
     * <pre>
     * Indicates a successful sync task.
     * </pre>
     *
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <pre>
     * Indicates an unclassified exception occurred.
     * </pre>
     *
     * <code>UNCLASSIFIED_EXCEPTION = 2;</code>
     */
    UNCLASSIFIED_EXCEPTION(2),
    /**
     * <pre>
     * InterruptedException.
     * </pre>
     *
     * <code>INTERRUPTED_EXCEPTION = 3;</code>
     */
    INTERRUPTED_EXCEPTION(3),
    SYNC_CONSTRAINTS_NOT_MET_EXCEPTION(4),
    /**
     * <pre>
     * StatusException.
     * </pre>
     *
     * <code>GRPC_STATUS_EXCEPTION = 5;</code>
     */
    GRPC_STATUS_EXCEPTION(5),
    /**
     * <pre>
     * GoogleAuthException.
     * </pre>
     *
     * <code>GOOGLE_AUTH_EXCEPTION = 6;</code>
     */
    GOOGLE_AUTH_EXCEPTION(6),
    /**
     * <pre>
     * UserRecoverableAuthException.
     * </pre>
     *
     * <code>USER_RECOVERABLE_AUTH_EXCEPTION = 7;</code>
     */
    USER_RECOVERABLE_AUTH_EXCEPTION(7),
    /**
     * <pre>
     * UserRecoverableNotifiedException.
     * </pre>
     *
     * <code>USER_RECOVERABLE_NOTIFIED_EXCEPTION = 8;</code>
     */
    USER_RECOVERABLE_NOTIFIED_EXCEPTION(8),
    /**
     * <pre>
     * GooglePlayServicesAvailabilityException.
     * </pre>
     *
     * <code>GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION = 9;</code>
     */
    GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION(9),
    /**
     * <pre>
     * TaskInterruptedException.
     * </pre>
     *
     * <code>TASK_INTERRUPTED_EXCEPTION = 10;</code>
     */
    TASK_INTERRUPTED_EXCEPTION(10),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int UNCLASSIFIED_EXCEPTION_VALUE = 2;
    public static final int INTERRUPTED_EXCEPTION_VALUE = 3;
    public static final int SYNC_CONSTRAINTS_NOT_MET_EXCEPTION_VALUE = 4;
    public static final int GRPC_STATUS_EXCEPTION_VALUE = 5;
    public static final int GOOGLE_AUTH_EXCEPTION_VALUE = 6;
    public static final int USER_RECOVERABLE_AUTH_EXCEPTION_VALUE = 7;
    public static final int USER_RECOVERABLE_NOTIFIED_EXCEPTION_VALUE = 8;
    public static final int GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION_VALUE = 9;
    public static final int TASK_INTERRUPTED_EXCEPTION_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SyncTaskResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return UNCLASSIFIED_EXCEPTION;
        case 3: return INTERRUPTED_EXCEPTION;
        case 4: return SYNC_CONSTRAINTS_NOT_MET_EXCEPTION;
        case 5: return GRPC_STATUS_EXCEPTION;
        case 6: return GOOGLE_AUTH_EXCEPTION;
        case 7: return USER_RECOVERABLE_AUTH_EXCEPTION;
        case 8: return USER_RECOVERABLE_NOTIFIED_EXCEPTION;
        case 9: return GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION;
        case 10: return TASK_INTERRUPTED_EXCEPTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SyncTaskResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SyncTaskResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SyncTaskResult>() {
            @Override
          public SyncTaskResult findValueByNumber(int number) {
              return SyncTaskResult.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SyncTaskResultVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class SyncTaskResultVerifier 
    implements com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SyncTaskResultVerifier();
            @Override
      public boolean isInRange(int number) {
        return SyncTaskResult.forNumber(number) != null;
      }
    };

    private final int value;

    private SyncTaskResult(int value) {
      this.value = value;
    }
  }

  public interface UnscheduledConstraintsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNetworkState();
    Policy.UnscheduledConstraints.NetworkState getNetworkState();

    boolean hasAllowOnUnknownNetworkState();
    boolean getAllowOnUnknownNetworkState();

    boolean hasChargingState();
    Policy.UnscheduledConstraints.ChargingState getChargingState();

    boolean hasAllowOnUnknownChargingState();
    boolean getAllowOnUnknownChargingState();
  }
  public static final class UnscheduledConstraints extends
      com.google.protobuf.GeneratedMessageLite<
          UnscheduledConstraints, UnscheduledConstraints.Builder> implements
      UnscheduledConstraintsOrBuilder {
    private UnscheduledConstraints() {}
    public enum NetworkState 
        implements com.google.protobuf.Internal.EnumLite {
      NETWORK_UNKNOWN(0),
      /**
       * <pre>
       * This job doesn't depend on the network.
       * </pre>
       *
       * <code>NETWORK_NOT_REQUIRED = 1;</code>
       */
      NETWORK_NOT_REQUIRED(1),
      /**
       * <pre>
       * This job requires connectivity.
       * </pre>
       *
       * <code>NETWORK_CONNECTED = 2;</code>
       */
      NETWORK_CONNECTED(2),
      /**
       * <pre>
       * This job requires connectivity to an unmetered network.
       * </pre>
       *
       * <code>NETWORK_UNMETERED = 3;</code>
       */
      NETWORK_UNMETERED(3),
      ;

      public static final int NETWORK_UNKNOWN_VALUE = 0;
      public static final int NETWORK_NOT_REQUIRED_VALUE = 1;
      public static final int NETWORK_CONNECTED_VALUE = 2;
      public static final int NETWORK_UNMETERED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NetworkState forNumber(int value) {
        switch (value) {
          case 0: return NETWORK_UNKNOWN;
          case 1: return NETWORK_NOT_REQUIRED;
          case 2: return NETWORK_CONNECTED;
          case 3: return NETWORK_UNMETERED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NetworkState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NetworkState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkState>() {
              @Override
            public NetworkState findValueByNumber(int number) {
                return NetworkState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NetworkStateVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + ">";
      }

      private static final class NetworkStateVerifier 
      implements com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkStateVerifier();
              @Override
        public boolean isInRange(int number) {
          return NetworkState.forNumber(number) != null;
        }
      };

      private final int value;

      private NetworkState(int value) {
        this.value = value;
      }
    }

    public enum ChargingState 
        implements com.google.protobuf.Internal.EnumLite {
      CHARGING_UNKNOWN(0),
      /**
       * <pre>
       * This job doesn't depend on the device being charged or not.
       * </pre>
       *
       * <code>CHARGING_NOT_REQUIRED = 1;</code>
       */
      CHARGING_NOT_REQUIRED(1),
      /**
       * <pre>
       * This job requires the device to be charging.
       * </pre>
       *
       * <code>CHARGING_CHARGING = 2;</code>
       */
      CHARGING_CHARGING(2),
      ;

      public static final int CHARGING_UNKNOWN_VALUE = 0;
      public static final int CHARGING_NOT_REQUIRED_VALUE = 1;
      public static final int CHARGING_CHARGING_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ChargingState forNumber(int value) {
        switch (value) {
          case 0: return CHARGING_UNKNOWN;
          case 1: return CHARGING_NOT_REQUIRED;
          case 2: return CHARGING_CHARGING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChargingState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChargingState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChargingState>() {
              @Override
            public ChargingState findValueByNumber(int number) {
                return ChargingState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChargingStateVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + ">";
      }

      private static final class ChargingStateVerifier 
      implements com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChargingStateVerifier();
              @Override
        public boolean isInRange(int number) {
          return ChargingState.forNumber(number) != null;
        }
      };

      private final int value;

      private ChargingState(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int NETWORK_STATE_FIELD_NUMBER = 1;
    private int networkState_;
    @Override
    public boolean hasNetworkState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Policy.UnscheduledConstraints.NetworkState getNetworkState() {
      Policy.UnscheduledConstraints.NetworkState result = Policy.UnscheduledConstraints.NetworkState.forNumber(networkState_);
      return result == null ? Policy.UnscheduledConstraints.NetworkState.NETWORK_UNKNOWN : result;
    }
    private void setNetworkState(Policy.UnscheduledConstraints.NetworkState value) {
      networkState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearNetworkState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      networkState_ = 0;
    }

    public static final int ALLOW_ON_UNKNOWN_NETWORK_STATE_FIELD_NUMBER = 2;
    private boolean allowOnUnknownNetworkState_;
    @Override
    public boolean hasAllowOnUnknownNetworkState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getAllowOnUnknownNetworkState() {
      return allowOnUnknownNetworkState_;
    }
    private void setAllowOnUnknownNetworkState(boolean value) {
      bitField0_ |= 0x00000002;
      allowOnUnknownNetworkState_ = value;
    }
    private void clearAllowOnUnknownNetworkState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allowOnUnknownNetworkState_ = false;
    }

    public static final int CHARGING_STATE_FIELD_NUMBER = 3;
    private int chargingState_;
    @Override
    public boolean hasChargingState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Policy.UnscheduledConstraints.ChargingState getChargingState() {
      Policy.UnscheduledConstraints.ChargingState result = Policy.UnscheduledConstraints.ChargingState.forNumber(chargingState_);
      return result == null ? Policy.UnscheduledConstraints.ChargingState.CHARGING_UNKNOWN : result;
    }
    private void setChargingState(Policy.UnscheduledConstraints.ChargingState value) {
      chargingState_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearChargingState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      chargingState_ = 0;
    }

    public static final int ALLOW_ON_UNKNOWN_CHARGING_STATE_FIELD_NUMBER = 4;
    private boolean allowOnUnknownChargingState_;
    @Override
    public boolean hasAllowOnUnknownChargingState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAllowOnUnknownChargingState() {
      return allowOnUnknownChargingState_;
    }
    private void setAllowOnUnknownChargingState(boolean value) {
      bitField0_ |= 0x00000008;
      allowOnUnknownChargingState_ = value;
    }
    private void clearAllowOnUnknownChargingState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowOnUnknownChargingState_ = false;
    }

    public static Policy.UnscheduledConstraints parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Policy.UnscheduledConstraints parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policy.UnscheduledConstraints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Policy.UnscheduledConstraints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policy.UnscheduledConstraints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Policy.UnscheduledConstraints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policy.UnscheduledConstraints parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Policy.UnscheduledConstraints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Policy.UnscheduledConstraints parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Policy.UnscheduledConstraints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Policy.UnscheduledConstraints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Policy.UnscheduledConstraints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Policy.UnscheduledConstraints prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Policy.UnscheduledConstraints, Builder> implements
        Policy.UnscheduledConstraintsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNetworkState() {
        return instance.hasNetworkState();
      }
      @Override
      public Policy.UnscheduledConstraints.NetworkState getNetworkState() {
        return instance.getNetworkState();
      }
      public Builder setNetworkState(Policy.UnscheduledConstraints.NetworkState value) {
        copyOnWrite();
        instance.setNetworkState(value);
        return this;
      }
      public Builder clearNetworkState() {
        copyOnWrite();
        instance.clearNetworkState();
        return this;
      }

      @Override
      public boolean hasAllowOnUnknownNetworkState() {
        return instance.hasAllowOnUnknownNetworkState();
      }
      @Override
      public boolean getAllowOnUnknownNetworkState() {
        return instance.getAllowOnUnknownNetworkState();
      }
      public Builder setAllowOnUnknownNetworkState(boolean value) {
        copyOnWrite();
        instance.setAllowOnUnknownNetworkState(value);
        return this;
      }
      public Builder clearAllowOnUnknownNetworkState() {
        copyOnWrite();
        instance.clearAllowOnUnknownNetworkState();
        return this;
      }

      @Override
      public boolean hasChargingState() {
        return instance.hasChargingState();
      }
      @Override
      public Policy.UnscheduledConstraints.ChargingState getChargingState() {
        return instance.getChargingState();
      }
      public Builder setChargingState(Policy.UnscheduledConstraints.ChargingState value) {
        copyOnWrite();
        instance.setChargingState(value);
        return this;
      }
      public Builder clearChargingState() {
        copyOnWrite();
        instance.clearChargingState();
        return this;
      }

      @Override
      public boolean hasAllowOnUnknownChargingState() {
        return instance.hasAllowOnUnknownChargingState();
      }
      @Override
      public boolean getAllowOnUnknownChargingState() {
        return instance.getAllowOnUnknownChargingState();
      }
      public Builder setAllowOnUnknownChargingState(boolean value) {
        copyOnWrite();
        instance.setAllowOnUnknownChargingState(value);
        return this;
      }
      public Builder clearAllowOnUnknownChargingState() {
        copyOnWrite();
        instance.clearAllowOnUnknownChargingState();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Policy.UnscheduledConstraints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "networkState_",
              Policy.UnscheduledConstraints.NetworkState.internalGetVerifier(),
              "allowOnUnknownNetworkState_",
              "chargingState_",
              Policy.UnscheduledConstraints.ChargingState.internalGetVerifier(),
              "allowOnUnknownChargingState_",
            };
            // Encoded field layout read by the lite runtime together with the objects above.
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1007\u0001\u0003\u180c\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Policy.UnscheduledConstraints> parser = PARSER;
          if (parser == null) {
            synchronized (Policy.UnscheduledConstraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Policy.UnscheduledConstraints>(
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


    private static final Policy.UnscheduledConstraints DEFAULT_INSTANCE;
    static {
      UnscheduledConstraints defaultInstance 
          = new UnscheduledConstraints();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnscheduledConstraints.class, defaultInstance);
    }

    public static Policy.UnscheduledConstraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Policy.UnscheduledConstraints> PARSER;

    public static com.google.protobuf.Parser<Policy.UnscheduledConstraints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int GMS_SCHEDULE_FIELD_NUMBER = 1;
  private GmsSchedule gmsSchedule_;
  @Override
  public boolean hasGmsSchedule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GmsSchedule getGmsSchedule() {
    return gmsSchedule_ == null ? GmsSchedule.getDefaultInstance() : gmsSchedule_;
  }
  private void setGmsSchedule(GmsSchedule value) {
    value.getClass();  // null check
    gmsSchedule_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeGmsSchedule(GmsSchedule value) {
    value.getClass();  // null check
    if (gmsSchedule_ != null &&
        gmsSchedule_ != GmsSchedule.getDefaultInstance()) {
      gmsSchedule_ =
        GmsSchedule.newBuilder(gmsSchedule_).mergeFrom(value).buildPartial();
    } else {
      gmsSchedule_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGmsSchedule() {  gmsSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNSCHEDULED_CONSTRAINTS_FIELD_NUMBER = 2;
  private Policy.UnscheduledConstraints unscheduledConstraints_;
  @Override
  public boolean hasUnscheduledConstraints() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Policy.UnscheduledConstraints getUnscheduledConstraints() {
    return unscheduledConstraints_ == null ? Policy.UnscheduledConstraints.getDefaultInstance() : unscheduledConstraints_;
  }
  private void setUnscheduledConstraints(Policy.UnscheduledConstraints value) {
    value.getClass();  // null check
    unscheduledConstraints_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeUnscheduledConstraints(Policy.UnscheduledConstraints value) {
    value.getClass();  // null check
    if (unscheduledConstraints_ != null &&
        unscheduledConstraints_ != Policy.UnscheduledConstraints.getDefaultInstance()) {
      unscheduledConstraints_ =
        Policy.UnscheduledConstraints.newBuilder(unscheduledConstraints_).mergeFrom(value).buildPartial();
    } else {
      unscheduledConstraints_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUnscheduledConstraints() {  unscheduledConstraints_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TIK_TOK_WORK_MANAGER_SCHEDULE_FIELD_NUMBER = 3;
  private TikTokWorkManagerSchedule tikTokWorkManagerSchedule_;
  @Override
  public boolean hasTikTokWorkManagerSchedule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TikTokWorkManagerSchedule getTikTokWorkManagerSchedule() {
    return tikTokWorkManagerSchedule_ == null ? TikTokWorkManagerSchedule.getDefaultInstance() : tikTokWorkManagerSchedule_;
  }
  private void setTikTokWorkManagerSchedule(TikTokWorkManagerSchedule value) {
    value.getClass();  // null check
    tikTokWorkManagerSchedule_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTikTokWorkManagerSchedule(TikTokWorkManagerSchedule value) {
    value.getClass();  // null check
    if (tikTokWorkManagerSchedule_ != null &&
        tikTokWorkManagerSchedule_ != TikTokWorkManagerSchedule.getDefaultInstance()) {
      tikTokWorkManagerSchedule_ =
        TikTokWorkManagerSchedule.newBuilder(tikTokWorkManagerSchedule_).mergeFrom(value).buildPartial();
    } else {
      tikTokWorkManagerSchedule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTikTokWorkManagerSchedule() {  tikTokWorkManagerSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Policy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Policy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Policy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Policy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Policy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Policy parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Policy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Policy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Policy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Policy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Policy, Builder> implements
      PolicyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasGmsSchedule() {
      return instance.hasGmsSchedule();
    }
    @Override
    public GmsSchedule getGmsSchedule() {
      return instance.getGmsSchedule();
    }
    public Builder setGmsSchedule(GmsSchedule value) {
      copyOnWrite();
      instance.setGmsSchedule(value);
      return this;
      }
    public Builder setGmsSchedule(
        GmsSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setGmsSchedule(builderForValue.build());
      return this;
    }
    public Builder mergeGmsSchedule(GmsSchedule value) {
      copyOnWrite();
      instance.mergeGmsSchedule(value);
      return this;
    }
    public Builder clearGmsSchedule() {  copyOnWrite();
      instance.clearGmsSchedule();
      return this;
    }

    @Override
    public boolean hasUnscheduledConstraints() {
      return instance.hasUnscheduledConstraints();
    }
    @Override
    public Policy.UnscheduledConstraints getUnscheduledConstraints() {
      return instance.getUnscheduledConstraints();
    }
    public Builder setUnscheduledConstraints(Policy.UnscheduledConstraints value) {
      copyOnWrite();
      instance.setUnscheduledConstraints(value);
      return this;
      }
    public Builder setUnscheduledConstraints(
        Policy.UnscheduledConstraints.Builder builderForValue) {
      copyOnWrite();
      instance.setUnscheduledConstraints(builderForValue.build());
      return this;
    }
    public Builder mergeUnscheduledConstraints(Policy.UnscheduledConstraints value) {
      copyOnWrite();
      instance.mergeUnscheduledConstraints(value);
      return this;
    }
    public Builder clearUnscheduledConstraints() {  copyOnWrite();
      instance.clearUnscheduledConstraints();
      return this;
    }

    @Override
    public boolean hasTikTokWorkManagerSchedule() {
      return instance.hasTikTokWorkManagerSchedule();
    }
    @Override
    public TikTokWorkManagerSchedule getTikTokWorkManagerSchedule() {
      return instance.getTikTokWorkManagerSchedule();
    }
    public Builder setTikTokWorkManagerSchedule(TikTokWorkManagerSchedule value) {
      copyOnWrite();
      instance.setTikTokWorkManagerSchedule(value);
      return this;
      }
    public Builder setTikTokWorkManagerSchedule(
        TikTokWorkManagerSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setTikTokWorkManagerSchedule(builderForValue.build());
      return this;
    }
    public Builder mergeTikTokWorkManagerSchedule(TikTokWorkManagerSchedule value) {
      copyOnWrite();
      instance.mergeTikTokWorkManagerSchedule(value);
      return this;
    }
    public Builder clearTikTokWorkManagerSchedule() {  copyOnWrite();
      instance.clearTikTokWorkManagerSchedule();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Policy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gmsSchedule_",
            "unscheduledConstraints_",
            "tikTokWorkManagerSchedule_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0002\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Policy> parser = PARSER;
        if (parser == null) {
          synchronized (Policy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Policy>(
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


  private static final Policy DEFAULT_INSTANCE;
  static {
    Policy defaultInstance = new Policy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Policy.class, defaultInstance);
  }

  public static Policy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Policy> PARSER;

  public static com.google.protobuf.Parser<Policy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
