package com.google.protos.identity_metrics;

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
}
