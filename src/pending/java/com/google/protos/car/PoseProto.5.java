package com.google.protos.car;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.car.pose.proto.LocalPoseOuterClass;
import com.google.protos.car.proto.Vec;

import java.io.InputStream;
import java.util.List;

public final class PoseProto {
  public static final class Pose extends
      com.google.protobuf.GeneratedMessageLite<
          Pose, Pose.Builder> implements
      PoseOrBuilder {
    private static volatile Parser<Pose> PARSER;

    private static final Pose DEFAULT_INSTANCE = new Pose();

    private double aX_;
    private double aY_;
    private double aZ_;
    private double altitude_;
    private double arPitch_;
    private double arRoll_;
    private double arYaw_;
    private Vec.SymmetricMatrix3x3f attitudeCov_;
    // Presence bits of the optional fields.
    private int bitField0_;
    private int bitField1_;
    private long cumulativeDistanceCm_;
    private double distance_;
    private double latitude_;
    private LocalPoseOuterClass.LocalPose localPose_;
    private double longitude_;
    private double mapAltitude_;
    private double mapLatitude_;
    private double mapLongitude_;
    private double mapYaw_;
    private Common.MessageMetadata metadata_;
    private Vec.SymmetricMatrix3x3f pCov_;
    private double pitch_;
    private int quality_;
    private double rawVEast_;
    private double rawVNorth_;
    private double roll_;
    private double smoothX_;
    private double smoothY_;
    private double smoothZ_;
    private float speed_;
    private float track_;
    private long unixMicros_;
    private Vec.SymmetricMatrix3x3f vCov_;
    private float vEast_;
    private float vNorth_;
    private float vUp_;
    private double wheelDistance_;
    private double wheelSpeed_;
    private double yaw_;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList marginalFlags_ = emptyIntList();
    private Internal.IntList badFlags_ = emptyIntList();
    private Internal.IntList serviceFlags_ = emptyIntList();
    private Internal.ProtobufList<Trailer> trailer_ = emptyProtobufList();
    private int status_ = -1;
    private int source_ = 1;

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

    private void setWheelDistance(double value) {
      bitField0_ |= 0x00000080;
      wheelDistance_ = value;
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

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        MarginalFlags.Flag> marginalFlags_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                MarginalFlags.Flag>() {
              @java.lang.Override
              public MarginalFlags.Flag convert(int from) {
                MarginalFlags.Flag result = MarginalFlags.Flag.forNumber(from);
                return result == null ? MarginalFlags.Flag.INVALID : result;
              }
            };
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

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        BadFlags.Flag> badFlags_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                BadFlags.Flag>() {
              @java.lang.Override
              public BadFlags.Flag convert(int from) {
                BadFlags.Flag result = BadFlags.Flag.forNumber(from);
                return result == null ? BadFlags.Flag.INVALID : result;
              }
            };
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

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        ServiceFlags.Flag> serviceFlags_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                ServiceFlags.Flag>() {
              @java.lang.Override
              public ServiceFlags.Flag convert(int from) {
                ServiceFlags.Flag result = ServiceFlags.Flag.forNumber(from);
                return result == null ? ServiceFlags.Flag.INVALID : result;
              }
            };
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
  }

}
