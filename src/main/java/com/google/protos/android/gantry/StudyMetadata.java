package com.google.protos.android.gantry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.mendel.Extension;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StudyMetadata {
    public static final int GANTRY_METADATA_FIELD_NUMBER = 11;
    public static final int GMSCORE_METADATA_FIELD_NUMBER = 12;
    public static final GeneratedMessageLite.GeneratedExtension<Extension.StudyExtension, GantryStudyMetadata> gantryMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    Extension.StudyExtension.getDefaultInstance(),
                    GantryStudyMetadata.getDefaultInstance(),
                    GantryStudyMetadata.getDefaultInstance(),
                    null,
                    11,
                    WireFormat.FieldType.MESSAGE,
                    GantryStudyMetadata.class);
    public static final GeneratedMessageLite.GeneratedExtension<Extension.StudyExtension, GmsCoreStudyMetadata> gmscoreMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    Extension.StudyExtension.getDefaultInstance(),
                    GmsCoreStudyMetadata.getDefaultInstance(),
                    GmsCoreStudyMetadata.getDefaultInstance(),
                    null,
                    12,
                    WireFormat.FieldType.MESSAGE,
                    GmsCoreStudyMetadata.class);

    private StudyMetadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(gantryMetadata);
        extensionRegistryLite.add(gmscoreMetadata);
    }

    public interface GmsCoreStudyMetadataOrBuilder extends MessageLiteOrBuilder {
        String getModuleIds(int i);

        ByteString getModuleIdsBytes(int i);

        int getModuleIdsCount();

        List<String> getModuleIdsList();
    }

    public static final class GmsCoreStudyMetadata extends GeneratedMessageLite<GmsCoreStudyMetadata, GmsCoreStudyMetadata.Builder> implements GmsCoreStudyMetadataOrBuilder {
        public static final int MODULE_IDS_FIELD_NUMBER = 1;
        private static final GmsCoreStudyMetadata DEFAULT_INSTANCE = new GmsCoreStudyMetadata();
        private static volatile Parser<GmsCoreStudyMetadata> PARSER;
        private Internal.ProtobufList<String> moduleIds_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GmsCoreStudyMetadata.class, DEFAULT_INSTANCE);
        }

        private GmsCoreStudyMetadata() {
        }

        private void addAllModuleIds(Iterable<String> values) {
            ensureModuleIdsIsMutable();
            AbstractMessageLite.addAll(values, this.moduleIds_);
        }

        private void addModuleIds(String value) {
            value.getClass();
            ensureModuleIdsIsMutable();
            this.moduleIds_.add(value);
        }

        private void addModuleIdsBytes(ByteString value) {
            ensureModuleIdsIsMutable();
            this.moduleIds_.add(value.toStringUtf8());
        }

        private void clearModuleIds() {
            this.moduleIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureModuleIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.moduleIds_;
            if (!tmp.isModifiable()) {
                this.moduleIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GmsCoreStudyMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsCoreStudyMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setModuleIds(int index, String value) {
            value.getClass();
            ensureModuleIdsIsMutable();
            this.moduleIds_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsCoreStudyMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", new Object[]{"moduleIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GmsCoreStudyMetadata> old = PARSER;
                    if (old == null) {
                        synchronized (GmsCoreStudyMetadata.class) {
                            old = PARSER;
                            if (old == null) {
                                old = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = old;
                            }
                        }
                    }
                    return old;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GmsCoreStudyMetadataOrBuilder
        public String getModuleIds(int index) {
            return this.moduleIds_.get(index);
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GmsCoreStudyMetadataOrBuilder
        public ByteString getModuleIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.moduleIds_.get(index));
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GmsCoreStudyMetadataOrBuilder
        public int getModuleIdsCount() {
            return this.moduleIds_.size();
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GmsCoreStudyMetadataOrBuilder
        public List<String> getModuleIdsList() {
            return this.moduleIds_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsCoreStudyMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GmsCoreStudyMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsCoreStudyMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsCoreStudyMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsCoreStudyMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsCoreStudyMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsCoreStudyMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsCoreStudyMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsCoreStudyMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsCoreStudyMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsCoreStudyMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsCoreStudyMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsCoreStudyMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GmsCoreStudyMetadata, Builder> implements GmsCoreStudyMetadataOrBuilder {
            private Builder() {
                super(GmsCoreStudyMetadata.DEFAULT_INSTANCE);
            }

            public Builder addAllModuleIds(Iterable<String> values) {
                copyOnWrite();
                ((GmsCoreStudyMetadata) this.instance).addAllModuleIds(values);
                return this;
            }

            public Builder addModuleIds(String value) {
                copyOnWrite();
                ((GmsCoreStudyMetadata) this.instance).addModuleIds(value);
                return this;
            }

            public Builder addModuleIdsBytes(ByteString value) {
                copyOnWrite();
                ((GmsCoreStudyMetadata) this.instance).addModuleIdsBytes(value);
                return this;
            }

            public Builder clearModuleIds() {
                copyOnWrite();
                ((GmsCoreStudyMetadata) this.instance).clearModuleIds();
                return this;
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GmsCoreStudyMetadataOrBuilder
            public String getModuleIds(int index) {
                return ((GmsCoreStudyMetadata) this.instance).getModuleIds(index);
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GmsCoreStudyMetadataOrBuilder
            public ByteString getModuleIdsBytes(int index) {
                return ((GmsCoreStudyMetadata) this.instance).getModuleIdsBytes(index);
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GmsCoreStudyMetadataOrBuilder
            public int getModuleIdsCount() {
                return ((GmsCoreStudyMetadata) this.instance).getModuleIdsCount();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GmsCoreStudyMetadataOrBuilder
            public List<String> getModuleIdsList() {
                return Collections.unmodifiableList(((GmsCoreStudyMetadata) this.instance).getModuleIdsList());
            }

            public Builder setModuleIds(int index, String value) {
                copyOnWrite();
                ((GmsCoreStudyMetadata) this.instance).setModuleIds(index, value);
                return this;
            }
        }
    }

    public interface GantryStudyMetadataOrBuilder extends MessageLiteOrBuilder {
        boolean getDisableIntegration();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        boolean getIsTrunkStableStudy();

        GantryStudyMetadata.MatchType getMatchType();

        int getMatchTypeValue();

        GantryStudyMetadata.OperationGroupConfig getOperationGroupConfig();

        String getWorkflowTemplateType();

        ByteString getWorkflowTemplateTypeBytes();

        boolean hasDisableIntegration();

        boolean hasDisplayName();

        boolean hasIsTrunkStableStudy();

        boolean hasMatchType();

        boolean hasOperationGroupConfig();

        boolean hasWorkflowTemplateType();
    }

    public static final class GantryStudyMetadata extends GeneratedMessageLite<GantryStudyMetadata, GantryStudyMetadata.Builder> implements GantryStudyMetadataOrBuilder {
        public static final int DISABLE_INTEGRATION_FIELD_NUMBER = 1;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
        public static final int IS_TRUNK_STABLE_STUDY_FIELD_NUMBER = 4;
        public static final int MATCH_TYPE_FIELD_NUMBER = 5;
        public static final int OPERATION_GROUP_CONFIG_FIELD_NUMBER = 6;
        private static final GantryStudyMetadata DEFAULT_INSTANCE = new GantryStudyMetadata();
        private static volatile Parser<GantryStudyMetadata> PARSER = null;
        public static final int WORKFLOW_TEMPLATE_TYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private boolean disableIntegration_;
        private boolean isTrunkStableStudy_;
        private int matchType_;
        private OperationGroupConfig operationGroupConfig_;
        private String workflowTemplateType_ = "";
        private String displayName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GantryStudyMetadata.class, DEFAULT_INSTANCE);
        }

        private GantryStudyMetadata() {
        }

        private void clearDisableIntegration() {
            this.bitField0_ &= -2;
            this.disableIntegration_ = false;
        }

        private void clearDisplayName() {
            this.bitField0_ &= -5;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearIsTrunkStableStudy() {
            this.bitField0_ &= -9;
            this.isTrunkStableStudy_ = false;
        }

        private void clearMatchType() {
            this.bitField0_ &= -17;
            this.matchType_ = 0;
        }

        private void clearOperationGroupConfig() {
            this.operationGroupConfig_ = null;
            this.bitField0_ &= -33;
        }

        private void clearWorkflowTemplateType() {
            this.bitField0_ &= -3;
            this.workflowTemplateType_ = getDefaultInstance().getWorkflowTemplateType();
        }

        public static GantryStudyMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOperationGroupConfig(OperationGroupConfig value) {
            value.getClass();
            OperationGroupConfig operationGroupConfig = this.operationGroupConfig_;
            if (operationGroupConfig == null || operationGroupConfig == OperationGroupConfig.getDefaultInstance()) {
                this.operationGroupConfig_ = value;
            } else {
                this.operationGroupConfig_ = OperationGroupConfig.newBuilder(this.operationGroupConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        public static Parser<GantryStudyMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisableIntegration(boolean value) {
            this.bitField0_ |= 1;
            this.disableIntegration_ = value;
        }

        private void setDisplayName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString value) {
            this.displayName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setIsTrunkStableStudy(boolean value) {
            this.bitField0_ |= 8;
            this.isTrunkStableStudy_ = value;
        }

        private void setMatchType(MatchType value) {
            this.matchType_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void setMatchTypeValue(int value) {
            this.bitField0_ |= 16;
            this.matchType_ = value;
        }

        private void setOperationGroupConfig(OperationGroupConfig value) {
            value.getClass();
            this.operationGroupConfig_ = value;
            this.bitField0_ |= 32;
        }

        private void setWorkflowTemplateType(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.workflowTemplateType_ = value;
        }

        private void setWorkflowTemplateTypeBytes(ByteString value) {
            this.workflowTemplateType_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GantryStudyMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "disableIntegration_", "workflowTemplateType_", "displayName_", "isTrunkStableStudy_", "matchType_", "operationGroupConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GantryStudyMetadata> old = PARSER;
                    if (old == null) {
                        synchronized (GantryStudyMetadata.class) {
                            old = PARSER;
                            if (old == null) {
                                old = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = old;
                            }
                        }
                    }
                    return old;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public boolean getDisableIntegration() {
            return this.disableIntegration_;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public boolean getIsTrunkStableStudy() {
            return this.isTrunkStableStudy_;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public MatchType getMatchType() {
            MatchType result = MatchType.forNumber(this.matchType_);
            return result == null ? MatchType.UNRECOGNIZED : result;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public int getMatchTypeValue() {
            return this.matchType_;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public OperationGroupConfig getOperationGroupConfig() {
            OperationGroupConfig operationGroupConfig = this.operationGroupConfig_;
            return operationGroupConfig == null ? OperationGroupConfig.getDefaultInstance() : operationGroupConfig;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public String getWorkflowTemplateType() {
            return this.workflowTemplateType_;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public ByteString getWorkflowTemplateTypeBytes() {
            return ByteString.copyFromUtf8(this.workflowTemplateType_);
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public boolean hasDisableIntegration() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public boolean hasDisplayName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public boolean hasIsTrunkStableStudy() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public boolean hasMatchType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public boolean hasOperationGroupConfig() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
        public boolean hasWorkflowTemplateType() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GantryStudyMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GantryStudyMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GantryStudyMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GantryStudyMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GantryStudyMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GantryStudyMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GantryStudyMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GantryStudyMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GantryStudyMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GantryStudyMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GantryStudyMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GantryStudyMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GantryStudyMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public interface OperationGroupConfigOrBuilder extends MessageLiteOrBuilder {
            String getOperationGroupIds(int i);

            ByteString getOperationGroupIdsBytes(int i);

            int getOperationGroupIdsCount();

            List<String> getOperationGroupIdsList();
        }

        public static final class OperationGroupConfig extends GeneratedMessageLite<OperationGroupConfig, OperationGroupConfig.Builder> implements OperationGroupConfigOrBuilder {
            public static final int OPERATION_GROUP_IDS_FIELD_NUMBER = 1;
            private static final OperationGroupConfig DEFAULT_INSTANCE = new OperationGroupConfig();
            private static volatile Parser<OperationGroupConfig> PARSER;
            private Internal.ProtobufList<String> operationGroupIds_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(OperationGroupConfig.class, DEFAULT_INSTANCE);
            }

            private OperationGroupConfig() {
            }

            private void addAllOperationGroupIds(Iterable<String> values) {
                ensureOperationGroupIdsIsMutable();
                AbstractMessageLite.addAll(values, this.operationGroupIds_);
            }

            private void addOperationGroupIds(String value) {
                value.getClass();
                ensureOperationGroupIdsIsMutable();
                this.operationGroupIds_.add(value);
            }

            private void addOperationGroupIdsBytes(ByteString value) {
                ensureOperationGroupIdsIsMutable();
                this.operationGroupIds_.add(value.toStringUtf8());
            }

            private void clearOperationGroupIds() {
                this.operationGroupIds_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureOperationGroupIdsIsMutable() {
                Internal.ProtobufList<String> tmp = this.operationGroupIds_;
                if (!tmp.isModifiable()) {
                    this.operationGroupIds_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static OperationGroupConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<OperationGroupConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setOperationGroupIds(int index, String value) {
                value.getClass();
                ensureOperationGroupIdsIsMutable();
                this.operationGroupIds_.set(index, value);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OperationGroupConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", new Object[]{"operationGroupIds_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<OperationGroupConfig> old = PARSER;
                        if (old == null) {
                            synchronized (OperationGroupConfig.class) {
                                old = PARSER;
                                if (old == null) {
                                    old = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = old;
                                }
                            }
                        }
                        return old;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                    default:
                        throw null;
                }
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder
            public String getOperationGroupIds(int index) {
                return this.operationGroupIds_.get(index);
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder
            public ByteString getOperationGroupIdsBytes(int index) {
                return ByteString.copyFromUtf8(this.operationGroupIds_.get(index));
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder
            public int getOperationGroupIdsCount() {
                return this.operationGroupIds_.size();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder
            public List<String> getOperationGroupIdsList() {
                return this.operationGroupIds_;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(OperationGroupConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static OperationGroupConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static OperationGroupConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OperationGroupConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OperationGroupConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OperationGroupConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OperationGroupConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OperationGroupConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OperationGroupConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OperationGroupConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OperationGroupConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OperationGroupConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OperationGroupConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OperationGroupConfig, Builder> implements OperationGroupConfigOrBuilder {
                private Builder() {
                    super(OperationGroupConfig.DEFAULT_INSTANCE);
                }

                public Builder addAllOperationGroupIds(Iterable<String> values) {
                    copyOnWrite();
                    ((OperationGroupConfig) this.instance).addAllOperationGroupIds(values);
                    return this;
                }

                public Builder addOperationGroupIds(String value) {
                    copyOnWrite();
                    ((OperationGroupConfig) this.instance).addOperationGroupIds(value);
                    return this;
                }

                public Builder addOperationGroupIdsBytes(ByteString value) {
                    copyOnWrite();
                    ((OperationGroupConfig) this.instance).addOperationGroupIdsBytes(value);
                    return this;
                }

                public Builder clearOperationGroupIds() {
                    copyOnWrite();
                    ((OperationGroupConfig) this.instance).clearOperationGroupIds();
                    return this;
                }

                @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder
                public String getOperationGroupIds(int index) {
                    return ((OperationGroupConfig) this.instance).getOperationGroupIds(index);
                }

                @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder
                public ByteString getOperationGroupIdsBytes(int index) {
                    return ((OperationGroupConfig) this.instance).getOperationGroupIdsBytes(index);
                }

                @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder
                public int getOperationGroupIdsCount() {
                    return ((OperationGroupConfig) this.instance).getOperationGroupIdsCount();
                }

                @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder
                public List<String> getOperationGroupIdsList() {
                    return Collections.unmodifiableList(((OperationGroupConfig) this.instance).getOperationGroupIdsList());
                }

                public Builder setOperationGroupIds(int index, String value) {
                    copyOnWrite();
                    ((OperationGroupConfig) this.instance).setOperationGroupIds(index, value);
                    return this;
                }
            }
        }

        public enum MatchType implements Internal.EnumLite {
            GANTRY_MATCH_UNSPECIFIED(0),
            GANTRY_MATCH_STATIC_WORKFLOW(1),
            GANTRY_MATCH_PARAMETERIZED_WORKFLOW(2),
            GANTRY_MATCH_PARAMETERIZED_WORKFLOW_WITH_STATIC_STAGES(3),
            GANTRY_MATCH_STATIC_ROLLBACK_WORKFLOW(4),
            UNRECOGNIZED(-1);
            
            public static final int GANTRY_MATCH_PARAMETERIZED_WORKFLOW_VALUE = 2;
            public static final int GANTRY_MATCH_PARAMETERIZED_WORKFLOW_WITH_STATIC_STAGES_VALUE = 3;
            public static final int GANTRY_MATCH_STATIC_ROLLBACK_WORKFLOW_VALUE = 4;
            public static final int GANTRY_MATCH_STATIC_WORKFLOW_VALUE = 1;
            public static final int GANTRY_MATCH_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<MatchType> internalValueMap = new StudyMetadata$GantryStudyMetadata$MatchType$1();
            private final int value;

            MatchType(int value2) {
                this.value = value2;
            }

            public static MatchType forNumber(int value2) {
                if (value2 == 0) {
                    return GANTRY_MATCH_UNSPECIFIED;
                }
                if (value2 == 1) {
                    return GANTRY_MATCH_STATIC_WORKFLOW;
                }
                if (value2 == 2) {
                    return GANTRY_MATCH_PARAMETERIZED_WORKFLOW;
                }
                if (value2 == 3) {
                    return GANTRY_MATCH_PARAMETERIZED_WORKFLOW_WITH_STATIC_STAGES;
                }
                if (value2 != 4) {
                    return null;
                }
                return GANTRY_MATCH_STATIC_ROLLBACK_WORKFLOW;
            }

            public static Internal.EnumLiteMap<MatchType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MatchTypeVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override // java.lang.Object
            public String toString() {
                return Integer.toString(this.value);
            }

            private static final class MatchTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MatchTypeVerifier();

                private MatchTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return MatchType.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GantryStudyMetadata, Builder> implements GantryStudyMetadataOrBuilder {
            private Builder() {
                super(GantryStudyMetadata.DEFAULT_INSTANCE);
            }

            public Builder clearDisableIntegration() {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).clearDisableIntegration();
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).clearDisplayName();
                return this;
            }

            public Builder clearIsTrunkStableStudy() {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).clearIsTrunkStableStudy();
                return this;
            }

            public Builder clearMatchType() {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).clearMatchType();
                return this;
            }

            public Builder clearOperationGroupConfig() {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).clearOperationGroupConfig();
                return this;
            }

            public Builder clearWorkflowTemplateType() {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).clearWorkflowTemplateType();
                return this;
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public boolean getDisableIntegration() {
                return ((GantryStudyMetadata) this.instance).getDisableIntegration();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public String getDisplayName() {
                return ((GantryStudyMetadata) this.instance).getDisplayName();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public ByteString getDisplayNameBytes() {
                return ((GantryStudyMetadata) this.instance).getDisplayNameBytes();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public boolean getIsTrunkStableStudy() {
                return ((GantryStudyMetadata) this.instance).getIsTrunkStableStudy();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public MatchType getMatchType() {
                return ((GantryStudyMetadata) this.instance).getMatchType();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public int getMatchTypeValue() {
                return ((GantryStudyMetadata) this.instance).getMatchTypeValue();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public OperationGroupConfig getOperationGroupConfig() {
                return ((GantryStudyMetadata) this.instance).getOperationGroupConfig();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public String getWorkflowTemplateType() {
                return ((GantryStudyMetadata) this.instance).getWorkflowTemplateType();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public ByteString getWorkflowTemplateTypeBytes() {
                return ((GantryStudyMetadata) this.instance).getWorkflowTemplateTypeBytes();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public boolean hasDisableIntegration() {
                return ((GantryStudyMetadata) this.instance).hasDisableIntegration();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public boolean hasDisplayName() {
                return ((GantryStudyMetadata) this.instance).hasDisplayName();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public boolean hasIsTrunkStableStudy() {
                return ((GantryStudyMetadata) this.instance).hasIsTrunkStableStudy();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public boolean hasMatchType() {
                return ((GantryStudyMetadata) this.instance).hasMatchType();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public boolean hasOperationGroupConfig() {
                return ((GantryStudyMetadata) this.instance).hasOperationGroupConfig();
            }

            @Override // com.google.protos.android.gantry.StudyMetadata.GantryStudyMetadataOrBuilder
            public boolean hasWorkflowTemplateType() {
                return ((GantryStudyMetadata) this.instance).hasWorkflowTemplateType();
            }

            public Builder mergeOperationGroupConfig(OperationGroupConfig value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).mergeOperationGroupConfig(value);
                return this;
            }

            public Builder setDisableIntegration(boolean value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setDisableIntegration(value);
                return this;
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setDisplayName(value);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setDisplayNameBytes(value);
                return this;
            }

            public Builder setIsTrunkStableStudy(boolean value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setIsTrunkStableStudy(value);
                return this;
            }

            public Builder setMatchType(MatchType value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setMatchType(value);
                return this;
            }

            public Builder setMatchTypeValue(int value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setMatchTypeValue(value);
                return this;
            }

            public Builder setOperationGroupConfig(OperationGroupConfig.Builder builderForValue) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setOperationGroupConfig(builderForValue.build());
                return this;
            }

            public Builder setWorkflowTemplateType(String value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setWorkflowTemplateType(value);
                return this;
            }

            public Builder setWorkflowTemplateTypeBytes(ByteString value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setWorkflowTemplateTypeBytes(value);
                return this;
            }

            public Builder setOperationGroupConfig(OperationGroupConfig value) {
                copyOnWrite();
                ((GantryStudyMetadata) this.instance).setOperationGroupConfig(value);
                return this;
            }
        }
    }
}
