package car.taas;

public final class Common {
  private Common() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BoundaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCircle();
    car.taas.Common.Circle getCircle();

    car.taas.Common.Boundary.BoundaryTypeCase getBoundaryTypeCase();
  }
  public static final class Boundary extends
      com.google.protobuf.GeneratedMessageLite<
          Boundary, Boundary.Builder> implements
      BoundaryOrBuilder {
    private Boundary() {
    }
    public enum BoundaryTypeCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      CIRCLE(1),
      BOUNDARYTYPE_NOT_SET(0);
      private final int value;
      private BoundaryTypeCase(int value) {
        this.value = value;
      }

      public static BoundaryTypeCase forNumber(int value) {
        switch (value) {
          case 1: return CIRCLE;
          case 0: return BOUNDARYTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Number of the oneof field currently held in boundaryType_, 0 when none is set.
    private int boundaryTypeCase_ = 0;
    private java.lang.Object boundaryType_;
    public BoundaryTypeCase
        getBoundaryTypeCase() {
      return BoundaryTypeCase.forNumber(
          boundaryTypeCase_);
    }

    private void clearBoundaryType() {
      boundaryTypeCase_ = 0;
      boundaryType_ = null;
    }

    public static final int CIRCLE_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasCircle() {
      return boundaryTypeCase_ == 1;
    }
    @java.lang.Override
    public car.taas.Common.Circle getCircle() {
      if (boundaryTypeCase_ == 1) {
         return (car.taas.Common.Circle) boundaryType_;
      }
      return car.taas.Common.Circle.getDefaultInstance();
    }
    private void setCircle(car.taas.Common.Circle value) {
      value.getClass();
      boundaryType_ = value;
      boundaryTypeCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCircle(car.taas.Common.Circle value) {
      value.getClass();
      if (boundaryTypeCase_ == 1
          && boundaryType_ != car.taas.Common.Circle.getDefaultInstance()) {
        boundaryType_ = car.taas.Common.Circle.newBuilder((car.taas.Common.Circle) boundaryType_)
            .mergeFrom(value).buildPartial();
      } else {
        boundaryType_ = value;
      }
      boundaryTypeCase_ = 1;
    }
    private void clearCircle() {
      if (boundaryTypeCase_ == 1) {
        boundaryTypeCase_ = 0;
        boundaryType_ = null;
      }
    }

    public static car.taas.Common.Boundary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Boundary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Boundary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Boundary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Boundary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Boundary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Boundary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Boundary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.Boundary parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Boundary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.Boundary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Boundary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Common.Boundary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Common.Boundary, Builder> implements
        car.taas.Common.BoundaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public BoundaryTypeCase
          getBoundaryTypeCase() {
        return instance.getBoundaryTypeCase();
      }

      public Builder clearBoundaryType() {
        copyOnWrite();
        instance.clearBoundaryType();
        return this;
      }

      @java.lang.Override
      public boolean hasCircle() {
        return instance.hasCircle();
      }
      @java.lang.Override
      public car.taas.Common.Circle getCircle() {
        return instance.getCircle();
      }
      public Builder setCircle(car.taas.Common.Circle value) {
        copyOnWrite();
        instance.setCircle(value);
        return this;
        }
      public Builder setCircle(
          car.taas.Common.Circle.Builder builderForValue) {
        copyOnWrite();
        instance.setCircle(builderForValue.build());
        return this;
      }
      public Builder mergeCircle(car.taas.Common.Circle value) {
        copyOnWrite();
        instance.mergeCircle(value);
        return this;
      }
      public Builder clearCircle() {
        copyOnWrite();
        instance.clearCircle();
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
          return new car.taas.Common.Boundary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime; names refer to the fields above.
            java.lang.Object[] objects = new java.lang.Object[] {
              "boundaryType_",
              "boundaryTypeCase_",
              car.taas.Common.Circle.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Common.Boundary> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Common.Boundary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Common.Boundary>(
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


    private static final car.taas.Common.Boundary DEFAULT_INSTANCE;
    static {
      Boundary defaultInstance = new Boundary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Boundary.class, defaultInstance);
    }

    public static car.taas.Common.Boundary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Boundary> PARSER;

    public static com.google.protobuf.Parser<Boundary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CircleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCenter();
    car.taas.Common.LatLng getCenter();

    boolean hasRadiusMeters();
    double getRadiusMeters();
  }
  public static final class Circle extends
      com.google.protobuf.GeneratedMessageLite<
          Circle, Circle.Builder> implements
      CircleOrBuilder {
    private Circle() {
    }
    private int bitField0_;
    public static final int CENTER_FIELD_NUMBER = 1;
    private car.taas.Common.LatLng center_;
    @java.lang.Override
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.Common.LatLng getCenter() {
      return center_ == null ? car.taas.Common.LatLng.getDefaultInstance() : center_;
    }
    private void setCenter(car.taas.Common.LatLng value) {
      value.getClass();
      center_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCenter(car.taas.Common.LatLng value) {
      value.getClass();
      if (center_ != null &&
          center_ != car.taas.Common.LatLng.getDefaultInstance()) {
        center_ =
          car.taas.Common.LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
      } else {
        center_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCenter() {
      center_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RADIUS_METERS_FIELD_NUMBER = 2;
    private double radiusMeters_;
    @java.lang.Override
    public boolean hasRadiusMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getRadiusMeters() {
      return radiusMeters_;
    }
    private void setRadiusMeters(double value) {
      bitField0_ |= 0x00000002;
      radiusMeters_ = value;
    }
    private void clearRadiusMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      radiusMeters_ = 0D;
    }

    public static car.taas.Common.Circle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Circle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Circle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Circle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Circle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Circle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Circle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Circle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.Circle parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Circle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.Circle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Circle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Common.Circle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Common.Circle, Builder> implements
        car.taas.Common.CircleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCenter() {
        return instance.hasCenter();
      }
      @java.lang.Override
      public car.taas.Common.LatLng getCenter() {
        return instance.getCenter();
      }
      public Builder setCenter(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.setCenter(value);
        return this;
        }
      public Builder setCenter(
          car.taas.Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setCenter(builderForValue.build());
        return this;
      }
      public Builder mergeCenter(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.mergeCenter(value);
        return this;
      }
      public Builder clearCenter() {
        copyOnWrite();
        instance.clearCenter();
        return this;
      }

      @java.lang.Override
      public boolean hasRadiusMeters() {
        return instance.hasRadiusMeters();
      }
      @java.lang.Override
      public double getRadiusMeters() {
        return instance.getRadiusMeters();
      }
      public Builder setRadiusMeters(double value) {
        copyOnWrite();
        instance.setRadiusMeters(value);
        return this;
      }
      public Builder clearRadiusMeters() {
        copyOnWrite();
        instance.clearRadiusMeters();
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
          return new car.taas.Common.Circle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "center_",
              "radiusMeters_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Common.Circle> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Common.Circle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Common.Circle>(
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


    private static final car.taas.Common.Circle DEFAULT_INSTANCE;
    static {
      Circle defaultInstance = new Circle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Circle.class, defaultInstance);
    }

    public static car.taas.Common.Circle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Circle> PARSER;

    public static com.google.protobuf.Parser<Circle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class InfrastructureSystem extends
      com.google.protobuf.GeneratedMessageLite<
          InfrastructureSystem, InfrastructureSystem.Builder> implements
      InfrastructureSystemOrBuilder {
    private InfrastructureSystem() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      INFRA_UNKNOWN(0),
      INFRA_LEGACY(1),
      INFRA_FLEET_ORCH(2),
      ;

      public static final int INFRA_UNKNOWN_VALUE = 0;
      public static final int INFRA_LEGACY_VALUE = 1;
      public static final int INFRA_FLEET_ORCH_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return INFRA_UNKNOWN;
          case 1: return INFRA_LEGACY;
          case 2: return INFRA_FLEET_ORCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new EnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }


    public static car.taas.Common.InfrastructureSystem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.InfrastructureSystem parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.InfrastructureSystem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.InfrastructureSystem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Common.InfrastructureSystem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Common.InfrastructureSystem, Builder> implements
        car.taas.Common.InfrastructureSystemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Common.InfrastructureSystem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Common.InfrastructureSystem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Common.InfrastructureSystem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Common.InfrastructureSystem>(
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


    private static final car.taas.Common.InfrastructureSystem DEFAULT_INSTANCE;
    static {
      InfrastructureSystem defaultInstance = new InfrastructureSystem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InfrastructureSystem.class, defaultInstance);
    }

    public static car.taas.Common.InfrastructureSystem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfrastructureSystem> PARSER;

    public static com.google.protobuf.Parser<InfrastructureSystem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InfrastructureSystemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface LatLngOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLatE7();
    int getLatE7();

    boolean hasLngE7();
    int getLngE7();

    boolean hasLevel();
    java.lang.String getLevel();
    com.google.protobuf.ByteString
        getLevelBytes();
  }
  public static final class LatLng extends
      com.google.protobuf.GeneratedMessageLite<
          LatLng, LatLng.Builder> implements
      LatLngOrBuilder {
    private LatLng() {
      level_ = "";
    }
    private int bitField0_;
    public static final int LAT_E7_FIELD_NUMBER = 1;
    private int latE7_;
    @java.lang.Override
    public boolean hasLatE7() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getLatE7() {
      return latE7_;
    }
    private void setLatE7(int value) {
      bitField0_ |= 0x00000001;
      latE7_ = value;
    }
    private void clearLatE7() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latE7_ = 0;
    }

    public static final int LNG_E7_FIELD_NUMBER = 2;
    private int lngE7_;
    @java.lang.Override
    public boolean hasLngE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getLngE7() {
      return lngE7_;
    }
    private void setLngE7(int value) {
      bitField0_ |= 0x00000002;
      lngE7_ = value;
    }
    private void clearLngE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lngE7_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private java.lang.String level_;
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000004) != 0);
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
      bitField0_ |= 0x00000004;
      level_ = value;
    }
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      level_ = getDefaultInstance().getLevel();
    }
    private void setLevelBytes(
        com.google.protobuf.ByteString value) {
      level_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static car.taas.Common.LatLng parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.LatLng parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.LatLng parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.LatLng parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.LatLng parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.LatLng parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.LatLng parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.LatLng parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.LatLng parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.LatLng parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.LatLng parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.LatLng parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Common.LatLng prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Common.LatLng, Builder> implements
        car.taas.Common.LatLngOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLatE7() {
        return instance.hasLatE7();
      }
      @java.lang.Override
      public int getLatE7() {
        return instance.getLatE7();
      }
      public Builder setLatE7(int value) {
        copyOnWrite();
        instance.setLatE7(value);
        return this;
      }
      public Builder clearLatE7() {
        copyOnWrite();
        instance.clearLatE7();
        return this;
      }

      @java.lang.Override
      public boolean hasLngE7() {
        return instance.hasLngE7();
      }
      @java.lang.Override
      public int getLngE7() {
        return instance.getLngE7();
      }
      public Builder setLngE7(int value) {
        copyOnWrite();
        instance.setLngE7(value);
        return this;
      }
      public Builder clearLngE7() {
        copyOnWrite();
        instance.clearLngE7();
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Common.LatLng();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latE7_",
              "lngE7_",
              "level_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Common.LatLng> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Common.LatLng.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Common.LatLng>(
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


    private static final car.taas.Common.LatLng DEFAULT_INSTANCE;
    static {
      LatLng defaultInstance = new LatLng();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LatLng.class, defaultInstance);
    }

    public static car.taas.Common.LatLng getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LatLng> PARSER;

    public static com.google.protobuf.Parser<LatLng> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLatLng();
    car.taas.Common.LatLng getLatLng();

    boolean hasDescription();
    unnamed.LocationDescription getDescription();

    boolean hasUsage();
    car.taas.Enums.LocationUsage.Enum getUsage();

    java.util.List<java.lang.String>
        getGcidsList();
    int getGcidsCount();
    java.lang.String getGcids(int index);
    com.google.protobuf.ByteString
        getGcidsBytes(int index);

    boolean hasCanonicalizedLatLng();
    car.taas.Common.LatLng getCanonicalizedLatLng();

    boolean hasBuildingLevel();
    unnamed.EvCharger getBuildingLevel();
  }
  public static final class Location extends
      com.google.protobuf.GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    private Location() {
      gcids_ = emptyProtobufList();
      usage_ = 0;
    }
    private int bitField0_;
    public static final int LAT_LNG_FIELD_NUMBER = 1;
    private car.taas.Common.LatLng latLng_;
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.Common.LatLng getLatLng() {
      return latLng_ == null ? car.taas.Common.LatLng.getDefaultInstance() : latLng_;
    }
    private void setLatLng(car.taas.Common.LatLng value) {
      value.getClass();
      latLng_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLatLng(car.taas.Common.LatLng value) {
      value.getClass();
      if (latLng_ != null &&
          latLng_ != car.taas.Common.LatLng.getDefaultInstance()) {
        latLng_ =
          car.taas.Common.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
      } else {
        latLng_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLatLng() {
      latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private unnamed.LocationDescription description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public unnamed.LocationDescription getDescription() {
      return description_ == null ? unnamed.LocationDescription.getDefaultInstance() : description_;
    }
    private void setDescription(unnamed.LocationDescription value) {
      value.getClass();
      description_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(unnamed.LocationDescription value) {
      value.getClass();
      if (description_ != null &&
          description_ != unnamed.LocationDescription.getDefaultInstance()) {
        description_ =
          unnamed.LocationDescription.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDescription() {
      description_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USAGE_FIELD_NUMBER = 3;
    private int usage_;
    @java.lang.Override
    public boolean hasUsage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.Enums.LocationUsage.Enum getUsage() {
      car.taas.Enums.LocationUsage.Enum result = car.taas.Enums.LocationUsage.Enum.forNumber(usage_);
      return result == null ? car.taas.Enums.LocationUsage.Enum.UNSPECIFIED : result;
    }
    private void setUsage(car.taas.Enums.LocationUsage.Enum value) {
      usage_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearUsage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      usage_ = 0;
    }

    public static final int GCIDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> gcids_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGcidsList() {
      return gcids_;
    }
    @java.lang.Override
    public int getGcidsCount() {
      return gcids_.size();
    }
    @java.lang.Override
    public java.lang.String getGcids(int index) {
      return gcids_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          gcids_.get(index));
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureGcidsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = gcids_;
      if (!tmp.isModifiable()) {
        gcids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGcids(
        int index, java.lang.String value) {
      value.getClass();
      ensureGcidsIsMutable();
      gcids_.set(index, value);
    }
    private void addGcids(
        java.lang.String value) {
      value.getClass();
      ensureGcidsIsMutable();
      gcids_.add(value);
    }
    private void addAllGcids(
        java.lang.Iterable<java.lang.String> values) {
      ensureGcidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gcids_);
    }
    private void clearGcids() {
      gcids_ = emptyProtobufList();
    }
    private void addGcidsBytes(
        com.google.protobuf.ByteString value) {
      ensureGcidsIsMutable();
      gcids_.add(value.toStringUtf8());
    }

    public static final int CANONICALIZED_LAT_LNG_FIELD_NUMBER = 5;
    private car.taas.Common.LatLng canonicalizedLatLng_;
    @java.lang.Override
    public boolean hasCanonicalizedLatLng() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public car.taas.Common.LatLng getCanonicalizedLatLng() {
      return canonicalizedLatLng_ == null ? car.taas.Common.LatLng.getDefaultInstance() : canonicalizedLatLng_;
    }
    private void setCanonicalizedLatLng(car.taas.Common.LatLng value) {
      value.getClass();
      canonicalizedLatLng_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCanonicalizedLatLng(car.taas.Common.LatLng value) {
      value.getClass();
      if (canonicalizedLatLng_ != null &&
          canonicalizedLatLng_ != car.taas.Common.LatLng.getDefaultInstance()) {
        canonicalizedLatLng_ =
          car.taas.Common.LatLng.newBuilder(canonicalizedLatLng_).mergeFrom(value).buildPartial();
      } else {
        canonicalizedLatLng_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCanonicalizedLatLng() {
      canonicalizedLatLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int BUILDING_LEVEL_FIELD_NUMBER = 6;
    private unnamed.EvCharger buildingLevel_;
    @java.lang.Override
    public boolean hasBuildingLevel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public unnamed.EvCharger getBuildingLevel() {
      return buildingLevel_ == null ? unnamed.EvCharger.getDefaultInstance() : buildingLevel_;
    }
    private void setBuildingLevel(unnamed.EvCharger value) {
      value.getClass();
      buildingLevel_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBuildingLevel(unnamed.EvCharger value) {
      value.getClass();
      if (buildingLevel_ != null &&
          buildingLevel_ != unnamed.EvCharger.getDefaultInstance()) {
        buildingLevel_ =
          unnamed.EvCharger.newBuilder(buildingLevel_).mergeFrom(value).buildPartial();
      } else {
        buildingLevel_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearBuildingLevel() {
      buildingLevel_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static car.taas.Common.Location parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Location parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Location parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Location parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Location parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.Location parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.Location parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Location parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.Location parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Location parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.Location parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.Location parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Common.Location prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Common.Location, Builder> implements
        car.taas.Common.LocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      @java.lang.Override
      public car.taas.Common.LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          car.taas.Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {
        copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public unnamed.LocationDescription getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(unnamed.LocationDescription value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(
          unnamed.LocationDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription((unnamed.LocationDescription) builderForValue.build());
        return this;
      }
      public Builder mergeDescription(unnamed.LocationDescription value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasUsage() {
        return instance.hasUsage();
      }
      @java.lang.Override
      public car.taas.Enums.LocationUsage.Enum getUsage() {
        return instance.getUsage();
      }
      public Builder setUsage(car.taas.Enums.LocationUsage.Enum value) {
        copyOnWrite();
        instance.setUsage(value);
        return this;
      }
      public Builder clearUsage() {
        copyOnWrite();
        instance.clearUsage();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getGcidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGcidsList());
      }
      @java.lang.Override
      public int getGcidsCount() {
        return instance.getGcidsCount();
      }
      @java.lang.Override
      public java.lang.String getGcids(int index) {
        return instance.getGcids(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcidsBytes(int index) {
        return instance.getGcidsBytes(index);
      }
      public Builder setGcids(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGcids(index, value);
        return this;
      }
      public Builder addGcids(
          java.lang.String value) {
        copyOnWrite();
        instance.addGcids(value);
        return this;
      }
      public Builder addAllGcids(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGcids(values);
        return this;
      }
      public Builder clearGcids() {
        copyOnWrite();
        instance.clearGcids();
        return this;
      }
      public Builder addGcidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGcidsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCanonicalizedLatLng() {
        return instance.hasCanonicalizedLatLng();
      }
      @java.lang.Override
      public car.taas.Common.LatLng getCanonicalizedLatLng() {
        return instance.getCanonicalizedLatLng();
      }
      public Builder setCanonicalizedLatLng(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.setCanonicalizedLatLng(value);
        return this;
        }
      public Builder setCanonicalizedLatLng(
          car.taas.Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setCanonicalizedLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeCanonicalizedLatLng(car.taas.Common.LatLng value) {
        copyOnWrite();
        instance.mergeCanonicalizedLatLng(value);
        return this;
      }
      public Builder clearCanonicalizedLatLng() {
        copyOnWrite();
        instance.clearCanonicalizedLatLng();
        return this;
      }

      @java.lang.Override
      public boolean hasBuildingLevel() {
        return instance.hasBuildingLevel();
      }
      @java.lang.Override
      public unnamed.EvCharger getBuildingLevel() {
        return instance.getBuildingLevel();
      }
      public Builder setBuildingLevel(unnamed.EvCharger value) {
        copyOnWrite();
        instance.setBuildingLevel(value);
        return this;
        }
      public Builder setBuildingLevel(
          unnamed.EvCharger.Builder builderForValue) {
        copyOnWrite();
        instance.setBuildingLevel(builderForValue.build());
        return this;
      }
      public Builder mergeBuildingLevel(unnamed.EvCharger value) {
        copyOnWrite();
        instance.mergeBuildingLevel(value);
        return this;
      }
      public Builder clearBuildingLevel() {
        copyOnWrite();
        instance.clearBuildingLevel();
        return this;
      }
    }
    // Cached result of the initialization check: 2 = not computed yet, 1 = initialized, 0 = not.
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Common.Location();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latLng_",
              "description_",
              "usage_",
              car.taas.Enums.LocationUsage.Enum.internalGetVerifier(),
              "gcids_",
              "canonicalizedLatLng_",
              "buildingLevel_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u001a\u0005\u1009\u0003\u0006\u1409" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Common.Location> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Common.Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Common.Location>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new NullPointerException();
    }


    private static final car.taas.Common.Location DEFAULT_INSTANCE;
    static {
      Location defaultInstance = new Location();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Location.class, defaultInstance);
    }

    public static car.taas.Common.Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Location> PARSER;

    public static com.google.protobuf.Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreallocatedPudoIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVenueName();
    java.lang.String getVenueName();
    com.google.protobuf.ByteString
        getVenueNameBytes();

    boolean hasPudoName();
    java.lang.String getPudoName();
    com.google.protobuf.ByteString
        getPudoNameBytes();
  }
  public static final class PreallocatedPudoId extends
      com.google.protobuf.GeneratedMessageLite<
          PreallocatedPudoId, PreallocatedPudoId.Builder> implements
      PreallocatedPudoIdOrBuilder {
    private PreallocatedPudoId() {
      venueName_ = "";
      pudoName_ = "";
    }
    private int bitField0_;
    public static final int VENUE_NAME_FIELD_NUMBER = 1;
    private java.lang.String venueName_;
    @java.lang.Override
    public boolean hasVenueName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getVenueName() {
      return venueName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVenueNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(venueName_);
    }
    private void setVenueName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      venueName_ = value;
    }
    private void clearVenueName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      venueName_ = getDefaultInstance().getVenueName();
    }
    private void setVenueNameBytes(
        com.google.protobuf.ByteString value) {
      venueName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PUDO_NAME_FIELD_NUMBER = 2;
    private java.lang.String pudoName_;
    @java.lang.Override
    public boolean hasPudoName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getPudoName() {
      return pudoName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPudoNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pudoName_);
    }
    private void setPudoName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      pudoName_ = value;
    }
    private void clearPudoName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pudoName_ = getDefaultInstance().getPudoName();
    }
    private void setPudoNameBytes(
        com.google.protobuf.ByteString value) {
      pudoName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static car.taas.Common.PreallocatedPudoId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.PreallocatedPudoId parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.PreallocatedPudoId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.PreallocatedPudoId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Common.PreallocatedPudoId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Common.PreallocatedPudoId, Builder> implements
        car.taas.Common.PreallocatedPudoIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVenueName() {
        return instance.hasVenueName();
      }
      @java.lang.Override
      public java.lang.String getVenueName() {
        return instance.getVenueName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVenueNameBytes() {
        return instance.getVenueNameBytes();
      }
      public Builder setVenueName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVenueName(value);
        return this;
      }
      public Builder clearVenueName() {
        copyOnWrite();
        instance.clearVenueName();
        return this;
      }
      public Builder setVenueNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVenueNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPudoName() {
        return instance.hasPudoName();
      }
      @java.lang.Override
      public java.lang.String getPudoName() {
        return instance.getPudoName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPudoNameBytes() {
        return instance.getPudoNameBytes();
      }
      public Builder setPudoName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPudoName(value);
        return this;
      }
      public Builder clearPudoName() {
        copyOnWrite();
        instance.clearPudoName();
        return this;
      }
      public Builder setPudoNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPudoNameBytes(value);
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
          return new car.taas.Common.PreallocatedPudoId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "venueName_",
              "pudoName_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Common.PreallocatedPudoId> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Common.PreallocatedPudoId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Common.PreallocatedPudoId>(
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


    private static final car.taas.Common.PreallocatedPudoId DEFAULT_INSTANCE;
    static {
      PreallocatedPudoId defaultInstance = new PreallocatedPudoId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreallocatedPudoId.class, defaultInstance);
    }

    public static car.taas.Common.PreallocatedPudoId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreallocatedPudoId> PARSER;

    public static com.google.protobuf.Parser<PreallocatedPudoId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimingInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasMillis();
    int getMillis();
  }
  public static final class TimingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TimingInfo, TimingInfo.Builder> implements
      TimingInfoOrBuilder {
    private TimingInfo() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MILLIS_FIELD_NUMBER = 2;
    private int millis_;
    @java.lang.Override
    public boolean hasMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMillis() {
      return millis_;
    }
    private void setMillis(int value) {
      bitField0_ |= 0x00000002;
      millis_ = value;
    }
    private void clearMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      millis_ = 0;
    }

    public static car.taas.Common.TimingInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.TimingInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.TimingInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.TimingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.TimingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.TimingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.TimingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.TimingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.TimingInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.TimingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.TimingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.TimingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Common.TimingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Common.TimingInfo, Builder> implements
        car.taas.Common.TimingInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMillis() {
        return instance.hasMillis();
      }
      @java.lang.Override
      public int getMillis() {
        return instance.getMillis();
      }
      public Builder setMillis(int value) {
        copyOnWrite();
        instance.setMillis(value);
        return this;
      }
      public Builder clearMillis() {
        copyOnWrite();
        instance.clearMillis();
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
          return new car.taas.Common.TimingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "millis_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Common.TimingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Common.TimingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Common.TimingInfo>(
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


    private static final car.taas.Common.TimingInfo DEFAULT_INSTANCE;
    static {
      TimingInfo defaultInstance = new TimingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimingInfo.class, defaultInstance);
    }

    public static car.taas.Common.TimingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimingInfo> PARSER;

    public static com.google.protobuf.Parser<TimingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimingInfoSummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasMeanMillis();
    int getMeanMillis();

    boolean hasMinMillis();
    int getMinMillis();

    boolean hasMaxMillis();
    int getMaxMillis();

    boolean hasCount();
    int getCount();
  }
  public static final class TimingInfoSummary extends
      com.google.protobuf.GeneratedMessageLite<
          TimingInfoSummary, TimingInfoSummary.Builder> implements
      TimingInfoSummaryOrBuilder {
    private TimingInfoSummary() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MEAN_MILLIS_FIELD_NUMBER = 2;
    private int meanMillis_;
    @java.lang.Override
    public boolean hasMeanMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMeanMillis() {
      return meanMillis_;
    }
    private void setMeanMillis(int value) {
      bitField0_ |= 0x00000002;
      meanMillis_ = value;
    }
    private void clearMeanMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      meanMillis_ = 0;
    }

    public static final int MIN_MILLIS_FIELD_NUMBER = 3;
    private int minMillis_;
    @java.lang.Override
    public boolean hasMinMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getMinMillis() {
      return minMillis_;
    }
    private void setMinMillis(int value) {
      bitField0_ |= 0x00000004;
      minMillis_ = value;
    }
    private void clearMinMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minMillis_ = 0;
    }

    public static final int MAX_MILLIS_FIELD_NUMBER = 4;
    private int maxMillis_;
    @java.lang.Override
    public boolean hasMaxMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getMaxMillis() {
      return maxMillis_;
    }
    private void setMaxMillis(int value) {
      bitField0_ |= 0x00000008;
      maxMillis_ = value;
    }
    private void clearMaxMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxMillis_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_;
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      bitField0_ |= 0x00000010;
      count_ = value;
    }
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      count_ = 0;
    }

    public static car.taas.Common.TimingInfoSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.TimingInfoSummary parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.TimingInfoSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Common.TimingInfoSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Common.TimingInfoSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Common.TimingInfoSummary, Builder> implements
        car.taas.Common.TimingInfoSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMeanMillis() {
        return instance.hasMeanMillis();
      }
      @java.lang.Override
      public int getMeanMillis() {
        return instance.getMeanMillis();
      }
      public Builder setMeanMillis(int value) {
        copyOnWrite();
        instance.setMeanMillis(value);
        return this;
      }
      public Builder clearMeanMillis() {
        copyOnWrite();
        instance.clearMeanMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasMinMillis() {
        return instance.hasMinMillis();
      }
      @java.lang.Override
      public int getMinMillis() {
        return instance.getMinMillis();
      }
      public Builder setMinMillis(int value) {
        copyOnWrite();
        instance.setMinMillis(value);
        return this;
      }
      public Builder clearMinMillis() {
        copyOnWrite();
        instance.clearMinMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxMillis() {
        return instance.hasMaxMillis();
      }
      @java.lang.Override
      public int getMaxMillis() {
        return instance.getMaxMillis();
      }
      public Builder setMaxMillis(int value) {
        copyOnWrite();
        instance.setMaxMillis(value);
        return this;
      }
      public Builder clearMaxMillis() {
        copyOnWrite();
        instance.clearMaxMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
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
          return new car.taas.Common.TimingInfoSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "meanMillis_",
              "minMillis_",
              "maxMillis_",
              "count_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Common.TimingInfoSummary> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Common.TimingInfoSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Common.TimingInfoSummary>(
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


    private static final car.taas.Common.TimingInfoSummary DEFAULT_INSTANCE;
    static {
      TimingInfoSummary defaultInstance = new TimingInfoSummary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimingInfoSummary.class, defaultInstance);
    }

    public static car.taas.Common.TimingInfoSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimingInfoSummary> PARSER;

    public static com.google.protobuf.Parser<TimingInfoSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
