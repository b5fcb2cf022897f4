package car.taas.client.v2alpha;

import car.taas.Common;
import car.taas.Enums;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class ClientTripCommon {

  public static final class Waypoint extends
      GeneratedMessageLite<
          Waypoint, Waypoint.Builder> implements
      WaypointOrBuilder {
    private static final Waypoint DEFAULT_INSTANCE = new Waypoint();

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
}
