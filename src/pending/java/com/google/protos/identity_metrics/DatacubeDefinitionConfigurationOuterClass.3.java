package com.google.protos.identity_metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DatacubeDefinitionConfigurationOuterClass {
  public interface MeasuresGroupOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    java.lang.String getName();

    ByteString
        getNameBytes();

    boolean hasDisplayName();

    java.lang.String getDisplayName();

    ByteString
        getDisplayNameBytes();
  }

  public static final class MeasuresGroup extends
      GeneratedMessageLite<
          MeasuresGroup, MeasuresGroup.Builder> implements
      MeasuresGroupOrBuilder {
    private MeasuresGroup() {
      name_ = "";
      displayName_ = "";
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
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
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
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;

    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }

    @java.lang.Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }

    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayName_ = value;
    }

    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(
        ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MeasuresGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "displayName_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MeasuresGroup> parser = PARSER;
          if (parser == null) {
            synchronized (MeasuresGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MeasuresGroup>(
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
          throw null;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MeasuresGroup, Builder> implements
        MeasuresGroupOrBuilder {
      // Construct using com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass.MeasuresGroup.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }

      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }

      @java.lang.Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }

      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }

      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }

      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }
    }
    public static MeasuresGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MeasuresGroup> PARSER;

    private static final MeasuresGroup DEFAULT_INSTANCE = new MeasuresGroup();

    static {
      GeneratedMessageLite.registerDefaultInstance(MeasuresGroup.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeasuresGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeasuresGroup parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeasuresGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeasuresGroup parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MeasuresGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeasuresGroup parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MeasuresGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeasuresGroup parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MeasuresGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeasuresGroup parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MeasuresGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeasuresGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MeasuresGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MeasuresGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MeasureOrBuilder extends MessageLiteOrBuilder {
    boolean hasDocumentation();

    String getDocumentation();

    ByteString
        getDocumentationBytes();

    boolean hasName();

    String getName();

    ByteString
        getNameBytes();

    boolean hasField();

    String getField();

    ByteString
        getFieldBytes();

    boolean hasImportedMeasure();

    String getImportedMeasure();

    ByteString
        getImportedMeasureBytes();

    boolean hasFunction();

    String getFunction();

    ByteString
        getFunctionBytes();

    List<String>
        getArgumentsList();

    int getArgumentsCount();

    String getArguments(int index);

    ByteString
        getArgumentsBytes(int index);

    boolean hasCondition();

    String getCondition();

    ByteString
        getConditionBytes();

    boolean hasAggregation();

    String getAggregation();

    ByteString
        getAggregationBytes();

    boolean hasDeprecated();

    boolean getDeprecated();

    boolean hasFavorableTrendDownward();

    boolean getFavorableTrendDownward();

    boolean hasMetric();

    String getMetric();

    ByteString
        getMetricBytes();

    List<String>
        getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString
        getTagsBytes(int index);

    boolean hasIgnoreIfEquals();

    String getIgnoreIfEquals();

    ByteString
        getIgnoreIfEqualsBytes();

    boolean hasIgnoreIfZero();

    boolean getIgnoreIfZero();

    boolean hasDisplayName();

    String getDisplayName();

    ByteString
        getDisplayNameBytes();

    boolean hasGroupName();

    String getGroupName();

    ByteString
        getGroupNameBytes();
  }

  public static final class Measure extends
      GeneratedMessageLite<
          Measure, Measure.Builder> implements
      MeasureOrBuilder {
    private Measure() {
      documentation_ = "";
      name_ = "";
      field_ = "";
      displayName_ = "";
      groupName_ = "";
      importedMeasure_ = "";
      function_ = "";
      arguments_ = emptyProtobufList();
      condition_ = "";
      aggregation_ = "";
      metric_ = "";
      tags_ = emptyProtobufList();
      ignoreIfEquals_ = "";
    }
    private int bitField0_;
    public static final int DOCUMENTATION_FIELD_NUMBER = 1;
    private String documentation_;

    private void setDocumentation(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      documentation_ = value;
    }

    private void clearDocumentation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      documentation_ = getDefaultInstance().getDocumentation();
    }

    private void setDocumentationBytes(
        ByteString value) {
      documentation_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FIELD_FIELD_NUMBER = 3;
    private String field_;

    private void setField(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      field_ = value;
    }

    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000004);
      field_ = getDefaultInstance().getField();
    }

    private void setFieldBytes(
        ByteString value) {
      field_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 15;
    private String displayName_;

    private void setDisplayName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      displayName_ = value;
    }

    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(
        ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 16;
    private String groupName_;

    private void setGroupName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      groupName_ = value;
    }

    private void clearGroupName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(
        ByteString value) {
      groupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int IMPORTED_MEASURE_FIELD_NUMBER = 4;
    private String importedMeasure_;

    private void setImportedMeasure(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      importedMeasure_ = value;
    }

    private void clearImportedMeasure() {
      bitField0_ = (bitField0_ & ~0x00000020);
      importedMeasure_ = getDefaultInstance().getImportedMeasure();
    }

    private void setImportedMeasureBytes(
        ByteString value) {
      importedMeasure_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int FUNCTION_FIELD_NUMBER = 5;
    private String function_;

    private void setFunction(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      function_ = value;
    }

    private void clearFunction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      function_ = getDefaultInstance().getFunction();
    }

    private void setFunctionBytes(
        ByteString value) {
      function_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> arguments_;

    private void setArguments(
        int index, String value) {
      value.getClass();
  ensureArgumentsIsMutable();
      arguments_.set(index, value);
    }

    private void clearArguments() {
      arguments_ = emptyProtobufList();
    }

    private void addArguments(
        String value) {
      value.getClass();
  ensureArgumentsIsMutable();
      arguments_.add(value);
    }

    private void addArgumentsBytes(
        ByteString value) {
      ensureArgumentsIsMutable();
      arguments_.add(value.toStringUtf8());
    }

    private void addAllArguments(
        Iterable<String> values) {
      ensureArgumentsIsMutable();
      AbstractMessageLite.addAll(
          values, arguments_);
    }
    private void ensureArgumentsIsMutable() {
      Internal.ProtobufList<String> tmp = arguments_;
      if (!tmp.isModifiable()) {
        arguments_ =
            mutableCopy(tmp);
      }
    }

    public static final int CONDITION_FIELD_NUMBER = 7;
    private String condition_;

    private void setCondition(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      condition_ = value;
    }

    private void clearCondition() {
      bitField0_ = (bitField0_ & ~0x00000080);
      condition_ = getDefaultInstance().getCondition();
    }

    private void setConditionBytes(
        ByteString value) {
      condition_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int AGGREGATION_FIELD_NUMBER = 8;
    private String aggregation_;

    private void setAggregation(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      aggregation_ = value;
    }

    private void clearAggregation() {
      bitField0_ = (bitField0_ & ~0x00000100);
      aggregation_ = getDefaultInstance().getAggregation();
    }

    private void setAggregationBytes(
        ByteString value) {
      aggregation_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int DEPRECATED_FIELD_NUMBER = 9;
    private boolean deprecated_;

    private void setDeprecated(boolean value) {
      bitField0_ |= 0x00000200;
      deprecated_ = value;
    }

    private void clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deprecated_ = false;
    }

    public static final int FAVORABLE_TREND_DOWNWARD_FIELD_NUMBER = 10;
    private boolean favorableTrendDownward_;

    private void setFavorableTrendDownward(boolean value) {
      bitField0_ |= 0x00000400;
      favorableTrendDownward_ = value;
    }

    private void clearFavorableTrendDownward() {
      bitField0_ = (bitField0_ & ~0x00000400);
      favorableTrendDownward_ = false;
    }

    public static final int METRIC_FIELD_NUMBER = 11;
    private String metric_;

    private void setMetric(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      metric_ = value;
    }

    private void clearMetric() {
      bitField0_ = (bitField0_ & ~0x00000800);
      metric_ = getDefaultInstance().getMetric();
    }

    private void setMetricBytes(
        ByteString value) {
      metric_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int TAGS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> tags_;

    private void setTags(
        int index, String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }

    private void clearTags() {
      tags_ = emptyProtobufList();
    }

    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }

    private void addTagsBytes(
        ByteString value) {
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            mutableCopy(tmp);
      }
    }

    public static final int IGNORE_IF_EQUALS_FIELD_NUMBER = 13;
    private String ignoreIfEquals_;

    private void setIgnoreIfEquals(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      ignoreIfEquals_ = value;
    }

    private void clearIgnoreIfEquals() {
      bitField0_ = (bitField0_ & ~0x00001000);
      ignoreIfEquals_ = getDefaultInstance().getIgnoreIfEquals();
    }

    private void setIgnoreIfEqualsBytes(
        ByteString value) {
      ignoreIfEquals_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int IGNORE_IF_ZERO_FIELD_NUMBER = 14;
    private boolean ignoreIfZero_;

    private void setIgnoreIfZero(boolean value) {
      bitField0_ |= 0x00002000;
      ignoreIfZero_ = value;
    }

    private void clearIgnoreIfZero() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ignoreIfZero_ = false;
    }

    public static Measure parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Measure parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Measure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Measure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Measure> PARSER;

    private static final Measure DEFAULT_INSTANCE = new Measure();

    static {
      GeneratedMessageLite.registerDefaultInstance(Measure.class, DEFAULT_INSTANCE);
    }
  }

}
