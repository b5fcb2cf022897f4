package com.google.protos.car;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protos.car.pose.proto.LocalPoseOuterClass;
import com.google.protos.car.proto.Vec;
import java.util.List;

/**
 * Outer holder class for the pose messages; it has no state of its own.
 */
public final class PoseProto {

  /**
   * Compact pose message whose values are held as int and long fields, together with an Encoding
   * message, rather than as the doubles used by Pose.
   */
  public static final class PoseLite extends
      GeneratedMessageLite<
          PoseLite, PoseLite.Builder> implements
      PoseLiteOrBuilder {
    /**
     * Shared default that every new Builder starts from. It must never be mutated, which is why
     * every builder mutator below calls copyOnWrite first.
     */
    private static final PoseLite DEFAULT_INSTANCE = new PoseLite();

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
  }
}
