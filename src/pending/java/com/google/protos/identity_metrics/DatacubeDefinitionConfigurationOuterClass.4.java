package com.google.protos.identity_metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DatacubeDefinitionConfigurationOuterClass {

  public static final class Measure extends
      GeneratedMessageLite<Measure, Measure.Builder> implements
      MeasureOrBuilder {
    private int bitField0_;
    private String documentation_ = "";
    @Override
    public boolean hasDocumentation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDocumentation() {
      return documentation_;
    }
    @Override
    public ByteString
        getDocumentationBytes() {
      return ByteString.copyFromUtf8(documentation_);
    }
    private String name_ = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private String field_ = "";
    @Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getField() {
      return field_;
    }
    @Override
    public ByteString
        getFieldBytes() {
      return ByteString.copyFromUtf8(field_);
    }
    private String importedMeasure_ = "";
    @Override
    public boolean hasImportedMeasure() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getImportedMeasure() {
      return importedMeasure_;
    }
    @Override
    public ByteString
        getImportedMeasureBytes() {
      return ByteString.copyFromUtf8(importedMeasure_);
    }
    private String function_ = "";
    @Override
    public boolean hasFunction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getFunction() {
      return function_;
    }
    @Override
    public ByteString
        getFunctionBytes() {
      return ByteString.copyFromUtf8(function_);
    }
    private Internal.ProtobufList<String> arguments_ =
         emptyProtobufList();
    @Override
    public List<String>
        getArgumentsList() {
      return arguments_;
    }
    @Override
    public int getArgumentsCount() {
      return arguments_.size();
    }
    @Override
    public String getArguments(int index) {
      return arguments_.get(index);
    }
    @Override
    public ByteString
        getArgumentsBytes(int index) {
      return ByteString.copyFromUtf8(
          arguments_.get(index));
    }
    private boolean deprecated_;
    @Override
    public boolean hasDeprecated() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    private String condition_ = "";
    @Override
    public boolean hasCondition() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getCondition() {
      return condition_;
    }
    @Override
    public ByteString
        getConditionBytes() {
      return ByteString.copyFromUtf8(condition_);
    }
    private boolean favorableTrendDownward_;
    @Override
    public boolean hasFavorableTrendDownward() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getFavorableTrendDownward() {
      return favorableTrendDownward_;
    }
    private String aggregation_ = "";
    @Override
    public boolean hasAggregation() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getAggregation() {
      return aggregation_;
    }
    @Override
    public ByteString
        getAggregationBytes() {
      return ByteString.copyFromUtf8(aggregation_);
    }
    private String metric_ = "";
    @Override
    public boolean hasMetric() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getMetric() {
      return metric_;
    }
    @Override
    public ByteString
        getMetricBytes() {
      return ByteString.copyFromUtf8(metric_);
    }
    private String groupName_ = "";
    @Override
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getGroupName() {
      return groupName_;
    }
    @Override
    public ByteString
        getGroupNameBytes() {
      return ByteString.copyFromUtf8(groupName_);
    }
    private Internal.ProtobufList<String> tags_ =
         emptyProtobufList();
    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public ByteString
        getTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private String ignoreIfEquals_ = "";
    @Override
    public boolean hasIgnoreIfEquals() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public String getIgnoreIfEquals() {
      return ignoreIfEquals_;
    }
    @Override
    public ByteString
        getIgnoreIfEqualsBytes() {
      return ByteString.copyFromUtf8(ignoreIfEquals_);
    }
    private boolean ignoreIfZero_;
    @Override
    public boolean hasIgnoreIfZero() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getIgnoreIfZero() {
      return ignoreIfZero_;
    }
    private String displayName_ = "";
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    @Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Measure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "documentation_",
              "name_",
              "field_",
              "importedMeasure_",
              "function_",
              "arguments_",
              "condition_",
              "aggregation_",
              "deprecated_",
              "favorableTrendDownward_",
              "metric_",
              "tags_",
              "ignoreIfEquals_",
              "ignoreIfZero_",
              "displayName_",
              "groupName_",
            };
            String info =
                "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0005\u0005\u1008\u0006\u0006"
                + "\u001a\u0007\u1008\u0007\b\u1008\b\t\u1007\t\n\u1007\n\u000b\u1008\u000b"
                + "\f\u001a\r\u1008\f\u000e\u1007\r\u000f\u1008\u0003\u0010\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Measure> parser = PARSER;
          if (parser == null) {
            synchronized (Measure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Measure>(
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

    public static Measure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Measure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Measure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Measure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Measure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Measure parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Measure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Measure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Measure parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Measure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Measure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Measure, Builder> implements
        MeasureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDocumentation() {
        return instance.hasDocumentation();
      }
      @Override
      public String getDocumentation() {
        return instance.getDocumentation();
      }
      @Override
      public ByteString
          getDocumentationBytes() {
        return instance.getDocumentationBytes();
      }


      @Override
      public boolean hasGroupName() {
        return instance.hasGroupName();
      }
      @Override
      public String getGroupName() {
        return instance.getGroupName();
      }
      @Override
      public ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      @Override
      public boolean hasField() {
        return instance.hasField();
      }
      @Override
      public String getField() {
        return instance.getField();
      }
      @Override
      public ByteString
          getFieldBytes() {
        return instance.getFieldBytes();
      }


      @Override
      public boolean hasMetric() {
        return instance.hasMetric();
      }
      @Override
      public String getMetric() {
        return instance.getMetric();
      }
      @Override
      public ByteString
          getMetricBytes() {
        return instance.getMetricBytes();
      }

      @Override
      public List<String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      @Override
      public ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }


      @Override
      public boolean hasIgnoreIfEquals() {
        return instance.hasIgnoreIfEquals();
      }
      @Override
      public String getIgnoreIfEquals() {
        return instance.getIgnoreIfEquals();
      }
      @Override
      public ByteString
          getIgnoreIfEqualsBytes() {
        return instance.getIgnoreIfEqualsBytes();
      }


      @Override
      public boolean hasIgnoreIfZero() {
        return instance.hasIgnoreIfZero();
      }
      @Override
      public boolean getIgnoreIfZero() {
        return instance.getIgnoreIfZero();
      }

      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      @Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }

      @Override
      public boolean hasImportedMeasure() {
        return instance.hasImportedMeasure();
      }
      @Override
      public String getImportedMeasure() {
        return instance.getImportedMeasure();
      }
      @Override
      public ByteString
          getImportedMeasureBytes() {
        return instance.getImportedMeasureBytes();
      }

      @Override
      public boolean hasFunction() {
        return instance.hasFunction();
      }
      @Override
      public String getFunction() {
        return instance.getFunction();
      }
      @Override
      public ByteString
          getFunctionBytes() {
        return instance.getFunctionBytes();
      }


      @Override
      public List<String>
          getArgumentsList() {
        return java.util.Collections.unmodifiableList(instance.getArgumentsList());
      }
      @Override
      public int getArgumentsCount() {
        return instance.getArgumentsCount();
      }
      @Override
      public String getArguments(int index) {
        return instance.getArguments(index);
      }
      @Override
      public ByteString
          getArgumentsBytes(int index) {
        return instance.getArgumentsBytes(index);
      }


      @Override
      public boolean hasDeprecated() {
        return instance.hasDeprecated();
      }
      @Override
      public boolean getDeprecated() {
        return instance.getDeprecated();
      }

      @Override
      public boolean hasCondition() {
        return instance.hasCondition();
      }
      @Override
      public String getCondition() {
        return instance.getCondition();
      }
      @Override
      public ByteString
          getConditionBytes() {
        return instance.getConditionBytes();
      }


      @Override
      public boolean hasAggregation() {
        return instance.hasAggregation();
      }
      @Override
      public String getAggregation() {
        return instance.getAggregation();
      }
      @Override
      public ByteString
          getAggregationBytes() {
        return instance.getAggregationBytes();
      }


      @Override
      public boolean hasFavorableTrendDownward() {
        return instance.hasFavorableTrendDownward();
      }
      @Override
      public boolean getFavorableTrendDownward() {
        return instance.getFavorableTrendDownward();
      }

      public Builder addAllArguments(Iterable<String> values) {
        copyOnWrite();
        instance.addAllArguments(values);
        return this;
      }
      public Builder addAllTags(Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder addArguments(String value) {
        copyOnWrite();
        instance.addArguments(value);
        return this;
      }
      public Builder addArgumentsBytes(ByteString value) {
        copyOnWrite();
        instance.addArgumentsBytes(value);
        return this;
      }
      public Builder addTags(String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addTagsBytes(ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      public Builder clearAggregation() {
        copyOnWrite();
        instance.clearAggregation();
        return this;
      }
      public Builder clearArguments() {
        copyOnWrite();
        instance.clearArguments();
        return this;
      }
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
      public Builder clearDeprecated() {
        copyOnWrite();
        instance.clearDeprecated();
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public Builder clearDocumentation() {
        copyOnWrite();
        instance.clearDocumentation();
        return this;
      }
      public Builder clearFavorableTrendDownward() {
        copyOnWrite();
        instance.clearFavorableTrendDownward();
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }
      public Builder clearFunction() {
        copyOnWrite();
        instance.clearFunction();
        return this;
      }
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      public Builder clearIgnoreIfEquals() {
        copyOnWrite();
        instance.clearIgnoreIfEquals();
        return this;
      }
      public Builder clearIgnoreIfZero() {
        copyOnWrite();
        instance.clearIgnoreIfZero();
        return this;
      }
      public Builder clearImportedMeasure() {
        copyOnWrite();
        instance.clearImportedMeasure();
        return this;
      }
      public Builder clearMetric() {
        copyOnWrite();
        instance.clearMetric();
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }

      public Builder setAggregation(String value) {
        copyOnWrite();
        instance.setAggregation(value);
        return this;
      }
      public Builder setAggregationBytes(ByteString value) {
        copyOnWrite();
        instance.setAggregationBytes(value);
        return this;
      }
      public Builder setArguments(int index, String value) {
        copyOnWrite();
        instance.setArguments(index, value);
        return this;
      }
      public Builder setCondition(String value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      public Builder setConditionBytes(ByteString value) {
        copyOnWrite();
        instance.setConditionBytes(value);
        return this;
      }
      public Builder setDeprecated(boolean value) {
        copyOnWrite();
        instance.setDeprecated(value);
        return this;
      }
      public Builder setDisplayName(String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      public Builder setDisplayNameBytes(ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }
      public Builder setDocumentation(String value) {
        copyOnWrite();
        instance.setDocumentation(value);
        return this;
      }
      public Builder setDocumentationBytes(ByteString value) {
        copyOnWrite();
        instance.setDocumentationBytes(value);
        return this;
      }
      public Builder setFavorableTrendDownward(boolean value) {
        copyOnWrite();
        instance.setFavorableTrendDownward(value);
        return this;
      }
      public Builder setField(String value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder setFieldBytes(ByteString value) {
        copyOnWrite();
        instance.setFieldBytes(value);
        return this;
      }
      public Builder setFunction(String value) {
        copyOnWrite();
        instance.setFunction(value);
        return this;
      }
      public Builder setFunctionBytes(ByteString value) {
        copyOnWrite();
        instance.setFunctionBytes(value);
        return this;
      }
      public Builder setGroupName(String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      public Builder setGroupNameBytes(ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }
      public Builder setIgnoreIfEquals(String value) {
        copyOnWrite();
        instance.setIgnoreIfEquals(value);
        return this;
      }
      public Builder setIgnoreIfEqualsBytes(ByteString value) {
        copyOnWrite();
        instance.setIgnoreIfEqualsBytes(value);
        return this;
      }
      public Builder setIgnoreIfZero(boolean value) {
        copyOnWrite();
        instance.setIgnoreIfZero(value);
        return this;
      }
      public Builder setImportedMeasure(String value) {
        copyOnWrite();
        instance.setImportedMeasure(value);
        return this;
      }
      public Builder setImportedMeasureBytes(ByteString value) {
        copyOnWrite();
        instance.setImportedMeasureBytes(value);
        return this;
      }
      public Builder setMetric(String value) {
        copyOnWrite();
        instance.setMetric(value);
        return this;
      }
      public Builder setMetricBytes(ByteString value) {
        copyOnWrite();
        instance.setMetricBytes(value);
        return this;
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder setTags(int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
    }
    private static final Measure DEFAULT_INSTANCE = new Measure();

    private static volatile Parser<Measure> PARSER;
  }
}
