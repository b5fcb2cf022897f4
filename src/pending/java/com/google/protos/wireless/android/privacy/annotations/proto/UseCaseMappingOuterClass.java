package com.google.protos.wireless.android.privacy.annotations.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProcessingPurpose;
import unnamed.ProcessingPurposeBuilder;
import unnamed.ProcessingPurposeEnum;
import unnamed.ConsentSpecOrBuilder;
import unnamed.ConsentPurpose;
import unnamed.CollectionBasisExpr;
import unnamed.CollectionBasisExprBuilder;

public final class UseCaseMappingOuterClass {

    public interface UseCaseMappingOrBuilder extends MessageLiteOrBuilder {
        long getAndroidMetricsQuestionId();

        AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis();

        CollectionBasisExpr getCollectionBasisExpr();

        AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getCollectionBasisExpression();

        UseCaseMapping.CollectionBasisOptionsCase getCollectionBasisOptionsCase();

        ConsentPurpose getCollectionPurposes(int i);

        int getCollectionPurposesCount();

        List<ConsentPurpose> getCollectionPurposesList();

        CollectionType getCollectionType();

        String getExternalDescription();

        ByteString getExternalDescriptionBytes();

        @Deprecated
        ProcessingPurpose getProcessingPurposes(int i);

        @Deprecated
        int getProcessingPurposesCount();

        @Deprecated
        List<ProcessingPurpose> getProcessingPurposesList();

        ProcessingPurposeEnum getPurposes(int i);

        int getPurposesCount();

        List<ProcessingPurposeEnum> getPurposesList();

        ConsentPurpose getSharingPurposes(int i);

        int getSharingPurposesCount();

        List<ConsentPurpose> getSharingPurposesList();

        AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase();

        String getUseCaseDescription();

        ByteString getUseCaseDescriptionBytes();

        boolean hasAndroidMetricsQuestionId();

        boolean hasCollectionBasis();

        boolean hasCollectionBasisExpr();

        boolean hasCollectionBasisExpression();

        boolean hasCollectionType();

        boolean hasExternalDescription();

        boolean hasUseCase();

        boolean hasUseCaseDescription();
    }

    public interface UseCaseMappingsOrBuilder extends MessageLiteOrBuilder {
        UseCaseMapping getMappings(int i);

        int getMappingsCount();

        List<UseCaseMapping> getMappingsList();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private UseCaseMappingOuterClass() {
    }

    public static final class UseCaseMappings extends GeneratedMessageLite<UseCaseMappings, UseCaseMappings.Builder> implements UseCaseMappingsOrBuilder {
        private static final UseCaseMappings DEFAULT_INSTANCE = new UseCaseMappings();
        public static final int MAPPINGS_FIELD_NUMBER = 1;
        private static volatile Parser<UseCaseMappings> PARSER;
        private Internal.ProtobufList<UseCaseMapping> mappings_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(UseCaseMappings.class, DEFAULT_INSTANCE);
        }

        private UseCaseMappings() {
        }

        private void addAllMappings(Iterable<? extends UseCaseMapping> iterable) {
            ensureMappingsIsMutable();
            AbstractMessageLite.addAll(iterable, this.mappings_);
        }

        private void addMappings(int i, UseCaseMapping useCaseMapping) {
            if (useCaseMapping != null) {
                ensureMappingsIsMutable();
                this.mappings_.add(i, useCaseMapping);
                return;
            }
            throw null;
        }

        private void addMappings(UseCaseMapping useCaseMapping) {
            if (useCaseMapping != null) {
                ensureMappingsIsMutable();
                this.mappings_.add(useCaseMapping);
                return;
            }
            throw null;
        }

        private void clearMappings() {
            this.mappings_ = emptyProtobufList();
        }

        private void ensureMappingsIsMutable() {
            if (!this.mappings_.isModifiable()) {
                this.mappings_ = GeneratedMessageLite.mutableCopy(this.mappings_);
            }
        }

        public static UseCaseMappings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeMappings(int i) {
            ensureMappingsIsMutable();
            this.mappings_.remove(i);
        }

