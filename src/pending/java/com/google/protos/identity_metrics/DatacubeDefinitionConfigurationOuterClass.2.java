package com.google.protos.identity_metrics;

public final class DatacubeDefinitionConfigurationOuterClass {

  public interface RatioMeasureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string documentation = 2;</code>
     */
    boolean hasDocumentation();
    /**
     * <code>optional string documentation = 2;</code>
     */
    java.lang.String getDocumentation();
    /**
     * <code>optional string documentation = 2;</code>
     */
    com.google.protobuf.ByteString
        getDocumentationBytes();

    /**
     * <code>optional string numerator = 3;</code>
     */
    boolean hasNumerator();
    /**
     * <code>optional string numerator = 3;</code>
     */
    java.lang.String getNumerator();
    /**
     * <code>optional string numerator = 3;</code>
     */
    com.google.protobuf.ByteString
        getNumeratorBytes();

    /**
     * <code>optional string denominator = 4;</code>
     */
    boolean hasDenominator();
    /**
     * <code>optional string denominator = 4;</code>
     */
    java.lang.String getDenominator();
    /**
     * <code>optional string denominator = 4;</code>
     */
    com.google.protobuf.ByteString
        getDenominatorBytes();

    /**
     * <code>optional bool favorable_trend_downward = 5;</code>
     */
    boolean hasFavorableTrendDownward();
    /**
     * <code>optional bool favorable_trend_downward = 5;</code>
     */
    boolean getFavorableTrendDownward();

