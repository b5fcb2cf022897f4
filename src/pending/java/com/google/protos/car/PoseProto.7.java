package com.google.protos.car;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.car.pose.proto.LocalPoseOuterClass;
import com.google.protos.car.proto.Vec;

import java.util.Collections;
import java.util.List;

/**
 * Holder for the Pose message and its builder. It has no state of its own.
 */
public final class  PoseProto {
  /**
   * Pose is immutable once built. All changes go through Builder, which works on its own copy.
   */
  public static final class Pose extends
      GeneratedMessageLite<
          Pose, Pose.Builder> implements
      PoseOrBuilder {
    /**
     * Builder holds one Pose in instance and edits it in place once it owns a private copy. Every
     * mutator returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Pose, Builder> implements
        PoseOrBuilder {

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
        return Collections.unmodifiableList(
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
    }
  }
}
