package com.google.protos.clearcut;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Routing {

  public interface AppsTelemetryConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getResolveDimensions();

    boolean getResolveSupportLevel();

    boolean hasResolveDimensions();

    boolean hasResolveSupportLevel();
  }

  public static final class AppsTelemetryConfig
      extends GeneratedMessageLite<AppsTelemetryConfig, AppsTelemetryConfig.Builder>
      implements AppsTelemetryConfigOrBuilder {

    private static volatile Parser<AppsTelemetryConfig> PARSER;
    private static final AppsTelemetryConfig DEFAULT_INSTANCE = new AppsTelemetryConfig();

    static {
      GeneratedMessageLite.registerDefaultInstance(AppsTelemetryConfig.class, DEFAULT_INSTANCE);
    }

    private AppsTelemetryConfig() {}
    private int bitField0_;
    public static final int RESOLVE_DIMENSIONS_FIELD_NUMBER = 1;
    private boolean resolveDimensions_;
    /**
     * <code>optional bool resolve_dimensions = 1;</code>
     */
    @Override
    public boolean hasResolveDimensions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool resolve_dimensions = 1;</code>
     */
    @Override
    public boolean getResolveDimensions() {
      return resolveDimensions_;
    }
    /**
     * <code>optional bool resolve_dimensions = 1;</code>
     */
    private void setResolveDimensions(boolean value) {
      bitField0_ |= 0x00000001;
      resolveDimensions_ = value;
    }
    /**
     * <code>optional bool resolve_dimensions = 1;</code>
     */
    private void clearResolveDimensions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resolveDimensions_ = false;
    }

    public static final int RESOLVE_SUPPORT_LEVEL_FIELD_NUMBER = 2;
    private boolean resolveSupportLevel_;
    /**
     * <code>optional bool resolve_support_level = 2;</code>
     */
    @Override
    public boolean hasResolveSupportLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool resolve_support_level = 2;</code>
     */
    @Override
    public boolean getResolveSupportLevel() {
      return resolveSupportLevel_;
    }
    /**
     * <code>optional bool resolve_support_level = 2;</code>
     */
    private void setResolveSupportLevel(boolean value) {
      bitField0_ |= 0x00000002;
      resolveSupportLevel_ = value;
    }
    /**
     * <code>optional bool resolve_support_level = 2;</code>
     */
    private void clearResolveSupportLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resolveSupportLevel_ = false;
    }

    public static AppsTelemetryConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppsTelemetryConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppsTelemetryConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppsTelemetryConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppsTelemetryConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppsTelemetryConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsTelemetryConfig parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppsTelemetryConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsTelemetryConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppsTelemetryConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppsTelemetryConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppsTelemetryConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Creates a builder for the type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a builder starting from the given message.
     */
    public static Builder newBuilder(AppsTelemetryConfig config) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static AppsTelemetryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppsTelemetryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AppsTelemetryConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "resolveDimensions_", "resolveSupportLevel_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<AppsTelemetryConfig> parser = PARSER;
          if (parser == null) {
            // Double-checked lazy creation of the shared parser
            synchronized (AppsTelemetryConfig.class) {
              Parser parser1 = PARSER;
              if (parser1 == null) {
                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser1;
              }
              return parser1;
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppsTelemetryConfig, Builder>
        implements
        AppsTelemetryConfigOrBuilder {
      // Construct using Routing.AppsTelemetryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool resolve_dimensions = 1;</code>
       */
      @Override
      public boolean hasResolveDimensions() {
        return instance.hasResolveDimensions();
      }
      /**
       * <code>optional bool resolve_dimensions = 1;</code>
       */
      @Override
      public boolean getResolveDimensions() {
        return instance.getResolveDimensions();
      }
      /**
       * <code>optional bool resolve_dimensions = 1;</code>
       */
      public Builder setResolveDimensions(boolean value) {
        copyOnWrite();
        instance.setResolveDimensions(value);
        return this;
      }
      /**
       * <code>optional bool resolve_dimensions = 1;</code>
       */
      public Builder clearResolveDimensions() {
        copyOnWrite();
        instance.clearResolveDimensions();
        return this;
      }

      /**
       * <code>optional bool resolve_support_level = 2;</code>
       */
      @Override
      public boolean hasResolveSupportLevel() {
        return instance.hasResolveSupportLevel();
      }
      /**
       * <code>optional bool resolve_support_level = 2;</code>
       */
      @Override
      public boolean getResolveSupportLevel() {
        return instance.getResolveSupportLevel();
      }
      /**
       * <code>optional bool resolve_support_level = 2;</code>
       */
      public Builder setResolveSupportLevel(boolean value) {
        copyOnWrite();
        instance.setResolveSupportLevel(value);
        return this;
      }
      /**
       * <code>optional bool resolve_support_level = 2;</code>
       */
      public Builder clearResolveSupportLevel() {
        copyOnWrite();
        instance.clearResolveSupportLevel();
        return this;
      }
    }
  }
}