    /**
     * <code>repeated string tags = 6;</code>
     */
    java.util.List<String>
        getTagsList();
    /**
     * <code>repeated string tags = 6;</code>
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 6;</code>
     */
    java.lang.String getTags(int index);
    /**
     * <code>repeated string tags = 6;</code>
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <code>optional string display_name = 7;</code>
     */
    boolean hasDisplayName();
    /**
     * <code>optional string display_name = 7;</code>
     */
    java.lang.String getDisplayName();
    /**
     * <code>optional string display_name = 7;</code>
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>optional string group_name = 8;</code>
     */
    boolean hasGroupName();
    /**
     * <code>optional string group_name = 8;</code>
     */
    java.lang.String getGroupName();
    /**
     * <code>optional string group_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getGroupNameBytes();
  }

  /**
   * <pre>
   * Defines a Ratio = "A" / "B" measure.
   * </pre>
   *
   * Protobuf type {@code RatioMeasure}
   */
  public static final class RatioMeasure extends
      com.google.protobuf.GeneratedMessageLite<
          RatioMeasure, RatioMeasure.Builder> implements
      RatioMeasureOrBuilder {
    private RatioMeasure() {
      name_ = "";
      documentation_ = "";
      numerator_ = "";
      denominator_ = "";
      tags_ =
          emptyProtobufList();
      displayName_ = "";
      groupName_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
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
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    public static final int DOCUMENTATION_FIELD_NUMBER = 2;
    private java.lang.String documentation_;
    /**
     * <code>optional string documentation = 2;</code>
     */
    @java.lang.Override
    public boolean hasDocumentation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string documentation = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentation() {
      return documentation_;
    }
    /**
     * <code>optional string documentation = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentation_);
    }
    /**
     * <code>optional string documentation = 2;</code>
     */
    private void setDocumentation(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      documentation_ = value;
    }
    /**
     * <code>optional string documentation = 2;</code>
     */
    private void setDocumentationBytes(
        com.google.protobuf.ByteString value) {
      documentation_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional string documentation = 2;</code>
     */
    private void clearDocumentation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      documentation_ = getDefaultInstance().getDocumentation();
    }

    public static final int NUMERATOR_FIELD_NUMBER = 3;
    private java.lang.String numerator_;
    /**
     * <code>optional string numerator = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumerator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string numerator = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getNumerator() {
      return numerator_;
    }
    /**
     * <code>optional string numerator = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumeratorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(numerator_);
    }
    /**
     * <code>optional string numerator = 3;</code>
     */
    private void setNumerator(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      numerator_ = value;
    }
    /**
     * <code>optional string numerator = 3;</code>
     */
    private void setNumeratorBytes(
        com.google.protobuf.ByteString value) {
      numerator_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional string numerator = 3;</code>
     */
    private void clearNumerator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numerator_ = getDefaultInstance().getNumerator();
    }

    public static final int DENOMINATOR_FIELD_NUMBER = 4;
    private java.lang.String denominator_;
    /**
     * <code>optional string denominator = 4;</code>
     */
    @java.lang.Override
    public boolean hasDenominator() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string denominator = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDenominator() {
      return denominator_;
    }
    /**
     * <code>optional string denominator = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDenominatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(denominator_);
    }
    /**
     * <code>optional string denominator = 4;</code>
     */
    private void setDenominator(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      denominator_ = value;
    }
    /**
     * <code>optional string denominator = 4;</code>
     */
    private void setDenominatorBytes(
        com.google.protobuf.ByteString value) {
      denominator_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional string denominator = 4;</code>
     */
    private void clearDenominator() {
      bitField0_ = (bitField0_ & ~0x00000008);
      denominator_ = getDefaultInstance().getDenominator();
    }

    public static final int FAVORABLE_TREND_DOWNWARD_FIELD_NUMBER = 5;
    private boolean favorableTrendDownward_;
    /**
     * <code>optional bool favorable_trend_downward = 5;</code>
     */
    @java.lang.Override
    public boolean hasFavorableTrendDownward() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool favorable_trend_downward = 5;</code>
     */
    @java.lang.Override
    public boolean getFavorableTrendDownward() {
      return favorableTrendDownward_;
    }
    /**
     * <code>optional bool favorable_trend_downward = 5;</code>
     */
    private void setFavorableTrendDownward(boolean value) {
      bitField0_ |= 0x00000010;
      favorableTrendDownward_ = value;
    }
    /**
     * <code>optional bool favorable_trend_downward = 5;</code>
     */
    private void clearFavorableTrendDownward() {
      bitField0_ = (bitField0_ & ~0x00000010);
      favorableTrendDownward_ = false;
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <code>repeated string tags = 6;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    private void setTags(
        int index, java.lang.String value) {
      value.getClass();
    ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    private void addTags(
        java.lang.String value) {
      value.getClass();
    ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 7;
    private java.lang.String displayName_;
    /**
     * <code>optional string display_name = 7;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string display_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>optional string display_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>optional string display_name = 7;</code>
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      displayName_ = value;
    }
    /**
     * <code>optional string display_name = 7;</code>
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional string display_name = 7;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      displayName_ = getDefaultInstance().getDisplayName();
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 8;
    private java.lang.String groupName_;
    /**
     * <code>optional string group_name = 8;</code>
     */
    @java.lang.Override
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string group_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupName() {
      return groupName_;
    }
    /**
     * <code>optional string group_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <code>optional string group_name = 8;</code>
     */
    private void setGroupName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      groupName_ = value;
    }
    /**
     * <code>optional string group_name = 8;</code>
     */
    private void setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      groupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional string group_name = 8;</code>
     */
    private void clearGroupName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      groupName_ = getDefaultInstance().getGroupName();
    }

    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines a Ratio = "A" / "B" measure.
     * </pre>
     *
     * Protobuf type {@code RatioMeasure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure, Builder> implements
        com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasureOrBuilder {
      // Construct using com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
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
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
       * <code>optional string documentation = 2;</code>
       */
      @java.lang.Override
      public boolean hasDocumentation() {
        return instance.hasDocumentation();
      }
      /**
       * <code>optional string documentation = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDocumentation() {
        return instance.getDocumentation();
      }
      /**
       * <code>optional string documentation = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocumentationBytes() {
        return instance.getDocumentationBytes();
      }
      /**
       * <code>optional string documentation = 2;</code>
       */
      public Builder setDocumentation(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocumentation(value);
        return this;
      }
      /**
       * <code>optional string documentation = 2;</code>
       */
      public Builder setDocumentationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentationBytes(value);
        return this;
      }
      /**
       * <code>optional string documentation = 2;</code>
       */
      public Builder clearDocumentation() {
        copyOnWrite();
        instance.clearDocumentation();
        return this;
      }

      /**
       * <code>optional string numerator = 3;</code>
       */
      @java.lang.Override
      public boolean hasNumerator() {
        return instance.hasNumerator();
      }
      /**
       * <code>optional string numerator = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getNumerator() {
        return instance.getNumerator();
      }
      /**
       * <code>optional string numerator = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNumeratorBytes() {
        return instance.getNumeratorBytes();
      }
      /**
       * <code>optional string numerator = 3;</code>
       */
      public Builder setNumerator(
          java.lang.String value) {
        copyOnWrite();
        instance.setNumerator(value);
        return this;
      }
      /**
       * <code>optional string numerator = 3;</code>
       */
      public Builder setNumeratorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumeratorBytes(value);
        return this;
      }
      /**
       * <code>optional string numerator = 3;</code>
       */
      public Builder clearNumerator() {
        copyOnWrite();
        instance.clearNumerator();
        return this;
      }

      /**
       * <code>optional string denominator = 4;</code>
       */
      @java.lang.Override
      public boolean hasDenominator() {
        return instance.hasDenominator();
      }
      /**
       * <code>optional string denominator = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getDenominator() {
        return instance.getDenominator();
      }
      /**
       * <code>optional string denominator = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDenominatorBytes() {
        return instance.getDenominatorBytes();
      }
      /**
       * <code>optional string denominator = 4;</code>
       */
      public Builder setDenominator(
          java.lang.String value) {
        copyOnWrite();
        instance.setDenominator(value);
        return this;
      }
      /**
       * <code>optional string denominator = 4;</code>
       */
      public Builder setDenominatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDenominatorBytes(value);
        return this;
      }
      /**
       * <code>optional string denominator = 4;</code>
       */
      public Builder clearDenominator() {
        copyOnWrite();
        instance.clearDenominator();
        return this;
      }

      /**
       * <code>optional bool favorable_trend_downward = 5;</code>
       */
      @java.lang.Override
      public boolean hasFavorableTrendDownward() {
        return instance.hasFavorableTrendDownward();
      }
      /**
       * <code>optional bool favorable_trend_downward = 5;</code>
       */
      @java.lang.Override
      public boolean getFavorableTrendDownward() {
        return instance.getFavorableTrendDownward();
      }
      /**
       * <code>optional bool favorable_trend_downward = 5;</code>
       */
      public Builder setFavorableTrendDownward(boolean value) {
        copyOnWrite();
        instance.setFavorableTrendDownward(value);
        return this;
      }
      /**
       * <code>optional bool favorable_trend_downward = 5;</code>
       */
      public Builder clearFavorableTrendDownward() {
        copyOnWrite();
        instance.clearFavorableTrendDownward();
        return this;
      }

      /**
       * <code>repeated string tags = 6;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 6;</code>
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }/**
       * <code>repeated string tags = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 6;</code>
       */
      public Builder setTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated string tags = 6;</code>
       */
      public Builder addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated string tags = 6;</code>
       */
      public Builder addAllTags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated string tags = 6;</code>
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 6;</code>
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <code>optional string display_name = 7;</code>
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <code>optional string display_name = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>optional string display_name = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>optional string display_name = 7;</code>
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>optional string display_name = 7;</code>
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }
      /**
       * <code>optional string display_name = 7;</code>
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }

      /**
       * <code>optional string group_name = 8;</code>
       */
      @java.lang.Override
      public boolean hasGroupName() {
        return instance.hasGroupName();
      }
      /**
       * <code>optional string group_name = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getGroupName() {
        return instance.getGroupName();
      }
      /**
       * <code>optional string group_name = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      /**
       * <code>optional string group_name = 8;</code>
       */
      public Builder setGroupName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      /**
       * <code>optional string group_name = 8;</code>
       */
      public Builder setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }
      /**
       * <code>optional string group_name = 8;</code>
       */
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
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
          return new RatioMeasure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "documentation_",
              "numerator_",
              "denominator_",
              "favorableTrendDownward_",
              "tags_",
              "displayName_",
              "groupName_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u001a\u0007\u1008\u0005" +
                "\b\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure> parser = PARSER;
          if (parser == null) {              synchronized (com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure>(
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
      default:
          throw new NullPointerException();
      }
    }

    private static final com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure DEFAULT_INSTANCE;
    static {
      RatioMeasure defaultInstance = new RatioMeasure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RatioMeasure.class, defaultInstance);
    }

    public static com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.RatioMeasure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RatioMeasure> PARSER;

    public static com.google.protobuf.Parser<RatioMeasure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MeasuresGroupOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasDisplayName();

    java.lang.String getDisplayName();

    com.google.protobuf.ByteString
        getDisplayNameBytes();
  }

}
