package car.taas.client.v2alpha;

/**
 * Protobuf lite message holding map pins and an optional vehicle.
 */
public  final class MapSuggestionQuestion extends
    com.google.protobuf.GeneratedMessageLite<
        MapSuggestionQuestion, MapSuggestionQuestion.Builder> implements
    MapSuggestionQuestionOrBuilder {
  private MapSuggestionQuestion() {
    pins_ = emptyProtobufList();
  }
  public interface VehicleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();
    car.taas.Common.LatLng getLocation();

    int getYawE3();
  }
  public static final class Vehicle extends
      com.google.protobuf.GeneratedMessageLite<
          Vehicle, Vehicle.Builder> implements
      VehicleOrBuilder {
    private Vehicle() {
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private car.taas.Common.LatLng location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.Common.LatLng getLocation() {
      return location_ == null ? car.taas.Common.LatLng.getDefaultInstance() : location_;
    }
    private void setLocation(car.taas.Common.LatLng value) {
      value.getClass();
    location_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(car.taas.Common.LatLng value) {
      value.getClass();
  if (location_ != null &&
      location_ != car.taas.Common.LatLng.getDefaultInstance()) {
    location_ =
      car.taas.Common.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
  } else {
    location_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int YAW_E3_FIELD_NUMBER = 2;
    private int yawE3_;
    @java.lang.Override
    public int getYawE3() {
      return yawE3_;
    }
    private void setYawE3(int value) {
      
      yawE3_ = value;
    }
    private void clearYawE3() {
      
      yawE3_ = 0;
    }

    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle, Builder> implements
        car.taas.client.v2alpha.MapSuggestionQuestion.VehicleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public car.taas.Common.LatLng getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          car.taas.Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public int getYawE3() {
        return instance.getYawE3();
      }
      public Builder setYawE3(int value) {
        copyOnWrite();
        instance.setYawE3(value);
        return this;
      }
      public Builder clearYawE3() {  copyOnWrite();
        instance.clearYawE3();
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
          return new car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "location_",
              "yawE3_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    private static final car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Vehicle();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vehicle.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vehicle> PARSER;

    public static com.google.protobuf.Parser<Vehicle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapPinOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();
    car.taas.Common.LatLng getLocation();

    java.lang.String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean getTappable();

    boolean hasDegrees();
    double getDegrees();

    java.util.List<java.lang.String>
        getMetadataList();
    int getMetadataCount();
    java.lang.String getMetadata(int index);
    com.google.protobuf.ByteString
        getMetadataBytes(int index);

    boolean hasRoutePolyline();
    unnamed.Polyline getRoutePolyline();

    int getCalloutOrientationValue();
    car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation getCalloutOrientation();
  }
  public static final class MapPin extends
      com.google.protobuf.GeneratedMessageLite<
          MapPin, MapPin.Builder> implements
      MapPinOrBuilder {
    private MapPin() {
      label_ = "";
      subtitle_ = "";
      metadata_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private car.taas.Common.LatLng location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.Common.LatLng getLocation() {
      return location_ == null ? car.taas.Common.LatLng.getDefaultInstance() : location_;
    }
    private void setLocation(car.taas.Common.LatLng value) {
      value.getClass();
    location_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(car.taas.Common.LatLng value) {
      value.getClass();
  if (location_ != null &&
      location_ != car.taas.Common.LatLng.getDefaultInstance()) {
    location_ =
      car.taas.Common.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
  } else {
    location_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        java.lang.String value) {
      value.getClass();
    label_ = value;
      }
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private java.lang.String subtitle_;
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
    subtitle_ = value;
      }
    private void clearSubtitle() {

      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();

    }

    public static final int TAPPABLE_FIELD_NUMBER = 4;
    private boolean tappable_;
    @java.lang.Override
    public boolean getTappable() {
      return tappable_;
    }
    private void setTappable(boolean value) {
      
      tappable_ = value;
    }
    private void clearTappable() {
      
      tappable_ = false;
    }

    public static final int DEGREES_FIELD_NUMBER = 5;
    private double degrees_;
    @java.lang.Override
    public boolean hasDegrees() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getDegrees() {
      return degrees_;
    }
    private void setDegrees(double value) {
      bitField0_ |= 0x00000002;
      degrees_ = value;
    }
    private void clearDegrees() {
      bitField0_ = (bitField0_ & ~0x00000002);
      degrees_ = 0D;
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> metadata_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMetadataList() {
      return metadata_;
    }
    @java.lang.Override
    public int getMetadataCount() {
      return metadata_.size();
    }
    @java.lang.Override
    public java.lang.String getMetadata(int index) {
      return metadata_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetadataBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          metadata_.get(index));
    }
    private void ensureMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          metadata_;
      if (!tmp.isModifiable()) {
        metadata_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMetadata(
        int index, java.lang.String value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.set(index, value);
    }
    private void addMetadata(
        java.lang.String value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(value);
    }
    private void addAllMetadata(
        java.lang.Iterable<java.lang.String> values) {
      ensureMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadata_);
    }
    private void clearMetadata() {
      metadata_ = emptyProtobufList();
    }
    private void addMetadataBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureMetadataIsMutable();
      metadata_.add(value.toStringUtf8());
    }

    public static final int ROUTE_POLYLINE_FIELD_NUMBER = 7;
    private unnamed.Polyline routePolyline_;
    @java.lang.Override
    public boolean hasRoutePolyline() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public unnamed.Polyline getRoutePolyline() {
      return routePolyline_ == null ? unnamed.Polyline.getDefaultInstance()
          : routePolyline_;
    }
    private void setRoutePolyline(unnamed.Polyline value) {
      value.getClass();
    routePolyline_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoutePolyline(unnamed.Polyline value) {
      value.getClass();
  if (routePolyline_ != null &&
      routePolyline_ != unnamed.Polyline.getDefaultInstance()) {
    routePolyline_ =
      unnamed.Polyline.newBuilder(routePolyline_).mergeFrom(value).buildPartial();
  } else {
    routePolyline_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    private void clearRoutePolyline() {  routePolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CALLOUT_ORIENTATION_FIELD_NUMBER = 8;
    private int calloutOrientation_;
    @java.lang.Override
    public int getCalloutOrientationValue() {
      return calloutOrientation_;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation getCalloutOrientation() {
      car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation result = car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation.forNumber(calloutOrientation_);
      return result == null ? car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation.UNRECOGNIZED : result;
    }
    private void setCalloutOrientationValue(int value) {
        calloutOrientation_ = value;
    }
    private void setCalloutOrientation(car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation value) {
      calloutOrientation_ = value.getNumber();

    }
    private void clearCalloutOrientation() {

      calloutOrientation_ = 0;
    }

    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.MapSuggestionQuestion.MapPin prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.MapSuggestionQuestion.MapPin, Builder> implements
        car.taas.client.v2alpha.MapSuggestionQuestion.MapPinOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public car.taas.Common.LatLng getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          car.taas.Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {  copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {  copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getTappable() {
        return instance.getTappable();
      }
      public Builder setTappable(boolean value) {
        copyOnWrite();
        instance.setTappable(value);
        return this;
      }
      public Builder clearTappable() {  copyOnWrite();
        instance.clearTappable();
        return this;
      }

      @java.lang.Override
      public boolean hasDegrees() {
        return instance.hasDegrees();
      }
      @java.lang.Override
      public double getDegrees() {
        return instance.getDegrees();
      }
      public Builder setDegrees(double value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
      }
      public Builder clearDegrees() {  copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getMetadataList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetadataList());
      }
      @java.lang.Override
      public int getMetadataCount() {
        return instance.getMetadataCount();
      }
      @java.lang.Override
      public java.lang.String getMetadata(int index) {
        return instance.getMetadata(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMetadataBytes(int index) {
        return instance.getMetadataBytes(index);
      }
      public Builder setMetadata(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMetadata(index, value);
        return this;
      }
      public Builder addMetadata(
          java.lang.String value) {
        copyOnWrite();
        instance.addMetadata(value);
        return this;
      }
      public Builder addAllMetadata(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMetadata(values);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
      public Builder addMetadataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMetadataBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRoutePolyline() {
        return instance.hasRoutePolyline();
      }
      @java.lang.Override
      public unnamed.Polyline getRoutePolyline() {
        return instance.getRoutePolyline();
      }
      public Builder setRoutePolyline(unnamed.Polyline value) {
        copyOnWrite();
        instance.setRoutePolyline(value);
        return this;
        }
      public Builder setRoutePolyline(
          unnamed.Polyline.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePolyline(builderForValue.build());
        return this;
      }
      public Builder mergeRoutePolyline(unnamed.Polyline value) {
        copyOnWrite();
        instance.mergeRoutePolyline(value);
        return this;
      }
      public Builder clearRoutePolyline() {  copyOnWrite();
        instance.clearRoutePolyline();
        return this;
      }

      @java.lang.Override
      public int getCalloutOrientationValue() {
        return instance.getCalloutOrientationValue();
      }
      public Builder setCalloutOrientationValue(int value) {
        copyOnWrite();
        instance.setCalloutOrientationValue(value);
        return this;
      }
      @java.lang.Override
      public car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation getCalloutOrientation() {
        return instance.getCalloutOrientation();
      }
      public Builder setCalloutOrientation(car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation value) {
        copyOnWrite();
        instance.setCalloutOrientation(value);
        return this;
      }
      public Builder clearCalloutOrientation() {  copyOnWrite();
        instance.clearCalloutOrientation();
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
          return new car.taas.client.v2alpha.MapSuggestionQuestion.MapPin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "location_",
              "label_",
              "subtitle_",
              "tappable_",
              "degrees_",
              "metadata_",
              "routePolyline_",
              "calloutOrientation_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
                "\u0003\u0208\u0004\u0007\u0005\u1000\u0001\u0006\u021a\u0007\u1009\u0002\b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    private static final car.taas.client.v2alpha.MapSuggestionQuestion.MapPin DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MapPin();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapPin.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.MapSuggestionQuestion.MapPin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapPin> PARSER;

    public static com.google.protobuf.Parser<MapPin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum CalloutOrientation
      implements com.google.protobuf.Internal.EnumLite {
    CALLOUT_ORIENTATION_UNSPECIFIED(0),
    ABOVE(1),
    BELOW(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CALLOUT_ORIENTATION_UNSPECIFIED_VALUE = 0;
    public static final int ABOVE_VALUE = 1;
    public static final int BELOW_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    // Returns null for numbers without a constant.
    public static CalloutOrientation forNumber(int value) {
      switch (value) {
        case 0: return CALLOUT_ORIENTATION_UNSPECIFIED;
        case 1: return ABOVE;
        case 2: return BELOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CalloutOrientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CalloutOrientation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CalloutOrientation>() {
            @java.lang.Override
            public CalloutOrientation findValueByNumber(int number) {
              return CalloutOrientation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CalloutOrientationVerifier.INSTANCE;
    }

    private static final class CalloutOrientationVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CalloutOrientationVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CalloutOrientation.forNumber(number) != null;
      }
    }

    private final int value;

    CalloutOrientation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PINS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin> pins_;
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin> getPinsList() {
    return pins_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.MapSuggestionQuestion.MapPinOrBuilder>
      getPinsOrBuilderList() {
    return pins_;
  }
  @java.lang.Override
  public int getPinsCount() {
    return pins_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.MapSuggestionQuestion.MapPin getPins(int index) {
    return pins_.get(index);
  }
  public car.taas.client.v2alpha.MapSuggestionQuestion.MapPinOrBuilder getPinsOrBuilder(
      int index) {
    return pins_.get(index);
  }
  private void ensurePinsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin> tmp =
        pins_;
    if (!tmp.isModifiable()) {
      pins_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPins(
      int index, car.taas.client.v2alpha.MapSuggestionQuestion.MapPin value) {
    value.getClass();
  ensurePinsIsMutable();
    pins_.set(index, value);
  }
  private void addPins(car.taas.client.v2alpha.MapSuggestionQuestion.MapPin value) {
    value.getClass();
  ensurePinsIsMutable();
    pins_.add(value);
  }
  private void addPins(
      int index, car.taas.client.v2alpha.MapSuggestionQuestion.MapPin value) {
    value.getClass();
  ensurePinsIsMutable();
    pins_.add(index, value);
  }
  private void addAllPins(
      java.lang.Iterable<? extends car.taas.client.v2alpha.MapSuggestionQuestion.MapPin> values) {
    ensurePinsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pins_);
  }
  private void clearPins() {
    pins_ = emptyProtobufList();
  }
  private void removePins(int index) {
    ensurePinsIsMutable();
    pins_.remove(index);
  }

  public static final int VEHICLE_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle vehicle_;
  @java.lang.Override
  public boolean hasVehicle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle getVehicle() {
    return vehicle_ == null ? car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.getDefaultInstance() : vehicle_;
  }
  private void setVehicle(car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle value) {
    value.getClass();
  vehicle_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicle(car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle value) {
    value.getClass();
  if (vehicle_ != null &&
      vehicle_ != car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.getDefaultInstance()) {
    vehicle_ =
      car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
  } else {
    vehicle_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearVehicle() {  vehicle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.MapSuggestionQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.MapSuggestionQuestion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.MapSuggestionQuestion, Builder> implements
      car.taas.client.v2alpha.MapSuggestionQuestionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin> getPinsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPinsList());
    }
    @java.lang.Override
    public int getPinsCount() {
      return instance.getPinsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.MapSuggestionQuestion.MapPin getPins(int index) {
      return instance.getPins(index);
    }
    public Builder setPins(
        int index, car.taas.client.v2alpha.MapSuggestionQuestion.MapPin value) {
      copyOnWrite();
      instance.setPins(index, value);
      return this;
    }
    public Builder setPins(
        int index, car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.Builder builderForValue) {
      copyOnWrite();
      instance.setPins(index, builderForValue.build());
      return this;
    }
    public Builder addPins(car.taas.client.v2alpha.MapSuggestionQuestion.MapPin value) {
      copyOnWrite();
      instance.addPins(value);
      return this;
    }
    public Builder addPins(
        int index, car.taas.client.v2alpha.MapSuggestionQuestion.MapPin value) {
      copyOnWrite();
      instance.addPins(index, value);
      return this;
    }
    public Builder addPins(
        car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.Builder builderForValue) {
      copyOnWrite();
      instance.addPins(builderForValue.build());
      return this;
    }
    public Builder addPins(
        int index, car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.Builder builderForValue) {
      copyOnWrite();
      instance.addPins(index, builderForValue.build());
      return this;
    }
    public Builder addAllPins(
        java.lang.Iterable<? extends car.taas.client.v2alpha.MapSuggestionQuestion.MapPin> values) {
      copyOnWrite();
      instance.addAllPins(values);
      return this;
    }
    public Builder clearPins() {  copyOnWrite();
      instance.clearPins();
      return this;
    }
    public Builder removePins(int index) {
      copyOnWrite();
      instance.removePins(index);
      return this;
    }

    @java.lang.Override
    public boolean hasVehicle() {
      return instance.hasVehicle();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle getVehicle() {
      return instance.getVehicle();
    }
    public Builder setVehicle(car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle value) {
      copyOnWrite();
      instance.setVehicle(value);
      return this;
      }
    public Builder setVehicle(
        car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(builderForValue.build());
      return this;
    }
    public Builder mergeVehicle(car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle value) {
      copyOnWrite();
      instance.mergeVehicle(value);
      return this;
    }
    public Builder clearVehicle() {  copyOnWrite();
      instance.clearVehicle();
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
        return new car.taas.client.v2alpha.MapSuggestionQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pins_",
            car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.class,
            "vehicle_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.MapSuggestionQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.MapSuggestionQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.MapSuggestionQuestion>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final car.taas.client.v2alpha.MapSuggestionQuestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MapSuggestionQuestion();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapSuggestionQuestion.class, DEFAULT_INSTANCE);
  }

  public static car.taas.client.v2alpha.MapSuggestionQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapSuggestionQuestion> PARSER;

  public static com.google.protobuf.Parser<MapSuggestionQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
