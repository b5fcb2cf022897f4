package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientTripCommon {
  public static final class Waypoint extends
      GeneratedMessageLite<
          Waypoint, Waypoint.Builder> implements
      WaypointOrBuilder {

    public interface ExperimentPudoOrBuilder extends
        MessageLiteOrBuilder {

      int getExperimentArmValue();

      ExperimentArm getExperimentArm();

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

    private static final Waypoint DEFAULT_INSTANCE = new Waypoint();

    private static volatile Parser<Waypoint> PARSER;
  }

}
