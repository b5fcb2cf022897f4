package com.google.protos.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PoseProto {

  public  static final class PoseLite extends
      com.google.protobuf.GeneratedMessageLite<
          PoseLite, PoseLite.Builder> implements
      PoseLiteOrBuilder {
    private static volatile Parser<PoseLite> PARSER;
    // Maps the raw numbers in serviceFlags_ to Flag values, INVALID for unknown numbers.
    private static final Internal.IntListAdapter.IntConverter<Pose.ServiceFlags.Flag> serviceFlags_converter_ =
        new Internal.IntListAdapter.IntConverter<Pose.ServiceFlags.Flag>() {
          @Override
          public Pose.ServiceFlags.Flag convert(int from) {
            Pose.ServiceFlags.Flag result = Pose.ServiceFlags.Flag.forNumber(from);
            return result == null ? Pose.ServiceFlags.Flag.INVALID : result;
          }
        };
    private static final PoseLite DEFAULT_INSTANCE = new PoseLite();
    private int bitField0_;
    private Common.MessageMetadata metadata_;
    private int quality_;
    private Internal.IntList serviceFlags_ = emptyIntList();
    private int status_ = -1;

    @Override
    public Common.MessageMetadata getMetadata() {
      Common.MessageMetadata metadata = this.metadata_;
      return metadata == null ? Common.MessageMetadata.getDefaultInstance() : metadata;
    }

    @Override
    public Pose.Quality getQuality() {
      Pose.Quality quality = Pose.Quality.forNumber(quality_);
      return quality == null ? Pose.Quality.POSE_BAD : quality;
    }

    @Override
    public Pose.ServiceFlags.Flag getServiceFlags(int index) {
      Pose.ServiceFlags.Flag flag = Pose.ServiceFlags.Flag.forNumber(serviceFlags_.getInt(index));
      return flag == null ? Pose.ServiceFlags.Flag.INVALID : flag;
    }

    @Override
    public int getServiceFlagsCount() {
      return serviceFlags_.size();
    }

    @Override
    public List<Pose.ServiceFlags.Flag> getServiceFlagsList() {
      return new Internal.IntListAdapter<>(serviceFlags_, serviceFlags_converter_);
    }

    @Override
    @Deprecated
    public Pose.AlignmentStatus getStatus() {
      Pose.AlignmentStatus status = Pose.AlignmentStatus.forNumber(status_);
      return status == null ? Pose.AlignmentStatus.ERROR : status;
    }

    @Override
    public boolean hasEncodedAX() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public boolean hasEncodedAY() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public boolean hasEncodedAZ() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public boolean hasEncodedArPitch() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public boolean hasEncodedArRoll() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public boolean hasEncodedArYaw() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public boolean hasEncodedLatitude() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean hasEncodedLongitude() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean hasEncodedPitch() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public boolean hasEncodedRoll() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean hasEncodedSmoothX() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasEncodedSmoothY() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean hasEncodedSmoothZ() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean hasEncodedTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean hasEncodedVEast() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public boolean hasEncodedVNorth() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public boolean hasEncodedWheelDistance() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public boolean hasEncodedYaw() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @Deprecated
    public boolean hasStatus() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    public static PoseLite.Builder newBuilder(PoseLite prototype) {
      return (PoseLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PoseLite parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoseLite parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoseLite parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoseLite parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoseLite parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoseLite parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoseLite parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoseLite parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoseLite parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoseLite parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Multipliers used to store the pose values as integers.
     */
    public  static final class Encoding extends
        com.google.protobuf.GeneratedMessageLite<
            Encoding, Encoding.Builder> implements
        EncodingOrBuilder {
      private Encoding() {
        smoothMult_ = 100;
        llMult_ = 100000;
        timestampMult_ = 1000;
        radianMult_ = 200;
        arMult_ = 1000;
      }
      private int bitField0_;
      public static final int SMOOTH_MULT_FIELD_NUMBER = 1;
      private int smoothMult_;
      /**
       * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
       */
      @Override
      public boolean hasSmoothMult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
       */
      @Override
      public int getSmoothMult() {
        return smoothMult_;
      }
      /**
       * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
       */
      private void setSmoothMult(int value) {
        bitField0_ |= 0x00000001;
        smoothMult_ = value;
      }
      /**
       * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
       */
      private void clearSmoothMult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        smoothMult_ = 100;
      }

      public static final int LL_MULT_FIELD_NUMBER = 2;
      private int llMult_;
      /**
       * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
       */
      @Override
      public boolean hasLlMult() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
       */
      @Override
      public int getLlMult() {
        return llMult_;
      }
      /**
       * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
       */
      private void setLlMult(int value) {
        bitField0_ |= 0x00000002;
        llMult_ = value;
      }
      /**
       * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
       */
      private void clearLlMult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        llMult_ = 100000;
      }

      public static final int TIMESTAMP_MULT_FIELD_NUMBER = 3;
      private int timestampMult_;
      /**
       * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
       */
      @Override
      public boolean hasTimestampMult() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
       */
      @Override
      public int getTimestampMult() {
        return timestampMult_;
      }
      /**
       * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
       */
      private void setTimestampMult(int value) {
        bitField0_ |= 0x00000004;
        timestampMult_ = value;
      }
      /**
       * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
       */
      private void clearTimestampMult() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestampMult_ = 1000;
      }

      public static final int RADIAN_MULT_FIELD_NUMBER = 4;
      private int radianMult_;
      /**
       * <code>optional uint32 radian_mult = 4 [default = 200];</code>
       */
      @Override
      public boolean hasRadianMult() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 radian_mult = 4 [default = 200];</code>
       */
      @Override
      public int getRadianMult() {
        return radianMult_;
      }
      /**
       * <code>optional uint32 radian_mult = 4 [default = 200];</code>
       */
      private void setRadianMult(int value) {
        bitField0_ |= 0x00000008;
        radianMult_ = value;
      }
      /**
       * <code>optional uint32 radian_mult = 4 [default = 200];</code>
       */
      private void clearRadianMult() {
        bitField0_ = (bitField0_ & ~0x00000008);
        radianMult_ = 200;
      }

      public static final int AR_MULT_FIELD_NUMBER = 5;
      private int arMult_;
      /**
       * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
       */
      @Override
      public boolean hasArMult() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
       */
      @Override
      public int getArMult() {
        return arMult_;
      }
      /**
       * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
       */
      private void setArMult(int value) {
        bitField0_ |= 0x00000010;
        arMult_ = value;
      }
      /**
       * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
       */
      private void clearArMult() {
        bitField0_ = (bitField0_ & ~0x00000010);
        arMult_ = 1000;
      }

      public static Encoding parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Encoding parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Encoding parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Encoding parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Encoding parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Encoding parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Encoding parseFrom(com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Encoding parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Encoding parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Encoding parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Encoding parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Encoding parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Encoding prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link Encoding}.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Encoding, Builder> implements
          EncodingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
         */
        @Override
        public boolean hasSmoothMult() {
          return instance.hasSmoothMult();
        }
        /**
         * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
         */
        @Override
        public int getSmoothMult() {
          return instance.getSmoothMult();
        }
        /**
         * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
         */
        public Builder setSmoothMult(int value) {
          copyOnWrite();
          instance.setSmoothMult(value);
          return this;
        }
        /**
         * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
         */
        public Builder clearSmoothMult() {
          copyOnWrite();
          instance.clearSmoothMult();
          return this;
        }

        /**
         * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
         */
        @Override
        public boolean hasLlMult() {
          return instance.hasLlMult();
        }
        /**
         * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
         */
        @Override
        public int getLlMult() {
          return instance.getLlMult();
        }
        /**
         * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
         */
        public Builder setLlMult(int value) {
          copyOnWrite();
          instance.setLlMult(value);
          return this;
        }
        /**
         * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
         */
        public Builder clearLlMult() {
          copyOnWrite();
          instance.clearLlMult();
          return this;
        }

        /**
         * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
         */
        @Override
        public boolean hasTimestampMult() {
          return instance.hasTimestampMult();
        }
        /**
         * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
         */
        @Override
        public int getTimestampMult() {
          return instance.getTimestampMult();
        }
        /**
         * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
         */
        public Builder setTimestampMult(int value) {
          copyOnWrite();
          instance.setTimestampMult(value);
          return this;
        }
        /**
         * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
         */
        public Builder clearTimestampMult() {
          copyOnWrite();
          instance.clearTimestampMult();
          return this;
        }

        /**
         * <code>optional uint32 radian_mult = 4 [default = 200];</code>
         */
        @Override
        public boolean hasRadianMult() {
          return instance.hasRadianMult();
        }
        /**
         * <code>optional uint32 radian_mult = 4 [default = 200];</code>
         */
        @Override
        public int getRadianMult() {
          return instance.getRadianMult();
        }
        /**
         * <code>optional uint32 radian_mult = 4 [default = 200];</code>
         */
        public Builder setRadianMult(int value) {
          copyOnWrite();
          instance.setRadianMult(value);
          return this;
        }
        /**
         * <code>optional uint32 radian_mult = 4 [default = 200];</code>
         */
        public Builder clearRadianMult() {
          copyOnWrite();
          instance.clearRadianMult();
          return this;
        }

        /**
         * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
         */
        @Override
        public boolean hasArMult() {
          return instance.hasArMult();
        }
        /**
         * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
         */
        @Override
        public int getArMult() {
          return instance.getArMult();
        }
        /**
         * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
         */
        public Builder setArMult(int value) {
          copyOnWrite();
          instance.setArMult(value);
          return this;
        }
        /**
         * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
         */
        public Builder clearArMult() {
          copyOnWrite();
          instance.clearArMult();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Encoding();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "smoothMult_",
                "llMult_",
                "timestampMult_",
                "radianMult_",
                "arMult_",
              };
              // Field layout for the lite runtime: five optional uint32 fields with has-bits.
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                  + "\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004"
                  + "\u100b\u0003\u0005\u100b\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Encoding> parser = PARSER;
            if (parser == null) {
              synchronized (Encoding.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Encoding>(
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

      public static Encoding getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Encoding DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Encoding();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Encoding.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<Encoding> PARSER;

      public static com.google.protobuf.Parser<Encoding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface EncodingOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
       * @return Whether the smoothMult field is set.
       */
      boolean hasSmoothMult();
      /**
       * <code>optional uint32 smooth_mult = 1 [default = 100];</code>
       * @return The smoothMult.
       */
      int getSmoothMult();

      /**
       * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
       * @return Whether the llMult field is set.
       */
      boolean hasLlMult();
      /**
       * <code>optional uint32 ll_mult = 2 [default = 100000];</code>
       * @return The llMult.
       */
      int getLlMult();

      /**
       * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
       * @return Whether the timestampMult field is set.
       */
      boolean hasTimestampMult();
      /**
       * <code>optional uint32 timestamp_mult = 3 [default = 1000];</code>
       * @return The timestampMult.
       */
      int getTimestampMult();

      /**
       * <code>optional uint32 radian_mult = 4 [default = 200];</code>
       * @return Whether the radianMult field is set.
       */
      boolean hasRadianMult();
      /**
       * <code>optional uint32 radian_mult = 4 [default = 200];</code>
       * @return The radianMult.
       */
      int getRadianMult();

      /**
       * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
       * @return Whether the arMult field is set.
       */
      boolean hasArMult();
      /**
       * <code>optional uint32 ar_mult = 5 [default = 1000];</code>
       * @return The arMult.
       */
      int getArMult();
    }
  }
}
