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
  }


}