        private void setMappings(int i, UseCaseMapping useCaseMapping) {
            if (useCaseMapping != null) {
                ensureMappingsIsMutable();
                this.mappings_.set(i, useCaseMapping);
                return;
            }
            throw null;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingsOrBuilder
        public List<UseCaseMapping> getMappingsList() {
            return this.mappings_;
        }

        public List<? extends UseCaseMappingOrBuilder> getMappingsOrBuilderList() {
            return this.mappings_;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingsOrBuilder
        public int getMappingsCount() {
            return this.mappings_.size();
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingsOrBuilder
        public UseCaseMapping getMappings(int i) {
            return this.mappings_.get(i);
        }

        public UseCaseMappingOrBuilder getMappingsOrBuilder(int i) {
            return this.mappings_.get(i);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UseCaseMappings, Builder> implements UseCaseMappingsOrBuilder {
            private Builder() {
                super(UseCaseMappings.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingsOrBuilder
            public List<UseCaseMapping> getMappingsList() {
                return Collections.unmodifiableList(((UseCaseMappings) this.instance).getMappingsList());
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingsOrBuilder
            public int getMappingsCount() {
                return ((UseCaseMappings) this.instance).getMappingsCount();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingsOrBuilder
            public UseCaseMapping getMappings(int i) {
                return ((UseCaseMappings) this.instance).getMappings(i);
            }

            public Builder setMappings(int i, UseCaseMapping useCaseMapping) {
                copyOnWrite();
                ((UseCaseMappings) this.instance).setMappings(i, useCaseMapping);
                return this;
            }

            public Builder setMappings(int i, UseCaseMapping.Builder builder) {
                copyOnWrite();
                ((UseCaseMappings) this.instance).setMappings(i, builder.build());
                return this;
            }

            public Builder addMappings(UseCaseMapping useCaseMapping) {
                copyOnWrite();
                ((UseCaseMappings) this.instance).addMappings(useCaseMapping);
                return this;
            }

            public Builder addMappings(int i, UseCaseMapping useCaseMapping) {
                copyOnWrite();
                ((UseCaseMappings) this.instance).addMappings(i, useCaseMapping);
                return this;
            }

            public Builder addMappings(UseCaseMapping.Builder builder) {
                copyOnWrite();
                ((UseCaseMappings) this.instance).addMappings(builder.build());
                return this;
            }

            public Builder addMappings(int i, UseCaseMapping.Builder builder) {
                copyOnWrite();
                ((UseCaseMappings) this.instance).addMappings(i, builder.build());
                return this;
            }

            public Builder addAllMappings(Iterable<? extends UseCaseMapping> iterable) {
                copyOnWrite();
                ((UseCaseMappings) this.instance).addAllMappings(iterable);
                return this;
            }

            public Builder clearMappings() {
                copyOnWrite();
                ((UseCaseMappings) this.instance).clearMappings();
                return this;
            }

            public Builder removeMappings(int i) {
                copyOnWrite();
                ((UseCaseMappings) this.instance).removeMappings(i);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UseCaseMappings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"mappings_", UseCaseMapping.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UseCaseMappings> parser = PARSER;
                    if (parser == null) {
                        synchronized (UseCaseMappings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static UseCaseMappings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UseCaseMappings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UseCaseMappings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UseCaseMappings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UseCaseMappings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UseCaseMappings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UseCaseMappings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UseCaseMappings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UseCaseMappings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UseCaseMappings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UseCaseMappings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMappings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UseCaseMappings parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UseCaseMappings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMappings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(UseCaseMappings useCaseMappings) {
            return DEFAULT_INSTANCE.createBuilder(useCaseMappings);
        }

        public static Parser<UseCaseMappings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UseCaseMapping extends GeneratedMessageLite<UseCaseMapping, UseCaseMapping.Builder> implements UseCaseMappingOrBuilder {
        public static final int ANDROID_METRICS_QUESTION_ID_FIELD_NUMBER = 3;
        public static final int COLLECTION_BASIS_EXPRESSION_FIELD_NUMBER = 4;
        public static final int COLLECTION_BASIS_EXPR_FIELD_NUMBER = 12;
        public static final int COLLECTION_BASIS_FIELD_NUMBER = 2;
        public static final int COLLECTION_PURPOSES_FIELD_NUMBER = 6;
        public static final int COLLECTION_TYPE_FIELD_NUMBER = 8;
        private static final UseCaseMapping DEFAULT_INSTANCE;
        public static final int EXTERNAL_DESCRIPTION_FIELD_NUMBER = 11;
        private static volatile Parser<UseCaseMapping> PARSER = null;
        public static final int PROCESSING_PURPOSES_FIELD_NUMBER = 9;
        public static final int PURPOSES_FIELD_NUMBER = 10;
        public static final int SHARING_PURPOSES_FIELD_NUMBER = 7;
        public static final int USE_CASE_DESCRIPTION_FIELD_NUMBER = 5;
        public static final int USE_CASE_FIELD_NUMBER = 1;
        private long androidMetricsQuestionId_;
        private int bitField0_;
        private CollectionBasisExpr collectionBasisExpr_;
        private int collectionBasisOptionsCase_ = 0;
        private Object collectionBasisOptions_;
        private Internal.IntList collectionPurposes_ = emptyIntList();
        private int collectionPurposesMemoizedSerializedSize;
        private int collectionType_;
        private String externalDescription_ = "";
        private Internal.ProtobufList<ProcessingPurpose> processingPurposes_ = emptyProtobufList();
        private Internal.IntList purposes_ = emptyIntList();
        private Internal.IntList sharingPurposes_ = emptyIntList();
        private int sharingPurposesMemoizedSerializedSize;
        private int useCase_;
        private String useCaseDescription_ = "";

        public enum CollectionBasisOptionsCase implements AbstractMessageLite.InternalOneOfEnum {
            COLLECTION_BASIS(2),
            COLLECTION_BASIS_EXPRESSION(4),
            COLLECTIONBASISOPTIONS_NOT_SET(0);
            
            private final int value;

            CollectionBasisOptionsCase(int i) {
                this.value = i;
            }

            @Override // com.google.protobuf.AbstractMessageLite.InternalOneOfEnum
            public int getNumber() {
                return this.value;
            }

            public static CollectionBasisOptionsCase forNumber(int i) {
                if (i == 0) {
                    return COLLECTIONBASISOPTIONS_NOT_SET;
                }
                if (i == 2) {
                    return COLLECTION_BASIS;
                }
                if (i != 4) {
                    return null;
                }
                return COLLECTION_BASIS_EXPRESSION;
            }
        }

        private UseCaseMapping() {
        }

        private void addAllCollectionPurposes(Iterable<? extends ConsentPurpose> iterable) {
            ensureCollectionPurposesIsMutable();
            for (ConsentPurpose consentPurpose : iterable) {
                this.collectionPurposes_.addInt(consentPurpose.getNumber());
            }
        }

        private void addAllProcessingPurposes(Iterable<? extends ProcessingPurpose> iterable) {
            ensureProcessingPurposesIsMutable();
            AbstractMessageLite.addAll(iterable, this.processingPurposes_);
        }

        private void addAllPurposes(Iterable<? extends ProcessingPurposeEnum> iterable) {
            ensurePurposesIsMutable();
            for (ProcessingPurposeEnum processingPurposeEnum : iterable) {
                this.purposes_.addInt(processingPurposeEnum.getNumber());
            }
        }

        private void addAllSharingPurposes(Iterable<? extends ConsentPurpose> iterable) {
            ensureSharingPurposesIsMutable();
            for (ConsentPurpose consentPurpose : iterable) {
                this.sharingPurposes_.addInt(consentPurpose.getNumber());
            }
        }

        private void addCollectionPurposes(ConsentPurpose consentPurpose) {
            if (consentPurpose != null) {
                ensureCollectionPurposesIsMutable();
                this.collectionPurposes_.addInt(consentPurpose.getNumber());
                return;
            }
            throw null;
        }

        private void addProcessingPurposes(ProcessingPurpose processingPurpose) {
            if (processingPurpose != null) {
                ensureProcessingPurposesIsMutable();
                this.processingPurposes_.add(processingPurpose);
                return;
            }
            throw null;
        }

        private void addProcessingPurposes(int i, ProcessingPurpose processingPurpose) {
            if (processingPurpose != null) {
                ensureProcessingPurposesIsMutable();
                this.processingPurposes_.add(i, processingPurpose);
                return;
            }
            throw null;
        }

        private void addPurposes(ProcessingPurposeEnum processingPurposeEnum) {
            if (processingPurposeEnum != null) {
                ensurePurposesIsMutable();
                this.purposes_.addInt(processingPurposeEnum.getNumber());
                return;
            }
            throw null;
        }

        private void addSharingPurposes(ConsentPurpose consentPurpose) {
            if (consentPurpose != null) {
                ensureSharingPurposesIsMutable();
                this.sharingPurposes_.addInt(consentPurpose.getNumber());
                return;
            }
            throw null;
        }

        private void clearAndroidMetricsQuestionId() {
            this.bitField0_ &= -5;
            this.androidMetricsQuestionId_ = 0;
        }

        private void clearCollectionBasis() {
            if (this.collectionBasisOptionsCase_ == 2) {
                this.collectionBasisOptionsCase_ = 0;
                this.collectionBasisOptions_ = null;
            }
        }

        private void clearCollectionBasisExpr() {
            this.collectionBasisExpr_ = null;
            this.bitField0_ &= -9;
        }

        private void clearCollectionBasisExpression() {
            if (this.collectionBasisOptionsCase_ == 4) {
                this.collectionBasisOptionsCase_ = 0;
                this.collectionBasisOptions_ = null;
            }
        }

        private void clearCollectionBasisOptions() {
            this.collectionBasisOptionsCase_ = 0;
            this.collectionBasisOptions_ = null;
        }

        private void clearCollectionPurposes() {
            this.collectionPurposes_ = emptyIntList();
        }

        private void clearCollectionType() {
            this.bitField0_ &= -17;
            this.collectionType_ = 0;
        }

        private void clearExternalDescription() {
            this.bitField0_ &= -33;
            this.externalDescription_ = getDefaultInstance().getExternalDescription();
        }

        private void clearProcessingPurposes() {
            this.processingPurposes_ = emptyProtobufList();
        }

        private void clearPurposes() {
            this.purposes_ = emptyIntList();
        }

        private void clearSharingPurposes() {
            this.sharingPurposes_ = emptyIntList();
        }

        private void clearUseCase() {
            this.bitField0_ &= -2;
            this.useCase_ = 0;
        }

        private void clearUseCaseDescription() {
            this.bitField0_ &= -3;
            this.useCaseDescription_ = getDefaultInstance().getUseCaseDescription();
        }

        private void ensureCollectionPurposesIsMutable() {
            if (!this.collectionPurposes_.isModifiable()) {
                this.collectionPurposes_ = GeneratedMessageLite.mutableCopy(this.collectionPurposes_);
            }
        }

        private void ensureProcessingPurposesIsMutable() {
            if (!this.processingPurposes_.isModifiable()) {
                this.processingPurposes_ = GeneratedMessageLite.mutableCopy(this.processingPurposes_);
            }
        }

        private void ensurePurposesIsMutable() {
            if (!this.purposes_.isModifiable()) {
                this.purposes_ = GeneratedMessageLite.mutableCopy(this.purposes_);
            }
        }

        private void ensureSharingPurposesIsMutable() {
            if (!this.sharingPurposes_.isModifiable()) {
                this.sharingPurposes_ = GeneratedMessageLite.mutableCopy(this.sharingPurposes_);
            }
        }

        public static UseCaseMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCollectionBasisExpr(CollectionBasisExpr collectionBasisExpr) {
            if (collectionBasisExpr != null) {
                CollectionBasisExpr collectionBasisExpr2 = this.collectionBasisExpr_;
                if (collectionBasisExpr2 == null || collectionBasisExpr2 == CollectionBasisExpr.getDefaultInstance()) {
                    this.collectionBasisExpr_ = collectionBasisExpr;
                } else {
                    this.collectionBasisExpr_ = (CollectionBasisExpr) ((CollectionBasisExprBuilder) CollectionBasisExpr.newBuilder(this.collectionBasisExpr_).mergeFrom(collectionBasisExpr)).buildPartial();
                }
                this.bitField0_ |= 8;
                return;
            }
            throw null;
        }

        private void mergeCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec collectionBasisSpec) {
            if (collectionBasisSpec != null) {
                if (this.collectionBasisOptionsCase_ != 4 || this.collectionBasisOptions_ == AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.getDefaultInstance()) {
                    this.collectionBasisOptions_ = collectionBasisSpec;
                } else {
                    this.collectionBasisOptions_ = ((AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.Builder) AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.newBuilder((AndroidPrivacyAnnotationsEnums.CollectionBasisSpec) this.collectionBasisOptions_).mergeFrom(collectionBasisSpec)).buildPartial();
                }
                this.collectionBasisOptionsCase_ = 4;
                return;
            }
            throw null;
        }

        private void removeProcessingPurposes(int i) {
            ensureProcessingPurposesIsMutable();
            this.processingPurposes_.remove(i);
        }

        private void setAndroidMetricsQuestionId(long j) {
            this.bitField0_ |= 4;
            this.androidMetricsQuestionId_ = j;
        }

        private void setCollectionBasis(AndroidPrivacyAnnotationsEnums.CollectionBasis collectionBasis) {
            this.collectionBasisOptions_ = Integer.valueOf(collectionBasis.getNumber());
            this.collectionBasisOptionsCase_ = 2;
        }

        private void setCollectionBasisExpr(CollectionBasisExpr collectionBasisExpr) {
            if (collectionBasisExpr != null) {
                this.collectionBasisExpr_ = collectionBasisExpr;
                this.bitField0_ |= 8;
                return;
            }
            throw null;
        }

        private void setCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec collectionBasisSpec) {
            if (collectionBasisSpec != null) {
                this.collectionBasisOptions_ = collectionBasisSpec;
                this.collectionBasisOptionsCase_ = 4;
                return;
            }
            throw null;
        }

        private void setCollectionPurposes(int i, ConsentPurpose consentPurpose) {
            if (consentPurpose != null) {
                ensureCollectionPurposesIsMutable();
                this.collectionPurposes_.setInt(i, consentPurpose.getNumber());
                return;
            }
            throw null;
        }

        private void setCollectionType(CollectionType collectionType) {
            this.collectionType_ = collectionType.getNumber();
            this.bitField0_ |= 16;
        }

        private void setExternalDescription(String str) {
            if (str != null) {
                this.bitField0_ |= 32;
                this.externalDescription_ = str;
                return;
            }
            throw null;
        }

        private void setExternalDescriptionBytes(ByteString byteString) {
            this.externalDescription_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setProcessingPurposes(int i, ProcessingPurpose processingPurpose) {
            if (processingPurpose != null) {
                ensureProcessingPurposesIsMutable();
                this.processingPurposes_.set(i, processingPurpose);
                return;
            }
            throw null;
        }

        private void setPurposes(int i, ProcessingPurposeEnum processingPurposeEnum) {
            if (processingPurposeEnum != null) {
                ensurePurposesIsMutable();
                this.purposes_.setInt(i, processingPurposeEnum.getNumber());
                return;
            }
            throw null;
        }

        private void setSharingPurposes(int i, ConsentPurpose consentPurpose) {
            if (consentPurpose != null) {
                ensureSharingPurposesIsMutable();
                this.sharingPurposes_.setInt(i, consentPurpose.getNumber());
                return;
            }
            throw null;
        }

        private void setUseCase(AndroidPrivacyAnnotationsEnums.CollectionUseCase collectionUseCase) {
            this.useCase_ = collectionUseCase.getNumber();
            this.bitField0_ |= 1;
        }

        private void setUseCaseDescription(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.useCaseDescription_ = str;
                return;
            }
            throw null;
        }

        private void setUseCaseDescriptionBytes(ByteString byteString) {
            this.useCaseDescription_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public CollectionBasisOptionsCase getCollectionBasisOptionsCase() {
            return CollectionBasisOptionsCase.forNumber(this.collectionBasisOptionsCase_);
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public boolean hasUseCase() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase() {
            AndroidPrivacyAnnotationsEnums.CollectionUseCase forNumber = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(this.useCase_);
            return forNumber == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : forNumber;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public boolean hasCollectionBasis() {
            return this.collectionBasisOptionsCase_ == 2;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis() {
            if (this.collectionBasisOptionsCase_ == 2) {
                AndroidPrivacyAnnotationsEnums.CollectionBasis forNumber = AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(((Integer) this.collectionBasisOptions_).intValue());
                return forNumber == null ? AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE : forNumber;
            }
            return AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public boolean hasCollectionBasisExpression() {
            return this.collectionBasisOptionsCase_ == 4;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getCollectionBasisExpression() {
            return this.collectionBasisOptionsCase_ == 4 ? (AndroidPrivacyAnnotationsEnums.CollectionBasisSpec) this.collectionBasisOptions_ : AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.getDefaultInstance();
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public boolean hasCollectionBasisExpr() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public CollectionBasisExpr getCollectionBasisExpr() {
            CollectionBasisExpr collectionBasisExpr = this.collectionBasisExpr_;
            return collectionBasisExpr == null ? CollectionBasisExpr.getDefaultInstance() : collectionBasisExpr;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public boolean hasAndroidMetricsQuestionId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public long getAndroidMetricsQuestionId() {
            return this.androidMetricsQuestionId_;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public boolean hasUseCaseDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public String getUseCaseDescription() {
            return this.useCaseDescription_;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public ByteString getUseCaseDescriptionBytes() {
            return ByteString.copyFromUtf8(this.useCaseDescription_);
        }

        private static final class CollectionPurposesConverter implements Internal.IntListAdapter.IntConverter<ConsentPurpose> {
            static final Internal.IntListAdapter.IntConverter<ConsentPurpose> INSTANCE = new CollectionPurposesConverter();

            private CollectionPurposesConverter() {
            }

            @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
            public ConsentPurpose convert(int i) {
                ConsentPurpose forNumber = ConsentPurpose.forNumber(i);
                return forNumber == null ? ConsentPurpose.CP_UNSPECIFIED : forNumber;
            }
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public List<ConsentPurpose> getCollectionPurposesList() {
            return new Internal.IntListAdapter<>(this.collectionPurposes_, CollectionPurposesConverter.INSTANCE);
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public int getCollectionPurposesCount() {
            return this.collectionPurposes_.size();
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public ConsentPurpose getCollectionPurposes(int i) {
            ConsentPurpose forNumber = ConsentPurpose.forNumber(this.collectionPurposes_.getInt(i));
            return forNumber == null ? ConsentPurpose.CP_UNSPECIFIED : forNumber;
        }

        private static final class SharingPurposesConverter implements Internal.IntListAdapter.IntConverter<ConsentPurpose> {
            static final Internal.IntListAdapter.IntConverter<ConsentPurpose> INSTANCE = new SharingPurposesConverter();

            private SharingPurposesConverter() {
            }

            @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
            public ConsentPurpose convert(int i) {
                ConsentPurpose forNumber = ConsentPurpose.forNumber(i);
                return forNumber == null ? ConsentPurpose.CP_UNSPECIFIED : forNumber;
            }
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public List<ConsentPurpose> getSharingPurposesList() {
            return new Internal.IntListAdapter<>(this.sharingPurposes_, SharingPurposesConverter.INSTANCE);
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public int getSharingPurposesCount() {
            return this.sharingPurposes_.size();
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public ConsentPurpose getSharingPurposes(int i) {
            ConsentPurpose forNumber = ConsentPurpose.forNumber(this.sharingPurposes_.getInt(i));
            return forNumber == null ? ConsentPurpose.CP_UNSPECIFIED : forNumber;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public boolean hasCollectionType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public CollectionType getCollectionType() {
            CollectionType forNumber = CollectionType.forNumber(this.collectionType_);
            return forNumber == null ? CollectionType.CT_UNSPECIFIED : forNumber;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        @Deprecated
        public List<ProcessingPurpose> getProcessingPurposesList() {
            return this.processingPurposes_;
        }

        @Deprecated
        public List<? extends ConsentSpecOrBuilder> getProcessingPurposesOrBuilderList() {
            return this.processingPurposes_;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        @Deprecated
        public int getProcessingPurposesCount() {
            return this.processingPurposes_.size();
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        @Deprecated
        public ProcessingPurpose getProcessingPurposes(int i) {
            return this.processingPurposes_.get(i);
        }

        @Deprecated
        public ConsentSpecOrBuilder getProcessingPurposesOrBuilder(int i) {
            return this.processingPurposes_.get(i);
        }

        private static final class PurposesConverter implements Internal.IntListAdapter.IntConverter<ProcessingPurposeEnum> {
            static final Internal.IntListAdapter.IntConverter<ProcessingPurposeEnum> INSTANCE = new PurposesConverter();

            private PurposesConverter() {
            }

            @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
            public ProcessingPurposeEnum convert(int i) {
                ProcessingPurposeEnum forNumber = ProcessingPurposeEnum.forNumber(i);
                return forNumber == null ? ProcessingPurposeEnum.PROCESSING_PURPOSE_UNSPECIFIED : forNumber;
            }
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public List<ProcessingPurposeEnum> getPurposesList() {
            return new Internal.IntListAdapter<>(this.purposes_, PurposesConverter.INSTANCE);
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public int getPurposesCount() {
            return this.purposes_.size();
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public ProcessingPurposeEnum getPurposes(int i) {
            ProcessingPurposeEnum forNumber = ProcessingPurposeEnum.forNumber(this.purposes_.getInt(i));
            return forNumber == null ? ProcessingPurposeEnum.PROCESSING_PURPOSE_UNSPECIFIED : forNumber;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public boolean hasExternalDescription() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public String getExternalDescription() {
            return this.externalDescription_;
        }

        @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
        public ByteString getExternalDescriptionBytes() {
            return ByteString.copyFromUtf8(this.externalDescription_);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UseCaseMapping, Builder> implements UseCaseMappingOrBuilder {
            private Builder() {
                super(UseCaseMapping.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public CollectionBasisOptionsCase getCollectionBasisOptionsCase() {
                return ((UseCaseMapping) this.instance).getCollectionBasisOptionsCase();
            }

            public Builder clearCollectionBasisOptions() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearCollectionBasisOptions();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public boolean hasUseCase() {
                return ((UseCaseMapping) this.instance).hasUseCase();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase() {
                return ((UseCaseMapping) this.instance).getUseCase();
            }

            public Builder setUseCase(AndroidPrivacyAnnotationsEnums.CollectionUseCase collectionUseCase) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setUseCase(collectionUseCase);
                return this;
            }

            public Builder clearUseCase() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearUseCase();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public boolean hasCollectionBasis() {
                return ((UseCaseMapping) this.instance).hasCollectionBasis();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis() {
                return ((UseCaseMapping) this.instance).getCollectionBasis();
            }

            public Builder setCollectionBasis(AndroidPrivacyAnnotationsEnums.CollectionBasis collectionBasis) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setCollectionBasis(collectionBasis);
                return this;
            }

            public Builder clearCollectionBasis() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearCollectionBasis();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public boolean hasCollectionBasisExpression() {
                return ((UseCaseMapping) this.instance).hasCollectionBasisExpression();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getCollectionBasisExpression() {
                return ((UseCaseMapping) this.instance).getCollectionBasisExpression();
            }

            public Builder setCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec collectionBasisSpec) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setCollectionBasisExpression(collectionBasisSpec);
                return this;
            }

            public Builder setCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.Builder builder) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setCollectionBasisExpression(builder.build());
                return this;
            }

            public Builder mergeCollectionBasisExpression(AndroidPrivacyAnnotationsEnums.CollectionBasisSpec collectionBasisSpec) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).mergeCollectionBasisExpression(collectionBasisSpec);
                return this;
            }

            public Builder clearCollectionBasisExpression() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearCollectionBasisExpression();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public boolean hasCollectionBasisExpr() {
                return ((UseCaseMapping) this.instance).hasCollectionBasisExpr();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public CollectionBasisExpr getCollectionBasisExpr() {
                return ((UseCaseMapping) this.instance).getCollectionBasisExpr();
            }

            public Builder setCollectionBasisExpr(CollectionBasisExpr collectionBasisExpr) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setCollectionBasisExpr(collectionBasisExpr);
                return this;
            }

            public Builder setCollectionBasisExpr(CollectionBasisExprBuilder builder) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setCollectionBasisExpr((CollectionBasisExpr) builder.build());
                return this;
            }

            public Builder mergeCollectionBasisExpr(CollectionBasisExpr collectionBasisExpr) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).mergeCollectionBasisExpr(collectionBasisExpr);
                return this;
            }

            public Builder clearCollectionBasisExpr() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearCollectionBasisExpr();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public boolean hasAndroidMetricsQuestionId() {
                return ((UseCaseMapping) this.instance).hasAndroidMetricsQuestionId();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public long getAndroidMetricsQuestionId() {
                return ((UseCaseMapping) this.instance).getAndroidMetricsQuestionId();
            }

            public Builder setAndroidMetricsQuestionId(long j) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setAndroidMetricsQuestionId(j);
                return this;
            }

            public Builder clearAndroidMetricsQuestionId() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearAndroidMetricsQuestionId();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public boolean hasUseCaseDescription() {
                return ((UseCaseMapping) this.instance).hasUseCaseDescription();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public String getUseCaseDescription() {
                return ((UseCaseMapping) this.instance).getUseCaseDescription();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public ByteString getUseCaseDescriptionBytes() {
                return ((UseCaseMapping) this.instance).getUseCaseDescriptionBytes();
            }

            public Builder setUseCaseDescription(String str) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setUseCaseDescription(str);
                return this;
            }

            public Builder clearUseCaseDescription() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearUseCaseDescription();
                return this;
            }

            public Builder setUseCaseDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setUseCaseDescriptionBytes(byteString);
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public List<ConsentPurpose> getCollectionPurposesList() {
                return ((UseCaseMapping) this.instance).getCollectionPurposesList();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public int getCollectionPurposesCount() {
                return ((UseCaseMapping) this.instance).getCollectionPurposesCount();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public ConsentPurpose getCollectionPurposes(int i) {
                return ((UseCaseMapping) this.instance).getCollectionPurposes(i);
            }

            public Builder setCollectionPurposes(int i, ConsentPurpose consentPurpose) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setCollectionPurposes(i, consentPurpose);
                return this;
            }

            public Builder addCollectionPurposes(ConsentPurpose consentPurpose) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addCollectionPurposes(consentPurpose);
                return this;
            }

            public Builder addAllCollectionPurposes(Iterable<? extends ConsentPurpose> iterable) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addAllCollectionPurposes(iterable);
                return this;
            }

            public Builder clearCollectionPurposes() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearCollectionPurposes();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public List<ConsentPurpose> getSharingPurposesList() {
                return ((UseCaseMapping) this.instance).getSharingPurposesList();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public int getSharingPurposesCount() {
                return ((UseCaseMapping) this.instance).getSharingPurposesCount();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public ConsentPurpose getSharingPurposes(int i) {
                return ((UseCaseMapping) this.instance).getSharingPurposes(i);
            }

            public Builder setSharingPurposes(int i, ConsentPurpose consentPurpose) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setSharingPurposes(i, consentPurpose);
                return this;
            }

            public Builder addSharingPurposes(ConsentPurpose consentPurpose) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addSharingPurposes(consentPurpose);
                return this;
            }

            public Builder addAllSharingPurposes(Iterable<? extends ConsentPurpose> iterable) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addAllSharingPurposes(iterable);
                return this;
            }

            public Builder clearSharingPurposes() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearSharingPurposes();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public boolean hasCollectionType() {
                return ((UseCaseMapping) this.instance).hasCollectionType();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public CollectionType getCollectionType() {
                return ((UseCaseMapping) this.instance).getCollectionType();
            }

            public Builder setCollectionType(CollectionType collectionType) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setCollectionType(collectionType);
                return this;
            }

            public Builder clearCollectionType() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearCollectionType();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            @Deprecated
            public List<ProcessingPurpose> getProcessingPurposesList() {
                return Collections.unmodifiableList(((UseCaseMapping) this.instance).getProcessingPurposesList());
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            @Deprecated
            public int getProcessingPurposesCount() {
                return ((UseCaseMapping) this.instance).getProcessingPurposesCount();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            @Deprecated
            public ProcessingPurpose getProcessingPurposes(int i) {
                return ((UseCaseMapping) this.instance).getProcessingPurposes(i);
            }

            @Deprecated
            public Builder setProcessingPurposes(int i, ProcessingPurpose processingPurpose) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setProcessingPurposes(i, processingPurpose);
                return this;
            }

            @Deprecated
            public Builder setProcessingPurposes(int i, ProcessingPurposeBuilder processingPurposeBuilder) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setProcessingPurposes(i, processingPurposeBuilder.build());
                return this;
            }

            @Deprecated
            public Builder addProcessingPurposes(ProcessingPurpose processingPurpose) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addProcessingPurposes(processingPurpose);
                return this;
            }

            @Deprecated
            public Builder addProcessingPurposes(int i, ProcessingPurpose processingPurpose) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addProcessingPurposes(i, processingPurpose);
                return this;
            }

            @Deprecated
            public Builder addProcessingPurposes(ProcessingPurposeBuilder processingPurposeBuilder) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addProcessingPurposes(processingPurposeBuilder.build());
                return this;
            }

            @Deprecated
            public Builder addProcessingPurposes(int i, ProcessingPurposeBuilder processingPurposeBuilder) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addProcessingPurposes(i, processingPurposeBuilder.build());
                return this;
            }

            @Deprecated
            public Builder addAllProcessingPurposes(Iterable<? extends ProcessingPurpose> iterable) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addAllProcessingPurposes(iterable);
                return this;
            }

            @Deprecated
            public Builder clearProcessingPurposes() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearProcessingPurposes();
                return this;
            }

            @Deprecated
            public Builder removeProcessingPurposes(int i) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).removeProcessingPurposes(i);
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public List<ProcessingPurposeEnum> getPurposesList() {
                return ((UseCaseMapping) this.instance).getPurposesList();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public int getPurposesCount() {
                return ((UseCaseMapping) this.instance).getPurposesCount();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public ProcessingPurposeEnum getPurposes(int i) {
                return ((UseCaseMapping) this.instance).getPurposes(i);
            }

            public Builder setPurposes(int i, ProcessingPurposeEnum processingPurposeEnum) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setPurposes(i, processingPurposeEnum);
                return this;
            }

            public Builder addPurposes(ProcessingPurposeEnum processingPurposeEnum) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addPurposes(processingPurposeEnum);
                return this;
            }

            public Builder addAllPurposes(Iterable<? extends ProcessingPurposeEnum> iterable) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).addAllPurposes(iterable);
                return this;
            }

            public Builder clearPurposes() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearPurposes();
                return this;
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public boolean hasExternalDescription() {
                return ((UseCaseMapping) this.instance).hasExternalDescription();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public String getExternalDescription() {
                return ((UseCaseMapping) this.instance).getExternalDescription();
            }

            @Override // com.google.protos.wireless.android.privacy.annotations.proto.UseCaseMappingOuterClass.UseCaseMappingOrBuilder
            public ByteString getExternalDescriptionBytes() {
                return ((UseCaseMapping) this.instance).getExternalDescriptionBytes();
            }

            public Builder setExternalDescription(String str) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setExternalDescription(str);
                return this;
            }

            public Builder clearExternalDescription() {
                copyOnWrite();
                ((UseCaseMapping) this.instance).clearExternalDescription();
                return this;
            }

            public Builder setExternalDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((UseCaseMapping) this.instance).setExternalDescriptionBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UseCaseMapping();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\u0001\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u180c\u0000\u0002\u083f\u0000\u0003\u1002\u0002\u0004<\u0000\u0005\u1008\u0001\u0006\u082c\u0007\u082c\b\u180c\u0004\t\u001b\n\u081e\u000b\u1008\u0005\f\u1009\u0003", new Object[]{"collectionBasisOptions_", "collectionBasisOptionsCase_", "bitField0_", "useCase_", AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(), AndroidPrivacyAnnotationsEnums.CollectionBasis.internalGetVerifier(), "androidMetricsQuestionId_", AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.class, "useCaseDescription_", "collectionPurposes_", ConsentPurpose.internalVerifier(), "sharingPurposes_", ConsentPurpose.internalVerifier(), "collectionType_", CollectionType.internalGetVerifier(), "processingPurposes_", ProcessingPurpose.class, "purposes_", ProcessingPurposeEnum.internalVerifier(), "externalDescription_", "collectionBasisExpr_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UseCaseMapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (UseCaseMapping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static UseCaseMapping parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UseCaseMapping parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UseCaseMapping parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UseCaseMapping parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UseCaseMapping parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UseCaseMapping parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UseCaseMapping parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UseCaseMapping parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UseCaseMapping parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UseCaseMapping) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UseCaseMapping parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMapping) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UseCaseMapping parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UseCaseMapping parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UseCaseMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(UseCaseMapping useCaseMapping) {
            return DEFAULT_INSTANCE.createBuilder(useCaseMapping);
        }

        public static Parser<UseCaseMapping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UseCaseMapping useCaseMapping = new UseCaseMapping();
            DEFAULT_INSTANCE = useCaseMapping;
            GeneratedMessageLite.registerDefaultInstance(UseCaseMapping.class, useCaseMapping);
        }
    }

    public enum CollectionType implements Internal.EnumLite {
        CT_UNSPECIFIED(0),
        CT_INDIVIDUALLY_REQUIRED(1),
        CT_COLLECTIVELY_REQUIRED(2);
        
        public static final int CT_COLLECTIVELY_REQUIRED_VALUE = 2;
        public static final int CT_INDIVIDUALLY_REQUIRED_VALUE = 1;
        public static final int CT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<CollectionType> internalValueMap = new Internal.EnumLiteMap<CollectionType>() {
            @Override
            public CollectionType findValueByNumber(int i) {
                return CollectionType.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            return Integer.toString(this.value);
        }

        public static CollectionType forNumber(int i) {
            if (i == 0) {
                return CT_UNSPECIFIED;
            }
            if (i == 1) {
                return CT_INDIVIDUALLY_REQUIRED;
            }
            if (i != 2) {
                return null;
            }
            return CT_COLLECTIVELY_REQUIRED;
        }

        public static Internal.EnumLiteMap<CollectionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CollectionTypeVerifier.INSTANCE;
        }

        private static final class CollectionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CollectionTypeVerifier();

            private CollectionTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return CollectionType.forNumber(i) != null;
            }
        }

        private CollectionType(int i) {
            this.value = i;
        }
    }
}
