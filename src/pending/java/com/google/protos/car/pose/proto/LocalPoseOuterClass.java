package com.google.protos.car.pose.proto;

public final class LocalPoseOuterClass {
  private LocalPoseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WorldReferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.pose.WorldReference)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * UNIX time of this reference.
     * </pre>
     *
     * <code>optional int64 unix_micros = 1;</code>
     */
    boolean hasUnixMicros();
    /**
     * <pre>
     * UNIX time of this reference.
     * </pre>
     *
     * <code>optional int64 unix_micros = 1;</code>
     */
    long getUnixMicros();

    /**
     * <pre>
     * Reference position.
     * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
     * </pre>
     *
     * <code>optional .car.LatLngAltProto position = 2;</code>
     */
    boolean hasPosition();
    /**
     * <pre>
     * Reference position.
     * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
     * </pre>
     *
     * <code>optional .car.LatLngAltProto position = 2;</code>
     */
    com.google.protos.car.LatLngAlt.LatLngAltProto getPosition();

    /**
     * <pre>
     * Local reference:
     *    R_L_{lower case 0}
     * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
     * center of the Earth projected to the surface. We use it as a reference frame in which globally
     * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
     * Velocity in this frame is by nature zero.
     *
     * Azimuth:
     * Rotation about z-axis: yaw (heading).
     * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
     * (zero-degree yaw heading is pointing North).
     * </pre>
     *
     * <code>optional double azimuth_rad = 3;</code>
     */
    boolean hasAzimuthRad();
    /**
     * <pre>
     * Local reference:
     *    R_L_{lower case 0}
     * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
     * center of the Earth projected to the surface. We use it as a reference frame in which globally
     * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
     * Velocity in this frame is by nature zero.
     *
     * Azimuth:
     * Rotation about z-axis: yaw (heading).
     * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
     * (zero-degree yaw heading is pointing North).
     * </pre>
     *
     * <code>optional double azimuth_rad = 3;</code>
     */
    double getAzimuthRad();

    /**
     * <pre>
     * Standard deviation of azimuth angle [rad]
     * </pre>
     *
     * <code>optional double azimuth_std_dev_rad = 4;</code>
     */
    boolean hasAzimuthStdDevRad();
    /**
     * <pre>
     * Standard deviation of azimuth angle [rad]
     * </pre>
     *
     * <code>optional double azimuth_std_dev_rad = 4;</code>
     */
    double getAzimuthStdDevRad();

    /**
     * <pre>
     * Cartesian position of the local frame origin in the local ENU frame [m]
     * </pre>
     *
     * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
     */
    boolean hasL0PosL0L();
    /**
     * <pre>
     * Cartesian position of the local frame origin in the local ENU frame [m]
     * </pre>
     *
     * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
     */
    com.google.protos.car.proto.Vec.Vec3d getL0PosL0L();

    /**
     * <pre>
     * Quaternion of ENU frame with respect to UTM/global frame
     * </pre>
     *
     * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
     */
    boolean hasL0QuatL();
    /**
     * <pre>
     * Quaternion of ENU frame with respect to UTM/global frame
     * </pre>
     *
     * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
     */
    com.google.protos.car.proto.Vec.Quaterniond getL0QuatL();
  }
  /**
   * <pre>
   * The local frame is defined as follows:
   *    R_L_{lower case 0}
   * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
   * center of the Earth projected to the surface. We use it as a reference frame in which globally
   * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
   * Velocity in this frame is by nature zero.
   * </pre>
   *
   * Protobuf type {@code car.pose.WorldReference}
   */
  public  static final class WorldReference extends
      com.google.protobuf.GeneratedMessageLite<
          WorldReference, WorldReference.Builder> implements
      // @@protoc_insertion_point(message_implements:car.pose.WorldReference)
      WorldReferenceOrBuilder {
    private WorldReference() {
    }
    private int bitField0_;
    public static final int UNIX_MICROS_FIELD_NUMBER = 1;
    private long unixMicros_;
    /**
     * <pre>
     * UNIX time of this reference.
     * </pre>
     *
     * <code>optional int64 unix_micros = 1;</code>
     */
    @Override
    public boolean hasUnixMicros() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UNIX time of this reference.
     * </pre>
     *
     * <code>optional int64 unix_micros = 1;</code>
     */
    @Override
    public long getUnixMicros() {
      return unixMicros_;
    }
    /**
     * <pre>
     * UNIX time of this reference.
     * </pre>
     *
     * <code>optional int64 unix_micros = 1;</code>
     */
    private void setUnixMicros(long value) {
      bitField0_ |= 0x00000001;
      unixMicros_ = value;
    }
    /**
     * <pre>
     * UNIX time of this reference.
     * </pre>
     *
     * <code>optional int64 unix_micros = 1;</code>
     */
    private void clearUnixMicros() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unixMicros_ = 0L;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private com.google.protos.car.LatLngAlt.LatLngAltProto position_;
    /**
     * <pre>
     * Reference position.
     * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
     * </pre>
     *
     * <code>optional .car.LatLngAltProto position = 2;</code>
     */
    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Reference position.
     * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
     * </pre>
     *
     * <code>optional .car.LatLngAltProto position = 2;</code>
     */
    @Override
    public com.google.protos.car.LatLngAlt.LatLngAltProto getPosition() {
      return position_ == null ? com.google.protos.car.LatLngAlt.LatLngAltProto.getDefaultInstance() : position_;
    }
    /**
     * <pre>
     * Reference position.
     * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
     * </pre>
     *
     * <code>optional .car.LatLngAltProto position = 2;</code>
     */
    private void setPosition(com.google.protos.car.LatLngAlt.LatLngAltProto value) {
      value.getClass();
  position_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Reference position.
     * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
     * </pre>
     *
     * <code>optional .car.LatLngAltProto position = 2;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergePosition(com.google.protos.car.LatLngAlt.LatLngAltProto value) {
      value.getClass();
  if (position_ != null &&
          position_ != com.google.protos.car.LatLngAlt.LatLngAltProto.getDefaultInstance()) {
        position_ =
          com.google.protos.car.LatLngAlt.LatLngAltProto.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Reference position.
     * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
     * </pre>
     *
     * <code>optional .car.LatLngAltProto position = 2;</code>
     */
    private void clearPosition() {
      position_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AZIMUTH_RAD_FIELD_NUMBER = 3;
    private double azimuthRad_;
    /**
     * <pre>
     * Local reference:
     *    R_L_{lower case 0}
     * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
     * center of the Earth projected to the surface. We use it as a reference frame in which globally
     * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
     * Velocity in this frame is by nature zero.
     *
     * Azimuth:
     * Rotation about z-axis: yaw (heading).
     * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
     * (zero-degree yaw heading is pointing North).
     * </pre>
     *
     * <code>optional double azimuth_rad = 3;</code>
     */
    @Override
    public boolean hasAzimuthRad() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Local reference:
     *    R_L_{lower case 0}
     * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
     * center of the Earth projected to the surface. We use it as a reference frame in which globally
     * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
     * Velocity in this frame is by nature zero.
     *
     * Azimuth:
     * Rotation about z-axis: yaw (heading).
     * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
     * (zero-degree yaw heading is pointing North).
     * </pre>
     *
     * <code>optional double azimuth_rad = 3;</code>
     */
    @Override
    public double getAzimuthRad() {
      return azimuthRad_;
    }
    /**
     * <pre>
     * Local reference:
     *    R_L_{lower case 0}
     * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
     * center of the Earth projected to the surface. We use it as a reference frame in which globally
     * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
     * Velocity in this frame is by nature zero.
     *
     * Azimuth:
     * Rotation about z-axis: yaw (heading).
     * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
     * (zero-degree yaw heading is pointing North).
     * </pre>
     *
     * <code>optional double azimuth_rad = 3;</code>
     */
    private void setAzimuthRad(double value) {
      bitField0_ |= 0x00000004;
      azimuthRad_ = value;
    }
    /**
     * <pre>
     * Local reference:
     *    R_L_{lower case 0}
     * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
     * center of the Earth projected to the surface. We use it as a reference frame in which globally
     * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
     * Velocity in this frame is by nature zero.
     *
     * Azimuth:
     * Rotation about z-axis: yaw (heading).
     * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
     * (zero-degree yaw heading is pointing North).
     * </pre>
     *
     * <code>optional double azimuth_rad = 3;</code>
     */
    private void clearAzimuthRad() {
      bitField0_ = (bitField0_ & ~0x00000004);
      azimuthRad_ = 0D;
    }

    public static final int AZIMUTH_STD_DEV_RAD_FIELD_NUMBER = 4;
    private double azimuthStdDevRad_;
    /**
     * <pre>
     * Standard deviation of azimuth angle [rad]
     * </pre>
     *
     * <code>optional double azimuth_std_dev_rad = 4;</code>
     */
    @Override
    public boolean hasAzimuthStdDevRad() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Standard deviation of azimuth angle [rad]
     * </pre>
     *
     * <code>optional double azimuth_std_dev_rad = 4;</code>
     */
    @Override
    public double getAzimuthStdDevRad() {
      return azimuthStdDevRad_;
    }
    /**
     * <pre>
     * Standard deviation of azimuth angle [rad]
     * </pre>
     *
     * <code>optional double azimuth_std_dev_rad = 4;</code>
     */
    private void setAzimuthStdDevRad(double value) {
      bitField0_ |= 0x00000008;
      azimuthStdDevRad_ = value;
    }
    /**
     * <pre>
     * Standard deviation of azimuth angle [rad]
     * </pre>
     *
     * <code>optional double azimuth_std_dev_rad = 4;</code>
     */
    private void clearAzimuthStdDevRad() {
      bitField0_ = (bitField0_ & ~0x00000008);
      azimuthStdDevRad_ = 0D;
    }

    public static final int L0_POS_L0_L_FIELD_NUMBER = 5;
    private com.google.protos.car.proto.Vec.Vec3d l0PosL0L_;
    /**
     * <pre>
     * Cartesian position of the local frame origin in the local ENU frame [m]
     * </pre>
     *
     * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
     */
    @Override
    public boolean hasL0PosL0L() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Cartesian position of the local frame origin in the local ENU frame [m]
     * </pre>
     *
     * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
     */
    @Override
    public com.google.protos.car.proto.Vec.Vec3d getL0PosL0L() {
      return l0PosL0L_ == null ? com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance() : l0PosL0L_;
    }
    /**
     * <pre>
     * Cartesian position of the local frame origin in the local ENU frame [m]
     * </pre>
     *
     * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
     */
    private void setL0PosL0L(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  l0PosL0L_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * Cartesian position of the local frame origin in the local ENU frame [m]
     * </pre>
     *
     * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeL0PosL0L(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  if (l0PosL0L_ != null &&
          l0PosL0L_ != com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance()) {
        l0PosL0L_ =
          com.google.protos.car.proto.Vec.Vec3d.newBuilder(l0PosL0L_).mergeFrom(value).buildPartial();
      } else {
        l0PosL0L_ = value;
      }
    bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Cartesian position of the local frame origin in the local ENU frame [m]
     * </pre>
     *
     * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
     */
    private void clearL0PosL0L() {
      l0PosL0L_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int L0_QUAT_L_FIELD_NUMBER = 6;
    private com.google.protos.car.proto.Vec.Quaterniond l0QuatL_;
    /**
     * <pre>
     * Quaternion of ENU frame with respect to UTM/global frame
     * </pre>
     *
     * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
     */
    @Override
    public boolean hasL0QuatL() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Quaternion of ENU frame with respect to UTM/global frame
     * </pre>
     *
     * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
     */
    @Override
    public com.google.protos.car.proto.Vec.Quaterniond getL0QuatL() {
      return l0QuatL_ == null ? com.google.protos.car.proto.Vec.Quaterniond.getDefaultInstance() : l0QuatL_;
    }
    /**
     * <pre>
     * Quaternion of ENU frame with respect to UTM/global frame
     * </pre>
     *
     * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
     */
    private void setL0QuatL(com.google.protos.car.proto.Vec.Quaterniond value) {
      value.getClass();
  l0QuatL_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * Quaternion of ENU frame with respect to UTM/global frame
     * </pre>
     *
     * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeL0QuatL(com.google.protos.car.proto.Vec.Quaterniond value) {
      value.getClass();
  if (l0QuatL_ != null &&
          l0QuatL_ != com.google.protos.car.proto.Vec.Quaterniond.getDefaultInstance()) {
        l0QuatL_ =
          com.google.protos.car.proto.Vec.Quaterniond.newBuilder(l0QuatL_).mergeFrom(value).buildPartial();
      } else {
        l0QuatL_ = value;
      }
    bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Quaternion of ENU frame with respect to UTM/global frame
     * </pre>
     *
     * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
     */
    private void clearL0QuatL() {
      l0QuatL_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static WorldReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldReference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldReference parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldReference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldReference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldReference parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorldReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorldReference parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorldReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorldReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorldReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorldReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The local frame is defined as follows:
     *    R_L_{lower case 0}
     * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
     * center of the Earth projected to the surface. We use it as a reference frame in which globally
     * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
     * Velocity in this frame is by nature zero.
     * </pre>
     *
     * Protobuf type {@code car.pose.WorldReference}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WorldReference, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.pose.WorldReference)
        WorldReferenceOrBuilder {
      // Construct using com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * UNIX time of this reference.
       * </pre>
       *
       * <code>optional int64 unix_micros = 1;</code>
       */
      @Override
      public boolean hasUnixMicros() {
        return instance.hasUnixMicros();
      }
      /**
       * <pre>
       * UNIX time of this reference.
       * </pre>
       *
       * <code>optional int64 unix_micros = 1;</code>
       */
      @Override
      public long getUnixMicros() {
        return instance.getUnixMicros();
      }
      /**
       * <pre>
       * UNIX time of this reference.
       * </pre>
       *
       * <code>optional int64 unix_micros = 1;</code>
       */
      public Builder setUnixMicros(long value) {
        copyOnWrite();
        instance.setUnixMicros(value);
        return this;
        }
      /**
       * <pre>
       * UNIX time of this reference.
       * </pre>
       *
       * <code>optional int64 unix_micros = 1;</code>
       */
      public Builder clearUnixMicros() {
        copyOnWrite();
        instance.clearUnixMicros();
        return this;
      }

      /**
       * <pre>
       * Reference position.
       * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
       * </pre>
       *
       * <code>optional .car.LatLngAltProto position = 2;</code>
       */
      @Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * <pre>
       * Reference position.
       * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
       * </pre>
       *
       * <code>optional .car.LatLngAltProto position = 2;</code>
       */
      @Override
      public com.google.protos.car.LatLngAlt.LatLngAltProto getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Reference position.
       * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
       * </pre>
       *
       * <code>optional .car.LatLngAltProto position = 2;</code>
       */
      public Builder setPosition(com.google.protos.car.LatLngAlt.LatLngAltProto value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      /**
       * <pre>
       * Reference position.
       * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
       * </pre>
       *
       * <code>optional .car.LatLngAltProto position = 2;</code>
       */
      public Builder setPosition(
          com.google.protos.car.LatLngAlt.LatLngAltProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Reference position.
       * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
       * </pre>
       *
       * <code>optional .car.LatLngAltProto position = 2;</code>
       */
      public Builder mergePosition(com.google.protos.car.LatLngAlt.LatLngAltProto value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      /**
       * <pre>
       * Reference position.
       * Z coordinate of this proto is expressed in [m] hae (Height Above Ellipsoid).
       * </pre>
       *
       * <code>optional .car.LatLngAltProto position = 2;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <pre>
       * Local reference:
       *    R_L_{lower case 0}
       * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
       * center of the Earth projected to the surface. We use it as a reference frame in which globally
       * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
       * Velocity in this frame is by nature zero.
       *
       * Azimuth:
       * Rotation about z-axis: yaw (heading).
       * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
       * (zero-degree yaw heading is pointing North).
       * </pre>
       *
       * <code>optional double azimuth_rad = 3;</code>
       */
      @Override
      public boolean hasAzimuthRad() {
        return instance.hasAzimuthRad();
      }
      /**
       * <pre>
       * Local reference:
       *    R_L_{lower case 0}
       * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
       * center of the Earth projected to the surface. We use it as a reference frame in which globally
       * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
       * Velocity in this frame is by nature zero.
       *
       * Azimuth:
       * Rotation about z-axis: yaw (heading).
       * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
       * (zero-degree yaw heading is pointing North).
       * </pre>
       *
       * <code>optional double azimuth_rad = 3;</code>
       */
      @Override
      public double getAzimuthRad() {
        return instance.getAzimuthRad();
      }
      /**
       * <pre>
       * Local reference:
       *    R_L_{lower case 0}
       * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
       * center of the Earth projected to the surface. We use it as a reference frame in which globally
       * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
       * Velocity in this frame is by nature zero.
       *
       * Azimuth:
       * Rotation about z-axis: yaw (heading).
       * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
       * (zero-degree yaw heading is pointing North).
       * </pre>
       *
       * <code>optional double azimuth_rad = 3;</code>
       */
      public Builder setAzimuthRad(double value) {
        copyOnWrite();
        instance.setAzimuthRad(value);
        return this;
        }
      /**
       * <pre>
       * Local reference:
       *    R_L_{lower case 0}
       * ENU (East, North, Up) frame that is tangent to the position and its origin corresponds to the
       * center of the Earth projected to the surface. We use it as a reference frame in which globally
       * consistent quantities (e.g. position history, gravity, angular rate of the Earth) are expressed.
       * Velocity in this frame is by nature zero.
       *
       * Azimuth:
       * Rotation about z-axis: yaw (heading).
       * Unless it is explicitly set otherwise, this yaw (heading) is relative to local North
       * (zero-degree yaw heading is pointing North).
       * </pre>
       *
       * <code>optional double azimuth_rad = 3;</code>
       */
      public Builder clearAzimuthRad() {
        copyOnWrite();
        instance.clearAzimuthRad();
        return this;
      }

      /**
       * <pre>
       * Standard deviation of azimuth angle [rad]
       * </pre>
       *
       * <code>optional double azimuth_std_dev_rad = 4;</code>
       */
      @Override
      public boolean hasAzimuthStdDevRad() {
        return instance.hasAzimuthStdDevRad();
      }
      /**
       * <pre>
       * Standard deviation of azimuth angle [rad]
       * </pre>
       *
       * <code>optional double azimuth_std_dev_rad = 4;</code>
       */
      @Override
      public double getAzimuthStdDevRad() {
        return instance.getAzimuthStdDevRad();
      }
      /**
       * <pre>
       * Standard deviation of azimuth angle [rad]
       * </pre>
       *
       * <code>optional double azimuth_std_dev_rad = 4;</code>
       */
      public Builder setAzimuthStdDevRad(double value) {
        copyOnWrite();
        instance.setAzimuthStdDevRad(value);
        return this;
        }
      /**
       * <pre>
       * Standard deviation of azimuth angle [rad]
       * </pre>
       *
       * <code>optional double azimuth_std_dev_rad = 4;</code>
       */
      public Builder clearAzimuthStdDevRad() {
        copyOnWrite();
        instance.clearAzimuthStdDevRad();
        return this;
      }

      /**
       * <pre>
       * Cartesian position of the local frame origin in the local ENU frame [m]
       * </pre>
       *
       * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
       */
      @Override
      public boolean hasL0PosL0L() {
        return instance.hasL0PosL0L();
      }
      /**
       * <pre>
       * Cartesian position of the local frame origin in the local ENU frame [m]
       * </pre>
       *
       * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
       */
      @Override
      public com.google.protos.car.proto.Vec.Vec3d getL0PosL0L() {
        return instance.getL0PosL0L();
      }
      /**
       * <pre>
       * Cartesian position of the local frame origin in the local ENU frame [m]
       * </pre>
       *
       * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
       */
      public Builder setL0PosL0L(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.setL0PosL0L(value);
        return this;
        }
      /**
       * <pre>
       * Cartesian position of the local frame origin in the local ENU frame [m]
       * </pre>
       *
       * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
       */
      public Builder setL0PosL0L(
          com.google.protos.car.proto.Vec.Vec3d.Builder builderForValue) {
        copyOnWrite();
        instance.setL0PosL0L(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Cartesian position of the local frame origin in the local ENU frame [m]
       * </pre>
       *
       * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
       */
      public Builder mergeL0PosL0L(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.mergeL0PosL0L(value);
        return this;
      }
      /**
       * <pre>
       * Cartesian position of the local frame origin in the local ENU frame [m]
       * </pre>
       *
       * <code>optional .car.Vec3d l0_pos_l0_l = 5;</code>
       */
      public Builder clearL0PosL0L() {
        copyOnWrite();
        instance.clearL0PosL0L();
        return this;
      }

      /**
       * <pre>
       * Quaternion of ENU frame with respect to UTM/global frame
       * </pre>
       *
       * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
       */
      @Override
      public boolean hasL0QuatL() {
        return instance.hasL0QuatL();
      }
      /**
       * <pre>
       * Quaternion of ENU frame with respect to UTM/global frame
       * </pre>
       *
       * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
       */
      @Override
      public com.google.protos.car.proto.Vec.Quaterniond getL0QuatL() {
        return instance.getL0QuatL();
      }
      /**
       * <pre>
       * Quaternion of ENU frame with respect to UTM/global frame
       * </pre>
       *
       * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
       */
      public Builder setL0QuatL(com.google.protos.car.proto.Vec.Quaterniond value) {
        copyOnWrite();
        instance.setL0QuatL(value);
        return this;
        }
      /**
       * <pre>
       * Quaternion of ENU frame with respect to UTM/global frame
       * </pre>
       *
       * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
       */
      public Builder setL0QuatL(
          com.google.protos.car.proto.Vec.Quaterniond.Builder builderForValue) {
        copyOnWrite();
        instance.setL0QuatL(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Quaternion of ENU frame with respect to UTM/global frame
       * </pre>
       *
       * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
       */
      public Builder mergeL0QuatL(com.google.protos.car.proto.Vec.Quaterniond value) {
        copyOnWrite();
        instance.mergeL0QuatL(value);
        return this;
      }
      /**
       * <pre>
       * Quaternion of ENU frame with respect to UTM/global frame
       * </pre>
       *
       * <code>optional .car.Quaterniond l0_quat_l = 6;</code>
       */
      public Builder clearL0QuatL() {
        copyOnWrite();
        instance.clearL0QuatL();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.pose.WorldReference)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorldReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "unixMicros_",
              "position_",
              "azimuthRad_",
              "azimuthStdDevRad_",
              "l0PosL0L_",
              "l0QuatL_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000"
                + "\u0002\u1009\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1009\u0004\u0006"
                + "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorldReference> parser = PARSER;
          if (parser == null) {
            synchronized (WorldReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorldReference>(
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
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:car.pose.WorldReference)
    private static final WorldReference DEFAULT_INSTANCE;
    static {
      WorldReference defaultInstance = new WorldReference();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorldReference.class, defaultInstance);
    }

    public static WorldReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorldReference> PARSER;

    public static com.google.protobuf.Parser<WorldReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NavigationStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.pose.NavigationState)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Cartesian position vector of the body frame origin in the local ENU frame[m]
     * </pre>
     *
     * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
     */
    boolean hasLPosLB();
    /**
     * <pre>
     * Cartesian position vector of the body frame origin in the local ENU frame[m]
     * </pre>
     *
     * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
     */
    com.google.protos.car.proto.Vec.Vec3d getLPosLB();

    /**
     * <pre>
     * Quaternion for the ENU frame (L) with respect to the body frame (B)
     * </pre>
     *
     * <code>optional .car.Quaterniond l_quat_b = 2;</code>
     */
    boolean hasLQuatB();
    /**
     * <pre>
     * Quaternion for the ENU frame (L) with respect to the body frame (B)
     * </pre>
     *
     * <code>optional .car.Quaterniond l_quat_b = 2;</code>
     */
    com.google.protos.car.proto.Vec.Quaterniond getLQuatB();

    /**
     * <pre>
     * Velocity vector of the body frame origin in the local ENU frame[m/s]
     * </pre>
     *
     * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
     */
    boolean hasLVelLB();
    /**
     * <pre>
     * Velocity vector of the body frame origin in the local ENU frame[m/s]
     * </pre>
     *
     * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
     */
    com.google.protos.car.proto.Vec.Vec3d getLVelLB();

    /**
     * <pre>
     * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
     * (bias-corrected, gravity not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
     */
    boolean hasBAccelLB();
    /**
     * <pre>
     * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
     * (bias-corrected, gravity not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
     */
    com.google.protos.car.proto.Vec.Vec3d getBAccelLB();

    /**
     * <pre>
     * Angular rate vector of the body frame of the body frame origin in the local ENU frame
     * [rad/sec] (bias-corrected, Earth rotation not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
     */
    boolean hasBOmegaLB();
    /**
     * <pre>
     * Angular rate vector of the body frame of the body frame origin in the local ENU frame
     * [rad/sec] (bias-corrected, Earth rotation not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
     */
    com.google.protos.car.proto.Vec.Vec3d getBOmegaLB();
  }
  /**
   * Protobuf type {@code car.pose.NavigationState}
   */
  public  static final class NavigationState extends
      com.google.protobuf.GeneratedMessageLite<
          NavigationState, NavigationState.Builder> implements
      // @@protoc_insertion_point(message_implements:car.pose.NavigationState)
      NavigationStateOrBuilder {
    private NavigationState() {
    }
    private int bitField0_;
    public static final int L_POS_L_B_FIELD_NUMBER = 1;
    private com.google.protos.car.proto.Vec.Vec3d lPosLB_;
    /**
     * <pre>
     * Cartesian position vector of the body frame origin in the local ENU frame[m]
     * </pre>
     *
     * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
     */
    @Override
    public boolean hasLPosLB() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Cartesian position vector of the body frame origin in the local ENU frame[m]
     * </pre>
     *
     * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
     */
    @Override
    public com.google.protos.car.proto.Vec.Vec3d getLPosLB() {
      return lPosLB_ == null ? com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance() : lPosLB_;
    }
    /**
     * <pre>
     * Cartesian position vector of the body frame origin in the local ENU frame[m]
     * </pre>
     *
     * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
     */
    private void setLPosLB(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  lPosLB_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Cartesian position vector of the body frame origin in the local ENU frame[m]
     * </pre>
     *
     * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeLPosLB(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  if (lPosLB_ != null &&
          lPosLB_ != com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance()) {
        lPosLB_ =
          com.google.protos.car.proto.Vec.Vec3d.newBuilder(lPosLB_).mergeFrom(value).buildPartial();
      } else {
        lPosLB_ = value;
      }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Cartesian position vector of the body frame origin in the local ENU frame[m]
     * </pre>
     *
     * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
     */
    private void clearLPosLB() {
      lPosLB_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int L_QUAT_B_FIELD_NUMBER = 2;
    private com.google.protos.car.proto.Vec.Quaterniond lQuatB_;
    /**
     * <pre>
     * Quaternion for the ENU frame (L) with respect to the body frame (B)
     * </pre>
     *
     * <code>optional .car.Quaterniond l_quat_b = 2;</code>
     */
    @Override
    public boolean hasLQuatB() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Quaternion for the ENU frame (L) with respect to the body frame (B)
     * </pre>
     *
     * <code>optional .car.Quaterniond l_quat_b = 2;</code>
     */
    @Override
    public com.google.protos.car.proto.Vec.Quaterniond getLQuatB() {
      return lQuatB_ == null ? com.google.protos.car.proto.Vec.Quaterniond.getDefaultInstance() : lQuatB_;
    }
    /**
     * <pre>
     * Quaternion for the ENU frame (L) with respect to the body frame (B)
     * </pre>
     *
     * <code>optional .car.Quaterniond l_quat_b = 2;</code>
     */
    private void setLQuatB(com.google.protos.car.proto.Vec.Quaterniond value) {
      value.getClass();
  lQuatB_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Quaternion for the ENU frame (L) with respect to the body frame (B)
     * </pre>
     *
     * <code>optional .car.Quaterniond l_quat_b = 2;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeLQuatB(com.google.protos.car.proto.Vec.Quaterniond value) {
      value.getClass();
  if (lQuatB_ != null &&
          lQuatB_ != com.google.protos.car.proto.Vec.Quaterniond.getDefaultInstance()) {
        lQuatB_ =
          com.google.protos.car.proto.Vec.Quaterniond.newBuilder(lQuatB_).mergeFrom(value).buildPartial();
      } else {
        lQuatB_ = value;
      }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Quaternion for the ENU frame (L) with respect to the body frame (B)
     * </pre>
     *
     * <code>optional .car.Quaterniond l_quat_b = 2;</code>
     */
    private void clearLQuatB() {
      lQuatB_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int L_VEL_L_B_FIELD_NUMBER = 3;
    private com.google.protos.car.proto.Vec.Vec3d lVelLB_;
    /**
     * <pre>
     * Velocity vector of the body frame origin in the local ENU frame[m/s]
     * </pre>
     *
     * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
     */
    @Override
    public boolean hasLVelLB() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Velocity vector of the body frame origin in the local ENU frame[m/s]
     * </pre>
     *
     * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
     */
    @Override
    public com.google.protos.car.proto.Vec.Vec3d getLVelLB() {
      return lVelLB_ == null ? com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance() : lVelLB_;
    }
    /**
     * <pre>
     * Velocity vector of the body frame origin in the local ENU frame[m/s]
     * </pre>
     *
     * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
     */
    private void setLVelLB(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  lVelLB_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Velocity vector of the body frame origin in the local ENU frame[m/s]
     * </pre>
     *
     * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeLVelLB(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  if (lVelLB_ != null &&
          lVelLB_ != com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance()) {
        lVelLB_ =
          com.google.protos.car.proto.Vec.Vec3d.newBuilder(lVelLB_).mergeFrom(value).buildPartial();
      } else {
        lVelLB_ = value;
      }
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Velocity vector of the body frame origin in the local ENU frame[m/s]
     * </pre>
     *
     * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
     */
    private void clearLVelLB() {
      lVelLB_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int B_ACCEL_L_B_FIELD_NUMBER = 4;
    private com.google.protos.car.proto.Vec.Vec3d bAccelLB_;
    /**
     * <pre>
     * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
     * (bias-corrected, gravity not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
     */
    @Override
    public boolean hasBAccelLB() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
     * (bias-corrected, gravity not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
     */
    @Override
    public com.google.protos.car.proto.Vec.Vec3d getBAccelLB() {
      return bAccelLB_ == null ? com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance() : bAccelLB_;
    }
    /**
     * <pre>
     * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
     * (bias-corrected, gravity not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
     */
    private void setBAccelLB(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  bAccelLB_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
     * (bias-corrected, gravity not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeBAccelLB(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  if (bAccelLB_ != null &&
          bAccelLB_ != com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance()) {
        bAccelLB_ =
          com.google.protos.car.proto.Vec.Vec3d.newBuilder(bAccelLB_).mergeFrom(value).buildPartial();
      } else {
        bAccelLB_ = value;
      }
    bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
     * (bias-corrected, gravity not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
     */
    private void clearBAccelLB() {
      bAccelLB_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int B_OMEGA_L_B_FIELD_NUMBER = 5;
    private com.google.protos.car.proto.Vec.Vec3d bOmegaLB_;
    /**
     * <pre>
     * Angular rate vector of the body frame of the body frame origin in the local ENU frame
     * [rad/sec] (bias-corrected, Earth rotation not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
     */
    @Override
    public boolean hasBOmegaLB() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Angular rate vector of the body frame of the body frame origin in the local ENU frame
     * [rad/sec] (bias-corrected, Earth rotation not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
     */
    @Override
    public com.google.protos.car.proto.Vec.Vec3d getBOmegaLB() {
      return bOmegaLB_ == null ? com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance() : bOmegaLB_;
    }
    /**
     * <pre>
     * Angular rate vector of the body frame of the body frame origin in the local ENU frame
     * [rad/sec] (bias-corrected, Earth rotation not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
     */
    private void setBOmegaLB(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  bOmegaLB_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * Angular rate vector of the body frame of the body frame origin in the local ENU frame
     * [rad/sec] (bias-corrected, Earth rotation not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeBOmegaLB(com.google.protos.car.proto.Vec.Vec3d value) {
      value.getClass();
  if (bOmegaLB_ != null &&
          bOmegaLB_ != com.google.protos.car.proto.Vec.Vec3d.getDefaultInstance()) {
        bOmegaLB_ =
          com.google.protos.car.proto.Vec.Vec3d.newBuilder(bOmegaLB_).mergeFrom(value).buildPartial();
      } else {
        bOmegaLB_ = value;
      }
    bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Angular rate vector of the body frame of the body frame origin in the local ENU frame
     * [rad/sec] (bias-corrected, Earth rotation not included)
     * </pre>
     *
     * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
     */
    private void clearBOmegaLB() {
      bOmegaLB_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static NavigationState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationState parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationState parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationState parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.pose.NavigationState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NavigationState, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.pose.NavigationState)
        NavigationStateOrBuilder {
      // Construct using com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Cartesian position vector of the body frame origin in the local ENU frame[m]
       * </pre>
       *
       * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
       */
      @Override
      public boolean hasLPosLB() {
        return instance.hasLPosLB();
      }
      /**
       * <pre>
       * Cartesian position vector of the body frame origin in the local ENU frame[m]
       * </pre>
       *
       * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
       */
      @Override
      public com.google.protos.car.proto.Vec.Vec3d getLPosLB() {
        return instance.getLPosLB();
      }
      /**
       * <pre>
       * Cartesian position vector of the body frame origin in the local ENU frame[m]
       * </pre>
       *
       * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
       */
      public Builder setLPosLB(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.setLPosLB(value);
        return this;
        }
      /**
       * <pre>
       * Cartesian position vector of the body frame origin in the local ENU frame[m]
       * </pre>
       *
       * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
       */
      public Builder setLPosLB(
          com.google.protos.car.proto.Vec.Vec3d.Builder builderForValue) {
        copyOnWrite();
        instance.setLPosLB(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Cartesian position vector of the body frame origin in the local ENU frame[m]
       * </pre>
       *
       * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
       */
      public Builder mergeLPosLB(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.mergeLPosLB(value);
        return this;
      }
      /**
       * <pre>
       * Cartesian position vector of the body frame origin in the local ENU frame[m]
       * </pre>
       *
       * <code>optional .car.Vec3d l_pos_l_b = 1;</code>
       */
      public Builder clearLPosLB() {
        copyOnWrite();
        instance.clearLPosLB();
        return this;
      }

      /**
       * <pre>
       * Quaternion for the ENU frame (L) with respect to the body frame (B)
       * </pre>
       *
       * <code>optional .car.Quaterniond l_quat_b = 2;</code>
       */
      @Override
      public boolean hasLQuatB() {
        return instance.hasLQuatB();
      }
      /**
       * <pre>
       * Quaternion for the ENU frame (L) with respect to the body frame (B)
       * </pre>
       *
       * <code>optional .car.Quaterniond l_quat_b = 2;</code>
       */
      @Override
      public com.google.protos.car.proto.Vec.Quaterniond getLQuatB() {
        return instance.getLQuatB();
      }
      /**
       * <pre>
       * Quaternion for the ENU frame (L) with respect to the body frame (B)
       * </pre>
       *
       * <code>optional .car.Quaterniond l_quat_b = 2;</code>
       */
      public Builder setLQuatB(com.google.protos.car.proto.Vec.Quaterniond value) {
        copyOnWrite();
        instance.setLQuatB(value);
        return this;
        }
      /**
       * <pre>
       * Quaternion for the ENU frame (L) with respect to the body frame (B)
       * </pre>
       *
       * <code>optional .car.Quaterniond l_quat_b = 2;</code>
       */
      public Builder setLQuatB(
          com.google.protos.car.proto.Vec.Quaterniond.Builder builderForValue) {
        copyOnWrite();
        instance.setLQuatB(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Quaternion for the ENU frame (L) with respect to the body frame (B)
       * </pre>
       *
       * <code>optional .car.Quaterniond l_quat_b = 2;</code>
       */
      public Builder mergeLQuatB(com.google.protos.car.proto.Vec.Quaterniond value) {
        copyOnWrite();
        instance.mergeLQuatB(value);
        return this;
      }
      /**
       * <pre>
       * Quaternion for the ENU frame (L) with respect to the body frame (B)
       * </pre>
       *
       * <code>optional .car.Quaterniond l_quat_b = 2;</code>
       */
      public Builder clearLQuatB() {
        copyOnWrite();
        instance.clearLQuatB();
        return this;
      }

      /**
       * <pre>
       * Velocity vector of the body frame origin in the local ENU frame[m/s]
       * </pre>
       *
       * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
       */
      @Override
      public boolean hasLVelLB() {
        return instance.hasLVelLB();
      }
      /**
       * <pre>
       * Velocity vector of the body frame origin in the local ENU frame[m/s]
       * </pre>
       *
       * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
       */
      @Override
      public com.google.protos.car.proto.Vec.Vec3d getLVelLB() {
        return instance.getLVelLB();
      }
      /**
       * <pre>
       * Velocity vector of the body frame origin in the local ENU frame[m/s]
       * </pre>
       *
       * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
       */
      public Builder setLVelLB(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.setLVelLB(value);
        return this;
        }
      /**
       * <pre>
       * Velocity vector of the body frame origin in the local ENU frame[m/s]
       * </pre>
       *
       * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
       */
      public Builder setLVelLB(
          com.google.protos.car.proto.Vec.Vec3d.Builder builderForValue) {
        copyOnWrite();
        instance.setLVelLB(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Velocity vector of the body frame origin in the local ENU frame[m/s]
       * </pre>
       *
       * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
       */
      public Builder mergeLVelLB(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.mergeLVelLB(value);
        return this;
      }
      /**
       * <pre>
       * Velocity vector of the body frame origin in the local ENU frame[m/s]
       * </pre>
       *
       * <code>optional .car.Vec3d l_vel_l_b = 3;</code>
       */
      public Builder clearLVelLB() {
        copyOnWrite();
        instance.clearLVelLB();
        return this;
      }

      /**
       * <pre>
       * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
       * (bias-corrected, gravity not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
       */
      @Override
      public boolean hasBAccelLB() {
        return instance.hasBAccelLB();
      }
      /**
       * <pre>
       * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
       * (bias-corrected, gravity not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
       */
      @Override
      public com.google.protos.car.proto.Vec.Vec3d getBAccelLB() {
        return instance.getBAccelLB();
      }
      /**
       * <pre>
       * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
       * (bias-corrected, gravity not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
       */
      public Builder setBAccelLB(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.setBAccelLB(value);
        return this;
        }
      /**
       * <pre>
       * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
       * (bias-corrected, gravity not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
       */
      public Builder setBAccelLB(
          com.google.protos.car.proto.Vec.Vec3d.Builder builderForValue) {
        copyOnWrite();
        instance.setBAccelLB(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
       * (bias-corrected, gravity not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
       */
      public Builder mergeBAccelLB(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.mergeBAccelLB(value);
        return this;
      }
      /**
       * <pre>
       * Body acceleration vector of the body frame origin in the local ENU frame [m/sec^2]
       * (bias-corrected, gravity not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_accel_l_b = 4;</code>
       */
      public Builder clearBAccelLB() {
        copyOnWrite();
        instance.clearBAccelLB();
        return this;
      }

      /**
       * <pre>
       * Angular rate vector of the body frame of the body frame origin in the local ENU frame
       * [rad/sec] (bias-corrected, Earth rotation not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
       */
      @Override
      public boolean hasBOmegaLB() {
        return instance.hasBOmegaLB();
      }
      /**
       * <pre>
       * Angular rate vector of the body frame of the body frame origin in the local ENU frame
       * [rad/sec] (bias-corrected, Earth rotation not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
       */
      @Override
      public com.google.protos.car.proto.Vec.Vec3d getBOmegaLB() {
        return instance.getBOmegaLB();
      }
      /**
       * <pre>
       * Angular rate vector of the body frame of the body frame origin in the local ENU frame
       * [rad/sec] (bias-corrected, Earth rotation not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
       */
      public Builder setBOmegaLB(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.setBOmegaLB(value);
        return this;
        }
      /**
       * <pre>
       * Angular rate vector of the body frame of the body frame origin in the local ENU frame
       * [rad/sec] (bias-corrected, Earth rotation not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
       */
      public Builder setBOmegaLB(
          com.google.protos.car.proto.Vec.Vec3d.Builder builderForValue) {
        copyOnWrite();
        instance.setBOmegaLB(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Angular rate vector of the body frame of the body frame origin in the local ENU frame
       * [rad/sec] (bias-corrected, Earth rotation not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
       */
      public Builder mergeBOmegaLB(com.google.protos.car.proto.Vec.Vec3d value) {
        copyOnWrite();
        instance.mergeBOmegaLB(value);
        return this;
      }
      /**
       * <pre>
       * Angular rate vector of the body frame of the body frame origin in the local ENU frame
       * [rad/sec] (bias-corrected, Earth rotation not included)
       * </pre>
       *
       * <code>optional .car.Vec3d b_omega_l_b = 5;</code>
       */
      public Builder clearBOmegaLB() {
        copyOnWrite();
        instance.clearBOmegaLB();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.pose.NavigationState)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lPosLB_",
              "lQuatB_",
              "lVelLB_",
              "bAccelLB_",
              "bOmegaLB_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationState> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationState>(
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
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:car.pose.NavigationState)
    private static final NavigationState DEFAULT_INSTANCE;
    static {
      NavigationState defaultInstance = new NavigationState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NavigationState.class, defaultInstance);
    }

    public static NavigationState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationState> PARSER;

    public static com.google.protobuf.Parser<NavigationState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalPoseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.pose.LocalPose)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Basic information about message creation date, auth, etc.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Basic information about message creation date, auth, etc.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    com.google.protos.car.Common.MessageMetadata getMetadata();

    /**
     * <pre>
     * Timestamp of the pose data.
     * </pre>
     *
     * <code>optional int64 unix_micros = 2;</code>
     */
    boolean hasUnixMicros();
    /**
     * <pre>
     * Timestamp of the pose data.
     * </pre>
     *
     * <code>optional int64 unix_micros = 2;</code>
     */
    long getUnixMicros();

    /**
     * <pre>
     * ECEF to ENU transform, with the latter being the reference frame for the
     * pose.
     * </pre>
     *
     * <code>optional .car.pose.WorldReference world_reference = 3;</code>
     */
    boolean hasWorldReference();
    /**
     * <pre>
     * ECEF to ENU transform, with the latter being the reference frame for the
     * pose.
     * </pre>
     *
     * <code>optional .car.pose.WorldReference world_reference = 3;</code>
     */
    com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference getWorldReference();

    /**
     * <pre>
     * Navigation state with respect to the local ENU frame.
     * </pre>
     *
     * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
     */
    boolean hasNavigationState();
    /**
     * <pre>
     * Navigation state with respect to the local ENU frame.
     * </pre>
     *
     * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
     */
    com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState getNavigationState();
  }
  /**
   * <pre>
   * State of the vehicle with respect to (potentially some previous) locally ENU frame.
   * </pre>
   *
   * Protobuf type {@code car.pose.LocalPose}
   */
  public  static final class LocalPose extends
      com.google.protobuf.GeneratedMessageLite<
          LocalPose, LocalPose.Builder> implements
      // @@protoc_insertion_point(message_implements:car.pose.LocalPose)
      LocalPoseOrBuilder {
    private LocalPose() {
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private com.google.protos.car.Common.MessageMetadata metadata_;
    /**
     * <pre>
     * Basic information about message creation date, auth, etc.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Basic information about message creation date, auth, etc.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @Override
    public com.google.protos.car.Common.MessageMetadata getMetadata() {
      return metadata_ == null ? com.google.protos.car.Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Basic information about message creation date, auth, etc.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void setMetadata(com.google.protos.car.Common.MessageMetadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Basic information about message creation date, auth, etc.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.google.protos.car.Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
          com.google.protos.car.Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Basic information about message creation date, auth, etc.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UNIX_MICROS_FIELD_NUMBER = 2;
    private long unixMicros_;
    /**
     * <pre>
     * Timestamp of the pose data.
     * </pre>
     *
     * <code>optional int64 unix_micros = 2;</code>
     */
    @Override
    public boolean hasUnixMicros() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Timestamp of the pose data.
     * </pre>
     *
     * <code>optional int64 unix_micros = 2;</code>
     */
    @Override
    public long getUnixMicros() {
      return unixMicros_;
    }
    /**
     * <pre>
     * Timestamp of the pose data.
     * </pre>
     *
     * <code>optional int64 unix_micros = 2;</code>
     */
    private void setUnixMicros(long value) {
      bitField0_ |= 0x00000002;
      unixMicros_ = value;
    }
    /**
     * <pre>
     * Timestamp of the pose data.
     * </pre>
     *
     * <code>optional int64 unix_micros = 2;</code>
     */
    private void clearUnixMicros() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unixMicros_ = 0L;
    }

    public static final int WORLD_REFERENCE_FIELD_NUMBER = 3;
    private com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference worldReference_;
    /**
     * <pre>
     * ECEF to ENU transform, with the latter being the reference frame for the
     * pose.
     * </pre>
     *
     * <code>optional .car.pose.WorldReference world_reference = 3;</code>
     */
    @Override
    public boolean hasWorldReference() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * ECEF to ENU transform, with the latter being the reference frame for the
     * pose.
     * </pre>
     *
     * <code>optional .car.pose.WorldReference world_reference = 3;</code>
     */
    @Override
    public com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference getWorldReference() {
      return worldReference_ == null ? WorldReference.getDefaultInstance() : worldReference_;
    }
    /**
     * <pre>
     * ECEF to ENU transform, with the latter being the reference frame for the
     * pose.
     * </pre>
     *
     * <code>optional .car.pose.WorldReference world_reference = 3;</code>
     */
    private void setWorldReference(com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference value) {
      value.getClass();
  worldReference_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * ECEF to ENU transform, with the latter being the reference frame for the
     * pose.
     * </pre>
     *
     * <code>optional .car.pose.WorldReference world_reference = 3;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeWorldReference(com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference value) {
      value.getClass();
  if (worldReference_ != null &&
          worldReference_ != com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference.getDefaultInstance()) {
        worldReference_ =
          com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference.newBuilder(worldReference_).mergeFrom(value).buildPartial();
      } else {
        worldReference_ = value;
      }
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * ECEF to ENU transform, with the latter being the reference frame for the
     * pose.
     * </pre>
     *
     * <code>optional .car.pose.WorldReference world_reference = 3;</code>
     */
    private void clearWorldReference() {
      worldReference_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NAVIGATION_STATE_FIELD_NUMBER = 4;
    private com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState navigationState_;
    /**
     * <pre>
     * Navigation state with respect to the local ENU frame.
     * </pre>
     *
     * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
     */
    @Override
    public boolean hasNavigationState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Navigation state with respect to the local ENU frame.
     * </pre>
     *
     * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
     */
    @Override
    public com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState getNavigationState() {
      return navigationState_ == null ? NavigationState.getDefaultInstance() : navigationState_;
    }
    /**
     * <pre>
     * Navigation state with respect to the local ENU frame.
     * </pre>
     *
     * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
     */
    private void setNavigationState(com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState value) {
      value.getClass();
  navigationState_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Navigation state with respect to the local ENU frame.
     * </pre>
     *
     * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeNavigationState(com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState value) {
      value.getClass();
  if (navigationState_ != null &&
          navigationState_ != com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState.getDefaultInstance()) {
        navigationState_ =
          com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState.newBuilder(navigationState_).mergeFrom(value).buildPartial();
      } else {
        navigationState_ = value;
      }
    bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Navigation state with respect to the local ENU frame.
     * </pre>
     *
     * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
     */
    private void clearNavigationState() {
      navigationState_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    // Memoized result of the initialization check; 2 until it has been computed.
    private byte memoizedIsInitialized = 2;

    public static LocalPose parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalPose parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalPose parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalPose parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalPose parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalPose parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalPose parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalPose parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalPose parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalPose parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalPose parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalPose parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalPose prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * State of the vehicle with respect to (potentially some previous) locally ENU frame.
     * </pre>
     *
     * Protobuf type {@code car.pose.LocalPose}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalPose, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.pose.LocalPose)
        LocalPoseOrBuilder {
      // Construct using com.google.protos.car.pose.proto.LocalPoseOuterClass.LocalPose.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Basic information about message creation date, auth, etc.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Basic information about message creation date, auth, etc.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      @Override
      public com.google.protos.car.Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Basic information about message creation date, auth, etc.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder setMetadata(com.google.protos.car.Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Basic information about message creation date, auth, etc.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder setMetadata(
          com.google.protos.car.Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Basic information about message creation date, auth, etc.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Basic information about message creation date, auth, etc.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       * Timestamp of the pose data.
       * </pre>
       *
       * <code>optional int64 unix_micros = 2;</code>
       */
      @Override
      public boolean hasUnixMicros() {
        return instance.hasUnixMicros();
      }
      /**
       * <pre>
       * Timestamp of the pose data.
       * </pre>
       *
       * <code>optional int64 unix_micros = 2;</code>
       */
      @Override
      public long getUnixMicros() {
        return instance.getUnixMicros();
      }
      /**
       * <pre>
       * Timestamp of the pose data.
       * </pre>
       *
       * <code>optional int64 unix_micros = 2;</code>
       */
      public Builder setUnixMicros(long value) {
        copyOnWrite();
        instance.setUnixMicros(value);
        return this;
        }
      /**
       * <pre>
       * Timestamp of the pose data.
       * </pre>
       *
       * <code>optional int64 unix_micros = 2;</code>
       */
      public Builder clearUnixMicros() {
        copyOnWrite();
        instance.clearUnixMicros();
        return this;
      }

      /**
       * <pre>
       * ECEF to ENU transform, with the latter being the reference frame for the
       * pose.
       * </pre>
       *
       * <code>optional .car.pose.WorldReference world_reference = 3;</code>
       */
      @Override
      public boolean hasWorldReference() {
        return instance.hasWorldReference();
      }
      /**
       * <pre>
       * ECEF to ENU transform, with the latter being the reference frame for the
       * pose.
       * </pre>
       *
       * <code>optional .car.pose.WorldReference world_reference = 3;</code>
       */
      @Override
      public com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference getWorldReference() {
        return instance.getWorldReference();
      }
      /**
       * <pre>
       * ECEF to ENU transform, with the latter being the reference frame for the
       * pose.
       * </pre>
       *
       * <code>optional .car.pose.WorldReference world_reference = 3;</code>
       */
      public Builder setWorldReference(com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference value) {
        copyOnWrite();
        instance.setWorldReference(value);
        return this;
        }
      /**
       * <pre>
       * ECEF to ENU transform, with the latter being the reference frame for the
       * pose.
       * </pre>
       *
       * <code>optional .car.pose.WorldReference world_reference = 3;</code>
       */
      public Builder setWorldReference(
          com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference.Builder builderForValue) {
        copyOnWrite();
        instance.setWorldReference(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ECEF to ENU transform, with the latter being the reference frame for the
       * pose.
       * </pre>
       *
       * <code>optional .car.pose.WorldReference world_reference = 3;</code>
       */
      public Builder mergeWorldReference(com.google.protos.car.pose.proto.LocalPoseOuterClass.WorldReference value) {
        copyOnWrite();
        instance.mergeWorldReference(value);
        return this;
      }
      /**
       * <pre>
       * ECEF to ENU transform, with the latter being the reference frame for the
       * pose.
       * </pre>
       *
       * <code>optional .car.pose.WorldReference world_reference = 3;</code>
       */
      public Builder clearWorldReference() {
        copyOnWrite();
        instance.clearWorldReference();
        return this;
      }

      /**
       * <pre>
       * Navigation state with respect to the local ENU frame.
       * </pre>
       *
       * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
       */
      @Override
      public boolean hasNavigationState() {
        return instance.hasNavigationState();
      }
      /**
       * <pre>
       * Navigation state with respect to the local ENU frame.
       * </pre>
       *
       * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
       */
      @Override
      public com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState getNavigationState() {
        return instance.getNavigationState();
      }
      /**
       * <pre>
       * Navigation state with respect to the local ENU frame.
       * </pre>
       *
       * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
       */
      public Builder setNavigationState(com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState value) {
        copyOnWrite();
        instance.setNavigationState(value);
        return this;
        }
      /**
       * <pre>
       * Navigation state with respect to the local ENU frame.
       * </pre>
       *
       * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
       */
      public Builder setNavigationState(
          com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState.Builder builderForValue) {
        copyOnWrite();
        instance.setNavigationState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Navigation state with respect to the local ENU frame.
       * </pre>
       *
       * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
       */
      public Builder mergeNavigationState(com.google.protos.car.pose.proto.LocalPoseOuterClass.NavigationState value) {
        copyOnWrite();
        instance.mergeNavigationState(value);
        return this;
      }
      /**
       * <pre>
       * Navigation state with respect to the local ENU frame.
       * </pre>
       *
       * <code>optional .car.pose.NavigationState navigation_state = 4;</code>
       */
      public Builder clearNavigationState() {
        copyOnWrite();
        instance.clearNavigationState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.pose.LocalPose)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalPose();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "unixMicros_",
              "worldReference_",
              "navigationState_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000"
                + "\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalPose> parser = PARSER;
          if (parser == null) {
            synchronized (LocalPose.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalPose>(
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
        boolean isInitialized = arg0 != null;
        memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
        return null;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:car.pose.LocalPose)
    private static final LocalPose DEFAULT_INSTANCE;
    static {
      LocalPose defaultInstance = new LocalPose();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalPose.class, defaultInstance);
    }

    public static LocalPose getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalPose> PARSER;

    public static com.google.protobuf.Parser<LocalPose> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
