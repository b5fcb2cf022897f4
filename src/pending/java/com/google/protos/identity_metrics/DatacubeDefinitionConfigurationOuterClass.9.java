package com.google.protos.identity_metrics;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DatacubeDefinitionConfigurationOuterClass {

  public static final class DatacubeDefinitionConfiguration extends
      GeneratedMessageLite<DatacubeDefinitionConfiguration, DatacubeDefinitionConfiguration.Builder> implements
      DatacubeDefinitionConfigurationOrBuilder {
    private static final DatacubeDefinitionConfiguration DEFAULT_INSTANCE = new DatacubeDefinitionConfiguration();

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DatacubeDefinitionConfiguration, Builder> implements
          DatacubeDefinitionConfigurationOrBuilder {

      public Builder setUseAutocube(boolean value) {
        copyOnWrite();
        instance.setUseAutocube(value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setExperiments(Experiments value) {
        copyOnWrite();
        instance.setExperiments(value);
        return this;
      }

      public Builder setFilter(Dimension value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }

      public Builder setSequence(Dimension value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }

      public Builder addAliases(int index, Alias value) {
        copyOnWrite();
        instance.addAliases(index, value);
        return this;
      }

      public Builder addDimensions(int index, Dimension value) {
        copyOnWrite();
        instance.addDimensions(index, value);
        return this;
      }

      public Builder addDimensionsGroups(int index, DimensionsGroup value) {
        copyOnWrite();
        instance.addDimensionsGroups(index, value);
        return this;
      }

      public Builder addImportedDimensions(int index, ImportedFields value) {
        copyOnWrite();
        instance.addImportedDimensions(index, value);
        return this;
      }

      public Builder addImportedMeasures(int index, ImportedFields value) {
        copyOnWrite();
        instance.addImportedMeasures(index, value);
        return this;
      }

      public Builder addImportedRatioMeasures(int index, ImportedFields value) {
        copyOnWrite();
        instance.addImportedRatioMeasures(index, value);
        return this;
      }

      public Builder addMeasures(int index, Measure value) {
        copyOnWrite();
        instance.addMeasures(index, value);
        return this;
      }

      public Builder addMeasuresGroups(int index, MeasuresGroup value) {
        copyOnWrite();
        instance.addMeasuresGroups(index, value);
        return this;
      }

      public Builder addRatioMeasures(int index, RatioMeasure value) {
        copyOnWrite();
        instance.addRatioMeasures(index, value);
        return this;
      }

      public Builder addSources(int index, Source value) {
        copyOnWrite();
        instance.addSources(index, value);
        return this;
      }

      public Builder setAliases(int index, Alias value) {
        copyOnWrite();
        instance.setAliases(index, value);
        return this;
      }

      public Builder setDimensions(int index, Dimension value) {
        copyOnWrite();
        instance.setDimensions(index, value);
        return this;
      }

      public Builder setDimensionsGroups(int index, DimensionsGroup value) {
        copyOnWrite();
        instance.setDimensionsGroups(index, value);
        return this;
      }

      public Builder setImportedDimensions(int index, ImportedFields value) {
        copyOnWrite();
        instance.setImportedDimensions(index, value);
        return this;
      }

      public Builder setImportedMeasures(int index, ImportedFields value) {
        copyOnWrite();
        instance.setImportedMeasures(index, value);
        return this;
      }

      public Builder setImportedRatioMeasures(int index, ImportedFields value) {
        copyOnWrite();
        instance.setImportedRatioMeasures(index, value);
        return this;
      }

      public Builder setMeasures(int index, Measure value) {
        copyOnWrite();
        instance.setMeasures(index, value);
        return this;
      }

      public Builder setMeasuresGroups(int index, MeasuresGroup value) {
        copyOnWrite();
        instance.setMeasuresGroups(index, value);
        return this;
      }

      public Builder setRatioMeasures(int index, RatioMeasure value) {
        copyOnWrite();
        instance.setRatioMeasures(index, value);
        return this;
      }

      public Builder setSources(int index, Source value) {
        copyOnWrite();
        instance.setSources(index, value);
        return this;
      }

      public Builder addAliases(Alias.Builder builder) {
        copyOnWrite();
        instance.addAliases(builder.build());
        return this;
      }

      public Builder addDimensions(Dimension.Builder builder) {
        copyOnWrite();
        instance.addDimensions(builder.build());
        return this;
      }

      public Builder addDimensionsGroups(DimensionsGroup.Builder builder) {
        copyOnWrite();
        instance.addDimensionsGroups(builder.build());
        return this;
      }

      public Builder addImportedDimensions(ImportedFields.Builder builder) {
        copyOnWrite();
        instance.addImportedDimensions(builder.build());
        return this;
      }

      public Builder addImportedMeasures(ImportedFields.Builder builder) {
        copyOnWrite();
        instance.addImportedMeasures(builder.build());
        return this;
      }

      public Builder addImportedRatioMeasures(ImportedFields.Builder builder) {
        copyOnWrite();
        instance.addImportedRatioMeasures(builder.build());
        return this;
      }

      public Builder addMeasures(Measure.Builder builder) {
        copyOnWrite();
        instance.addMeasures(builder.build());
        return this;
      }

      public Builder addMeasuresGroups(MeasuresGroup.Builder builder) {
        copyOnWrite();
        instance.addMeasuresGroups(builder.build());
        return this;
      }

      public Builder addRatioMeasures(RatioMeasure.Builder builder) {
        copyOnWrite();
        instance.addRatioMeasures(builder.build());
        return this;
      }

      public Builder addSources(Source.Builder builder) {
        copyOnWrite();
        instance.addSources(builder.build());
        return this;
      }

      public Builder addAliases(Alias value) {
        copyOnWrite();
        instance.addAliases(value);
        return this;
      }

      public Builder addDimensions(Dimension value) {
        copyOnWrite();
        instance.addDimensions(value);
        return this;
      }

      public Builder addDimensionsGroups(DimensionsGroup value) {
        copyOnWrite();
        instance.addDimensionsGroups(value);
        return this;
      }

      public Builder addImportedDimensions(ImportedFields value) {
        copyOnWrite();
        instance.addImportedDimensions(value);
        return this;
      }

      public Builder addImportedMeasures(ImportedFields value) {
        copyOnWrite();
        instance.addImportedMeasures(value);
        return this;
      }

      public Builder addImportedRatioMeasures(ImportedFields value) {
        copyOnWrite();
        instance.addImportedRatioMeasures(value);
        return this;
      }

      public Builder addMeasures(Measure value) {
        copyOnWrite();
        instance.addMeasures(value);
        return this;
      }

      public Builder addMeasuresGroups(MeasuresGroup value) {
        copyOnWrite();
        instance.addMeasuresGroups(value);
        return this;
      }

      public Builder addRatioMeasures(RatioMeasure value) {
        copyOnWrite();
        instance.addRatioMeasures(value);
        return this;
      }

      public Builder addSources(Source value) {
        copyOnWrite();
        instance.addSources(value);
        return this;
      }
    }
  }

  public interface CastEnumOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string field = 1;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <code>optional string field = 1;</code>
     * @return The field.
     */
    String getField();
    /**
     * <code>optional string field = 1;</code>
     * @return The bytes for field.
     */
    com.google.protobuf.ByteString
        getFieldBytes();

    /**
     * <code>optional string enum_type = 2;</code>
     * @return Whether the enumType field is set.
     */
    boolean hasEnumType();
    /**
     * <code>optional string enum_type = 2;</code>
     * @return The enumType.
     */
    String getEnumType();
    /**
     * <code>optional string enum_type = 2;</code>
     * @return The bytes for enumType.
     */
    com.google.protobuf.ByteString
        getEnumTypeBytes();
  }

  public static final class CastEnum extends
      GeneratedMessageLite<CastEnum, CastEnum.Builder> implements
      CastEnumOrBuilder {
    private CastEnum() {
      field_ = "";
      enumType_ = "";
    }
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private String field_;
    /**
     * <code>optional string field = 1;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string field = 1;</code>
     * @return The field.
     */
    @Override
    public String getField() {
      return field_;
    }
    /**
     * <code>optional string field = 1;</code>
     * @return The bytes for field.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(field_);
    }
    /**
     * <code>optional string field = 1;</code>
     * @param value The field to set.
     */
    private void setField(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      field_ = value;
    }
    /**
     * <code>optional string field = 1;</code>
     */
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = getDefaultInstance().getField();
    }
    /**
     * <code>optional string field = 1;</code>
     * @param value The bytes for field to set.
     */
    private void setFieldBytes(
        com.google.protobuf.ByteString value) {
      field_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENUM_TYPE_FIELD_NUMBER = 2;
    private String enumType_;
    /**
     * <code>optional string enum_type = 2;</code>
     * @return Whether the enumType field is set.
     */
    @Override
    public boolean hasEnumType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string enum_type = 2;</code>
     * @return The enumType.
     */
    @Override
    public String getEnumType() {
      return enumType_;
    }
    /**
     * <code>optional string enum_type = 2;</code>
     * @return The bytes for enumType.
     */
    @Override
    public com.google.protobuf.ByteString
        getEnumTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(enumType_);
    }
    /**
     * <code>optional string enum_type = 2;</code>
     * @param value The enumType to set.
     */
    private void setEnumType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      enumType_ = value;
    }
    /**
     * <code>optional string enum_type = 2;</code>
     */
    private void clearEnumType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enumType_ = getDefaultInstance().getEnumType();
    }
    /**
     * <code>optional string enum_type = 2;</code>
     * @param value The bytes for enumType to set.
     */
    private void setEnumTypeBytes(
        com.google.protobuf.ByteString value) {
      enumType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static CastEnum parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastEnum parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastEnum parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastEnum parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastEnum parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastEnum parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastEnum parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CastEnum parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CastEnum parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CastEnum parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CastEnum parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CastEnum parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CastEnum prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CastEnum, Builder> implements
          CastEnumOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string field = 1;</code>
       * @return Whether the field field is set.
       */
      @Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * <code>optional string field = 1;</code>
       * @return The field.
       */
      @Override
      public String getField() {
        return instance.getField();
      }
      /**
       * <code>optional string field = 1;</code>
       * @return The bytes for field.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldBytes() {
        return instance.getFieldBytes();
      }
      /**
       * <code>optional string field = 1;</code>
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
       * <code>optional string field = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }
      /**
       * <code>optional string field = 1;</code>
       * @param value The bytes for field to set.
       * @return This builder for chaining.
       */
      public Builder setFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldBytes(value);
        return this;
      }

      /**
       * <code>optional string enum_type = 2;</code>
       * @return Whether the enumType field is set.
       */
      @Override
      public boolean hasEnumType() {
        return instance.hasEnumType();
      }
      /**
       * <code>optional string enum_type = 2;</code>
       * @return The enumType.
       */
      @Override
      public String getEnumType() {
        return instance.getEnumType();
      }
      /**
       * <code>optional string enum_type = 2;</code>
       * @return The bytes for enumType.
       */
      @Override
      public com.google.protobuf.ByteString
          getEnumTypeBytes() {
        return instance.getEnumTypeBytes();
      }
      /**
       * <code>optional string enum_type = 2;</code>
       * @param value The enumType to set.
       * @return This builder for chaining.
       */
      public Builder setEnumType(
          String value) {
        copyOnWrite();
        instance.setEnumType(value);
        return this;
      }
      /**
       * <code>optional string enum_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnumType() {
        copyOnWrite();
        instance.clearEnumType();
        return this;
      }
      /**
       * <code>optional string enum_type = 2;</code>
       * @param value The bytes for enumType to set.
       * @return This builder for chaining.
       */
      public Builder setEnumTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnumTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CastEnum();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "field_",
            "enumType_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CastEnum> parser = PARSER;
          if (parser == null) {
            synchronized (CastEnum.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CastEnum>(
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


    private static final CastEnum DEFAULT_INSTANCE;
    static {
      CastEnum defaultInstance = new CastEnum();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CastEnum.class, defaultInstance);
    }

    public static CastEnum getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CastEnum> PARSER;

    public static com.google.protobuf.Parser<CastEnum> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AliasOrBuilder extends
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
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * @return The field.
     */
    String getField();
    /**
     * @return The bytes for field.
     */
    com.google.protobuf.ByteString
        getFieldBytes();
  }
}
