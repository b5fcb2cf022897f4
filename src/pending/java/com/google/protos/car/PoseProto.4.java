package com.google.protos.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.car.pose.proto.LocalPoseOuterClass;
import com.google.protos.car.proto.Vec;

import java.io.InputStream;

public final class PoseProto {
  public static final class Pose extends
      com.google.protobuf.GeneratedMessageLite<
          Pose, Pose.Builder> implements 
      PoseOrBuilder {
    private static final Pose DEFAULT_INSTANCE = new Pose();

    static {
      // Registering the default instance in a static block makes it available to the lite runtime
      // before any parse or builder call runs.
      GeneratedMessageLite.registerDefaultInstance(Pose.class, DEFAULT_INSTANCE);
    }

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

    /**
     * Presence bits for singular fields. Bits are not assigned in declaration order (latitude is
     * 0x100, longitude 0x200, altitude 0x400), so always copy the exact mask from a field's own
     * setter.
     */
    private int bitField0_;
    /**
     * Second presence word, used once bitField0_ runs out; for example arYaw uses bit 0x1 here,
     * after arPitch took bit 0x80000000 of bitField0_.
     */
    private int bitField1_;
    private byte memoizedIsInitialized = 2;
    private Common.MessageMetadata metadata_;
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

    private int quality_;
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

    private double smoothX_;
    private void clearSmoothX() {
      bitField0_ = (bitField0_ & ~0x00000008);
      smoothX_ = 0D;
    }

    private void setSmoothX(double value) {
      bitField0_ |= 0x00000008;
      smoothX_ = value;
    }

    private double smoothY_;
    private void clearSmoothY() {
      bitField0_ = (bitField0_ & ~0x00000010);
      smoothY_ = 0D;
    }

    private void setSmoothY(double value) {
      bitField0_ |= 0x00000010;
      smoothY_ = value;
    }

    private double smoothZ_;
    private void clearSmoothZ() {
      bitField0_ = (bitField0_ & ~0x00000020);
      smoothZ_ = 0D;
    }

    private void setSmoothZ(double value) {
      bitField0_ |= 0x00000020;
      smoothZ_ = value;
    }

    private double distance_;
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

    private double altitude_;
    private void clearAltitude() {
      // Altitude uses bit 0x400, while latitude and longitude use the two bits below it.
      bitField0_ = (bitField0_ & ~0x00000400);
      altitude_ = 0D;
    }

    private void setAltitude(double value) {
      bitField0_ |= 0x00000400;
      altitude_ = value;
    }

    private double latitude_;
    private void clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000100);
      latitude_ = 0D;
    }

    private void setLatitude(double value) {
      bitField0_ |= 0x00000100;
      latitude_ = value;
    }

    private double longitude_;
    private void clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000200);
      longitude_ = 0D;
    }

    private void setLongitude(double value) {
      bitField0_ |= 0x00000200;
      longitude_ = value;
    }

    private double mapLatitude_;
    private void clearMapLatitude() {
      bitField0_ = (bitField0_ & ~0x00001000);
      mapLatitude_ = 0D;
    }

    private void setMapLatitude(double value) {
      bitField0_ |= 0x00001000;
      mapLatitude_ = value;
    }

    private double mapLongitude_;
    private void clearMapLongitude() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mapLongitude_ = 0D;
    }

    private void setMapLongitude(double value) {
      bitField0_ |= 0x00002000;
      mapLongitude_ = value;
    }

    private double mapAltitude_;
    private void clearMapAltitude() {
      bitField0_ = (bitField0_ & ~0x00004000);
      mapAltitude_ = 0D;
    }

    private void setMapAltitude(double value) {
      bitField0_ |= 0x00004000;
      mapAltitude_ = value;
    }

    private LocalPoseOuterClass.LocalPose localPose_;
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

    private Vec.SymmetricMatrix3x3f pCov_;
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

    private Vec.SymmetricMatrix3x3f attitudeCov_;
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

    /**
     * Stored as a whole number of centimetres in a long, so it does not share the floating-point
     * rounding of the double distance fields.
     */
    private long cumulativeDistanceCm_;
    private void clearCumulativeDistanceCm() {
      bitField1_ = (bitField1_ & ~0x00000040);
      cumulativeDistanceCm_ = 0L;
    }

    private void setCumulativeDistanceCm(long value) {
      bitField1_ |= 0x00000040;
      cumulativeDistanceCm_ = value;
    }

    private double mapYaw_;
    private void clearMapYaw() {
      bitField0_ = (bitField0_ & ~0x20000000);
      mapYaw_ = 0D;
    }

    private void setMapYaw(double value) {
      bitField0_ |= 0x20000000;
      mapYaw_ = value;
    }

    private double arRoll_;
    private void clearArRoll() {
      // The literal 0xbfffffff equals ~0x40000000 and clears only arRoll's bit.
      bitField0_ = (bitField0_ & 0xbfffffff);
      arRoll_ = 0D;
    }

    private void setArRoll(double value) {
      bitField0_ |= 0x40000000;
      arRoll_ = value;
    }

    private double arPitch_;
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

    private double arYaw_;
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

    private float speed_;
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

    private double rawVEast_;
    private void clearRawVEast() {
      bitField1_ = (bitField1_ & ~0x00000004);
      rawVEast_ = 0D;
    }

    private void setRawVEast(double value) {
      bitField1_ |= 0x00000004;
      rawVEast_ = value;
    }

    private double rawVNorth_;
    private void clearRawVNorth() {
      bitField1_ = (bitField1_ & ~0x00000008);
      rawVNorth_ = 0D;
    }

    private void setRawVNorth(double value) {
      bitField1_ |= 0x00000008;
      rawVNorth_ = value;
    }

    private double pitch_;
    private void clearPitch() {
      // The literal 0xfbffffff equals ~0x04000000 and clears pitch's bit.
      bitField0_ = (bitField0_ & 0xfbffffff);
      pitch_ = 0D;
    }

    private void setPitch(double value) {
      bitField0_ |= 0x04000000;
      pitch_ = value;
    }

    private double roll_;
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

    private double aX_;
    private void clearAX() {
      bitField0_ = (bitField0_ & ~0x00400000);
      aX_ = 0D;
    }

    private void setAX(double value) {
      bitField0_ |= 0x00400000;
      aX_ = value;
    }

    private double aY_;
    private void clearAY() {
      bitField0_ = (bitField0_ & ~0x00800000);
      aY_ = 0D;
    }

    private void setAY(double value) {
      bitField0_ |= 0x00800000;
      aY_ = value;
    }

    private double aZ_;
    private void clearAZ() {
      // The literal 0xfeffffff equals ~0x01000000, which is the bit set by setAZ.
      bitField0_ = (bitField0_ & 0xfeffffff);
      aZ_ = 0D;
    }
    private void setAZ(double value) {
      bitField0_ |= 0x01000000;
      aZ_ = value;
    }
  }
}
