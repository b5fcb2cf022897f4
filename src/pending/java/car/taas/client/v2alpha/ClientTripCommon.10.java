package car.taas.client.v2alpha;

import car.taas.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientTripCommon {

  public interface HistoricalLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWaypoint();

    Waypoint getWaypoint();

    boolean hasLastUseTime();

    Timestamp getLastUseTime();

    boolean hasWalkingSummary();

    RouteSummary getWalkingSummary();

    double getDistanceMeters();
  }

  public static final class HistoricalLocation extends
      GeneratedMessageLite<
          HistoricalLocation, HistoricalLocation.Builder> implements
      HistoricalLocationOrBuilder {
    public static final int DISTANCE_METERS_FIELD_NUMBER = 4;
    public static final int LAST_USE_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<HistoricalLocation> PARSER;
    public static final int WALKING_SUMMARY_FIELD_NUMBER = 3;
    public static final int WAYPOINT_FIELD_NUMBER = 1;
    private static final HistoricalLocation DEFAULT_INSTANCE = new HistoricalLocation();

    // Presence bits: waypoint 1, walking summary 2, last use time 4.
    private int bitField0_;
    private double distanceMeters_;
    private Timestamp lastUseTime_;
    private RouteSummary walkingSummary_;
    private Waypoint waypoint_;

    static {
      GeneratedMessageLite.registerDefaultInstance(
        HistoricalLocation.class, DEFAULT_INSTANCE);
    }

    private HistoricalLocation() {
    }

    private void clearDistanceMeters() {
      distanceMeters_ = 0.0;
    }

    private void clearLastUseTime() {
      lastUseTime_ = null;
      bitField0_ &= ~4;
    }

    private void clearWalkingSummary() {
      walkingSummary_ = null;
      bitField0_ &= ~2;
    }

    private void clearWaypoint() {
      waypoint_ = null;
      bitField0_ &= ~1;
    }

    public static HistoricalLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLastUseTime(Timestamp value) {
      value.getClass();
      lastUseTime_ = lastUseTime_ == null || lastUseTime_ == Timestamp.getDefaultInstance()
              ? value
              : Timestamp.newBuilder(lastUseTime_).mergeFrom(value).buildPartial();
      bitField0_ |= 4;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeWalkingSummary(RouteSummary value) {
      value.getClass();
      walkingSummary_ = walkingSummary_ == null || walkingSummary_ == RouteSummary.getDefaultInstance()
              ? value
              : RouteSummary.newBuilder(walkingSummary_).mergeFrom(value).buildPartial();
      bitField0_ |= 2;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeWaypoint(Waypoint value) {
      value.getClass();
      waypoint_ = waypoint_ == null || waypoint_ == Waypoint.getDefaultInstance()
              ? value
              : Waypoint.newBuilder(waypoint_).mergeFrom(value).buildPartial();
      bitField0_ |= 1;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoricalLocation parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HistoricalLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDistanceMeters(double value) {
      distanceMeters_ = value;
    }

    private void setLastUseTime(Timestamp value) {
      value.getClass();
      lastUseTime_ = value;
      bitField0_ |= 4;
    }

    private void setWalkingSummary(RouteSummary value) {
      value.getClass();
      walkingSummary_ = value;
      bitField0_ |= 2;
    }

    private void setWaypoint(Waypoint value) {
      value.getClass();
      waypoint_ = value;
      bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HistoricalLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waypoint_",
            "lastUseTime_",
            "walkingSummary_",
            "distanceMeters_",
          };
          String info =
              "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0002\u0003\u1009\u0001\u0004\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HistoricalLocation> parser = PARSER;
          if (parser == null) {
            synchronized (HistoricalLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<HistoricalLocation>(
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
        default:
          throw null;
      }
    }

    @Override
    public double getDistanceMeters() {
      return distanceMeters_;
    }

    @Override
    public Timestamp getLastUseTime() {
      return lastUseTime_ == null ? Timestamp.getDefaultInstance() : lastUseTime_;
    }

    @Override
    public RouteSummary getWalkingSummary() {
      return walkingSummary_ == null ? RouteSummary.getDefaultInstance() : walkingSummary_;
    }

    @Override
    public Waypoint getWaypoint() {
      return waypoint_ == null ? Waypoint.getDefaultInstance() : waypoint_;
    }

    @Override
    public boolean hasLastUseTime() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasWalkingSummary() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasWaypoint() {
      return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(HistoricalLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoricalLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoricalLocation parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalLocation parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalLocation parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoricalLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoricalLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoricalLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HistoricalLocation, Builder> implements
        HistoricalLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearDistanceMeters() {
        copyOnWrite();
        instance.clearDistanceMeters();
        return this;
      }

      public Builder clearLastUseTime() {
        copyOnWrite();
        instance.clearLastUseTime();
        return this;
      }

      public Builder clearWalkingSummary() {
        copyOnWrite();
        instance.clearWalkingSummary();
        return this;
      }

      public Builder clearWaypoint() {
        copyOnWrite();
        instance.clearWaypoint();
        return this;
      }

      @Override
      public double getDistanceMeters() {
        return instance.getDistanceMeters();
      }

      @Override
      public Timestamp getLastUseTime() {
        return instance.getLastUseTime();
      }

      @Override
      public RouteSummary getWalkingSummary() {
        return instance.getWalkingSummary();
      }

      @Override
      public Waypoint getWaypoint() {
        return instance.getWaypoint();
      }

      @Override
      public boolean hasLastUseTime() {
        return instance.hasLastUseTime();
      }

      @Override
      public boolean hasWalkingSummary() {
        return instance.hasWalkingSummary();
      }

      @Override
      public boolean hasWaypoint() {
        return instance.hasWaypoint();
      }

      public Builder mergeLastUseTime(Timestamp value) {
        copyOnWrite();
        instance.mergeLastUseTime(value);
        return this;
      }

      public Builder mergeWalkingSummary(RouteSummary value) {
        copyOnWrite();
        instance.mergeWalkingSummary(value);
        return this;
      }

      public Builder mergeWaypoint(Waypoint value) {
        copyOnWrite();
        instance.mergeWaypoint(value);
        return this;
      }

      public Builder setDistanceMeters(double value) {
        copyOnWrite();
        instance.setDistanceMeters(value);
        return this;
      }

      public Builder setLastUseTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastUseTime(builderForValue.build());
        return this;
      }

      public Builder setWalkingSummary(
          RouteSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setWalkingSummary(builderForValue.build());
        return this;
      }

      public Builder setWaypoint(
          Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypoint(builderForValue.build());
        return this;
      }

      public Builder setLastUseTime(Timestamp value) {
        copyOnWrite();
        instance.setLastUseTime(value);
        return this;
      }

      public Builder setWalkingSummary(RouteSummary value) {
        copyOnWrite();
        instance.setWalkingSummary(value);
        return this;
      }

      public Builder setWaypoint(Waypoint value) {
        copyOnWrite();
        instance.setWaypoint(value);
        return this;
      }
    }
  }

  public interface DropoffInfoOrBuilder extends
      MessageLiteOrBuilder {

    Common.LatLng getDropoffPoint();

    int getYawE3();

    boolean hasDropoffPoint();

    boolean hasYawE3();
  }
}
