package com.google.protos.car;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RtEvents {

  public static final class RtEventProperty extends
      GeneratedMessageLite<
          RtEventProperty, RtEventProperty.Builder> implements
      RtEventPropertyOrBuilder {

    public static final class Smooth extends
        GeneratedMessageLite<
            Smooth, Smooth.Builder> implements
        SmoothOrBuilder {
      private static volatile Parser<Smooth> PARSER;
      public static final int X_FIELD_NUMBER = 1;
      public static final int Y_FIELD_NUMBER = 2;
      public static final int Z_FIELD_NUMBER = 3;
      private static final Smooth DEFAULT_INSTANCE = new Smooth();
      private int bitField0_;
      private double x_;
      private double y_;
      private double z_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Smooth.class, DEFAULT_INSTANCE);
      }

      private Smooth() {}

      private void clearX() {
        bitField0_ &= ~1;
        x_ = 0.0;
      }

      private void clearY() {
        bitField0_ &= ~2;
        y_ = 0.0;
      }

      private void clearZ() {
        bitField0_ &= ~4;
        z_ = 0.0;
      }

      public static Smooth getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Smooth parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Smooth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Smooth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setX(double x_) {
        bitField0_ |= 1;
        this.x_ = x_;
      }

      private void setY(double y_) {
        bitField0_ |= 2;
        this.y_ = y_;
      }

      private void setZ(double z_) {
        bitField0_ |= 4;
        this.z_ = z_;
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Smooth();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "x_", "y_", "z_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002",
                objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Lazily created, double-checked parser
            Parser<Smooth> parser = PARSER;
            if (parser == null) {
              synchronized (Smooth.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      @java.lang.Override
      public double getX() {
        return x_;
      }

      @java.lang.Override
      public double getY() {
        return y_;
      }

      @java.lang.Override
      public double getZ() {
        return z_;
      }

      @java.lang.Override
      public boolean hasX() {
        return (bitField0_ & 1) != 0;
      }

      @java.lang.Override
      public boolean hasY() {
        return (bitField0_ & 2) != 0;
      }

      @java.lang.Override
      public boolean hasZ() {
        return (bitField0_ & 4) != 0;
      }

      public static Builder newBuilder(Smooth prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Smooth parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Smooth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Smooth parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Smooth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Smooth parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Smooth parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Smooth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Smooth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Smooth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Smooth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Smooth, Builder> implements
          SmoothOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

        public Builder clearZ() {
          copyOnWrite();
          instance.clearZ();
          return this;
        }

        @java.lang.Override
        public double getX() {
          return instance.getX();
        }

        @java.lang.Override
        public double getY() {
          return instance.getY();
        }

        @java.lang.Override
        public double getZ() {
          return instance.getZ();
        }

        @java.lang.Override
        public boolean hasX() {
          return instance.hasX();
        }

        @java.lang.Override
        public boolean hasY() {
          return instance.hasY();
        }

        @java.lang.Override
        public boolean hasZ() {
          return instance.hasZ();
        }

        public Builder setX(double value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }

        public Builder setY(double value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }

        public Builder setZ(double value) {
          copyOnWrite();
          instance.setZ(value);
          return this;
        }
      }
    }

    private static final com.google.protos.car.RtEvents.RtEventProperty DEFAULT_INSTANCE = new RtEventProperty();

    private static volatile com.google.protobuf.Parser<com.google.protos.car.RtEvents.RtEventProperty> PARSER;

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

    public interface SmoothOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional double x = 1;</code>
       *
       * @return Whether the x field is set.
       */
      boolean hasX();

      /**
       * <code>optional double x = 1;</code>
       *
       * @return The x.
       */
      double getX();

      /**
       * <code>optional double y = 2;</code>
       *
       * @return Whether the y field is set.
       */
      boolean hasY();

      /**
       * <code>optional double y = 2;</code>
       *
       * @return The y.
       */
      double getY();

      /**
       * <code>optional double z = 3;</code>
       *
       * @return Whether the z field is set.
       */
      boolean hasZ();

      /**
       * <code>optional double z = 3;</code>
       *
       * @return The z.
       */
      double getZ();
    }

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

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number, or null if there is none.
       */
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
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.RtEvents.RtEventProperty, Builder> implements
        RtEventPropertyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }

      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the scalar field is set.
       */
      @java.lang.Override
      public boolean hasScalar() {
        return instance.hasScalar();
      }

      /**
       * @return The scalar.
       */
      @java.lang.Override
      public double getScalar() {
        return instance.getScalar();
      }

      /**
       * @param value The scalar to set.
       * @return This builder for chaining.
       */
      public Builder setScalar(double value) {
        copyOnWrite();
        instance.setScalar(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearScalar() {
        copyOnWrite();
        instance.clearScalar();
        return this;
      }

      /**
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }

      /**
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }

      /**
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }

      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * @return Whether the smooth field is set.
       */
      @java.lang.Override
      public boolean hasSmooth() {
        return instance.hasSmooth();
      }

      /**
       * @return The smooth.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.RtEventProperty.Smooth getSmooth() {
        return instance.getSmooth();
      }

      /**
       * @param value The smooth to set.
       * @return This builder for chaining.
       */
      public Builder setSmooth(com.google.protos.car.RtEvents.RtEventProperty.Smooth value) {
        copyOnWrite();
        instance.setSmooth(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder setSmooth(
          com.google.protos.car.RtEvents.RtEventProperty.Smooth.Builder builderForValue) {
        copyOnWrite();
        instance.setSmooth(builderForValue.build());
        return this;
      }

      /**
       * @param value The smooth to merge.
       * @return This builder for chaining.
       */
      public Builder mergeSmooth(com.google.protos.car.RtEvents.RtEventProperty.Smooth value) {
        copyOnWrite();
        instance.mergeSmooth(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSmooth() {
        copyOnWrite();
        instance.clearSmooth();
        return this;
      }

      /**
       * @return Whether the global field is set.
       */
      @java.lang.Override
      public boolean hasGlobal() {
        return instance.hasGlobal();
      }

      /**
       * @return The global.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.RtEventProperty.Global getGlobal() {
        return instance.getGlobal();
      }

      /**
       * @param value The global to set.
       * @return This builder for chaining.
       */
      public Builder setGlobal(com.google.protos.car.RtEvents.RtEventProperty.Global value) {
        copyOnWrite();
        instance.setGlobal(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder setGlobal(
          com.google.protos.car.RtEvents.RtEventProperty.Global.Builder builderForValue) {
        copyOnWrite();
        instance.setGlobal(builderForValue.build());
        return this;
      }

      /**
       * @param value The global to merge.
       * @return This builder for chaining.
       */
      public Builder mergeGlobal(com.google.protos.car.RtEvents.RtEventProperty.Global value) {
        copyOnWrite();
        instance.mergeGlobal(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobal() {
        copyOnWrite();
        instance.clearGlobal();
        return this;
      }

      /**
       * @return Whether the intValue field is set.
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }

      /**
       * @return The intValue.
       */
      @java.lang.Override
      public long getIntValue() {
        return instance.getIntValue();
      }

      /**
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(long value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * @return Which of the value fields is set.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.RtEventProperty.ValueCase
        getValueCase() {
        return instance.getValueCase();
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
  }

  public interface RtEventPropertyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    java.lang.String getName();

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
    java.lang.String getText();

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
    com.google.protos.car.RtEvents.RtEventProperty.Smooth getSmooth();

    /**
     * @return Whether the global field is set.
     */
    boolean hasGlobal();

    /**
     * @return The global.
     */
    com.google.protos.car.RtEvents.RtEventProperty.Global getGlobal();

    /**
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();

    /**
     * @return The intValue.
     */
    long getIntValue();

    /**
     * @return Which of the value fields is set.
     */
    com.google.protos.car.RtEvents.RtEventProperty.ValueCase getValueCase();
  }
}
