package com.google.protos.identity_metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class DatacubeDefinitionConfigurationOuterClass {
  public interface AliasOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     * @return The field.
     */
    String getField();
    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     * @return The bytes for field.
     */
    com.google.protobuf.ByteString
        getFieldBytes();
  }
  /**
   * <pre>
   * It encapsulates data cube alias
   * </pre>
   */
  public static final class Alias extends
      com.google.protobuf.GeneratedMessageLite<
          Alias, Alias.Builder> implements
      AliasOrBuilder {
    private Alias() {}

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * Optional. Name of the alias.
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FIELD_FIELD_NUMBER = 2;
    private String field_ = "";
    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     * @return The field.
     */
    @Override
    public String getField() {
      return field_;
    }
    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     * @return The bytes for field.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(field_);
    }
    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     * @param value The field to set.
     */
    private void setField(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      field_ = value;
    }
    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     */
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      field_ = getDefaultInstance().getField();
    }
    /**
     * Optional. Name of the field that this alias points to.
     *
     * <code>optional string field = 2;</code>
     * @param value The bytes for field to set.
     */
    private void setFieldBytes(
        com.google.protobuf.ByteString value) {
      field_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Alias parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alias parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alias parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Alias parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alias parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alias parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Alias prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * It encapsulates data cube alias
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Alias, Builder>
        implements
        AliasOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Optional. Name of the alias.
       *
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * Optional. Name of the alias.
       *
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * Optional. Name of the alias.
       *
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * Optional. Name of the alias.
       *
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * Optional. Name of the alias.
       *
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * Optional. Name of the alias.
       *
       * <code>optional string name = 1;</code>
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
       * Optional. Name of the field that this alias points to.
       *
       * <code>optional string field = 2;</code>
       * @return Whether the field field is set.
       */
      @Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * Optional. Name of the field that this alias points to.
       *
       * <code>optional string field = 2;</code>
       * @return The field.
       */
      @Override
      public String getField() {
        return instance.getField();
      }
      /**
       * Optional. Name of the field that this alias points to.
       *
       * <code>optional string field = 2;</code>
       * @return The bytes for field.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldBytes() {
        return instance.getFieldBytes();
      }
      /**
       * Optional. Name of the field that this alias points to.
       *
       * <code>optional string field = 2;</code>
       * @param value The field to set.
       * @return This builder for chaining.
       */
      public Builder setField(
          String value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      /**
       * Optional. Name of the field that this alias points to.
       *
       * <code>optional string field = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }
      /**
       * Optional. Name of the field that this alias points to.
       *
       * <code>optional string field = 2;</code>
       * @param value The bytes for field to set.
       * @return This builder for chaining.
       */
      public Builder setFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Alias();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "field_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Alias> parser = PARSER;
          if (parser == null) {
            synchronized (Alias.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Alias>(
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

    private static final Alias DEFAULT_INSTANCE;
    static {
      Alias defaultInstance = new Alias();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Alias.class, defaultInstance);
    }

    public static Alias getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Alias> PARSER;

    public static com.google.protobuf.Parser<Alias> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
