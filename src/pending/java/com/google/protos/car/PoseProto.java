package com.google.protos.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import java.nio.ByteBuffer;
import com.google.protos.car.pose.proto.LocalPoseOuterClass;
import com.google.protos.car.proto.Vec;
import com.google.protobuf.AbstractMessageLite;
import j$.util.DesugarCollections;

public final class PoseProto {

  public interface PoseLiteOrBuilder extends MessageLiteOrBuilder {
    int getEncodedAX();

    int getEncodedAY();

    int getEncodedAZ();

    int getEncodedArPitch();

    int getEncodedArRoll();

    int getEncodedArYaw();

    int getEncodedLatitude();

    int getEncodedLongitude();

    int getEncodedPitch();

    int getEncodedRoll();

    long getEncodedSmoothX();

    long getEncodedSmoothY();

    long getEncodedSmoothZ();

    long getEncodedTimestamp();

    int getEncodedVEast();

    int getEncodedVNorth();

    long getEncodedWheelDistance();

    int getEncodedYaw();

    PoseLite.Encoding getEncoding();

    Common.MessageMetadata getMetadata();

    Pose.Quality getQuality();

    Pose.ServiceFlags.Flag getServiceFlags(int index);

    int getServiceFlagsCount();

    List<Pose.ServiceFlags.Flag> getServiceFlagsList();

    @Deprecated
    Pose.AlignmentStatus getStatus();

    boolean hasEncodedAX();

    boolean hasEncodedAY();

    boolean hasEncodedAZ();

    boolean hasEncodedArPitch();

    boolean hasEncodedArRoll();

    boolean hasEncodedArYaw();

    boolean hasEncodedLatitude();

    boolean hasEncodedLongitude();

    boolean hasEncodedPitch();

    boolean hasEncodedRoll();

    boolean hasEncodedSmoothX();

    boolean hasEncodedSmoothY();

    boolean hasEncodedSmoothZ();

    boolean hasEncodedTimestamp();

    boolean hasEncodedVEast();

    boolean hasEncodedVNorth();

    boolean hasEncodedWheelDistance();

    boolean hasEncodedYaw();

    boolean hasEncoding();

    boolean hasMetadata();

    boolean hasQuality();

    @Deprecated
    boolean hasStatus();
  }

  public static final class PoseLite
      extends com.google.protobuf.GeneratedMessageLite<PoseLite, PoseLite.Builder>
      implements PoseLiteOrBuilder {
    /** Field number of {@code metadata}. */
    public static final int METADATA_FIELD_NUMBER = 1;

    /** Field number of {@code encoding}. */
    public static final int ENCODING_FIELD_NUMBER = 2;

    /** Field number of {@code encoded_timestamp}. */
    public static final int ENCODED_TIMESTAMP_FIELD_NUMBER = 3;

    /** Field number of {@code encoded_smooth_x}. */
    public static final int ENCODED_SMOOTH_X_FIELD_NUMBER = 4;

    /** Field number of {@code encoded_smooth_y}. */
    public static final int ENCODED_SMOOTH_Y_FIELD_NUMBER = 5;

    /** Field number of {@code encoded_smooth_z}. */
    public static final int ENCODED_SMOOTH_Z_FIELD_NUMBER = 6;

    /** Field number of {@code encoded_latitude}. */
    public static final int ENCODED_LATITUDE_FIELD_NUMBER = 7;

    /** Field number of {@code encoded_longitude}. */
    public static final int ENCODED_LONGITUDE_FIELD_NUMBER = 8;

    /** Field number of {@code encoded_roll}. */
    public static final int ENCODED_ROLL_FIELD_NUMBER = 9;

    /** Field number of {@code encoded_pitch}. */
    public static final int ENCODED_PITCH_FIELD_NUMBER = 10;

    /** Field number of {@code encoded_yaw}. */
    public static final int ENCODED_YAW_FIELD_NUMBER = 11;

    /** Field number of {@code encoded_v_east}. */
    public static final int ENCODED_V_EAST_FIELD_NUMBER = 12;

    /** Field number of {@code encoded_v_north}. */
    public static final int ENCODED_V_NORTH_FIELD_NUMBER = 13;

    /** Field number of {@code encoded_a_x}. */
    public static final int ENCODED_A_X_FIELD_NUMBER = 14;

    /** Field number of {@code encoded_a_y}. */
    public static final int ENCODED_A_Y_FIELD_NUMBER = 15;

    /** Field number of {@code encoded_a_z}. */
    public static final int ENCODED_A_Z_FIELD_NUMBER = 16;

    /** Field number of {@code encoded_ar_roll}. */
    public static final int ENCODED_AR_ROLL_FIELD_NUMBER = 17;

    /** Field number of {@code encoded_ar_pitch}. */
    public static final int ENCODED_AR_PITCH_FIELD_NUMBER = 18;

    /** Field number of {@code encoded_ar_yaw}. */
    public static final int ENCODED_AR_YAW_FIELD_NUMBER = 19;

    /** Field number of {@code status}. */
    public static final int STATUS_FIELD_NUMBER = 20;

    /** Field number of {@code quality}. */
    public static final int QUALITY_FIELD_NUMBER = 21;

    /** Field number of {@code encoded_wheel_distance}. */
    public static final int ENCODED_WHEEL_DISTANCE_FIELD_NUMBER = 22;

    /** Field number of {@code service_flags}. */
    public static final int SERVICE_FLAGS_FIELD_NUMBER = 23;

    private static volatile Parser<PoseLite> PARSER;

    private Common.MessageMetadata metadata_;

    private Encoding encoding_;

    private long encodedTimestamp_;

    private long encodedSmoothX_;

    private long encodedSmoothY_;

    private long encodedSmoothZ_;

    private int encodedLatitude_;

    private int encodedLongitude_;

    private int encodedRoll_;

    private int encodedPitch_;

    private int encodedYaw_;

    private int encodedVEast_;

    private int encodedVNorth_;

    private int encodedAX_;

    private int encodedAY_;

    private int encodedAZ_;

    private int encodedArRoll_;

    private int encodedArPitch_;

    private int encodedArYaw_;

    private long encodedWheelDistance_;

    private int status_;

    private int quality_;

    private com.google.protobuf.Internal.IntList serviceFlags_;

    private int serviceFlagsMemoizedSerializedSize;

    private static final PoseLite DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PoseLite();
      GeneratedMessageLite.registerDefaultInstance(PoseLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getEncodedTimestamp() {
      return encodedTimestamp_;
    }

    @Override
    public long getEncodedSmoothX() {
      return encodedSmoothX_;
    }

    @Override
    public long getEncodedSmoothY() {
      return encodedSmoothY_;
    }

    @Override
    public long getEncodedSmoothZ() {
      return encodedSmoothZ_;
    }

    @Override
    public int getEncodedLatitude() {
      return encodedLatitude_;
    }

    @Override
    public int getEncodedLongitude() {
      return encodedLongitude_;
    }

    @Override
    public int getEncodedRoll() {
      return encodedRoll_;
    }

    @Override
    public int getEncodedPitch() {
      return encodedPitch_;
    }

    @Override
    public int getEncodedYaw() {
      return encodedYaw_;
    }

    @Override
    public int getEncodedVEast() {
      return encodedVEast_;
    }

    @Override
    public int getEncodedVNorth() {
      return encodedVNorth_;
    }

    @Override
    public int getEncodedAX() {
      return encodedAX_;
    }

    @Override
    public int getEncodedAY() {
      return encodedAY_;
    }

    @Override
    public int getEncodedAZ() {
      return encodedAZ_;
    }

    @Override
    public int getEncodedArRoll() {
      return encodedArRoll_;
    }

    @Override
    public int getEncodedArPitch() {
      return encodedArPitch_;
    }

    @Override
    public int getEncodedArYaw() {
      return encodedArYaw_;
    }

    @Override
    public long getEncodedWheelDistance() {
      return encodedWheelDistance_;
    }

    /** Returns the encoding, or its default instance when none is set. */
    @Override
    public Encoding getEncoding() {
      return encoding_ == null ? Encoding.getDefaultInstance() : encoding_;
    }

    public static PoseLite parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoseLite parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private PoseLite() {
      serviceFlags_ = emptyIntList();
      status_ = -1;
    }

    private int bitField0_;

    private byte memoizedIsInitialized = 2;

    public static PoseLite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PoseLite> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoseLite();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "metadata_",
            "encoding_",
            "encodedTimestamp_",
            "encodedSmoothX_",
            "encodedSmoothY_",
            "encodedSmoothZ_",
            "encodedLatitude_",
            "encodedLongitude_",
            "encodedRoll_",
            "encodedPitch_",
            "encodedYaw_",
            "encodedVEast_",
            "encodedVNorth_",
            "encodedAX_",
            "encodedAY_",
            "encodedAZ_",
            "encodedArRoll_",
            "encodedArPitch_",
            "encodedArYaw_",
            "status_",
            Pose.AlignmentStatus.internalGetVerifier(),
            "quality_",
            Pose.Quality.internalGetVerifier(),
            "encodedWheelDistance_",
            "serviceFlags_",
            Pose.ServiceFlags.Flag.internalGetVerifier(),
          };
          String info =
              "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0001\u0003\u1003\u0003\u0004\u1010\u0004\u0005\u1010\u0005\u0006\u1010" +
              "\u0006\u0007\u100f\u0007\b\u100f\b\t\u100f\t\n\u100f\n\u000b\u100f\u000b\f\u100f" +
              "\f\r\u100f\r\u000e\u100f\u000e\u000f\u100f\u000f\u0010\u100f\u0010\u0011\u100f" +
              "\u0011\u0012\u100f\u0012\u0013\u100f\u0013\u0014\u180c\u0015\u0015\u180c\u0002" +
              "\u0016\u1002\u0014\u0017\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PoseLite> parser = PARSER;
          if (parser == null) {
            synchronized (PoseLite.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PoseLite>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
      }
      throw new NullPointerException();
    }

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Pose.ServiceFlags.Flag> serviceFlags_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<Pose.ServiceFlags.Flag>() {
              @Override
              public Pose.ServiceFlags.Flag convert(int from) {
                Pose.ServiceFlags.Flag result = Pose.ServiceFlags.Flag.forNumber(from);
                return result == null ? Pose.ServiceFlags.Flag.UNKNOWN_FLAG : result;
              }
            };

    private void setMetadata(Common.MessageMetadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }

    private void clearEncodedTimestamp() {
      bitField0_ &= ~0x00000008;
      encodedTimestamp_ = 0L;
    }

    private void setEncodedTimestamp(long value) {

      bitField0_ |= 0x00000008;
      encodedTimestamp_ = value;
    }

    private void clearEncodedSmoothX() {
      bitField0_ &= ~0x00000010;
      encodedSmoothX_ = 0L;
    }

    private void setEncodedSmoothX(long value) {

      bitField0_ |= 0x00000010;
      encodedSmoothX_ = value;
    }

    private void clearEncodedSmoothY() {
      bitField0_ &= ~0x00000020;
      encodedSmoothY_ = 0L;
    }

    private void setEncodedSmoothY(long value) {

      bitField0_ |= 0x00000020;
      encodedSmoothY_ = value;
    }

    private void clearEncodedSmoothZ() {
      bitField0_ &= ~0x00000040;
      encodedSmoothZ_ = 0L;
    }

    private void setEncodedSmoothZ(long value) {

      bitField0_ |= 0x00000040;
      encodedSmoothZ_ = value;
    }

    private void clearEncodedLatitude() {
      bitField0_ &= ~0x00000080;
      encodedLatitude_ = 0;
    }

    private void setEncodedLatitude(int value) {

      bitField0_ |= 0x00000080;
      encodedLatitude_ = value;
    }

    private void clearEncodedLongitude() {
      bitField0_ &= ~0x00000100;
      encodedLongitude_ = 0;
    }

    private void setEncodedLongitude(int value) {

      bitField0_ |= 0x00000100;
      encodedLongitude_ = value;
    }

    private void clearEncodedRoll() {
      bitField0_ &= ~0x00000200;
      encodedRoll_ = 0;
    }

    private void setEncodedRoll(int value) {

      bitField0_ |= 0x00000200;
      encodedRoll_ = value;
    }

    private void clearEncodedPitch() {
      bitField0_ &= ~0x00000400;
      encodedPitch_ = 0;
    }

    private void setEncodedPitch(int value) {

      bitField0_ |= 0x00000400;
      encodedPitch_ = value;
    }

    private void clearEncodedYaw() {
      bitField0_ &= ~0x00000800;
      encodedYaw_ = 0;
    }

    private void setEncodedYaw(int value) {

      bitField0_ |= 0x00000800;
      encodedYaw_ = value;
    }

    private void clearEncodedVEast() {
      bitField0_ &= ~0x00001000;
      encodedVEast_ = 0;
    }

    private void setEncodedVEast(int value) {

      bitField0_ |= 0x00001000;
      encodedVEast_ = value;
    }

    private void clearEncodedVNorth() {
      bitField0_ &= ~0x00002000;
      encodedVNorth_ = 0;
    }

    private void setEncodedVNorth(int value) {

      bitField0_ |= 0x00002000;
      encodedVNorth_ = value;
    }

    private void clearEncodedAX() {
      bitField0_ &= ~0x00004000;
      encodedAX_ = 0;
    }

    private void setEncodedAX(int value) {

      bitField0_ |= 0x00004000;
      encodedAX_ = value;
    }

    private void clearEncodedAY() {
      bitField0_ &= ~0x00008000;
      encodedAY_ = 0;
    }

    private void setEncodedAY(int value) {

      bitField0_ |= 0x00008000;
      encodedAY_ = value;
    }

    private void clearEncodedAZ() {
      bitField0_ &= ~0x00010000;
      encodedAZ_ = 0;
    }

    private void setEncodedAZ(int value) {

      bitField0_ |= 0x00010000;
      encodedAZ_ = value;
    }

    private void clearEncodedArRoll() {
      bitField0_ &= ~0x00020000;
      encodedArRoll_ = 0;
    }

    private void setEncodedArRoll(int value) {

      bitField0_ |= 0x00020000;
      encodedArRoll_ = value;
    }

    private void clearEncodedArPitch() {
      bitField0_ &= ~0x00040000;
      encodedArPitch_ = 0;
    }

    private void setEncodedArPitch(int value) {

      bitField0_ |= 0x00040000;
      encodedArPitch_ = value;
    }

    private void clearEncodedArYaw() {
      bitField0_ &= ~0x00080000;
      encodedArYaw_ = 0;
    }

    private void setEncodedArYaw(int value) {

      bitField0_ |= 0x00080000;
      encodedArYaw_ = value;
    }

    private void clearEncodedWheelDistance() {
      bitField0_ &= ~0x00100000;
      encodedWheelDistance_ = 0L;
    }

    private void setEncodedWheelDistance(long value) {

      bitField0_ |= 0x00100000;
      encodedWheelDistance_ = value;
    }

    private void setStatus(Pose.AlignmentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }

    private void clearQuality() {
      bitField0_ &= ~0x00000004;
      quality_ = 0;
    }

    private void setQuality(Pose.Quality value) {
      quality_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void ensureServiceFlagsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = serviceFlags_;
      if (!tmp.isModifiable()) {
        serviceFlags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setServiceFlags(
        int index, Pose.ServiceFlags.Flag value) {
      value.getClass();
      ensureServiceFlagsIsMutable();
      serviceFlags_.setInt(index, value.getNumber());
    }

    private void addServiceFlags(Pose.ServiceFlags.Flag value) {
      value.getClass();
      ensureServiceFlagsIsMutable();
      serviceFlags_.addInt(value.getNumber());
    }

    private void addAllServiceFlags(
        Iterable<? extends Pose.ServiceFlags.Flag> values) {
      ensureServiceFlagsIsMutable();
      for (Pose.ServiceFlags.Flag value : values) {
        serviceFlags_.addInt(value.getNumber());
      }
    }

    private void setEncoding(Encoding value) {
      value.getClass();
      encoding_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeEncoding(Encoding value) {
      value.getClass();
      if (encoding_ != null &&
          encoding_ != Encoding.getDefaultInstance()) {
        encoding_ =
            Encoding.newBuilder(encoding_).mergeFrom(value).buildPartial();
      } else {
        encoding_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearEncoding() {  encoding_ = null;
      bitField0_ &= ~0x00000002;
    }

    private void clearServiceFlags() {
      serviceFlags_ = emptyIntList();
    }

    private void clearStatus() {
      bitField0_ &= ~0x00200000;
      status_ = -1;
    }

    private void clearMetadata() {  metadata_ = null;
      bitField0_ &= ~0x00000001;
    }

    private void mergeMetadata(Common.MessageMetadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
            Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }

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

    /**
     * Every mutator calls copyOnWrite() before touching instance. The instance may still be
     * DEFAULT_INSTANCE or a message already returned by build(), and writing to it in place would
     * change that shared message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PoseLite, PoseLite.Builder> implements
        PoseLiteOrBuilder {
      /**
       * Appends every flag from the iterable after the existing ones, so earlier flags are kept.
       */
      public PoseLite.Builder addAllServiceFlags(Iterable<? extends Pose.ServiceFlags.Flag> iterable) {
        copyOnWrite();
        ((PoseLite) instance).addAllServiceFlags(iterable);
        return this;
      }

      /**
       * Appends one flag, and duplicates are kept.
       */
      public PoseLite.Builder addServiceFlags(Pose.ServiceFlags.Flag flag) {
        copyOnWrite();
        ((PoseLite) instance).addServiceFlags(flag);
        return this;
      }

      public PoseLite.Builder clearEncodedAX() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedAX();
        return this;
      }

      public PoseLite.Builder clearEncodedAY() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedAY();
        return this;
      }

      public PoseLite.Builder clearEncodedAZ() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedAZ();
        return this;
      }

      public PoseLite.Builder clearEncodedArPitch() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedArPitch();
        return this;
      }

      public PoseLite.Builder clearEncodedArRoll() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedArRoll();
        return this;
      }

      public PoseLite.Builder clearEncodedArYaw() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedArYaw();
        return this;
      }

