package car.taas.client.v2alpha;

import car.taas.Common;
import car.taas.Enums;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import com.google.protobuf.Duration;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;
import unnamed.EncodedPolyline;
import com.google.protobuf.AbstractMessageLite;
import unnamed.LocationDescription;
import unnamed.LocationDescription;
import com.google.protobuf.Timestamp;
import java.io.IOException;

public final class ClientTripCommon {
  private ClientTripCommon() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface WaypointTypeOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class WaypointType extends
      GeneratedMessageLite<
          WaypointType, WaypointType.Builder> implements
      WaypointTypeOrBuilder {
    private WaypointType() {
    }
    public enum Enum
        implements Internal.EnumLite {
      /**
       * <pre>
       * Default value.
       * </pre>
       *
       * <code>WAYPOINT_TYPE_UNSPECIFIED = 0;</code>
       */
      WAYPOINT_TYPE_UNSPECIFIED(0),
      /**
       * <pre>
       * pickup
       * </pre>
       *
       * <code>PICKUP = 1;</code>
       */
      PICKUP(1),
      /**
       * <pre>
       * dropoff
       * </pre>
       *
       * <code>DROPOFF = 2;</code>
       */
      DROPOFF(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Default value.
       * </pre>
       *
       * <code>WAYPOINT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int WAYPOINT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * pickup
       * </pre>
       *
       * <code>PICKUP = 1;</code>
       */
      public static final int PICKUP_VALUE = 1;
      /**
       * <pre>
       * dropoff
       * </pre>
       *
       * <code>DROPOFF = 2;</code>
       */
      public static final int DROPOFF_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return WAYPOINT_TYPE_UNSPECIFIED;
          case 1: return PICKUP;
          case 2: return DROPOFF;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements
          Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return Enum.forNumber(number) != null;
            }
          };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        return forNumber(value);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WaypointType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WaypointType> parser = PARSER;
          if (parser == null) {
            synchronized (WaypointType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WaypointType>(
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
          throw new NullPointerException();
      }
    }


    private static final WaypointType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WaypointType();
      GeneratedMessageLite.registerDefaultInstance(
        WaypointType.class, DEFAULT_INSTANCE);
    }

    public static WaypointType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WaypointType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WaypointType parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaypointType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WaypointType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaypointType parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaypointType parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaypointType parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WaypointType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaypointType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WaypointType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<WaypointType> PARSER;

    public static com.google.protobuf.Parser<WaypointType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WaypointType, Builder> implements
        WaypointTypeOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientTripCommon.WaypointType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface WaypointOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDesiredLocation();
    Location getDesiredLocation();

    boolean hasAdjustedLocation();
    Location getAdjustedLocation();

    boolean hasTargetLocation();
    Common.LatLng getTargetLocation();

    long getUid();

    double getGpsAccuracyMeters();

    int getDesiredLocationSourceValue();
    Enums.LocationSource.Enum getDesiredLocationSource();

    boolean hasDesiredParkingSpot();
    Waypoint.DesiredParkingSpot getDesiredParkingSpot();

    int getUserReviewStateValue();
    Waypoint.UserReviewState getUserReviewState();

    boolean hasPreallocatedPudoId();
    Common.PreallocatedPudoId getPreallocatedPudoId();

    boolean hasAdjustedLocationSideOfStreetDetails();
    SideOfStreetDetails getAdjustedLocationSideOfStreetDetails();

    int getExperimentPudosCount();
    boolean containsExperimentPudos(
        String key);
    Map<String, Waypoint.ExperimentPudo>
    getExperimentPudosMap();
    Waypoint.ExperimentPudo getExperimentPudosOrDefault(
        String key,
        Waypoint.ExperimentPudo defaultValue);
    Waypoint.ExperimentPudo getExperimentPudosOrThrow(
        String key);
    /**
     * Use {@link #getExperimentPudosMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, car.taas.client.v2alpha.ClientTripCommon.Waypoint.ExperimentPudo>
    getExperimentPudos();
  }
  /**
   * Holds information about a single waypoint.
   */
  public  static final class Waypoint extends
      GeneratedMessageLite<
          Waypoint, Waypoint.Builder> implements
      WaypointOrBuilder {
    private Waypoint() {
    }

    // Presence bits of the message-typed fields.
    private int bitField0_;

    public static final int UID_FIELD_NUMBER = 9;
    private long uid_;
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int GPS_ACCURACY_METERS_FIELD_NUMBER = 10;
    private double gpsAccuracyMeters_;
    private void setGpsAccuracyMeters(double value) {
      
      gpsAccuracyMeters_ = value;
    }
    private void clearGpsAccuracyMeters() {
      
      gpsAccuracyMeters_ = 0D;
    }

    public static final int DESIRED_LOCATION_FIELD_NUMBER = 3;
    private Location desiredLocation_;
    private void setDesiredLocation(Location value) {
      value.getClass();
  desiredLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeDesiredLocation(Location value) {
      value.getClass();
  if (desiredLocation_ != null &&
        desiredLocation_ != Location.getDefaultInstance()) {
      desiredLocation_ =
        Location.newBuilder(desiredLocation_).mergeFrom(value).buildPartial();
    } else {
      desiredLocation_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearDesiredLocation() {  desiredLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ADJUSTED_LOCATION_FIELD_NUMBER = 4;
    private Location adjustedLocation_;
    private void setAdjustedLocation(Location value) {
      value.getClass();
  adjustedLocation_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeAdjustedLocation(Location value) {
      value.getClass();
  if (adjustedLocation_ != null &&
        adjustedLocation_ != Location.getDefaultInstance()) {
      adjustedLocation_ =
        Location.newBuilder(adjustedLocation_).mergeFrom(value).buildPartial();
    } else {
      adjustedLocation_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearAdjustedLocation() {  adjustedLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TARGET_LOCATION_FIELD_NUMBER = 8;
    private Common.LatLng targetLocation_;
    private void setTargetLocation(Common.LatLng value) {
      value.getClass();
  targetLocation_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeTargetLocation(Common.LatLng value) {
      value.getClass();
  if (targetLocation_ != null &&
        targetLocation_ != Common.LatLng.getDefaultInstance()) {
      targetLocation_ =
        Common.LatLng.newBuilder(targetLocation_).mergeFrom(value).buildPartial();
    } else {
      targetLocation_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearTargetLocation() {  targetLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DESIRED_LOCATION_SOURCE_FIELD_NUMBER = 7;
    private int desiredLocationSource_;
    private void setDesiredLocationSourceValue(int value) {
        desiredLocationSource_ = value;
    }
    private void setDesiredLocationSource(Enums.LocationSource.Enum value) {
      desiredLocationSource_ = value.getNumber();
    }
    private void clearDesiredLocationSource() {
      
      desiredLocationSource_ = 0;
    }

    public static final int DESIRED_PARKING_SPOT_FIELD_NUMBER = 13;
    private DesiredParkingSpot desiredParkingSpot_;
    private void setDesiredParkingSpot(DesiredParkingSpot value) {
      value.getClass();
  desiredParkingSpot_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeDesiredParkingSpot(DesiredParkingSpot value) {
      value.getClass();
  if (desiredParkingSpot_ != null &&
        desiredParkingSpot_ != DesiredParkingSpot.getDefaultInstance()) {
      desiredParkingSpot_ =
        DesiredParkingSpot.newBuilder(desiredParkingSpot_).mergeFrom(value).buildPartial();
    } else {
      desiredParkingSpot_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearDesiredParkingSpot() {  desiredParkingSpot_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int USER_REVIEW_STATE_FIELD_NUMBER = 12;
    private int userReviewState_;
    private void setUserReviewStateValue(int value) {
        userReviewState_ = value;
    }
    private void setUserReviewState(UserReviewState value) {
      userReviewState_ = value.getNumber();
    }
    private void clearUserReviewState() {
      
      userReviewState_ = 0;
    }

    public static final int PREALLOCATED_PUDO_ID_FIELD_NUMBER = 14;
    private Common.PreallocatedPudoId preallocatedPudoId_;
    private void setPreallocatedPudoId(Common.PreallocatedPudoId value) {
      value.getClass();
  preallocatedPudoId_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergePreallocatedPudoId(Common.PreallocatedPudoId value) {
      value.getClass();
  if (preallocatedPudoId_ != null &&
        preallocatedPudoId_ != Common.PreallocatedPudoId.getDefaultInstance()) {
      preallocatedPudoId_ =
        Common.PreallocatedPudoId.newBuilder(preallocatedPudoId_).mergeFrom(value).buildPartial();
    } else {
      preallocatedPudoId_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearPreallocatedPudoId() {  preallocatedPudoId_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ADJUSTED_LOCATION_SIDE_OF_STREET_DETAILS_FIELD_NUMBER = 15;
    private SideOfStreetDetails adjustedLocationSideOfStreetDetails_;
    private void setAdjustedLocationSideOfStreetDetails(SideOfStreetDetails value) {
      value.getClass();
  adjustedLocationSideOfStreetDetails_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeAdjustedLocationSideOfStreetDetails(SideOfStreetDetails value) {
      value.getClass();
  if (adjustedLocationSideOfStreetDetails_ != null &&
        adjustedLocationSideOfStreetDetails_ != SideOfStreetDetails.getDefaultInstance()) {
      adjustedLocationSideOfStreetDetails_ =
        SideOfStreetDetails.newBuilder(adjustedLocationSideOfStreetDetails_).mergeFrom(value).buildPartial();
    } else {
      adjustedLocationSideOfStreetDetails_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearAdjustedLocationSideOfStreetDetails() {  adjustedLocationSideOfStreetDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int EXPERIMENT_PUDOS_FIELD_NUMBER = 16;
    private MapFieldLite<
        String, ExperimentPudo> experimentPudos_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, ExperimentPudo>
    internalGetExperimentPudos() {
      return experimentPudos_;
    }
    private MapFieldLite<String, ExperimentPudo>
    internalGetMutableExperimentPudos() {
      if (!experimentPudos_.isMutable()) {
        experimentPudos_ = experimentPudos_.mutableCopy();
      }
      return experimentPudos_;
    }

    @Override
    public boolean containsExperimentPudos(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExperimentPudos().containsKey(key);
    }

    private Map<String, ExperimentPudo>
    getMutableExperimentPudosMap() {
      return internalGetMutableExperimentPudos();
    }


    private static final Waypoint DEFAULT_INSTANCE;
    static {
      Waypoint defaultInstance = new Waypoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Waypoint.class, defaultInstance);
    }
    public static Waypoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Waypoint parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Waypoint parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

    public static com.google.protobuf.Parser<Waypoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public long getUid() {
      return uid_;
    }

    @java.lang.Override
    public boolean hasTargetLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Common.LatLng getTargetLocation() {
      return targetLocation_ == null
          ? Common.LatLng.getDefaultInstance()
          : targetLocation_;
    }

    @java.lang.Override
    public double getGpsAccuracyMeters() {
      return gpsAccuracyMeters_;
    }

    @java.lang.Override
    public boolean hasAdjustedLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Location getAdjustedLocation() {
      return adjustedLocation_ == null
          ? Location.getDefaultInstance()
          : adjustedLocation_;
    }

    @java.lang.Override
    public boolean hasAdjustedLocationSideOfStreetDetails() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public SideOfStreetDetails getAdjustedLocationSideOfStreetDetails() {
      return adjustedLocationSideOfStreetDetails_ == null
          ? SideOfStreetDetails.getDefaultInstance()
          : adjustedLocationSideOfStreetDetails_;
    }

    @java.lang.Override
    public boolean hasDesiredLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Location getDesiredLocation() {
      return desiredLocation_ == null
          ? Location.getDefaultInstance()
          : desiredLocation_;
    }

    @java.lang.Override
    public int getDesiredLocationSourceValue() {
      return desiredLocationSource_;
    }

    @java.lang.Override
    public Enums.LocationSource.Enum getDesiredLocationSource() {
      Enums.LocationSource.Enum result = Enums.LocationSource.Enum.forNumber(desiredLocationSource_);
      return result == null ? Enums.LocationSource.Enum.UNRECOGNIZED : result;
    }

    @java.lang.Override public int getUserReviewStateValue() {
      return userReviewState_;
    }

    @java.lang.Override public UserReviewState getUserReviewState() {
      UserReviewState result = UserReviewState.forNumber(userReviewState_);
      return result == null ? UserReviewState.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public boolean hasDesiredParkingSpot() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public DesiredParkingSpot getDesiredParkingSpot() {
      return desiredParkingSpot_ == null
          ? DesiredParkingSpot.getDefaultInstance()
          : desiredParkingSpot_;
    }

    @java.lang.Override
    public boolean hasPreallocatedPudoId() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public Common.PreallocatedPudoId getPreallocatedPudoId() {
      return preallocatedPudoId_ == null
          ? Common.PreallocatedPudoId.getDefaultInstance()
          : preallocatedPudoId_;
    }

    @java.lang.Override
    public int getExperimentPudosCount() {
      return internalGetExperimentPudos().size();
    }

    @java.lang.Override
    public Map<String, ExperimentPudo> getExperimentPudosMap() {
      return Collections.unmodifiableMap(internalGetExperimentPudos());
    }

    @java.lang.Override
    public ExperimentPudo getExperimentPudosOrDefault(String key, ExperimentPudo defaultValue) {
      // Rejects null keys.
      key.getClass();
      ExperimentPudo value = internalGetExperimentPudos().get(key);
      if (value != null) {
        return value;
      }
      return defaultValue;
    }

    @java.lang.Override
    public ExperimentPudo getExperimentPudosOrThrow(String key) {
      // Rejects null keys.
      key.getClass();
      ExperimentPudo value = internalGetExperimentPudos().get(key);
      if (value == null) {
        throw new IllegalArgumentException();
      }
      return value;
    }

    public static Waypoint.Builder newBuilder(Waypoint prototype) {
      return (Waypoint.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Waypoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Waypoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Waypoint parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Waypoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Waypoint parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Waypoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Waypoint parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Waypoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Waypoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Waypoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum UserReviewState
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      UNREVIEWED(1),
      UNREVIEWED_NEEDS_REVIEW(2),
      REVIEWED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int UNREVIEWED_VALUE = 1;
      public static final int UNREVIEWED_NEEDS_REVIEW_VALUE = 2;
      public static final int REVIEWED_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static UserReviewState forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return UNREVIEWED;
          case 2: return UNREVIEWED_NEEDS_REVIEW;
          case 3: return REVIEWED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<UserReviewState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          UserReviewState> internalValueMap =
            new Internal.EnumLiteMap<UserReviewState>() {
              @java.lang.Override
              public UserReviewState findValueByNumber(int number) {
                return UserReviewState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return UserReviewStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class UserReviewStateVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new UserReviewStateVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return UserReviewState.forNumber(number) != null;
                  }
                };


      private final int value;

      private UserReviewState(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UserReviewState valueOf(int value) {
        return forNumber(value);
      }
    }

    public interface ExperimentPudoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasControlLocation();

      Location getControlLocation();

      boolean hasExperimentLocation();

      Location getExperimentLocation();

      boolean hasControlEta();

      Duration getControlEta();

      boolean hasExperimentEta();

      Duration getExperimentEta();

      boolean hasControlLocationCurbDirectionE3();

      double getControlLocationCurbDirectionE3();

      boolean hasExperimentLocationCurbDirectionE3();

      double getExperimentLocationCurbDirectionE3();

      int getExperimentArmValue();

      ExperimentArm getExperimentArm();
    }

    private static final class ExperimentPudosDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, ExperimentPudo> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, ExperimentPudo>newDefaultInstance(WireFormat.FieldType.STRING,"", WireFormat.FieldType.MESSAGE,ExperimentPudo.getDefaultInstance());
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Waypoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "desiredLocation_",
              "adjustedLocation_",
              "desiredLocationSource_",
              "targetLocation_",
              "uid_",
              "gpsAccuracyMeters_",
              "userReviewState_",
              "desiredParkingSpot_",
              "preallocatedPudoId_",
              "adjustedLocationSideOfStreetDetails_",
              "experimentPudos_",
              ExperimentPudosDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0004\u000b\u0000\u0001\u0003\u0010\u000b\u0001\u0000\u0000\u0003\u1009\u0000\u0004"
                + "\u1009\u0002\u0007\f\b\u1009\u0001\t\u0002\n\u0000\f\f\r\u1009\u0004\u000e\u1009"
                + "\u0005\u000f\u1009\u0003\u00102";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Waypoint> parser = PARSER;
          if (parser == null) {
            synchronized (Waypoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Waypoint>(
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

    public static final class ExperimentPudo extends
        GeneratedMessageLite<
            ExperimentPudo, ExperimentPudo.Builder> implements
        ExperimentPudoOrBuilder {
      private ExperimentPudo() {
      }
      // Presence bits: 0x01 controlLocation, 0x02 controlEta, 0x04 controlLocationCurbDirectionE3,
      // 0x08 experimentLocation, 0x10 experimentEta, 0x20 experimentLocationCurbDirectionE3.
      private int bitField0_;
      public static final int EXPERIMENT_ARM_FIELD_NUMBER = 1;
      private int experimentArm_;

      @java.lang.Override
      public int getExperimentArmValue() {
        return experimentArm_;
      }

      @java.lang.Override
      public ExperimentArm getExperimentArm() {
        ExperimentArm result = ExperimentArm.forNumber(experimentArm_);
        return result == null ? ExperimentArm.UNRECOGNIZED : result;
      }

      private void setExperimentArmValue(int value) {
          experimentArm_ = value;
      }

      private void setExperimentArm(ExperimentArm value) {
        experimentArm_ = value.getNumber();
      }

      private void clearExperimentArm() {
        experimentArm_ = 0;
      }

      public static final int CONTROL_LOCATION_FIELD_NUMBER = 2;
      private Location controlLocation_;

      @java.lang.Override
      public boolean hasControlLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public Location getControlLocation() {
        return controlLocation_ == null ? Location.getDefaultInstance() : controlLocation_;
      }

      private void setControlLocation(Location value) {
        value.getClass();
        controlLocation_ = value;
        bitField0_ |= 0x00000001;
        }

      private void mergeControlLocation(Location value) {
        value.getClass();
        if (controlLocation_ != null &&
            controlLocation_ != Location.getDefaultInstance()) {
          controlLocation_ =
            Location.newBuilder(controlLocation_).mergeFrom(value).buildPartial();
        } else {
          controlLocation_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearControlLocation() {  controlLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int EXPERIMENT_LOCATION_FIELD_NUMBER = 3;
      private Location experimentLocation_;

      @java.lang.Override
      public boolean hasExperimentLocation() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @java.lang.Override
      public Location getExperimentLocation() {
        return experimentLocation_ == null ? Location.getDefaultInstance() : experimentLocation_;
      }

      private void setExperimentLocation(Location value) {
        value.getClass();
        experimentLocation_ = value;
        bitField0_ |= 0x00000008;
        }

      private void mergeExperimentLocation(Location value) {
        value.getClass();
        if (experimentLocation_ != null &&
            experimentLocation_ != Location.getDefaultInstance()) {
          experimentLocation_ =
            Location.newBuilder(experimentLocation_).mergeFrom(value).buildPartial();
        } else {
          experimentLocation_ = value;
        }
        bitField0_ |= 0x00000008;
      }

      private void clearExperimentLocation() {  experimentLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int CONTROL_ETA_FIELD_NUMBER = 4;
      private Duration controlEta_;

      @java.lang.Override
      public boolean hasControlEta() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public Duration getControlEta() {
        return controlEta_ == null ? Duration.getDefaultInstance() : controlEta_;
      }

      private void setControlEta(Duration value) {
        value.getClass();
        controlEta_ = value;
        bitField0_ |= 0x00000002;
        }

      private void mergeControlEta(Duration value) {
        value.getClass();
        if (controlEta_ != null &&
            controlEta_ != Duration.getDefaultInstance()) {
          controlEta_ =
            Duration.newBuilder(controlEta_).mergeFrom(value).buildPartial();
        } else {
          controlEta_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearControlEta() {  controlEta_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int EXPERIMENT_ETA_FIELD_NUMBER = 5;
      private Duration experimentEta_;

      @java.lang.Override
      public boolean hasExperimentEta() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @java.lang.Override
      public Duration getExperimentEta() {
        return experimentEta_ == null ? Duration.getDefaultInstance() : experimentEta_;
      }

      private void setExperimentEta(Duration value) {
        value.getClass();
        experimentEta_ = value;
        bitField0_ |= 0x00000010;
        }

      private void mergeExperimentEta(Duration value) {
        value.getClass();
        if (experimentEta_ != null &&
            experimentEta_ != Duration.getDefaultInstance()) {
          experimentEta_ =
            Duration.newBuilder(experimentEta_).mergeFrom(value).buildPartial();
        } else {
          experimentEta_ = value;
        }
        bitField0_ |= 0x00000010;
      }

      private void clearExperimentEta() {  experimentEta_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int CONTROL_LOCATION_CURB_DIRECTION_E3_FIELD_NUMBER = 6;
      private double controlLocationCurbDirectionE3_;

      @java.lang.Override
      public boolean hasControlLocationCurbDirectionE3() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @java.lang.Override
      public double getControlLocationCurbDirectionE3() {
        return controlLocationCurbDirectionE3_;
      }

      private void setControlLocationCurbDirectionE3(double value) {
        bitField0_ |= 0x00000004;
        controlLocationCurbDirectionE3_ = value;
      }

      private void clearControlLocationCurbDirectionE3() {
        bitField0_ = (bitField0_ & ~0x00000004);
        controlLocationCurbDirectionE3_ = 0D;
      }

      public static final int EXPERIMENT_LOCATION_CURB_DIRECTION_E3_FIELD_NUMBER = 7;
      private double experimentLocationCurbDirectionE3_;

      @java.lang.Override
      public boolean hasExperimentLocationCurbDirectionE3() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @java.lang.Override
      public double getExperimentLocationCurbDirectionE3() {
        return experimentLocationCurbDirectionE3_;
      }

      private void setExperimentLocationCurbDirectionE3(double value) {
        bitField0_ |= 0x00000020;
        experimentLocationCurbDirectionE3_ = value;
      }

      private void clearExperimentLocationCurbDirectionE3() {
        bitField0_ = (bitField0_ & ~0x00000020);
        experimentLocationCurbDirectionE3_ = 0D;
      }

      public static ExperimentPudo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExperimentPudo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExperimentPudo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExperimentPudo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExperimentPudo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExperimentPudo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExperimentPudo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExperimentPudo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExperimentPudo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExperimentPudo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExperimentPudo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExperimentPudo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExperimentPudo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ExperimentPudo, Builder> implements
          ExperimentPudoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getExperimentArmValue() {
          return instance.getExperimentArmValue();
        }

        public Builder setExperimentArmValue(int value) {
          copyOnWrite();
          instance.setExperimentArmValue(value);
          return this;
        }

        @java.lang.Override
        public ExperimentArm getExperimentArm() {
          return instance.getExperimentArm();
        }

        public Builder setExperimentArm(ExperimentArm value) {
          copyOnWrite();
          instance.setExperimentArm(value);
          return this;
        }

        public Builder clearExperimentArm() {
          copyOnWrite();
          instance.clearExperimentArm();
          return this;
        }

        @java.lang.Override
        public boolean hasControlLocation() {
          return instance.hasControlLocation();
        }

        @java.lang.Override
        public Location getControlLocation() {
          return instance.getControlLocation();
        }

        public Builder setControlLocation(Location value) {
          copyOnWrite();
          instance.setControlLocation(value);
          return this;
          }

        public Builder setControlLocation(
            Location.Builder builderForValue) {
          copyOnWrite();
          instance.setControlLocation(builderForValue.build());
          return this;
        }

        public Builder mergeControlLocation(Location value) {
          copyOnWrite();
          instance.mergeControlLocation(value);
          return this;
        }

        public Builder clearControlLocation() {  copyOnWrite();
          instance.clearControlLocation();
          return this;
        }

        @java.lang.Override
        public boolean hasExperimentLocation() {
          return instance.hasExperimentLocation();
        }

        @java.lang.Override
        public Location getExperimentLocation() {
          return instance.getExperimentLocation();
        }

        public Builder setExperimentLocation(Location value) {
          copyOnWrite();
          instance.setExperimentLocation(value);
          return this;
          }

        public Builder setExperimentLocation(
            Location.Builder builderForValue) {
          copyOnWrite();
          instance.setExperimentLocation(builderForValue.build());
          return this;
        }

        public Builder mergeExperimentLocation(Location value) {
          copyOnWrite();
          instance.mergeExperimentLocation(value);
          return this;
        }

        public Builder clearExperimentLocation() {  copyOnWrite();
          instance.clearExperimentLocation();
          return this;
        }

        @java.lang.Override
        public boolean hasControlEta() {
          return instance.hasControlEta();
        }

        @java.lang.Override
        public Duration getControlEta() {
          return instance.getControlEta();
        }

        public Builder setControlEta(Duration value) {
          copyOnWrite();
          instance.setControlEta(value);
          return this;
          }

        public Builder setControlEta(
            Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setControlEta(builderForValue.build());
          return this;
        }

        public Builder mergeControlEta(Duration value) {
          copyOnWrite();
          instance.mergeControlEta(value);
          return this;
        }

        public Builder clearControlEta() {  copyOnWrite();
          instance.clearControlEta();
          return this;
        }

        @java.lang.Override
        public boolean hasExperimentEta() {
          return instance.hasExperimentEta();
        }

        @java.lang.Override
        public Duration getExperimentEta() {
          return instance.getExperimentEta();
        }

        public Builder setExperimentEta(Duration value) {
          copyOnWrite();
          instance.setExperimentEta(value);
          return this;
          }

        public Builder setExperimentEta(
            Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setExperimentEta(builderForValue.build());
          return this;
        }

        public Builder mergeExperimentEta(Duration value) {
          copyOnWrite();
          instance.mergeExperimentEta(value);
          return this;
        }

        public Builder clearExperimentEta() {  copyOnWrite();
          instance.clearExperimentEta();
          return this;
        }

        @java.lang.Override
        public boolean hasControlLocationCurbDirectionE3() {
          return instance.hasControlLocationCurbDirectionE3();
        }

        @java.lang.Override
        public double getControlLocationCurbDirectionE3() {
          return instance.getControlLocationCurbDirectionE3();
        }

        public Builder setControlLocationCurbDirectionE3(double value) {
          copyOnWrite();
          instance.setControlLocationCurbDirectionE3(value);
          return this;
        }

        public Builder clearControlLocationCurbDirectionE3() {
          copyOnWrite();
          instance.clearControlLocationCurbDirectionE3();
          return this;
        }

        @java.lang.Override
        public boolean hasExperimentLocationCurbDirectionE3() {
          return instance.hasExperimentLocationCurbDirectionE3();
        }

        @java.lang.Override
        public double getExperimentLocationCurbDirectionE3() {
          return instance.getExperimentLocationCurbDirectionE3();
        }

        public Builder setExperimentLocationCurbDirectionE3(double value) {
          copyOnWrite();
          instance.setExperimentLocationCurbDirectionE3(value);
          return this;
        }

        public Builder clearExperimentLocationCurbDirectionE3() {
          copyOnWrite();
          instance.clearExperimentLocationCurbDirectionE3();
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
            return new ExperimentPudo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema used by the lite runtime to parse and serialize.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "experimentArm_",
                "controlLocation_",
                "experimentLocation_",
                "controlEta_",
                "experimentEta_",
                "controlLocationCurbDirectionE3_",
                "experimentLocationCurbDirectionE3_",
              };
              java.lang.String info =
                  "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                  "\u0000\u0003\u1009\u0003\u0004\u1009\u0001\u0005\u1009\u0004\u0006\u1000\u0002" +
                  "\u0007\u1000\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ExperimentPudo> parser = PARSER;
            if (parser == null) {
              synchronized (ExperimentPudo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExperimentPudo>(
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

      private static final ExperimentPudo DEFAULT_INSTANCE;
      static {
        ExperimentPudo defaultInstance = new ExperimentPudo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExperimentPudo.class, defaultInstance);
      }

      public static ExperimentPudo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ExperimentPudo> PARSER;

      public static Parser<ExperimentPudo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DesiredParkingSpotOrBuilder extends MessageLiteOrBuilder {
      String getParkingSpotConfigId();

      ByteString getParkingSpotConfigIdBytes();

      boolean hasParkingSpotConfigId();
    }

    /** Protobuf type {@code car.taas.client.v2alpha.Waypoint.DesiredParkingSpot} */
    public static final class DesiredParkingSpot
        extends GeneratedMessageLite<DesiredParkingSpot, DesiredParkingSpot.Builder>
        implements DesiredParkingSpotOrBuilder {
      private int bitField0_;
      public static final int PARKING_SPOT_CONFIG_ID_FIELD_NUMBER = 1;
      private java.lang.String parkingSpotConfigId_ = "";

      private DesiredParkingSpot() {}

      /**
       * <code>optional string parking_spot_config_id = 1;</code>
       *
       * @return Whether the parkingSpotConfigId field is set.
       */
      @Override
      public boolean hasParkingSpotConfigId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string parking_spot_config_id = 1;</code>
       *
       * @return The parkingSpotConfigId.
       */
      @Override
      public java.lang.String getParkingSpotConfigId() {
        return parkingSpotConfigId_;
      }
      /**
       * <code>optional string parking_spot_config_id = 1;</code>
       *
       * @return The bytes for parkingSpotConfigId.
       */
      @Override
      public com.google.protobuf.ByteString getParkingSpotConfigIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parkingSpotConfigId_);
      }
      /**
       * <code>optional string parking_spot_config_id = 1;</code>
       *
       * @param value The parkingSpotConfigId to set.
       */
      private void setParkingSpotConfigId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        parkingSpotConfigId_ = value;
      }
      /**
       * <code>optional string parking_spot_config_id = 1;</code>
       */
      private void clearParkingSpotConfigId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        parkingSpotConfigId_ = getDefaultInstance().getParkingSpotConfigId();
      }
      /**
       * <code>optional string parking_spot_config_id = 1;</code>
       *
       * @param value The bytes for parkingSpotConfigId to set.
       */
      private void setParkingSpotConfigIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        parkingSpotConfigId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static DesiredParkingSpot.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static DesiredParkingSpot.Builder newBuilder(DesiredParkingSpot spot) {
        return DEFAULT_INSTANCE.createBuilder(spot);
      }

      public static DesiredParkingSpot parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static DesiredParkingSpot parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static DesiredParkingSpot parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static DesiredParkingSpot parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }

      public static DesiredParkingSpot parseFrom(CodedInputStream stream)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static DesiredParkingSpot parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static DesiredParkingSpot parseFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static DesiredParkingSpot parseFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static DesiredParkingSpot parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static DesiredParkingSpot parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static DesiredParkingSpot parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }

      public static DesiredParkingSpot parseFrom(byte[] bs, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
      }

      /** Protobuf type {@code car.taas.client.v2alpha.Waypoint.DesiredParkingSpot} */
      public static final class Builder
          extends GeneratedMessageLite.Builder<DesiredParkingSpot, Builder>
          implements DesiredParkingSpotOrBuilder {
        // Construct using
        // car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string parking_spot_config_id = 1;</code>
         *
         * @return Whether the parkingSpotConfigId field is set.
         */
        @Override
        public boolean hasParkingSpotConfigId() {
          return instance.hasParkingSpotConfigId();
        }
        /**
         * <code>optional string parking_spot_config_id = 1;</code>
         *
         * @return The parkingSpotConfigId.
         */
        @Override
        public java.lang.String getParkingSpotConfigId() {
          return instance.getParkingSpotConfigId();
        }
        /**
         * <code>optional string parking_spot_config_id = 1;</code>
         *
         * @return The bytes for parkingSpotConfigId.
         */
        @Override
        public com.google.protobuf.ByteString getParkingSpotConfigIdBytes() {
          return instance.getParkingSpotConfigIdBytes();
        }
        /**
         * <code>optional string parking_spot_config_id = 1;</code>
         *
         * @param value The parkingSpotConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setParkingSpotConfigId(java.lang.String value) {
          copyOnWrite();
          instance.setParkingSpotConfigId(value);
          return this;
        }
        /**
         * <code>optional string parking_spot_config_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParkingSpotConfigId() {
          copyOnWrite();
          instance.clearParkingSpotConfigId();
          return this;
        }
        /**
         * <code>optional string parking_spot_config_id = 1;</code>
         *
         * @param value The bytes for parkingSpotConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setParkingSpotConfigIdBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setParkingSpotConfigIdBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects = new java.lang.Object[] {"bitField0_", "parkingSpotConfigId_"};
              java.lang.String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot> parser =
                  PARSER;
              if (parser == null) {
                synchronized (
                    car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            throw null;
        }
      }

      private static final car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot
          DEFAULT_INSTANCE;

      static {
        DesiredParkingSpot defaultInstance = new DesiredParkingSpot();
        GeneratedMessageLite.registerDefaultInstance(
            DesiredParkingSpot.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      public static car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot>
          PARSER;

      public static com.google.protobuf.Parser<
              car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code
     * car.taas.client.v2alpha.Waypoint.ExperimentArm}
     */
    public enum ExperimentArm implements com.google.protobuf.Internal.EnumLite {
      /** <code>EXPERIMENT_ARM_UNSPECIFIED = 0;</code> */
      EXPERIMENT_ARM_UNSPECIFIED(0),
      /** <code>CONTROL = 1;</code> */
      CONTROL(1),
      /** <code>EXPERIMENT = 2;</code> */
      EXPERIMENT(2),
      UNRECOGNIZED(-1),
      ;

      public static final int EXPERIMENT_ARM_UNSPECIFIED_VALUE = 0;
      public static final int CONTROL_VALUE = 1;
      public static final int EXPERIMENT_VALUE = 2;

      public static ExperimentArm forNumber(int value) {
        switch (value) {
          case 0:
            return EXPERIMENT_ARM_UNSPECIFIED;
          case 1:
            return CONTROL;
          case 2:
            return EXPERIMENT;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExperimentArm>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<ExperimentArm>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ExperimentArm>() {
                @java.lang.Override
                public ExperimentArm findValueByNumber(int number) {
                  return ExperimentArm.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ExperimentArmVerifier.INSTANCE;
      }

      private static final class ExperimentArmVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ExperimentArmVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return ExperimentArm.forNumber(number) != null;
        }
      }

      private final int value;

      private ExperimentArm(int value) {
        this.value = value;
      }

      /**
       * @return The number of this enum value.
       * @throws IllegalArgumentException If this enum value was an addition to the proto and was not
       *     recognized at the time of generation.
       */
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

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ExperimentArm valueOf(int value) {
        return forNumber(value);
      };
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Waypoint, Waypoint.Builder> implements
        WaypointOrBuilder {
      private Builder() {
        super(Waypoint.DEFAULT_INSTANCE);
      }

      public Waypoint.Builder clearAdjustedLocation() {
        copyOnWrite();
        instance.clearAdjustedLocation();
        return this;
      }

      public Waypoint.Builder clearAdjustedLocationSideOfStreetDetails() {
        copyOnWrite();
        instance.clearAdjustedLocationSideOfStreetDetails();
        return this;
      }

      public Waypoint.Builder clearDesiredLocation() {
        copyOnWrite();
        instance.clearDesiredLocation();
        return this;
      }

      public Waypoint.Builder clearDesiredLocationSource() {
        copyOnWrite();
        instance.clearDesiredLocationSource();
        return this;
      }

      public Waypoint.Builder clearDesiredParkingSpot() {
        copyOnWrite();
        instance.clearDesiredParkingSpot();
        return this;
      }

      public Waypoint.Builder clearExperimentPudos() {
        copyOnWrite();
        instance.getMutableExperimentPudosMap().clear();
        return this;
      }

      public Waypoint.Builder clearGpsAccuracyMeters() {
        copyOnWrite();
        instance.clearGpsAccuracyMeters();
        return this;
      }

      public Waypoint.Builder clearPreallocatedPudoId() {
        copyOnWrite();
        instance.clearPreallocatedPudoId();
        return this;
      }

      public Waypoint.Builder clearTargetLocation() {
        copyOnWrite();
        instance.clearTargetLocation();
        return this;
      }

      public Waypoint.Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public Waypoint.Builder clearUserReviewState() {
        copyOnWrite();
        instance.clearUserReviewState();
        return this;
      }

      @Override
      public boolean containsExperimentPudos(
          String key) {
        key.getClass();// isn't null
        return instance.getExperimentPudosMap().containsKey(key);
      }

      @Override
      public Location getAdjustedLocation() {
        return instance.getAdjustedLocation();
      }

      @Override
      public SideOfStreetDetails getAdjustedLocationSideOfStreetDetails() {
        return instance.getAdjustedLocationSideOfStreetDetails();
      }

      @Override
      public Location getDesiredLocation() {
        return instance.getDesiredLocation();
      }

      @Override
      public Enums.LocationSource.Enum getDesiredLocationSource() {
        return instance.getDesiredLocationSource();
      }

      @Override
      public int getDesiredLocationSourceValue() {
        return instance.getDesiredLocationSourceValue();
      }

      @Override
      public DesiredParkingSpot getDesiredParkingSpot() {
        return instance.getDesiredParkingSpot();
      }

      @Override
      public int getExperimentPudosCount() {
        return instance.getExperimentPudosMap().size();
      }

      @Override
      public Map<String, ExperimentPudo> getExperimentPudosMap() {
        return Collections.unmodifiableMap(
            instance.getExperimentPudosMap());
      }

      @Override
      public ExperimentPudo getExperimentPudosOrDefault(
          String key,
          ExperimentPudo defaultValue) {
        key.getClass();// isn't null
        Map<String, ExperimentPudo> map =
            instance.getExperimentPudosMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        return defaultValue;
      }

      @Override
      public ExperimentPudo getExperimentPudosOrThrow(
          String key) {
        key.getClass();// isn't null
        Map<String, ExperimentPudo> map =
            instance.getExperimentPudosMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Override
      public double getGpsAccuracyMeters() {
        return instance.getGpsAccuracyMeters();
      }

      @Override
      public Common.PreallocatedPudoId getPreallocatedPudoId() {
        return instance.getPreallocatedPudoId();
      }

      @Override
      public Common.LatLng getTargetLocation() {
        return instance.getTargetLocation();
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }

      @Override
      public UserReviewState getUserReviewState() {
        return instance.getUserReviewState();
      }

      @Override
      public int getUserReviewStateValue() {
        return instance.getUserReviewStateValue();
      }

      @Override
      public boolean hasAdjustedLocation() {
        return instance.hasAdjustedLocation();
      }

      @Override
      public boolean hasAdjustedLocationSideOfStreetDetails() {
        return instance.hasAdjustedLocationSideOfStreetDetails();
      }

      @Override
      public boolean hasDesiredLocation() {
        return instance.hasDesiredLocation();
      }

      @Override
      public boolean hasDesiredParkingSpot() {
        return instance.hasDesiredParkingSpot();
      }

      @Override
      public boolean hasPreallocatedPudoId() {
        return instance.hasPreallocatedPudoId();
      }

      @Override
      public boolean hasTargetLocation() {
        return instance.hasTargetLocation();
      }

      public Waypoint.Builder mergeAdjustedLocation(Location location) {
        copyOnWrite();
        instance.mergeAdjustedLocation(location);
        return this;
      }

      public Waypoint.Builder mergeAdjustedLocationSideOfStreetDetails(SideOfStreetDetails details) {
        copyOnWrite();
        instance.mergeAdjustedLocationSideOfStreetDetails(details);
        return this;
      }

      public Waypoint.Builder mergeDesiredLocation(Location location) {
        copyOnWrite();
        instance.mergeDesiredLocation(location);
        return this;
      }

      public Waypoint.Builder mergeDesiredParkingSpot(DesiredParkingSpot spot) {
        copyOnWrite();
        instance.mergeDesiredParkingSpot(spot);
        return this;
      }

      public Waypoint.Builder mergePreallocatedPudoId(Common.PreallocatedPudoId id) {
        copyOnWrite();
        instance.mergePreallocatedPudoId(id);
        return this;
      }

      public Waypoint.Builder mergeTargetLocation(Common.LatLng latLng) {
        copyOnWrite();
        instance.mergeTargetLocation(latLng);
        return this;
      }

      public Waypoint.Builder putAllExperimentPudos(
          Map<String, ExperimentPudo> values) {
        copyOnWrite();
        instance.getMutableExperimentPudosMap()
            .putAll(values);
        return this;
      }

      public Waypoint.Builder putExperimentPudos(
          String key,
          ExperimentPudo value) {
        key.getClass();// isn't null
        value.getClass();// isn't null
        copyOnWrite();
        instance.getMutableExperimentPudosMap()
            .put(key, value);
        return this;
      }

      public Waypoint.Builder removeExperimentPudos(
          String key) {
        key.getClass();// isn't null
        copyOnWrite();
        instance.getMutableExperimentPudosMap().remove(key);
        return this;
      }

      public Waypoint.Builder setAdjustedLocation(Location.Builder builder) {
        copyOnWrite();
        instance.setAdjustedLocation(builder.build());
        return this;
      }

      public Waypoint.Builder setAdjustedLocationSideOfStreetDetails(SideOfStreetDetails.Builder builder) {
        copyOnWrite();
        instance.setAdjustedLocationSideOfStreetDetails(builder.build());
        return this;
      }

      public Waypoint.Builder setDesiredLocation(Location.Builder builder) {
        copyOnWrite();
        instance.setDesiredLocation(builder.build());
        return this;
      }

      public Waypoint.Builder setDesiredLocationSource(Enums.LocationSource.Enum source) {
        copyOnWrite();
        instance.setDesiredLocationSource(source);
        return this;
      }

      public Waypoint.Builder setDesiredLocationSourceValue(int value) {
        copyOnWrite();
        instance.setDesiredLocationSourceValue(value);
        return this;
      }

      public Waypoint.Builder setDesiredParkingSpot(DesiredParkingSpot.Builder builder) {
        copyOnWrite();
        instance.setDesiredParkingSpot(builder.build());
        return this;
      }

      public Waypoint.Builder setGpsAccuracyMeters(double value) {
        copyOnWrite();
        instance.setGpsAccuracyMeters(value);
        return this;
      }

      public Waypoint.Builder setPreallocatedPudoId(Common.PreallocatedPudoId.Builder builder) {
        copyOnWrite();
        instance.setPreallocatedPudoId(builder.build());
        return this;
      }

      public Waypoint.Builder setTargetLocation(Common.LatLng.Builder builder) {
        copyOnWrite();
        instance.setTargetLocation(builder.build());
        return this;
      }

      public Waypoint.Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      public Waypoint.Builder setUserReviewState(UserReviewState state) {
        copyOnWrite();
        instance.setUserReviewState(state);
        return this;
      }

      public Waypoint.Builder setUserReviewStateValue(int value) {
        copyOnWrite();
        instance.setUserReviewStateValue(value);
        return this;
      }

      public Waypoint.Builder setAdjustedLocation(Location location) {
        copyOnWrite();
        instance.setAdjustedLocation(location);
        return this;
      }

      public Waypoint.Builder setAdjustedLocationSideOfStreetDetails(SideOfStreetDetails details) {
        copyOnWrite();
        instance.setAdjustedLocationSideOfStreetDetails(details);
        return this;
      }

      public Waypoint.Builder setDesiredLocation(Location location) {
        copyOnWrite();
        instance.setDesiredLocation(location);
        return this;
      }

      public Waypoint.Builder setDesiredParkingSpot(DesiredParkingSpot spot) {
        copyOnWrite();
        instance.setDesiredParkingSpot(spot);
        return this;
      }

      public Waypoint.Builder setPreallocatedPudoId(Common.PreallocatedPudoId id) {
        copyOnWrite();
        instance.setPreallocatedPudoId(id);
        return this;
      }

      public Waypoint.Builder setTargetLocation(Common.LatLng latLng) {
        copyOnWrite();
        instance.setTargetLocation(latLng);
        return this;
      }
      /**
       * Use {@link #getExperimentPudosMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, car.taas.client.v2alpha.ClientTripCommon.Waypoint.ExperimentPudo> getExperimentPudos() {
        return getExperimentPudosMap();
      }
    }
    /**
     * Use {@link #getExperimentPudosMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.ClientTripCommon.Waypoint.ExperimentPudo> getExperimentPudos() {
      return getExperimentPudosMap();
    }
  }

  public interface VehicleTypeOrBuilder extends MessageLiteOrBuilder {}

  public static final class VehicleType extends
      GeneratedMessageLite<
          VehicleType, VehicleType.Builder> implements
      VehicleTypeOrBuilder {
    private static volatile Parser<VehicleType> PARSER;
    private static final VehicleType DEFAULT_INSTANCE = new VehicleType();

    static {
      GeneratedMessageLite.registerDefaultInstance(
          VehicleType.class, DEFAULT_INSTANCE);
    }

    private VehicleType() {}

    public static VehicleType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static VehicleType.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VehicleType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleType();
        }
        case NEW_BUILDER: {
          return new VehicleType.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VehicleType> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
              return parser;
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

    public static VehicleType.Builder newBuilder(VehicleType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VehicleType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleType parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum Enum implements Internal.EnumLite {
      VEHICLE_TYPE_UNSPECIFIED(0),
      V5(2),
      LIBERTY(3),
      WAV(5),
      AUX(6),
      W12(7),
      APOLLO(8),
      UNRECOGNIZED(-1);

      public static final int APOLLO_VALUE = 8;
      public static final int AUX_VALUE = 6;
      public static final int LIBERTY_VALUE = 3;
      public static final int V5_VALUE = 2;
      public static final int VEHICLE_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int W12_VALUE = 7;
      public static final int WAV_VALUE = 5;
      private static final Internal.EnumLiteMap<Enum> internalValueMap =
          new Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };
      private final int value;

      Enum(int value) {
        this.value = value;
      }

      // Returns null for numbers without a known constant.
      public static Enum forNumber(int number) {
        switch (number) {
          case 0:
            return VEHICLE_TYPE_UNSPECIFIED;
          case 2:
            return V5;
          case 3:
            return LIBERTY;
          case 5:
            return WAV;
          case 6:
            return AUX;
          case 7:
            return W12;
          case 8:
            return APOLLO;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class EnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

        @Override
        public boolean isInRange(int number) {
          return Enum.forNumber(number) != null;
        }
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        return forNumber(value);
      };
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VehicleType, VehicleType.Builder> implements
        VehicleTypeOrBuilder {
      private Builder() {
        super(VehicleType.DEFAULT_INSTANCE);
      }
    }
  }

  public interface VehicleLocationOrBuilder extends MessageLiteOrBuilder {
    Enums.LocationAttribute.Enum getAttributes(int index);

    int getAttributesCount();

    List<Enums.LocationAttribute.Enum> getAttributesList();

    int getAttributesValue(int index);

    List<Integer> getAttributesValueList();

    String getLevel();

    ByteString getLevelBytes();

    Location getLocation();

    boolean getPreferredPullover();

    PreferredPulloverReason.Enum getPreferredPulloverReason();

    int getPreferredPulloverReasonValue();

    int getThetaE4();

    boolean hasLevel();

    boolean hasLocation();
  }

  public interface UserLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLocation();
    car.taas.Common.LatLng getLocation();

    double getGpsAccuracyMeters();
  }

  public  static final class VehicleLocation extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleLocation, VehicleLocation.Builder> implements
      VehicleLocationOrBuilder {
    private VehicleLocation() {
      level_ = "";
      attributes_ = emptyIntList();
    }
    private int bitField0_;
    // Cached serialized size of the packed attributes list.
    private int attributesMemoizedSerializedSize;

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Location location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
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

    public static final int LEVEL_FIELD_NUMBER = 7;
    private java.lang.String level_;
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getLevel() {
      return level_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(level_);
    }
    private void setLevel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      level_ = value;
    }
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      level_ = getDefaultInstance().getLevel();
    }
    private void setLevelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      level_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PREFERRED_PULLOVER_FIELD_NUMBER = 3;
    private boolean preferredPullover_;
    @java.lang.Override
    public boolean getPreferredPullover() {
      return preferredPullover_;
    }
    private void setPreferredPullover(boolean value) {
      preferredPullover_ = value;
    }
    private void clearPreferredPullover() {
      preferredPullover_ = false;
    }

    public static final int PREFERRED_PULLOVER_REASON_FIELD_NUMBER = 4;
    private int preferredPulloverReason_;
    @java.lang.Override
    public int getPreferredPulloverReasonValue() {
      return preferredPulloverReason_;
    }
    @java.lang.Override
    public PreferredPulloverReason.Enum getPreferredPulloverReason() {
      PreferredPulloverReason.Enum result = PreferredPulloverReason.Enum.forNumber(preferredPulloverReason_);
      return result == null ? PreferredPulloverReason.Enum.UNRECOGNIZED : result;
    }
    private void setPreferredPulloverReasonValue(int value) {
      preferredPulloverReason_ = value;
    }
    private void setPreferredPulloverReason(PreferredPulloverReason.Enum value) {
      preferredPulloverReason_ = value.getNumber();
    }
    private void clearPreferredPulloverReason() {
      preferredPulloverReason_ = 0;
    }

    public static final int THETA_E4_FIELD_NUMBER = 5;
    private int thetaE4_;
    @java.lang.Override
    public int getThetaE4() {
      return thetaE4_;
    }
    private void setThetaE4(int value) {
      thetaE4_ = value;
    }
    private void clearThetaE4() {
      thetaE4_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList attributes_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Enums.LocationAttribute.Enum> attributes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Enums.LocationAttribute.Enum>() {
              @java.lang.Override
              public Enums.LocationAttribute.Enum convert(int from) {
                Enums.LocationAttribute.Enum result = Enums.LocationAttribute.Enum.forNumber(from);
                return result == null ? Enums.LocationAttribute.Enum.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<Enums.LocationAttribute.Enum> getAttributesList() {
      return new com.google.protobuf.Internal.IntListAdapter<Enums.LocationAttribute.Enum>(attributes_, attributes_converter_);
    }
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    @java.lang.Override
    public Enums.LocationAttribute.Enum getAttributes(int index) {
      Enums.LocationAttribute.Enum result = Enums.LocationAttribute.Enum.forNumber(attributes_.getInt(index));
      return result == null ? Enums.LocationAttribute.Enum.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAttributesValueList() {
      return attributes_;
    }
    @java.lang.Override
    public int getAttributesValue(int index) {
      return attributes_.getInt(index);
    }
    private void ensureAttributesIsMutable() {
      Internal.IntList current = attributes_;
      if (!current.isModifiable()) {
        attributes_ = GeneratedMessageLite.mutableCopy(current);
      }
    }
    private void setAttributes(
        int index, Enums.LocationAttribute.Enum value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.setInt(index, value.getNumber());
    }
    private void addAttributes(Enums.LocationAttribute.Enum value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.addInt(value.getNumber());
    }
    private void addAllAttributes(
        java.lang.Iterable<? extends Enums.LocationAttribute.Enum> values) {
      ensureAttributesIsMutable();
      for (Enums.LocationAttribute.Enum value : values) {
        attributes_.addInt(value.getNumber());
      }
    }
    private void clearAttributes() {
      attributes_ = emptyIntList();
    }
    private void setAttributesValue(
        int index, int value) {
      ensureAttributesIsMutable();
      attributes_.setInt(index, value);
    }
    private void addAttributesValue(int value) {
      ensureAttributesIsMutable();
      attributes_.addInt(value);
    }
    private void addAllAttributesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAttributesIsMutable();
      for (int value : values) {
        attributes_.addInt(value);
      }
    }

    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientTripCommon.VehicleLocation location) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(location);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTripCommon.VehicleLocation, Builder> implements
        car.taas.client.v2alpha.ClientTripCommon.VehicleLocationOrBuilder {
      // Construct using ClientTripCommon.VehicleLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public Location getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      @java.lang.Override
      public java.lang.String getLevel() {
        return instance.getLevel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLevelBytes() {
        return instance.getLevelBytes();
      }
      public Builder setLevel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      public Builder setLevelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getPreferredPullover() {
        return instance.getPreferredPullover();
      }
      public Builder setPreferredPullover(boolean value) {
        copyOnWrite();
        instance.setPreferredPullover(value);
        return this;
      }
      public Builder clearPreferredPullover() {  copyOnWrite();
        instance.clearPreferredPullover();
        return this;
      }

      @java.lang.Override
      public int getPreferredPulloverReasonValue() {
        return instance.getPreferredPulloverReasonValue();
      }
      public Builder setPreferredPulloverReasonValue(int value) {
        copyOnWrite();
        instance.setPreferredPulloverReasonValue(value);
        return this;
      }
      @java.lang.Override
      public PreferredPulloverReason.Enum getPreferredPulloverReason() {
        return instance.getPreferredPulloverReason();
      }
      public Builder setPreferredPulloverReason(PreferredPulloverReason.Enum value) {
        copyOnWrite();
        instance.setPreferredPulloverReason(value);
        return this;
      }
      public Builder clearPreferredPulloverReason() {
        copyOnWrite();
        instance.clearPreferredPulloverReason();
        return this;
      }

      @java.lang.Override
      public int getThetaE4() {
        return instance.getThetaE4();
      }
      public Builder setThetaE4(int value) {
        copyOnWrite();
        instance.setThetaE4(value);
        return this;
      }
      public Builder clearThetaE4() {
        copyOnWrite();
        instance.clearThetaE4();
        return this;
      }

      @java.lang.Override
      public java.util.List<Enums.LocationAttribute.Enum> getAttributesList() {
        return instance.getAttributesList();
      }
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @java.lang.Override
      public Enums.LocationAttribute.Enum getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, Enums.LocationAttribute.Enum value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder addAttributes(Enums.LocationAttribute.Enum value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAllAttributes(
          java.lang.Iterable<? extends Enums.LocationAttribute.Enum> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getAttributesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesValueList());
      }
      @java.lang.Override
      public int getAttributesValue(int index) {
        return instance.getAttributesValue(index);
      }
      public Builder setAttributesValue(
          int index, int value) {
        copyOnWrite();
        instance.setAttributesValue(index, value);
        return this;
      }
      public Builder addAttributesValue(int value) {
        copyOnWrite();
        instance.addAttributesValue(value);
        return this;
      }
      public Builder addAllAttributesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAttributesValue(values);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientTripCommon.VehicleLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "location_",
              "preferredPullover_",
              "preferredPulloverReason_",
              "thetaE4_",
              "attributes_",
              "level_",
            };
            // Field layout read by the lite runtime schema.
            java.lang.String info =
                "\u0004\u0006\0\u0001\u0002\u0007\u0006\0\u0001\0\u0002\u1009\0\u0003\u0007\u0004\f\u0005\u0004\u0006,\u0007\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.VehicleLocation> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTripCommon.VehicleLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.VehicleLocation>(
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


    private static final car.taas.client.v2alpha.ClientTripCommon.VehicleLocation DEFAULT_INSTANCE;
    static {
      car.taas.client.v2alpha.ClientTripCommon.VehicleLocation defaultInstance = new car.taas.client.v2alpha.ClientTripCommon.VehicleLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        car.taas.client.v2alpha.ClientTripCommon.VehicleLocation.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.VehicleLocation> PARSER;

    public static com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.VehicleLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteSummaryOrBuilder extends MessageLiteOrBuilder {
    int getDistanceM();

    EncodedPolyline getEncodedPolyline();

    RouteResponseStatus.Enum getResponseStatus();

    int getResponseStatusValue();

    Duration getWalkingDuration();

    boolean hasEncodedPolyline();

    boolean hasWalkingDuration();
  }

  public static final class RouteSummary
      extends GeneratedMessageLite<RouteSummary, RouteSummary.Builder>
      implements RouteSummaryOrBuilder {
    public static final int DISTANCE_M_FIELD_NUMBER = 2;
    public static final int ENCODED_POLYLINE_FIELD_NUMBER = 5;
    private static volatile Parser<RouteSummary> PARSER;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    public static final int WALKING_DURATION_FIELD_NUMBER = 1;
    private static final RouteSummary DEFAULT_INSTANCE;
    static {
      RouteSummary defaultInstance = new RouteSummary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteSummary.class, defaultInstance);
    }

    // Presence bits: 1 = walkingDuration_, 2 = encodedPolyline_.
    private int bitField0_;
    private int distanceM_;
    private EncodedPolyline encodedPolyline_;
    private int responseStatus_;
    private Duration walkingDuration_;

    private RouteSummary() {
    }

    private void clearDistanceM() {
      distanceM_ = 0;
    }

    private void clearEncodedPolyline() {
      encodedPolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearResponseStatus() {
      responseStatus_ = 0;
    }

    private void clearWalkingDuration() {
      walkingDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RouteSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeEncodedPolyline(EncodedPolyline value) {
      value.getClass();
      if (encodedPolyline_ != null &&
          encodedPolyline_ != EncodedPolyline.getDefaultInstance()) {
        encodedPolyline_ =
          EncodedPolyline.newBuilder(encodedPolyline_).mergeFrom(value).buildPartial();
      } else {
        encodedPolyline_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeWalkingDuration(Duration value) {
      value.getClass();
      if (walkingDuration_ != null &&
          walkingDuration_ != Duration.getDefaultInstance()) {
        walkingDuration_ =
          Duration.newBuilder(walkingDuration_).mergeFrom(value).buildPartial();
      } else {
        walkingDuration_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteSummary parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteSummary parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouteSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDistanceM(int value) {
      distanceM_ = value;
    }

    private void setEncodedPolyline(EncodedPolyline value) {
      value.getClass();
      encodedPolyline_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setResponseStatus(RouteResponseStatus.Enum value) {
      responseStatus_ = value.getNumber();
    }

    private void setResponseStatusValue(int value) {
      responseStatus_ = value;
    }

    private void setWalkingDuration(Duration value) {
      value.getClass();
      walkingDuration_ = value;
      bitField0_ |= 0x00000001;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "walkingDuration_",
              "distanceM_",
              "responseStatus_",
              "encodedPolyline_",
            };
            String info =
                "\u0004\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0004\f\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RouteSummary> parser = PARSER;
          if (parser == null) {
            synchronized (RouteSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteSummary>(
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
    public int getDistanceM() {
      return distanceM_;
    }

    @Override
    public EncodedPolyline getEncodedPolyline() {
      return encodedPolyline_ == null ? EncodedPolyline.getDefaultInstance() : encodedPolyline_;
    }

    @Override
    public RouteResponseStatus.Enum getResponseStatus() {
      RouteResponseStatus.Enum result = RouteResponseStatus.Enum.forNumber(responseStatus_);
      return result == null ? RouteResponseStatus.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getResponseStatusValue() {
      return responseStatus_;
    }

    @Override
    public Duration getWalkingDuration() {
      return walkingDuration_ == null ? Duration.getDefaultInstance() : walkingDuration_;
    }

    @Override
    public boolean hasEncodedPolyline() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasWalkingDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static Builder newBuilder(RouteSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteSummary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteSummary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteSummary parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteSummary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteSummary parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteSummary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteSummary parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteSummary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteSummary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteSummary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RouteSummary, Builder> implements
        RouteSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearDistanceM() {
        copyOnWrite();
        instance.clearDistanceM();
        return this;
      }

      public Builder clearEncodedPolyline() {
        copyOnWrite();
        instance.clearEncodedPolyline();
        return this;
      }

      public Builder clearResponseStatus() {
        copyOnWrite();
        instance.clearResponseStatus();
        return this;
      }

      public Builder clearWalkingDuration() {
        copyOnWrite();
        instance.clearWalkingDuration();
        return this;
      }

      @Override
      public int getDistanceM() {
        return instance.getDistanceM();
      }

      @Override
      public EncodedPolyline getEncodedPolyline() {
        return instance.getEncodedPolyline();
      }

      @Override
      public RouteResponseStatus.Enum getResponseStatus() {
        return instance.getResponseStatus();
      }

      @Override
      public int getResponseStatusValue() {
        return instance.getResponseStatusValue();
      }

      @Override
      public Duration getWalkingDuration() {
        return instance.getWalkingDuration();
      }

      @Override
      public boolean hasEncodedPolyline() {
        return instance.hasEncodedPolyline();
      }

      @Override
      public boolean hasWalkingDuration() {
        return instance.hasWalkingDuration();
      }

      public Builder mergeEncodedPolyline(EncodedPolyline value) {
        copyOnWrite();
        instance.mergeEncodedPolyline(value);
        return this;
      }

      public Builder mergeWalkingDuration(Duration value) {
        copyOnWrite();
        instance.mergeWalkingDuration(value);
        return this;
      }

      public Builder setDistanceM(int value) {
        copyOnWrite();
        instance.setDistanceM(value);
        return this;
      }

      public Builder setEncodedPolyline(
          EncodedPolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setEncodedPolyline(builderForValue.build());
        return this;
      }

      public Builder setResponseStatus(RouteResponseStatus.Enum value) {
        copyOnWrite();
        instance.setResponseStatus(value);
        return this;
      }

      public Builder setResponseStatusValue(int value) {
        copyOnWrite();
        instance.setResponseStatusValue(value);
        return this;
      }

      public Builder setWalkingDuration(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setWalkingDuration(builderForValue.build());
        return this;
      }

      public Builder setEncodedPolyline(EncodedPolyline value) {
        copyOnWrite();
        instance.setEncodedPolyline(value);
        return this;
      }

      public Builder setWalkingDuration(Duration value) {
        copyOnWrite();
        instance.setWalkingDuration(value);
        return this;
      }
    }
  }

  public interface RouteResponseStatusOrBuilder extends MessageLiteOrBuilder {}

  public static final class RouteResponseStatus extends
      GeneratedMessageLite<
          RouteResponseStatus, RouteResponseStatus.Builder> implements
      RouteResponseStatusOrBuilder {
    private static volatile Parser<RouteResponseStatus> PARSER;
    private static final RouteResponseStatus DEFAULT_INSTANCE;
    static {
      RouteResponseStatus defaultInstance = new RouteResponseStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteResponseStatus.class, defaultInstance);
    }

    private RouteResponseStatus() {
    }

    public static RouteResponseStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteResponseStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponseStatus parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouteResponseStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteResponseStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0004\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RouteResponseStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RouteResponseStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteResponseStatus>(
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

    public static Builder newBuilder(RouteResponseStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteResponseStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponseStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponseStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteResponseStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteResponseStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum Enum
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      ROUTE_FOUND(1),
      BAD_START_COORDINATES(2),
      BAD_END_COORDINATES(3),
      NO_ROUTE(4),
      UNSPECIFIED_ERROR(5),
      UNRECOGNIZED(-1),
      ;

      public static final int BAD_END_COORDINATES_VALUE = 3;
      public static final int BAD_START_COORDINATES_VALUE = 2;
      public static final int NO_ROUTE_VALUE = 4;
      public static final int ROUTE_FOUND_VALUE = 1;
      public static final int UNSPECIFIED_ERROR_VALUE = 5;
      public static final int UNSPECIFIED_VALUE = 0;

      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ROUTE_FOUND;
          case 2: return BAD_START_COORDINATES;
          case 3: return BAD_END_COORDINATES;
          case 4: return NO_ROUTE;
          case 5: return UNSPECIFIED_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class EnumVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
              @Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        return forNumber(value);
      };
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RouteResponseStatus, Builder> implements
        RouteResponseStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface PreferredPulloverReasonOrBuilder extends MessageLiteOrBuilder {}

  public static final class PreferredPulloverReason extends
      com.google.protobuf.GeneratedMessageLite<
          PreferredPulloverReason, PreferredPulloverReason.Builder> implements
      PreferredPulloverReasonOrBuilder {
    private PreferredPulloverReason() {
    }

    public enum Enum implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      GOOD_LOCATION(1),
      CLOSE_TO_ENTRANCE(2),
      UNKNOWN_REASON(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int GOOD_LOCATION_VALUE = 1;
      public static final int CLOSE_TO_ENTRANCE_VALUE = 2;
      public static final int UNKNOWN_REASON_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return GOOD_LOCATION;
          case 2: return CLOSE_TO_ENTRANCE;
          case 3: return UNKNOWN_REASON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        return forNumber(value);
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason>(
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

    private static final car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason DEFAULT_INSTANCE;
    static {
      PreferredPulloverReason defaultInstance = new PreferredPulloverReason();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreferredPulloverReason.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreferredPulloverReason> PARSER;

    public static com.google.protobuf.Parser<PreferredPulloverReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreferredPulloverReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreferredPulloverReason parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferredPulloverReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferredPulloverReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferredPulloverReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferredPulloverReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferredPulloverReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreferredPulloverReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferredPulloverReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason, Builder> implements PreferredPulloverReasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface LocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLatLng();
    Common.LatLng getLatLng();

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    int getUsageValue();
    Enums.LocationUsage.Enum getUsage();

    java.util.List<java.lang.String>
        getGcidsList();
    int getGcidsCount();
    java.lang.String getGcids(int index);
    com.google.protobuf.ByteString
        getGcidsBytes(int index);

    boolean hasDescription();
    LocationDescription getDescription();

    boolean hasFormattedDescription();
    car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription getFormattedDescription();

    java.lang.String getPlaceId();
    com.google.protobuf.ByteString
        getPlaceIdBytes();
  }

  public static final class Location extends
      com.google.protobuf.GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    private Location() {
      id_ = "";
      gcids_ = emptyProtobufList();
      placeId_ = "";
    }
    public interface FormattedDescriptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.lang.String getTitle();
      com.google.protobuf.ByteString
          getTitleBytes();

      java.lang.String getBody();
      com.google.protobuf.ByteString
          getBodyBytes();
    }

    // Presence bits: 0x1 = latLng_, 0x2 = description_, 0x4 = formattedDescription_.
    private int bitField0_;
    public static final int GCIDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> gcids_;
    public java.util.List<java.lang.String>
        getGcidsList() {
      return gcids_;
    }
    public int getGcidsCount() {
      return gcids_.size();
    }
    public java.lang.String getGcids(int index) {
      return gcids_.get(index);
    }
    public com.google.protobuf.ByteString
        getGcidsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          gcids_.get(index));
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureGcidsIsMutable() {
      Internal.ProtobufList<java.lang.String> current = gcids_;
      if (!current.isModifiable()) {
        gcids_ = GeneratedMessageLite.mutableCopy(current);
      }
    }
    private void setGcids(int index, java.lang.String value) {
      value.getClass();
      ensureGcidsIsMutable();
      gcids_.set(index, value);
    }
    private void addGcids(java.lang.String value) {
      value.getClass();
      ensureGcidsIsMutable();
      gcids_.add(value);
    }
    private void addAllGcids(java.lang.Iterable<java.lang.String> values) {
      ensureGcidsIsMutable();
      AbstractMessageLite.addAll(values, gcids_);
    }
    private void clearGcids() {
      gcids_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addGcidsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGcidsIsMutable();
      gcids_.add(value.toStringUtf8());
    }

    public static final int PLACE_ID_FIELD_NUMBER = 7;
    private java.lang.String placeId_;
    public java.lang.String getPlaceId() {
      return placeId_;
    }
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }
    private void setPlaceId(java.lang.String value) {
      value.getClass();
      placeId_ = value;
    }
    private void clearPlaceId() {
      placeId_ = getDefaultInstance().getPlaceId();
    }
    private void setPlaceIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      placeId_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private LocationDescription description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LocationDescription getDescription() {
      @SuppressWarnings("deprecation")
      LocationDescription result = description_ == null ? LocationDescription.getDefaultInstance() : description_;
      return result;
    }
    private void setDescription(LocationDescription value) {
      value.getClass();
      description_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeDescription(LocationDescription value) {
      value.getClass();
      @SuppressWarnings("deprecation")
      LocationDescription currentValue = description_;
      if (currentValue != null && currentValue != LocationDescription.getDefaultInstance()) {
        description_ =
          (LocationDescription) ((LocationDescription.Builder) LocationDescription.newBuilder(currentValue)
              .mergeFrom(value)).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FORMATTED_DESCRIPTION_FIELD_NUMBER = 9;
    private car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription formattedDescription_;
    @java.lang.Override
    public boolean hasFormattedDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription getFormattedDescription() {
      @SuppressWarnings("deprecation")
      car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription result = formattedDescription_ == null ? car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription.getDefaultInstance() : formattedDescription_;
      return result;
    }
    private void setFormattedDescription(car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription value) {
      value.getClass();
      formattedDescription_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeFormattedDescription(car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription value) {
      value.getClass();
      @SuppressWarnings("deprecation")
      car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription currentValue = formattedDescription_;
      if (currentValue != null && currentValue != car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription.getDefaultInstance()) {
        formattedDescription_ =
          car.taas.client.v2alpha.ClientTripCommon.Location.FormattedDescription.newBuilder(currentValue)
              .mergeFrom(value).buildPartial();
      } else {
        formattedDescription_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearFormattedDescription() {  formattedDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LAT_LNG_FIELD_NUMBER = 1;
    private Common.LatLng latLng_;
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Common.LatLng getLatLng() {
      @SuppressWarnings("deprecation")
      Common.LatLng result = latLng_ == null ? Common.LatLng.getDefaultInstance() : latLng_;
      return result;
    }
    private void setLatLng(Common.LatLng value) {
      value.getClass();
      latLng_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLatLng(Common.LatLng value) {
      value.getClass();
      @SuppressWarnings("deprecation")
      Common.LatLng currentValue = latLng_;
      if (currentValue != null && currentValue != Common.LatLng.getDefaultInstance()) {
        latLng_ =
          Common.LatLng.newBuilder(currentValue).mergeFrom(value).buildPartial();
      } else {
        latLng_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ID_FIELD_NUMBER = 4;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int USAGE_FIELD_NUMBER = 5;
    private int usage_;
    /**
     * @return The enum numeric value on the wire for usage.
     */
    @java.lang.Override
    public int getUsageValue() {
      return usage_;
    }
    /**
     * @return The usage.
     */
    @java.lang.Override
    public Enums.LocationUsage.Enum getUsage() {
      Enums.LocationUsage.Enum result = Enums.LocationUsage.Enum.forNumber(usage_);
      return result == null ? Enums.LocationUsage.Enum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for usage to set.
     */
    private void setUsageValue(int value) {
      usage_ = value;
    }
    /**
     * @param value The usage to set.
     */
    private void setUsage(Enums.LocationUsage.Enum value) {
      usage_ = value.getNumber();
    }
    private void clearUsage() {
      usage_ = 0;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientTripCommon.Location();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientTripCommon.Location.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latLng_",
              "id_",
              "usage_",
              "gcids_",
              "placeId_",
              "description_",
              "formattedDescription_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0004\u0208" +
                "\u0005\f\u0006\u021a\u0007\u0208\b\u1009\u0001\t\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.Location> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTripCommon.Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.Location>(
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



    private static final car.taas.client.v2alpha.ClientTripCommon.Location DEFAULT_INSTANCE = new Location();
    static {
      GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Location> PARSER;

    public static Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Location.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Location.Builder newBuilder(Location prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static final class FormattedDescription extends
        com.google.protobuf.GeneratedMessageLite<
            FormattedDescription, FormattedDescription.Builder> implements
        FormattedDescriptionOrBuilder {
      private FormattedDescription() {
        title_ = "";
        body_ = "";
      }
      public static final int TITLE_FIELD_NUMBER = 1;
      private java.lang.String title_;
      public java.lang.String getTitle() {
        return title_;
      }
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      private void setTitle(
          java.lang.String value) {
        value.getClass();

        title_ = value;
      }
      private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
      }
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

      }

      public static final int BODY_FIELD_NUMBER = 2;
      private java.lang.String body_;
      public java.lang.String getBody() {
        return body_;
      }
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
      }
      private void setBody(
          java.lang.String value) {
        value.getClass();

        body_ = value;
      }
      private void clearBody() {

        body_ = getDefaultInstance().getBody();
      }
      private void setBodyBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

      }

      public static FormattedDescription parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FormattedDescription parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedDescription parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FormattedDescription parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedDescription parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FormattedDescription parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedDescription parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FormattedDescription parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FormattedDescription parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FormattedDescription parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FormattedDescription parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FormattedDescription parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FormattedDescription prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FormattedDescription, Builder> implements
          FormattedDescriptionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        public java.lang.String getBody() {
          return instance.getBody();
        }
        public com.google.protobuf.ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        public Builder setBody(
            java.lang.String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        public Builder setBodyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

      }
      // Hooks used by the protobuf-lite runtime: instances, builders, schema and parser.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FormattedDescription();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "body_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FormattedDescription> parser = PARSER;
            if (parser == null) {
              synchronized (FormattedDescription.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FormattedDescription>(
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
          throw new NullPointerException();
        }
      }


      private static final FormattedDescription DEFAULT_INSTANCE;
      static {
        FormattedDescription defaultInstance = new FormattedDescription();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FormattedDescription.class, defaultInstance);
      }

      public static FormattedDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FormattedDescription> PARSER;

      public static com.google.protobuf.Parser<FormattedDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Location, Builder> implements
        LocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public unnamed.LocationDescription getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(unnamed.LocationDescription value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(unnamed.LocationDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDescription(unnamed.LocationDescription value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasFormattedDescription() {
        return instance.hasFormattedDescription();
      }
      @java.lang.Override
      public FormattedDescription getFormattedDescription() {
        return instance.getFormattedDescription();
      }
      public Builder setFormattedDescription(FormattedDescription value) {
        copyOnWrite();
        instance.setFormattedDescription(value);
        return this;
        }
      public Builder setFormattedDescription(FormattedDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setFormattedDescription(builderForValue.build());
        return this;
      }
      public Builder mergeFormattedDescription(FormattedDescription value) {
        copyOnWrite();
        instance.mergeFormattedDescription(value);
        return this;
      }
      public Builder clearFormattedDescription() {  copyOnWrite();
        instance.clearFormattedDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      @java.lang.Override
      public Common.LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(Common.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(Common.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {  copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPlaceId() {
        return instance.getPlaceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceIdBytes() {
        return instance.getPlaceIdBytes();
      }
      public Builder setPlaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceId(value);
        return this;
      }
      public Builder clearPlaceId() {
        copyOnWrite();
        instance.clearPlaceId();
        return this;
      }
      public Builder setPlaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getUsageValue() {
        return instance.getUsageValue();
      }
      public Builder setUsageValue(int value) {
        copyOnWrite();
        instance.setUsageValue(value);
        return this;
      }
      @java.lang.Override
      public Enums.LocationUsage.Enum getUsage() {
        return instance.getUsage();
      }
      public Builder setUsage(Enums.LocationUsage.Enum value) {
        copyOnWrite();
        instance.setUsage(value);
        return this;
      }
      public Builder clearUsage() {
        copyOnWrite();
        instance.clearUsage();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getGcidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGcidsList());
      }
      @java.lang.Override
      public int getGcidsCount() {
        return instance.getGcidsCount();
      }
      @java.lang.Override
      public java.lang.String getGcids(int index) {
        return instance.getGcids(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcidsBytes(int index) {
        return instance.getGcidsBytes(index);
      }
      public Builder setGcids(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGcids(index, value);
        return this;
      }
      public Builder addGcids(
          java.lang.String value) {
        copyOnWrite();
        instance.addGcids(value);
        return this;
      }
      public Builder addAllGcids(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGcids(values);
        return this;
      }
      public Builder clearGcids() {
        copyOnWrite();
        instance.clearGcids();
        return this;
      }
      public Builder addGcidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGcidsBytes(value);
        return this;
      }

    }
  }
  public interface HistoricalLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWaypoint();
    Waypoint getWaypoint();

    boolean hasLastUseTime();
    com.google.protobuf.Timestamp getLastUseTime();

    double getDistanceMeters();

    boolean hasWalkingSummary();
    RouteSummary getWalkingSummary();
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

  public static final class DropoffInfo
      extends com.google.protobuf.GeneratedMessageLite<
          DropoffInfo, DropoffInfo.Builder> implements
      DropoffInfoOrBuilder {
    private DropoffInfo() {}
    private int bitField0_;
    public static final int DROPOFF_POINT_FIELD_NUMBER = 1;
    private Common.LatLng dropoffPoint_;

    public boolean hasDropoffPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Common.LatLng getDropoffPoint() {
      return dropoffPoint_ == null ? Common.LatLng.getDefaultInstance() : dropoffPoint_;
    }

    private void setDropoffPoint(Common.LatLng value) {
      value.getClass();
    dropoffPoint_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeDropoffPoint(Common.LatLng value) {
      value.getClass();
  if (dropoffPoint_ != null &&
        dropoffPoint_ != Common.LatLng.getDefaultInstance()) {
      dropoffPoint_ =
        Common.LatLng.newBuilder(dropoffPoint_).mergeFrom(value).buildPartial();
    } else {
      dropoffPoint_ = value;
    }
      bitField0_ |= 0x00000001;
    }

    private void clearDropoffPoint() {  dropoffPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int YAW_E3_FIELD_NUMBER = 2;
    private int yawE3_;

    public boolean hasYawE3() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getYawE3() {
      return yawE3_;
    }

    private void setYawE3(int value) {
      bitField0_ |= 0x00000002;
      yawE3_ = value;
    }

    private void clearYawE3() {
      bitField0_ = (bitField0_ & ~0x00000002);
      yawE3_ = 0;
    }

    public static DropoffInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DropoffInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DropoffInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DropoffInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DropoffInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DropoffInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DropoffInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DropoffInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DropoffInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DropoffInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DropoffInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DropoffInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DropoffInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DropoffInfo, Builder> implements
        DropoffInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDropoffPoint() {
        return instance.hasDropoffPoint();
      }

      @Override
      public Common.LatLng getDropoffPoint() {
        return instance.getDropoffPoint();
      }

      public Builder setDropoffPoint(Common.LatLng value) {
        copyOnWrite();
        instance.setDropoffPoint(value);
        return this;
        }

      public Builder setDropoffPoint(
          Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setDropoffPoint(builderForValue.build());
        return this;
      }

      public Builder mergeDropoffPoint(Common.LatLng value) {
        copyOnWrite();
        instance.mergeDropoffPoint(value);
        return this;
      }

      public Builder clearDropoffPoint() { copyOnWrite();
        instance.clearDropoffPoint();
        return this;
      }

      @Override
      public boolean hasYawE3() {
        return instance.hasYawE3();
      }

      @Override
      public int getYawE3() {
        return instance.getYawE3();
      }

      public Builder setYawE3(int value) {
    copyOnWrite();
        instance.setYawE3(value);
        return this;
      }

      public Builder clearYawE3() { copyOnWrite();
        instance.clearYawE3();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DropoffInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dropoffPoint_",
              "yawE3_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100f\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DropoffInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DropoffInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DropoffInfo>(DEFAULT_INSTANCE);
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


    private static final DropoffInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DropoffInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DropoffInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * @return Cached instance of this message.
     */
    public static DropoffInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DropoffInfo> PARSER;

    /**
     * @return Parser for message type.
     */
    public static com.google.protobuf.Parser<DropoffInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientVersionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getClientName();

    com.google.protobuf.ByteString
        getClientNameBytes();

    long getClientVersion();
  }

  public static final class ClientVersion
      extends com.google.protobuf.GeneratedMessageLite<
          ClientVersion, ClientVersion.Builder> implements
      ClientVersionOrBuilder {
    private ClientVersion() {}
    public static final int CLIENT_NAME_FIELD_NUMBER = 1;
    private String clientName_ = "";

    @Override
    public String getClientName() {
      return clientName_;
    }

    @Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
    }

    private void setClientName(
        String value) {
      value.getClass();
      clientName_ = value;
    }

    private void clearClientName() {
      clientName_ = getDefaultInstance().getClientName();
    }

    private void setClientNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientName_ = value.toStringUtf8();
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
    private long clientVersion_;

    @Override
    public long getClientVersion() {
      return clientVersion_;
    }

    private void setClientVersion(long value) {
      clientVersion_ = value;
    }

    private void clearClientVersion() {
      clientVersion_ = 0L;
    }

    public static ClientVersion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersion parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientVersion, Builder> implements
        ClientVersionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getClientName() {
        return instance.getClientName();
      }

      @Override
      public com.google.protobuf.ByteString
          getClientNameBytes() {
        return instance.getClientNameBytes();
      }

      public Builder setClientName(
          String value) {
        copyOnWrite();
        instance.setClientName(value);
        return this;
      }

      public Builder clearClientName() { copyOnWrite();
        instance.clearClientName();
        return this;
      }

      public Builder setClientNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientNameBytes(value);
        return this;
      }

      @Override
      public long getClientVersion() {
        return instance.getClientVersion();
      }

      public Builder setClientVersion(long value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }

      public Builder clearClientVersion() { copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clientName_",
              "clientVersion_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientVersion> parser = PARSER;
          if (parser == null) {
            synchronized (ClientVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientVersion>(DEFAULT_INSTANCE);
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


    private static final ClientVersion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientVersion();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientVersion.class, DEFAULT_INSTANCE);
    }

    /**
     * @return Cached instance of this message.
     */
    public static ClientVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientVersion> PARSER;

    /**
     * @return Parser for message type.
     */
    public static com.google.protobuf.Parser<ClientVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientSemanticWalkingDirectionsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasDropoffInfo();

    DropoffInfo getDropoffInfo();

    boolean hasChip();

    ClientSemanticWalkingDirections.Chip getChip();
  }
  public  static final class ClientSemanticWalkingDirections extends
      com.google.protobuf.GeneratedMessageLite<
          ClientSemanticWalkingDirections, ClientSemanticWalkingDirections.Builder> implements
      ClientSemanticWalkingDirectionsOrBuilder {
    private ClientSemanticWalkingDirections() {
      title_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public interface ChipOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      Chip.ChipDirection getChipDirection();

      int getChipDirectionValue();

      java.lang.String getText();

      com.google.protobuf.ByteString
          getTextBytes();
    }
  
    public  static final class Chip extends
        com.google.protobuf.GeneratedMessageLite<
            Chip, Chip.Builder> implements
        ChipOrBuilder {
      private Chip() {
        text_ = "";
      }
      public enum ChipDirection
          implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        FRONT(1),
        REAR(2),
        UNRECOGNIZED(-1),
        ;
  
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int FRONT_VALUE = 1;
        public static final int REAR_VALUE = 2;
  
  
        @Override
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
  
        public static ChipDirection forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FRONT;
            case 2: return REAR;
            default: return null;
          }
        }
  
        public static com.google.protobuf.Internal.EnumLiteMap<ChipDirection>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ChipDirection> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ChipDirection>() {
                @java.lang.Override
                public ChipDirection findValueByNumber(int number) {
                  return ChipDirection.forNumber(number);
                }
              };
  
        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ChipDirectionVerifier.INSTANCE;
        }
  
        private static final class ChipDirectionVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChipDirectionVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return ChipDirection.forNumber(number) != null;
                }
              };
  
        private final int value;
  
        private ChipDirection(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ChipDirection valueOf(int value) {
          return forNumber(value);
        }
      }
  
      public static final int CHIP_DIRECTION_FIELD_NUMBER = 1;
      private int chipDirection_;
      @java.lang.Override
      public int getChipDirectionValue() {
        return chipDirection_;
      }
      @java.lang.Override
      public ChipDirection getChipDirection() {
        ChipDirection result = ChipDirection.forNumber(chipDirection_);
        return result == null ? ChipDirection.UNRECOGNIZED : result;
      }
      private void setChipDirectionValue(int value) {
          chipDirection_ = value;
      }
      private void setChipDirection(ChipDirection value) {
        chipDirection_ = value.getNumber();
          
      }
      private void clearChipDirection() {
        
        chipDirection_ = 0;
      }
  
      public static final int TEXT_FIELD_NUMBER = 2;
      private java.lang.String text_;
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
    
        text_ = value;
      }
      private void clearText() {
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
        
      }
  
      public static Chip parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chip parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chip parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Chip parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chip parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Chip parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chip parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Chip parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Chip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Chip();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "chipDirection_",
                "text_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Chip> parser = PARSER;
            if (parser == null) {
              synchronized (Chip.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Chip>(DEFAULT_INSTANCE);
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


      private static final Chip DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Chip();
        GeneratedMessageLite.registerDefaultInstance(
          Chip.class, DEFAULT_INSTANCE);
      }

      public static Chip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Chip> PARSER;

      public static com.google.protobuf.Parser<Chip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Chip, Builder> implements
        ChipOrBuilder {
      // Construct using ClientSemanticWalkingDirections.Chip.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getChipDirectionValue() {
        return instance.getChipDirectionValue();
      }
      public Builder setChipDirectionValue(int value) {
        copyOnWrite();
        instance.setChipDirectionValue(value);
        return this;
      }
      @java.lang.Override
      public ChipDirection getChipDirection() {
        return instance.getChipDirection();
      }
      public Builder setChipDirection(ChipDirection value) {
        copyOnWrite();
        instance.setChipDirection(value);
        return this;
      }
      public Builder clearChipDirection() {
        copyOnWrite();
        instance.clearChipDirection();
        return this;
      }

      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }


    }
    public static final int CHIP_FIELD_NUMBER = 2;
    private Chip chip_;
    @java.lang.Override
    public boolean hasChip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Chip getChip() {
      return chip_ == null ? Chip.getDefaultInstance() : chip_;
    }
    private void setChip(Chip value) {
      value.getClass();
      chip_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeChip(Chip value) {
      value.getClass();
      if (chip_ != null &&
          chip_ != Chip.getDefaultInstance()) {
        chip_ =
          Chip.newBuilder(chip_).mergeFrom(value).buildPartial();
      } else {
        chip_ = value;
      }
        bitField0_ |= 0x00000001;
    }
    private void clearChip() {  chip_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DROPOFF_INFO_FIELD_NUMBER = 3;
    private DropoffInfo dropoffInfo_;
    @java.lang.Override
    public boolean hasDropoffInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public DropoffInfo getDropoffInfo() {
      return dropoffInfo_ == null ? DropoffInfo.getDefaultInstance() : dropoffInfo_;
    }
    private void setDropoffInfo(DropoffInfo value) {
      value.getClass();
      dropoffInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeDropoffInfo(DropoffInfo value) {
      value.getClass();
      if (dropoffInfo_ != null &&
          dropoffInfo_ != DropoffInfo.getDefaultInstance()) {
        dropoffInfo_ =
          DropoffInfo.newBuilder(dropoffInfo_).mergeFrom(value).buildPartial();
      } else {
        dropoffInfo_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    private void clearDropoffInfo() {  dropoffInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ClientSemanticWalkingDirections parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientSemanticWalkingDirections parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientSemanticWalkingDirections prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientSemanticWalkingDirections();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "chip_",
              "dropoffInfo_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u1009\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientSemanticWalkingDirections> parser = PARSER;
          if (parser == null) {
            synchronized (ClientSemanticWalkingDirections.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientSemanticWalkingDirections>(DEFAULT_INSTANCE);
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


    private static final ClientSemanticWalkingDirections DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientSemanticWalkingDirections();
      GeneratedMessageLite.registerDefaultInstance(
        ClientSemanticWalkingDirections.class, DEFAULT_INSTANCE);
    }

    public static ClientSemanticWalkingDirections getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientSemanticWalkingDirections> PARSER;

    public static com.google.protobuf.Parser<ClientSemanticWalkingDirections> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientSemanticWalkingDirections, Builder> implements
      ClientSemanticWalkingDirectionsOrBuilder {
    // Construct using ClientSemanticWalkingDirections.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasChip() {
      return instance.hasChip();
    }
    @java.lang.Override
    public Chip getChip() {
      return instance.getChip();
    }
    public Builder setChip(Chip value) {
      copyOnWrite();
      instance.setChip(value);
      return this;
      }
    public Builder setChip(
        Chip.Builder builderForValue) {
      copyOnWrite();
      instance.setChip(builderForValue.build());
      return this;
    }
    public Builder mergeChip(Chip value) {
      copyOnWrite();
      instance.mergeChip(value);
      return this;
    }
    public Builder clearChip() {  copyOnWrite();
      instance.clearChip();
      return this;
    }

    @java.lang.Override
    public boolean hasDropoffInfo() {
      return instance.hasDropoffInfo();
    }
    @java.lang.Override
    public DropoffInfo getDropoffInfo() {
      return instance.getDropoffInfo();
    }
    public Builder setDropoffInfo(DropoffInfo value) {
      copyOnWrite();
      instance.setDropoffInfo(value);
      return this;
      }
    public Builder setDropoffInfo(
        DropoffInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDropoffInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDropoffInfo(DropoffInfo value) {
      copyOnWrite();
      instance.mergeDropoffInfo(value);
      return this;
    }
    public Builder clearDropoffInfo() {  copyOnWrite();
      instance.clearDropoffInfo();
      return this;
    }
  }


  }

  public interface ClientOsVersionOrBuilder extends MessageLiteOrBuilder {
    ClientOsVersion.Android getAndroidVersion();

    ClientOsVersion.Ios getIosVersion();

    ClientOsVersion.OsVersionCase getOsVersionCase();

    boolean hasAndroidVersion();

    boolean hasIosVersion();
  }

  public static final class ClientOsVersion 
      extends GeneratedMessageLite<
          ClientOsVersion, ClientOsVersion.Builder>
      implements ClientOsVersionOrBuilder {
    private ClientOsVersion() {
    }
    public enum OsVersionCase
        implements AbstractMessageLite.InternalOneOfEnum {
      IOS_VERSION(1),
      ANDROID_VERSION(2),
      OSVERSION_NOT_SET(0);
      private final int value;
      private OsVersionCase(int value) {
        this.value = value;
      }

      public static OsVersionCase forNumber(int value) {
        switch (value) {
          case 1: return IOS_VERSION;
          case 2: return ANDROID_VERSION;
          case 0: return OSVERSION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OsVersionCase valueOf(int value) {
        return forNumber(value);
      }
    };

    public OsVersionCase
    getOsVersionCase() {
      return OsVersionCase.forNumber(
          osVersionCase_);
    }

    private void clearOsVersion() {
      osVersionCase_ = 0;
      osVersion_ = null;
    }

    public static final int IOS_VERSION_FIELD_NUMBER = 1;
    public boolean hasIosVersion() {
      return osVersionCase_ == 1;
    }
    public car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios getIosVersion() {
      if (osVersionCase_ == 1) {
         return (car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios) osVersion_;
      }
      return car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.getDefaultInstance();
    }
    private void setIosVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios value) {
      value.getClass();
    osVersion_ = value;
      osVersionCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void mergeIosVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios value) {
      value.getClass();
    if (osVersionCase_ == 1 &&
          osVersion_ != car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.getDefaultInstance()) {
      osVersion_ = car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.newBuilder((car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios) osVersion_)
          .mergeFrom(value).buildPartial();
    } else {
      osVersion_ = value;
    }

      osVersionCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void clearIosVersion() {
      if (osVersionCase_ == 1) {
        osVersionCase_ = 0;
        osVersion_ = null;
      }
    }

    public static final int ANDROID_VERSION_FIELD_NUMBER = 2;
    public boolean hasAndroidVersion() {
      return osVersionCase_ == 2;
    }
    public car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android getAndroidVersion() {
      if (osVersionCase_ == 2) {
         return (car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android) osVersion_;
      }
      return car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.getDefaultInstance();
    }
    private void setAndroidVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android value) {
      value.getClass();
    osVersion_ = value;
      osVersionCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void mergeAndroidVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android value) {
      value.getClass();
    if (osVersionCase_ == 2 &&
          osVersion_ != car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.getDefaultInstance()) {
      osVersion_ = car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.newBuilder((car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android) osVersion_)
          .mergeFrom(value).buildPartial();
    } else {
      osVersion_ = value;
    }

      osVersionCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void clearAndroidVersion() {
      if (osVersionCase_ == 2) {
        osVersionCase_ = 0;
        osVersion_ = null;
      }
    }

    public static ClientTripCommon.ClientOsVersion parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientTripCommon.ClientOsVersion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientTripCommon.ClientOsVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientTripCommon.ClientOsVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "osVersion_",
            "osVersionCase_",
            ClientTripCommon.ClientOsVersion.Ios.class,
            ClientTripCommon.ClientOsVersion.Android.class,
          };
          String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientTripCommon.ClientOsVersion> parser = PARSER;
          if (parser == null) {
            synchronized (ClientTripCommon.ClientOsVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientTripCommon.ClientOsVersion>(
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


    private static final ClientTripCommon.ClientOsVersion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientOsVersion();
      GeneratedMessageLite.registerDefaultInstance(
        ClientOsVersion.class, DEFAULT_INSTANCE);
    }

    public static ClientTripCommon.ClientOsVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientOsVersion> PARSER;

    public static com.google.protobuf.Parser<ClientOsVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SemanticVersionOrBuilder 
        extends
        MessageLiteOrBuilder {

      long getMajor();

      long getMinor();

      long getPatch();
    }
    public static final class SemanticVersion extends
        GeneratedMessageLite<
            SemanticVersion, SemanticVersion.Builder> implements
        SemanticVersionOrBuilder {
      private SemanticVersion() {
      }
      public static final int MAJOR_FIELD_NUMBER = 1;
      private long major_;
      @java.lang.Override
      public long getMajor() {
        return major_;
      }
      private void setMajor(long value) {
        
        major_ = value;
      }
      @SuppressWarnings("unused")
      private void clearMajor() {
        
        major_ = 0L;
      }

      public static final int MINOR_FIELD_NUMBER = 2;
      private long minor_;
      @java.lang.Override
      public long getMinor() {
        return minor_;
      }
      private void setMinor(long value) {
        
        minor_ = value;
      }
      @SuppressWarnings("unused")
      private void clearMinor() {
        
        minor_ = 0L;
      }

      public static final int PATCH_FIELD_NUMBER = 3;
      private long patch_;
      @java.lang.Override
      public long getPatch() {
        return patch_;
      }
      private void setPatch(long value) {
        
        patch_ = value;
      }
      @SuppressWarnings("unused")
      private void clearPatch() {
        
        patch_ = 0L;
      }

      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientTripCommon.ClientOsVersion.SemanticVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ClientTripCommon.ClientOsVersion.SemanticVersion, Builder>
          implements
          SemanticVersionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getMajor() {
          return instance.getMajor();
        }
        public Builder setMajor(long value) {
          copyOnWrite();
          instance.setMajor(value);
          return this;
        }
        public Builder clearMajor() {
          copyOnWrite();
          instance.clearMajor();
          return this;
        }

        @java.lang.Override
        public long getMinor() {
          return instance.getMinor();
        }
        public Builder setMinor(long value) {
          copyOnWrite();
          instance.setMinor(value);
          return this;
        }
        public Builder clearMinor() {
          copyOnWrite();
          instance.clearMinor();
          return this;
        }

        @java.lang.Override
        public long getPatch() {
          return instance.getPatch();
        }
        public Builder setPatch(long value) {
          copyOnWrite();
          instance.setPatch(value);
          return this;
        }
        public Builder clearPatch() {
          copyOnWrite();
          instance.clearPatch();
          return this;
        }

      }
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClientTripCommon.ClientOsVersion.SemanticVersion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "major_",
              "minor_",
              "patch_",
            };
            String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ClientTripCommon.ClientOsVersion.SemanticVersion> parser = PARSER;
            if (parser == null) {
              synchronized (ClientTripCommon.ClientOsVersion.SemanticVersion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClientTripCommon.ClientOsVersion.SemanticVersion>(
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


      private static final ClientTripCommon.ClientOsVersion.SemanticVersion DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SemanticVersion();
        GeneratedMessageLite.registerDefaultInstance(
          SemanticVersion.class, DEFAULT_INSTANCE);
      }

      public static ClientTripCommon.ClientOsVersion.SemanticVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SemanticVersion> PARSER;

      public static com.google.protobuf.Parser<SemanticVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public interface IosOrBuilder extends MessageLiteOrBuilder {
      SemanticVersion getSemanticVersion();

      boolean hasSemanticVersion();
    }

    // Number of the oneof field that is set (0 if none); osVersion_ holds its message.
    private int osVersionCase_ = 0;
    private Object osVersion_;
    public interface AndroidOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 api_level = 1;</code>
       * @return The apiLevel.
       */
      long getApiLevel();
    }
    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android}
     */
    public  static final class Android extends
        com.google.protobuf.GeneratedMessageLite<
            Android, Android.Builder> implements
        // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android)
        AndroidOrBuilder {
      private Android() {
      }
      public static final int API_LEVEL_FIELD_NUMBER = 1;
      private long apiLevel_;
      /**
       * <code>int64 api_level = 1;</code>
       * @return The apiLevel.
       */
      @java.lang.Override
      public long getApiLevel() {
        return apiLevel_;
      }
      /**
       * <code>int64 api_level = 1;</code>
       * @param value The apiLevel to set.
       */
      private void setApiLevel(long value) {
        
        apiLevel_ = value;
      }
      /**
       * <code>int64 api_level = 1;</code>
       */
      private void clearApiLevel() {

        apiLevel_ = 0L;
      }

      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android)
          car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.AndroidOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 api_level = 1;</code>
         * @return The apiLevel.
         */
        @java.lang.Override
        public long getApiLevel() {
          return instance.getApiLevel();
        }
        /**
         * <code>int64 api_level = 1;</code>
         * @param value The apiLevel to set.
         * @return This builder for chaining.
         */
        public Builder setApiLevel(long value) {
          copyOnWrite();
          instance.setApiLevel(value);
          return this;
        }
        /**
         * <code>int64 api_level = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiLevel() {
          copyOnWrite();
          instance.clearApiLevel();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "apiLevel_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android)
      private static final car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android DEFAULT_INSTANCE;
      static {
        Android defaultInstance = new Android();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Android.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Android> PARSER;

      public static com.google.protobuf.Parser<Android> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios}
     */
    public  static final class Ios extends
        com.google.protobuf.GeneratedMessageLite<
            Ios, Ios.Builder> implements
        // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios)
        IosOrBuilder {
      private Ios() {
      }
      private int bitField0_;
      public static final int SEMANTIC_VERSION_FIELD_NUMBER = 1;
      private car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion semanticVersion_;
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
       */
      @java.lang.Override
      public boolean hasSemanticVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion getSemanticVersion() {
        return semanticVersion_ == null ? car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion.getDefaultInstance() : semanticVersion_;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setSemanticVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion value) {
        value.getClass();  // minimal bytecode null check
        semanticVersion_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeSemanticVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion value) {
        value.getClass();  // minimal bytecode null check
        if (semanticVersion_ != null &&
            semanticVersion_ != car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion.getDefaultInstance()) {
          semanticVersion_ =
            car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion.newBuilder(semanticVersion_).mergeFrom(value).buildPartial();
        } else {
          semanticVersion_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
       */
      private void clearSemanticVersion() {
        semanticVersion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios)
          car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.IosOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
         */
        @java.lang.Override
        public boolean hasSemanticVersion() {
          return instance.hasSemanticVersion();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion getSemanticVersion() {
          return instance.getSemanticVersion();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
         */
        public Builder setSemanticVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion value) {
          copyOnWrite();
          instance.setSemanticVersion(value);
          return this;
          }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
         */
        public Builder setSemanticVersion(
            car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion.Builder builderForValue) {
          copyOnWrite();
          instance.setSemanticVersion(builderForValue.build());
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
         */
        public Builder mergeSemanticVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion value) {
          copyOnWrite();
          instance.mergeSemanticVersion(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.SemanticVersion semantic_version = 1;</code>
         */
        public Builder clearSemanticVersion() {  copyOnWrite();
          instance.clearSemanticVersion();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "semanticVersion_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios)
      private static final car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios DEFAULT_INSTANCE;
      static {
        Ios defaultInstance = new Ios();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Ios.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Ios> PARSER;

      public static com.google.protobuf.Parser<Ios> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion)
        car.taas.client.v2alpha.ClientTripCommon.ClientOsVersionOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public OsVersionCase
          getOsVersionCase() {
        return instance.getOsVersionCase();
      }

      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }


      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios ios_version = 1;</code>
       */
      @java.lang.Override
      public boolean hasIosVersion() {
        return instance.hasIosVersion();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios ios_version = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios getIosVersion() {
        return instance.getIosVersion();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios ios_version = 1;</code>
       */
      public Builder setIosVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios value) {
        copyOnWrite();
        instance.setIosVersion(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios ios_version = 1;</code>
       */
      public Builder setIosVersion(
          car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.Builder builderForValue) {
        copyOnWrite();
        instance.setIosVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios ios_version = 1;</code>
       */
      public Builder mergeIosVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios value) {
        copyOnWrite();
        instance.mergeIosVersion(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Ios ios_version = 1;</code>
       */
      public Builder clearIosVersion() {
        copyOnWrite();
        instance.clearIosVersion();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android android_version = 2;</code>
       */
      @java.lang.Override
      public boolean hasAndroidVersion() {
        return instance.hasAndroidVersion();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android android_version = 2;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android getAndroidVersion() {
        return instance.getAndroidVersion();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android android_version = 2;</code>
       */
      public Builder setAndroidVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android value) {
        copyOnWrite();
        instance.setAndroidVersion(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android android_version = 2;</code>
       */
      public Builder setAndroidVersion(
          car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android android_version = 2;</code>
       */
      public Builder mergeAndroidVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android value) {
        copyOnWrite();
        instance.mergeAndroidVersion(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion.Android android_version = 2;</code>
       */
      public Builder clearAndroidVersion() {
        copyOnWrite();
        instance.clearAndroidVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clienttripcommon.ClientOsVersion)
    }

  }
  public  static final class ClientDevicePermissions extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDevicePermissions, ClientDevicePermissions.Builder> implements
      ClientDevicePermissionsOrBuilder {
    public static final class Uwb extends
        com.google.protobuf.GeneratedMessageLite<Uwb, Uwb.Builder> implements
        UwbOrBuilder {
      private Uwb() {}

      public static final int AUTHORIZATION_PERMISSION_FIELD_NUMBER = 1;
      private int authorizationPermission_;

      @Override
      public int getAuthorizationPermissionValue() {
        return authorizationPermission_;
      }

      // Values this build does not know map to UNRECOGNIZED.
      @Override
      public PermissionState getAuthorizationPermission() {
        PermissionState result = PermissionState.forNumber(authorizationPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      private void setAuthorizationPermissionValue(int value) {
          authorizationPermission_ = value;
      }

      private void setAuthorizationPermission(PermissionState value) {
        authorizationPermission_ = value.getNumber();

      }

      private void clearAuthorizationPermission() {
        authorizationPermission_ = 0;
      }

      public static final int SYSTEM_SERVICE_FIELD_NUMBER = 2;
      private int systemService_;

      @Override
      public int getSystemServiceValue() {
        return systemService_;
      }

      // Values this build does not know map to UNRECOGNIZED.
      @Override
      public SystemServiceState getSystemService() {
        SystemServiceState result = SystemServiceState.forNumber(systemService_);
        return result == null ? SystemServiceState.UNRECOGNIZED : result;
      }

      private void setSystemServiceValue(int value) {
          systemService_ = value;
      }

      private void setSystemService(SystemServiceState value) {
        systemService_ = value.getNumber();

      }

      private void clearSystemService() {
        systemService_ = 0;
      }

      public static Uwb parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uwb parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uwb parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uwb parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uwb parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uwb parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uwb parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Uwb parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uwb parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Uwb parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uwb parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Uwb parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Uwb prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Uwb, Builder> implements
          UwbOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getAuthorizationPermissionValue() {
          return instance.getAuthorizationPermissionValue();
        }

        public Builder setAuthorizationPermissionValue(int value) {
          copyOnWrite();
          instance.setAuthorizationPermissionValue(value);
          return this;
        }

        @Override
        public PermissionState getAuthorizationPermission() {
          return instance.getAuthorizationPermission();
        }

        public Builder setAuthorizationPermission(PermissionState value) {
          copyOnWrite();
          instance.setAuthorizationPermission(value);
          return this;
        }

        public Builder clearAuthorizationPermission() {
          copyOnWrite();
          instance.clearAuthorizationPermission();
          return this;
        }

        @Override
        public int getSystemServiceValue() {
          return instance.getSystemServiceValue();
        }

        public Builder setSystemServiceValue(int value) {
          copyOnWrite();
          instance.setSystemServiceValue(value);
          return this;
        }

        @Override
        public SystemServiceState getSystemService() {
          return instance.getSystemService();
        }

        public Builder setSystemService(SystemServiceState value) {
          copyOnWrite();
          instance.setSystemService(value);
          return this;
        }

        public Builder clearSystemService() {
          copyOnWrite();
          instance.clearSystemService();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Uwb();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authorizationPermission_",
                "systemService_",
              };
              String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Uwb> parser = PARSER;
            if (parser == null) {
              synchronized (Uwb.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Uwb>(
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


      private static final Uwb DEFAULT_INSTANCE;
      static {
        Uwb defaultInstance = new Uwb();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Uwb.class, defaultInstance);
      }

      public static Uwb getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Uwb> PARSER;

      public static com.google.protobuf.Parser<Uwb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UwbOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getAuthorizationPermissionValue();

      PermissionState getAuthorizationPermission();

      int getSystemServiceValue();

      SystemServiceState getSystemService();
    }

    public enum PermissionState
        implements com.google.protobuf.Internal.EnumLite {
      PERMISSION_STATE_UNSPECIFIED(0),
      NOT_REQUESTED(1),
      GRANTED(2),
      DENIED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int PERMISSION_STATE_UNSPECIFIED_VALUE = 0;
      public static final int NOT_REQUESTED_VALUE = 1;
      public static final int GRANTED_VALUE = 2;
      public static final int DENIED_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      // Returns null for numbers without a constant.
      public static PermissionState forNumber(int value) {
        switch (value) {
          case 0: return PERMISSION_STATE_UNSPECIFIED;
          case 1: return NOT_REQUESTED;
          case 2: return GRANTED;
          case 3: return DENIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PermissionState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PermissionState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PermissionState>() {
              @Override
              public PermissionState findValueByNumber(int number) {
                return PermissionState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PermissionStateVerifier.INSTANCE;
      }

      private static final class PermissionStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new PermissionStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return PermissionState.forNumber(number) != null;
              }
      };

      private final int value;

      private PermissionState(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PermissionState valueOf(int value) {
        return forNumber(value);
      }
    }

    public enum SystemServiceState
        implements com.google.protobuf.Internal.EnumLite {
      SERVICE_STATE_UNSPECIFIED(0),
      ENABLED(1),
      DISABLED(2),
      UNRECOGNIZED(-1),
      ;

      public static final int SERVICE_STATE_UNSPECIFIED_VALUE = 0;
      public static final int ENABLED_VALUE = 1;
      public static final int DISABLED_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      // Returns null for numbers without a constant.
      public static SystemServiceState forNumber(int value) {
        switch (value) {
          case 0: return SERVICE_STATE_UNSPECIFIED;
          case 1: return ENABLED;
          case 2: return DISABLED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SystemServiceState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SystemServiceState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SystemServiceState>() {
              @Override
              public SystemServiceState findValueByNumber(int number) {
                return SystemServiceState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SystemServiceStateVerifier.INSTANCE;
      }

      private static final class SystemServiceStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new SystemServiceStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return SystemServiceState.forNumber(number) != null;
              }
      };

      private final int value;

      private SystemServiceState(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SystemServiceState valueOf(int value) {
        return forNumber(value);
      }
    }

    public interface NotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getAuthorizationPermissionValue();

      PermissionState getAuthorizationPermission();
    }

    // Presence bits: 1 = location, 2 = notification, 4 = bluetooth, 8 = uwb.
    private int bitField0_;
    private Location location_;

    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Location getLocation() {
      return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000001;
    }

    private Notification notification_;

    @Override
    public boolean hasNotification() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Notification getNotification() {
      return notification_ == null ? Notification.getDefaultInstance() : notification_;
    }

    private void setNotification(Notification value) {
      value.getClass();
  notification_ = value;
      bitField0_ |= 0x00000002;
    }

    private Bluetooth bluetooth_;

    @Override
    public boolean hasBluetooth() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Bluetooth getBluetooth() {
      return bluetooth_ == null ? Bluetooth.getDefaultInstance() : bluetooth_;
    }

    private void setBluetooth(Bluetooth value) {
      value.getClass();
  bluetooth_ = value;
      bitField0_ |= 0x00000004;
    }

    private Uwb uwb_;

    @Override
    public boolean hasUwb() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Uwb getUwb() {
      return uwb_ == null ? Uwb.getDefaultInstance() : uwb_;
    }

    private void setUwb(Uwb value) {
      value.getClass();
  uwb_ = value;
      bitField0_ |= 0x00000008;
    }

    public static ClientDevicePermissions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDevicePermissions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDevicePermissions parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDevicePermissions parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDevicePermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDevicePermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDevicePermissions parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDevicePermissions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDevicePermissions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDevicePermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDevicePermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ClientDevicePermissions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientDevicePermissions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "notification_",
              "bluetooth_",
              "uwb_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientDevicePermissions> parser = PARSER;
          if (parser == null) {
            synchronized (ClientDevicePermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientDevicePermissions>(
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


    private static final ClientDevicePermissions DEFAULT_INSTANCE = new ClientDevicePermissions();
    static {
      GeneratedMessageLite.registerDefaultInstance(ClientDevicePermissions.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ClientDevicePermissions> PARSER;

    public static com.google.protobuf.Parser<ClientDevicePermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Location extends GeneratedMessageLite<
        Location, Location.Builder> implements
        LocationOrBuilder {

      public static final int AUTHORIZATION_PERMISSION_FIELD_NUMBER = 1;
      public static final int BACKGROUND_PERMISSION_FIELD_NUMBER = 2;
      public static final int SYSTEM_SERVICE_FIELD_NUMBER = 3;
      public static final int ACCURACY_FIELD_NUMBER = 4;

      private static final Location DEFAULT_INSTANCE;
      static {
        Location defaultInstance = new Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location.class, defaultInstance);
      }

      private int accuracy_;
      private int authorizationPermission_;
      private int backgroundPermission_;
      private int systemService_;

      private Location() {
      }

      private void clearAccuracy() {
        accuracy_ = 0;
      }

      private void clearAuthorizationPermission() {
        authorizationPermission_ = 0;
      }

      private void clearBackgroundPermission() {
        backgroundPermission_ = 0;
      }

      private void clearSystemService() {
        systemService_ = 0;
      }

      public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void setAccuracy(Accuracy value) {
        accuracy_ = value.getNumber();
      }

      private void setAccuracyValue(int value) {
        accuracy_ = value;
      }

      private void setAuthorizationPermission(PermissionState value) {
        authorizationPermission_ = value.getNumber();
      }

      private void setAuthorizationPermissionValue(int value) {
        authorizationPermission_ = value;
      }

      private void setBackgroundPermission(PermissionState value) {
        backgroundPermission_ = value.getNumber();
      }

      private void setBackgroundPermissionValue(int value) {
        backgroundPermission_ = value;
      }

      private void setSystemService(SystemServiceState value) {
        systemService_ = value.getNumber();
      }

      private void setSystemServiceValue(int value) {
        systemService_ = value;
      }

      @Override
      public Accuracy getAccuracy() {
        Accuracy result = Accuracy.forNumber(accuracy_);
        return result == null ? Accuracy.UNRECOGNIZED : result;
      }

      @Override
      public int getAccuracyValue() {
        return accuracy_;
      }

      @Override
      public PermissionState getAuthorizationPermission() {
        PermissionState result = PermissionState.forNumber(authorizationPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      @Override
      public int getAuthorizationPermissionValue() {
        return authorizationPermission_;
      }

      @Override
      public PermissionState getBackgroundPermission() {
        PermissionState result = PermissionState.forNumber(backgroundPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      @Override
      public int getBackgroundPermissionValue() {
        return backgroundPermission_;
      }

      @Override
      public SystemServiceState getSystemService() {
        SystemServiceState result = SystemServiceState.forNumber(systemService_);
        return result == null ? SystemServiceState.UNRECOGNIZED : result;
      }

      @Override
      public int getSystemServiceValue() {
        return systemService_;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Location, Location.Builder> implements
          LocationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearAccuracy() {
          copyOnWrite();
          instance.clearAccuracy();
          return this;
        }

        public Builder clearAuthorizationPermission() {
          copyOnWrite();
          instance.clearAuthorizationPermission();
          return this;
        }

        public Builder clearBackgroundPermission() {
          copyOnWrite();
          instance.clearBackgroundPermission();
          return this;
        }

        public Builder clearSystemService() {
          copyOnWrite();
          instance.clearSystemService();
          return this;
        }

        @Override
        public Accuracy getAccuracy() {
          return instance.getAccuracy();
        }

        @Override
        public int getAccuracyValue() {
          return instance.getAccuracyValue();
        }

        @Override
        public PermissionState getAuthorizationPermission() {
          return instance.getAuthorizationPermission();
        }

        @Override
        public int getAuthorizationPermissionValue() {
          return instance.getAuthorizationPermissionValue();
        }

        @Override
        public PermissionState getBackgroundPermission() {
          return instance.getBackgroundPermission();
        }

        @Override
        public int getBackgroundPermissionValue() {
          return instance.getBackgroundPermissionValue();
        }

        @Override
        public SystemServiceState getSystemService() {
          return instance.getSystemService();
        }

        @Override
        public int getSystemServiceValue() {
          return instance.getSystemServiceValue();
        }

        public Builder setAccuracy(Accuracy value) {
          copyOnWrite();
          instance.setAccuracy(value);
          return this;
        }

        public Builder setAccuracyValue(int value) {
          copyOnWrite();
          instance.setAccuracyValue(value);
          return this;
        }

        public Builder setAuthorizationPermission(PermissionState value) {
          copyOnWrite();
          instance.setAuthorizationPermission(value);
          return this;
        }

        public Builder setAuthorizationPermissionValue(int value) {
          copyOnWrite();
          instance.setAuthorizationPermissionValue(value);
          return this;
        }

        public Builder setBackgroundPermission(PermissionState value) {
          copyOnWrite();
          instance.setBackgroundPermission(value);
          return this;
        }

        public Builder setBackgroundPermissionValue(int value) {
          copyOnWrite();
          instance.setBackgroundPermissionValue(value);
          return this;
        }

        public Builder setSystemService(SystemServiceState value) {
          copyOnWrite();
          instance.setSystemService(value);
          return this;
        }

        public Builder setSystemServiceValue(int value) {
          copyOnWrite();
          instance.setSystemServiceValue(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Location();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authorizationPermission_",
                "backgroundPermission_",
                "systemService_",
                "accuracy_",
            };
            String info =
                "\u0004\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\f\u0003\f\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Location> parser = PARSER;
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
        default:
          throw null;
        }
      }
      private static volatile com.google.protobuf.Parser<Location> PARSER;

      public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Location parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public enum Accuracy implements Internal.EnumLite {
        ACCURACY_UNSPECIFIED(0),
        APPROXIMATE(1),
        FULL(2),
        UNRECOGNIZED(-1),
        ;

        public static final int ACCURACY_UNSPECIFIED_VALUE = 0;
        public static final int APPROXIMATE_VALUE = 1;
        public static final int FULL_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        public static Accuracy forNumber(int value) {
          switch (value) {
            case 0: return ACCURACY_UNSPECIFIED;
            case 1: return APPROXIMATE;
            case 2: return FULL;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Accuracy>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Accuracy> internalValueMap =
              new Internal.EnumLiteMap<Accuracy>() {
                @Override
                public Accuracy findValueByNumber(int number) {
                  return Accuracy.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return AccuracyVerifier.INSTANCE;
        }

        private static final class AccuracyVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                    new AccuracyVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Accuracy.forNumber(number) != null;
                }
              };

        private final int value;

        private Accuracy(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Accuracy valueOf(int value) {
          return forNumber(value);
        }
      }

    }
    public interface LocationOrBuilder extends
        MessageLiteOrBuilder {
      Location.Accuracy getAccuracy();

      int getAccuracyValue();

      PermissionState getAuthorizationPermission();

      int getAuthorizationPermissionValue();

      PermissionState getBackgroundPermission();

      int getBackgroundPermissionValue();

      SystemServiceState getSystemService();

      int getSystemServiceValue();
    }

    public static final class Notification extends GeneratedMessageLite<
        Notification, Notification.Builder> implements
        NotificationOrBuilder {

      public static final int AUTHORIZATION_PERMISSION_FIELD_NUMBER = 1;

      private static final Notification DEFAULT_INSTANCE;
      static {
        Notification defaultInstance = new Notification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notification.class, defaultInstance);
      }

      private int authorizationPermission_;

      private Notification() {
      }

      private void clearAuthorizationPermission() {
        authorizationPermission_ = 0;
      }

      public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void setAuthorizationPermission(PermissionState value) {
        authorizationPermission_ = value.getNumber();
      }

      private void setAuthorizationPermissionValue(int value) {
        authorizationPermission_ = value;
      }

      @Override
      public PermissionState getAuthorizationPermission() {
        PermissionState result = PermissionState.forNumber(authorizationPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      @Override
      public int getAuthorizationPermissionValue() {
        return authorizationPermission_;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Notification, Notification.Builder> implements
          NotificationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearAuthorizationPermission() {
          copyOnWrite();
          instance.clearAuthorizationPermission();
          return this;
        }

        @Override
        public PermissionState getAuthorizationPermission() {
          return instance.getAuthorizationPermission();
        }

        @Override
        public int getAuthorizationPermissionValue() {
          return instance.getAuthorizationPermissionValue();
        }

        public Builder setAuthorizationPermission(PermissionState value) {
          copyOnWrite();
          instance.setAuthorizationPermission(value);
          return this;
        }

        public Builder setAuthorizationPermissionValue(int value) {
          copyOnWrite();
          instance.setAuthorizationPermissionValue(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Notification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authorizationPermission_",
            };
            String info =
                "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Notification> parser = PARSER;
            if (parser == null) {
              synchronized (Notification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Notification>(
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
      private static volatile com.google.protobuf.Parser<Notification> PARSER;

      public static Parser<Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Notification parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Notification parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notification parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Notification parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notification parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Notification parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notification parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notification parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notification parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Notification parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notification parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notification parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Notification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientDevicePermissions, Builder> implements
        ClientDevicePermissionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearBluetooth() {
        copyOnWrite();
        instance.clearBluetooth();
        return this;
      }

      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }

      public Builder clearUwb() {
        copyOnWrite();
        instance.clearUwb();
        return this;
      }

      @java.lang.Override
      public Bluetooth getBluetooth() {
        return instance.getBluetooth();
      }

      @java.lang.Override
      public Location getLocation() {
        return instance.getLocation();
      }

      @java.lang.Override
      public Notification getNotification() {
        return instance.getNotification();
      }

      @java.lang.Override
      public Uwb getUwb() {
        return instance.getUwb();
      }

      @java.lang.Override
      public boolean hasBluetooth() {
        return instance.hasBluetooth();
      }

      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }

      @java.lang.Override
      public boolean hasNotification() {
        return instance.hasNotification();
      }

      @java.lang.Override
      public boolean hasUwb() {
        return instance.hasUwb();
      }

      public Builder mergeBluetooth(Bluetooth value) {
        copyOnWrite();
        instance.mergeBluetooth(value);
        return this;
      }

      public Builder mergeLocation(Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public Builder mergeNotification(Notification value) {
        copyOnWrite();
        instance.mergeNotification(value);
        return this;
      }

      public Builder mergeUwb(Uwb value) {
        copyOnWrite();
        instance.mergeUwb(value);
        return this;
      }

      public Builder setBluetooth(Bluetooth.Builder builderForValue) {
        copyOnWrite();
        instance.setBluetooth(builderForValue.build());
        return this;
      }

      public Builder setLocation(Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }

      public Builder setNotification(Notification.Builder builderForValue) {
        copyOnWrite();
        instance.setNotification(builderForValue.build());
        return this;
      }

      public Builder setUwb(Uwb.Builder builderForValue) {
        copyOnWrite();
        instance.setUwb(builderForValue.build());
        return this;
      }

      public Builder setBluetooth(Bluetooth value) {
        copyOnWrite();
        instance.setBluetooth(value);
        return this;
      }

      public Builder setLocation(Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public Builder setNotification(Notification value) {
        copyOnWrite();
        instance.setNotification(value);
        return this;
      }

      public Builder setUwb(Uwb value) {
        copyOnWrite();
        instance.setUwb(value);
        return this;
      }
    }

    public interface BluetoothOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getAuthorizationPermissionValue();

      PermissionState getAuthorizationPermission();

      int getSystemServiceValue();

      SystemServiceState getSystemService();
    }

    public static final class Bluetooth extends
        com.google.protobuf.GeneratedMessageLite<
            Bluetooth, Bluetooth.Builder> implements
        BluetoothOrBuilder {
      private Bluetooth() {
      }
      public static final int AUTHORIZATION_PERMISSION_FIELD_NUMBER = 1;
      private int authorizationPermission_;

      @java.lang.Override
      public int getAuthorizationPermissionValue() {
        return authorizationPermission_;
      }

      @java.lang.Override
      public PermissionState getAuthorizationPermission() {
        PermissionState result = PermissionState.forNumber(authorizationPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      private void setAuthorizationPermissionValue(int value) {
        authorizationPermission_ = value;
      }

      private void setAuthorizationPermission(PermissionState value) {
        authorizationPermission_ = value.getNumber();

      }

      private void clearAuthorizationPermission() {

        authorizationPermission_ = 0;
      }

      public static final int SYSTEM_SERVICE_FIELD_NUMBER = 2;
      private int systemService_;

      @java.lang.Override
      public int getSystemServiceValue() {
        return systemService_;
      }

      @java.lang.Override
      public SystemServiceState getSystemService() {
        SystemServiceState result = SystemServiceState.forNumber(systemService_);
        return result == null ? SystemServiceState.UNRECOGNIZED : result;
      }

      private void setSystemServiceValue(int value) {
        systemService_ = value;
      }

      private void setSystemService(SystemServiceState value) {
        systemService_ = value.getNumber();

      }

      private void clearSystemService() {

        systemService_ = 0;
      }

      public static Bluetooth parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bluetooth parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bluetooth parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bluetooth parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bluetooth parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bluetooth parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bluetooth parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Bluetooth parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Bluetooth parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Bluetooth parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Bluetooth parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Bluetooth parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Bluetooth prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Bluetooth, Builder> implements
          BluetoothOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getAuthorizationPermissionValue() {
          return instance.getAuthorizationPermissionValue();
        }

        public Builder setAuthorizationPermissionValue(int value) {
          copyOnWrite();
          instance.setAuthorizationPermissionValue(value);
          return this;
        }

        @java.lang.Override
        public PermissionState getAuthorizationPermission() {
          return instance.getAuthorizationPermission();
        }

        public Builder setAuthorizationPermission(PermissionState value) {
          copyOnWrite();
          instance.setAuthorizationPermission(value);
          return this;
        }

        public Builder clearAuthorizationPermission() {
          copyOnWrite();
          instance.clearAuthorizationPermission();
          return this;
        }

        @java.lang.Override
        public int getSystemServiceValue() {
          return instance.getSystemServiceValue();
        }

        public Builder setSystemServiceValue(int value) {
          copyOnWrite();
          instance.setSystemServiceValue(value);
          return this;
        }

        @java.lang.Override
        public SystemServiceState getSystemService() {
          return instance.getSystemService();
        }

        public Builder setSystemService(SystemServiceState value) {
          copyOnWrite();
          instance.setSystemService(value);
          return this;
        }

        public Builder clearSystemService() {
          copyOnWrite();
          instance.clearSystemService();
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
            return new Bluetooth();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authorizationPermission_",
                "systemService_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Bluetooth> parser = PARSER;
            if (parser == null) {
              synchronized (Bluetooth.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Bluetooth>(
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


      private static final Bluetooth DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Bluetooth();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Bluetooth.class, DEFAULT_INSTANCE);
      }

      public static Bluetooth getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Bluetooth> PARSER;

      public static com.google.protobuf.Parser<Bluetooth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private ClientDevicePermissions() {
    }
    public static final int BLUETOOTH_FIELD_NUMBER = 1;
    /**
     * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientDevicePermissions.Bluetooth bluetooth = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeBluetooth(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth value) {
      value.getClass();  // minimal bytecode null check
      if (bluetooth_ != null &&
          bluetooth_ != car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth.getDefaultInstance()) {
        bluetooth_ =
          car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth.newBuilder(bluetooth_).mergeFrom(value).buildPartial();
      } else {
        bluetooth_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientDevicePermissions.Bluetooth bluetooth = 1;</code>
     */
    private void clearBluetooth() {
      bluetooth_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientDevicePermissions.Location location = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeLocation(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location value) {
      value.getClass();  // minimal bytecode null check
      if (location_ != null &&
          location_ != car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location.getDefaultInstance()) {
        location_ =
          car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientDevicePermissions.Location location = 2;</code>
     */
    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    /**
     * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientDevicePermissions.Notification notification = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeNotification(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification value) {
      value.getClass();  // minimal bytecode null check
      if (notification_ != null &&
          notification_ != car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification.getDefaultInstance()) {
        notification_ =
          car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
      } else {
        notification_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientDevicePermissions.Notification notification = 3;</code>
     */
    private void clearNotification() {
      notification_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int UWB_FIELD_NUMBER = 4;
    /**
     * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientDevicePermissions.Uwb uwb = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeUwb(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb value) {
      value.getClass();  // minimal bytecode null check
      if (uwb_ != null &&
          uwb_ != car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb.getDefaultInstance()) {
        uwb_ =
          car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb.newBuilder(uwb_).mergeFrom(value).buildPartial();
      } else {
        uwb_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.clienttripcommon.ClientDevicePermissions.Uwb uwb = 4;</code>
     */
    private void clearUwb() {
      uwb_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ClientDevicePermissionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();

    ClientDevicePermissions.Location getLocation();

    boolean hasNotification();

    ClientDevicePermissions.Notification getNotification();

    boolean hasBluetooth();

    ClientDevicePermissions.Bluetooth getBluetooth();

    boolean hasUwb();

    ClientDevicePermissions.Uwb getUwb();
  }

  public interface ChainEstablishmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    long getFeatureFprint();
  }

  public static final class ChainEstablishment extends
      com.google.protobuf.GeneratedMessageLite<
          ChainEstablishment, ChainEstablishment.Builder> implements
      ChainEstablishmentOrBuilder {
    private ChainEstablishment() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    @java.lang.Override
    public String getName() {
      return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }

    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int FEATURE_FPRINT_FIELD_NUMBER = 2;
    private long featureFprint_;

    @java.lang.Override
    public long getFeatureFprint() {
      return featureFprint_;
    }

    private void setFeatureFprint(long value) {
      
      featureFprint_ = value;
    }

    private void clearFeatureFprint() {
      
      featureFprint_ = 0L;
    }

    public static ChainEstablishment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainEstablishment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainEstablishment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainEstablishment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainEstablishment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainEstablishment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainEstablishment parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChainEstablishment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChainEstablishment parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChainEstablishment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChainEstablishment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChainEstablishment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChainEstablishment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChainEstablishment, Builder> implements
        ChainEstablishmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getName() {
        return instance.getName();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public long getFeatureFprint() {
        return instance.getFeatureFprint();
      }

      public Builder setFeatureFprint(long value) {
        copyOnWrite();
        instance.setFeatureFprint(value);
        return this;
      }

      public Builder clearFeatureFprint() {
        copyOnWrite();
        instance.clearFeatureFprint();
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
          return new ChainEstablishment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "featureFprint_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChainEstablishment> parser = PARSER;
          if (parser == null) {
            synchronized (ChainEstablishment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChainEstablishment>(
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


    private static final ChainEstablishment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChainEstablishment();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChainEstablishment.class, DEFAULT_INSTANCE);
    }

    public static ChainEstablishment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChainEstablishment> PARSER;

    public static com.google.protobuf.Parser<ChainEstablishment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TripPlanCommonParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clienttripcommon.TripPlanCommonParams)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string force_fleet = 1;</code>
     * @return Whether the forceFleet field is set.
     */
    boolean hasForceFleet();
    /**
     * <code>optional string force_fleet = 1;</code>
     * @return The forceFleet.
     */
    java.lang.String getForceFleet();
    /**
     * <code>optional string force_fleet = 1;</code>
     * @return The bytes for forceFleet.
     */
    com.google.protobuf.ByteString
        getForceFleetBytes();

    /**
     * <code>optional int64 force_vehicle_id = 2;</code>
     * @return Whether the forceVehicleId field is set.
     */
    boolean hasForceVehicleId();
    /**
     * <code>optional int64 force_vehicle_id = 2;</code>
     * @return The forceVehicleId.
     */
    long getForceVehicleId();

    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     * @return Whether the taasProvider field is set.
     */
    boolean hasTaasProvider();
    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     * @return The enum numeric value on the wire for taasProvider.
     */
    int getTaasProviderValue();
    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     * @return The taasProvider.
     */
    car.taas.TripParamEnums.TaasProvider.Enum getTaasProvider();
  }
  /**
   * <pre>
   * TripPlanCommonParams of the lost ClientTripCommon.proto (tools/jreplace.py puts it into the tree file).
   * </pre>
   *
   * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.TripPlanCommonParams}
   */
  public  static final class TripPlanCommonParams extends
      com.google.protobuf.GeneratedMessageLite<
          TripPlanCommonParams, TripPlanCommonParams.Builder> implements
      // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clienttripcommon.TripPlanCommonParams)
      TripPlanCommonParamsOrBuilder {
    private TripPlanCommonParams() {
      forceFleet_ = "";
    }
    private int bitField0_;
    public static final int FORCE_FLEET_FIELD_NUMBER = 1;
    private java.lang.String forceFleet_;
    /**
     * <code>optional string force_fleet = 1;</code>
     * @return Whether the forceFleet field is set.
     */
    @java.lang.Override
    public boolean hasForceFleet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string force_fleet = 1;</code>
     * @return The forceFleet.
     */
    @java.lang.Override
    public java.lang.String getForceFleet() {
      return forceFleet_;
    }
    /**
     * <code>optional string force_fleet = 1;</code>
     * @return The bytes for forceFleet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForceFleetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forceFleet_);
    }
    /**
     * <code>optional string force_fleet = 1;</code>
     * @param value The forceFleet to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setForceFleet(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000001;
      forceFleet_ = value;
    }
    /**
     * <code>optional string force_fleet = 1;</code>
     */
    private void clearForceFleet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      forceFleet_ = getDefaultInstance().getForceFleet();
    }
    /**
     * <code>optional string force_fleet = 1;</code>
     * @param value The bytes for forceFleet to set.
     */
    private void setForceFleetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forceFleet_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FORCE_VEHICLE_ID_FIELD_NUMBER = 2;
    private long forceVehicleId_;
    /**
     * <code>optional int64 force_vehicle_id = 2;</code>
     * @return Whether the forceVehicleId field is set.
     */
    @java.lang.Override
    public boolean hasForceVehicleId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 force_vehicle_id = 2;</code>
     * @return The forceVehicleId.
     */
    @java.lang.Override
    public long getForceVehicleId() {
      return forceVehicleId_;
    }
    /**
     * <code>optional int64 force_vehicle_id = 2;</code>
     * @param value The forceVehicleId to set.
     */
    private void setForceVehicleId(long value) {
      bitField0_ |= 0x00000002;
      forceVehicleId_ = value;
    }
    /**
     * <code>optional int64 force_vehicle_id = 2;</code>
     */
    private void clearForceVehicleId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      forceVehicleId_ = 0L;
    }

    public static final int TAAS_PROVIDER_FIELD_NUMBER = 3;
    private int taasProvider_;
    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     * @return Whether the taasProvider field is set.
     */
    @java.lang.Override
    public boolean hasTaasProvider() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     * @return The enum numeric value on the wire for taasProvider.
     */
    @java.lang.Override
    public int getTaasProviderValue() {
      return taasProvider_;
    }
    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     * @return The taasProvider.
     */
    @java.lang.Override
    public car.taas.TripParamEnums.TaasProvider.Enum getTaasProvider() {
      car.taas.TripParamEnums.TaasProvider.Enum result = car.taas.TripParamEnums.TaasProvider.Enum.forNumber(taasProvider_);
      return result == null ? car.taas.TripParamEnums.TaasProvider.Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     * @param value The enum numeric value on the wire for taasProvider to set.
     */
    private void setTaasProviderValue(int value) {
      bitField0_ |= 0x00000004;  taasProvider_ = value;
    }
    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     * @param value The taasProvider to set.
     */
    private void setTaasProvider(car.taas.TripParamEnums.TaasProvider.Enum value) {
      taasProvider_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
     */
    private void clearTaasProvider() {
      bitField0_ = (bitField0_ & ~0x00000004);
      taasProvider_ = 0;
    }

    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TripPlanCommonParams of the lost ClientTripCommon.proto (tools/jreplace.py puts it into the tree file).
     * </pre>
     *
     * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.TripPlanCommonParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clienttripcommon.TripPlanCommonParams)
        car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParamsOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string force_fleet = 1;</code>
       * @return Whether the forceFleet field is set.
       */
      @java.lang.Override
      public boolean hasForceFleet() {
        return instance.hasForceFleet();
      }
      /**
       * <code>optional string force_fleet = 1;</code>
       * @return The forceFleet.
       */
      @java.lang.Override
      public java.lang.String getForceFleet() {
        return instance.getForceFleet();
      }
      /**
       * <code>optional string force_fleet = 1;</code>
       * @return The bytes for forceFleet.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getForceFleetBytes() {
        return instance.getForceFleetBytes();
      }
      /**
       * <code>optional string force_fleet = 1;</code>
       * @param value The forceFleet to set.
       * @return This builder for chaining.
       */
      public Builder setForceFleet(
          java.lang.String value) {
        copyOnWrite();
        instance.setForceFleet(value);
        return this;
      }
      /**
       * <code>optional string force_fleet = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearForceFleet() {
        copyOnWrite();
        instance.clearForceFleet();
        return this;
      }
      /**
       * <code>optional string force_fleet = 1;</code>
       * @param value The bytes for forceFleet to set.
       * @return This builder for chaining.
       */
      public Builder setForceFleetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setForceFleetBytes(value);
        return this;
      }

      /**
       * <code>optional int64 force_vehicle_id = 2;</code>
       * @return Whether the forceVehicleId field is set.
       */
      @java.lang.Override
      public boolean hasForceVehicleId() {
        return instance.hasForceVehicleId();
      }
      /**
       * <code>optional int64 force_vehicle_id = 2;</code>
       * @return The forceVehicleId.
       */
      @java.lang.Override
      public long getForceVehicleId() {
        return instance.getForceVehicleId();
      }
      /**
       * <code>optional int64 force_vehicle_id = 2;</code>
       * @param value The forceVehicleId to set.
       * @return This builder for chaining.
       */
      public Builder setForceVehicleId(long value) {
        copyOnWrite();
        instance.setForceVehicleId(value);
        return this;
      }
      /**
       * <code>optional int64 force_vehicle_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearForceVehicleId() {
        copyOnWrite();
        instance.clearForceVehicleId();
        return this;
      }

      /**
       * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
       * @return Whether the taasProvider field is set.
       */
      @java.lang.Override
      public boolean hasTaasProvider() {
        return instance.hasTaasProvider();
      }
      /**
       * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
       * @return The enum numeric value on the wire for taasProvider.
       */
      @java.lang.Override
      public int getTaasProviderValue() {
        return instance.getTaasProviderValue();
      }
      /**
       * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
       * @param value The taasProvider to set.
       * @return This builder for chaining.
       */
      public Builder setTaasProviderValue(int value) {
        copyOnWrite();
        instance.setTaasProviderValue(value);
        return this;
      }
      /**
       * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
       * @return The taasProvider.
       */
      @java.lang.Override
      public car.taas.TripParamEnums.TaasProvider.Enum getTaasProvider() {
        return instance.getTaasProvider();
      }
      /**
       * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
       * @param value The enum numeric value on the wire for taasProvider to set.
       * @return This builder for chaining.
       */
      public Builder setTaasProvider(car.taas.TripParamEnums.TaasProvider.Enum value) {
        copyOnWrite();
        instance.setTaasProvider(value);
        return this;
      }
      /**
       * <code>optional .gen.car.taas.tripparamenums.TaasProvider.Enum taas_provider = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaasProvider() {
        copyOnWrite();
        instance.clearTaasProvider();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clienttripcommon.TripPlanCommonParams)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "forceFleet_",
              "forceVehicleId_",
              "taasProvider_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1002\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clienttripcommon.TripPlanCommonParams)
    private static final car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams DEFAULT_INSTANCE;
    static {
      TripPlanCommonParams defaultInstance = new TripPlanCommonParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripPlanCommonParams.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripPlanCommonParams> PARSER;

    public static com.google.protobuf.Parser<TripPlanCommonParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.UserLocation}
   */
  public  static final class UserLocation extends
      com.google.protobuf.GeneratedMessageLite<
          UserLocation, UserLocation.Builder> implements
      // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clienttripcommon.UserLocation)
      UserLocationOrBuilder {
    private UserLocation() {
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private car.taas.Common.LatLng location_;
    /**
     * <code>.ext.car.taas.common.LatLng location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ext.car.taas.common.LatLng location = 1;</code>
     */
    @java.lang.Override
    public car.taas.Common.LatLng getLocation() {
      return location_ == null ? car.taas.Common.LatLng.getDefaultInstance() : location_;
    }
    /**
     * <code>.ext.car.taas.common.LatLng location = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setLocation(car.taas.Common.LatLng value) {
      value.getClass();  // minimal bytecode null check
      location_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ext.car.taas.common.LatLng location = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeLocation(car.taas.Common.LatLng value) {
      value.getClass();  // minimal bytecode null check
      if (location_ != null &&
          location_ != car.taas.Common.LatLng.getDefaultInstance()) {
        location_ =
          car.taas.Common.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ext.car.taas.common.LatLng location = 1;</code>
     */
    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GPS_ACCURACY_METERS_FIELD_NUMBER = 2;
    private double gpsAccuracyMeters_;
    /**
     * <code>double gps_accuracy_meters = 2;</code>
     * @return The gpsAccuracyMeters.
     */
    @java.lang.Override
    public double getGpsAccuracyMeters() {
      return gpsAccuracyMeters_;
    }
    /**
     * <code>double gps_accuracy_meters = 2;</code>
     * @param value The gpsAccuracyMeters to set.
     */
    private void setGpsAccuracyMeters(double value) {
      
      gpsAccuracyMeters_ = value;
    }
    /**
     * <code>double gps_accuracy_meters = 2;</code>
     */
    private void clearGpsAccuracyMeters() {

      gpsAccuracyMeters_ = 0D;
    }

    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientTripCommon.UserLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripcommon.UserLocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTripCommon.UserLocation, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clienttripcommon.UserLocation)
        car.taas.client.v2alpha.ClientTripCommon.UserLocationOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientTripCommon.UserLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ext.car.taas.common.LatLng location = 1;</code>
       */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>.ext.car.taas.common.LatLng location = 1;</code>
       */
      @java.lang.Override
      public car.taas.Common.LatLng getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>.ext.car.taas.common.LatLng location = 1;</code>
       */
      public Builder setLocation(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <code>.ext.car.taas.common.LatLng location = 1;</code>
       */
      public Builder setLocation(
          car.taas.Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.car.taas.common.LatLng location = 1;</code>
       */
      public Builder mergeLocation(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>.ext.car.taas.common.LatLng location = 1;</code>
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>double gps_accuracy_meters = 2;</code>
       * @return The gpsAccuracyMeters.
       */
      @java.lang.Override
      public double getGpsAccuracyMeters() {
        return instance.getGpsAccuracyMeters();
      }
      /**
       * <code>double gps_accuracy_meters = 2;</code>
       * @param value The gpsAccuracyMeters to set.
       * @return This builder for chaining.
       */
      public Builder setGpsAccuracyMeters(double value) {
        copyOnWrite();
        instance.setGpsAccuracyMeters(value);
        return this;
      }
      /**
       * <code>double gps_accuracy_meters = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsAccuracyMeters() {
        copyOnWrite();
        instance.clearGpsAccuracyMeters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clienttripcommon.UserLocation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientTripCommon.UserLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "location_",
              "gpsAccuracyMeters_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.UserLocation> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTripCommon.UserLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.UserLocation>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clienttripcommon.UserLocation)
    private static final car.taas.client.v2alpha.ClientTripCommon.UserLocation DEFAULT_INSTANCE;
    static {
      UserLocation defaultInstance = new UserLocation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserLocation.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.UserLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLocation> PARSER;

    public static com.google.protobuf.Parser<UserLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
