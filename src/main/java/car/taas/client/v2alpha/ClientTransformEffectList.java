package car.taas.client.v2alpha;

public final class ClientTransformEffectList extends
    com.google.protobuf.GeneratedMessageLite<
        ClientTransformEffectList, ClientTransformEffectList.Builder> implements
    ClientTransformEffectListOrBuilder {
  private ClientTransformEffectList() {
    effects_ = emptyProtobufList();
  }
  public interface TransformEffectOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Rotate rotate = 1;</code>
     */
    boolean hasRotate();
    /**
     * <code>Rotate rotate = 1;</code>
     */
    TransformEffect.Rotate getRotate();

    /**
     * <code>Clip clip = 2;</code>
     */
    boolean hasClip();
    /**
     * <code>Clip clip = 2;</code>
     */
    TransformEffect.Clip getClip();

    public TransformEffect.TransformCase getTransformCase();
  }
  public static final class TransformEffect extends
      com.google.protobuf.GeneratedMessageLite<
          TransformEffect, TransformEffect.Builder> implements
      TransformEffectOrBuilder {
    private TransformEffect() {
    }
    private int transformCase_ = 0;
    private java.lang.Object transform_;
    public enum TransformCase implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      ROTATE(1),
      CLIP(2),
      TRANSFORM_NOT_SET(0);
      private final int value;
      private TransformCase(int value) {
        this.value = value;
      }

      public static TransformCase forNumber(int value) {
        switch (value) {
          case 1: return ROTATE;
          case 2: return CLIP;
          case 0: return TRANSFORM_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TransformCase
    getTransformCase() {
      return TransformCase.forNumber(
          transformCase_);
    }

    private void clearTransform() {
      transformCase_ = 0;
      transform_ = null;
    }

    public interface RotateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>double rotation_deg = 1;</code>
       */
      double getRotationDeg();
    }
    public static final class Rotate extends
        com.google.protobuf.GeneratedMessageLite<
            Rotate, Rotate.Builder> implements
        RotateOrBuilder {
      private Rotate() {
      }
      public static final int ROTATION_DEG_FIELD_NUMBER = 1;
      private double rotationDeg_;
      /**
       * <code>double rotation_deg = 1;</code>
       */
      @java.lang.Override
      public double getRotationDeg() {
        return rotationDeg_;
      }
      /**
       * <code>double rotation_deg = 1;</code>
       */
      private void setRotationDeg(double value) {

        rotationDeg_ = value;
      }
      /**
       * <code>double rotation_deg = 1;</code>
       */
      private void clearRotationDeg() {

        rotationDeg_ = 0D;
      }

      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate, Builder>
          implements
          car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.RotateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double rotation_deg = 1;</code>
         */
        @java.lang.Override
        public double getRotationDeg() {
          return instance.getRotationDeg();
        }
        /**
         * <code>double rotation_deg = 1;</code>
         */
        public Builder setRotationDeg(double value) {
          copyOnWrite();
          instance.setRotationDeg(value);
          return this;
        }
        /**
         * <code>double rotation_deg = 1;</code>
         */
        public Builder clearRotationDeg() {
          copyOnWrite();
          instance.clearRotationDeg();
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
            return new car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "rotationDeg_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate>(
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
        throw new java.lang.NullPointerException();
      }


      private static final car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate DEFAULT_INSTANCE;
      static {
        Rotate defaultInstance = new Rotate();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Rotate.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Rotate> PARSER;

      public static com.google.protobuf.Parser<Rotate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ClipOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>Oval oval = 1;</code>
       */
      boolean hasOval();
      /**
       * <code>Oval oval = 1;</code>
       */
      car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval getOval();

      /**
       * <code>RoundedRect rounded_rect = 2;</code>
       */
      boolean hasRoundedRect();
      /**
       * <code>RoundedRect rounded_rect = 2;</code>
       */
      car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect getRoundedRect();

      public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.ShapeCase getShapeCase();
    }
    public static final class Clip extends
        com.google.protobuf.GeneratedMessageLite<
            Clip, Clip.Builder> implements
        ClipOrBuilder {
      private Clip() {
      }
      private int shapeCase_ = 0;
      private java.lang.Object shape_;
      public enum ShapeCase implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        OVAL(1),
        ROUNDED_RECT(2),
        SHAPE_NOT_SET(0);
        private final int value;
        private ShapeCase(int value) {
          this.value = value;
        }

        public static ShapeCase forNumber(int value) {
          switch (value) {
            case 1: return OVAL;
            case 2: return ROUNDED_RECT;
            case 0: return SHAPE_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ShapeCase
      getShapeCase() {
        return ShapeCase.forNumber(
            shapeCase_);
      }

      private void clearShape() {
        shapeCase_ = 0;
        shape_ = null;
      }

      public interface OvalOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
      }
      public static final class Oval extends
          com.google.protobuf.GeneratedMessageLite<
              Oval, Oval.Builder> implements
          OvalOrBuilder {
        private Oval() {
        }

        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval, Builder>
            implements
            car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.OvalOrBuilder {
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
              return new car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                java.lang.String info =
                    "\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval>(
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
          throw new java.lang.NullPointerException();
        }


        private static final car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval DEFAULT_INSTANCE;
        static {
          Oval defaultInstance = new Oval();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Oval.class, defaultInstance);
        }

        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Oval> PARSER;

        public static com.google.protobuf.Parser<Oval> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface RoundedRectOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>double corner_radius = 1;</code>
         */
        double getCornerRadius();
      }
      public static final class RoundedRect extends
          com.google.protobuf.GeneratedMessageLite<
              RoundedRect, RoundedRect.Builder> implements
          RoundedRectOrBuilder {
        private RoundedRect() {
        }
        public static final int CORNER_RADIUS_FIELD_NUMBER = 1;
        private double cornerRadius_;
        /**
         * <code>double corner_radius = 1;</code>
         */
        @java.lang.Override
        public double getCornerRadius() {
          return cornerRadius_;
        }
        /**
         * <code>double corner_radius = 1;</code>
         */
        private void setCornerRadius(double value) {

          cornerRadius_ = value;
        }
        /**
         * <code>double corner_radius = 1;</code>
         */
        private void clearCornerRadius() {

          cornerRadius_ = 0D;
        }

        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect, Builder>
            implements
            car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRectOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>double corner_radius = 1;</code>
           */
          @java.lang.Override
          public double getCornerRadius() {
            return instance.getCornerRadius();
          }
          /**
           * <code>double corner_radius = 1;</code>
           */
          public Builder setCornerRadius(double value) {
            copyOnWrite();
            instance.setCornerRadius(value);
            return this;
          }
          /**
           * <code>double corner_radius = 1;</code>
           */
          public Builder clearCornerRadius() {
            copyOnWrite();
            instance.clearCornerRadius();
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
              return new car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "cornerRadius_",
                };
                java.lang.String info =
                    "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect>(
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
          throw new java.lang.NullPointerException();
        }


        private static final car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect DEFAULT_INSTANCE;
        static {
          RoundedRect defaultInstance = new RoundedRect();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RoundedRect.class, defaultInstance);
        }

        public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoundedRect> PARSER;

        public static com.google.protobuf.Parser<RoundedRect> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int OVAL_FIELD_NUMBER = 1;
      /**
       * <code>Oval oval = 1;</code>
       */
      @java.lang.Override
      public boolean hasOval() {
        return shapeCase_ == 1;
      }
      /**
       * <code>Oval oval = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval getOval() {
        if (shapeCase_ == 1) {
           return (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval) shape_;
        }
        return car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.getDefaultInstance();
      }
      /**
       * <code>Oval oval = 1;</code>
       */
      private void setOval(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval value) {
        value.getClass();
        shape_ = value;
        shapeCase_ = 1;
      }
      /**
       * <code>Oval oval = 1;</code>
       */
      private void mergeOval(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval value) {
        value.getClass();
        if (shapeCase_ == 1
            && shape_ != car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.getDefaultInstance()) {
          shape_ = car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.newBuilder((car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        shapeCase_ = 1;
      }
      /**
       * <code>Oval oval = 1;</code>
       */
      private void clearOval() {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
        }
      }

      public static final int ROUNDED_RECT_FIELD_NUMBER = 2;
      /**
       * <code>RoundedRect rounded_rect = 2;</code>
       */
      @java.lang.Override
      public boolean hasRoundedRect() {
        return shapeCase_ == 2;
      }
      /**
       * <code>RoundedRect rounded_rect = 2;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect getRoundedRect() {
        if (shapeCase_ == 2) {
           return (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect) shape_;
        }
        return car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.getDefaultInstance();
      }
      /**
       * <code>RoundedRect rounded_rect = 2;</code>
       */
      private void setRoundedRect(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect value) {
        value.getClass();
        shape_ = value;
        shapeCase_ = 2;
      }
      /**
       * <code>RoundedRect rounded_rect = 2;</code>
       */
      private void mergeRoundedRect(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect value) {
        value.getClass();
        if (shapeCase_ == 2
            && shape_ != car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.getDefaultInstance()) {
          shape_ = car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.newBuilder((car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        shapeCase_ = 2;
      }
      /**
       * <code>RoundedRect rounded_rect = 2;</code>
       */
      private void clearRoundedRect() {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
        }
      }

      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip, Builder>
          implements
          car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.ClipOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Oval oval = 1;</code>
         */
        @java.lang.Override
        public boolean hasOval() {
          return instance.hasOval();
        }
        /**
         * <code>Oval oval = 1;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval getOval() {
          return instance.getOval();
        }
        /**
         * <code>Oval oval = 1;</code>
         */
        public Builder setOval(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval value) {
          copyOnWrite();
          instance.setOval(value);
          return this;
          }
        /**
         * <code>Oval oval = 1;</code>
         */
        public Builder setOval(
            car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.Builder builderForValue) {
          copyOnWrite();
          instance.setOval(builderForValue.build());
          return this;
        }
        /**
         * <code>Oval oval = 1;</code>
         */
        public Builder mergeOval(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval value) {
          copyOnWrite();
          instance.mergeOval(value);
          return this;
        }
        /**
         * <code>Oval oval = 1;</code>
         */
        public Builder clearOval() {
          copyOnWrite();
          instance.clearOval();
          return this;
        }

        /**
         * <code>RoundedRect rounded_rect = 2;</code>
         */
        @java.lang.Override
        public boolean hasRoundedRect() {
          return instance.hasRoundedRect();
        }
        /**
         * <code>RoundedRect rounded_rect = 2;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect getRoundedRect() {
          return instance.getRoundedRect();
        }
        /**
         * <code>RoundedRect rounded_rect = 2;</code>
         */
        public Builder setRoundedRect(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect value) {
          copyOnWrite();
          instance.setRoundedRect(value);
          return this;
          }
        /**
         * <code>RoundedRect rounded_rect = 2;</code>
         */
        public Builder setRoundedRect(
            car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.Builder builderForValue) {
          copyOnWrite();
          instance.setRoundedRect(builderForValue.build());
          return this;
        }
        /**
         * <code>RoundedRect rounded_rect = 2;</code>
         */
        public Builder mergeRoundedRect(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect value) {
          copyOnWrite();
          instance.mergeRoundedRect(value);
          return this;
        }
        /**
         * <code>RoundedRect rounded_rect = 2;</code>
         */
        public Builder clearRoundedRect() {
          copyOnWrite();
          instance.clearRoundedRect();
          return this;
        }

        public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.ShapeCase getShapeCase() {
          return instance.getShapeCase();
        }

        public Builder clearShape() {
          copyOnWrite();
          instance.clearShape();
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
            return new car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "shape_",
                "shapeCase_",
                car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.class,
                car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.class,
              };
              java.lang.String info =
                  "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000" +
                  "\u0002\u003c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip>(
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
        throw new java.lang.NullPointerException();
      }


      private static final car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip DEFAULT_INSTANCE;
      static {
        Clip defaultInstance = new Clip();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Clip.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Clip> PARSER;

      public static com.google.protobuf.Parser<Clip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ROTATE_FIELD_NUMBER = 1;
    /**
     * <code>Rotate rotate = 1;</code>
     */
    @java.lang.Override
    public boolean hasRotate() {
      return transformCase_ == 1;
    }
    /**
     * <code>Rotate rotate = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate getRotate() {
      if (transformCase_ == 1) {
         return (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate) transform_;
      }
      return car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.getDefaultInstance();
    }
    /**
     * <code>Rotate rotate = 1;</code>
     */
    private void setRotate(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate value) {
      value.getClass();
      transform_ = value;
      transformCase_ = 1;
    }
    /**
     * <code>Rotate rotate = 1;</code>
     */
    private void mergeRotate(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate value) {
      value.getClass();
      if (transformCase_ == 1
          && transform_ != car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.getDefaultInstance()) {
        transform_ = car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.newBuilder((car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate) transform_)
            .mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      transformCase_ = 1;
    }
    /**
     * <code>Rotate rotate = 1;</code>
     */
    private void clearRotate() {
      if (transformCase_ == 1) {
        transformCase_ = 0;
        transform_ = null;
      }
    }

    public static final int CLIP_FIELD_NUMBER = 2;
    /**
     * <code>Clip clip = 2;</code>
     */
    @java.lang.Override
    public boolean hasClip() {
      return transformCase_ == 2;
    }
    /**
     * <code>Clip clip = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip getClip() {
      if (transformCase_ == 2) {
         return (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip) transform_;
      }
      return car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.getDefaultInstance();
    }
    /**
     * <code>Clip clip = 2;</code>
     */
    private void setClip(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip value) {
      value.getClass();
      transform_ = value;
      transformCase_ = 2;
    }
    /**
     * <code>Clip clip = 2;</code>
     */
    private void mergeClip(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip value) {
      value.getClass();
      if (transformCase_ == 2
          && transform_ != car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.getDefaultInstance()) {
        transform_ = car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.newBuilder((car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip) transform_)
            .mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      transformCase_ = 2;
    }
    /**
     * <code>Clip clip = 2;</code>
     */
    private void clearClip() {
      if (transformCase_ == 2) {
        transformCase_ = 0;
        transform_ = null;
      }
    }

    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect, Builder>
        implements
        car.taas.client.v2alpha.ClientTransformEffectList.TransformEffectOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Rotate rotate = 1;</code>
       */
      @java.lang.Override
      public boolean hasRotate() {
        return instance.hasRotate();
      }
      /**
       * <code>Rotate rotate = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate getRotate() {
        return instance.getRotate();
      }
      /**
       * <code>Rotate rotate = 1;</code>
       */
      public Builder setRotate(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate value) {
        copyOnWrite();
        instance.setRotate(value);
      return this;
      }
      /**
       * <code>Rotate rotate = 1;</code>
       */
      public Builder setRotate(
          car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.Builder builderForValue) {
        copyOnWrite();
        instance.setRotate(builderForValue.build());
        return this;
      }
      /**
       * <code>Rotate rotate = 1;</code>
       */
      public Builder mergeRotate(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate value) {
        copyOnWrite();
        instance.mergeRotate(value);
        return this;
      }
      /**
       * <code>Rotate rotate = 1;</code>
       */
      public Builder clearRotate() {
        copyOnWrite();
        instance.clearRotate();
        return this;
      }

      /**
       * <code>Clip clip = 2;</code>
       */
      @java.lang.Override
      public boolean hasClip() {
        return instance.hasClip();
      }
      /**
       * <code>Clip clip = 2;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip getClip() {
        return instance.getClip();
      }
      /**
       * <code>Clip clip = 2;</code>
       */
      public Builder setClip(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip value) {
        copyOnWrite();
        instance.setClip(value);
      return this;
      }
      /**
       * <code>Clip clip = 2;</code>
       */
      public Builder setClip(
          car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Builder builderForValue) {
        copyOnWrite();
        instance.setClip(builderForValue.build());
        return this;
      }
      /**
       * <code>Clip clip = 2;</code>
       */
      public Builder mergeClip(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip value) {
        copyOnWrite();
        instance.mergeClip(value);
        return this;
      }
      /**
       * <code>Clip clip = 2;</code>
       */
      public Builder clearClip() {
        copyOnWrite();
        instance.clearClip();
        return this;
      }

      public TransformCase getTransformCase() {
        return instance.getTransformCase();
      }

      public Builder clearTransform() {
        copyOnWrite();
        instance.clearTransform();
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
          return new car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transform_",
              "transformCase_",
              car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.class,
              car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect>(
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
      throw new java.lang.NullPointerException();
    }


    private static final car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect DEFAULT_INSTANCE;
    static {
      TransformEffect defaultInstance = new TransformEffect();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransformEffect.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransformEffect> PARSER;

    public static com.google.protobuf.Parser<TransformEffect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int EFFECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect> effects_;
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect> getEffectsList() {
    return effects_;
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  public java.util.List<? extends car.taas.client.v2alpha.ClientTransformEffectList.TransformEffectOrBuilder>
      getEffectsOrBuilderList() {
    return effects_;
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  @java.lang.Override
  public int getEffectsCount() {
    return effects_.size();
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect getEffects(int index) {
    return effects_.get(index);
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffectOrBuilder getEffectsOrBuilder(
      int index) {
    return effects_.get(index);
  }
  private void ensureEffectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect> tmp = effects_;
    if (!tmp.isModifiable()) {
      effects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  private void setEffects(
      int index, car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect value) {
    value.getClass();
  ensureEffectsIsMutable();
    effects_.set(index, value);
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  private void addEffects(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect value) {
    value.getClass();
  ensureEffectsIsMutable();
    effects_.add(value);
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  private void addEffects(
      int index, car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect value) {
    value.getClass();
  ensureEffectsIsMutable();
    effects_.add(index, value);
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  private void addAllEffects(
      java.lang.Iterable<? extends car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect> values) {
    ensureEffectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, effects_);
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  private void clearEffects() {
    effects_ = emptyProtobufList();
  }
  /**
   * <code>repeated TransformEffect effects = 1;</code>
   */
  private void removeEffects(int index) {
    ensureEffectsIsMutable();
    effects_.remove(index);
  }

  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientTransformEffectList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ClientTransformEffectList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ClientTransformEffectList, Builder>
      implements
      car.taas.client.v2alpha.ClientTransformEffectListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect> getEffectsList() {
      return   java.util.Collections.unmodifiableList(
          instance.getEffectsList());
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    @java.lang.Override
    public int getEffectsCount() {
      return instance.getEffectsCount();
    }/**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect getEffects(int index) {
      return instance.getEffects(index);
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder setEffects(
        int index, car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect value) {
      copyOnWrite();
      instance.setEffects(index, value);
      return this;
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder setEffects(
        int index, car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Builder builderForValue) {
      copyOnWrite();
      instance.setEffects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder addEffects(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect value) {
      copyOnWrite();
      instance.addEffects(value);
      return this;
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder addEffects(
        int index, car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect value) {
      copyOnWrite();
      instance.addEffects(index, value);
      return this;
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder addEffects(
        car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Builder builderForValue) {
      copyOnWrite();
      instance.addEffects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder addEffects(
        int index, car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Builder builderForValue) {
      copyOnWrite();
      instance.addEffects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder addAllEffects(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect> values) {
      copyOnWrite();
      instance.addAllEffects(values);
      return this;
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder clearEffects() {
      copyOnWrite();
      instance.clearEffects();
      return this;
    }
    /**
     * <code>repeated TransformEffect effects = 1;</code>
     */
    public Builder removeEffects(int index) {
      copyOnWrite();
      instance.removeEffects(index);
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
        return new car.taas.client.v2alpha.ClientTransformEffectList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "effects_",
            car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTransformEffectList> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientTransformEffectList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTransformEffectList>(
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
    throw new java.lang.NullPointerException();
  }


  private static final car.taas.client.v2alpha.ClientTransformEffectList DEFAULT_INSTANCE;
  static {
    ClientTransformEffectList defaultInstance = new ClientTransformEffectList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientTransformEffectList.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ClientTransformEffectList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientTransformEffectList> PARSER;

  public static com.google.protobuf.Parser<ClientTransformEffectList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
