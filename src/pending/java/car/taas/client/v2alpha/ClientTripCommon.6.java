package car.taas.client.v2alpha;

import car.taas.Enums;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class ClientTripCommon {

  public interface UserLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLocation();
    car.taas.Common.LatLng getLocation();

    double getGpsAccuracyMeters();
  }

  public interface VehicleLocationOrBuilder extends
      MessageLiteOrBuilder {

    Enums.LocationAttribute.Enum getAttributes(int index);

    int getAttributesCount();

    List<Enums.LocationAttribute.Enum> getAttributesList();

    int getAttributesValue(int index);

    List<Integer> getAttributesValueList();

    String getLevel();

    ByteString getLevelBytes();

    Location getLocation();

    boolean getPreferredPullover();

    PreferredPulloverReason.Enum getPreferredPulloverReason();

    int getPreferredPulloverReasonValue();

    int getThetaE4();

    boolean hasLevel();

    boolean hasLocation();
  }

  public  static final class VehicleLocation extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleLocation, VehicleLocation.Builder> implements
      VehicleLocationOrBuilder {
    private VehicleLocation() {
      level_ = "";
      attributes_ = emptyIntList();
    }
    private int bitField0_;
    // Cached serialized size of the packed attributes list.
    private int attributesMemoizedSerializedSize;

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Location location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Location getLocation() {
      return location_ == null ? Location.getDefaultInstance() : location_;
    }
    private void setLocation(Location value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLocation(Location value) {
      value.getClass();
      if (location_ != null &&
          location_ != Location.getDefaultInstance()) {
        location_ =
            Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private java.lang.String level_;
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getLevel() {
      return level_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(level_);
    }
    private void setLevel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      level_ = value;
    }
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      level_ = getDefaultInstance().getLevel();
    }
    private void setLevelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      level_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PREFERRED_PULLOVER_FIELD_NUMBER = 3;
    private boolean preferredPullover_;
    @java.lang.Override
    public boolean getPreferredPullover() {
      return preferredPullover_;
    }
    private void setPreferredPullover(boolean value) {
      preferredPullover_ = value;
    }
    private void clearPreferredPullover() {
      preferredPullover_ = false;
    }

    public static final int PREFERRED_PULLOVER_REASON_FIELD_NUMBER = 4;
    private int preferredPulloverReason_;
    @java.lang.Override
    public int getPreferredPulloverReasonValue() {
      return preferredPulloverReason_;
    }
    @java.lang.Override
    public PreferredPulloverReason.Enum getPreferredPulloverReason() {
      PreferredPulloverReason.Enum result = PreferredPulloverReason.Enum.forNumber(preferredPulloverReason_);
      return result == null ? PreferredPulloverReason.Enum.UNRECOGNIZED : result;
    }
    private void setPreferredPulloverReasonValue(int value) {
      preferredPulloverReason_ = value;
    }
    private void setPreferredPulloverReason(PreferredPulloverReason.Enum value) {
      preferredPulloverReason_ = value.getNumber();
    }
    private void clearPreferredPulloverReason() {
      preferredPulloverReason_ = 0;
    }

    public static final int THETA_E4_FIELD_NUMBER = 5;
    private int thetaE4_;
    @java.lang.Override
    public int getThetaE4() {
      return thetaE4_;
    }
    private void setThetaE4(int value) {
      thetaE4_ = value;
    }
    private void clearThetaE4() {
      thetaE4_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList attributes_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Enums.LocationAttribute.Enum> attributes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Enums.LocationAttribute.Enum>() {
              @java.lang.Override
              public Enums.LocationAttribute.Enum convert(int from) {
                Enums.LocationAttribute.Enum result = Enums.LocationAttribute.Enum.forNumber(from);
                return result == null ? Enums.LocationAttribute.Enum.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<Enums.LocationAttribute.Enum> getAttributesList() {
      return new com.google.protobuf.Internal.IntListAdapter<Enums.LocationAttribute.Enum>(attributes_, attributes_converter_);
    }
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    @java.lang.Override
    public Enums.LocationAttribute.Enum getAttributes(int index) {
      Enums.LocationAttribute.Enum result = Enums.LocationAttribute.Enum.forNumber(attributes_.getInt(index));
      return result == null ? Enums.LocationAttribute.Enum.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAttributesValueList() {
      return attributes_;
    }
    @java.lang.Override
    public int getAttributesValue(int index) {
      return attributes_.getInt(index);
    }
    private void ensureAttributesIsMutable() {
      Internal.IntList current = attributes_;
      if (!current.isModifiable()) {
        attributes_ = GeneratedMessageLite.mutableCopy(current);
      }
    }
    private void setAttributes(
        int index, Enums.LocationAttribute.Enum value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.setInt(index, value.getNumber());
    }
    private void addAttributes(Enums.LocationAttribute.Enum value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.addInt(value.getNumber());
    }
    private void addAllAttributes(
        java.lang.Iterable<? extends Enums.LocationAttribute.Enum> values) {
      ensureAttributesIsMutable();
      for (Enums.LocationAttribute.Enum value : values) {
        attributes_.addInt(value.getNumber());
      }
    }
    private void clearAttributes() {
      attributes_ = emptyIntList();
    }
    private void setAttributesValue(
        int index, int value) {
      ensureAttributesIsMutable();
      attributes_.setInt(index, value);
    }
    private void addAttributesValue(int value) {
      ensureAttributesIsMutable();
      attributes_.addInt(value);
    }
    private void addAllAttributesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAttributesIsMutable();
      for (int value : values) {
        attributes_.addInt(value);
      }
    }

    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientTripCommon.VehicleLocation location) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(location);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTripCommon.VehicleLocation, Builder> implements
        car.taas.client.v2alpha.ClientTripCommon.VehicleLocationOrBuilder {
      // Construct using ClientTripCommon.VehicleLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public Location getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      @java.lang.Override
      public java.lang.String getLevel() {
        return instance.getLevel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLevelBytes() {
        return instance.getLevelBytes();
      }
      public Builder setLevel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      public Builder setLevelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getPreferredPullover() {
        return instance.getPreferredPullover();
      }
      public Builder setPreferredPullover(boolean value) {
        copyOnWrite();
        instance.setPreferredPullover(value);
        return this;
      }
      public Builder clearPreferredPullover() {  copyOnWrite();
        instance.clearPreferredPullover();
        return this;
      }

      @java.lang.Override
      public int getPreferredPulloverReasonValue() {
        return instance.getPreferredPulloverReasonValue();
      }
      public Builder setPreferredPulloverReasonValue(int value) {
        copyOnWrite();
        instance.setPreferredPulloverReasonValue(value);
        return this;
      }
      @java.lang.Override
      public PreferredPulloverReason.Enum getPreferredPulloverReason() {
        return instance.getPreferredPulloverReason();
      }
      public Builder setPreferredPulloverReason(PreferredPulloverReason.Enum value) {
        copyOnWrite();
        instance.setPreferredPulloverReason(value);
        return this;
      }
      public Builder clearPreferredPulloverReason() {
        copyOnWrite();
        instance.clearPreferredPulloverReason();
        return this;
      }

      @java.lang.Override
      public int getThetaE4() {
        return instance.getThetaE4();
      }
      public Builder setThetaE4(int value) {
        copyOnWrite();
        instance.setThetaE4(value);
        return this;
      }
      public Builder clearThetaE4() {
        copyOnWrite();
        instance.clearThetaE4();
        return this;
      }

      @java.lang.Override
      public java.util.List<Enums.LocationAttribute.Enum> getAttributesList() {
        return instance.getAttributesList();
      }
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @java.lang.Override
      public Enums.LocationAttribute.Enum getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, Enums.LocationAttribute.Enum value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder addAttributes(Enums.LocationAttribute.Enum value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAllAttributes(
          java.lang.Iterable<? extends Enums.LocationAttribute.Enum> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getAttributesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesValueList());
      }
      @java.lang.Override
      public int getAttributesValue(int index) {
        return instance.getAttributesValue(index);
      }
      public Builder setAttributesValue(
          int index, int value) {
        copyOnWrite();
        instance.setAttributesValue(index, value);
        return this;
      }
      public Builder addAttributesValue(int value) {
        copyOnWrite();
        instance.addAttributesValue(value);
        return this;
      }
      public Builder addAllAttributesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAttributesValue(values);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientTripCommon.VehicleLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "location_",
              "preferredPullover_",
              "preferredPulloverReason_",
              "thetaE4_",
              "attributes_",
              "level_",
            };
            // Field layout read by the lite runtime schema.
            java.lang.String info =
                "\u0004\u0006\0\u0001\u0002\u0007\u0006\0\u0001\0\u0002\u1009\0\u0003\u0007\u0004\f\u0005\u0004\u0006,\u0007\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.VehicleLocation> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTripCommon.VehicleLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripCommon.VehicleLocation>(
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


    private static final car.taas.client.v2alpha.ClientTripCommon.VehicleLocation DEFAULT_INSTANCE;
    static {
      car.taas.client.v2alpha.ClientTripCommon.VehicleLocation defaultInstance = new car.taas.client.v2alpha.ClientTripCommon.VehicleLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        car.taas.client.v2alpha.ClientTripCommon.VehicleLocation.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientTripCommon.VehicleLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.VehicleLocation> PARSER;

    public static com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripCommon.VehicleLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