      public PoseLite.Builder clearEncodedLatitude() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedLatitude();
        return this;
      }

      public PoseLite.Builder clearEncodedLongitude() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedLongitude();
        return this;
      }

      public PoseLite.Builder clearEncodedPitch() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedPitch();
        return this;
      }

      public PoseLite.Builder clearEncodedRoll() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedRoll();
        return this;
      }

      public PoseLite.Builder clearEncodedSmoothX() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedSmoothX();
        return this;
      }

      public PoseLite.Builder clearEncodedSmoothY() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedSmoothY();
        return this;
      }

      public PoseLite.Builder clearEncodedSmoothZ() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedSmoothZ();
        return this;
      }

      public PoseLite.Builder clearEncodedTimestamp() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedTimestamp();
        return this;
      }

      public PoseLite.Builder clearEncodedVEast() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedVEast();
        return this;
      }

      public PoseLite.Builder clearEncodedVNorth() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedVNorth();
        return this;
      }

      public PoseLite.Builder clearEncodedWheelDistance() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedWheelDistance();
        return this;
      }

      public PoseLite.Builder clearEncodedYaw() {
        copyOnWrite();
        ((PoseLite) instance).clearEncodedYaw();
        return this;
      }

      /**
       * Clearing the encoding does not clear the encoded fields that depend on it.
       */
      public PoseLite.Builder clearEncoding() {
        copyOnWrite();
        ((PoseLite) instance).clearEncoding();
        return this;
      }

      public PoseLite.Builder clearMetadata() {
        copyOnWrite();
        ((PoseLite) instance).clearMetadata();
        return this;
      }

      public PoseLite.Builder clearQuality() {
        copyOnWrite();
        ((PoseLite) instance).clearQuality();
        return this;
      }

      public PoseLite.Builder clearServiceFlags() {
        copyOnWrite();
        ((PoseLite) instance).clearServiceFlags();
        return this;
      }

      /**
       * Status is deprecated, but it stays readable and writable so older data keeps working.
       */
      @Deprecated
      public PoseLite.Builder clearStatus() {
        copyOnWrite();
        ((PoseLite) instance).clearStatus();
        return this;
      }

      /**
       * Read-only accessors go straight to instance without copyOnWrite, because reading leaves
       * any shared message unchanged.
       */
      @Override
      public int getEncodedAX() {
        return instance.getEncodedAX();
      }

      @Override
      public int getEncodedAY() {
        return instance.getEncodedAY();
      }

      @Override
      public int getEncodedAZ() {
        return instance.getEncodedAZ();
      }

      @Override
      public int getEncodedArPitch() {
        return instance.getEncodedArPitch();
      }

      @Override
      public int getEncodedArRoll() {
        return instance.getEncodedArRoll();
      }

      @Override
      public int getEncodedArYaw() {
        return instance.getEncodedArYaw();
      }

      @Override
      public int getEncodedLatitude() {
        return instance.getEncodedLatitude();
      }

      @Override
      public int getEncodedLongitude() {
        return instance.getEncodedLongitude();
      }

      @Override
      public int getEncodedPitch() {
        return instance.getEncodedPitch();
      }

      @Override
      public int getEncodedRoll() {
        return instance.getEncodedRoll();
      }

      @Override
      public long getEncodedSmoothX() {
        return instance.getEncodedSmoothX();
      }

      @Override
      public long getEncodedSmoothY() {
        return instance.getEncodedSmoothY();
      }

      @Override
      public long getEncodedSmoothZ() {
        return instance.getEncodedSmoothZ();
      }

      @Override
      public long getEncodedTimestamp() {
        return instance.getEncodedTimestamp();
      }

      @Override
      public int getEncodedVEast() {
        return instance.getEncodedVEast();
      }

      @Override
      public int getEncodedVNorth() {
        return instance.getEncodedVNorth();
      }

      @Override
      public long getEncodedWheelDistance() {
        return instance.getEncodedWheelDistance();
      }

      @Override
      public int getEncodedYaw() {
        return instance.getEncodedYaw();
      }

      @Override
      public Encoding getEncoding() {
        return instance.getEncoding();
      }

      @Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }

      @Override
      public Pose.Quality getQuality() {
        return instance.getQuality();
      }

      @Override
      public Pose.ServiceFlags.Flag getServiceFlags(int i) {
        return instance.getServiceFlags(i);
      }

      @Override
      public int getServiceFlagsCount() {
        return instance.getServiceFlagsCount();
      }

      @Override
      public List<Pose.ServiceFlags.Flag> getServiceFlagsList() {
        // Cast to the concrete class because the list accessor is read from PoseLite itself.
        return ((PoseLite) instance).getServiceFlagsList();
      }

      /**
       * Deprecated accessor, kept alongside hasStatus and setStatus.
       */
      @Override
      @Deprecated
      public Pose.AlignmentStatus getStatus() {
        return instance.getStatus();
      }

      /**
       * The has-methods report whether a field was explicitly set. The matching getter can return
       * a default even when this is false.
       */
      @Override
      public boolean hasEncodedAX() {
        return instance.hasEncodedAX();
      }

      @Override
      public boolean hasEncodedAY() {
        return instance.hasEncodedAY();
      }

      @Override
      public boolean hasEncodedAZ() {
        return instance.hasEncodedAZ();
      }

      @Override
      public boolean hasEncodedArPitch() {
        return instance.hasEncodedArPitch();
      }

      @Override
      public boolean hasEncodedArRoll() {
        return instance.hasEncodedArRoll();
      }

      @Override
      public boolean hasEncodedArYaw() {
        return instance.hasEncodedArYaw();
      }

      @Override
      public boolean hasEncodedLatitude() {
        return instance.hasEncodedLatitude();
      }

      @Override
      public boolean hasEncodedLongitude() {
        return instance.hasEncodedLongitude();
      }

      @Override
      public boolean hasEncodedPitch() {
        return instance.hasEncodedPitch();
      }

      @Override
      public boolean hasEncodedRoll() {
        return instance.hasEncodedRoll();
      }

      @Override
      public boolean hasEncodedSmoothX() {
        return instance.hasEncodedSmoothX();
      }

      @Override
      public boolean hasEncodedSmoothY() {
        return instance.hasEncodedSmoothY();
      }

      @Override
      public boolean hasEncodedSmoothZ() {
        return instance.hasEncodedSmoothZ();
      }

      @Override
      public boolean hasEncodedTimestamp() {
        return instance.hasEncodedTimestamp();
      }

      @Override
      public boolean hasEncodedVEast() {
        return instance.hasEncodedVEast();
      }

      @Override
      public boolean hasEncodedVNorth() {
        return instance.hasEncodedVNorth();
      }

      @Override
      public boolean hasEncodedWheelDistance() {
        return instance.hasEncodedWheelDistance();
      }

      @Override
      public boolean hasEncodedYaw() {
        return instance.hasEncodedYaw();
      }

      @Override
      public boolean hasEncoding() {
        return instance.hasEncoding();
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }

      @Override
      @Deprecated
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      /**
       * Merges into any encoding already present, whereas setEncoding replaces it whole.
       */
      public PoseLite.Builder mergeEncoding(Encoding encoding) {
        copyOnWrite();
        ((PoseLite) instance).mergeEncoding(encoding);
        return this;
      }

      /**
       * Merges into any metadata already present, whereas setMetadata replaces it whole.
       */
      public PoseLite.Builder mergeMetadata(Common.MessageMetadata metadata) {
        copyOnWrite();
        ((PoseLite) instance).mergeMetadata(metadata);
        return this;
      }

      public PoseLite.Builder setEncodedAX(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedAX(value);
        return this;
      }

      public PoseLite.Builder setEncodedAY(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedAY(value);
        return this;
      }

      public PoseLite.Builder setEncodedAZ(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedAZ(value);
        return this;
      }

      public PoseLite.Builder setEncodedArPitch(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedArPitch(value);
        return this;
      }

      public PoseLite.Builder setEncodedArRoll(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedArRoll(value);
        return this;
      }

      public PoseLite.Builder setEncodedArYaw(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedArYaw(value);
        return this;
      }

      public PoseLite.Builder setEncodedLatitude(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedLatitude(value);
        return this;
      }

      public PoseLite.Builder setEncodedLongitude(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedLongitude(value);
        return this;
      }

      public PoseLite.Builder setEncodedPitch(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedPitch(value);
        return this;
      }

      public PoseLite.Builder setEncodedRoll(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedRoll(value);
        return this;
      }

      /**
       * The smooth position, timestamp and wheel distance fields take long, while the other
       * encoded fields take int. Values must fit the stated type.
       */
      public PoseLite.Builder setEncodedSmoothX(long value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedSmoothX(value);
        return this;
      }

      public PoseLite.Builder setEncodedSmoothY(long value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedSmoothY(value);
        return this;
      }

      public PoseLite.Builder setEncodedSmoothZ(long value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedSmoothZ(value);
        return this;
      }

      public PoseLite.Builder setEncodedTimestamp(long value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedTimestamp(value);
        return this;
      }

      public PoseLite.Builder setEncodedVEast(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedVEast(value);
        return this;
      }

      public PoseLite.Builder setEncodedVNorth(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedVNorth(value);
        return this;
      }

      public PoseLite.Builder setEncodedWheelDistance(long value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedWheelDistance(value);
        return this;
      }

      public PoseLite.Builder setEncodedYaw(int value) {
        copyOnWrite();
        ((PoseLite) instance).setEncodedYaw(value);
        return this;
      }

      /**
       * The builder is built at call time, so later changes to builderForValue do not reach this
       * message.
       */
      public PoseLite.Builder setEncoding(Encoding.Builder builderForValue) {
        copyOnWrite();
        ((PoseLite) instance).setEncoding(builderForValue.build());
        return this;
      }

      /**
       * Same as setEncoding(Encoding.Builder): the metadata is captured when this is called.
       */
      public PoseLite.Builder setMetadata(Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        ((PoseLite) instance).setMetadata(builderForValue.build());
        return this;
      }

      public PoseLite.Builder setQuality(Pose.Quality quality) {
        copyOnWrite();
        ((PoseLite) instance).setQuality(quality);
        return this;
      }

      /**
       * Replaces the flag at an existing position. The index must lie within the current count,
       * and the list length does not change.
       */
      public PoseLite.Builder setServiceFlags(int index, Pose.ServiceFlags.Flag flag) {
        copyOnWrite();
        ((PoseLite) instance).setServiceFlags(index, flag);
        return this;
      }

      @Deprecated
      public PoseLite.Builder setStatus(Pose.AlignmentStatus status) {
        copyOnWrite();
        ((PoseLite) instance).setStatus(status);
        return this;
      }

      /**
       * Starts from the shared default, so the first mutator call copies it before any write.
       */
      private Builder() {
        super(PoseLite.DEFAULT_INSTANCE);
      }

      public PoseLite.Builder setEncoding(Encoding value) {
        copyOnWrite();
        ((PoseLite) instance).setEncoding(value);
        return this;
      }

      public PoseLite.Builder setMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        ((PoseLite) instance).setMetadata(value);
        return this;
      }
    }
  }

  /**
   * Full pose message with double-valued position, attitude and velocity fields plus flag lists.
   */
  public static final class Pose extends
      GeneratedMessageLite<
          Pose, Pose.Builder> implements
      PoseOrBuilder {
    /**
     * These are wire field numbers. Changing one breaks reading of data already serialized under
     * the old number, and no two may be equal. They are listed by name, not by number; for
     * example, METADATA is 1 and LOCAL_POSE is 51.
     */
    public static final int ALTITUDE_FIELD_NUMBER = 7;
    public static final int AR_PITCH_FIELD_NUMBER = 17;
    public static final int AR_ROLL_FIELD_NUMBER = 16;
    public static final int AR_YAW_FIELD_NUMBER = 19;
    public static final int ATTITUDE_COV_FIELD_NUMBER = 49;
    public static final int A_X_FIELD_NUMBER = 20;
    public static final int A_Y_FIELD_NUMBER = 21;
    public static final int A_Z_FIELD_NUMBER = 22;
    public static final int BAD_FLAGS_FIELD_NUMBER = 38;
    public static final int CUMULATIVE_DISTANCE_CM_FIELD_NUMBER = 34;
    public static final int DISTANCE_FIELD_NUMBER = 30;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LOCAL_POSE_FIELD_NUMBER = 51;
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    public static final int MAP_ALTITUDE_FIELD_NUMBER = 46;
    public static final int MAP_LATITUDE_FIELD_NUMBER = 44;
    public static final int MAP_LONGITUDE_FIELD_NUMBER = 45;
    public static final int MAP_YAW_FIELD_NUMBER = 47;
    public static final int MARGINAL_FLAGS_FIELD_NUMBER = 37;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Declared volatile so that a parser stored by one thread is seen fully built by others.
     */
    private static volatile Parser<Pose> PARSER;
    public static final int PITCH_FIELD_NUMBER = 14;
    public static final int P_COV_FIELD_NUMBER = 50;
    public static final int QUALITY_FIELD_NUMBER = 36;
    public static final int RAW_V_EAST_FIELD_NUMBER = 28;
    public static final int RAW_V_NORTH_FIELD_NUMBER = 29;
    public static final int ROLL_FIELD_NUMBER = 13;
    public static final int SERVICE_FLAGS_FIELD_NUMBER = 40;
    public static final int SMOOTH_X_FIELD_NUMBER = 2;
    public static final int SMOOTH_Y_FIELD_NUMBER = 3;
    public static final int SMOOTH_Z_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 33;
    public static final int SPEED_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 32;
    public static final int TRACK_FIELD_NUMBER = 12;
    public static final int TRAILER_FIELD_NUMBER = 41;
    public static final int UNIX_MICROS_FIELD_NUMBER = 39;
    public static final int V_COV_FIELD_NUMBER = 48;
    public static final int V_EAST_FIELD_NUMBER = 9;
    public static final int V_NORTH_FIELD_NUMBER = 8;
    public static final int V_UP_FIELD_NUMBER = 10;
    public static final int WHEEL_DISTANCE_FIELD_NUMBER = 43;
    public static final int WHEEL_SPEED_FIELD_NUMBER = 35;
    public static final int YAW_FIELD_NUMBER = 15;
    // Converters from the raw enum numbers stored in the repeated flag lists to their enum values.
    private static final Internal.IntListAdapter.IntConverter<MarginalFlags.Flag> marginalFlags_converter_ =
        new Internal.IntListAdapter.IntConverter<MarginalFlags.Flag>() {
          @Override
          public MarginalFlags.Flag convert(int from) {
            // forNumber returns null for a number with no matching constant in this enum. Callers
            // of the converted lists must handle null.
            return MarginalFlags.Flag.forNumber(from);
          }
        };
    private static final Internal.IntListAdapter.IntConverter<BadFlags.Flag> badFlags_converter_ =
        new Internal.IntListAdapter.IntConverter<BadFlags.Flag>() {
          @Override
          public BadFlags.Flag convert(int from) {
            return BadFlags.Flag.forNumber(from);
          }
        };
    private static final Internal.IntListAdapter.IntConverter<ServiceFlags.Flag> serviceFlags_converter_ =
        new Internal.IntListAdapter.IntConverter<ServiceFlags.Flag>() {
          @Override
          public ServiceFlags.Flag convert(int from) {
            return ServiceFlags.Flag.forNumber(from);
          }
        };
    /**
     * Immutable shared default; an unset message field of this type reads as this instance.
     */
    private static final Pose DEFAULT_INSTANCE = new Pose();
    private double aX_;
    private double aY_;
    private double aZ_;
    private double altitude_;
    private double arPitch_;
    private double arRoll_;
    private double arYaw_;
    private Vec.SymmetricMatrix3x3f attitudeCov_;
    /**
     * Caches the byte size of the packed bad-flags list. The cached size is written as the length
     * prefix during serialization, so it must match the list contents at that time.
     */
    private int badFlagsMemoizedSerializedSize;
    /**
     * Presence bits for the optional fields. There are more than 32 of them, so a second int holds
     * the rest.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Integer centimetres held in a long, unlike the double distance field.
     */
    private long cumulativeDistanceCm_;
    private double distance_;
    private double latitude_;
    private LocalPoseOuterClass.LocalPose localPose_;
    private double longitude_;
    private double mapAltitude_;
    private double mapLatitude_;
    private double mapLongitude_;
    private double mapYaw_;
    /**
     * Packed-size cache for the marginal flags, kept under the same rule as the bad flags.
     */
    private int marginalFlagsMemoizedSerializedSize;
    private Common.MessageMetadata metadata_;
    private Vec.SymmetricMatrix3x3f pCov_;
    private double pitch_;
    /**
     * Holds the raw enum number; getQuality maps it back to a Pose.Quality.
     */
    private int quality_;
    private double rawVEast_;
    private double rawVNorth_;
    private double roll_;
    /**
     * Packed-size cache for the service flags, kept under the same rule as the bad flags.
     */
    private int serviceFlagsMemoizedSerializedSize;
    private double smoothX_;
    private double smoothY_;
    private double smoothZ_;
    /**
     * Speed is the only float here; the other scalar measurements are double, so mixing them in
     * arithmetic widens to double.
     */
    private float speed_;

    /**
     * Defaults set here must match what each clear method restores. Status resets to -1 and source
     * to 1, not to zero.
     */
    private Pose() {
      marginalFlags_ = emptyIntList();
      badFlags_ = emptyIntList();
      serviceFlags_ = emptyIntList();
      trailer_ = emptyProtobufList();
      status_ = -1;
      source_ = 1;
    }

    public static Pose getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Pose.Builder newBuilder() {
      // The cast holds because createBuilder on this message's default instance always yields a
      // Pose.Builder.
      return (Pose.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The stream must carry a varint length prefix before the message bytes, so consecutive
     * messages on one stream can each be read in turn.
     */
    public static Pose parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pose parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Parser<Pose> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private byte memoizedIsInitialized = 2;
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setMetadata(Common.MessageMetadata value) {
      // Dereferencing forces a NullPointerException on null before any field or presence bit
      // changes, so a failed call leaves the message untouched.
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * A null or default-instance current value is replaced outright. Otherwise the incoming fields
     * are merged over the existing ones, and buildPartial skips the required-field check.
     */
    private void mergeMetadata(Common.MessageMetadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
            Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private long unixMicros_;
    private void clearUnixMicros() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unixMicros_ = 0L;
    }

    private void setUnixMicros(long value) {
      bitField0_ |= 0x00000002;
      unixMicros_ = value;
    }

    private int source_;
    /**
     * Clearing an enum field restores its declared default of 1. Zero is not used here, so a
     * cleared source still reads as a valid enum number.
     */
    private void clearSource() {
      bitField1_ = (bitField1_ & ~0x00000020);
      source_ = 1;
    }

    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField1_ |= 0x00000020;
    }
    private void clearQuality() {
      bitField0_ = (bitField0_ & ~0x00000004);
      quality_ = 0;
    }

    private void setQuality(Quality value) {
      quality_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private int status_;
    /**
     * Clearing resets to -1, the same default the constructor sets. Code that tests for zero would
     * miss a cleared status.
     */
    private void clearStatus() {
      bitField1_ = (bitField1_ & ~0x00000010);
      status_ = -1;
    }

    private void setStatus(AlignmentStatus value) {
      status_ = value.getNumber();
      bitField1_ |= 0x00000010;
    }
    private void clearSmoothX() {
      bitField0_ = (bitField0_ & ~0x00000008);
      smoothX_ = 0D;
    }

    private void setSmoothX(double value) {
      bitField0_ |= 0x00000008;
      smoothX_ = value;
    }
    private void clearSmoothY() {
      bitField0_ = (bitField0_ & ~0x00000010);
      smoothY_ = 0D;
    }

    private void setSmoothY(double value) {
      bitField0_ |= 0x00000010;
      smoothY_ = value;
    }
    private void clearSmoothZ() {
      bitField0_ = (bitField0_ & ~0x00000020);
      smoothZ_ = 0D;
    }

    private void setSmoothZ(double value) {
      bitField0_ |= 0x00000020;
      smoothZ_ = value;
    }
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000040);
      distance_ = 0D;
    }

    private void setDistance(double value) {
      bitField0_ |= 0x00000040;
      distance_ = value;
    }

    private double wheelDistance_;
    private void clearWheelDistance() {
      bitField0_ = (bitField0_ & ~0x00000080);
      wheelDistance_ = 0D;
    }

    private void setWheelDistance(double value) {
      bitField0_ |= 0x00000080;
      wheelDistance_ = value;
    }
    private void clearAltitude() {
      // Altitude uses bit 0x400, while latitude and longitude use the two bits below it.
      bitField0_ = (bitField0_ & ~0x00000400);
      altitude_ = 0D;
    }

    private void setAltitude(double value) {
      bitField0_ |= 0x00000400;
      altitude_ = value;
    }
    private void clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000100);
      latitude_ = 0D;
    }

    private void setLatitude(double value) {
      bitField0_ |= 0x00000100;
      latitude_ = value;
    }
    private void clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000200);
      longitude_ = 0D;
    }

    private void setLongitude(double value) {
      bitField0_ |= 0x00000200;
      longitude_ = value;
    }
    private void clearMapLatitude() {
      bitField0_ = (bitField0_ & ~0x00001000);
      mapLatitude_ = 0D;
    }

    private void setMapLatitude(double value) {
      bitField0_ |= 0x00001000;
      mapLatitude_ = value;
    }
    private void clearMapLongitude() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mapLongitude_ = 0D;
    }

    private void setMapLongitude(double value) {
      bitField0_ |= 0x00002000;
      mapLongitude_ = value;
    }
    private void clearMapAltitude() {
      bitField0_ = (bitField0_ & ~0x00004000);
      mapAltitude_ = 0D;
    }

    private void setMapAltitude(double value) {
      bitField0_ |= 0x00004000;
      mapAltitude_ = value;
    }
    private void clearLocalPose() {
      localPose_ = null;
      bitField1_ = (bitField1_ & ~0x00000002);
    }

    private void setLocalPose(LocalPoseOuterClass.LocalPose value) {
      value.getClass();
      localPose_ = value;
      bitField1_ |= 0x00000002;
    }

    private void mergeLocalPose(LocalPoseOuterClass.LocalPose value) {
      value.getClass();
      if (localPose_ != null &&
          localPose_ != LocalPoseOuterClass.LocalPose.getDefaultInstance()) {
        localPose_ =
            LocalPoseOuterClass.LocalPose.newBuilder(localPose_).mergeFrom(value).buildPartial();
      } else {
        localPose_ = value;
      }
      bitField1_ |= 0x00000002;
    }
    private void clearPCov() {
      pCov_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private void setPCov(Vec.SymmetricMatrix3x3f value) {
      value.getClass();
      pCov_ = value;
      bitField0_ |= 0x00000800;
    }

    private void mergePCov(Vec.SymmetricMatrix3x3f value) {
      value.getClass();
      if (pCov_ != null &&
          pCov_ != Vec.SymmetricMatrix3x3f.getDefaultInstance()) {
        pCov_ =
            Vec.SymmetricMatrix3x3f.newBuilder(pCov_).mergeFrom(value).buildPartial();
      } else {
        pCov_ = value;
      }
      bitField0_ |= 0x00000800;
    }

    private void setVCov(Vec.SymmetricMatrix3x3f value) {
      value.getClass();
      vCov_ = value;
      bitField0_ |= 0x00040000;
    }

    private void mergeVCov(Vec.SymmetricMatrix3x3f value) {
      value.getClass();
      if (vCov_ != null &&
          vCov_ != Vec.SymmetricMatrix3x3f.getDefaultInstance()) {
        vCov_ =
            Vec.SymmetricMatrix3x3f.newBuilder(vCov_).mergeFrom(value).buildPartial();
      } else {
        vCov_ = value;
      }
      bitField0_ |= 0x00040000;
    }
    private void clearAttitudeCov() {
      attitudeCov_ = null;
      // The literal 0xefffffff equals ~0x10000000 and clears only attitudeCov's presence bit.
      bitField0_ = (bitField0_ & 0xefffffff);
    }

    private void setAttitudeCov(Vec.SymmetricMatrix3x3f value) {
      value.getClass();
      attitudeCov_ = value;
      bitField0_ |= 0x10000000;
    }

    private void mergeAttitudeCov(Vec.SymmetricMatrix3x3f value) {
      value.getClass();
      if (attitudeCov_ != null &&
          attitudeCov_ != Vec.SymmetricMatrix3x3f.getDefaultInstance()) {
        attitudeCov_ =
            Vec.SymmetricMatrix3x3f.newBuilder(attitudeCov_).mergeFrom(value).buildPartial();
      } else {
        attitudeCov_ = value;
      }
      bitField0_ |= 0x10000000;
    }

    /**
     * Repeated enum fields store the wire numbers from getNumber(), not enum objects.
     */
    private void addAllMarginalFlags(
        Iterable<? extends MarginalFlags.Flag> values) {
      // Copy-on-write must happen before the loop. Otherwise the first addInt could hit a shared,
      // unmodifiable list.
      ensureMarginalFlagsIsMutable();
      for (MarginalFlags.Flag value : values) {
        marginalFlags_.addInt(value.getNumber());
      }
    }

    private Internal.IntList badFlags_;
    /**
     * Repeated fields have no presence bit. Clearing just swaps in the shared empty list, and no
     * bit field is touched.
     */
    private void clearBadFlags() {
      badFlags_ = emptyIntList();
    }

    /**
     * Lists start out as shared unmodifiable instances, such as the one from emptyIntList(). The
     * list is copied only on the first write, so other messages that share it never see the
     * change.
     */
    private void ensureBadFlagsIsMutable() {
      Internal.IntList tmp = badFlags_;
      if (!tmp.isModifiable()) {
        badFlags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * The index must already exist. An out-of-range index throws from the list after the list may
     * already have been copied.
     */
    private void setBadFlags(int index, BadFlags.Flag value) {
      value.getClass();
      ensureBadFlagsIsMutable();
      badFlags_.setInt(index, value.getNumber());
    }

    private void addBadFlags(BadFlags.Flag value) {
      value.getClass();
      ensureBadFlagsIsMutable();
      badFlags_.addInt(value.getNumber());
    }

    private void addAllBadFlags(
        Iterable<? extends BadFlags.Flag> values) {
      ensureBadFlagsIsMutable();
      for (BadFlags.Flag value : values) {
        badFlags_.addInt(value.getNumber());
      }
    }

    private Internal.IntList serviceFlags_;
    private void clearServiceFlags() {
      serviceFlags_ = emptyIntList();
    }

    private void ensureServiceFlagsIsMutable() {
      Internal.IntList tmp = serviceFlags_;
      if (!tmp.isModifiable()) {
        serviceFlags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setServiceFlags(int index, ServiceFlags.Flag value) {
      value.getClass();
      ensureServiceFlagsIsMutable();
      serviceFlags_.setInt(index, value.getNumber());
    }

    private void addServiceFlags(ServiceFlags.Flag value) {
      value.getClass();
      ensureServiceFlagsIsMutable();
      serviceFlags_.addInt(value.getNumber());
    }

    private void addAllServiceFlags(
        Iterable<? extends ServiceFlags.Flag> values) {
      ensureServiceFlagsIsMutable();
      for (ServiceFlags.Flag value : values) {
        serviceFlags_.addInt(value.getNumber());
      }
    }

    private Internal.IntList marginalFlags_;
    private void clearMarginalFlags() {
      marginalFlags_ = emptyIntList();
    }

    private void ensureMarginalFlagsIsMutable() {
      Internal.IntList tmp = marginalFlags_;
      if (!tmp.isModifiable()) {
        marginalFlags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMarginalFlags(int index, MarginalFlags.Flag value) {
      value.getClass();
      ensureMarginalFlagsIsMutable();
      marginalFlags_.setInt(index, value.getNumber());
    }

    private void addMarginalFlags(MarginalFlags.Flag value) {
      value.getClass();
      ensureMarginalFlagsIsMutable();
      marginalFlags_.addInt(value.getNumber());
    }
    private void clearCumulativeDistanceCm() {
      bitField1_ = (bitField1_ & ~0x00000040);
      cumulativeDistanceCm_ = 0L;
    }

    private void setCumulativeDistanceCm(long value) {
      bitField1_ |= 0x00000040;
      cumulativeDistanceCm_ = value;
    }
    private void clearMapYaw() {
      bitField0_ = (bitField0_ & ~0x20000000);
      mapYaw_ = 0D;
    }

    private void setMapYaw(double value) {
      bitField0_ |= 0x20000000;
      mapYaw_ = value;
    }
    private void clearArRoll() {
      // The literal 0xbfffffff equals ~0x40000000 and clears only arRoll's bit.
      bitField0_ = (bitField0_ & 0xbfffffff);
      arRoll_ = 0D;
    }

    private void setArRoll(double value) {
      bitField0_ |= 0x40000000;
      arRoll_ = value;
    }
    private void clearArPitch() {
      // The literal 0x7fffffff clears bit 31, which is arPitch's presence bit (set with
      // 0x80000000). Using ~0x80000000 gives the same value.
      bitField0_ = (bitField0_ & 0x7fffffff);
      arPitch_ = 0D;
    }

    private void setArPitch(double value) {
      // Bit 31 is the sign bit of an int, so bitField0_ turns negative whenever arPitch is
      // present. Test this bit with a mask, not with a comparison against zero.
      bitField0_ |= 0x80000000;
      arPitch_ = value;
    }
    private void clearArYaw() {
      bitField1_ = (bitField1_ & ~0x00000001);
      arYaw_ = 0D;
    }

    private void setArYaw(double value) {
      bitField1_ |= 0x00000001;
      arYaw_ = value;
    }

    /**
     * Holds Trailer messages, and it obeys the same copy-on-write rule as the int lists.
     */
    private Internal.ProtobufList<Trailer> trailer_;
    private void ensureTrailerIsMutable() {
      Internal.ProtobufList<Trailer> tmp = trailer_;
      if (!tmp.isModifiable()) {
        trailer_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTrailer(
        int index, Trailer value) {
      value.getClass();
      ensureTrailerIsMutable();
      trailer_.set(index, value);
    }

    /**
     * Inserts at index and shifts later elements right. An index equal to the size appends the
     * element.
     */
    private void addTrailer(
        int index, Trailer value) {
      value.getClass();
      ensureTrailerIsMutable();
      trailer_.add(index, value);
    }

    private void addAllTrailer(
        Iterable<? extends Trailer> values) {
      ensureTrailerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trailer_);
    }

    private void clearTrailer() {
      trailer_ = emptyProtobufList();
    }

    /**
     * Removes the element and shifts later ones left. An out-of-range index throws.
     */
    private void removeTrailer(int index) {
      ensureTrailerIsMutable();
      trailer_.remove(index);
    }
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00100000);
      speed_ = 0F;
    }

    private float track_;
    private void clearTrack() {
      bitField0_ = (bitField0_ & ~0x00200000);
      track_ = 0F;
    }

    private void setTrack(float value) {
      bitField0_ |= 0x00200000;
      track_ = value;
    }

    private float vEast_;
    private void clearVEast() {
      bitField0_ = (bitField0_ & ~0x00008000);
      vEast_ = 0F;
    }

    private void setVEast(float value) {
      bitField0_ |= 0x00008000;
      vEast_ = value;
    }

    private Vec.SymmetricMatrix3x3f vCov_;
    private void clearVCov() {
      vCov_ = null;
      bitField0_ = (bitField0_ & ~0x00040000);
    }

    private float vUp_;
    private void clearVUp() {
      bitField0_ = (bitField0_ & ~0x00020000);
      vUp_ = 0F;
    }

    private float vNorth_;
    private void clearVNorth() {
      bitField0_ = (bitField0_ & ~0x00010000);
      vNorth_ = 0F;
    }

    private void setSpeed(float value) {
      bitField0_ |= 0x00100000;
      speed_ = value;
    }

    private double wheelSpeed_;
    private void clearWheelSpeed() {
      bitField0_ = (bitField0_ & ~0x00080000);
      wheelSpeed_ = 0D;
    }
    private void clearRawVEast() {
      bitField1_ = (bitField1_ & ~0x00000004);
      rawVEast_ = 0D;
    }

    private void setRawVEast(double value) {
      bitField1_ |= 0x00000004;
      rawVEast_ = value;
    }
    private void clearRawVNorth() {
      bitField1_ = (bitField1_ & ~0x00000008);
      rawVNorth_ = 0D;
    }

    private void setRawVNorth(double value) {
      bitField1_ |= 0x00000008;
      rawVNorth_ = value;
    }
    private void clearPitch() {
      // The literal 0xfbffffff equals ~0x04000000 and clears pitch's bit.
      bitField0_ = (bitField0_ & 0xfbffffff);
      pitch_ = 0D;
    }

    private void setPitch(double value) {
      bitField0_ |= 0x04000000;
      pitch_ = value;
    }
    private void clearRoll() {
      // The literal 0xf7ffffff equals ~0x08000000 and clears roll's bit.
      bitField0_ = (bitField0_ & 0xf7ffffff);
      roll_ = 0D;
    }

    private void setRoll(double value) {
      bitField0_ |= 0x08000000;
      roll_ = value;
    }

    private double yaw_;
    private void clearYaw() {
      // The literal 0xfdffffff equals ~0x02000000, yaw's presence bit.
      bitField0_ = (bitField0_ & 0xfdffffff);
      yaw_ = 0D;
    }
    private void clearAX() {
      bitField0_ = (bitField0_ & ~0x00400000);
      aX_ = 0D;
    }

    private void setAX(double value) {
      bitField0_ |= 0x00400000;
      aX_ = value;
    }
    private void clearAY() {
      bitField0_ = (bitField0_ & ~0x00800000);
      aY_ = 0D;
    }

    private void setAY(double value) {
      bitField0_ |= 0x00800000;
      aY_ = value;
    }
    private void clearAZ() {
      // The literal 0xfeffffff equals ~0x01000000, which is the bit set by setAZ.
      bitField0_ = (bitField0_ & 0xfeffffff);
      aZ_ = 0D;
    }
    private void setAZ(double value) {
      bitField0_ |= 0x01000000;
      aZ_ = value;
    }

    public interface TrailerOrBuilder extends MessageLiteOrBuilder {

      double getYaw();

      boolean hasYaw();
    }

    private void setVNorth(float value) {
      bitField0_ |= 0x00010000;
      vNorth_ = value;
    }

    private void setVUp(float value) {
      bitField0_ |= 0x00020000;
      vUp_ = value;
    }

    private void setWheelSpeed(double value) {
      bitField0_ |= 0x00080000;
      wheelSpeed_ = value;
    }

    private void setYaw(double value) {
      bitField0_ |= 0x02000000;
      yaw_ = value;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }

    @java.lang.Override
    public boolean hasUnixMicros() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getUnixMicros() {
      return unixMicros_;
    }

    @java.lang.Override
    public boolean hasSmoothX() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getSmoothX() {
      return smoothX_;
    }

    @java.lang.Override
    public boolean hasSmoothY() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getSmoothY() {
      return smoothY_;
    }

    @java.lang.Override
    public boolean hasSmoothZ() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getSmoothZ() {
      return smoothZ_;
    }

    @java.lang.Override
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }

    @java.lang.Override
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }

    @java.lang.Override
    public boolean hasAltitude() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public double getAltitude() {
      return altitude_;
    }

    @java.lang.Override
    public boolean hasVNorth() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public float getVNorth() {
      return vNorth_;
    }

    @java.lang.Override
    public boolean hasVEast() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public float getVEast() {
      return vEast_;
    }

    @java.lang.Override
    public boolean hasVUp() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public float getVUp() {
      return vUp_;
    }

    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getSpeed() {
      return speed_;
    }

    @java.lang.Override
    public boolean hasTrack() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public float getTrack() {
      return track_;
    }

    @java.lang.Override
    public boolean hasRoll() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public double getRoll() {
      return roll_;
    }

    @java.lang.Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public double getPitch() {
      return pitch_;
    }

    @java.lang.Override
    public boolean hasYaw() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public double getYaw() {
      return yaw_;
    }

    @java.lang.Override
    public boolean hasArRoll() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public double getArRoll() {
      return arRoll_;
    }

    @java.lang.Override
    public boolean hasArPitch() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public double getArPitch() {
      return arPitch_;
    }

    @java.lang.Override
    public boolean hasArYaw() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public double getArYaw() {
      return arYaw_;
    }

    @java.lang.Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public double getDistance() {
      return distance_;
    }
    @java.lang.Override
    public List<MarginalFlags.Flag> getMarginalFlagsList() {
      return new com.google.protobuf.Internal.IntListAdapter<MarginalFlags.Flag>(marginalFlags_, marginalFlags_converter_);
    }
    @java.lang.Override
    public int getMarginalFlagsCount() {
      return marginalFlags_.size();
    }
    @java.lang.Override
    public MarginalFlags.Flag getMarginalFlags(int index) {
      MarginalFlags.Flag result = MarginalFlags.Flag.forNumber(marginalFlags_.getInt(index));
      return result == null ? MarginalFlags.Flag.INVALID : result;
    }
    @java.lang.Override
    public List<BadFlags.Flag> getBadFlagsList() {
      return new com.google.protobuf.Internal.IntListAdapter<BadFlags.Flag>(badFlags_, badFlags_converter_);
    }
    @java.lang.Override
    public int getBadFlagsCount() {
      return badFlags_.size();
    }
    @java.lang.Override
    public BadFlags.Flag getBadFlags(int index) {
      BadFlags.Flag result = BadFlags.Flag.forNumber(badFlags_.getInt(index));
      return result == null ? BadFlags.Flag.INVALID : result;
    }
    @java.lang.Override
    public List<ServiceFlags.Flag> getServiceFlagsList() {
      return new com.google.protobuf.Internal.IntListAdapter<ServiceFlags.Flag>(serviceFlags_, serviceFlags_converter_);
    }
    @java.lang.Override
    public int getServiceFlagsCount() {
      return serviceFlags_.size();
    }
    @java.lang.Override
    public ServiceFlags.Flag getServiceFlags(int index) {
      ServiceFlags.Flag result = ServiceFlags.Flag.forNumber(serviceFlags_.getInt(index));
      return result == null ? ServiceFlags.Flag.INVALID : result;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasStatus() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public AlignmentStatus getStatus() {
      AlignmentStatus result = AlignmentStatus.forNumber(status_);
      return result == null ? AlignmentStatus.ERROR : result;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasSource() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.SOURCE_APPLANIX : result;
    }

    @java.lang.Override
    public boolean hasCumulativeDistanceCm() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getCumulativeDistanceCm() {
      return cumulativeDistanceCm_;
    }

    @java.lang.Override
    public boolean hasWheelSpeed() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public double getWheelSpeed() {
      return wheelSpeed_;
    }

    @java.lang.Override
    public boolean hasWheelDistance() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public double getWheelDistance() {
      return wheelDistance_;
    }

    @java.lang.Override
    public boolean hasRawVEast() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getRawVEast() {
      return rawVEast_;
    }

    @java.lang.Override
    public boolean hasRawVNorth() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getRawVNorth() {
      return rawVNorth_;
    }

    @java.lang.Override
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Quality getQuality() {
      Quality result = Quality.forNumber(quality_);
      return result == null ? Quality.POSE_BAD : result;
    }

    @java.lang.Override
    public boolean hasMapLatitude() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public double getMapLatitude() {
      return mapLatitude_;
    }

    @java.lang.Override
    public boolean hasMapLongitude() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public double getMapLongitude() {
      return mapLongitude_;
    }

    @java.lang.Override
    public boolean hasMapAltitude() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public double getMapAltitude() {
      return mapAltitude_;
    }

    @java.lang.Override
    public boolean hasMapYaw() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public double getMapYaw() {
      return mapYaw_;
    }

    @java.lang.Override
    public boolean hasVCov() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public Vec.SymmetricMatrix3x3f getVCov() {
      return vCov_ == null ? Vec.SymmetricMatrix3x3f.getDefaultInstance() : vCov_;
    }

    @java.lang.Override
    public boolean hasAttitudeCov() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public Vec.SymmetricMatrix3x3f getAttitudeCov() {
      return attitudeCov_ == null ? Vec.SymmetricMatrix3x3f.getDefaultInstance() : attitudeCov_;
    }

    @java.lang.Override
    public boolean hasPCov() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public Vec.SymmetricMatrix3x3f getPCov() {
      return pCov_ == null ? Vec.SymmetricMatrix3x3f.getDefaultInstance() : pCov_;
    }

    @java.lang.Override
    public boolean hasAX() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public double getAX() {
      return aX_;
    }

    @java.lang.Override
    public boolean hasAY() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public double getAY() {
      return aY_;
    }

    @java.lang.Override
    public boolean hasAZ() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public double getAZ() {
      return aZ_;
    }

    @java.lang.Override
    public boolean hasLocalPose() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LocalPoseOuterClass.LocalPose getLocalPose() {
      return localPose_ == null ? LocalPoseOuterClass.LocalPose.getDefaultInstance() : localPose_;
    }

    @java.lang.Override
    public List<Trailer> getTrailerList() {
      return trailer_;
    }
    public List<? extends TrailerOrBuilder>
        getTrailerOrBuilderList() {
      return trailer_;
    }
    @java.lang.Override
    public int getTrailerCount() {
      return trailer_.size();
    }
    @java.lang.Override
    public Trailer getTrailer(int index) {
      return trailer_.get(index);
    }
    public TrailerOrBuilder getTrailerOrBuilder(
        int index) {
      return trailer_.get(index);
    }

    private void addTrailer(Trailer value) {
      value.getClass();
      ensureTrailerIsMutable();
      trailer_.add(value);
    }

    @java.lang.SuppressWarnings({"unchecked"})
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pose();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers in the order the schema string refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "metadata_",
              "smoothX_",
              "smoothY_",
              "smoothZ_",
              "latitude_",
              "longitude_",
              "altitude_",
              "vNorth_",
              "vEast_",
              "vUp_",
              "speed_",
              "track_",
              "roll_",
              "pitch_",
              "yaw_",
              "arRoll_",
              "arPitch_",
              "arYaw_",
              "aX_",
              "aY_",
              "aZ_",
              "rawVEast_",
              "rawVNorth_",
              "distance_",
              "status_",
              AlignmentStatus.internalGetVerifier(),
              "source_",
              Source.internalGetVerifier(),
              "cumulativeDistanceCm_",
              "wheelSpeed_",
              "quality_",
              Quality.internalGetVerifier(),
              "marginalFlags_",
              MarginalFlags.Flag.internalGetVerifier(),
              "badFlags_",
              BadFlags.Flag.internalGetVerifier(),
              "unixMicros_",
              "serviceFlags_",
              ServiceFlags.Flag.internalGetVerifier(),
              "trailer_",
              Trailer.class,
              "wheelDistance_",
              "mapLatitude_",
              "mapLongitude_",
              "mapAltitude_",
              "mapYaw_",
              "vCov_",
              "attitudeCov_",
              "pCov_",
              "localPose_",
            };
            String info =
                "\u0001+\u0000\u0002\u00013+\u0000\u0004\u0002\u0001\u1409\u0000\u0002\u1000\u0003" +
                "\u0003\u1000\u0004\u0004\u1000\u0005\u0005\u1000\b\u0006\u1000\t\u0007\u1000\n\b" +
                "\u1001\u0010\t\u1001\u000f\n\u1001\u0011\u000b\u1001\u0014\f\u1001\u0015\r\u1000" +
                "\u001b\u000e\u1000\u001a\u000f\u1000\u0019\u0010\u1000\u001e\u0011\u1000\u001f\u0013\u1000" +
                " \u0014\u1000\u0016\u0015\u1000\u0017\u0016\u1000\u0018\u001c\u1000\"\u001d\u1000" +
                "#\u001e\u1000\u0006 \u180c$!\u180c%\"\u1003&#\u1000\u0013$\u180c\u0002" +
                "%\u082c&\u082c\'\u1002\u0001(\u082c)\u001b+\u1000\u0007,\u1000" +
                "\f-\u1000\r.\u1000\u000e/\u1000\u001d0\u1009\u00121\u1009\u001c2\u1009" +
                "\u000b3\u1409!";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Pose> parser = PARSER;
          if (parser == null) {
            synchronized (Pose.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Pose>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          byte isInitialized = (byte) ((arg0 == null) ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
      }
      throw null;
    }

    public static Pose.Builder newBuilder(Pose prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Pose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pose parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pose parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public interface MarginalFlagsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public  static final class MarginalFlags extends
        com.google.protobuf.GeneratedMessageLite<
            MarginalFlags, MarginalFlags.Builder> implements
        MarginalFlagsOrBuilder {
      private MarginalFlags() {
      }

      public enum Flag
          implements com.google.protobuf.Internal.EnumLite {
        INVALID(0),
        TOO_COLD(1),
        TOO_HOT(2),
        VALIDATION_YAW(7),
        VALIDATION_NOT_YAW(8),
        NOT_SANE(9),
        VELOCITY_PROBLEM(13),
        VALIDATORS_NOT_READY(14),
        LATCHED_IN_AUTO(15),
        MOA_NOT_AVAILABLE(37),
        FILTER_IS_BEHIND(46),
        PLATFORM_ENCODER_PROBLEM(40),
        PLATFORM_MOTOR_PROBLEM(57),
        RADAR_EXTRINSIC_PROBLEM(43),
        LASER_EXTRINSIC_PROBLEM(44),
        CHASSIS_DATA_STALE(45),
        LASER_FALLBACK(48),
        TIMING_PROBLEM(54),
        IMU_FAULT(39),
        IMU_SATURATION(56),
        LOCALIZE_FAULTED(47),
        GNSS_FAULTED(49),
        POINT_CLOUD_FAULTED(52),
        LOCALIZE_MISSING(50),
        RADAR_MISSING(51),
        POINT_CLOUD_MISSING(53),
        ROLL_COVARIANCE(22),
        PITCH_COVARIANCE(23),
        YAW_COVARIANCE(6),
        VELOCITY_X_COVARIANCE(24),
        VELOCITY_Y_COVARIANCE(25),
        VELOCITY_Z_COVARIANCE(26),
        POSITION_X_COVARIANCE(27),
        POSITION_Y_COVARIANCE(28),
        POSITION_Z_COVARIANCE(29),
        ACCEL_BIAS_X_COVARIANCE(30),
        ACCEL_BIAS_Y_COVARIANCE(31),
        ACCEL_BIAS_Z_COVARIANCE(32),
        GYRO_BIAS_X_COVARIANCE(33),
        GYRO_BIAS_Y_COVARIANCE(34),
        GYRO_BIAS_Z_COVARIANCE(35),
        GYRO_Z_SCALE_FACTOR_COVARIANCE(36),
        MOUNT_TO_BODY_Z_COVARIANCE(38),
        MOUNT_TO_BODY_COVARIANCE(59),
        LASER_TO_BODY_COVARIANCE(41),
        RADAR_TO_BODY_COVARIANCE(42),
        CBR_TO_BODY_COVARIANCE(58),
        SMOOTH_COORDINATES_SYNC(55),
        ;

        public static final int INVALID_VALUE = 0;
        public static final int TOO_COLD_VALUE = 1;
        public static final int TOO_HOT_VALUE = 2;
        public static final int VALIDATION_YAW_VALUE = 7;
        public static final int VALIDATION_NOT_YAW_VALUE = 8;
        public static final int NOT_SANE_VALUE = 9;
        public static final int VELOCITY_PROBLEM_VALUE = 13;
        public static final int VALIDATORS_NOT_READY_VALUE = 14;
        public static final int LATCHED_IN_AUTO_VALUE = 15;
        public static final int MOA_NOT_AVAILABLE_VALUE = 37;
        public static final int FILTER_IS_BEHIND_VALUE = 46;
        public static final int PLATFORM_ENCODER_PROBLEM_VALUE = 40;
        public static final int PLATFORM_MOTOR_PROBLEM_VALUE = 57;
        public static final int RADAR_EXTRINSIC_PROBLEM_VALUE = 43;
        public static final int LASER_EXTRINSIC_PROBLEM_VALUE = 44;
        public static final int CHASSIS_DATA_STALE_VALUE = 45;
        public static final int LASER_FALLBACK_VALUE = 48;
        public static final int TIMING_PROBLEM_VALUE = 54;
        public static final int IMU_FAULT_VALUE = 39;
        public static final int IMU_SATURATION_VALUE = 56;
        public static final int LOCALIZE_FAULTED_VALUE = 47;
        public static final int GNSS_FAULTED_VALUE = 49;
        public static final int POINT_CLOUD_FAULTED_VALUE = 52;
        public static final int LOCALIZE_MISSING_VALUE = 50;
        public static final int RADAR_MISSING_VALUE = 51;
        public static final int POINT_CLOUD_MISSING_VALUE = 53;
        public static final int ROLL_COVARIANCE_VALUE = 22;
        public static final int PITCH_COVARIANCE_VALUE = 23;
        public static final int YAW_COVARIANCE_VALUE = 6;
        public static final int VELOCITY_X_COVARIANCE_VALUE = 24;
        public static final int VELOCITY_Y_COVARIANCE_VALUE = 25;
        public static final int VELOCITY_Z_COVARIANCE_VALUE = 26;
        public static final int POSITION_X_COVARIANCE_VALUE = 27;
        public static final int POSITION_Y_COVARIANCE_VALUE = 28;
        public static final int POSITION_Z_COVARIANCE_VALUE = 29;
        public static final int ACCEL_BIAS_X_COVARIANCE_VALUE = 30;
        public static final int ACCEL_BIAS_Y_COVARIANCE_VALUE = 31;
        public static final int ACCEL_BIAS_Z_COVARIANCE_VALUE = 32;
        public static final int GYRO_BIAS_X_COVARIANCE_VALUE = 33;
        public static final int GYRO_BIAS_Y_COVARIANCE_VALUE = 34;
        public static final int GYRO_BIAS_Z_COVARIANCE_VALUE = 35;
        public static final int GYRO_Z_SCALE_FACTOR_COVARIANCE_VALUE = 36;
        public static final int MOUNT_TO_BODY_Z_COVARIANCE_VALUE = 38;
        public static final int MOUNT_TO_BODY_COVARIANCE_VALUE = 59;
        public static final int LASER_TO_BODY_COVARIANCE_VALUE = 41;
        public static final int RADAR_TO_BODY_COVARIANCE_VALUE = 42;
        public static final int CBR_TO_BODY_COVARIANCE_VALUE = 58;
        public static final int SMOOTH_COORDINATES_SYNC_VALUE = 55;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        @java.lang.Override
        public String toString() {
          return Integer.toString(value);
        }

        /** Returns the flag with the given wire number, or null if there is none. */
        public static Flag forNumber(int value) {
          switch (value) {
            case 0: return INVALID;
            case 1: return TOO_COLD;
            case 2: return TOO_HOT;
            case 6: return YAW_COVARIANCE;
            case 7: return VALIDATION_YAW;
            case 8: return VALIDATION_NOT_YAW;
            case 9: return NOT_SANE;
            case 13: return VELOCITY_PROBLEM;
            case 14: return VALIDATORS_NOT_READY;
            case 15: return LATCHED_IN_AUTO;
            case 22: return ROLL_COVARIANCE;
            case 23: return PITCH_COVARIANCE;
            case 24: return VELOCITY_X_COVARIANCE;
            case 25: return VELOCITY_Y_COVARIANCE;
            case 26: return VELOCITY_Z_COVARIANCE;
            case 27: return POSITION_X_COVARIANCE;
            case 28: return POSITION_Y_COVARIANCE;
            case 29: return POSITION_Z_COVARIANCE;
            case 30: return ACCEL_BIAS_X_COVARIANCE;
            case 31: return ACCEL_BIAS_Y_COVARIANCE;
            case 32: return ACCEL_BIAS_Z_COVARIANCE;
            case 33: return GYRO_BIAS_X_COVARIANCE;
            case 34: return GYRO_BIAS_Y_COVARIANCE;
            case 35: return GYRO_BIAS_Z_COVARIANCE;
            case 36: return GYRO_Z_SCALE_FACTOR_COVARIANCE;
            case 37: return MOA_NOT_AVAILABLE;
            case 38: return MOUNT_TO_BODY_Z_COVARIANCE;
            case 39: return IMU_FAULT;
            case 40: return PLATFORM_ENCODER_PROBLEM;
            case 41: return LASER_TO_BODY_COVARIANCE;
            case 42: return RADAR_TO_BODY_COVARIANCE;
            case 43: return RADAR_EXTRINSIC_PROBLEM;
            case 44: return LASER_EXTRINSIC_PROBLEM;
            case 45: return CHASSIS_DATA_STALE;
            case 46: return FILTER_IS_BEHIND;
            case 47: return LOCALIZE_FAULTED;
            case 48: return LASER_FALLBACK;
            case 49: return GNSS_FAULTED;
            case 50: return LOCALIZE_MISSING;
            case 51: return RADAR_MISSING;
            case 52: return POINT_CLOUD_FAULTED;
            case 53: return POINT_CLOUD_MISSING;
            case 54: return TIMING_PROBLEM;
            case 55: return SMOOTH_COORDINATES_SYNC;
            case 56: return IMU_SATURATION;
            case 57: return PLATFORM_MOTOR_PROBLEM;
            case 58: return CBR_TO_BODY_COVARIANCE;
            case 59: return MOUNT_TO_BODY_COVARIANCE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Flag>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Flag> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Flag>() {
                @java.lang.Override
                public Flag findValueByNumber(int number) {
                  return Flag.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return FlagVerifier.INSTANCE;
        }

        private static final class FlagVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FlagVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Flag.forNumber(number) != null;
                }
              };

        private final int value;

        private Flag(int value) {
          this.value = value;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MarginalFlags();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MarginalFlags> parser = PARSER;
            if (parser == null) {
              synchronized (MarginalFlags.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MarginalFlags>(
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


      private static final MarginalFlags DEFAULT_INSTANCE;
      static {
        MarginalFlags defaultInstance = new MarginalFlags();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MarginalFlags.class, defaultInstance);
      }

      public static MarginalFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MarginalFlags> PARSER;

      public static com.google.protobuf.Parser<MarginalFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static MarginalFlags.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static MarginalFlags.Builder newBuilder(MarginalFlags flags) {
        return DEFAULT_INSTANCE.createBuilder(flags);
      }

      public static MarginalFlags parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static MarginalFlags parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static MarginalFlags parseFrom(ByteString string)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static MarginalFlags parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }

      public static MarginalFlags parseFrom(CodedInputStream stream)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MarginalFlags parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static MarginalFlags parseFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MarginalFlags parseFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static MarginalFlags parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static MarginalFlags parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static MarginalFlags parseFrom(byte[] bs)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }

      public static MarginalFlags parseFrom(byte[] bs, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              MarginalFlags, MarginalFlags.Builder> implements
          MarginalFlagsOrBuilder {
        private Builder() {
          super(MarginalFlags.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Pose, Pose.Builder> implements
        PoseOrBuilder {
      public Pose.Builder addAllBadFlags(Iterable<? extends BadFlags.Flag> iterable) {
        copyOnWrite();
        instance.addAllBadFlags(iterable);
        return this;
      }

      public Pose.Builder addAllMarginalFlags(Iterable<? extends MarginalFlags.Flag> iterable) {
        copyOnWrite();
        instance.addAllMarginalFlags(iterable);
        return this;
      }

      public Pose.Builder addAllServiceFlags(Iterable<? extends ServiceFlags.Flag> iterable) {
        copyOnWrite();
        instance.addAllServiceFlags(iterable);
        return this;
      }

      public Pose.Builder addAllTrailer(Iterable<? extends Trailer> iterable) {
        copyOnWrite();
        instance.addAllTrailer(iterable);
        return this;
      }

      public Pose.Builder addBadFlags(BadFlags.Flag flag) {
        copyOnWrite();
        instance.addBadFlags(flag);
        return this;
      }

      public Pose.Builder addMarginalFlags(MarginalFlags.Flag flag) {
        copyOnWrite();
        instance.addMarginalFlags(flag);
        return this;
      }

      public Pose.Builder addServiceFlags(ServiceFlags.Flag flag) {
        copyOnWrite();
        instance.addServiceFlags(flag);
        return this;
      }

      public Pose.Builder addTrailer(int i, Trailer.Builder builder) {
        copyOnWrite();
        instance.addTrailer(i, builder.build());
        return this;
      }

      public Pose.Builder clearAX() {
        copyOnWrite();
        instance.clearAX();
        return this;
      }

      public Pose.Builder clearAY() {
        copyOnWrite();
        instance.clearAY();
        return this;
      }

      public Pose.Builder clearAZ() {
        copyOnWrite();
        instance.clearAZ();
        return this;
      }

      public Pose.Builder clearAltitude() {
        copyOnWrite();
        instance.clearAltitude();
        return this;
      }

      public Pose.Builder clearArPitch() {
        copyOnWrite();
        instance.clearArPitch();
        return this;
      }

      public Pose.Builder clearArRoll() {
        copyOnWrite();
        instance.clearArRoll();
        return this;
      }

      @java.lang.Override
      public boolean hasLatitude() {
        // Readers skip copyOnWrite because they leave the instance unchanged. They see every
        // change made through this builder so far, including changes made after an earlier
        // build().
        return instance.hasLatitude();
      }
      @java.lang.Override
      public double getLatitude() {
        // Returns the field's default when it is unset, so a zero latitude cannot be told from a
        // missing one without hasLatitude.
        return instance.getLatitude();
      }
      public Builder setLatitude(double value) {
        // copyOnWrite must run before any mutation. It gives this builder its own copy of the
        // message when the current one may already be shared with a Pose returned by build(), so a
        // setter never changes a message handed out earlier. Every setter, clearer and merger
        // below keeps this same order.
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * Clearing drops presence as well as the value. Setting the default value instead would
       * leave hasLatitude true.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @java.lang.Override
      public boolean hasLongitude() {
        return instance.hasLongitude();
      }
      @java.lang.Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @java.lang.Override
      public boolean hasAltitude() {
        return instance.hasAltitude();
      }
      @java.lang.Override
      public double getAltitude() {
        return instance.getAltitude();
      }
      public Builder setAltitude(double value) {
        copyOnWrite();
        instance.setAltitude(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTrack() {
        return instance.hasTrack();
      }
      @java.lang.Override
      public float getTrack() {
        return instance.getTrack();
      }
      /**
       * Only clearing is offered here for track. After it, getTrack returns the default and
       * hasTrack is false.
       */
      public Builder clearTrack() {
        copyOnWrite();
        instance.clearTrack();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      @java.lang.Override
      public float getSpeed() {
        return instance.getSpeed();
      }
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      @java.lang.Override
      public boolean hasUnixMicros() {
        return instance.hasUnixMicros();
      }
      /**
       * The value comes back as a long, and it reads as the default when hasUnixMicros is false.
       */
      @java.lang.Override
      public long getUnixMicros() {
        return instance.getUnixMicros();
      }
      public Builder clearUnixMicros() {
        copyOnWrite();
        instance.clearUnixMicros();
        return this;
      }

      @java.lang.Override
      public boolean hasVCov() {
        return instance.hasVCov();
      }
      @java.lang.Override
      public Vec.SymmetricMatrix3x3f getVCov() {
        return instance.getVCov();
      }
      /**
       * Merging folds the given matrix into any value already present, field by field, instead of
       * replacing it. Call clearVCov first when a plain replacement is wanted.
       */
      public Builder mergeVCov(Vec.SymmetricMatrix3x3f value) {
        copyOnWrite();
        instance.mergeVCov(value);
        return this;
      }
      public Builder clearVCov() {
        copyOnWrite();
        instance.clearVCov();
        return this;
      }

      @java.lang.Override
      public boolean hasAttitudeCov() {
        return instance.hasAttitudeCov();
      }
      @java.lang.Override
      public Vec.SymmetricMatrix3x3f getAttitudeCov() {
        return instance.getAttitudeCov();
      }
      public Builder setAttitudeCov(
          Vec.SymmetricMatrix3x3f.Builder builderForValue) {
        copyOnWrite();
        // build() runs here, so a finished matrix is stored rather than the builder itself. Later
        // edits to builderForValue do not reach this pose.
        instance.setAttitudeCov(builderForValue.build());
        return this;
      }
      public Builder mergeAttitudeCov(Vec.SymmetricMatrix3x3f value) {
        copyOnWrite();
        instance.mergeAttitudeCov(value);
        return this;
      }
      public Builder clearAttitudeCov() {
        copyOnWrite();
        instance.clearAttitudeCov();
        return this;
      }

      @java.lang.Override
      public boolean hasPCov() {
        return instance.hasPCov();
      }
      @java.lang.Override
      public Vec.SymmetricMatrix3x3f getPCov() {
        return instance.getPCov();
      }
      public Builder setPCov(
          Vec.SymmetricMatrix3x3f.Builder builderForValue) {
        copyOnWrite();
        // Stores a snapshot of the built matrix, as with setAttitudeCov.
        instance.setPCov(builderForValue.build());
        return this;
      }
      public Builder mergePCov(Vec.SymmetricMatrix3x3f value) {
        copyOnWrite();
        instance.mergePCov(value);
        return this;
      }
      public Builder clearPCov() {
        copyOnWrite();
        instance.clearPCov();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(
          Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        // Stores the built metadata. Later edits to builderForValue are not seen by this pose.
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * Field-by-field merge into existing metadata. Clear first if the old fields must not
       * survive.
       */
      public Builder mergeMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasMapLatitude() {
        return instance.hasMapLatitude();
      }
      @java.lang.Override
      public double getMapLatitude() {
        return instance.getMapLatitude();
      }
      /**
       * A setter fixes both the value and its presence, so after this call hasMapLatitude is true
       * even for 0.0.
       */
      public Builder setMapLatitude(double value) {
        copyOnWrite();
        instance.setMapLatitude(value);
        return this;
      }
      public Builder clearMapLatitude() {
        copyOnWrite();
        instance.clearMapLatitude();
        return this;
      }

      @java.lang.Override
      public boolean hasMapLongitude() {
        return instance.hasMapLongitude();
      }
      @java.lang.Override
      public double getMapLongitude() {
        return instance.getMapLongitude();
      }
      public Builder setMapLongitude(double value) {
        copyOnWrite();
        instance.setMapLongitude(value);
        return this;
      }
      public Builder clearMapLongitude() {
        copyOnWrite();
        instance.clearMapLongitude();
        return this;
      }

      @java.lang.Override
      public boolean hasMapAltitude() {
        return instance.hasMapAltitude();
      }
      @java.lang.Override
      public double getMapAltitude() {
        return instance.getMapAltitude();
      }
      public Builder setMapAltitude(double value) {
        copyOnWrite();
        instance.setMapAltitude(value);
        return this;
      }
      public Builder clearMapAltitude() {
        copyOnWrite();
        instance.clearMapAltitude();
        return this;
      }

      @java.lang.Override
      public boolean hasVNorth() {
        return instance.hasVNorth();
      }
      @java.lang.Override
      public float getVNorth() {
        return instance.getVNorth();
      }
      public Builder clearVNorth() {
        copyOnWrite();
        instance.clearVNorth();
        return this;
      }

      @java.lang.Override
      public boolean hasVEast() {
        return instance.hasVEast();
      }
      @java.lang.Override
      public float getVEast() {
        return instance.getVEast();
      }
      public Builder clearVEast() {
        copyOnWrite();
        instance.clearVEast();
        return this;
      }

      @java.lang.Override
      public boolean hasVUp() {
        return instance.hasVUp();
      }
      @java.lang.Override
      public float getVUp() {
        return instance.getVUp();
      }
      public Builder clearVUp() {
        copyOnWrite();
        instance.clearVUp();
        return this;
      }

      @java.lang.Override
      public boolean hasSmoothX() {
        return instance.hasSmoothX();
      }
      @java.lang.Override
      public double getSmoothX() {
        return instance.getSmoothX();
      }
      public Builder clearSmoothX() {
        copyOnWrite();
        instance.clearSmoothX();
        return this;
      }

      @java.lang.Override
      public boolean hasSmoothY() {
        return instance.hasSmoothY();
      }
      @java.lang.Override
      public double getSmoothY() {
        return instance.getSmoothY();
      }
      public Builder clearSmoothY() {
        copyOnWrite();
        instance.clearSmoothY();
        return this;
      }

      @java.lang.Override
      public boolean hasSmoothZ() {
        return instance.hasSmoothZ();
      }
      @java.lang.Override
      public double getSmoothZ() {
        return instance.getSmoothZ();
      }
      public Builder clearSmoothZ() {
        copyOnWrite();
        instance.clearSmoothZ();
        return this;
      }

      @java.lang.Override
      public boolean hasPitch() {
        return instance.hasPitch();
      }
      @java.lang.Override
      public double getPitch() {
        return instance.getPitch();
      }
      public Builder setPitch(double value) {
        copyOnWrite();
        instance.setPitch(value);
        return this;
      }
      public Builder clearPitch() {
        copyOnWrite();
        instance.clearPitch();
        return this;
      }

      @java.lang.Override
      public boolean hasRoll() {
        return instance.hasRoll();
      }
      @java.lang.Override
      public double getRoll() {
        return instance.getRoll();
      }
      public Builder clearRoll() {
        copyOnWrite();
        instance.clearRoll();
        return this;
      }

      @java.lang.Override
      public boolean hasYaw() {
        return instance.hasYaw();
      }
      @java.lang.Override
      public double getYaw() {
        return instance.getYaw();
      }
      public Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }

      @java.lang.Override
      public boolean hasMapYaw() {
        return instance.hasMapYaw();
      }
      @java.lang.Override
      public double getMapYaw() {
        return instance.getMapYaw();
      }
      public Builder setMapYaw(double value) {
        copyOnWrite();
        instance.setMapYaw(value);
        return this;
      }
      public Builder clearMapYaw() {
        copyOnWrite();
        instance.clearMapYaw();
        return this;
      }

      @java.lang.Override
      public boolean hasAX() {
        return instance.hasAX();
      }
      @java.lang.Override
      public double getAX() {
        return instance.getAX();
      }
      public Builder setAX(double value) {
        copyOnWrite();
        instance.setAX(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAY() {
        return instance.hasAY();
      }
      @java.lang.Override
      public double getAY() {
        return instance.getAY();
      }
      public Builder setAY(double value) {
        copyOnWrite();
        instance.setAY(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAZ() {
        return instance.hasAZ();
      }
      @java.lang.Override
      public double getAZ() {
        return instance.getAZ();
      }
      public Builder setAZ(double value) {
        copyOnWrite();
        instance.setAZ(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRawVNorth() {
        return instance.hasRawVNorth();
      }
      @java.lang.Override
      public double getRawVNorth() {
        return instance.getRawVNorth();
      }
      public Builder setRawVNorth(double value) {
        copyOnWrite();
        instance.setRawVNorth(value);
        return this;
      }
      public Builder clearRawVNorth() {
        copyOnWrite();
        instance.clearRawVNorth();
        return this;
      }

      @java.lang.Override
      public boolean hasRawVEast() {
        return instance.hasRawVEast();
      }
      @java.lang.Override
      public double getRawVEast() {
        return instance.getRawVEast();
      }
      public Builder setRawVEast(double value) {
        copyOnWrite();
        instance.setRawVEast(value);
        return this;
      }
      public Builder clearRawVEast() {
        copyOnWrite();
        instance.clearRawVEast();
        return this;
      }

      /**
       * Deprecated, yet still delegating to the instance, so a message that carries this field can
       * still be read and cleared the same way.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public Source getSource() {
        return instance.getSource();
      }
      @java.lang.Deprecated
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public AlignmentStatus getStatus() {
        return instance.getStatus();
      }
      @java.lang.Deprecated
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasArRoll() {
        return instance.hasArRoll();
      }
      @java.lang.Override
      public double getArRoll() {
        return instance.getArRoll();
      }
      public Builder setArRoll(double value) {
        copyOnWrite();
        instance.setArRoll(value);
        return this;
      }

      @java.lang.Override
      public boolean hasArPitch() {
        return instance.hasArPitch();
      }
      @java.lang.Override
      public double getArPitch() {
        return instance.getArPitch();
      }
      public Builder setArPitch(double value) {
        copyOnWrite();
        instance.setArPitch(value);
        return this;
      }

      @java.lang.Override
      public boolean hasArYaw() {
        return instance.hasArYaw();
      }
      @java.lang.Override
      public double getArYaw() {
        return instance.getArYaw();
      }
      public Builder setArYaw(double value) {
        copyOnWrite();
        instance.setArYaw(value);
        return this;
      }
      public Builder clearArYaw() {
        copyOnWrite();
        instance.clearArYaw();
        return this;
      }

      @java.lang.Override
      public List<Trailer> getTrailerList() {
        // The trailer list is handed out read-only, so callers cannot alter the builder's elements
        // without copyOnWrite running first. Changes go through removeTrailer or clearTrailer.
        return DesugarCollections.unmodifiableList(
            instance.getTrailerList());
      }
      @java.lang.Override
      public int getTrailerCount() {
        return instance.getTrailerCount();
      }
      @java.lang.Override
      public Trailer getTrailer(int index) {
        // index must lie in [0, getTrailerCount()), or the list lookup throws.
        return instance.getTrailer(index);
      }
      /**
       * Afterwards getTrailerCount() is 0, and any getTrailer call throws.
       */
      public Builder clearTrailer() {
        copyOnWrite();
        instance.clearTrailer();
        return this;
      }
      /**
       * Later trailers shift down by one, so any index read before this call no longer points at
       * the same trailer. The same range rule as getTrailer applies.
       */
      public Builder removeTrailer(int index) {
        copyOnWrite();
        instance.removeTrailer(index);
        return this;
      }

      @java.lang.Override
      public boolean hasLocalPose() {
        return instance.hasLocalPose();
      }
      @java.lang.Override
      public LocalPoseOuterClass.LocalPose getLocalPose() {
        return instance.getLocalPose();
      }
      public Builder setLocalPose(
          LocalPoseOuterClass.LocalPose.Builder builderForValue) {
        copyOnWrite();
        // The LocalPose builder is built here, so the stored value is a snapshot of its state at
        // this call.
        instance.setLocalPose(builderForValue.build());
        return this;
      }
      /**
       * Merges into any LocalPose already set, keeping its fields that value leaves unset. Without
       * an existing value it acts like a set.
       */
      public Builder mergeLocalPose(LocalPoseOuterClass.LocalPose value) {
        copyOnWrite();
        instance.mergeLocalPose(value);
        return this;
      }
      public Builder clearLocalPose() {
        copyOnWrite();
        instance.clearLocalPose();
        return this;
      }

      @java.lang.Override
      public boolean hasWheelDistance() {
        return instance.hasWheelDistance();
      }
      @java.lang.Override
      public double getWheelDistance() {
        return instance.getWheelDistance();
      }
      public Builder clearWheelDistance() {
        copyOnWrite();
        instance.clearWheelDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasWheelSpeed() {
        return instance.hasWheelSpeed();
      }
      @java.lang.Override
      public double getWheelSpeed() {
        return instance.getWheelSpeed();
      }
      public Builder clearWheelSpeed() {
        copyOnWrite();
        instance.clearWheelSpeed();
        return this;
      }

      @java.lang.Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      @java.lang.Override
      public double getDistance() {
        return instance.getDistance();
      }
      public Builder setDistance(double value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasCumulativeDistanceCm() {
        return instance.hasCumulativeDistanceCm();
      }
      @java.lang.Override
      public long getCumulativeDistanceCm() {
        return instance.getCumulativeDistanceCm();
      }
      /**
       * Takes the full long range. The value is stored as given, with no range check at this
       * layer.
       */
      public Builder setCumulativeDistanceCm(long value) {
        copyOnWrite();
        instance.setCumulativeDistanceCm(value);
        return this;
      }
      public Builder clearCumulativeDistanceCm() {
        copyOnWrite();
        instance.clearCumulativeDistanceCm();
        return this;
      }

      @java.lang.Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      @java.lang.Override
      public Quality getQuality() {
        return instance.getQuality();
      }
      /**
       * Sets quality together with its presence. clearQuality restores the default and turns
       * hasQuality false.
       */
      public Builder setQuality(Quality value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
        return this;
      }

      @java.lang.Override
      public List<ServiceFlags.Flag> getServiceFlagsList() {
        return instance.getServiceFlagsList();
      }
      @java.lang.Override
      public int getServiceFlagsCount() {
        return instance.getServiceFlagsCount();
      }
      @java.lang.Override
      public ServiceFlags.Flag getServiceFlags(int index) {
        return instance.getServiceFlags(index);
      }
      public Builder clearServiceFlags() {
        copyOnWrite();
        instance.clearServiceFlags();
        return this;
      }

      @java.lang.Override
      public List<BadFlags.Flag> getBadFlagsList() {
        // Callers should change flags only through setBadFlags or clearBadFlags, so that
        // copyOnWrite runs before the list is touched.
        return instance.getBadFlagsList();
      }
      @java.lang.Override
      public int getBadFlagsCount() {
        return instance.getBadFlagsCount();
      }
      @java.lang.Override
      public BadFlags.Flag getBadFlags(int index) {
        return instance.getBadFlags(index);
      }
      /**
       * Replaces an existing entry and never appends. index must be below getBadFlagsCount(), and
       * the list length stays the same.
       */
      public Builder setBadFlags(
          int index, BadFlags.Flag value) {
        copyOnWrite();
        instance.setBadFlags(index, value);
        return this;
      }
      public Builder clearBadFlags() {
        copyOnWrite();
        instance.clearBadFlags();
        return this;
      }

      @java.lang.Override
      public List<MarginalFlags.Flag> getMarginalFlagsList() {
        return instance.getMarginalFlagsList();
      }
      @java.lang.Override
      public int getMarginalFlagsCount() {
        return instance.getMarginalFlagsCount();
      }
      @java.lang.Override
      public MarginalFlags.Flag getMarginalFlags(int index) {
        return instance.getMarginalFlags(index);
      }
      /**
       * Same rule as setBadFlags: it overwrites in place, so index must be below
       * getMarginalFlagsCount().
       */
      public Builder setMarginalFlags(
          int index, MarginalFlags.Flag value) {
        copyOnWrite();
        instance.setMarginalFlags(index, value);
        return this;
      }
      public Builder clearMarginalFlags() {
        copyOnWrite();
        instance.clearMarginalFlags();
        return this;
      }
            public Builder addTrailer(Trailer.Builder builderForValue) {
                copyOnWrite();
                ((Pose) this.instance).addTrailer(builderForValue.build());
                return this;
            }

            public Builder setVCov(Vec.SymmetricMatrix3x3f.Builder builderForValue) {
                copyOnWrite();
                ((Pose) this.instance).setVCov(builderForValue.build());
                return this;
            }

            public Builder setSpeed(float value) {
                copyOnWrite();
                ((Pose) this.instance).setSpeed(value);
                return this;
            }

            public Builder setTrack(float value) {
                copyOnWrite();
                ((Pose) this.instance).setTrack(value);
                return this;
            }

            @Deprecated
            public Builder setStatus(AlignmentStatus value) {
                copyOnWrite();
                ((Pose) this.instance).setStatus(value);
                return this;
            }

            public Builder setUnixMicros(long value) {
                copyOnWrite();
                ((Pose) this.instance).setUnixMicros(value);
                return this;
            }

            public Builder setVUp(float value) {
                copyOnWrite();
                ((Pose) this.instance).setVUp(value);
                return this;
            }

            public Builder setVNorth(float value) {
                copyOnWrite();
                ((Pose) this.instance).setVNorth(value);
                return this;
            }

            public Builder setYaw(double value) {
                copyOnWrite();
                ((Pose) this.instance).setYaw(value);
                return this;
            }

            public Builder setVEast(float value) {
                copyOnWrite();
                ((Pose) this.instance).setVEast(value);
                return this;
            }

            public Builder setAttitudeCov(Vec.SymmetricMatrix3x3f value) {
                copyOnWrite();
                ((Pose) this.instance).setAttitudeCov(value);
                return this;
            }

            public Builder setWheelSpeed(double value) {
                copyOnWrite();
                ((Pose) this.instance).setWheelSpeed(value);
                return this;
            }

            public Builder setMetadata(Common.MessageMetadata value) {
                copyOnWrite();
                ((Pose) this.instance).setMetadata(value);
                return this;
            }

            public Builder setSmoothX(double value) {
                copyOnWrite();
                ((Pose) this.instance).setSmoothX(value);
                return this;
            }

            public Builder setSmoothY(double value) {
                copyOnWrite();
                ((Pose) this.instance).setSmoothY(value);
                return this;
            }

            public Builder setSmoothZ(double value) {
                copyOnWrite();
                ((Pose) this.instance).setSmoothZ(value);
                return this;
            }

            public Builder setRoll(double value) {
                copyOnWrite();
                ((Pose) this.instance).setRoll(value);
                return this;
            }

            public Builder setWheelDistance(double value) {
                copyOnWrite();
                ((Pose) this.instance).setWheelDistance(value);
                return this;
            }

            public Builder setPCov(Vec.SymmetricMatrix3x3f value) {
                copyOnWrite();
                ((Pose) this.instance).setPCov(value);
                return this;
            }

            public Builder setTrailer(int index, Trailer.Builder builderForValue) {
                copyOnWrite();
                ((Pose) this.instance).setTrailer(index, builderForValue.build());
                return this;
            }

            public Builder setTrailer(int index, Trailer value) {
                copyOnWrite();
                ((Pose) this.instance).setTrailer(index, value);
                return this;
            }

            public Builder setLocalPose(LocalPoseOuterClass.LocalPose value) {
                copyOnWrite();
                ((Pose) this.instance).setLocalPose(value);
                return this;
            }

            @Deprecated
            public Builder setSource(Source value) {
                copyOnWrite();
                ((Pose) this.instance).setSource(value);
                return this;
            }

            public Builder setServiceFlags(int index, ServiceFlags.Flag value) {
                copyOnWrite();
                ((Pose) this.instance).setServiceFlags(index, value);
                return this;
            }

            public Builder setVCov(Vec.SymmetricMatrix3x3f value) {
                copyOnWrite();
                ((Pose) this.instance).setVCov(value);
                return this;
            }

            public Builder addTrailer(int index, Trailer value) {
                copyOnWrite();
                ((Pose) this.instance).addTrailer(index, value);
                return this;
            }

            public Builder addTrailer(Trailer value) {
                copyOnWrite();
                ((Pose) this.instance).addTrailer(value);
                return this;
            }

            private Builder() {
                super(Pose.DEFAULT_INSTANCE);
            }
    }

        public interface BadFlagsOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class BadFlags extends GeneratedMessageLite<BadFlags, BadFlags.Builder> implements BadFlagsOrBuilder {
            private static final BadFlags DEFAULT_INSTANCE;
            private static volatile Parser<BadFlags> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<BadFlags, BadFlags.Builder> implements BadFlagsOrBuilder {
                private Builder() {
                    super(BadFlags.DEFAULT_INSTANCE);
                }
            }

            public enum Flag implements Internal.EnumLite {
                INVALID(0),
                SANITIZED(1),
                STALE(5),
                VALIDATION_YAW(6),
                NOT_INITIALIZED(7),
                VALIDATION_NOT_YAW(8),
                ROTOR_NOT_READY(9),
                LATCHED_IN_AUTO(11),
                IMU_INVALID(19),
                MOA_NOT_AVAILABLE(40),
                FILTER_IS_BEHIND(43),
                AIDING_FAULTED(44),
                TIMING_PROBLEM(45),
                TIMING_NOT_READY(46),
                QUICK_START_PENDING(47),
                QUICK_START_VERIFY_FAILED(49),
                IMU_SATURATION(48),
                ROLL_COVARIANCE(22),
                PITCH_COVARIANCE(23),
                YAW_COVARIANCE(4),
                VELOCITY_X_COVARIANCE(24),
                VELOCITY_Y_COVARIANCE(25),
                VELOCITY_Z_COVARIANCE(26),
                POSITION_X_COVARIANCE(27),
                POSITION_Y_COVARIANCE(28),
                POSITION_Z_COVARIANCE(29),
                ACCEL_BIAS_X_COVARIANCE(30),
                ACCEL_BIAS_Y_COVARIANCE(31),
                ACCEL_BIAS_Z_COVARIANCE(32),
                GYRO_BIAS_X_COVARIANCE(33),
                GYRO_BIAS_Y_COVARIANCE(34),
                GYRO_BIAS_Z_COVARIANCE(35),
                GYRO_Z_SCALE_FACTOR_COVARIANCE(36),
                MOUNT_TO_BODY_Z_COVARIANCE(38),
                LASER_TO_BODY_COVARIANCE(41),
                RADAR_TO_BODY_COVARIANCE(42),
                INITIAL_STATIC_PERIOD(18);

                public static final int ACCEL_BIAS_X_COVARIANCE_VALUE = 30;
                public static final int ACCEL_BIAS_Y_COVARIANCE_VALUE = 31;
                public static final int ACCEL_BIAS_Z_COVARIANCE_VALUE = 32;
                public static final int AIDING_FAULTED_VALUE = 44;
                public static final int FILTER_IS_BEHIND_VALUE = 43;
                public static final int GYRO_BIAS_X_COVARIANCE_VALUE = 33;
                public static final int GYRO_BIAS_Y_COVARIANCE_VALUE = 34;
                public static final int GYRO_BIAS_Z_COVARIANCE_VALUE = 35;
                public static final int GYRO_Z_SCALE_FACTOR_COVARIANCE_VALUE = 36;
                public static final int IMU_INVALID_VALUE = 19;
                public static final int IMU_SATURATION_VALUE = 48;
                public static final int INITIAL_STATIC_PERIOD_VALUE = 18;
                public static final int INVALID_VALUE = 0;
                public static final int LASER_TO_BODY_COVARIANCE_VALUE = 41;
                public static final int LATCHED_IN_AUTO_VALUE = 11;
                public static final int MOA_NOT_AVAILABLE_VALUE = 40;
                public static final int MOUNT_TO_BODY_Z_COVARIANCE_VALUE = 38;
                public static final int NOT_INITIALIZED_VALUE = 7;
                public static final int PITCH_COVARIANCE_VALUE = 23;
                public static final int POSITION_X_COVARIANCE_VALUE = 27;
                public static final int POSITION_Y_COVARIANCE_VALUE = 28;
                public static final int POSITION_Z_COVARIANCE_VALUE = 29;
                public static final int QUICK_START_PENDING_VALUE = 47;
                public static final int QUICK_START_VERIFY_FAILED_VALUE = 49;
                public static final int RADAR_TO_BODY_COVARIANCE_VALUE = 42;
                public static final int ROLL_COVARIANCE_VALUE = 22;
                public static final int ROTOR_NOT_READY_VALUE = 9;
                public static final int SANITIZED_VALUE = 1;
                public static final int STALE_VALUE = 5;
                public static final int TIMING_NOT_READY_VALUE = 46;
                public static final int TIMING_PROBLEM_VALUE = 45;
                public static final int VALIDATION_NOT_YAW_VALUE = 8;
                public static final int VALIDATION_YAW_VALUE = 6;
                public static final int VELOCITY_X_COVARIANCE_VALUE = 24;
                public static final int VELOCITY_Y_COVARIANCE_VALUE = 25;
                public static final int VELOCITY_Z_COVARIANCE_VALUE = 26;
                public static final int YAW_COVARIANCE_VALUE = 4;
                private static final Internal.EnumLiteMap<Flag> internalValueMap;
                private final int value;

                private static final class FlagVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new FlagVerifier();

                    private FlagVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return forNumber(number) != null;
                    }
                }

                public static Internal.EnumLiteMap<Flag> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return FlagVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                @Override
                public String toString() {
                    return Integer.toString(this.value);
                }

                public static Flag forNumber(int value) {
                    switch (value) {
                        case 0:
                            return INVALID;
                        case 1:
                            return SANITIZED;
                        case 4:
                            return YAW_COVARIANCE;
                        case 5:
                            return STALE;
                        case 6:
                            return VALIDATION_YAW;
                        case 7:
                            return NOT_INITIALIZED;
                        case 8:
                            return VALIDATION_NOT_YAW;
                        case 9:
                            return ROTOR_NOT_READY;
                        case 11:
                            return LATCHED_IN_AUTO;
                        case 18:
                            return INITIAL_STATIC_PERIOD;
                        case 19:
                            return IMU_INVALID;
                        case 22:
                            return ROLL_COVARIANCE;
                        case 23:
                            return PITCH_COVARIANCE;
                        case 24:
                            return VELOCITY_X_COVARIANCE;
                        case 25:
                            return VELOCITY_Y_COVARIANCE;
                        case 26:
                            return VELOCITY_Z_COVARIANCE;
                        case 27:
                            return POSITION_X_COVARIANCE;
                        case 28:
                            return POSITION_Y_COVARIANCE;
                        case 29:
                            return POSITION_Z_COVARIANCE;
                        case 30:
                            return ACCEL_BIAS_X_COVARIANCE;
                        case 31:
                            return ACCEL_BIAS_Y_COVARIANCE;
                        case 32:
                            return ACCEL_BIAS_Z_COVARIANCE;
                        case 33:
                            return GYRO_BIAS_X_COVARIANCE;
                        case 34:
                            return GYRO_BIAS_Y_COVARIANCE;
                        case 35:
                            return GYRO_BIAS_Z_COVARIANCE;
                        case 36:
                            return GYRO_Z_SCALE_FACTOR_COVARIANCE;
                        case 38:
                            return MOUNT_TO_BODY_Z_COVARIANCE;
                        case 40:
                            return MOA_NOT_AVAILABLE;
                        case 41:
                            return LASER_TO_BODY_COVARIANCE;
                        case 42:
                            return RADAR_TO_BODY_COVARIANCE;
                        case 43:
                            return FILTER_IS_BEHIND;
                        case 44:
                            return AIDING_FAULTED;
                        case 45:
                            return TIMING_PROBLEM;
                        case 46:
                            return TIMING_NOT_READY;
                        case 47:
                            return QUICK_START_PENDING;
                        case 48:
                            return IMU_SATURATION;
                        case 49:
                            return QUICK_START_VERIFY_FAILED;
                        default:
                            return null;
                    }
                }

                static {
                    internalValueMap = new Internal.EnumLiteMap<Flag>() {
                        @Override
                        public Flag findValueByNumber(int number) {
                            return Flag.forNumber(number);
                        }
                    };
                }

                private Flag(int value) {
                    this.value = value;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BadFlags prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static BadFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BadFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BadFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BadFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BadFlags parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BadFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BadFlags parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BadFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BadFlags parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BadFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BadFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BadFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private BadFlags() {
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BadFlags();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        // Lazily create the parser once, with double-checked locking.
                        Parser<BadFlags> parser = PARSER;
                        if (parser == null) {
                            synchronized (BadFlags.class) {
                                Parser<BadFlags> lockedParser = PARSER;
                                if (lockedParser == null) {
                                    lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = lockedParser;
                                }
                                return lockedParser;
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                DEFAULT_INSTANCE = new BadFlags();
                GeneratedMessageLite.registerDefaultInstance(BadFlags.class, DEFAULT_INSTANCE);
            }

            public static BadFlags getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BadFlags> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public enum AlignmentStatus
            implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>ERROR = -1;</code>
             */
            ERROR(-1),
            /**
             * <code>STARTUP = 0;</code>
             */
            STARTUP(0),
            /**
             * <code>STATUS_WAITING_FOR_GPS = 1;</code>
             */
            STATUS_WAITING_FOR_GPS(1),
            /**
             * <code>STATIC_ALIGN = 2;</code>
             */
            STATIC_ALIGN(2),
            /**
             * <code>DYNAMIC_ALIGN = 3;</code>
             */
            DYNAMIC_ALIGN(3),
            /**
             * <code>ALIGNED = 4;</code>
             */
            ALIGNED(4),
            /**
             * <code>NEEDS_VERIFICATION = 5;</code>
             */
            NEEDS_VERIFICATION(5),
            ;

            /**
             * <code>ERROR = -1;</code>
             */
            public static final int ERROR_VALUE = -1;
            /**
             * <code>STARTUP = 0;</code>
             */
            public static final int STARTUP_VALUE = 0;
            /**
             * <code>STATUS_WAITING_FOR_GPS = 1;</code>
             */
            public static final int STATUS_WAITING_FOR_GPS_VALUE = 1;
            /**
             * <code>STATIC_ALIGN = 2;</code>
             */
            public static final int STATIC_ALIGN_VALUE = 2;
            /**
             * <code>DYNAMIC_ALIGN = 3;</code>
             */
            public static final int DYNAMIC_ALIGN_VALUE = 3;
            /**
             * <code>ALIGNED = 4;</code>
             */
            public static final int ALIGNED_VALUE = 4;
            /**
             * <code>NEEDS_VERIFICATION = 5;</code>
             */
            public static final int NEEDS_VERIFICATION_VALUE = 5;


            @Override
            public final int getNumber() {
                return value;
            }

            public static AlignmentStatus forNumber(int value) {
                switch (value) {
                    case -1: return ERROR;
                    case 0: return STARTUP;
                    case 1: return STATUS_WAITING_FOR_GPS;
                    case 2: return STATIC_ALIGN;
                    case 3: return DYNAMIC_ALIGN;
                    case 4: return ALIGNED;
                    case 5: return NEEDS_VERIFICATION;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AlignmentStatus>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AlignmentStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AlignmentStatus>() {
                    @Override
                    public AlignmentStatus findValueByNumber(int number) {
                        return AlignmentStatus.forNumber(number);
                    }
                };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return AlignmentStatusVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            private static final class AlignmentStatusVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                 static final com.google.protobuf.Internal.EnumVerifier
                         INSTANCE = new AlignmentStatusVerifier();
                 @Override
                 public boolean isInRange(int number) {
                     return AlignmentStatus.forNumber(number) != null;
                 }
            }

           private final int value;

            private AlignmentStatus(int value) {
                this.value = value;
            }
        }
  }

    public static final class CatNominalShadowPose extends
            com.google.protobuf.GeneratedMessageLite<
                CatNominalShadowPose, CatNominalShadowPose.Builder> implements
            CatNominalShadowPoseOrBuilder {
        private CatNominalShadowPose() {
            mutationName_ = "";
        }
        private int bitField0_;
        // 2 = not yet computed, 1 = initialized, 0 = not initialized
        private byte memoizedIsInitialized = 2;
        public static final int METADATA_FIELD_NUMBER = 1;
        private com.google.protos.car.Common.MessageMetadata metadata_;
        @java.lang.Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.protos.car.Common.MessageMetadata getMetadata() {
            return metadata_ == null ? com.google.protos.car.Common.MessageMetadata.getDefaultInstance() : metadata_;
        }
        private void setMetadata(com.google.protos.car.Common.MessageMetadata value) {
            value.getClass();  // minimal bytecode null check
            metadata_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
            value.getClass();  // minimal bytecode null check
            if (metadata_ != null &&
                metadata_ != com.google.protos.car.Common.MessageMetadata.getDefaultInstance()) {
              metadata_ =
                com.google.protos.car.Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
              metadata_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearMetadata() {  metadata_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int POSE_FIELD_NUMBER = 2;
        private com.google.protos.car.PoseProto.Pose pose_;
        @java.lang.Override
        public boolean hasPose() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.protos.car.PoseProto.Pose getPose() {
            return pose_ == null ? com.google.protos.car.PoseProto.Pose.getDefaultInstance() : pose_;
        }
        private void setPose(com.google.protos.car.PoseProto.Pose value) {
            value.getClass();  // minimal bytecode null check
            pose_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergePose(com.google.protos.car.PoseProto.Pose value) {
            value.getClass();  // minimal bytecode null check
            if (pose_ != null &&
                pose_ != com.google.protos.car.PoseProto.Pose.getDefaultInstance()) {
              pose_ =
                com.google.protos.car.PoseProto.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
            } else {
              pose_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearPose() {  pose_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MUTATION_NAME_FIELD_NUMBER = 3;
        private java.lang.String mutationName_;
        @java.lang.Override
        public boolean hasMutationName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public java.lang.String getMutationName() {
            return mutationName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMutationNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mutationName_);
        }
        private void setMutationName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            mutationName_ = value;
        }
        private void clearMutationName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mutationName_ = getDefaultInstance().getMutationName();
        }
        private void setMutationNameBytes(
                com.google.protobuf.ByteString value) {
            mutationName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int IS_SELECTED_BEHAVIOR_FIELD_NUMBER = 4;
        private boolean isSelectedBehavior_;
        @java.lang.Override
        @java.lang.Deprecated public boolean hasIsSelectedBehavior() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean getIsSelectedBehavior() {
            return isSelectedBehavior_;
        }
        private void setIsSelectedBehavior(boolean value) {
            bitField0_ |= 0x00000008;
            isSelectedBehavior_ = value;
        }
        private void clearIsSelectedBehavior() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isSelectedBehavior_ = false;
        }

        public static final int IS_PASSING_BEHAVIOR_FIELD_NUMBER = 5;
        private boolean isPassingBehavior_;
        @java.lang.Override
        @java.lang.Deprecated public boolean hasIsPassingBehavior() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean getIsPassingBehavior() {
            return isPassingBehavior_;
        }
        private void setIsPassingBehavior(boolean value) {
            bitField0_ |= 0x00000010;
            isPassingBehavior_ = value;
        }
        private void clearIsPassingBehavior() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isPassingBehavior_ = false;
        }

        public static CatNominalShadowPose parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CatNominalShadowPose parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CatNominalShadowPose parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CatNominalShadowPose parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CatNominalShadowPose parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CatNominalShadowPose parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CatNominalShadowPose parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CatNominalShadowPose parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CatNominalShadowPose parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CatNominalShadowPose parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CatNominalShadowPose parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CatNominalShadowPose parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CatNominalShadowPose prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CatNominalShadowPose, Builder> implements
                CatNominalShadowPoseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }
            @java.lang.Override
            public com.google.protos.car.Common.MessageMetadata getMetadata() {
                return instance.getMetadata();
            }
            public Builder setMetadata(com.google.protos.car.Common.MessageMetadata value) {
                copyOnWrite();
               instance.setMetadata(value);
                return this;
              }
            public Builder setMetadata(
                com.google.protos.car.Common.MessageMetadata.Builder builderForValue) {
                copyOnWrite();
               instance.setMetadata(builderForValue.build());
                return this;
              }
             public Builder mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
                copyOnWrite();
              instance.mergeMetadata(value);
                return this;
              }
            public Builder clearMetadata() {
                copyOnWrite();
               instance.clearMetadata();
                return this;
              }

            @java.lang.Override
            public boolean hasPose() {
                return instance.hasPose();
            }
            @java.lang.Override
            public com.google.protos.car.PoseProto.Pose getPose() {
                return instance.getPose();
            }
            public Builder setPose(com.google.protos.car.PoseProto.Pose value) {
                copyOnWrite();
               instance.setPose(value);
                return this;
              }
            public Builder setPose(
                com.google.protos.car.PoseProto.Pose.Builder builderForValue) {
                copyOnWrite();
               instance.setPose(builderForValue.build());
                return this;
              }
             public Builder mergePose(com.google.protos.car.PoseProto.Pose value) {
                copyOnWrite();
              instance.mergePose(value);
                return this;
              }
            public Builder clearPose() {
                copyOnWrite();
               instance.clearPose();
                return this;
              }

            @java.lang.Override
            public boolean hasMutationName() {
                return instance.hasMutationName();
            }
            @java.lang.Override
            public java.lang.String getMutationName() {
                return instance.getMutationName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getMutationNameBytes() {
                return instance.getMutationNameBytes();
            }
            public Builder setMutationName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMutationName(value);
                return this;
            }
            public Builder clearMutationName() {
                copyOnWrite();
                instance.clearMutationName();
                return this;
            }
            public Builder setMutationNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMutationNameBytes(value);
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated public boolean hasIsSelectedBehavior() {
                return instance.hasIsSelectedBehavior();
            }
            @java.lang.Override
            @java.lang.Deprecated public boolean getIsSelectedBehavior() {
                return instance.getIsSelectedBehavior();
            }
            @java.lang.Deprecated public Builder setIsSelectedBehavior(boolean value) {
                copyOnWrite();
                instance.setIsSelectedBehavior(value);
                return this;
            }
            @java.lang.Deprecated public Builder clearIsSelectedBehavior() {
                copyOnWrite();
                instance.clearIsSelectedBehavior();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated public boolean hasIsPassingBehavior() {
                return instance.hasIsPassingBehavior();
            }
            @java.lang.Override
            @java.lang.Deprecated public boolean getIsPassingBehavior() {
                return instance.getIsPassingBehavior();
            }
            @java.lang.Deprecated public Builder setIsPassingBehavior(boolean value) {
                copyOnWrite();
                instance.setIsPassingBehavior(value);
                return this;
            }
            @java.lang.Deprecated public Builder clearIsPassingBehavior() {
                copyOnWrite();
                instance.clearIsPassingBehavior();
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
                    return new CatNominalShadowPose();
                }
                case NEW_BUILDER: {
                    return new CatNominalShadowPose.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                      "bitField0_",
                      "metadata_",
                      "pose_",
                      "mutationName_",
                      "isSelectedBehavior_",
                      "isPassingBehavior_",
                  };
                  java.lang.String info =
                      "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u1409\0" +
                      "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CatNominalShadowPose> parser = PARSER;
                    if (parser == null) {
                        synchronized (CatNominalShadowPose.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                        new DefaultInstanceBasedParser<CatNominalShadowPose>(
                                                  DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default: {
                    throw null;
                }
            }
        }

        private static final CatNominalShadowPose DEFAULT_INSTANCE;
        static {
            CatNominalShadowPose defaultInstance = new CatNominalShadowPose();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              CatNominalShadowPose.class, defaultInstance);
        }

        public static CatNominalShadowPose getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CatNominalShadowPose> PARSER;

        public static com.google.protobuf.Parser<CatNominalShadowPose> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CatNominalShadowPoseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMetadata();
        com.google.protos.car.Common.MessageMetadata getMetadata();

        boolean hasPose();
        com.google.protos.car.PoseProto.Pose getPose();

        boolean hasMutationName();
        java.lang.String getMutationName();
        com.google.protobuf.ByteString
            getMutationNameBytes();

        @java.lang.Deprecated boolean hasIsSelectedBehavior();
        @java.lang.Deprecated boolean getIsSelectedBehavior();

        @java.lang.Deprecated boolean hasIsPassingBehavior();
        @java.lang.Deprecated boolean getIsPassingBehavior();
    }
}
