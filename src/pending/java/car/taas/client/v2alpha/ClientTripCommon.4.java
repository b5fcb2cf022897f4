package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientTripCommon {
  /** Protobuf type {@code car.taas.client.v2alpha.Waypoint} */
  public static final class Waypoint extends GeneratedMessageLite<Waypoint, Waypoint.Builder>
      implements WaypointOrBuilder {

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
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.Waypoint> PARSER;
  }
}
