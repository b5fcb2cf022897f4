package com.google.protos.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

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
  }
}
