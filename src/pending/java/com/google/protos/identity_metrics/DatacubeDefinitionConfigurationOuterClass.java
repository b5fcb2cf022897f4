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
import j$.util.DesugarCollections;

public final class DatacubeDefinitionConfigurationOuterClass {

    private DatacubeDefinitionConfigurationOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface SourceOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTable();
        String getTable();
        com.google.protobuf.ByteString getTableBytes();

        boolean hasName();
        String getName();
        com.google.protobuf.ByteString getNameBytes();

        boolean hasDateRange();
        String getDateRange();
        com.google.protobuf.ByteString getDateRangeBytes();

        boolean hasActivityName();
        String getActivityName();
        com.google.protobuf.ByteString getActivityNameBytes();

        boolean hasMissingRecordPolicy();
        String getMissingRecordPolicy();
        com.google.protobuf.ByteString getMissingRecordPolicyBytes();

        boolean hasTestFilePath();
        String getTestFilePath();
        com.google.protobuf.ByteString getTestFilePathBytes();
    }

    public static final class Source
            extends com.google.protobuf.GeneratedMessageLite<
            Source, Source.Builder> implements SourceOrBuilder {
        private Source() {
            table_ = "";
            name_ = "";
            dateRange_ = "";
            activityName_ = "";
            missingRecordPolicy_ = "";
            testFilePath_ = "";
        }
        private int bitField0_;
        public static final int TABLE_FIELD_NUMBER = 1;
        private String table_;

        public boolean hasTable() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getTable() {
            return table_;
        }

        public com.google.protobuf.ByteString
        getTableBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(table_);
        }

        private void clearTable() {
            bitField0_ = (bitField0_ & ~0x00000001);
            table_ = getDefaultInstance().getTable();
        }

        private void setTable(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            this.table_ = value;
        }

        private void setTableBytes(
                com.google.protobuf.ByteString value) {
            table_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getName() {
            return name_;
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }

        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            this.name_ = value;
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int DATE_RANGE_FIELD_NUMBER = 3;
        private String dateRange_;

        public boolean hasDateRange() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public String getDateRange() {
            return dateRange_;
        }

        public com.google.protobuf.ByteString
        getDateRangeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateRange_);
        }

        private void clearDateRange() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dateRange_ = getDefaultInstance().getDateRange();
        }

        private void setDateRange(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            this.dateRange_ = value;
        }

        private void setDateRangeBytes(
                com.google.protobuf.ByteString value) {
            dateRange_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ACTIVITY_NAME_FIELD_NUMBER = 5;
        private String activityName_;

        public boolean hasActivityName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getActivityName() {
            return activityName_;
        }

        public com.google.protobuf.ByteString
        getActivityNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
        }

        private void clearActivityName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            activityName_ = getDefaultInstance().getActivityName();
        }

        private void setActivityName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            this.activityName_ = value;
        }

        private void setActivityNameBytes(
                com.google.protobuf.ByteString value) {
            activityName_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int MISSING_RECORD_POLICY_FIELD_NUMBER = 6;
        private String missingRecordPolicy_;

        public boolean hasMissingRecordPolicy() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getMissingRecordPolicy() {
            return missingRecordPolicy_;
        }

        public com.google.protobuf.ByteString
        getMissingRecordPolicyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(missingRecordPolicy_);
        }

        private void clearMissingRecordPolicy() {
            bitField0_ = (bitField0_ & ~0x00000010);
            missingRecordPolicy_ = getDefaultInstance().getMissingRecordPolicy();
        }

        private void setMissingRecordPolicy(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            this.missingRecordPolicy_ = value;
        }

        private void setMissingRecordPolicyBytes(
                com.google.protobuf.ByteString value) {
            missingRecordPolicy_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int TEST_FILE_PATH_FIELD_NUMBER = 4;
        private String testFilePath_;

        public boolean hasTestFilePath() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public String getTestFilePath() {
            return testFilePath_;
        }

        public com.google.protobuf.ByteString
        getTestFilePathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(testFilePath_);
        }

        private void clearTestFilePath() {
            bitField0_ = (bitField0_ & ~0x00000020);
            testFilePath_ = getDefaultInstance().getTestFilePath();
        }

        private void setTestFilePath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            this.testFilePath_ = value;
        }

        private void setTestFilePathBytes(
                com.google.protobuf.ByteString value) {
            testFilePath_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static Source parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Source parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Source parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Source parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Source parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Source parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Source parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Source parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Source parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Source parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Source parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Source parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Source prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Source, Builder> implements
                SourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasTable() {
                return instance.hasTable();
            }

            public String getTable() {
                return instance.getTable();
            }

            public com.google.protobuf.ByteString
            getTableBytes() {
                return instance.getTableBytes();
            }

            public Builder clearTable() {
                copyOnWrite();
                instance.clearTable();
                return this;
            }

            public Builder setTable(
                    String value) {
                copyOnWrite();
                instance.setTable(value);
                return this;
            }

            public Builder setTableBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTableBytes(value);
                return this;
            }

            public boolean hasName() {
                return instance.hasName();
            }

            public String getName() {
                return instance.getName();
            }

            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public boolean hasDateRange() {
                return instance.hasDateRange();
            }

            public String getDateRange() {
                return instance.getDateRange();
            }

            public com.google.protobuf.ByteString
            getDateRangeBytes() {
                return instance.getDateRangeBytes();
            }

            public Builder clearDateRange() {
                copyOnWrite();
                instance.clearDateRange();
                return this;
            }

            public Builder setDateRange(
                    String value) {
                copyOnWrite();
                instance.setDateRange(value);
                return this;
            }

            public Builder setDateRangeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateRangeBytes(value);
                return this;
            }

            public boolean hasActivityName() {
                return instance.hasActivityName();
            }

            public String getActivityName() {
                return instance.getActivityName();
            }

            public com.google.protobuf.ByteString
            getActivityNameBytes() {
                return instance.getActivityNameBytes();
            }

            public Builder clearActivityName() {
                copyOnWrite();
                instance.clearActivityName();
                return this;
            }

            public Builder setActivityName(
                    String value) {
                copyOnWrite();
                instance.setActivityName(value);
                return this;
            }

            public Builder setActivityNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActivityNameBytes(value);
                return this;
            }

            public boolean hasMissingRecordPolicy() {
                return instance.hasMissingRecordPolicy();
            }

            public String getMissingRecordPolicy() {
                return instance.getMissingRecordPolicy();
            }

            public com.google.protobuf.ByteString
            getMissingRecordPolicyBytes() {
                return instance.getMissingRecordPolicyBytes();
            }

            public Builder clearMissingRecordPolicy() {
                copyOnWrite();
                instance.clearMissingRecordPolicy();
                return this;
            }

            public Builder setMissingRecordPolicy(
                    String value) {
                copyOnWrite();
                instance.setMissingRecordPolicy(value);
                return this;
            }

            public Builder setMissingRecordPolicyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMissingRecordPolicyBytes(value);
                return this;
            }

            public boolean hasTestFilePath() {
                return instance.hasTestFilePath();
            }

            public String getTestFilePath() {
                return instance.getTestFilePath();
            }

            public com.google.protobuf.ByteString
            getTestFilePathBytes() {
                return instance.getTestFilePathBytes();
            }

            public Builder clearTestFilePath() {
                copyOnWrite();
                instance.clearTestFilePath();
                return this;
            }

            public Builder setTestFilePath(
                    String value) {
                copyOnWrite();
                instance.setTestFilePath(value);
                return this;
            }

            public Builder setTestFilePathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTestFilePathBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Source();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "table_",
                            "name_",
                            "dateRange_",
                            "testFilePath_",
                            "activityName_",
                            "missingRecordPolicy_",
                    };
                    String info =
                            "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0005\u0005\u1008\u0003\u0006\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<Source> parser = PARSER;
                    if (parser == null) {
                        // Double-checked lazy creation of the shared parser
                        synchronized (Source.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Source>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        private static final Source DEFAULT_INSTANCE = new Source();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Source.class, DEFAULT_INSTANCE);
        }

        public static Source getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Source> PARSER;

        public static com.google.protobuf.Parser<Source> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RatioMeasureOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasName();
        String getName();
        com.google.protobuf.ByteString getNameBytes();

        boolean hasGroupName();
        String getGroupName();
        com.google.protobuf.ByteString getGroupNameBytes();

        boolean hasDisplayName();
        String getDisplayName();
        com.google.protobuf.ByteString getDisplayNameBytes();

        boolean hasNumerator();
        String getNumerator();
        com.google.protobuf.ByteString getNumeratorBytes();

        boolean hasDenominator();
        String getDenominator();
        com.google.protobuf.ByteString getDenominatorBytes();

        java.util.List<String> getTagsList();
        int getTagsCount();
        String getTags(int index);
        com.google.protobuf.ByteString getTagsBytes(int index);

        boolean hasDocumentation();
        String getDocumentation();
        com.google.protobuf.ByteString getDocumentationBytes();

        boolean hasFavorableTrendDownward();
        boolean getFavorableTrendDownward();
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
    @Override
    public boolean hasDeprecated() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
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
    @Override
    public boolean hasFavorableTrendDownward() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getFavorableTrendDownward() {
      return favorableTrendDownward_;
    }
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
    @Override
    public boolean hasIgnoreIfZero() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getIgnoreIfZero() {
      return ignoreIfZero_;
    }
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
  }

  public interface ImportedFieldsOrBuilder extends MessageLiteOrBuilder {
    String getFile();

    ByteString getFileBytes();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    boolean hasFile();
  }

  public interface DimensionsGroupOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasDisplayName();

    boolean hasName();
  }

  public interface AliasOrBuilder extends MessageLiteOrBuilder {
    String getField();

    ByteString getFieldBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasField();

    boolean hasName();
  }

  public static final class DatacubeDefinitionConfiguration extends
      GeneratedMessageLite<
          DatacubeDefinitionConfiguration, DatacubeDefinitionConfiguration.Builder> implements
      DatacubeDefinitionConfigurationOrBuilder {
    private static volatile Parser<DatacubeDefinitionConfiguration> PARSER;
    private static final DatacubeDefinitionConfiguration DEFAULT_INSTANCE = new DatacubeDefinitionConfiguration();
    // Presence bits of the optional singular fields.
    private int bitField0_;
    private long componentId_;
    private long exemptionBug_;
    private Experiments experiments_;
    private Dimension filter_;
    private boolean lowLatency_;
    private Dimension sequence_;
    private boolean useAutocube_;
    private String name_ = "";
    private String documentation_ = "";
    private String contact_ = "";
    private String pdd_ = "";
    private int samplingRate_ = 1;
    private Internal.ProtobufList<Source> sources_ = emptyProtobufList();
    private Internal.ProtobufList<Alias> aliases_ = emptyProtobufList();
    private String countingUnit_ = "";
    private Internal.ProtobufList<Dimension> dimensions_ = emptyProtobufList();
    private Internal.ProtobufList<ImportedFields> importedDimensions_ = emptyProtobufList();
    private Internal.ProtobufList<Measure> measures_ = emptyProtobufList();
    private Internal.ProtobufList<ImportedFields> importedMeasures_ = emptyProtobufList();
    private Internal.ProtobufList<RatioMeasure> ratioMeasures_ = emptyProtobufList();
    private Internal.ProtobufList<ImportedFields> importedRatioMeasures_ = emptyProtobufList();
    private Internal.ProtobufList<DimensionsGroup> dimensionsGroups_ = emptyProtobufList();
    private Internal.ProtobufList<MeasuresGroup> measuresGroups_ = emptyProtobufList();

    private void clearAliases() {
      aliases_ = emptyProtobufList();
    }

    private void clearComponentId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      componentId_ = 0L;
    }

    private void clearContact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contact_ = getDefaultInstance().getContact();
    }

    private void clearCountingUnit() {
      bitField0_ = (bitField0_ & ~0x00000200);
      countingUnit_ = getDefaultInstance().getCountingUnit();
    }

    private void clearDimensions() {
      dimensions_ = emptyProtobufList();
    }

    private void clearDimensionsGroups() {
      dimensionsGroups_ = emptyProtobufList();
    }

    private void clearDocumentation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      documentation_ = getDefaultInstance().getDocumentation();
    }

    private void clearExemptionBug() {
      bitField0_ = (bitField0_ & ~0x00000040);
      exemptionBug_ = 0L;
    }

    private void clearExperiments() {
      experiments_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private void clearFilter() {
      filter_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    private void clearImportedDimensions() {
      importedDimensions_ = emptyProtobufList();
    }

    private void clearImportedMeasures() {
      importedMeasures_ = emptyProtobufList();
    }

    private void clearImportedRatioMeasures() {
      importedRatioMeasures_ = emptyProtobufList();
    }

    private void clearLowLatency() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lowLatency_ = false;
    }

    private void clearMeasures() {
      measures_ = emptyProtobufList();
    }

    private void clearMeasuresGroups() {
      measuresGroups_ = emptyProtobufList();
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    private void clearPdd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pdd_ = getDefaultInstance().getPdd();
    }

    private void clearRatioMeasures() {
      ratioMeasures_ = emptyProtobufList();
    }

    private void clearSamplingRate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      samplingRate_ = 1;
    }

    private void clearSequence() {
      sequence_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    private void clearSources() {
      sources_ = emptyProtobufList();
    }

    private void clearUseAutocube() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useAutocube_ = false;
    }

    private void ensureAliasesIsMutable() {
      Internal.ProtobufList<Alias> list = this.aliases_;
      if (!list.isModifiable()) {
        this.aliases_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureDimensionsGroupsIsMutable() {
      Internal.ProtobufList<DimensionsGroup> list = this.dimensionsGroups_;
      if (!list.isModifiable()) {
        this.dimensionsGroups_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureDimensionsIsMutable() {
      Internal.ProtobufList<Dimension> list = this.dimensions_;
      if (!list.isModifiable()) {
        this.dimensions_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureImportedDimensionsIsMutable() {
      Internal.ProtobufList<ImportedFields> list = this.importedDimensions_;
      if (!list.isModifiable()) {
        this.importedDimensions_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureImportedMeasuresIsMutable() {
      Internal.ProtobufList<ImportedFields> list = this.importedMeasures_;
      if (!list.isModifiable()) {
        this.importedMeasures_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureImportedRatioMeasuresIsMutable() {
      Internal.ProtobufList<ImportedFields> list = this.importedRatioMeasures_;
      if (!list.isModifiable()) {
        this.importedRatioMeasures_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureMeasuresGroupsIsMutable() {
      Internal.ProtobufList<MeasuresGroup> list = this.measuresGroups_;
      if (!list.isModifiable()) {
        this.measuresGroups_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureMeasuresIsMutable() {
      Internal.ProtobufList<Measure> list = this.measures_;
      if (!list.isModifiable()) {
        this.measures_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureRatioMeasuresIsMutable() {
      Internal.ProtobufList<RatioMeasure> list = this.ratioMeasures_;
      if (!list.isModifiable()) {
        this.ratioMeasures_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureSourcesIsMutable() {
      Internal.ProtobufList<Source> list = this.sources_;
      if (!list.isModifiable()) {
        this.sources_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    public static DatacubeDefinitionConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeExperiments(Experiments value) {
      value.getClass();
      Experiments current = this.experiments_;
      if (current != null && current != Experiments.getDefaultInstance()) {
        this.experiments_ = Experiments.newBuilder(this.experiments_).mergeFrom(value).buildPartial();
      } else {
        this.experiments_ = value;
      }
      bitField0_ |= 0x00000800;
    }

    private void mergeFilter(Dimension value) {
      value.getClass();
      Dimension current = this.filter_;
      if (current != null && current != Dimension.getDefaultInstance()) {
        this.filter_ = Dimension.newBuilder(this.filter_).mergeFrom(value).buildPartial();
      } else {
        this.filter_ = value;
      }
      bitField0_ |= 0x00000400;
    }

    private void mergeSequence(Dimension value) {
      value.getClass();
      Dimension current = this.sequence_;
      if (current != null && current != Dimension.getDefaultInstance()) {
        this.sequence_ = Dimension.newBuilder(this.sequence_).mergeFrom(value).buildPartial();
      } else {
        this.sequence_ = value;
      }
      bitField0_ |= 0x00001000;
    }

    public static DatacubeDefinitionConfiguration.Builder newBuilder() {
      return (DatacubeDefinitionConfiguration.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DatacubeDefinitionConfiguration parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DatacubeDefinitionConfiguration parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DatacubeDefinitionConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAliases(int index) {
      ensureAliasesIsMutable();
      aliases_.remove(index);
    }

    private void removeDimensions(int index) {
      ensureDimensionsIsMutable();
      dimensions_.remove(index);
    }

    private void removeDimensionsGroups(int index) {
      ensureDimensionsGroupsIsMutable();
      dimensionsGroups_.remove(index);
    }

    private void removeImportedDimensions(int index) {
      ensureImportedDimensionsIsMutable();
      importedDimensions_.remove(index);
    }

    private void removeImportedMeasures(int index) {
      ensureImportedMeasuresIsMutable();
      importedMeasures_.remove(index);
    }

    private void removeImportedRatioMeasures(int index) {
      ensureImportedRatioMeasuresIsMutable();
      importedRatioMeasures_.remove(index);
    }

    private void removeMeasures(int index) {
      ensureMeasuresIsMutable();
      measures_.remove(index);
    }

    private void removeMeasuresGroups(int index) {
      ensureMeasuresGroupsIsMutable();
      measuresGroups_.remove(index);
    }

    private void removeRatioMeasures(int index) {
      ensureRatioMeasuresIsMutable();
      ratioMeasures_.remove(index);
    }

    private void removeSources(int index) {
      ensureSourcesIsMutable();
      sources_.remove(index);
    }

    private void setAliases(int index, Alias value) {
      value.getClass();
      ensureAliasesIsMutable();
      aliases_.set(index, value);
    }

    private void setComponentId(long value) {
      bitField0_ |= 0x00000010;
      componentId_ = value;
    }

    private void setContact(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      contact_ = value;
    }

    private void setContactBytes(ByteString value) {
      contact_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    private void setCountingUnit(String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      countingUnit_ = value;
    }

    private void setCountingUnitBytes(ByteString value) {
      countingUnit_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    private void setDimensions(int index, Dimension value) {
      value.getClass();
      ensureDimensionsIsMutable();
      dimensions_.set(index, value);
    }

    private void setDimensionsGroups(int index, DimensionsGroup value) {
      value.getClass();
      ensureDimensionsGroupsIsMutable();
      dimensionsGroups_.set(index, value);
    }

    private void setDocumentation(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      documentation_ = value;
    }

    private void setDocumentationBytes(ByteString value) {
      documentation_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private void setExemptionBug(long value) {
      bitField0_ |= 0x00000040;
      exemptionBug_ = value;
    }

    private void setExperiments(Experiments value) {
      value.getClass();
      experiments_ = value;
      bitField0_ |= 0x00000800;
    }

    private void setFilter(Dimension value) {
      value.getClass();
      filter_ = value;
      bitField0_ |= 0x00000400;
    }

    private void setImportedDimensions(int index, ImportedFields value) {
      value.getClass();
      ensureImportedDimensionsIsMutable();
      importedDimensions_.set(index, value);
    }

    private void setImportedMeasures(int index, ImportedFields value) {
      value.getClass();
      ensureImportedMeasuresIsMutable();
      importedMeasures_.set(index, value);
    }

    private void setImportedRatioMeasures(int index, ImportedFields value) {
      value.getClass();
      ensureImportedRatioMeasuresIsMutable();
      importedRatioMeasures_.set(index, value);
    }

    private void setLowLatency(boolean value) {
      bitField0_ |= 0x00000100;
      lowLatency_ = value;
    }

    private void setMeasures(int index, Measure value) {
      value.getClass();
      ensureMeasuresIsMutable();
      measures_.set(index, value);
    }

    private void setMeasuresGroups(int index, MeasuresGroup value) {
      value.getClass();
      ensureMeasuresGroupsIsMutable();
      measuresGroups_.set(index, value);
    }

    private void setName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }

    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void setPdd(String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      pdd_ = value;
    }

    private void setPddBytes(ByteString value) {
      pdd_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    private void setRatioMeasures(int index, RatioMeasure value) {
      value.getClass();
      ensureRatioMeasuresIsMutable();
      ratioMeasures_.set(index, value);
    }

    private void setSamplingRate(int value) {
      bitField0_ |= 0x00000080;
      samplingRate_ = value;
    }

    private void setSequence(Dimension value) {
      value.getClass();
      sequence_ = value;
      bitField0_ |= 0x00001000;
    }

    private void setSources(int index, Source value) {
      value.getClass();
      ensureSourcesIsMutable();
      sources_.set(index, value);
    }

    private void setUseAutocube(boolean value) {
      bitField0_ |= 0x00000008;
      useAutocube_ = value;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DatacubeDefinitionConfiguration();
        }
        case NEW_BUILDER: {
          return new DatacubeDefinitionConfiguration.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the message info string refers to them.
          Object[] objects = new Object[] {
            "bitField0_", "name_", "documentation_", "contact_", "componentId_", "pdd_",
            "exemptionBug_", "samplingRate_", "lowLatency_", "sources_", Source.class, "aliases_",
            Alias.class, "countingUnit_", "filter_", "experiments_", "sequence_", "dimensions_",
            Dimension.class, "measures_", Measure.class, "ratioMeasures_", RatioMeasure.class,
            "importedDimensions_", ImportedFields.class, "importedMeasures_", ImportedFields.class,
            "importedRatioMeasures_", ImportedFields.class, "dimensionsGroups_",
            DimensionsGroup.class, "measuresGroups_", MeasuresGroup.class, "useAutocube_",
          };
          String info =
              "\u0004\u0017\0\u0001\u0001\u0019\u0017\0\n\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0004\u0005\u1008\u0005\u0006\u1002\u0006\u0007\u1004\u0007\b\u1007\b\t\u001b\n\u001b\u000b\u1008\t\f\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f\u001b\u0010\u001b\u0011\u001b\u0014\u001b\u0015\u001b\u0016\u001b\u0017\u001b\u0018\u001b\u0019\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DatacubeDefinitionConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (DatacubeDefinitionConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DatacubeDefinitionConfiguration>(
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

    @Override
    public Alias getAliases(int index) {
      return aliases_.get(index);
    }

    @Override
    public int getAliasesCount() {
      return aliases_.size();
    }

    @Override
    public List<Alias> getAliasesList() {
      return aliases_;
    }

    public AliasOrBuilder getAliasesOrBuilder(int index) {
      return aliases_.get(index);
    }

    public List<? extends AliasOrBuilder> getAliasesOrBuilderList() {
      return aliases_;
    }

    @Override
    public long getComponentId() {
      return componentId_;
    }

    @Override
    public String getContact() {
      return contact_;
    }

    @Override
    public ByteString getContactBytes() {
      return ByteString.copyFromUtf8(contact_);
    }

    @Override
    public String getCountingUnit() {
      return countingUnit_;
    }

    @Override
    public ByteString getCountingUnitBytes() {
      return ByteString.copyFromUtf8(countingUnit_);
    }

    @Override
    public Dimension getDimensions(int index) {
      return dimensions_.get(index);
    }

    @Override
    public int getDimensionsCount() {
      return dimensions_.size();
    }

    @Override
    public DimensionsGroup getDimensionsGroups(int index) {
      return dimensionsGroups_.get(index);
    }

    @Override
    public int getDimensionsGroupsCount() {
      return dimensionsGroups_.size();
    }

    @Override
    public List<DimensionsGroup> getDimensionsGroupsList() {
      return dimensionsGroups_;
    }

    public DimensionsGroupOrBuilder getDimensionsGroupsOrBuilder(int index) {
      return dimensionsGroups_.get(index);
    }

    public List<? extends DimensionsGroupOrBuilder> getDimensionsGroupsOrBuilderList() {
      return dimensionsGroups_;
    }

    @Override
    public List<Dimension> getDimensionsList() {
      return dimensions_;
    }

    public DimensionOrBuilder getDimensionsOrBuilder(int index) {
      return dimensions_.get(index);
    }

    public List<? extends DimensionOrBuilder> getDimensionsOrBuilderList() {
      return dimensions_;
    }

    @Override
    public String getDocumentation() {
      return documentation_;
    }

    @Override
    public ByteString getDocumentationBytes() {
      return ByteString.copyFromUtf8(documentation_);
    }

    @Override
    public long getExemptionBug() {
      return exemptionBug_;
    }

    @Override
    public Experiments getExperiments() {
      Experiments value = this.experiments_;
      return value == null ? Experiments.getDefaultInstance() : value;
    }

    @Override
    public Dimension getFilter() {
      Dimension value = this.filter_;
      return value == null ? Dimension.getDefaultInstance() : value;
    }

    @Override
    public ImportedFields getImportedDimensions(int index) {
      return importedDimensions_.get(index);
    }

    @Override
    public int getImportedDimensionsCount() {
      return importedDimensions_.size();
    }

    @Override
    public List<ImportedFields> getImportedDimensionsList() {
      return importedDimensions_;
    }

    public ImportedFieldsOrBuilder getImportedDimensionsOrBuilder(int index) {
      return importedDimensions_.get(index);
    }

    public List<? extends ImportedFieldsOrBuilder> getImportedDimensionsOrBuilderList() {
      return importedDimensions_;
    }

    @Override
    public ImportedFields getImportedMeasures(int index) {
      return importedMeasures_.get(index);
    }

    @Override
    public int getImportedMeasuresCount() {
      return importedMeasures_.size();
    }

    @Override
    public List<ImportedFields> getImportedMeasuresList() {
      return importedMeasures_;
    }

    public ImportedFieldsOrBuilder getImportedMeasuresOrBuilder(int index) {
      return importedMeasures_.get(index);
    }

    public List<? extends ImportedFieldsOrBuilder> getImportedMeasuresOrBuilderList() {
      return importedMeasures_;
    }

    @Override
    public ImportedFields getImportedRatioMeasures(int index) {
      return importedRatioMeasures_.get(index);
    }

    @Override
    public int getImportedRatioMeasuresCount() {
      return importedRatioMeasures_.size();
    }
    @Override
    public List<ImportedFields> getImportedRatioMeasuresList() {
      // Returns the field itself rather than a copy. The OrBuilder variants below hand back the
      // same list and the same elements.
      return importedRatioMeasures_;
    }
    public ImportedFieldsOrBuilder getImportedRatioMeasuresOrBuilder(
        int index) {
      return importedRatioMeasures_.get(index);
    }
    public List<? extends ImportedFieldsOrBuilder>
        getImportedRatioMeasuresOrBuilderList() {
      return importedRatioMeasures_;
    }

    @Override
    public boolean getLowLatency() {
      return lowLatency_;
    }
    @Override
    public Measure getMeasures(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getMeasuresCount().
      // The other indexed getters behave the same way.
      return measures_.get(index);
    }
    @Override
    public int getMeasuresCount() {
      return measures_.size();
    }
    @Override
    public MeasuresGroup getMeasuresGroups(int index) {
      return measuresGroups_.get(index);
    }
    @Override
    public int getMeasuresGroupsCount() {
      return measuresGroups_.size();
    }
    @Override
    public List<MeasuresGroup> getMeasuresGroupsList() {
      return measuresGroups_;
    }
    public MeasuresGroupOrBuilder getMeasuresGroupsOrBuilder(
        int index) {
      return measuresGroups_.get(index);
    }
    public List<? extends MeasuresGroupOrBuilder>
        getMeasuresGroupsOrBuilderList() {
      return measuresGroups_;
    }
    @Override
    public List<Measure> getMeasuresList() {
      return measures_;
    }
    public MeasureOrBuilder getMeasuresOrBuilder(
        int index) {
      return measures_.get(index);
    }
    public List<? extends MeasureOrBuilder>
        getMeasuresOrBuilderList() {
      return measures_;
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      // Encodes name_ into a new ByteString on every call. Cache the result if it is needed
      // repeatedly in a hot path.
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getPdd() {
      return pdd_;
    }
    @Override
    public ByteString
        getPddBytes() {
      return ByteString.copyFromUtf8(pdd_);
    }

    @Override
    public RatioMeasure getRatioMeasures(int index) {
      return ratioMeasures_.get(index);
    }
    @Override
    public int getRatioMeasuresCount() {
      return ratioMeasures_.size();
    }
    @Override
    public List<RatioMeasure> getRatioMeasuresList() {
      return ratioMeasures_;
    }
    public RatioMeasureOrBuilder getRatioMeasuresOrBuilder(
        int index) {
      return ratioMeasures_.get(index);
    }
    public List<? extends RatioMeasureOrBuilder>
        getRatioMeasuresOrBuilderList() {
      return ratioMeasures_;
    }
    @Override
    public int getSamplingRate() {
      return samplingRate_;
    }
    @Override
    public Dimension getSequence() {
      // An unset sequence yields the shared default Dimension, never null, so test hasSequence()
      // rather than comparing the result to null.
      return sequence_ == null ? Dimension.getDefaultInstance() : sequence_;
    }
    @Override
    public Source getSources(int index) {
      return sources_.get(index);
    }
    @Override
    public int getSourcesCount() {
      return sources_.size();
    }
    @Override
    public List<Source> getSourcesList() {
      return sources_;
    }
    public SourceOrBuilder getSourcesOrBuilder(
        int index) {
      return sources_.get(index);
    }
    public List<? extends SourceOrBuilder>
        getSourcesOrBuilderList() {
      return sources_;
    }
    @Override
    public boolean getUseAutocube() {
      return useAutocube_;
    }
    @Override
    public boolean hasComponentId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean hasContact() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean hasCountingUnit() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean hasDocumentation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean hasExemptionBug() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean hasExperiments() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean hasLowLatency() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean hasPdd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean hasSamplingRate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean hasUseAutocube() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public static Builder newBuilder(DatacubeDefinitionConfiguration prototype) {
      // The builder starts from the prototype's field values and presence bits. Later builder
      // edits do not change the prototype.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static DatacubeDefinitionConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix and then that many bytes, so several messages can share one
      // stream. Returns null when the stream is already at end of input.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatacubeDefinitionConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed or truncated input. No partially filled
      // message is returned.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatacubeDefinitionConfiguration parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addAliases(Alias alias) {
      // getClass() throws NullPointerException on a null element before the list is touched, so a
      // null never enters the list. The other add methods follow the same order.
      alias.getClass();
      // Must run before add: the current list may be the shared immutable empty list, and adding
      // to it would throw.
      ensureAliasesIsMutable();
      aliases_.add(alias);
    }
    private void addDimensions(Dimension dimension) {
      dimension.getClass();
      ensureDimensionsIsMutable();
      dimensions_.add(dimension);
    }
    private void addDimensionsGroups(DimensionsGroup group) {
      group.getClass();
      ensureDimensionsGroupsIsMutable();
      dimensionsGroups_.add(group);
    }
    private void addImportedDimensions(ImportedFields fields) {
      fields.getClass();
      ensureImportedDimensionsIsMutable();
      importedDimensions_.add(fields);
    }
    private void addImportedMeasures(ImportedFields fields) {
      fields.getClass();
      ensureImportedMeasuresIsMutable();
      importedMeasures_.add(fields);
    }
    private void addImportedRatioMeasures(ImportedFields fields) {
      fields.getClass();
      ensureImportedRatioMeasuresIsMutable();
      importedRatioMeasures_.add(fields);
    }
    private void addMeasures(Measure measure) {
      measure.getClass();
      ensureMeasuresIsMutable();
      measures_.add(measure);
    }
    private void addMeasuresGroups(MeasuresGroup group) {
      group.getClass();
      ensureMeasuresGroupsIsMutable();
      measuresGroups_.add(group);
    }
    private void addRatioMeasures(RatioMeasure measure) {
      measure.getClass();
      ensureRatioMeasuresIsMutable();
      ratioMeasures_.add(measure);
    }
    private void addSources(Source source) {
      source.getClass();
      ensureSourcesIsMutable();
      sources_.add(source);
    }

    private void addAliases(int index, Alias value) {
      value.getClass();
      ensureAliasesIsMutable();
      aliases_.add(index, value);
    }
    private void addDimensions(int index, Dimension value) {
      value.getClass();
      ensureDimensionsIsMutable();
      dimensions_.add(index, value);
    }
    private void addDimensionsGroups(int index, DimensionsGroup value) {
      value.getClass();
      ensureDimensionsGroupsIsMutable();
      dimensionsGroups_.add(index, value);
    }
    private void addImportedDimensions(int index, ImportedFields value) {
      value.getClass();
      ensureImportedDimensionsIsMutable();
      importedDimensions_.add(index, value);
    }
    private void addImportedMeasures(int index, ImportedFields value) {
      value.getClass();
      ensureImportedMeasuresIsMutable();
      importedMeasures_.add(index, value);
    }
    private void addImportedRatioMeasures(int index, ImportedFields value) {
      value.getClass();
      ensureImportedRatioMeasuresIsMutable();
      importedRatioMeasures_.add(index, value);
    }
    private void addMeasures(int index, Measure value) {
      value.getClass();
      ensureMeasuresIsMutable();
      measures_.add(index, value);
    }
    private void addMeasuresGroups(int index, MeasuresGroup value) {
      value.getClass();
      ensureMeasuresGroupsIsMutable();
      measuresGroups_.add(index, value);
    }
    private void addRatioMeasures(int index, RatioMeasure value) {
      value.getClass();
      ensureRatioMeasuresIsMutable();
      ratioMeasures_.add(index, value);
    }
    private void addSources(int index, Source value) {
      value.getClass();
      ensureSourcesIsMutable();
      sources_.add(index, value);
    }

    private void addAllAliases(Iterable<? extends Alias> values) {
      ensureAliasesIsMutable();
      AbstractMessageLite.addAll(values, aliases_);
    }
    private void addAllDimensions(Iterable<? extends Dimension> values) {
      ensureDimensionsIsMutable();
      AbstractMessageLite.addAll(values, dimensions_);
    }
    private void addAllDimensionsGroups(Iterable<? extends DimensionsGroup> values) {
      ensureDimensionsGroupsIsMutable();
      AbstractMessageLite.addAll(values, dimensionsGroups_);
    }
    private void addAllImportedDimensions(Iterable<? extends ImportedFields> values) {
      ensureImportedDimensionsIsMutable();
      AbstractMessageLite.addAll(values, importedDimensions_);
    }
    private void addAllImportedMeasures(Iterable<? extends ImportedFields> values) {
      ensureImportedMeasuresIsMutable();
      AbstractMessageLite.addAll(values, importedMeasures_);
    }
    private void addAllImportedRatioMeasures(Iterable<? extends ImportedFields> values) {
      ensureImportedRatioMeasuresIsMutable();
      AbstractMessageLite.addAll(values, importedRatioMeasures_);
    }
    private void addAllMeasures(Iterable<? extends Measure> values) {
      ensureMeasuresIsMutable();
      AbstractMessageLite.addAll(values, measures_);
    }
    private void addAllMeasuresGroups(Iterable<? extends MeasuresGroup> values) {
      ensureMeasuresGroupsIsMutable();
      AbstractMessageLite.addAll(values, measuresGroups_);
    }
    private void addAllRatioMeasures(Iterable<? extends RatioMeasure> values) {
      ensureRatioMeasuresIsMutable();
      AbstractMessageLite.addAll(values, ratioMeasures_);
    }
    private void addAllSources(Iterable<? extends Source> values) {
      ensureSourcesIsMutable();
      AbstractMessageLite.addAll(values, sources_);
    }

    public static DatacubeDefinitionConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatacubeDefinitionConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DatacubeDefinitionConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatacubeDefinitionConfiguration parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatacubeDefinitionConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatacubeDefinitionConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatacubeDefinitionConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Read-only view of an Experiments message. ids and triggeredIds are repeated, so they have no
     * has method, and an absent list reads as empty.
     */
    public interface ExperimentsOrBuilder extends
        MessageLiteOrBuilder {
      Dimension getDiversion();

      String getDiversionKey();
      ByteString
          getDiversionKeyBytes();

      /**
       * Reports which of diversion and diversionKey is populated. Check it before trusting either
       * getter's value.
       */
      Experiments.DiversionTypeCase getDiversionTypeCase();

      String getIds(int index);
      ByteString
          getIdsBytes(int index);
      int getIdsCount();
      List<String>
          getIdsList();

      String getTriggeredIds(int index);
      ByteString
          getTriggeredIdsBytes(int index);
      int getTriggeredIdsCount();
      List<String>
          getTriggeredIdsList();

      boolean hasDiversion();

      boolean hasDiversionKey();
    }

        public static final class Experiments extends GeneratedMessageLite<Experiments, Experiments.Builder> implements ExperimentsOrBuilder {
            public enum DiversionTypeCase {
                DIVERSION_KEY(3),
                DIVERSION(4),
                DIVERSIONTYPE_NOT_SET(0);
                private final int value;

                DiversionTypeCase(int value) {
                    this.value = value;
                }

                public static DiversionTypeCase forNumber(int value) {
                    switch (value) {
                        case 3: return DIVERSION_KEY;
                        case 4: return DIVERSION;
                        case 0: return DIVERSIONTYPE_NOT_SET;
                        default: return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private static volatile Parser<Experiments> PARSER;
            private static final Experiments DEFAULT_INSTANCE = new Experiments();

            static {
                GeneratedMessageLite.registerDefaultInstance(Experiments.class, DEFAULT_INSTANCE);
            }

            private Experiments() {
            }

            private int diversionTypeCase_ = 0;
            private Object diversionType_;
            public static final int IDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> ids_ = emptyProtobufList();

            /**
             * <code>repeated string ids = 1;</code>
             * @return A list containing the ids.
             */
            @Override
            public List<String>
            getIdsList() {
                return ids_;
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @return The count of ids.
             */
            @Override
            public int getIdsCount() {
                return ids_.size();
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param index The index of the element to return.
             * @return The ids at the given index.
             */
            @Override
            public String getIds(int index) {
                return ids_.get(index);
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the ids at the given index.
             */
            @Override
            public ByteString
            getIdsBytes(int index) {
                return ByteString.copyFromUtf8(ids_.get(index));
            }

            private void ensureIdsIsMutable() {
                Internal.ProtobufList<String> tmp = ids_;
                if (!tmp.isModifiable()) {
                    ids_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param index The index to set the value at.
             * @param value The ids to set.
             */
            private void setIds(
                    int index,
                    String value) {
                value.getClass();
                ensureIdsIsMutable();
                ids_.set(index, value);
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param value The ids to add.
             */
            private void addIds(
                    String value) {
                value.getClass();
                ensureIdsIsMutable();
                ids_.add(value);
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param values The ids to add.
             */
            private void addAllIds(
                    Iterable<String> values) {
                ensureIdsIsMutable();
                AbstractMessageLite.addAll(
                        values, ids_);
            }

            /**
             * <code>repeated string ids = 1;</code>
             */
            private void clearIds() {
                ids_ = emptyProtobufList();
            }

            /**
             * <code>repeated string ids = 1;</code>
             * @param value The bytes of the ids to add.
             */
            private void addIdsBytes(
                    ByteString value) {
                ensureIdsIsMutable();
                ids_.add(value.toStringUtf8());
            }

            public static final int TRIGGERED_IDS_FIELD_NUMBER = 2;
            private Internal.ProtobufList<String> triggeredIds_ = emptyProtobufList();

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @return A list containing the triggeredIds.
             */
            @Override
            public List<String>
            getTriggeredIdsList() {
                return triggeredIds_;
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @return The count of triggeredIds.
             */
            @Override
            public int getTriggeredIdsCount() {
                return triggeredIds_.size();
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param index The index of the element to return.
             * @return The triggeredIds at the given index.
             */
            @Override
            public String getTriggeredIds(int index) {
                return triggeredIds_.get(index);
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the triggeredIds at the given index.
             */
            @Override
            public ByteString
            getTriggeredIdsBytes(int index) {
                return ByteString.copyFromUtf8(triggeredIds_.get(index));
            }

            private void ensureTriggeredIdsIsMutable() {
                Internal.ProtobufList<String> tmp = triggeredIds_;
                if (!tmp.isModifiable()) {
                    triggeredIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param index The index to set the value at.
             * @param value The triggeredIds to set.
             */
            private void setTriggeredIds(
                    int index,
                    String value) {
                value.getClass();
                ensureTriggeredIdsIsMutable();
                triggeredIds_.set(index, value);
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param value The triggeredIds to add.
             */
            private void addTriggeredIds(
                    String value) {
                value.getClass();
                ensureTriggeredIdsIsMutable();
                triggeredIds_.add(value);
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param values The triggeredIds to add.
             */
            private void addAllTriggeredIds(
                    Iterable<String> values) {
                ensureTriggeredIdsIsMutable();
                AbstractMessageLite.addAll(
                        values, triggeredIds_);
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             */
            private void clearTriggeredIds() {
                triggeredIds_ = emptyProtobufList();
            }

            /**
             * <code>repeated string triggered_ids = 2;</code>
             * @param value The bytes of the triggeredIds to add.
             */
            private void addTriggeredIdsBytes(
                    ByteString value) {
                ensureTriggeredIdsIsMutable();
                triggeredIds_.add(value.toStringUtf8());
            }

            public static final int DIVERSION_KEY_FIELD_NUMBER = 3;

            /**
             * <code>string diversion_key = 3;</code>
             * @return Whether the diversionKey field is set.
             */
            @Override
            public boolean hasDiversionKey() {
                return diversionTypeCase_ == 3;
            }

            /**
             * <code>string diversion_key = 3;</code>
             * @return The diversionKey.
             */
            @Override
            public String getDiversionKey() {
                String ref = "";
                if (diversionTypeCase_ == 3) {
                    ref = (String) diversionType_;
                }
                return ref;
            }

            /**
             * <code>string diversion_key = 3;</code>
             * @return The bytes for diversionKey.
             */
            @Override
            public ByteString
            getDiversionKeyBytes() {
                String ref = "";
                if (diversionTypeCase_ == 3) {
                    ref = (String) diversionType_;
                }
                return com.google.protobuf.ByteString.copyFromUtf8(ref);
            }

            /**
             * <code>string diversion_key = 3;</code>
             * @param value The diversionKey to set.
             */
            private void setDiversionKey(
                    String value) {
                value.getClass();
                diversionTypeCase_ = 3;
                diversionType_ = value;
            }

            /**
             * <code>string diversion_key = 3;</code>
             */
            private void clearDiversionKey() {
                if (diversionTypeCase_ == 3) {
                    diversionTypeCase_ = 0;
                    diversionType_ = null;
                }
            }

            /**
             * <code>string diversion_key = 3;</code>
             * @param value The bytes for diversionKey to set.
             */
            private void setDiversionKeyBytes(
                    ByteString value) {
                diversionType_ = value.toStringUtf8();
                diversionTypeCase_ = 3;
            }

            public static final int DIVERSION_FIELD_NUMBER = 4;

            /**
             * <code>Dimension diversion = 4;</code>
             * @return Whether the diversion field is set.
             */
            @Override
            public boolean hasDiversion() {
                return diversionTypeCase_ == 4;
            }

            /**
             * <code>Dimension diversion = 4;</code>
             * @return The diversion.
             */
            @Override
            public Dimension getDiversion() {
                if (diversionTypeCase_ == 4) {
                    return (Dimension) diversionType_;
                }
                return Dimension.getDefaultInstance();
            }

            /**
             * <code>Dimension diversion = 4;</code>
             */
            private void setDiversion(
                    Dimension value) {
                value.getClass();
                diversionType_ = value;
                diversionTypeCase_ = 4;
            }

            /**
             * <code>Dimension diversion = 4;</code>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeDiversion(Dimension value) {
                value.getClass();
                if (diversionTypeCase_ == 4 &&
                        diversionType_ != Dimension.getDefaultInstance()) {
                    diversionType_ = Dimension.newBuilder((Dimension) diversionType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    diversionType_ = value;
                }
                diversionTypeCase_ = 4;
            }

            /**
             * <code>Dimension diversion = 4;</code>
             */
            private void clearDiversion() {
                if (diversionTypeCase_ == 4) {
                    diversionTypeCase_ = 0;
                    diversionType_ = null;
                }
            }

            @Override
            public DiversionTypeCase getDiversionTypeCase() {
                return DiversionTypeCase.forNumber(diversionTypeCase_);
            }

            private void clearDiversionType() {
                diversionTypeCase_ = 0;
                diversionType_ = null;
            }

            public static Experiments getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Experiments prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Experiments parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Experiments parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Experiments parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Experiments parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Experiments parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Experiments parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Experiments parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Experiments parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Experiments parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Experiments parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Experiments parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Experiments parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Experiments> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "diversionType_",
                                "diversionTypeCase_",
                                "ids_",
                                "triggeredIds_",
                                Dimension.class,
                        };
                        String info =
                                "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0002\u0000"
                                        + "\u0001\u001a\u0002\u001a\u0003;\u0000\u0004<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Experiments();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_PARSER: {
                        Parser<Experiments> parser = PARSER;
                        if (parser == null) {
                            synchronized (Experiments.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Experiments>(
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

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Experiments, Builder> implements
                    ExperimentsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public DiversionTypeCase
                getDiversionTypeCase() {
                    return instance.getDiversionTypeCase();
                }

                public Builder clearDiversionType() {
                    copyOnWrite();
                    instance.clearDiversionType();
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @return A list containing the ids.
                 */
                @Override
                public List<String>
                getIdsList() {
                    return DesugarCollections.unmodifiableList(
                            instance.getIdsList());
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @return The count of ids.
                 */
                @Override
                public int getIdsCount() {
                    return instance.getIdsCount();
                }
                /**
                 * <code>repeated string ids = 1;</code>
                 * @param index The index of the element to return.
                 * @return The ids at the given index.
                 */
                @Override
                public String getIds(int index) {
                    return instance.getIds(index);
                }
                /**
                 * <code>repeated string ids = 1;</code>
                 * @param index The index of the value to return.
                 * @return The bytes of the ids at the given index.
                 */
                @Override
                public ByteString
                getIdsBytes(int index) {
                    return instance.getIdsBytes(index);
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @param index The index to set the value at.
                 * @param value The ids to set.
                 * @return This builder for chaining.
                 */
                public Builder setIds(
                        int index,
                        String value) {
                    copyOnWrite();
                    instance.setIds(index, value);
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @param value The ids to add.
                 * @return This builder for chaining.
                 */
                public Builder addIds(
                        String value) {
                    copyOnWrite();
                    instance.addIds(value);
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @param values The ids to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllIds(values);
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIds() {
                    copyOnWrite();
                    instance.clearIds();
                    return this;
                }

                /**
                 * <code>repeated string ids = 1;</code>
                 * @param value The bytes of the ids to add.
                 * @return This builder for chaining.
                 */
                public Builder addIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addIdsBytes(value);
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @return A list containing the triggeredIds.
                 */
                @Override
                public List<String>
                getTriggeredIdsList() {
                    return DesugarCollections.unmodifiableList(
                            instance.getTriggeredIdsList());
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @return The count of triggeredIds.
                 */
                @Override
                public int getTriggeredIdsCount() {
                    return instance.getTriggeredIdsCount();
                }
                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param index The index of the element to return.
                 * @return The triggeredIds at the given index.
                 */
                @Override
                public String getTriggeredIds(int index) {
                    return instance.getTriggeredIds(index);
                }
                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param index The index of the value to return.
                 * @return The bytes of the triggeredIds at the given index.
                 */
                @Override
                public ByteString
                getTriggeredIdsBytes(int index) {
                    return instance.getTriggeredIdsBytes(index);
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param index The index to set the value at.
                 * @param value The triggeredIds to set.
                 * @return This builder for chaining.
                 */
                public Builder setTriggeredIds(
                        int index,
                        String value) {
                    copyOnWrite();
                    instance.setTriggeredIds(index, value);
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param value The triggeredIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addTriggeredIds(
                        String value) {
                    copyOnWrite();
                    instance.addTriggeredIds(value);
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param values The triggeredIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllTriggeredIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllTriggeredIds(values);
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearTriggeredIds() {
                    copyOnWrite();
                    instance.clearTriggeredIds();
                    return this;
                }

                /**
                 * <code>repeated string triggered_ids = 2;</code>
                 * @param value The bytes of the triggeredIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addTriggeredIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addTriggeredIdsBytes(value);
                    return this;
                }

                /**
                 * <code>string diversion_key = 3;</code>
                 * @return Whether the diversionKey field is set.
                 */
                @Override
                public boolean hasDiversionKey() {
                    return instance.hasDiversionKey();
                }
                /**
                 * <code>string diversion_key = 3;</code>
                 * @return The diversionKey.
                 */
                @Override
                public String getDiversionKey() {
                    return instance.getDiversionKey();
                }
                /**
                 * <code>string diversion_key = 3;</code>
                 * @return The bytes for diversionKey.
                 */
                @Override
                public ByteString
                getDiversionKeyBytes() {
                    return instance.getDiversionKeyBytes();
                }

                /**
                 * <code>string diversion_key = 3;</code>
                 * @param value The diversionKey to set.
                 * @return This builder for chaining.
                 */
                public Builder setDiversionKey(
                        String value) {
                    copyOnWrite();
                    instance.setDiversionKey(value);
                    return this;
                }

                /**
                 * <code>string diversion_key = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDiversionKey() {
                    copyOnWrite();
                    instance.clearDiversionKey();
                    return this;
                }

                /**
                 * <code>string diversion_key = 3;</code>
                 * @param value The bytes for diversionKey to set.
                 * @return This builder for chaining.
                 */
                public Builder setDiversionKeyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDiversionKeyBytes(value);
                    return this;
                }

                /**
                 * <code>Dimension diversion = 4;</code>
                 * @return Whether the diversion field is set.
                 */
                @Override
                public boolean hasDiversion() {
                    return instance.hasDiversion();
                }
                /**
                 * <code>Dimension diversion = 4;</code>
                 * @return The diversion.
                 */
                @Override
                public Dimension getDiversion() {
                    return instance.getDiversion();
                }
                /**
                 * <code>Dimension diversion = 4;</code>
                 */
                public Builder setDiversion(Dimension value) {
                    copyOnWrite();
                    instance.setDiversion(value);
                    return this;
                }

                /**
                 * <code>Dimension diversion = 4;</code>
                 */
                public Builder setDiversion(
                        Dimension.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDiversion(builderForValue.build());
                    return this;
                }

                /**
                 * <code>Dimension diversion = 4;</code>
                 */
                public Builder mergeDiversion(Dimension value) {
                    copyOnWrite();
                    instance.mergeDiversion(value);
                    return this;
                }

                /**
                 * <code>Dimension diversion = 4;</code>
                 */
                public Builder clearDiversion() {
                    copyOnWrite();
                    instance.clearDiversion();
                    return this;
                }
            }

        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DatacubeDefinitionConfiguration, DatacubeDefinitionConfiguration.Builder>
                implements DatacubeDefinitionConfigurationOrBuilder
        {
            public DatacubeDefinitionConfiguration.Builder addAliases(int index, Alias.Builder builderForValue) {
                copyOnWrite();
                instance.addAliases(index, builderForValue.build());
                return this;
            }
            public Builder addAllAliases(
                    Iterable<? extends Alias> values) {
                copyOnWrite();
                instance.addAllAliases(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllDimensions(
                    Iterable<? extends Dimension> values) {
                copyOnWrite();
                instance.addAllDimensions(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllMeasures(
                    Iterable<? extends Measure> values) {
                copyOnWrite();
                instance.addAllMeasures(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllRatioMeasures(
                    Iterable<? extends RatioMeasure> values) {
                copyOnWrite();
                instance.addAllRatioMeasures(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllSources(
                    Iterable<? extends Source> values) {
                copyOnWrite();
                instance.addAllSources(values);
                return this;
            }

            public DatacubeDefinitionConfiguration.Builder addAllImportedMeasures(
                    Iterable<? extends ImportedFields> values) {
                copyOnWrite();
                instance.addAllImportedMeasures(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addAllImportedDimensions(
                    Iterable<? extends ImportedFields> values) {
                copyOnWrite();
                instance.addAllImportedDimensions(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addAllImportedRatioMeasures(
                    Iterable<? extends ImportedFields> values) {
                copyOnWrite();
                instance.addAllImportedRatioMeasures(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addAllMeasuresGroups(
                    Iterable<? extends MeasuresGroup> values) {
                copyOnWrite();
                instance.addAllMeasuresGroups(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addAllDimensionsGroups(
                    Iterable<? extends DimensionsGroup> values) {
                copyOnWrite();
                instance.addAllDimensionsGroups(values);
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addDimensions(
                    int index, Dimension.Builder builderForValue) {
                copyOnWrite();
                instance.addDimensions(index, builderForValue.build());
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addImportedMeasures(
                    int index, ImportedFields.Builder builderForValue) {
                copyOnWrite();
                instance.addImportedMeasures(index, builderForValue.build());
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addImportedDimensions(
                    int index, ImportedFields.Builder builderForValue) {
                copyOnWrite();
                instance.addImportedDimensions(index, builderForValue.build());
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addImportedRatioMeasures(
                    int index, ImportedFields.Builder builderForValue) {
                copyOnWrite();
                instance.addImportedRatioMeasures(index, builderForValue.build());
                return this;
            }
            public DatacubeDefinitionConfiguration.Builder addDimensionsGroups(
                    int index,
                    DimensionsGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addDimensionsGroups(index, builderForValue.build());
                return this;
            }

      public Builder setName(
          String value) {
        // The copy must come before the write. A message returned by an earlier build() may still
        // be this same instance, and writing into it directly would change a value its holders
        // expect to stay fixed.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        // Clears both the value and its presence, so hasName() becomes false. Calling setName with
        // the default value would instead leave hasName() true.
        instance.clearName();
        return this;
      }

      /**
       * A 64-bit value stored without any range check.
       */
      public Builder setComponentId(long value) {
        copyOnWrite();
        instance.setComponentId(value);
        return this;
      }

      public Builder clearComponentId() {
        copyOnWrite();
        instance.clearComponentId();
        return this;
      }

      public Builder setCountingUnit(
          String value) {
        copyOnWrite();
        instance.setCountingUnit(value);
        return this;
      }
      public Builder setCountingUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountingUnitBytes(value);
        return this;
      }

      public Builder clearCountingUnit() {
        copyOnWrite();
        instance.clearCountingUnit();
        return this;
      }

      public Builder setLowLatency(boolean value) {
        copyOnWrite();
        instance.setLowLatency(value);
        return this;
      }

      public Builder clearLowLatency() {
        copyOnWrite();
        instance.clearLowLatency();
        return this;
      }

      public Builder setDocumentation(
          String value) {
        copyOnWrite();
        instance.setDocumentation(value);
        return this;
      }
      public Builder setDocumentationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentationBytes(value);
        return this;
      }

      public Builder clearDocumentation() {
        copyOnWrite();
        instance.clearDocumentation();
        return this;
      }

      public Builder setPdd(
          String value) {
        copyOnWrite();
        instance.setPdd(value);
        return this;
      }
      public Builder setPddBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPddBytes(value);
        return this;
      }

      public Builder clearPdd() {
        copyOnWrite();
        instance.clearPdd();
        return this;
      }

      public Builder setContact(
          String value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      public Builder setContactBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactBytes(value);
        return this;
      }

      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }

      public Builder setSources(
          int index, Source.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built here, so the stored element is a snapshot and later edits to
        // that builder do not reach this message. The index must lie in 0..getSourcesCount()-1 or
        // the list throws IndexOutOfBoundsException.
        instance.setSources(index, builderForValue.build());
        return this;
      }

      public Builder addSources(
          int index, Source.Builder builderForValue) {
        copyOnWrite();
        // This inserts rather than replaces. With 3 sources, index 1 makes the new one second and
        // moves the old second and third to positions 2 and 3. Valid indexes run from 0 to the
        // current count, and the count itself appends.
        instance.addSources(index, builderForValue.build());
        return this;
      }

      public Builder clearSources() {
        copyOnWrite();
        // After this, getSourcesCount() is 0 and every index is out of range until an element is
        // added.
        instance.clearSources();
        return this;
      }

      public Builder removeSources(int index) {
        copyOnWrite();
        // Later elements shift down by one, so an index saved before this call points one element
        // too far afterwards.
        instance.removeSources(index);
        return this;
      }

      public Builder setFilter(
          Dimension.Builder builderForValue) {
        copyOnWrite();
        // This replaces the whole filter, unlike mergeFilter, which keeps fields the new value
        // leaves unset.
        instance.setFilter(builderForValue.build());
        return this;
      }

      public Builder mergeFilter(Dimension value) {
        copyOnWrite();
        // Follows protobuf merge rules. Scalar fields set in value overwrite, repeated fields
        // append, and fields value leaves unset keep their current contents. With no filter
        // present, the result equals value.
        instance.mergeFilter(value);
        return this;
      }

      public Builder clearFilter() {
        copyOnWrite();
        // After this, hasFilter() is false and getFilter() returns the default Dimension, not
        // null.
        instance.clearFilter();
        return this;
      }

      public Builder setDimensions(
          int index, Dimension.Builder builderForValue) {
        copyOnWrite();
        instance.setDimensions(index, builderForValue.build());
        return this;
      }

      public Builder clearDimensions() {
        copyOnWrite();
        instance.clearDimensions();
        return this;
      }

      public Builder removeDimensions(int index) {
        copyOnWrite();
        instance.removeDimensions(index);
        return this;
      }

      public Builder setSequence(
          Dimension.Builder builderForValue) {
        copyOnWrite();
        instance.setSequence(builderForValue.build());
        return this;
      }

      public Builder mergeSequence(Dimension value) {
        copyOnWrite();
        // Same merge rules as mergeFilter: set fields overwrite, repeated fields append, and unset
        // fields are kept.
        instance.mergeSequence(value);
        return this;
      }

      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      public Builder setSamplingRate(int value) {
        copyOnWrite();
        // No range check is done at this layer, so zero and negative rates are stored as given.
        instance.setSamplingRate(value);
        return this;
      }

      public Builder clearSamplingRate() {
        copyOnWrite();
        instance.clearSamplingRate();
        return this;
      }

      public Builder setMeasures(
          int index, Measure.Builder builderForValue) {
        copyOnWrite();
        // The built Measure is a snapshot; later edits to builderForValue are not seen. The index
        // must be an existing position.
        instance.setMeasures(index, builderForValue.build());
        return this;
      }

      public Builder addMeasures(
          int index, Measure.Builder builderForValue) {
        copyOnWrite();
        // Inserts at index and moves later measures one place up. Valid indexes run from 0 to
        // getMeasuresCount().
        instance.addMeasures(index, builderForValue.build());
        return this;
      }

      public Builder clearMeasures() {
        copyOnWrite();
        instance.clearMeasures();
        return this;
      }

      public Builder removeMeasures(int index) {
        copyOnWrite();
        instance.removeMeasures(index);
        return this;
      }

      public Builder setRatioMeasures(
          int index, RatioMeasure.Builder builderForValue) {
        copyOnWrite();
        instance.setRatioMeasures(index, builderForValue.build());
        return this;
      }

      public Builder addRatioMeasures(
          int index, RatioMeasure.Builder builderForValue) {
        copyOnWrite();
        // Inserts at index and moves later ratio measures one place up. Valid indexes run from 0
        // to the current count.
        instance.addRatioMeasures(index, builderForValue.build());
        return this;
      }

      public Builder clearRatioMeasures() {
        copyOnWrite();
        instance.clearRatioMeasures();
        return this;
      }

      public Builder removeRatioMeasures(int index) {
        copyOnWrite();
        instance.removeRatioMeasures(index);
        return this;
      }

      public Builder setExperiments(
          Experiments.Builder builderForValue) {
        copyOnWrite();
        instance.setExperiments(builderForValue.build());
        return this;
      }

      public Builder mergeExperiments(Experiments value) {
        copyOnWrite();
        // Same merge rules as mergeFilter, applied to the experiments field.
        instance.mergeExperiments(value);
        return this;
      }

      public Builder clearExperiments() {
        copyOnWrite();
        instance.clearExperiments();
        return this;
      }

      /**
       * A 64-bit value stored without any range check. Clearing it resets presence, not just the
       * number.
       */
      public Builder setExemptionBug(long value) {
        copyOnWrite();
        instance.setExemptionBug(value);
        return this;
      }

      public Builder clearExemptionBug() {
        copyOnWrite();
        instance.clearExemptionBug();
        return this;
      }

      public Builder setDimensionsGroups(
          int index, DimensionsGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setDimensionsGroups(index, builderForValue.build());
        return this;
      }

      public Builder clearDimensionsGroups() {
        copyOnWrite();
        instance.clearDimensionsGroups();
        return this;
      }

      public Builder removeDimensionsGroups(int index) {
        copyOnWrite();
        instance.removeDimensionsGroups(index);
        return this;
      }

      public Builder setImportedDimensions(
          int index, ImportedFields.Builder builderForValue) {
        copyOnWrite();
        instance.setImportedDimensions(index, builderForValue.build());
        return this;
      }

      public Builder clearImportedDimensions() {
        copyOnWrite();
        instance.clearImportedDimensions();
        return this;
      }

      public Builder removeImportedDimensions(int index) {
        copyOnWrite();
        instance.removeImportedDimensions(index);
        return this;
      }

      public Builder setImportedMeasures(
          int index, ImportedFields.Builder builderForValue) {
        copyOnWrite();
        instance.setImportedMeasures(index, builderForValue.build());
        return this;
      }

      public Builder clearImportedMeasures() {
        copyOnWrite();
        instance.clearImportedMeasures();
        return this;
      }

      public Builder removeImportedMeasures(int index) {
        copyOnWrite();
        instance.removeImportedMeasures(index);
        return this;
      }

      public Builder setImportedRatioMeasures(
          int index, ImportedFields.Builder builderForValue) {
        copyOnWrite();
        instance.setImportedRatioMeasures(index, builderForValue.build());
        return this;
      }

      public Builder clearImportedRatioMeasures() {
        copyOnWrite();
        instance.clearImportedRatioMeasures();
        return this;
      }

      public Builder removeImportedRatioMeasures(int index) {
        copyOnWrite();
        instance.removeImportedRatioMeasures(index);
        return this;
      }

      public Builder setAliases(
          int index, Alias.Builder builderForValue) {
        copyOnWrite();
        instance.setAliases(index, builderForValue.build());
        return this;
      }

      public Builder clearAliases() {
        copyOnWrite();
        instance.clearAliases();
        return this;
      }

      public Builder removeAliases(int index) {
        copyOnWrite();
        instance.removeAliases(index);
        return this;
      }

      public Builder setMeasuresGroups(
          int index, MeasuresGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setMeasuresGroups(index, builderForValue.build());
        return this;
      }

      public Builder addMeasuresGroups(
          int index, MeasuresGroup.Builder builderForValue) {
        copyOnWrite();
        // Inserts at index and moves later groups one place up. Valid indexes run from 0 to
        // getMeasuresGroupsCount().
        instance.addMeasuresGroups(index, builderForValue.build());
        return this;
      }

      public Builder clearMeasuresGroups() {
        copyOnWrite();
        instance.clearMeasuresGroups();
        return this;
      }

      public Builder removeMeasuresGroups(int index) {
        copyOnWrite();
        instance.removeMeasuresGroups(index);
        return this;
      }

      public Builder clearUseAutocube() {
        copyOnWrite();
        // Afterwards hasUseAutocube() is false and getUseAutocube() reads false, the same as an
        // explicit false.
        instance.clearUseAutocube();
        return this;
      }

      @Override
      public String getName() {
        // Readers consult the current instance, so they reflect every write made so far without a
        // build() call.
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      @Override
      public boolean hasName() {
        // getName() alone cannot tell an unset name from one set to its default value; only this
        // flag can.
        return instance.hasName();
      }

      @Override
      public long getComponentId() {
        return instance.getComponentId();
      }
      @Override
      public boolean hasComponentId() {
        return instance.hasComponentId();
      }

      @Override
      public String getCountingUnit() {
        return instance.getCountingUnit();
      }
      @Override
      public com.google.protobuf.ByteString getCountingUnitBytes() {
        return instance.getCountingUnitBytes();
      }
      @Override
      public boolean hasCountingUnit() {
        return instance.hasCountingUnit();
      }

      @Override
      public boolean getLowLatency() {
        // Reads false both when unset and when set to false. Use hasLowLatency() to tell them
        // apart.
        return instance.getLowLatency();
      }
      @Override
      public boolean hasLowLatency() {
        return instance.hasLowLatency();
      }

      @Override
      public String getDocumentation() {
        return instance.getDocumentation();
      }
      @Override
      public com.google.protobuf.ByteString getDocumentationBytes() {
        return instance.getDocumentationBytes();
      }
      @Override
      public boolean hasDocumentation() {
        return instance.hasDocumentation();
      }

      @Override
      public String getPdd() {
        return instance.getPdd();
      }
      @Override
      public com.google.protobuf.ByteString getPddBytes() {
        return instance.getPddBytes();
      }
      @Override
      public boolean hasPdd() {
        return instance.hasPdd();
      }

      @Override
      public String getContact() {
        return instance.getContact();
      }
      @Override
      public com.google.protobuf.ByteString getContactBytes() {
        return instance.getContactBytes();
      }
      @Override
      public boolean hasContact() {
        return instance.hasContact();
      }

      @Override
      public java.util.List<Source> getSourcesList() {
        // The wrapper blocks adding or removing elements through the returned list. Changes must
        // go through the builder's mutators so that each passes copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getSourcesList());
      }

      @Override
      public int getSourcesCount() {
        return instance.getSourcesCount();
      }
      @Override
      public Source getSources(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getSourcesCount()-1.
        return instance.getSources(index);
      }

      @Override
      public Dimension getFilter() {
        // When no filter is set, this returns the default Dimension, never null. Check hasFilter()
        // to know whether one was set.
        return instance.getFilter();
      }

      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }

      @Override
      public java.util.List<Dimension> getDimensionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDimensionsList());
      }

      @Override
      public int getDimensionsCount() {
        return instance.getDimensionsCount();
      }
      @Override
      public Dimension getDimensions(int index) {
        return instance.getDimensions(index);
      }

      @Override
      public Dimension getSequence() {
        // When no sequence is set, this returns the default Dimension, never null. Check
        // hasSequence() to know whether one was set.
        return instance.getSequence();
      }

      @Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }

      @Override
      public int getSamplingRate() {
        // Returns 0 both when unset and when set to 0. Use hasSamplingRate() to distinguish.
        return instance.getSamplingRate();
      }
      @Override
      public boolean hasSamplingRate() {
        return instance.hasSamplingRate();
      }

      @Override
      public java.util.List<Measure> getMeasuresList() {
        return java.util.Collections.unmodifiableList(
            instance.getMeasuresList());
      }

      @Override
      public int getMeasuresCount() {
        return instance.getMeasuresCount();
      }
      @Override
      public Measure getMeasures(int index) {
        return instance.getMeasures(index);
      }

      @Override
      public java.util.List<RatioMeasure> getRatioMeasuresList() {
        return java.util.Collections.unmodifiableList(
            instance.getRatioMeasuresList());
      }

      @Override
      public int getRatioMeasuresCount() {
        return instance.getRatioMeasuresCount();
      }
      @Override
      public RatioMeasure getRatioMeasures(int index) {
        return instance.getRatioMeasures(index);
      }

      @Override
      public Experiments getExperiments() {
        // When unset, this returns the default Experiments, never null. Check hasExperiments()
        // first.
        return instance.getExperiments();
      }

      @Override
      public boolean hasExperiments() {
        return instance.hasExperiments();
      }

      @Override
      public long getExemptionBug() {
        return instance.getExemptionBug();
      }
      @Override
      public boolean hasExemptionBug() {
        return instance.hasExemptionBug();
      }

      @Override
      public java.util.List<DimensionsGroup> getDimensionsGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDimensionsGroupsList());
      }

      @Override
      public int getDimensionsGroupsCount() {
        return instance.getDimensionsGroupsCount();
      }
      @Override
      public DimensionsGroup getDimensionsGroups(int index) {
        return instance.getDimensionsGroups(index);
      }

      @Override
      public java.util.List<ImportedFields> getImportedDimensionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImportedDimensionsList());
      }

      @Override
      public int getImportedDimensionsCount() {
        return instance.getImportedDimensionsCount();
      }
      @Override
      public ImportedFields getImportedDimensions(int index) {
        return instance.getImportedDimensions(index);
      }

      @Override
      public java.util.List<ImportedFields> getImportedMeasuresList() {
        return java.util.Collections.unmodifiableList(
            instance.getImportedMeasuresList());
      }

      @Override
      public int getImportedMeasuresCount() {
        return instance.getImportedMeasuresCount();
      }
      @Override
      public ImportedFields getImportedMeasures(int index) {
        return instance.getImportedMeasures(index);
      }

      @Override
      public java.util.List<ImportedFields> getImportedRatioMeasuresList() {
        return java.util.Collections.unmodifiableList(
            instance.getImportedRatioMeasuresList());
      }

      @Override
      public int getImportedRatioMeasuresCount() {
        return instance.getImportedRatioMeasuresCount();
      }
      @Override
      public ImportedFields getImportedRatioMeasures(int index) {
        return instance.getImportedRatioMeasures(index);
      }

      @Override
      public java.util.List<Alias> getAliasesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAliasesList());
      }

      @Override
      public int getAliasesCount() {
        return instance.getAliasesCount();
      }
      @Override
      public Alias getAliases(int index) {
        return instance.getAliases(index);
      }

      @Override
      public java.util.List<MeasuresGroup> getMeasuresGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMeasuresGroupsList());
      }

      @Override
      public int getMeasuresGroupsCount() {
        return instance.getMeasuresGroupsCount();
      }
      @Override
      public MeasuresGroup getMeasuresGroups(int index) {
        return instance.getMeasuresGroups(index);
      }

      @Override
      public boolean hasUseAutocube() {
        return instance.hasUseAutocube();
      }
      @Override
      public boolean getUseAutocube() {
        return instance.getUseAutocube();
      }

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
