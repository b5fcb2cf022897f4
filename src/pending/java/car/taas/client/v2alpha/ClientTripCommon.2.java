package car.taas.client.v2alpha;

import car.taas.Common;
import car.taas.Enums;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ClientTripCommon {

  public static final class Waypoint extends
      GeneratedMessageLite<
          Waypoint, Waypoint.Builder> implements
      WaypointOrBuilder {
    private int bitField0_;
    private long uid_;

    @java.lang.Override
    public long getUid() {
      return uid_;
    }

    private Common.LatLng targetLocation_;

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

    private double gpsAccuracyMeters_;

    @java.lang.Override
    public double getGpsAccuracyMeters() {
      return gpsAccuracyMeters_;
    }

    private Location adjustedLocation_;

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

    private SideOfStreetDetails adjustedLocationSideOfStreetDetails_;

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

    private Location desiredLocation_;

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

    private int desiredLocationSource_;

    @java.lang.Override
    public int getDesiredLocationSourceValue() {
      return desiredLocationSource_;
    }

    @java.lang.Override
    public Enums.LocationSource.Enum getDesiredLocationSource() {
      Enums.LocationSource.Enum result = Enums.LocationSource.Enum.forNumber(desiredLocationSource_);
      return result == null ? Enums.LocationSource.Enum.UNRECOGNIZED : result;
    }

    private int userReviewState_;

    @java.lang.Override public int getUserReviewStateValue() {
      return userReviewState_;
    }

    @java.lang.Override public UserReviewState getUserReviewState() {
      UserReviewState result = UserReviewState.forNumber(userReviewState_);
      return result == null ? UserReviewState.UNRECOGNIZED : result;
    }

    private DesiredParkingSpot desiredParkingSpot_;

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

    private Common.PreallocatedPudoId preallocatedPudoId_;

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

    private static final Waypoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Waypoint();
    }

    private static volatile Parser<Waypoint> PARSER;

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
  }
}
