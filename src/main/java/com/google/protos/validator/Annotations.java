package com.google.protos.validator;

public final class Annotations {
  private Annotations() {}

  public interface DefinitionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getFeature(int index);

    com.google.protobuf.ByteString getFeatureBytes(int index);

    int getFeatureCount();

    java.util.List<java.lang.String> getFeatureList();

    OneOfGroup getOneOfGroup(int index);

    int getOneOfGroupCount();

    java.util.List<OneOfGroup> getOneOfGroupList();
  }

  /**
   * Protobuf type {@code validator.Definitions}
   */
  public static final class Definitions extends
      com.google.protobuf.GeneratedMessageLite<
          Definitions, Definitions.Builder> implements
      // @@protoc_insertion_point(message_implements:validator.Definitions)
      DefinitionsOrBuilder {
    private Definitions() {
      feature_ = emptyProtobufList();
      oneOfGroup_ = emptyProtobufList();
    }
    public static final int FEATURE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> feature_;
    /**
     * <code>repeated string feature = 1;</code>
     * @return A list containing the feature.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFeatureList() {
      return feature_;
    }
    /**
     * <code>repeated string feature = 1;</code>
     * @return The count of feature.
     */
    @java.lang.Override
    public int getFeatureCount() {
      return feature_.size();
    }
    /**
     * <code>repeated string feature = 1;</code>
     * @param index The index of the element to return.
     * @return The feature at the given index.
     */
    @java.lang.Override
    public java.lang.String getFeature(int index) {
      return feature_.get(index);
    }
    /**
     * <code>repeated string feature = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the feature at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          feature_.get(index));
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string feature = 1;</code>
     * @param index The index to set the value at.
     * @param value The feature to set.
     */
    private void setFeature(
        int index, java.lang.String value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.set(index, value);
    }
    /**
     * <code>repeated string feature = 1;</code>
     * @param value The feature to add.
     */
    private void addFeature(
        java.lang.String value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(value);
    }
    /**
     * <code>repeated string feature = 1;</code>
     * @param values The feature to add.
     */
    private void addAllFeature(
        java.lang.Iterable<java.lang.String> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    /**
     * <code>repeated string feature = 1;</code>
     */
    private void clearFeature() {
      feature_ = emptyProtobufList();
    }
    /**
     * <code>repeated string feature = 1;</code>
     * @param value The bytes of the feature to add.
     */
    private void addFeatureBytes(
        com.google.protobuf.ByteString value) {
      ensureFeatureIsMutable();
      feature_.add(value.toStringUtf8());
    }

    public static final int ONE_OF_GROUP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<OneOfGroup> oneOfGroup_;
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    @java.lang.Override
    public java.util.List<OneOfGroup> getOneOfGroupList() {
      return oneOfGroup_;
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    public java.util.List<? extends OneOfGroupOrBuilder> 
        getOneOfGroupOrBuilderList() {
      return oneOfGroup_;
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    @java.lang.Override
    public int getOneOfGroupCount() {
      return oneOfGroup_.size();
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    @java.lang.Override
    public OneOfGroup getOneOfGroup(int index) {
      return oneOfGroup_.get(index);
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    public OneOfGroupOrBuilder getOneOfGroupOrBuilder(
        int index) {
      return oneOfGroup_.get(index);
    }
    private void ensureOneOfGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<OneOfGroup> tmp = oneOfGroup_;
      if (!tmp.isModifiable()) {
        oneOfGroup_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    private void setOneOfGroup(
        int index, OneOfGroup value) {
      value.getClass();
  ensureOneOfGroupIsMutable();
      oneOfGroup_.set(index, value);
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    private void addOneOfGroup(OneOfGroup value) {
      value.getClass();
  ensureOneOfGroupIsMutable();
      oneOfGroup_.add(value);
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    private void addOneOfGroup(
        int index, OneOfGroup value) {
      value.getClass();
  ensureOneOfGroupIsMutable();
      oneOfGroup_.add(index, value);
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    private void addAllOneOfGroup(
        java.lang.Iterable<? extends OneOfGroup> values) {
      ensureOneOfGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, oneOfGroup_);
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    private void clearOneOfGroup() {
      oneOfGroup_ = emptyProtobufList();
    }
    /**
     * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
     */
    private void removeOneOfGroup(int index) {
      ensureOneOfGroupIsMutable();
      oneOfGroup_.remove(index);
    }

    public static Definitions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Definitions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Definitions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Definitions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Definitions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Definitions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Definitions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Definitions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Definitions parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Definitions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Definitions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Definitions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Definitions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code validator.Definitions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Definitions, Builder> implements
        // @@protoc_insertion_point(builder_implements:validator.Definitions)
        DefinitionsOrBuilder {
      // Construct using com.google.protos.validator.Annotations.Definitions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string feature = 1;</code>
       * @return A list containing the feature.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <code>repeated string feature = 1;</code>
       * @return The count of feature.
       */
      @java.lang.Override
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      /**
       * <code>repeated string feature = 1;</code>
       * @param index The index of the element to return.
       * @return The feature at the given index.
       */
      @java.lang.Override
      public java.lang.String getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <code>repeated string feature = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the feature at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureBytes(int index) {
        return instance.getFeatureBytes(index);
      }
      /**
       * <code>repeated string feature = 1;</code>
       * @param index The index to set the value at.
       * @param value The feature to set.
       */
      public Builder setFeature(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <code>repeated string feature = 1;</code>
       * @param value The feature to add.
       */
      public Builder addFeature(
          java.lang.String value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * <code>repeated string feature = 1;</code>
       * @param values The feature to add.
       */
      public Builder addAllFeature(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <code>repeated string feature = 1;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      /**
       * <code>repeated string feature = 1;</code>
       * @param value The bytes of the feature to add.
       */
      public Builder addFeatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFeatureBytes(value);
        return this;
      }

      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      @java.lang.Override
      public java.util.List<OneOfGroup> getOneOfGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getOneOfGroupList());
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      @java.lang.Override
      public int getOneOfGroupCount() {
        return instance.getOneOfGroupCount();
      }/**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      @java.lang.Override
      public OneOfGroup getOneOfGroup(int index) {
        return instance.getOneOfGroup(index);
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder setOneOfGroup(
          int index, OneOfGroup value) {
        copyOnWrite();
        instance.setOneOfGroup(index, value);
        return this;
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder setOneOfGroup(
          int index, OneOfGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setOneOfGroup(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder addOneOfGroup(OneOfGroup value) {
        copyOnWrite();
        instance.addOneOfGroup(value);
        return this;
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder addOneOfGroup(
          int index, OneOfGroup value) {
        copyOnWrite();
        instance.addOneOfGroup(index, value);
        return this;
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder addOneOfGroup(
          OneOfGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addOneOfGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder addOneOfGroup(
          int index, OneOfGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addOneOfGroup(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder addAllOneOfGroup(
          java.lang.Iterable<? extends OneOfGroup> values) {
        copyOnWrite();
        instance.addAllOneOfGroup(values);
        return this;
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder clearOneOfGroup() {
        copyOnWrite();
        instance.clearOneOfGroup();
        return this;
      }
      /**
       * <code>repeated .validator.OneOfGroup one_of_group = 2;</code>
       */
      public Builder removeOneOfGroup(int index) {
        copyOnWrite();
        instance.removeOneOfGroup(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:validator.Definitions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Definitions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "feature_",
              "oneOfGroup_",
              OneOfGroup.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Definitions> parser = PARSER;
          if (parser == null) {
            synchronized (Definitions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Definitions>(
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


    // @@protoc_insertion_point(class_scope:validator.Definitions)
    private static final Definitions DEFAULT_INSTANCE;
    static {
      Definitions defaultInstance = new Definitions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Definitions.class, defaultInstance);
    }

    public static Definitions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Definitions> PARSER;

    public static com.google.protobuf.Parser<Definitions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OneOfGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getIsRequired();

    com.google.protobuf.ByteString getIsRequiredBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasIsRequired();

    boolean hasName();
  }

  /**
   * Protobuf type {@code validator.OneOfGroup}
   */
  public static final class OneOfGroup extends
      com.google.protobuf.GeneratedMessageLite<
          OneOfGroup, OneOfGroup.Builder> implements
      // @@protoc_insertion_point(message_implements:validator.OneOfGroup)
      OneOfGroupOrBuilder {
    private OneOfGroup() {
      name_ = "";
      isRequired_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IS_REQUIRED_FIELD_NUMBER = 2;
    private java.lang.String isRequired_;
    /**
     * <code>optional string is_required = 2;</code>
     * @return Whether the isRequired field is set.
     */
    @java.lang.Override
    public boolean hasIsRequired() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string is_required = 2;</code>
     * @return The isRequired.
     */
    @java.lang.Override
    public java.lang.String getIsRequired() {
      return isRequired_;
    }
    /**
     * <code>optional string is_required = 2;</code>
     * @return The bytes for isRequired.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsRequiredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isRequired_);
    }
    /**
     * <code>optional string is_required = 2;</code>
     * @param value The isRequired to set.
     */
    private void setIsRequired(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      isRequired_ = value;
    }
    /**
     * <code>optional string is_required = 2;</code>
     */
    private void clearIsRequired() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRequired_ = getDefaultInstance().getIsRequired();
    }
    /**
     * <code>optional string is_required = 2;</code>
     * @param value The bytes for isRequired to set.
     */
    private void setIsRequiredBytes(
        com.google.protobuf.ByteString value) {
      isRequired_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static OneOfGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneOfGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneOfGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneOfGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneOfGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneOfGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneOfGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneOfGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneOfGroup parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OneOfGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneOfGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneOfGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OneOfGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code validator.OneOfGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OneOfGroup, Builder> implements
        // @@protoc_insertion_point(builder_implements:validator.OneOfGroup)
        OneOfGroupOrBuilder {
      // Construct using com.google.protos.validator.Annotations.OneOfGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string is_required = 2;</code>
       * @return Whether the isRequired field is set.
       */
      @java.lang.Override
      public boolean hasIsRequired() {
        return instance.hasIsRequired();
      }
      /**
       * <code>optional string is_required = 2;</code>
       * @return The isRequired.
       */
      @java.lang.Override
      public java.lang.String getIsRequired() {
        return instance.getIsRequired();
      }
      /**
       * <code>optional string is_required = 2;</code>
       * @return The bytes for isRequired.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsRequiredBytes() {
        return instance.getIsRequiredBytes();
      }
      /**
       * <code>optional string is_required = 2;</code>
       * @param value The isRequired to set.
       */
      public Builder setIsRequired(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsRequired(value);
        return this;
      }
      /**
       * <code>optional string is_required = 2;</code>
       */
      public Builder clearIsRequired() {
        copyOnWrite();
        instance.clearIsRequired();
        return this;
      }
      /**
       * <code>optional string is_required = 2;</code>
       * @param value The bytes for isRequired to set.
       */
      public Builder setIsRequiredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsRequiredBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:validator.OneOfGroup)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OneOfGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "isRequired_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OneOfGroup> parser = PARSER;
          if (parser == null) {
            synchronized (OneOfGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OneOfGroup>(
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


    // @@protoc_insertion_point(class_scope:validator.OneOfGroup)
    private static final OneOfGroup DEFAULT_INSTANCE;
    static {
      OneOfGroup defaultInstance = new OneOfGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OneOfGroup.class, defaultInstance);
    }

    public static OneOfGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OneOfGroup> PARSER;

    public static com.google.protobuf.Parser<OneOfGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FieldValidationRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getCanReportAllPredicateViolations();

    java.lang.String getElementPredicate(int index);

    com.google.protobuf.ByteString getElementPredicateBytes(int index);

    int getElementPredicateCount();

    java.util.List<java.lang.String> getElementPredicateList();

    FieldValidationRule.FieldPresencePredicateCase getFieldPresencePredicateCase();

    java.lang.String getIsRequired();

    com.google.protobuf.ByteString getIsRequiredBytes();

    java.lang.String getOneOf();

    com.google.protobuf.ByteString getOneOfBytes();

    java.lang.String getPredicate(int index);

    com.google.protobuf.ByteString getPredicateBytes(int index);

    int getPredicateCount();

    java.util.List<java.lang.String> getPredicateList();

    java.lang.String getPresentIff();

    com.google.protobuf.ByteString getPresentIffBytes();

    boolean getSkipMessageValidation();

    boolean hasCanReportAllPredicateViolations();

    boolean hasIsRequired();

    boolean hasOneOf();

    boolean hasPresentIff();

    boolean hasSkipMessageValidation();
  }

  /**
   * Protobuf type {@code validator.FieldValidationRule}
   */
  public static final class FieldValidationRule extends
      com.google.protobuf.GeneratedMessageLite<
          FieldValidationRule, FieldValidationRule.Builder> implements
      // @@protoc_insertion_point(message_implements:validator.FieldValidationRule)
      FieldValidationRuleOrBuilder {
    private FieldValidationRule() {
      predicate_ = emptyProtobufList();
      elementPredicate_ = emptyProtobufList();
      oneOf_ = "";
    }
    private int bitField0_;
    private int fieldPresencePredicateCase_ = 0;
    private java.lang.Object fieldPresencePredicate_;
    public enum FieldPresencePredicateCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      IS_REQUIRED(1),
      PRESENT_IFF(5),
      FIELDPRESENCEPREDICATE_NOT_SET(0);
      private final int value;
      private FieldPresencePredicateCase(int value) {
        this.value = value;
      }

      public static FieldPresencePredicateCase forNumber(int value) {
        switch (value) {
          case 1: return IS_REQUIRED;
          case 5: return PRESENT_IFF;
          case 0: return FIELDPRESENCEPREDICATE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public FieldPresencePredicateCase
    getFieldPresencePredicateCase() {
      return FieldPresencePredicateCase.forNumber(
          fieldPresencePredicateCase_);
    }

    private void clearFieldPresencePredicate() {
      fieldPresencePredicateCase_ = 0;
      fieldPresencePredicate_ = null;
    }

    public static final int IS_REQUIRED_FIELD_NUMBER = 1;
    /**
     * <code>optional string is_required = 1;</code>
     * @return Whether the isRequired field is set.
     */
    @java.lang.Override
    public boolean hasIsRequired() {
      return fieldPresencePredicateCase_ == 1;
    }
    /**
     * <code>optional string is_required = 1;</code>
     * @return The isRequired.
     */
    @java.lang.Override
    public java.lang.String getIsRequired() {
      java.lang.String ref = "";
      if (fieldPresencePredicateCase_ == 1) {
        ref = (java.lang.String) fieldPresencePredicate_;
      }
      return ref;
    }
    /**
     * <code>optional string is_required = 1;</code>
     * @return The bytes for isRequired.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsRequiredBytes() {
      java.lang.String ref = "";
      if (fieldPresencePredicateCase_ == 1) {
         ref = (java.lang.String) fieldPresencePredicate_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string is_required = 1;</code>
     * @param value The isRequired to set.
     */
    private void setIsRequired(
        java.lang.String value) {
      value.getClass();
  fieldPresencePredicateCase_ = 1;
      fieldPresencePredicate_ = value;
    }
    /**
     * <code>optional string is_required = 1;</code>
     */
    private void clearIsRequired() {
      if (fieldPresencePredicateCase_ == 1) {
        fieldPresencePredicateCase_ = 0;
        fieldPresencePredicate_ = null;
      }
    }
    /**
     * <code>optional string is_required = 1;</code>
     * @param value The bytes for isRequired to set.
     */
    private void setIsRequiredBytes(
        com.google.protobuf.ByteString value) {
      fieldPresencePredicate_ = value.toStringUtf8();
      fieldPresencePredicateCase_ = 1;
    }

    public static final int PREDICATE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> predicate_;
    /**
     * <code>repeated string predicate = 2;</code>
     * @return A list containing the predicate.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPredicateList() {
      return predicate_;
    }
    /**
     * <code>repeated string predicate = 2;</code>
     * @return The count of predicate.
     */
    @java.lang.Override
    public int getPredicateCount() {
      return predicate_.size();
    }
    /**
     * <code>repeated string predicate = 2;</code>
     * @param index The index of the element to return.
     * @return The predicate at the given index.
     */
    @java.lang.Override
    public java.lang.String getPredicate(int index) {
      return predicate_.get(index);
    }
    /**
     * <code>repeated string predicate = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the predicate at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPredicateBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          predicate_.get(index));
    }
    private void ensurePredicateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = predicate_;
      if (!tmp.isModifiable()) {
        predicate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string predicate = 2;</code>
     * @param index The index to set the value at.
     * @param value The predicate to set.
     */
    private void setPredicate(
        int index, java.lang.String value) {
      value.getClass();
  ensurePredicateIsMutable();
      predicate_.set(index, value);
    }
    /**
     * <code>repeated string predicate = 2;</code>
     * @param value The predicate to add.
     */
    private void addPredicate(
        java.lang.String value) {
      value.getClass();
  ensurePredicateIsMutable();
      predicate_.add(value);
    }
    /**
     * <code>repeated string predicate = 2;</code>
     * @param values The predicate to add.
     */
    private void addAllPredicate(
        java.lang.Iterable<java.lang.String> values) {
      ensurePredicateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, predicate_);
    }
    /**
     * <code>repeated string predicate = 2;</code>
     */
    private void clearPredicate() {
      predicate_ = emptyProtobufList();
    }
    /**
     * <code>repeated string predicate = 2;</code>
     * @param value The bytes of the predicate to add.
     */
    private void addPredicateBytes(
        com.google.protobuf.ByteString value) {
      ensurePredicateIsMutable();
      predicate_.add(value.toStringUtf8());
    }

    public static final int ELEMENT_PREDICATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> elementPredicate_;
    /**
     * <code>repeated string element_predicate = 3;</code>
     * @return A list containing the elementPredicate.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getElementPredicateList() {
      return elementPredicate_;
    }
    /**
     * <code>repeated string element_predicate = 3;</code>
     * @return The count of elementPredicate.
     */
    @java.lang.Override
    public int getElementPredicateCount() {
      return elementPredicate_.size();
    }
    /**
     * <code>repeated string element_predicate = 3;</code>
     * @param index The index of the element to return.
     * @return The elementPredicate at the given index.
     */
    @java.lang.Override
    public java.lang.String getElementPredicate(int index) {
      return elementPredicate_.get(index);
    }
    /**
     * <code>repeated string element_predicate = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the elementPredicate at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getElementPredicateBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          elementPredicate_.get(index));
    }
    private void ensureElementPredicateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = elementPredicate_;
      if (!tmp.isModifiable()) {
        elementPredicate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string element_predicate = 3;</code>
     * @param index The index to set the value at.
     * @param value The elementPredicate to set.
     */
    private void setElementPredicate(
        int index, java.lang.String value) {
      value.getClass();
  ensureElementPredicateIsMutable();
      elementPredicate_.set(index, value);
    }
    /**
     * <code>repeated string element_predicate = 3;</code>
     * @param value The elementPredicate to add.
     */
    private void addElementPredicate(
        java.lang.String value) {
      value.getClass();
  ensureElementPredicateIsMutable();
      elementPredicate_.add(value);
    }
    /**
     * <code>repeated string element_predicate = 3;</code>
     * @param values The elementPredicate to add.
     */
    private void addAllElementPredicate(
        java.lang.Iterable<java.lang.String> values) {
      ensureElementPredicateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, elementPredicate_);
    }
    /**
     * <code>repeated string element_predicate = 3;</code>
     */
    private void clearElementPredicate() {
      elementPredicate_ = emptyProtobufList();
    }
    /**
     * <code>repeated string element_predicate = 3;</code>
     * @param value The bytes of the elementPredicate to add.
     */
    private void addElementPredicateBytes(
        com.google.protobuf.ByteString value) {
      ensureElementPredicateIsMutable();
      elementPredicate_.add(value.toStringUtf8());
    }

    public static final int ONE_OF_FIELD_NUMBER = 4;
    private java.lang.String oneOf_;
    /**
     * <code>optional string one_of = 4;</code>
     * @return Whether the oneOf field is set.
     */
    @java.lang.Override
    public boolean hasOneOf() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string one_of = 4;</code>
     * @return The oneOf.
     */
    @java.lang.Override
    public java.lang.String getOneOf() {
      return oneOf_;
    }
    /**
     * <code>optional string one_of = 4;</code>
     * @return The bytes for oneOf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOneOfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oneOf_);
    }
    /**
     * <code>optional string one_of = 4;</code>
     * @param value The oneOf to set.
     */
    private void setOneOf(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      oneOf_ = value;
    }
    /**
     * <code>optional string one_of = 4;</code>
     */
    private void clearOneOf() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oneOf_ = getDefaultInstance().getOneOf();
    }
    /**
     * <code>optional string one_of = 4;</code>
     * @param value The bytes for oneOf to set.
     */
    private void setOneOfBytes(
        com.google.protobuf.ByteString value) {
      oneOf_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRESENT_IFF_FIELD_NUMBER = 5;
    /**
     * <code>optional string present_iff = 5;</code>
     * @return Whether the presentIff field is set.
     */
    @java.lang.Override
    public boolean hasPresentIff() {
      return fieldPresencePredicateCase_ == 5;
    }
    /**
     * <code>optional string present_iff = 5;</code>
     * @return The presentIff.
     */
    @java.lang.Override
    public java.lang.String getPresentIff() {
      java.lang.String ref = "";
      if (fieldPresencePredicateCase_ == 5) {
        ref = (java.lang.String) fieldPresencePredicate_;
      }
      return ref;
    }
    /**
     * <code>optional string present_iff = 5;</code>
     * @return The bytes for presentIff.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPresentIffBytes() {
      java.lang.String ref = "";
      if (fieldPresencePredicateCase_ == 5) {
         ref = (java.lang.String) fieldPresencePredicate_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string present_iff = 5;</code>
     * @param value The presentIff to set.
     */
    private void setPresentIff(
        java.lang.String value) {
      value.getClass();
  fieldPresencePredicateCase_ = 5;
      fieldPresencePredicate_ = value;
    }
    /**
     * <code>optional string present_iff = 5;</code>
     */
    private void clearPresentIff() {
      if (fieldPresencePredicateCase_ == 5) {
        fieldPresencePredicateCase_ = 0;
        fieldPresencePredicate_ = null;
      }
    }
    /**
     * <code>optional string present_iff = 5;</code>
     * @param value The bytes for presentIff to set.
     */
    private void setPresentIffBytes(
        com.google.protobuf.ByteString value) {
      fieldPresencePredicate_ = value.toStringUtf8();
      fieldPresencePredicateCase_ = 5;
    }

    public static final int SKIP_MESSAGE_VALIDATION_FIELD_NUMBER = 6;
    private boolean skipMessageValidation_;
    /**
     * <code>optional bool skip_message_validation = 6;</code>
     * @return Whether the skipMessageValidation field is set.
     */
    @java.lang.Override
    public boolean hasSkipMessageValidation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool skip_message_validation = 6;</code>
     * @return The skipMessageValidation.
     */
    @java.lang.Override
    public boolean getSkipMessageValidation() {
      return skipMessageValidation_;
    }
    /**
     * <code>optional bool skip_message_validation = 6;</code>
     * @param value The skipMessageValidation to set.
     */
    private void setSkipMessageValidation(boolean value) {
      bitField0_ |= 0x00000002;
      skipMessageValidation_ = value;
    }
    /**
     * <code>optional bool skip_message_validation = 6;</code>
     */
    private void clearSkipMessageValidation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      skipMessageValidation_ = false;
    }

    public static final int CAN_REPORT_ALL_PREDICATE_VIOLATIONS_FIELD_NUMBER = 7;
    private boolean canReportAllPredicateViolations_;
    /**
     * <code>optional bool can_report_all_predicate_violations = 7;</code>
     * @return Whether the canReportAllPredicateViolations field is set.
     */
    @java.lang.Override
    public boolean hasCanReportAllPredicateViolations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool can_report_all_predicate_violations = 7;</code>
     * @return The canReportAllPredicateViolations.
     */
    @java.lang.Override
    public boolean getCanReportAllPredicateViolations() {
      return canReportAllPredicateViolations_;
    }
    /**
     * <code>optional bool can_report_all_predicate_violations = 7;</code>
     * @param value The canReportAllPredicateViolations to set.
     */
    private void setCanReportAllPredicateViolations(boolean value) {
      bitField0_ |= 0x00000004;
      canReportAllPredicateViolations_ = value;
    }
    /**
     * <code>optional bool can_report_all_predicate_violations = 7;</code>
     */
    private void clearCanReportAllPredicateViolations() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canReportAllPredicateViolations_ = false;
    }

    public static FieldValidationRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldValidationRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldValidationRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldValidationRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldValidationRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldValidationRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldValidationRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldValidationRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldValidationRule parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldValidationRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldValidationRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldValidationRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FieldValidationRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code validator.FieldValidationRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FieldValidationRule, Builder> implements
        // @@protoc_insertion_point(builder_implements:validator.FieldValidationRule)
        FieldValidationRuleOrBuilder {
      // Construct using com.google.protos.validator.Annotations.FieldValidationRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public FieldPresencePredicateCase
          getFieldPresencePredicateCase() {
        return instance.getFieldPresencePredicateCase();
      }

      public Builder clearFieldPresencePredicate() {
        copyOnWrite();
        instance.clearFieldPresencePredicate();
        return this;
      }


      /**
       * <code>optional string is_required = 1;</code>
       * @return Whether the isRequired field is set.
       */
      @java.lang.Override
      public boolean hasIsRequired() {
        return instance.hasIsRequired();
      }
      /**
       * <code>optional string is_required = 1;</code>
       * @return The isRequired.
       */
      @java.lang.Override
      public java.lang.String getIsRequired() {
        return instance.getIsRequired();
      }
      /**
       * <code>optional string is_required = 1;</code>
       * @return The bytes for isRequired.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsRequiredBytes() {
        return instance.getIsRequiredBytes();
      }
      /**
       * <code>optional string is_required = 1;</code>
       * @param value The isRequired to set.
       */
      public Builder setIsRequired(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsRequired(value);
        return this;
      }
      /**
       * <code>optional string is_required = 1;</code>
       */
      public Builder clearIsRequired() {
        copyOnWrite();
        instance.clearIsRequired();
        return this;
      }
      /**
       * <code>optional string is_required = 1;</code>
       * @param value The bytes for isRequired to set.
       */
      public Builder setIsRequiredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsRequiredBytes(value);
        return this;
      }

      /**
       * <code>repeated string predicate = 2;</code>
       * @return A list containing the predicate.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPredicateList() {
        return java.util.Collections.unmodifiableList(
            instance.getPredicateList());
      }
      /**
       * <code>repeated string predicate = 2;</code>
       * @return The count of predicate.
       */
      @java.lang.Override
      public int getPredicateCount() {
        return instance.getPredicateCount();
      }
      /**
       * <code>repeated string predicate = 2;</code>
       * @param index The index of the element to return.
       * @return The predicate at the given index.
       */
      @java.lang.Override
      public java.lang.String getPredicate(int index) {
        return instance.getPredicate(index);
      }
      /**
       * <code>repeated string predicate = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the predicate at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPredicateBytes(int index) {
        return instance.getPredicateBytes(index);
      }
      /**
       * <code>repeated string predicate = 2;</code>
       * @param index The index to set the value at.
       * @param value The predicate to set.
       */
      public Builder setPredicate(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPredicate(index, value);
        return this;
      }
      /**
       * <code>repeated string predicate = 2;</code>
       * @param value The predicate to add.
       */
      public Builder addPredicate(
          java.lang.String value) {
        copyOnWrite();
        instance.addPredicate(value);
        return this;
      }
      /**
       * <code>repeated string predicate = 2;</code>
       * @param values The predicate to add.
       */
      public Builder addAllPredicate(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPredicate(values);
        return this;
      }
      /**
       * <code>repeated string predicate = 2;</code>
       */
      public Builder clearPredicate() {
        copyOnWrite();
        instance.clearPredicate();
        return this;
      }
      /**
       * <code>repeated string predicate = 2;</code>
       * @param value The bytes of the predicate to add.
       */
      public Builder addPredicateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPredicateBytes(value);
        return this;
      }

      /**
       * <code>repeated string element_predicate = 3;</code>
       * @return A list containing the elementPredicate.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getElementPredicateList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementPredicateList());
      }
      /**
       * <code>repeated string element_predicate = 3;</code>
       * @return The count of elementPredicate.
       */
      @java.lang.Override
      public int getElementPredicateCount() {
        return instance.getElementPredicateCount();
      }
      /**
       * <code>repeated string element_predicate = 3;</code>
       * @param index The index of the element to return.
       * @return The elementPredicate at the given index.
       */
      @java.lang.Override
      public java.lang.String getElementPredicate(int index) {
        return instance.getElementPredicate(index);
      }
      /**
       * <code>repeated string element_predicate = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the elementPredicate at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getElementPredicateBytes(int index) {
        return instance.getElementPredicateBytes(index);
      }
      /**
       * <code>repeated string element_predicate = 3;</code>
       * @param index The index to set the value at.
       * @param value The elementPredicate to set.
       */
      public Builder setElementPredicate(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setElementPredicate(index, value);
        return this;
      }
      /**
       * <code>repeated string element_predicate = 3;</code>
       * @param value The elementPredicate to add.
       */
      public Builder addElementPredicate(
          java.lang.String value) {
        copyOnWrite();
        instance.addElementPredicate(value);
        return this;
      }
      /**
       * <code>repeated string element_predicate = 3;</code>
       * @param values The elementPredicate to add.
       */
      public Builder addAllElementPredicate(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllElementPredicate(values);
        return this;
      }
      /**
       * <code>repeated string element_predicate = 3;</code>
       */
      public Builder clearElementPredicate() {
        copyOnWrite();
        instance.clearElementPredicate();
        return this;
      }
      /**
       * <code>repeated string element_predicate = 3;</code>
       * @param value The bytes of the elementPredicate to add.
       */
      public Builder addElementPredicateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addElementPredicateBytes(value);
        return this;
      }

      /**
       * <code>optional string one_of = 4;</code>
       * @return Whether the oneOf field is set.
       */
      @java.lang.Override
      public boolean hasOneOf() {
        return instance.hasOneOf();
      }
      /**
       * <code>optional string one_of = 4;</code>
       * @return The oneOf.
       */
      @java.lang.Override
      public java.lang.String getOneOf() {
        return instance.getOneOf();
      }
      /**
       * <code>optional string one_of = 4;</code>
       * @return The bytes for oneOf.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOneOfBytes() {
        return instance.getOneOfBytes();
      }
      /**
       * <code>optional string one_of = 4;</code>
       * @param value The oneOf to set.
       */
      public Builder setOneOf(
          java.lang.String value) {
        copyOnWrite();
        instance.setOneOf(value);
        return this;
      }
      /**
       * <code>optional string one_of = 4;</code>
       */
      public Builder clearOneOf() {
        copyOnWrite();
        instance.clearOneOf();
        return this;
      }
      /**
       * <code>optional string one_of = 4;</code>
       * @param value The bytes for oneOf to set.
       */
      public Builder setOneOfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOneOfBytes(value);
        return this;
      }

      /**
       * <code>optional string present_iff = 5;</code>
       * @return Whether the presentIff field is set.
       */
      @java.lang.Override
      public boolean hasPresentIff() {
        return instance.hasPresentIff();
      }
      /**
       * <code>optional string present_iff = 5;</code>
       * @return The presentIff.
       */
      @java.lang.Override
      public java.lang.String getPresentIff() {
        return instance.getPresentIff();
      }
      /**
       * <code>optional string present_iff = 5;</code>
       * @return The bytes for presentIff.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPresentIffBytes() {
        return instance.getPresentIffBytes();
      }
      /**
       * <code>optional string present_iff = 5;</code>
       * @param value The presentIff to set.
       */
      public Builder setPresentIff(
          java.lang.String value) {
        copyOnWrite();
        instance.setPresentIff(value);
        return this;
      }
      /**
       * <code>optional string present_iff = 5;</code>
       */
      public Builder clearPresentIff() {
        copyOnWrite();
        instance.clearPresentIff();
        return this;
      }
      /**
       * <code>optional string present_iff = 5;</code>
       * @param value The bytes for presentIff to set.
       */
      public Builder setPresentIffBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPresentIffBytes(value);
        return this;
      }

      /**
       * <code>optional bool skip_message_validation = 6;</code>
       * @return Whether the skipMessageValidation field is set.
       */
      @java.lang.Override
      public boolean hasSkipMessageValidation() {
        return instance.hasSkipMessageValidation();
      }
      /**
       * <code>optional bool skip_message_validation = 6;</code>
       * @return The skipMessageValidation.
       */
      @java.lang.Override
      public boolean getSkipMessageValidation() {
        return instance.getSkipMessageValidation();
      }
      /**
       * <code>optional bool skip_message_validation = 6;</code>
       * @param value The skipMessageValidation to set.
       * @return This builder for chaining.
       */
      public Builder setSkipMessageValidation(boolean value) {
        copyOnWrite();
        instance.setSkipMessageValidation(value);
        return this;
      }
      /**
       * <code>optional bool skip_message_validation = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkipMessageValidation() {
        copyOnWrite();
        instance.clearSkipMessageValidation();
        return this;
      }

      /**
       * <code>optional bool can_report_all_predicate_violations = 7;</code>
       * @return Whether the canReportAllPredicateViolations field is set.
       */
      @java.lang.Override
      public boolean hasCanReportAllPredicateViolations() {
        return instance.hasCanReportAllPredicateViolations();
      }
      /**
       * <code>optional bool can_report_all_predicate_violations = 7;</code>
       * @return The canReportAllPredicateViolations.
       */
      @java.lang.Override
      public boolean getCanReportAllPredicateViolations() {
        return instance.getCanReportAllPredicateViolations();
      }
      /**
       * <code>optional bool can_report_all_predicate_violations = 7;</code>
       * @param value The canReportAllPredicateViolations to set.
       * @return This builder for chaining.
       */
      public Builder setCanReportAllPredicateViolations(boolean value) {
        copyOnWrite();
        instance.setCanReportAllPredicateViolations(value);
        return this;
      }
      /**
       * <code>optional bool can_report_all_predicate_violations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanReportAllPredicateViolations() {
        copyOnWrite();
        instance.clearCanReportAllPredicateViolations();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:validator.FieldValidationRule)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FieldValidationRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldPresencePredicate_",
              "fieldPresencePredicateCase_",
              "bitField0_",
              "predicate_",
              "elementPredicate_",
              "oneOf_",
              "skipMessageValidation_",
              "canReportAllPredicateViolations_",
            };
            java.lang.String info =
                "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001;\u0000\u0002\u001a" +
                "\u0003\u001a\u0004\u1008\u0000\u0005;\u0000\u0006\u1007\u0001\u0007\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FieldValidationRule> parser = PARSER;
          if (parser == null) {
            synchronized (FieldValidationRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FieldValidationRule>(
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


    // @@protoc_insertion_point(class_scope:validator.FieldValidationRule)
    private static final FieldValidationRule DEFAULT_INSTANCE;
    static {
      FieldValidationRule defaultInstance = new FieldValidationRule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FieldValidationRule.class, defaultInstance);
    }

    public static FieldValidationRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FieldValidationRule> PARSER;

    public static com.google.protobuf.Parser<FieldValidationRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OneOfValidationRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getIsRequired();

    com.google.protobuf.ByteString getIsRequiredBytes();

    boolean hasIsRequired();
  }

  /**
   * Protobuf type {@code validator.OneOfValidationRule}
   */
  public static final class OneOfValidationRule extends
      com.google.protobuf.GeneratedMessageLite<
          OneOfValidationRule, OneOfValidationRule.Builder> implements
      // @@protoc_insertion_point(message_implements:validator.OneOfValidationRule)
      OneOfValidationRuleOrBuilder {
    private OneOfValidationRule() {
      isRequired_ = "";
    }
    private int bitField0_;
    public static final int IS_REQUIRED_FIELD_NUMBER = 1;
    private java.lang.String isRequired_;
    /**
     * <code>optional string is_required = 1;</code>
     * @return Whether the isRequired field is set.
     */
    @java.lang.Override
    public boolean hasIsRequired() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string is_required = 1;</code>
     * @return The isRequired.
     */
    @java.lang.Override
    public java.lang.String getIsRequired() {
      return isRequired_;
    }
    /**
     * <code>optional string is_required = 1;</code>
     * @return The bytes for isRequired.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsRequiredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isRequired_);
    }
    /**
     * <code>optional string is_required = 1;</code>
     * @param value The isRequired to set.
     */
    private void setIsRequired(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      isRequired_ = value;
    }
    /**
     * <code>optional string is_required = 1;</code>
     */
    private void clearIsRequired() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isRequired_ = getDefaultInstance().getIsRequired();
    }
    /**
     * <code>optional string is_required = 1;</code>
     * @param value The bytes for isRequired to set.
     */
    private void setIsRequiredBytes(
        com.google.protobuf.ByteString value) {
      isRequired_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static OneOfValidationRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneOfValidationRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneOfValidationRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneOfValidationRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneOfValidationRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneOfValidationRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneOfValidationRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneOfValidationRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneOfValidationRule parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OneOfValidationRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneOfValidationRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneOfValidationRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OneOfValidationRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code validator.OneOfValidationRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OneOfValidationRule, Builder> implements
        // @@protoc_insertion_point(builder_implements:validator.OneOfValidationRule)
        OneOfValidationRuleOrBuilder {
      // Construct using com.google.protos.validator.Annotations.OneOfValidationRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string is_required = 1;</code>
       * @return Whether the isRequired field is set.
       */
      @java.lang.Override
      public boolean hasIsRequired() {
        return instance.hasIsRequired();
      }
      /**
       * <code>optional string is_required = 1;</code>
       * @return The isRequired.
       */
      @java.lang.Override
      public java.lang.String getIsRequired() {
        return instance.getIsRequired();
      }
      /**
       * <code>optional string is_required = 1;</code>
       * @return The bytes for isRequired.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsRequiredBytes() {
        return instance.getIsRequiredBytes();
      }
      /**
       * <code>optional string is_required = 1;</code>
       * @param value The isRequired to set.
       */
      public Builder setIsRequired(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsRequired(value);
        return this;
      }
      /**
       * <code>optional string is_required = 1;</code>
       */
      public Builder clearIsRequired() {
        copyOnWrite();
        instance.clearIsRequired();
        return this;
      }
      /**
       * <code>optional string is_required = 1;</code>
       * @param value The bytes for isRequired to set.
       */
      public Builder setIsRequiredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsRequiredBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:validator.OneOfValidationRule)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OneOfValidationRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isRequired_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OneOfValidationRule> parser = PARSER;
          if (parser == null) {
            synchronized (OneOfValidationRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OneOfValidationRule>(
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


    // @@protoc_insertion_point(class_scope:validator.OneOfValidationRule)
    private static final OneOfValidationRule DEFAULT_INSTANCE;
    static {
      OneOfValidationRule defaultInstance = new OneOfValidationRule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OneOfValidationRule.class, defaultInstance);
    }

    public static OneOfValidationRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OneOfValidationRule> PARSER;

    public static com.google.protobuf.Parser<OneOfValidationRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int RULE_FIELD_NUMBER = 127878962;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        FieldValidationRule> rule = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        FieldValidationRule.getDefaultInstance(),
        FieldValidationRule.getDefaultInstance(),
        null,
        RULE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        FieldValidationRule.class);
  public static final int ONE_OF_FIELD_NUMBER = 127878962;
  /**
   * <code>extend .google.protobuf.OneofOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.OneofOptions,
        OneOfValidationRule> oneOf = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
        OneOfValidationRule.getDefaultInstance(),
        OneOfValidationRule.getDefaultInstance(),
        null,
        ONE_OF_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        OneOfValidationRule.class);
  public static final int DEFS_FIELD_NUMBER = 127878962;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        Definitions> defs = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        Definitions.getDefaultInstance(),
        Definitions.getDefaultInstance(),
        null,
        DEFS_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        Definitions.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(defs);
    registry.add(rule);
    registry.add(oneOf);
  }
}
