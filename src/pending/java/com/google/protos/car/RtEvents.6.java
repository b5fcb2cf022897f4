package com.google.protos.car;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;

public final class RtEvents {

  public interface RtEventPropertyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the scalar field is set.
     */
    boolean hasScalar();
    /**
     * @return The scalar.
     */
    double getScalar();

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * @return Whether the smooth field is set.
     */
    boolean hasSmooth();
    /**
     * @return The smooth.
     */
    RtEventProperty.Smooth getSmooth();

    /**
     * @return Whether the global field is set.
     */
    boolean hasGlobal();
    /**
     * @return The global.
     */
    RtEventProperty.Global getGlobal();

    /**
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * @return The intValue.
     */
    long getIntValue();

    RtEventProperty.ValueCase getValueCase();
  }
  public static final class RtEventProperty extends
      GeneratedMessageLite<
          RtEventProperty, RtEventProperty.Builder> implements
      RtEventPropertyOrBuilder {
    private RtEventProperty() {
      name_ = "";
    }
    /**
     * Which of the value fields is set.
     */
    public enum ValueCase {
      SCALAR(2),
      TEXT(3),
      SMOOTH(4),
      GLOBAL(5),
      INT_VALUE(6),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return SCALAR;
          case 3: return TEXT;
          case 4: return SMOOTH;
          case 5: return GLOBAL;
          case 6: return INT_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int valueCase_ = 0;
    private Object value_;

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int SCALAR_FIELD_NUMBER = 2;
    /**
     * @return Whether the scalar field is set.
     */
    @Override
    public boolean hasScalar() {
      return valueCase_ == 2;
    }
    /**
     * @return The scalar.
     */
    @Override
    public double getScalar() {
      if (valueCase_ == 2) {
        return (Double) value_;
      }
      return 0D;
    }
    /**
     * @param value The scalar to set.
     */
    private void setScalar(double value) {
      valueCase_ = 2;
      value_ = value;
    }
    private void clearScalar() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      return valueCase_ == 3;
    }
    /**
     * @return The text.
     */
    public String getText() {
      String ref = "";
      if (valueCase_ == 3) {
        ref = (String) value_;
      }
      return ref;
    }
    /**
     * @return The bytes for text.
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          (valueCase_ == 3) ? (String) value_ : "");
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
  valueCase_ = 3;
      value_ = value;
    }
    private void clearText() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 3;
    }

    public static final int SMOOTH_FIELD_NUMBER = 4;
    /**
     * @return Whether the smooth field is set.
     */
    @Override
    public boolean hasSmooth() {
      return valueCase_ == 4;
    }
    /**
     * @return The smooth.
     */
    @Override
    public RtEventProperty.Smooth getSmooth() {
      if (valueCase_ == 4) {
         return (RtEventProperty.Smooth) value_;
      }
      return RtEventProperty.Smooth.getDefaultInstance();
    }
    /**
     * @param value The smooth to set.
     */
    private void setSmooth(RtEventProperty.Smooth value) {
      value.getClass();
    value_ = value;
      valueCase_ = 4;
    }
    private void mergeSmooth(RtEventProperty.Smooth value) {
      value.getClass();
      if (valueCase_ == 4 &&
          value_ != RtEventProperty.Smooth.getDefaultInstance()) {
        value_ = RtEventProperty.Smooth.newBuilder((RtEventProperty.Smooth) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 4;
    }
    private void clearSmooth() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int GLOBAL_FIELD_NUMBER = 5;
    /**
     * @return Whether the global field is set.
     */
    @Override
    public boolean hasGlobal() {
      return valueCase_ == 5;
    }
    /**
     * @return The global.
     */
    @Override
    public RtEventProperty.Global getGlobal() {
      if (valueCase_ == 5) {
         return (RtEventProperty.Global) value_;
      }
      return RtEventProperty.Global.getDefaultInstance();
    }
    /**
     * @param value The global to set.
     */
    private void setGlobal(RtEventProperty.Global value) {
      value.getClass();
    value_ = value;
      valueCase_ = 5;
    }
    private void mergeGlobal(RtEventProperty.Global value) {
      value.getClass();
      if (valueCase_ == 5 &&
          value_ != RtEventProperty.Global.getDefaultInstance()) {
        value_ = RtEventProperty.Global.newBuilder((RtEventProperty.Global) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 5;
    }
    private void clearGlobal() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 6;
    /**
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 6;
    }
    /**
     * @return The intValue.
     */
    @Override
    public long getIntValue() {
      if (valueCase_ == 6) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * @param value The intValue to set.
     */
    private void setIntValue(long value) {
      valueCase_ = 6;
      value_ = value;
    }
    private void clearIntValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static RtEventProperty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventProperty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventProperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventProperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventProperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventProperty parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtEventProperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtEventProperty parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtEventProperty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtEventProperty parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtEventProperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RtEventProperty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RtEventProperty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              "name_",
              RtEventProperty.Smooth.class,
              RtEventProperty.Global.class,
            };
            String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u00023\u0000\u0003;\u0000\u0004<\u0000\u0005<\u0000\u00065\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RtEventProperty> parser = PARSER;
          if (parser == null) {
            synchronized (RtEventProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RtEventProperty>(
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
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RtEventProperty DEFAULT_INSTANCE;
    static {
      RtEventProperty defaultInstance = new RtEventProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RtEventProperty.class, defaultInstance);
    }

    public static RtEventProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtEventProperty> PARSER;

    public static com.google.protobuf.Parser<RtEventProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface GlobalOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the lat field is set.
       */
      boolean hasLat();
      /**
       * @return The lat.
       */
      double getLat();

      /**
       * @return Whether the lng field is set.
       */
      boolean hasLng();
      /**
       * @return The lng.
       */
      double getLng();

      /**
       * @return Whether the alt field is set.
       */
      boolean hasAlt();
      /**
       * @return The alt.
       */
      double getAlt();

      /**
       * @return Whether the yaw field is set.
       */
      boolean hasYaw();
      /**
       * @return The yaw.
       */
      double getYaw();
    }
    public static final class Global extends
        GeneratedMessageLite<
            Global, Global.Builder> implements
        GlobalOrBuilder {
      private Global() {
      }
      private int bitField0_;
      public static final int LAT_FIELD_NUMBER = 1;
      private double lat_;
      /**
       * @return Whether the lat field is set.
       */
      @Override
      public boolean hasLat() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The lat.
       */
      @Override
      public double getLat() {
        return lat_;
      }
      /**
       * @param value The lat to set.
       */
      private void setLat(double value) {
        bitField0_ |= 0x00000001;
        lat_ = value;
      }
      private void clearLat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lat_ = 0D;
      }

      public static final int LNG_FIELD_NUMBER = 2;
      private double lng_;
      /**
       * @return Whether the lng field is set.
       */
      @Override
      public boolean hasLng() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The lng.
       */
      @Override
      public double getLng() {
        return lng_;
      }
      /**
       * @param value The lng to set.
       */
      private void setLng(double value) {
        bitField0_ |= 0x00000002;
        lng_ = value;
      }
      private void clearLng() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lng_ = 0D;
      }

      public static final int ALT_FIELD_NUMBER = 3;
      private double alt_;
      /**
       * @return Whether the alt field is set.
       */
      @Override
      public boolean hasAlt() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The alt.
       */
      @Override
      public double getAlt() {
        return alt_;
      }
      /**
       * @param value The alt to set.
       */
      private void setAlt(double value) {
        bitField0_ |= 0x00000004;
        alt_ = value;
      }
      private void clearAlt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alt_ = 0D;
      }

      public static final int YAW_FIELD_NUMBER = 4;
      private double yaw_;
      /**
       * @return Whether the yaw field is set.
       */
      @Override
      public boolean hasYaw() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The yaw.
       */
      @Override
      public double getYaw() {
        return yaw_;
      }
      /**
       * @param value The yaw to set.
       */
      private void setYaw(double value) {
        bitField0_ |= 0x00000008;
        yaw_ = value;
      }
      private void clearYaw() {
        bitField0_ = (bitField0_ & ~0x00000008);
        yaw_ = 0D;
      }

      public static Global parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Global parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Global parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Global parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Global parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Global parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Global parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Global parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Global parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Global parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Global parseFrom(com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Global parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Global prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Global, Builder> implements
          GlobalOrBuilder {
        // Construct using com.google.protos.car.RtEvents.RtEventProperty.Global.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the lat field is set.
         */
        @Override
        public boolean hasLat() {
          return instance.hasLat();
        }
        /**
         * @return The lat.
         */
        @Override
        public double getLat() {
          return instance.getLat();
        }
        /**
         * @param value The lat to set.
         * @return This builder for chaining.
         */
        public Builder setLat(double value) {
          copyOnWrite();
          instance.setLat(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLat() {
          copyOnWrite();
          instance.clearLat();
          return this;
        }

        /**
         * @return Whether the lng field is set.
         */
        @Override
        public boolean hasLng() {
          return instance.hasLng();
        }
        /**
         * @return The lng.
         */
        @Override
        public double getLng() {
          return instance.getLng();
        }
        /**
         * @param value The lng to set.
         * @return This builder for chaining.
         */
        public Builder setLng(double value) {
          copyOnWrite();
          instance.setLng(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLng() {
          copyOnWrite();
          instance.clearLng();
          return this;
        }

        /**
         * @return Whether the alt field is set.
         */
        @Override
        public boolean hasAlt() {
          return instance.hasAlt();
        }
        /**
         * @return The alt.
         */
        @Override
        public double getAlt() {
          return instance.getAlt();
        }
        /**
         * @param value The alt to set.
         * @return This builder for chaining.
         */
        public Builder setAlt(double value) {
          copyOnWrite();
          instance.setAlt(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAlt() {
          copyOnWrite();
          instance.clearAlt();
          return this;
        }

        /**
         * @return Whether the yaw field is set.
         */
        @Override
        public boolean hasYaw() {
          return instance.hasYaw();
        }
        /**
         * @return The yaw.
         */
        @Override
        public double getYaw() {
          return instance.getYaw();
        }
        /**
         * @param value The yaw to set.
         * @return This builder for chaining.
         */
        public Builder setYaw(double value) {
          copyOnWrite();
          instance.setYaw(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearYaw() {
          copyOnWrite();
          instance.clearYaw();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Global();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "lat_",
                "lng_",
                "alt_",
                "yaw_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000" +
                  "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Global> parser = PARSER;
            if (parser == null) {
              synchronized (Global.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Global>(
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
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Global DEFAULT_INSTANCE;
      static {
        Global defaultInstance = new Global();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Global.class, defaultInstance);
      }

      public static Global getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Global> PARSER;

      public static com.google.protobuf.Parser<Global> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
