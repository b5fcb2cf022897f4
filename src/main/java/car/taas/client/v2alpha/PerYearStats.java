package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

/** Stats for a particular year. */
public final class PerYearStats extends GeneratedMessageLite<PerYearStats, PerYearStats.Builder>
    implements PerYearStatsOrBuilder {
  private PerYearStats() {}

  /** Protocol message for a destination. */
  public static final class Destination
      extends GeneratedMessageLite<Destination, Destination.Builder>
      implements DestinationOrBuilder {
    private Destination() {}

    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private ClientTripCommon.Location location_;
    /** Location Of the destination */
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 1) != 0);
    }

    /** Location Of the destination */
    @java.lang.Override
    public ClientTripCommon.Location getLocation() {
      return location_ == null ? ClientTripCommon.Location.getDefaultInstance() : location_;
    }

    /** Location Of the destination */
    private void setLocation(ClientTripCommon.Location value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 1;
    }

    /** Location Of the destination */
    private void mergeLocation(ClientTripCommon.Location value) {
      value.getClass();
      if (location_ != null
          && location_ != ClientTripCommon.Location.getDefaultInstance()) {
        location_ =
            ClientTripCommon.Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 1;
    }

    /** Location Of the destination */
    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int NUM_TIMES_VISITED_FIELD_NUMBER = 2;
    private long numTimesVisited_;
    /** Number of times the user went to this destination. */
    @java.lang.Override
    public long getNumTimesVisited() {
      return numTimesVisited_;
    }

    /** Number of times the user went to this destination. */
    private void setNumTimesVisited(long value) {

      numTimesVisited_ = value;
    }

    /** Number of times the user went to this destination. */
    private void clearNumTimesVisited() {

      numTimesVisited_ = 0L;
    }

    public static final int LAST_VISIT_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp lastVisitTime_;
    /** Last time the user visited this destination. */
    @java.lang.Override
    public boolean hasLastVisitTime() {
      return ((bitField0_ & 2) != 0);
    }

    /** Last time the user visited this destination. */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastVisitTime() {
      return lastVisitTime_ == null
          ? com.google.protobuf.Timestamp.getDefaultInstance()
          : lastVisitTime_;
    }

    /** Last time the user visited this destination. */
    private void setLastVisitTime(com.google.protobuf.Timestamp value) {
      value.getClass();
      lastVisitTime_ = value;
      bitField0_ |= 2;
    }

    /** Last time the user visited this destination. */
    private void mergeLastVisitTime(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (lastVisitTime_ != null
          && lastVisitTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        lastVisitTime_ =
            com.google.protobuf.Timestamp.newBuilder(lastVisitTime_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        lastVisitTime_ = value;
      }
      bitField0_ |= 2;
    }

    /** Last time the user visited this destination. */
    private void clearLastVisitTime() {
      lastVisitTime_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static Destination parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Destination parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Destination parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Destination parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Destination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Destination parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Destination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Destination parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Destination parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Destination parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Destination parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Destination parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Destination prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protocol message for a destination. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Destination, Builder> implements
        DestinationOrBuilder {
      // Construct using car.taas.client.v2alpha.PerYearStats.Destination.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Location Of the destination */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /** Location Of the destination */
      @java.lang.Override
      public ClientTripCommon.Location getLocation() {
        return instance.getLocation();
      }
      /** Location Of the destination */
      public Builder setLocation(ClientTripCommon.Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /** Location Of the destination */
      public Builder setLocation(
          ClientTripCommon.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /** Location Of the destination */
      public Builder mergeLocation(ClientTripCommon.Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /** Location Of the destination */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /** Number of times the user went to this destination. */
      @java.lang.Override
      public long getNumTimesVisited() {
        return instance.getNumTimesVisited();
      }
      /** Number of times the user went to this destination. */
      public Builder setNumTimesVisited(long value) {
        copyOnWrite();
        instance.setNumTimesVisited(value);
        return this;
      }
      /** Number of times the user went to this destination. */
      public Builder clearNumTimesVisited() {  copyOnWrite();
        instance.clearNumTimesVisited();
        return this;
      }

      /** Last time the user visited this destination. */
      @java.lang.Override
      public boolean hasLastVisitTime() {
        return instance.hasLastVisitTime();
      }
      /** Last time the user visited this destination. */
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastVisitTime() {
        return instance.getLastVisitTime();
      }
      /** Last time the user visited this destination. */
      public Builder setLastVisitTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setLastVisitTime(value);
        return this;
        }
      /** Last time the user visited this destination. */
      public Builder setLastVisitTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastVisitTime(builderForValue.build());
        return this;
      }
      /** Last time the user visited this destination. */
      public Builder mergeLastVisitTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeLastVisitTime(value);
        return this;
      }
      /** Last time the user visited this destination. */
      public Builder clearLastVisitTime() {  copyOnWrite();
        instance.clearLastVisitTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Destination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_", "location_", "numTimesVisited_", "lastVisitTime_",
          };
          java.lang.String info =
              "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Destination.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final Destination DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Destination();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Destination.class, DEFAULT_INSTANCE);
    }

    public static Destination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Destination> PARSER;

    public static com.google.protobuf.Parser<Destination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DestinationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Location Of the destination */
    boolean hasLocation();
    /** Location Of the destination */
    ClientTripCommon.Location getLocation();

    /** Number of times the user went to this destination. */
    long getNumTimesVisited();

    /** Last time the user visited this destination. */
    boolean hasLastVisitTime();
    /** Last time the user visited this destination. */
    com.google.protobuf.Timestamp getLastVisitTime();
  }

  public static final class ReferralProgram
      extends GeneratedMessageLite<ReferralProgram, ReferralProgram.Builder>
      implements ReferralProgramOrBuilder {
    private ReferralProgram() {}
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_ = "";
    /** The referral program code. */
    @java.lang.Override
    public String getCode() {
      return code_;
    }

    /** The referral program code. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }

    /** The referral program code. */
    private void setCode(
        String value) {
      value.getClass();

      code_ = value;
    }

    /** The referral program code. */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }

    /** The referral program code. */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static ReferralProgram parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferralProgram parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferralProgram parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ReferralProgram parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralProgram parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ReferralProgram parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralProgram parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReferralProgram parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralProgram parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralProgram parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralProgram parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReferralProgram parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReferralProgram prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /** The referral program for the user. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReferralProgram, Builder> implements
        ReferralProgramOrBuilder {
      // Construct using car.taas.client.v2alpha.PerYearStats.ReferralProgram.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The referral program code. */
      @java.lang.Override
      public String getCode() {
        return instance.getCode();
      }
      /** The referral program code. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /** The referral program code. */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /** The referral program code. */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }
      /** The referral program code. */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralProgram();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
          };
          java.lang.String info =
              "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ReferralProgram.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final ReferralProgram DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReferralProgram();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReferralProgram.class, DEFAULT_INSTANCE);
    }

    public static ReferralProgram getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReferralProgram> PARSER;

    public static com.google.protobuf.Parser<ReferralProgram> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReferralProgramOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** The referral program code. */
    String getCode();
    /** The referral program code. */
    com.google.protobuf.ByteString
        getCodeBytes();
  }

  /**
   * Enum for distance source bucket.
   */
  public enum DistanceBucket implements com.google.protobuf.Internal.EnumLite {
    /** Unspecified. */
    DISTANCE_BUCKET_UNSPECIFIED(0),
    /** Minimal distance. */
    DISTANCE_LOW(1),
    /** Medium distance. */
    DISTANCE_MEDIUM(2),
    /** High distance. */
    DISTANCE_HIGH(3),
    /** Huge distance. */
    DISTANCE_VERY_HIGH(4),
    UNRECOGNIZED(-1),
    ;

    /** Unspecified. */
    public static final int DISTANCE_BUCKET_UNSPECIFIED_VALUE = 0;
    /** Minimal distance. */
    public static final int DISTANCE_LOW_VALUE = 1;
    /** Medium distance. */
    public static final int DISTANCE_MEDIUM_VALUE = 2;
    /** High distance. */
    public static final int DISTANCE_HIGH_VALUE = 3;
    /** Huge distance. */
    public static final int DISTANCE_VERY_HIGH_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    public static DistanceBucket forNumber(int value) {
      switch (value) {
        case 0: return DISTANCE_BUCKET_UNSPECIFIED;
        case 1: return DISTANCE_LOW;
        case 2: return DISTANCE_MEDIUM;
        case 3: return DISTANCE_HIGH;
        case 4: return DISTANCE_VERY_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DistanceBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DistanceBucket> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DistanceBucket>() {
            @java.lang.Override
            public DistanceBucket findValueByNumber(int number) {
              return DistanceBucket.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DistanceBucketVerifier.INSTANCE;
    }

    private static final class DistanceBucketVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DistanceBucketVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DistanceBucket.forNumber(number) != null;
            }
          };

    private final int value;

    private DistanceBucket(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DistanceBucket valueOf(int value) {
      return forNumber(value);
    }
  }

  /**
   * Rides profiles for the featured rider
   */
  public enum RiderProfile implements com.google.protobuf.Internal.EnumLite {
    /** Unspecified. Default. */
    PROFILE_UNSPECIFIED(0),
    /** Veteran rider. */
    PROFILE_VETERAN(1),
    /** Active rider - more number of trips. */
    PROFILE_POWER_RIDER(2),
    /** Active rider, but more cities visited. */
    PROFILE_EXPLORER(3),
    /** Recurrent rider. */
    PROFILE_COMMUTER(4),
    /** Recent rider. */
    PROFILE_NEWCOMER(5),
    /** Rider with high night trips. */
    PROFILE_NIGHT_OWL(6),
    /** Rider with low night trips & high daytime trips. */
    PROFILE_DAYTIME_WANDERER(7),
    UNRECOGNIZED(-1),
    ;

    /** Unspecified. Default. */
    public static final int PROFILE_UNSPECIFIED_VALUE = 0;
    /** Veteran rider. */
    public static final int PROFILE_VETERAN_VALUE = 1;
    /** Active rider - more number of trips. */
    public static final int PROFILE_POWER_RIDER_VALUE = 2;
    /** Active rider, but more cities visited. */
    public static final int PROFILE_EXPLORER_VALUE = 3;
    /** Recurrent rider. */
    public static final int PROFILE_COMMUTER_VALUE = 4;
    /** Recent rider. */
    public static final int PROFILE_NEWCOMER_VALUE = 5;
    /** Rider with high night trips. */
    public static final int PROFILE_NIGHT_OWL_VALUE = 6;
    /** Rider with low night trips & high daytime trips. */
    public static final int PROFILE_DAYTIME_WANDERER_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    public static RiderProfile forNumber(int value) {
      switch (value) {
        case 0: return PROFILE_UNSPECIFIED;
        case 1: return PROFILE_VETERAN;
        case 2: return PROFILE_POWER_RIDER;
        case 3: return PROFILE_EXPLORER;
        case 4: return PROFILE_COMMUTER;
        case 5: return PROFILE_NEWCOMER;
        case 6: return PROFILE_NIGHT_OWL;
        case 7: return PROFILE_DAYTIME_WANDERER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RiderProfile>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RiderProfile> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RiderProfile>() {
            @java.lang.Override
            public RiderProfile findValueByNumber(int number) {
              return RiderProfile.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RiderProfileVerifier.INSTANCE;
    }

    private static final class RiderProfileVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RiderProfileVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RiderProfile.forNumber(number) != null;
            }
          };

    private final int value;

    private RiderProfile(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RiderProfile valueOf(int value) {
      return forNumber(value);
    }
  }

  private int bitField0_;
  public static final int YEAR_FIELD_NUMBER = 1;
  private long year_;
  /** Year of interest. */
  @java.lang.Override
  public long getYear() {
    return year_;
  }
  /** Year of interest. */
  private void setYear(long value) {

    year_ = value;
  }
  /** Year of interest. */
  private void clearYear() {

    year_ = 0L;
  }

  public static final int NUM_TRIPS_FIELD_NUMBER = 2;
  private long numTrips_;
  /** The number of TaaS trips taken. */
  @java.lang.Override
  public long getNumTrips() {
    return numTrips_;
  }
  /** The number of TaaS trips taken. */
  private void setNumTrips(long value) {

    numTrips_ = value;
  }
  /** The number of TaaS trips taken. */
  private void clearNumTrips() {

    numTrips_ = 0L;
  }

  public static final int TOTAL_DISTANCE_METERS_FIELD_NUMBER = 3;
  private long totalDistanceMeters_;
  /** The total amount of distance travelled. */
  @java.lang.Override
  public long getTotalDistanceMeters() {
    return totalDistanceMeters_;
  }
  /** The total amount of distance travelled. */
  private void setTotalDistanceMeters(long value) {

    totalDistanceMeters_ = value;
  }
  /** The total amount of distance travelled. */
  private void clearTotalDistanceMeters() {

    totalDistanceMeters_ = 0L;
  }

  public static final int TOTAL_TIME_IN_CAR_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration totalTimeInCar_;
  /** The total time in car during TaaS trips. */
  @java.lang.Override
  public boolean hasTotalTimeInCar() {
    return ((bitField0_ & 1) != 0);
  }
  /** The total time in car during TaaS trips. */
  @java.lang.Override
  public com.google.protobuf.Duration getTotalTimeInCar() {
    return totalTimeInCar_ == null ? com.google.protobuf.Duration.getDefaultInstance() : totalTimeInCar_;
  }
  /** The total time in car during TaaS trips. */
  private void setTotalTimeInCar(com.google.protobuf.Duration value) {
    value.getClass();
    totalTimeInCar_ = value;
    bitField0_ |= 1;
  }
  /** The total time in car during TaaS trips. */
  private void mergeTotalTimeInCar(com.google.protobuf.Duration value) {
    value.getClass();
    if (totalTimeInCar_ != null &&
        totalTimeInCar_ != com.google.protobuf.Duration.getDefaultInstance()) {
      totalTimeInCar_ =
        com.google.protobuf.Duration.newBuilder(totalTimeInCar_).mergeFrom(value).buildPartial();
    } else {
      totalTimeInCar_ = value;
    }
    bitField0_ |= 1;
  }
  /** The total time in car during TaaS trips. */
  private void clearTotalTimeInCar() {  totalTimeInCar_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int TOP_DESTINATIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Destination> topDestinations_ = emptyProtobufList();
  /** The top frequent destinations. */
  @java.lang.Override
  public java.util.List<Destination> getTopDestinationsList() {
    return topDestinations_;
  }
  /** The top frequent destinations. */
  public java.util.List<? extends DestinationOrBuilder> 
      getTopDestinationsOrBuilderList() {
    return topDestinations_;
  }
  /** The top frequent destinations. */
  @java.lang.Override
  public int getTopDestinationsCount() {
    return topDestinations_.size();
  }
  /** The top frequent destinations. */
  @java.lang.Override
  public Destination getTopDestinations(int index) {
    return topDestinations_.get(index);
  }
  /** The top frequent destinations. */
  public DestinationOrBuilder getTopDestinationsOrBuilder(
      int index) {
    return topDestinations_.get(index);
  }
  private void ensureTopDestinationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Destination> tmp = topDestinations_;
    if (!tmp.isModifiable()) {
      topDestinations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /** The top frequent destinations. */
  private void setTopDestinations(
      int index, Destination value) {
    value.getClass();
  ensureTopDestinationsIsMutable();
    topDestinations_.set(index, value);
  }
  /** The top frequent destinations. */
  private void addTopDestinations(Destination value) {
    value.getClass();
  ensureTopDestinationsIsMutable();
    topDestinations_.add(value);
  }
  /** The top frequent destinations. */
  private void addTopDestinations(
      int index, Destination value) {
    value.getClass();
  ensureTopDestinationsIsMutable();
    topDestinations_.add(index, value);
  }
  /** The top frequent destinations. */
  private void addAllTopDestinations(
      Iterable<? extends Destination> values) {
    ensureTopDestinationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topDestinations_);
  }
  /** The top frequent destinations. */
  private void clearTopDestinations() {  topDestinations_ = emptyProtobufList();
  }
  /** The top frequent destinations. */
  private void removeTopDestinations(int index) {
    ensureTopDestinationsIsMutable();
    topDestinations_.remove(index);
  }

  public static final int NUM_TRIP_FEEDBACKS_FIELD_NUMBER = 6;
  private long numTripFeedbacks_;
  /** The number of trip feedbacks the user left. */
  @java.lang.Override
  public long getNumTripFeedbacks() {
    return numTripFeedbacks_;
  }
  /** The number of trip feedbacks the user left. */
  private void setNumTripFeedbacks(long value) {

    numTripFeedbacks_ = value;
  }
  /** The number of trip feedbacks the user left. */
  private void clearNumTripFeedbacks() {

    numTripFeedbacks_ = 0L;
  }

  public static final int NUM_RO_TRIPS_FIELD_NUMBER = 7;
  private long numRoTrips_;
  /**
   * The number of trips for which the user selected requested ride option.
   */
  @java.lang.Override
  public long getNumRoTrips() {
    return numRoTrips_;
  }
  /**
   * The number of trips for which the user selected requested ride option.
   */
  private void setNumRoTrips(long value) {

    numRoTrips_ = value;
  }
  /**
   * The number of trips for which the user selected requested ride option.
   */
  private void clearNumRoTrips() {

    numRoTrips_ = 0L;
  }

  public static final int DISTANCE_BUCKET_FIELD_NUMBER = 8;
  private int distanceBucket_;
  /**
   * The distance bucket where the user stands.
   */
  @java.lang.Override
  public DistanceBucket getDistanceBucket() {
    DistanceBucket result = DistanceBucket.forNumber(distanceBucket_);
    return result == null ? DistanceBucket.UNRECOGNIZED : result;
  }
  /**
   * The distance bucket where the user stands.
   */
  @java.lang.Override
  public int getDistanceBucketValue() {
    return distanceBucket_;
  }
  /**
   * The distance bucket where the user stands.
   */
  private void setDistanceBucket(DistanceBucket value) {
    distanceBucket_ = value.getNumber();

  }
  /**
   * The distance bucket where the user stands.
   */
  private void setDistanceBucketValue(int value) {
      distanceBucket_ = value;
  }
  /**
   * The distance bucket where the user stands.
   */
  private void clearDistanceBucket() {

    distanceBucket_ = 0;
  }

  public static final int SHOULD_SHOW_FIELD_NUMBER = 9;
  private boolean shouldShow_;
  /** Dictate if year in replay stats should be shown. */
  @java.lang.Override
  public boolean getShouldShow() {
    return shouldShow_;
  }
  /** Dictate if year in replay stats should be shown. */
  private void setShouldShow(boolean value) {

    shouldShow_ = value;
  }
  /** Dictate if year in replay stats should be shown. */
  private void clearShouldShow() {

    shouldShow_ = false;
  }

  public static final int SERVICE_REGION_FIELD_NUMBER = 10;
  private int serviceRegion_;
  /** Service region of the replay. */
  @java.lang.Override
  public ServiceRegionMessages.ServiceRegion.Enum getServiceRegion() {
    ServiceRegionMessages.ServiceRegion.Enum result = ServiceRegionMessages.ServiceRegion.Enum.forNumber(serviceRegion_);
    return result == null ? ServiceRegionMessages.ServiceRegion.Enum.UNRECOGNIZED : result;
  }
  /** Service region of the replay. */
  @java.lang.Override
  public int getServiceRegionValue() {
    return serviceRegion_;
  }
  /** Service region of the replay. */
  private void setServiceRegion(ServiceRegionMessages.ServiceRegion.Enum value) {
    serviceRegion_ = value.getNumber();

  }
  /** Service region of the replay. */
  private void setServiceRegionValue(int value) {
      serviceRegion_ = value;
  }
  /** Service region of the replay. */
  private void clearServiceRegion() {

    serviceRegion_ = 0;
  }

  public static final int RIDER_PROFILE_FIELD_NUMBER = 11;
  private int riderProfile_;
  /** Rider profile based on rider stats. */
  @java.lang.Override
  public RiderProfile getRiderProfile() {
    RiderProfile result = RiderProfile.forNumber(riderProfile_);
    return result == null ? RiderProfile.UNRECOGNIZED : result;
  }
  /** Rider profile based on rider stats. */
  @java.lang.Override
  public int getRiderProfileValue() {
    return riderProfile_;
  }
  /** Rider profile based on rider stats. */
  private void setRiderProfile(RiderProfile value) {
    riderProfile_ = value.getNumber();

  }
  /** Rider profile based on rider stats. */
  private void setRiderProfileValue(int value) {
      riderProfile_ = value;
  }
  /** Rider profile based on rider stats. */
  private void clearRiderProfile() {

    riderProfile_ = 0;
  }

  public static final int REFERRAL_PROGRAM_FIELD_NUMBER = 12;
  private ReferralProgram referralProgram_;
  /**
   * The referral program for the user.
   */
  @java.lang.Override
  public boolean hasReferralProgram() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * The referral program for the user.
   */
  @java.lang.Override
  public ReferralProgram getReferralProgram() {
    return referralProgram_ == null ? ReferralProgram.getDefaultInstance() : referralProgram_;
  }
  /**
   * The referral program for the user.
   */
  private void setReferralProgram(ReferralProgram value) {
    value.getClass();
    referralProgram_ = value;
    bitField0_ |= 2;
  }
  /**
   * The referral program for the user.
   */
  private void mergeReferralProgram(ReferralProgram value) {
    value.getClass();
    if (referralProgram_ != null &&
        referralProgram_ != ReferralProgram.getDefaultInstance()) {
      referralProgram_ =
        ReferralProgram.newBuilder(referralProgram_).mergeFrom(value).buildPartial();
    } else {
      referralProgram_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * The referral program for the user.
   */
  private void clearReferralProgram() {  referralProgram_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static PerYearStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerYearStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerYearStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerYearStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerYearStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerYearStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerYearStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PerYearStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerYearStats parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PerYearStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerYearStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PerYearStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PerYearStats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /** Stats for a particular year. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PerYearStats, Builder> implements
      PerYearStatsOrBuilder {
    // Construct using car.taas.client.v2alpha.PerYearStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** Year of interest. */
    @java.lang.Override
    public long getYear() {
      return instance.getYear();
    }
    /** Year of interest. */
    public Builder setYear(long value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /** Year of interest. */
    public Builder clearYear() {  copyOnWrite();
      instance.clearYear();
      return this;
    }

    /** The number of TaaS trips taken. */
    @java.lang.Override
    public long getNumTrips() {
      return instance.getNumTrips();
    }
    /** The number of TaaS trips taken. */
    public Builder setNumTrips(long value) {
      copyOnWrite();
      instance.setNumTrips(value);
      return this;
    }
    /** The number of TaaS trips taken. */
    public Builder clearNumTrips() {  copyOnWrite();
      instance.clearNumTrips();
      return this;
    }

    /** The total amount of distance travelled. */
    @java.lang.Override
    public long getTotalDistanceMeters() {
      return instance.getTotalDistanceMeters();
    }
    /** The total amount of distance travelled. */
    public Builder setTotalDistanceMeters(long value) {
      copyOnWrite();
      instance.setTotalDistanceMeters(value);
      return this;
    }
    /** The total amount of distance travelled. */
    public Builder clearTotalDistanceMeters() {  copyOnWrite();
      instance.clearTotalDistanceMeters();
      return this;
    }

    /** The total time in car during TaaS trips. */
    @java.lang.Override
    public boolean hasTotalTimeInCar() {
      return instance.hasTotalTimeInCar();
    }
    /** The total time in car during TaaS trips. */
    @java.lang.Override
    public com.google.protobuf.Duration getTotalTimeInCar() {
      return instance.getTotalTimeInCar();
    }
    /** The total time in car during TaaS trips. */
    public Builder setTotalTimeInCar(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setTotalTimeInCar(value);
      return this;
      }
    /** The total time in car during TaaS trips. */
    public Builder setTotalTimeInCar(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalTimeInCar(builderForValue.build());
      return this;
    }
    /** The total time in car during TaaS trips. */
    public Builder mergeTotalTimeInCar(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeTotalTimeInCar(value);
      return this;
    }
    /** The total time in car during TaaS trips. */
    public Builder clearTotalTimeInCar() {  copyOnWrite();
      instance.clearTotalTimeInCar();
      return this;
    }

    /** The top frequent destinations. */
    @java.lang.Override
    public java.util.List<Destination> getTopDestinationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopDestinationsList());
    }
    /** The top frequent destinations. */
    @java.lang.Override
    public int getTopDestinationsCount() {
      return instance.getTopDestinationsCount();
    }/** The top frequent destinations. */
    @java.lang.Override
    public Destination getTopDestinations(int index) {
      return instance.getTopDestinations(index);
    }
    /** The top frequent destinations. */
    public Builder setTopDestinations(
        int index, Destination value) {
      copyOnWrite();
      instance.setTopDestinations(index, value);
      return this;
    }
    /** The top frequent destinations. */
    public Builder setTopDestinations(
        int index, Destination.Builder builderForValue) {
      copyOnWrite();
      instance.setTopDestinations(index, builderForValue.build());
      return this;
    }
    /** The top frequent destinations. */
    public Builder addTopDestinations(Destination value) {
      copyOnWrite();
      instance.addTopDestinations(value);
      return this;
    }
    /** The top frequent destinations. */
    public Builder addTopDestinations(
        int index, Destination value) {
      copyOnWrite();
      instance.addTopDestinations(index, value);
      return this;
    }
    /** The top frequent destinations. */
    public Builder addTopDestinations(
        Destination.Builder builderForValue) {
      copyOnWrite();
      instance.addTopDestinations(builderForValue.build());
      return this;
    }
    /** The top frequent destinations. */
    public Builder addTopDestinations(
        int index, Destination.Builder builderForValue) {
      copyOnWrite();
      instance.addTopDestinations(index, builderForValue.build());
      return this;
    }
    /** The top frequent destinations. */
    public Builder addAllTopDestinations(
        Iterable<? extends Destination> values) {
      copyOnWrite();
      instance.addAllTopDestinations(values);
      return this;
    }
    /** The top frequent destinations. */
    public Builder clearTopDestinations() {  copyOnWrite();
      instance.clearTopDestinations();
      return this;
    }
    /** The top frequent destinations. */
    public Builder removeTopDestinations(int index) {
      copyOnWrite();
      instance.removeTopDestinations(index);
      return this;
    }

    /** The number of trip feedbacks the user left. */
    @java.lang.Override
    public long getNumTripFeedbacks() {
      return instance.getNumTripFeedbacks();
    }
    /** The number of trip feedbacks the user left. */
    public Builder setNumTripFeedbacks(long value) {
      copyOnWrite();
      instance.setNumTripFeedbacks(value);
      return this;
    }
    /** The number of trip feedbacks the user left. */
    public Builder clearNumTripFeedbacks() {  copyOnWrite();
      instance.clearNumTripFeedbacks();
      return this;
    }

    /**
     * The number of trips for which the user selected requested ride option.
     */
    @java.lang.Override
    public long getNumRoTrips() {
      return instance.getNumRoTrips();
    }
    /**
     * The number of trips for which the user selected requested ride option.
     */
    public Builder setNumRoTrips(long value) {
      copyOnWrite();
      instance.setNumRoTrips(value);
      return this;
    }
    /**
     * The number of trips for which the user selected requested ride option.
     */
    public Builder clearNumRoTrips() {  copyOnWrite();
      instance.clearNumRoTrips();
      return this;
    }

    /**
     * The distance bucket where the user stands.
     */
    @java.lang.Override
    public DistanceBucket getDistanceBucket() {
      return instance.getDistanceBucket();
    }
    /**
     * The distance bucket where the user stands.
     */
    @java.lang.Override
    public int getDistanceBucketValue() {
      return instance.getDistanceBucketValue();
    }
    /**
     * The distance bucket where the user stands.
     */
    public Builder setDistanceBucket(DistanceBucket value) {
      copyOnWrite();
      instance.setDistanceBucket(value);
      return this;
    }
    /**
     * The distance bucket where the user stands.
     */
     public Builder setDistanceBucketValue(int value) {
      copyOnWrite();
      instance.setDistanceBucketValue(value);
      return this;
    }
    /**
     * The distance bucket where the user stands.
     */
    public Builder clearDistanceBucket() {  copyOnWrite();
      instance.clearDistanceBucket();
      return this;
    }

    /** Dictate if year in replay stats should be shown. */
    @java.lang.Override
    public boolean getShouldShow() {
      return instance.getShouldShow();
    }
    /** Dictate if year in replay stats should be shown. */
    public Builder setShouldShow(boolean value) {
      copyOnWrite();
      instance.setShouldShow(value);
      return this;
    }
    /** Dictate if year in replay stats should be shown. */
    public Builder clearShouldShow() {  copyOnWrite();
      instance.clearShouldShow();
      return this;
    }

    /** Service region of the replay. */
    @java.lang.Override
    public ServiceRegionMessages.ServiceRegion.Enum getServiceRegion() {
      return instance.getServiceRegion();
    }
    /** Service region of the replay. */
    @java.lang.Override
    public int getServiceRegionValue() {
      return instance.getServiceRegionValue();
    }
    /** Service region of the replay. */
    public Builder setServiceRegion(ServiceRegionMessages.ServiceRegion.Enum value) {
      copyOnWrite();
      instance.setServiceRegion(value);
      return this;
    }
    /** Service region of the replay. */
     public Builder setServiceRegionValue(int value) {
      copyOnWrite();
      instance.setServiceRegionValue(value);
      return this;
    }
    /** Service region of the replay. */
    public Builder clearServiceRegion() {  copyOnWrite();
      instance.clearServiceRegion();
      return this;
    }

    /** Rider profile based on rider stats. */
    @java.lang.Override
    public RiderProfile getRiderProfile() {
      return instance.getRiderProfile();
    }
    /** Rider profile based on rider stats. */
    @java.lang.Override
    public int getRiderProfileValue() {
      return instance.getRiderProfileValue();
    }
    /** Rider profile based on rider stats. */
    public Builder setRiderProfile(RiderProfile value) {
      copyOnWrite();
      instance.setRiderProfile(value);
      return this;
    }
    /** Rider profile based on rider stats. */
     public Builder setRiderProfileValue(int value) {
      copyOnWrite();
      instance.setRiderProfileValue(value);
      return this;
    }
    /** Rider profile based on rider stats. */
    public Builder clearRiderProfile() {  copyOnWrite();
      instance.clearRiderProfile();
      return this;
    }

    /**
     * The referral program for the user.
     */
    @java.lang.Override
    public boolean hasReferralProgram() {
      return instance.hasReferralProgram();
    }
    /**
     * The referral program for the user.
     */
    @java.lang.Override
    public ReferralProgram getReferralProgram() {
      return instance.getReferralProgram();
    }
    /**
     * The referral program for the user.
     */
    public Builder setReferralProgram(ReferralProgram value) {
      copyOnWrite();
      instance.setReferralProgram(value);
      return this;
      }
    /**
     * The referral program for the user.
     */
    public Builder setReferralProgram(
        ReferralProgram.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralProgram(builderForValue.build());
      return this;
    }
    /**
     * The referral program for the user.
     */
    public Builder mergeReferralProgram(ReferralProgram value) {
      copyOnWrite();
      instance.mergeReferralProgram(value);
      return this;
    }
    /**
     * The referral program for the user.
     */
    public Builder clearReferralProgram() {  copyOnWrite();
      instance.clearReferralProgram();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PerYearStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "year_", "numTrips_", "totalDistanceMeters_", "totalTimeInCar_",
          "topDestinations_", Destination.class, "numTripFeedbacks_", "numRoTrips_",
          "distanceBucket_", "shouldShow_", "serviceRegion_", "riderProfile_", "referralProgram_",
        };
        java.lang.String info =
            "\u0004\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u1009\0\u0005\u001b\u0006\u0002\u0007\u0002\b\f\t\u0007\n\f\u000b\f\f\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PerYearStats.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final PerYearStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PerYearStats();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerYearStats.class, DEFAULT_INSTANCE);
  }

  public static PerYearStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PerYearStats> PARSER;

  public static com.google.protobuf.Parser<PerYearStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
