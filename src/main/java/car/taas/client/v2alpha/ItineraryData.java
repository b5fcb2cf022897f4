package car.taas.client.v2alpha;

import car.taas.Common;
import car.taas.Enums;
import car.taas.TripParamEnums;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LocationDescription;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ItineraryData}
 */
public final class ItineraryData extends
    GeneratedMessageLite<
        ItineraryData, ItineraryData.Builder> implements
    ItineraryDataOrBuilder {
  private ItineraryData() {
  }

  public interface StopOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDesired();

    DesiredLocation getDesired();

    boolean hasAdjusted();

    Location getAdjusted();

    boolean hasUserReviewState();

    int getUserReviewStateValue();

    ClientTripCommon.Waypoint.UserReviewState getUserReviewState();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.Stop}
   */
  public static final class Stop extends
      GeneratedMessageLite<
          Stop, Stop.Builder> implements
      StopOrBuilder {
    private Stop() {
    }
    private int bitField0_;
    public static final int DESIRED_FIELD_NUMBER = 1;
    private DesiredLocation desired_;

    @java.lang.Override
    public boolean hasDesired() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public DesiredLocation getDesired() {
      return desired_ == null ? DesiredLocation.getDefaultInstance() : desired_;
    }

    private void setDesired(DesiredLocation value) {
      value.getClass();
      desired_ = value;
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDesired(DesiredLocation value) {
      value.getClass();
      if (desired_ != null &&
          desired_ != DesiredLocation.getDefaultInstance()) {
        desired_ =
          DesiredLocation.newBuilder(desired_).mergeFrom(value).buildPartial();
      } else {
        desired_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearDesired() {
      desired_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ADJUSTED_FIELD_NUMBER = 2;
    private Location adjusted_;

    @java.lang.Override
    public boolean hasAdjusted() {
      return ((bitField0_ & 2) != 0);
    }

    @java.lang.Override
    public Location getAdjusted() {
      return adjusted_ == null ? Location.getDefaultInstance() : adjusted_;
    }

    private void setAdjusted(Location value) {
      value.getClass();
      adjusted_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAdjusted(Location value) {
      value.getClass();
      if (adjusted_ != null &&
          adjusted_ != Location.getDefaultInstance()) {
        adjusted_ =
          Location.newBuilder(adjusted_).mergeFrom(value).buildPartial();
      } else {
        adjusted_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearAdjusted() {
      adjusted_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USER_REVIEW_STATE_FIELD_NUMBER = 3;
    private int userReviewState_;

    @java.lang.Override
    public boolean hasUserReviewState() {
      return ((bitField0_ & 4) != 0);
    }

    @java.lang.Override
    public int getUserReviewStateValue() {
      return userReviewState_;
    }

    @java.lang.Override
    public ClientTripCommon.Waypoint.UserReviewState getUserReviewState() {
      ClientTripCommon.Waypoint.UserReviewState result = ClientTripCommon.Waypoint.UserReviewState.forNumber(userReviewState_);
      return result == null ? ClientTripCommon.Waypoint.UserReviewState.UNRECOGNIZED : result;
    }

    private void setUserReviewState(ClientTripCommon.Waypoint.UserReviewState value) {
      userReviewState_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void setUserReviewStateValue(int value) {
      bitField0_ |= 0x00000004;
      userReviewState_ = value;
    }

    private void clearUserReviewState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userReviewState_ = 0;
    }

    public static Stop parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stop parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stop parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.Stop}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stop, Builder> implements
        StopOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDesired() {
        return ((ItineraryData.Stop) instance).hasDesired();
      }

      @java.lang.Override
      public DesiredLocation getDesired() {
        return ((ItineraryData.Stop) instance).getDesired();
      }

      public Builder setDesired(DesiredLocation value) {
        copyOnWrite();
        ((ItineraryData.Stop) instance).setDesired(value);
        return this;
      }

      public Builder setDesired(
          DesiredLocation.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.Stop) instance).setDesired(builderForValue.build());
        return this;
      }

      public Builder mergeDesired(DesiredLocation value) {
        copyOnWrite();
        ((ItineraryData.Stop) instance).mergeDesired(value);
        return this;
      }

      public Builder clearDesired() {
        copyOnWrite();
        ((ItineraryData.Stop) instance).clearDesired();
        return this;
      }

      @java.lang.Override
      public boolean hasAdjusted() {
        return ((ItineraryData.Stop) instance).hasAdjusted();
      }

      @java.lang.Override
      public Location getAdjusted() {
        return ((ItineraryData.Stop) instance).getAdjusted();
      }

      public Builder setAdjusted(Location value) {
        copyOnWrite();
        ((ItineraryData.Stop) instance).setAdjusted(value);
        return this;
      }

      public Builder setAdjusted(
          Location.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.Stop) instance).setAdjusted(builderForValue.build());
        return this;
      }

      public Builder mergeAdjusted(Location value) {
        copyOnWrite();
        ((ItineraryData.Stop) instance).mergeAdjusted(value);
        return this;
      }

      public Builder clearAdjusted() {
        copyOnWrite();
        ((ItineraryData.Stop) instance).clearAdjusted();
        return this;
      }

      @java.lang.Override
      public boolean hasUserReviewState() {
        return ((ItineraryData.Stop) instance).hasUserReviewState();
      }

      @java.lang.Override
      public int getUserReviewStateValue() {
        return ((ItineraryData.Stop) instance).getUserReviewStateValue();
      }

      @java.lang.Override
      public ClientTripCommon.Waypoint.UserReviewState getUserReviewState() {
        return ((ItineraryData.Stop) instance).getUserReviewState();
      }

      public Builder setUserReviewState(ClientTripCommon.Waypoint.UserReviewState value) {
        copyOnWrite();
        ((ItineraryData.Stop) instance).setUserReviewState(value);
        return this;
      }

      public Builder setUserReviewStateValue(int value) {
        copyOnWrite();
        ((ItineraryData.Stop) instance).setUserReviewStateValue(value);
        return this;
      }

      public Builder clearUserReviewState() {
        copyOnWrite();
        ((ItineraryData.Stop) instance).clearUserReviewState();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "desired_",
              "adjusted_",
              "userReviewState_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Stop> parser = PARSER;
          if (parser == null) {
            synchronized (Stop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Stop>(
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

    private static final Stop DEFAULT_INSTANCE;
    static {
      Stop defaultInstance =
      new Stop() ;
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Stop.class,defaultInstance);
    }

    public static Stop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Stop> PARSER;

    public static Parser<Stop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StopIdOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWaypointUid();

    long getWaypointUid();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.StopId}
   */
  public static final class StopId extends
      GeneratedMessageLite<
          StopId, StopId.Builder> implements
      StopIdOrBuilder {
    private StopId() {
    }
    private int bitField0_;
    public static final int WAYPOINT_UID_FIELD_NUMBER = 1;
    private long waypointUid_;

    @java.lang.Override
    public boolean hasWaypointUid() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public long getWaypointUid() {
      return waypointUid_;
    }

    private void setWaypointUid(long value) {
      bitField0_ |= 0x00000001;
      waypointUid_ = value;
    }

    private void clearWaypointUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      waypointUid_ = 0L;
    }

    public static StopId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StopId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StopId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StopId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopId parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StopId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopId parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StopId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopId parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StopId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StopId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.StopId}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StopId, Builder> implements
        StopIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasWaypointUid() {
        return ((ItineraryData.StopId) instance).hasWaypointUid();
      }

      @java.lang.Override
      public long getWaypointUid() {
        return ((ItineraryData.StopId) instance).getWaypointUid();
      }

      public Builder setWaypointUid(long value) {
        copyOnWrite();
        ((ItineraryData.StopId) instance).setWaypointUid(value);
        return this;
      }

      public Builder clearWaypointUid() {
        copyOnWrite();
        ((ItineraryData.StopId) instance).clearWaypointUid();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StopId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "waypointUid_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StopId> parser = PARSER;
          if (parser == null) {
            synchronized (StopId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StopId>(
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

    private static final StopId DEFAULT_INSTANCE;
    static {
      StopId defaultInstance =
      new StopId() ;
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StopId.class,defaultInstance);
    }

    public static StopId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StopId> PARSER;

    public static Parser<StopId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DesiredLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLocation();

    Location getLocation();

    boolean hasSource();

    int getSourceValue();

    Enums.LocationSource.Enum getSource();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.DesiredLocation}
   */
  public static final class DesiredLocation extends
      GeneratedMessageLite<
          DesiredLocation, DesiredLocation.Builder> implements
      DesiredLocationOrBuilder {
    private DesiredLocation() {
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private Location location_;

    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public Location getLocation() {
      return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(Location value) {
      value.getClass();
      if (location_ != null &&
          location_ != Location.getDefaultInstance()) {
        location_ =
          Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;

    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 2) != 0);
    }

    @java.lang.Override
    public int getSourceValue() {
      return source_;
    }

    @java.lang.Override
    public Enums.LocationSource.Enum getSource() {
      Enums.LocationSource.Enum result = Enums.LocationSource.Enum.forNumber(source_);
      return result == null ? Enums.LocationSource.Enum.UNRECOGNIZED : result;
    }

    private void setSource(Enums.LocationSource.Enum value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void setSourceValue(int value) {
      bitField0_ |= 0x00000002;
      source_ = value;
    }

    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
    }

    public static DesiredLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DesiredLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DesiredLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DesiredLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DesiredLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DesiredLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DesiredLocation parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DesiredLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DesiredLocation parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DesiredLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DesiredLocation parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DesiredLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DesiredLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.DesiredLocation}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DesiredLocation, Builder> implements
        DesiredLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasLocation() {
        return ((ItineraryData.DesiredLocation) instance).hasLocation();
      }

      @java.lang.Override
      public Location getLocation() {
        return ((ItineraryData.DesiredLocation) instance).getLocation();
      }

      public Builder setLocation(Location value) {
        copyOnWrite();
        ((ItineraryData.DesiredLocation) instance).setLocation(value);
        return this;
      }

      public Builder setLocation(
          Location.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.DesiredLocation) instance).setLocation(builderForValue.build());
        return this;
      }

      public Builder mergeLocation(Location value) {
        copyOnWrite();
        ((ItineraryData.DesiredLocation) instance).mergeLocation(value);
        return this;
      }

      public Builder clearLocation() {
        copyOnWrite();
        ((ItineraryData.DesiredLocation) instance).clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasSource() {
        return ((ItineraryData.DesiredLocation) instance).hasSource();
      }

      @java.lang.Override
      public int getSourceValue() {
        return ((ItineraryData.DesiredLocation) instance).getSourceValue();
      }

      @java.lang.Override
      public Enums.LocationSource.Enum getSource() {
        return ((ItineraryData.DesiredLocation) instance).getSource();
      }

      public Builder setSource(Enums.LocationSource.Enum value) {
        copyOnWrite();
        ((ItineraryData.DesiredLocation) instance).setSource(value);
        return this;
      }

      public Builder setSourceValue(int value) {
        copyOnWrite();
        ((ItineraryData.DesiredLocation) instance).setSourceValue(value);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        ((ItineraryData.DesiredLocation) instance).clearSource();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DesiredLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "source_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DesiredLocation> parser = PARSER;
          if (parser == null) {
            synchronized (DesiredLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DesiredLocation>(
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

    private static final DesiredLocation DEFAULT_INSTANCE;
    static {
      DesiredLocation defaultInstance =
      new DesiredLocation() ;
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DesiredLocation.class,defaultInstance);
    }

    public static DesiredLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DesiredLocation> PARSER;

    public static Parser<DesiredLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaymentMethodOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasApplePay();

    PaymentMethod.ApplePay getApplePay();

    boolean hasGooglePay();

    PaymentMethod.GooglePay getGooglePay();

    boolean hasCreditCard();

    PaymentMethod.CreditCard getCreditCard();

    boolean hasBusinessProfileId();

    long getBusinessProfileId();

    boolean hasWaymoCashUsageStrategy();

    int getWaymoCashUsageStrategyValue();

    TripParamEnums.WaymoCashUsageStrategy.Enum getWaymoCashUsageStrategy();

    PaymentMethod.PaymentMethodCase getPaymentMethodCase();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.PaymentMethod}
   */
  public static final class PaymentMethod extends
      GeneratedMessageLite<
          PaymentMethod, PaymentMethod.Builder> implements
      PaymentMethodOrBuilder {
    private PaymentMethod() {
    }

    /**
     * Which member of the payment_method oneof is set.
     */
    public enum PaymentMethodCase
        implements AbstractMessageLite.InternalOneOfEnum {
      APPLE_PAY(1),
      GOOGLE_PAY(2),
      CREDIT_CARD(3),
      PAYMENTMETHOD_NOT_SET(0);
      private final int value;
      private PaymentMethodCase(int value) {
        this.value = value;
      }

      public static PaymentMethodCase forNumber(int value) {
        switch (value) {
          case 1: return APPLE_PAY;
          case 2: return GOOGLE_PAY;
          case 3: return CREDIT_CARD;
          case 0: return PAYMENTMETHOD_NOT_SET;
          default: return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    private int bitField0_;
    private int paymentMethodCase_ = 0;
    private java.lang.Object paymentMethod_;

    @java.lang.Override
    public PaymentMethodCase
    getPaymentMethodCase() {
      return PaymentMethodCase.forNumber(
          paymentMethodCase_);
    }

    private void clearPaymentMethod() {
      paymentMethodCase_ = 0;
      paymentMethod_ = null;
    }

    public interface GooglePayOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasPaymentMethodId();

      java.lang.String getPaymentMethodId();

      ByteString
          getPaymentMethodIdBytes();
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.PaymentMethod.GooglePay}
     */
    public static final class GooglePay extends
        GeneratedMessageLite<
            GooglePay, GooglePay.Builder> implements
        GooglePayOrBuilder {
      private GooglePay() {
        paymentMethodId_ = "";
      }
      private int bitField0_;
      public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
      private java.lang.String paymentMethodId_;

      @java.lang.Override
      public boolean hasPaymentMethodId() {
        return ((bitField0_ & 1) != 0);
      }

      @java.lang.Override
      public java.lang.String getPaymentMethodId() {
        return paymentMethodId_;
      }

      @java.lang.Override
      public ByteString
          getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(paymentMethodId_);
      }

      private void setPaymentMethodId(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        paymentMethodId_ = value;
      }

      private void setPaymentMethodIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        paymentMethodId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      private void clearPaymentMethodId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      }

      public static GooglePay parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GooglePay parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GooglePay parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GooglePay parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GooglePay parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GooglePay parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GooglePay parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GooglePay parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GooglePay parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GooglePay parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GooglePay parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GooglePay parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GooglePay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.PaymentMethod.GooglePay}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GooglePay, Builder> implements
          GooglePayOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasPaymentMethodId() {
          return ((ItineraryData.PaymentMethod.GooglePay) instance).hasPaymentMethodId();
        }

        @java.lang.Override
        public java.lang.String getPaymentMethodId() {
          return ((ItineraryData.PaymentMethod.GooglePay) instance).getPaymentMethodId();
        }

        @java.lang.Override
        public ByteString
            getPaymentMethodIdBytes() {
          return ((ItineraryData.PaymentMethod.GooglePay) instance).getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodId(
            java.lang.String value) {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.GooglePay) instance).setPaymentMethodId(value);
          return this;
        }

        public Builder setPaymentMethodIdBytes(
            ByteString value) {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.GooglePay) instance).setPaymentMethodIdBytes(value);
          return this;
        }

        public Builder clearPaymentMethodId() {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.GooglePay) instance).clearPaymentMethodId();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GooglePay();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "paymentMethodId_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GooglePay> parser = PARSER;
            if (parser == null) {
              synchronized (GooglePay.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GooglePay>(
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

      private static final GooglePay DEFAULT_INSTANCE;
      static {
        GooglePay defaultInstance =
        new GooglePay() ;
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GooglePay.class,defaultInstance);
      }

      public static GooglePay getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GooglePay> PARSER;

      public static Parser<GooglePay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ApplePayOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasPaymentMethodId();

      java.lang.String getPaymentMethodId();

      ByteString
          getPaymentMethodIdBytes();
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.PaymentMethod.ApplePay}
     */
    public static final class ApplePay extends
        GeneratedMessageLite<
            ApplePay, ApplePay.Builder> implements
        ApplePayOrBuilder {
      private ApplePay() {
        paymentMethodId_ = "";
      }
      private int bitField0_;
      public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
      private java.lang.String paymentMethodId_;

      @java.lang.Override
      public boolean hasPaymentMethodId() {
        return ((bitField0_ & 1) != 0);
      }

      @java.lang.Override
      public java.lang.String getPaymentMethodId() {
        return paymentMethodId_;
      }

      @java.lang.Override
      public ByteString
          getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(paymentMethodId_);
      }

      private void setPaymentMethodId(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        paymentMethodId_ = value;
      }

      private void setPaymentMethodIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        paymentMethodId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      private void clearPaymentMethodId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      }

      public static ApplePay parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApplePay parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApplePay parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApplePay parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApplePay parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApplePay parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApplePay parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ApplePay parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ApplePay parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ApplePay parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ApplePay parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ApplePay parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ApplePay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.PaymentMethod.ApplePay}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ApplePay, Builder> implements
          ApplePayOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasPaymentMethodId() {
          return ((ItineraryData.PaymentMethod.ApplePay) instance).hasPaymentMethodId();
        }

        @java.lang.Override
        public java.lang.String getPaymentMethodId() {
          return ((ItineraryData.PaymentMethod.ApplePay) instance).getPaymentMethodId();
        }

        @java.lang.Override
        public ByteString
            getPaymentMethodIdBytes() {
          return ((ItineraryData.PaymentMethod.ApplePay) instance).getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodId(
            java.lang.String value) {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.ApplePay) instance).setPaymentMethodId(value);
          return this;
        }

        public Builder setPaymentMethodIdBytes(
            ByteString value) {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.ApplePay) instance).setPaymentMethodIdBytes(value);
          return this;
        }

        public Builder clearPaymentMethodId() {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.ApplePay) instance).clearPaymentMethodId();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ApplePay();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "paymentMethodId_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ApplePay> parser = PARSER;
            if (parser == null) {
              synchronized (ApplePay.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ApplePay>(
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

      private static final ApplePay DEFAULT_INSTANCE;
      static {
        ApplePay defaultInstance =
        new ApplePay() ;
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplePay.class,defaultInstance);
      }

      public static ApplePay getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ApplePay> PARSER;

      public static Parser<ApplePay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CreditCardOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasPaymentMethodId();

      java.lang.String getPaymentMethodId();

      ByteString
          getPaymentMethodIdBytes();
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.PaymentMethod.CreditCard}
     */
    public static final class CreditCard extends
        GeneratedMessageLite<
            CreditCard, CreditCard.Builder> implements
        CreditCardOrBuilder {
      private CreditCard() {
        paymentMethodId_ = "";
      }
      private int bitField0_;
      public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
      private java.lang.String paymentMethodId_;

      @java.lang.Override
      public boolean hasPaymentMethodId() {
        return ((bitField0_ & 1) != 0);
      }

      @java.lang.Override
      public java.lang.String getPaymentMethodId() {
        return paymentMethodId_;
      }

      @java.lang.Override
      public ByteString
          getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(paymentMethodId_);
      }

      private void setPaymentMethodId(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        paymentMethodId_ = value;
      }

      private void setPaymentMethodIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        paymentMethodId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      private void clearPaymentMethodId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      }

      public static CreditCard parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CreditCard parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CreditCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CreditCard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CreditCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CreditCard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CreditCard parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CreditCard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CreditCard parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CreditCard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CreditCard parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CreditCard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CreditCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.PaymentMethod.CreditCard}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              CreditCard, Builder> implements
          CreditCardOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasPaymentMethodId() {
          return ((ItineraryData.PaymentMethod.CreditCard) instance).hasPaymentMethodId();
        }

        @java.lang.Override
        public java.lang.String getPaymentMethodId() {
          return ((ItineraryData.PaymentMethod.CreditCard) instance).getPaymentMethodId();
        }

        @java.lang.Override
        public ByteString
            getPaymentMethodIdBytes() {
          return ((ItineraryData.PaymentMethod.CreditCard) instance).getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodId(
            java.lang.String value) {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.CreditCard) instance).setPaymentMethodId(value);
          return this;
        }

        public Builder setPaymentMethodIdBytes(
            ByteString value) {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.CreditCard) instance).setPaymentMethodIdBytes(value);
          return this;
        }

        public Builder clearPaymentMethodId() {
          copyOnWrite();
          ((ItineraryData.PaymentMethod.CreditCard) instance).clearPaymentMethodId();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CreditCard();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "paymentMethodId_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CreditCard> parser = PARSER;
            if (parser == null) {
              synchronized (CreditCard.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CreditCard>(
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

      private static final CreditCard DEFAULT_INSTANCE;
      static {
        CreditCard defaultInstance =
        new CreditCard() ;
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreditCard.class,defaultInstance);
      }

      public static CreditCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CreditCard> PARSER;

      public static Parser<CreditCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int APPLE_PAY_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasApplePay() {
      return paymentMethodCase_ == 1;
    }

    @java.lang.Override
    public ApplePay getApplePay() {
      if (paymentMethodCase_ == 1) {
         return (ApplePay) paymentMethod_;
      }
      return ApplePay.getDefaultInstance();
    }

    private void setApplePay(ApplePay value) {
      value.getClass();
      paymentMethod_ = value;
      paymentMethodCase_ = 1;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeApplePay(ApplePay value) {
      value.getClass();
      if (paymentMethodCase_ == 1
          && paymentMethod_ != ApplePay.getDefaultInstance()) {
        paymentMethod_ = ApplePay.newBuilder((ApplePay) paymentMethod_)
            .mergeFrom(value).buildPartial();
      } else {
        paymentMethod_ = value;
      }
      paymentMethodCase_ = 1;
    }

    private void clearApplePay() {
      if (paymentMethodCase_ == 1) {
        paymentMethodCase_ = 0;
        paymentMethod_ = null;
      }
    }

    public static final int GOOGLE_PAY_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasGooglePay() {
      return paymentMethodCase_ == 2;
    }

    @java.lang.Override
    public GooglePay getGooglePay() {
      if (paymentMethodCase_ == 2) {
         return (GooglePay) paymentMethod_;
      }
      return GooglePay.getDefaultInstance();
    }

    private void setGooglePay(GooglePay value) {
      value.getClass();
      paymentMethod_ = value;
      paymentMethodCase_ = 2;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGooglePay(GooglePay value) {
      value.getClass();
      if (paymentMethodCase_ == 2
          && paymentMethod_ != GooglePay.getDefaultInstance()) {
        paymentMethod_ = GooglePay.newBuilder((GooglePay) paymentMethod_)
            .mergeFrom(value).buildPartial();
      } else {
        paymentMethod_ = value;
      }
      paymentMethodCase_ = 2;
    }

    private void clearGooglePay() {
      if (paymentMethodCase_ == 2) {
        paymentMethodCase_ = 0;
        paymentMethod_ = null;
      }
    }

    public static final int CREDIT_CARD_FIELD_NUMBER = 3;

    @java.lang.Override
    public boolean hasCreditCard() {
      return paymentMethodCase_ == 3;
    }

    @java.lang.Override
    public CreditCard getCreditCard() {
      if (paymentMethodCase_ == 3) {
         return (CreditCard) paymentMethod_;
      }
      return CreditCard.getDefaultInstance();
    }

    private void setCreditCard(CreditCard value) {
      value.getClass();
      paymentMethod_ = value;
      paymentMethodCase_ = 3;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreditCard(CreditCard value) {
      value.getClass();
      if (paymentMethodCase_ == 3
          && paymentMethod_ != CreditCard.getDefaultInstance()) {
        paymentMethod_ = CreditCard.newBuilder((CreditCard) paymentMethod_)
            .mergeFrom(value).buildPartial();
      } else {
        paymentMethod_ = value;
      }
      paymentMethodCase_ = 3;
    }

    private void clearCreditCard() {
      if (paymentMethodCase_ == 3) {
        paymentMethodCase_ = 0;
        paymentMethod_ = null;
      }
    }

    public static final int BUSINESS_PROFILE_ID_FIELD_NUMBER = 4;
    private long businessProfileId_;

    @java.lang.Override
    public boolean hasBusinessProfileId() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public long getBusinessProfileId() {
      return businessProfileId_;
    }

    private void setBusinessProfileId(long value) {
      bitField0_ |= 0x00000001;
      businessProfileId_ = value;
    }

    private void clearBusinessProfileId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      businessProfileId_ = 0L;
    }

    public static final int WAYMO_CASH_USAGE_STRATEGY_FIELD_NUMBER = 5;
    private int waymoCashUsageStrategy_;

    @java.lang.Override
    public boolean hasWaymoCashUsageStrategy() {
      return ((bitField0_ & 2) != 0);
    }

    @java.lang.Override
    public int getWaymoCashUsageStrategyValue() {
      return waymoCashUsageStrategy_;
    }

    @java.lang.Override
    public TripParamEnums.WaymoCashUsageStrategy.Enum getWaymoCashUsageStrategy() {
      TripParamEnums.WaymoCashUsageStrategy.Enum result = TripParamEnums.WaymoCashUsageStrategy.Enum.forNumber(waymoCashUsageStrategy_);
      return result == null ? TripParamEnums.WaymoCashUsageStrategy.Enum.UNRECOGNIZED : result;
    }

    private void setWaymoCashUsageStrategy(TripParamEnums.WaymoCashUsageStrategy.Enum value) {
      waymoCashUsageStrategy_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void setWaymoCashUsageStrategyValue(int value) {
      bitField0_ |= 0x00000002;
      waymoCashUsageStrategy_ = value;
    }

    private void clearWaymoCashUsageStrategy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      waymoCashUsageStrategy_ = 0;
    }

    public static PaymentMethod parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentMethod parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethod parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentMethod parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentMethod parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethod parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentMethod parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethod parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentMethod parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethod parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentMethod parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentMethod prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.PaymentMethod}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PaymentMethod, Builder> implements
        PaymentMethodOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PaymentMethodCase
          getPaymentMethodCase() {
        return ((ItineraryData.PaymentMethod) instance).getPaymentMethodCase();
      }

      public Builder clearPaymentMethod() {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).clearPaymentMethod();
        return this;
      }

      @java.lang.Override
      public boolean hasApplePay() {
        return ((ItineraryData.PaymentMethod) instance).hasApplePay();
      }

      @java.lang.Override
      public ApplePay getApplePay() {
        return ((ItineraryData.PaymentMethod) instance).getApplePay();
      }

      public Builder setApplePay(ApplePay value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setApplePay(value);
        return this;
      }

      public Builder setApplePay(
          ApplePay.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setApplePay(builderForValue.build());
        return this;
      }

      public Builder mergeApplePay(ApplePay value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).mergeApplePay(value);
        return this;
      }

      public Builder clearApplePay() {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).clearApplePay();
        return this;
      }

      @java.lang.Override
      public boolean hasGooglePay() {
        return ((ItineraryData.PaymentMethod) instance).hasGooglePay();
      }

      @java.lang.Override
      public GooglePay getGooglePay() {
        return ((ItineraryData.PaymentMethod) instance).getGooglePay();
      }

      public Builder setGooglePay(GooglePay value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setGooglePay(value);
        return this;
      }

      public Builder setGooglePay(
          GooglePay.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setGooglePay(builderForValue.build());
        return this;
      }

      public Builder mergeGooglePay(GooglePay value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).mergeGooglePay(value);
        return this;
      }

      public Builder clearGooglePay() {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).clearGooglePay();
        return this;
      }

      @java.lang.Override
      public boolean hasCreditCard() {
        return ((ItineraryData.PaymentMethod) instance).hasCreditCard();
      }

      @java.lang.Override
      public CreditCard getCreditCard() {
        return ((ItineraryData.PaymentMethod) instance).getCreditCard();
      }

      public Builder setCreditCard(CreditCard value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setCreditCard(value);
        return this;
      }

      public Builder setCreditCard(
          CreditCard.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setCreditCard(builderForValue.build());
        return this;
      }

      public Builder mergeCreditCard(CreditCard value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).mergeCreditCard(value);
        return this;
      }

      public Builder clearCreditCard() {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).clearCreditCard();
        return this;
      }

      @java.lang.Override
      public boolean hasBusinessProfileId() {
        return ((ItineraryData.PaymentMethod) instance).hasBusinessProfileId();
      }

      @java.lang.Override
      public long getBusinessProfileId() {
        return ((ItineraryData.PaymentMethod) instance).getBusinessProfileId();
      }

      public Builder setBusinessProfileId(long value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setBusinessProfileId(value);
        return this;
      }

      public Builder clearBusinessProfileId() {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).clearBusinessProfileId();
        return this;
      }

      @java.lang.Override
      public boolean hasWaymoCashUsageStrategy() {
        return ((ItineraryData.PaymentMethod) instance).hasWaymoCashUsageStrategy();
      }

      @java.lang.Override
      public int getWaymoCashUsageStrategyValue() {
        return ((ItineraryData.PaymentMethod) instance).getWaymoCashUsageStrategyValue();
      }

      @java.lang.Override
      public TripParamEnums.WaymoCashUsageStrategy.Enum getWaymoCashUsageStrategy() {
        return ((ItineraryData.PaymentMethod) instance).getWaymoCashUsageStrategy();
      }

      public Builder setWaymoCashUsageStrategy(TripParamEnums.WaymoCashUsageStrategy.Enum value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setWaymoCashUsageStrategy(value);
        return this;
      }

      public Builder setWaymoCashUsageStrategyValue(int value) {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).setWaymoCashUsageStrategyValue(value);
        return this;
      }

      public Builder clearWaymoCashUsageStrategy() {
        copyOnWrite();
        ((ItineraryData.PaymentMethod) instance).clearWaymoCashUsageStrategy();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "paymentMethod_",
              "paymentMethodCase_",
              "bitField0_",
              ApplePay.class,
              GooglePay.class,
              CreditCard.class,
              "businessProfileId_",
              "waymoCashUsageStrategy_",
            };
            java.lang.String info =
                "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                "\u0003<\u0000\u0004\u1002\u0000\u0005\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaymentMethod> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentMethod>(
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

    private static final PaymentMethod DEFAULT_INSTANCE;
    static {
      PaymentMethod defaultInstance =
      new PaymentMethod() ;
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PaymentMethod.class,defaultInstance);
    }

    public static PaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentMethod> PARSER;

    public static Parser<PaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MobilePayCapabilityOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasApplePay();

    MobilePayCapability.ApplePay getApplePay();

    boolean hasGooglePay();

    MobilePayCapability.GooglePay getGooglePay();

    MobilePayCapability.PlatformCase getPlatformCase();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.MobilePayCapability}
   */
  public static final class MobilePayCapability extends
      GeneratedMessageLite<
          MobilePayCapability, MobilePayCapability.Builder> implements
      MobilePayCapabilityOrBuilder {
    private MobilePayCapability() {
    }

    /**
     * Which member of the platform oneof is set.
     */
    public enum PlatformCase
        implements AbstractMessageLite.InternalOneOfEnum {
      APPLE_PAY(1),
      GOOGLE_PAY(2),
      PLATFORM_NOT_SET(0);
      private final int value;
      private PlatformCase(int value) {
        this.value = value;
      }

      public static PlatformCase forNumber(int value) {
        switch (value) {
          case 1: return APPLE_PAY;
          case 2: return GOOGLE_PAY;
          case 0: return PLATFORM_NOT_SET;
          default: return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    private int platformCase_ = 0;
    private java.lang.Object platform_;

    @java.lang.Override
    public PlatformCase
    getPlatformCase() {
      return PlatformCase.forNumber(
          platformCase_);
    }

    private void clearPlatform() {
      platformCase_ = 0;
      platform_ = null;
    }

    public interface GooglePayOrBuilder extends
        MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.MobilePayCapability.GooglePay}
     */
    public static final class GooglePay extends
        GeneratedMessageLite<
            GooglePay, GooglePay.Builder> implements
        GooglePayOrBuilder {
      private GooglePay() {
      }

      public static GooglePay parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GooglePay parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GooglePay parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GooglePay parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GooglePay parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GooglePay parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GooglePay parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GooglePay parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GooglePay parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GooglePay parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GooglePay parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GooglePay parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GooglePay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.MobilePayCapability.GooglePay}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GooglePay, Builder> implements
          GooglePayOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GooglePay();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GooglePay> parser = PARSER;
            if (parser == null) {
              synchronized (GooglePay.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GooglePay>(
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

      private static final GooglePay DEFAULT_INSTANCE;
      static {
        GooglePay defaultInstance =
        new GooglePay() ;
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GooglePay.class,defaultInstance);
      }

      public static GooglePay getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GooglePay> PARSER;

      public static Parser<GooglePay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ApplePayOrBuilder extends
        MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.MobilePayCapability.ApplePay}
     */
    public static final class ApplePay extends
        GeneratedMessageLite<
            ApplePay, ApplePay.Builder> implements
        ApplePayOrBuilder {
      private ApplePay() {
      }

      public static ApplePay parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApplePay parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApplePay parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApplePay parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApplePay parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApplePay parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApplePay parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ApplePay parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ApplePay parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ApplePay parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ApplePay parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ApplePay parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ApplePay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.MobilePayCapability.ApplePay}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ApplePay, Builder> implements
          ApplePayOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ApplePay();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ApplePay> parser = PARSER;
            if (parser == null) {
              synchronized (ApplePay.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ApplePay>(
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

      private static final ApplePay DEFAULT_INSTANCE;
      static {
        ApplePay defaultInstance =
        new ApplePay() ;
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplePay.class,defaultInstance);
      }

      public static ApplePay getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ApplePay> PARSER;

      public static Parser<ApplePay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int APPLE_PAY_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasApplePay() {
      return platformCase_ == 1;
    }

    @java.lang.Override
    public ApplePay getApplePay() {
      if (platformCase_ == 1) {
         return (ApplePay) platform_;
      }
      return ApplePay.getDefaultInstance();
    }

    private void setApplePay(ApplePay value) {
      value.getClass();
      platform_ = value;
      platformCase_ = 1;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeApplePay(ApplePay value) {
      value.getClass();
      if (platformCase_ == 1
          && platform_ != ApplePay.getDefaultInstance()) {
        platform_ = ApplePay.newBuilder((ApplePay) platform_)
            .mergeFrom(value).buildPartial();
      } else {
        platform_ = value;
      }
      platformCase_ = 1;
    }

    private void clearApplePay() {
      if (platformCase_ == 1) {
        platformCase_ = 0;
        platform_ = null;
      }
    }

    public static final int GOOGLE_PAY_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasGooglePay() {
      return platformCase_ == 2;
    }

    @java.lang.Override
    public GooglePay getGooglePay() {
      if (platformCase_ == 2) {
         return (GooglePay) platform_;
      }
      return GooglePay.getDefaultInstance();
    }

    private void setGooglePay(GooglePay value) {
      value.getClass();
      platform_ = value;
      platformCase_ = 2;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGooglePay(GooglePay value) {
      value.getClass();
      if (platformCase_ == 2
          && platform_ != GooglePay.getDefaultInstance()) {
        platform_ = GooglePay.newBuilder((GooglePay) platform_)
            .mergeFrom(value).buildPartial();
      } else {
        platform_ = value;
      }
      platformCase_ = 2;
    }

    private void clearGooglePay() {
      if (platformCase_ == 2) {
        platformCase_ = 0;
        platform_ = null;
      }
    }

    public static MobilePayCapability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobilePayCapability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobilePayCapability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobilePayCapability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobilePayCapability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobilePayCapability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobilePayCapability parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobilePayCapability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobilePayCapability parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobilePayCapability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobilePayCapability parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobilePayCapability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobilePayCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.MobilePayCapability}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobilePayCapability, Builder> implements
        MobilePayCapabilityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PlatformCase
          getPlatformCase() {
        return ((ItineraryData.MobilePayCapability) instance).getPlatformCase();
      }

      public Builder clearPlatform() {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).clearPlatform();
        return this;
      }

      @java.lang.Override
      public boolean hasApplePay() {
        return ((ItineraryData.MobilePayCapability) instance).hasApplePay();
      }

      @java.lang.Override
      public ApplePay getApplePay() {
        return ((ItineraryData.MobilePayCapability) instance).getApplePay();
      }

      public Builder setApplePay(ApplePay value) {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).setApplePay(value);
        return this;
      }

      public Builder setApplePay(
          ApplePay.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).setApplePay(builderForValue.build());
        return this;
      }

      public Builder mergeApplePay(ApplePay value) {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).mergeApplePay(value);
        return this;
      }

      public Builder clearApplePay() {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).clearApplePay();
        return this;
      }

      @java.lang.Override
      public boolean hasGooglePay() {
        return ((ItineraryData.MobilePayCapability) instance).hasGooglePay();
      }

      @java.lang.Override
      public GooglePay getGooglePay() {
        return ((ItineraryData.MobilePayCapability) instance).getGooglePay();
      }

      public Builder setGooglePay(GooglePay value) {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).setGooglePay(value);
        return this;
      }

      public Builder setGooglePay(
          GooglePay.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).setGooglePay(builderForValue.build());
        return this;
      }

      public Builder mergeGooglePay(GooglePay value) {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).mergeGooglePay(value);
        return this;
      }

      public Builder clearGooglePay() {
        copyOnWrite();
        ((ItineraryData.MobilePayCapability) instance).clearGooglePay();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobilePayCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "platform_",
              "platformCase_",
              ApplePay.class,
              GooglePay.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MobilePayCapability> parser = PARSER;
          if (parser == null) {
            synchronized (MobilePayCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobilePayCapability>(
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

    private static final MobilePayCapability DEFAULT_INSTANCE;
    static {
      MobilePayCapability defaultInstance =
      new MobilePayCapability() ;
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MobilePayCapability.class,defaultInstance);
    }

    public static MobilePayCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobilePayCapability> PARSER;

    public static Parser<MobilePayCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLocation();

    Common.LatLng getLocation();

    boolean hasDescription();

    LocationDescription getDescription();

    boolean hasUsage();

    int getUsageValue();

    Enums.LocationUsage.Enum getUsage();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.Location}
   */
  public static final class Location extends
      GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    private Location() {
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private Common.LatLng location_;

    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public Common.LatLng getLocation() {
      return location_ == null ? Common.LatLng.getDefaultInstance() : location_;
    }

    private void setLocation(Common.LatLng value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(Common.LatLng value) {
      value.getClass();
      if (location_ != null &&
          location_ != Common.LatLng.getDefaultInstance()) {
        location_ =
          Common.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private LocationDescription description_;

    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 4) != 0);
    }

    @java.lang.Override
    public LocationDescription getDescription() {
      return description_ == null ? LocationDescription.getDefaultInstance() : description_;
    }

    private void setDescription(LocationDescription value) {
      value.getClass();
      description_ = value;
      bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(LocationDescription value) {
      value.getClass();
      if (description_ != null &&
          description_ != LocationDescription.getDefaultInstance()) {
        description_ =
          (LocationDescription) ((LocationDescription.Builder) LocationDescription.newBuilder(description_).mergeFrom(value)).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearDescription() {
      description_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int USAGE_FIELD_NUMBER = 5;
    private int usage_;

    @java.lang.Override
    public boolean hasUsage() {
      return ((bitField0_ & 2) != 0);
    }

    @java.lang.Override
    public int getUsageValue() {
      return usage_;
    }

    @java.lang.Override
    public Enums.LocationUsage.Enum getUsage() {
      Enums.LocationUsage.Enum result = Enums.LocationUsage.Enum.forNumber(usage_);
      return result == null ? Enums.LocationUsage.Enum.UNRECOGNIZED : result;
    }

    private void setUsage(Enums.LocationUsage.Enum value) {
      usage_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void setUsageValue(int value) {
      bitField0_ |= 0x00000002;
      usage_ = value;
    }

    private void clearUsage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      usage_ = 0;
    }

    public static Location parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Location prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryData.Location}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Location, Builder> implements
        LocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasLocation() {
        return ((ItineraryData.Location) instance).hasLocation();
      }

      @java.lang.Override
      public Common.LatLng getLocation() {
        return ((ItineraryData.Location) instance).getLocation();
      }

      public Builder setLocation(Common.LatLng value) {
        copyOnWrite();
        ((ItineraryData.Location) instance).setLocation(value);
        return this;
      }

      public Builder setLocation(
          Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.Location) instance).setLocation(builderForValue.build());
        return this;
      }

      public Builder mergeLocation(Common.LatLng value) {
        copyOnWrite();
        ((ItineraryData.Location) instance).mergeLocation(value);
        return this;
      }

      public Builder clearLocation() {
        copyOnWrite();
        ((ItineraryData.Location) instance).clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return ((ItineraryData.Location) instance).hasDescription();
      }

      @java.lang.Override
      public LocationDescription getDescription() {
        return ((ItineraryData.Location) instance).getDescription();
      }

      public Builder setDescription(LocationDescription value) {
        copyOnWrite();
        ((ItineraryData.Location) instance).setDescription(value);
        return this;
      }

      public Builder setDescription(
          LocationDescription.Builder builderForValue) {
        copyOnWrite();
        ((ItineraryData.Location) instance).setDescription((LocationDescription) builderForValue.build());
        return this;
      }

      public Builder mergeDescription(LocationDescription value) {
        copyOnWrite();
        ((ItineraryData.Location) instance).mergeDescription(value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        ((ItineraryData.Location) instance).clearDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasUsage() {
        return ((ItineraryData.Location) instance).hasUsage();
      }

      @java.lang.Override
      public int getUsageValue() {
        return ((ItineraryData.Location) instance).getUsageValue();
      }

      @java.lang.Override
      public Enums.LocationUsage.Enum getUsage() {
        return ((ItineraryData.Location) instance).getUsage();
      }

      public Builder setUsage(Enums.LocationUsage.Enum value) {
        copyOnWrite();
        ((ItineraryData.Location) instance).setUsage(value);
        return this;
      }

      public Builder setUsageValue(int value) {
        copyOnWrite();
        ((ItineraryData.Location) instance).setUsageValue(value);
        return this;
      }

      public Builder clearUsage() {
        copyOnWrite();
        ((ItineraryData.Location) instance).clearUsage();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Location();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "description_",
              "usage_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004" +
                "\u1009\u0002\u0005\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Location> parser = PARSER;
          if (parser == null) {
            synchronized (Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Location>(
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

    private static final Location DEFAULT_INSTANCE;
    static {
      Location defaultInstance =
      new Location() ;
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Location.class,defaultInstance);
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Location> PARSER;

    public static Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static ItineraryData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItineraryData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItineraryData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItineraryData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItineraryData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItineraryData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItineraryData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItineraryData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItineraryData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItineraryData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItineraryData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItineraryData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItineraryData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItineraryData, Builder> implements
      ItineraryDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItineraryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItineraryData> parser = PARSER;
        if (parser == null) {
          synchronized (ItineraryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItineraryData>(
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

  private static final ItineraryData DEFAULT_INSTANCE;
  static {
    ItineraryData defaultInstance =
    new ItineraryData() ;
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ItineraryData.class,defaultInstance);
  }

  public static ItineraryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItineraryData> PARSER;

  public static Parser<ItineraryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
