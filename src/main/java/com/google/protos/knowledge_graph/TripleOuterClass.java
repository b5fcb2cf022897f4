package com.google.protos.knowledge_graph;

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
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.Datetime;
import unnamed.LgMetadata;
import unnamed.PolicyMetadata;
import unnamed.EmptyMessage;
import unnamed.EmptyMessageBuilder;

public final class TripleOuterClass {
  private TripleOuterClass() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(Triple.messageSetExtension);
    registry.add(TripleSet.messageSetExtension);
  }

  public interface TripleOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSub();
    String getSub();
    ByteString
        getSubBytes();

    boolean hasPred();
    String getPred();
    ByteString
        getPredBytes();

    List<Triple.Provenance>
        getProvenanceList();
    Triple.Provenance getProvenance(int index);
    int getProvenanceCount();

    boolean hasObj();
    TripleObj getObj();

    boolean hasIsNegation();
    boolean getIsNegation();

    List<QualifierSet>
        getQualifierSetsList();
    QualifierSet getQualifierSets(int index);
    int getQualifierSetsCount();
  }
  public static final class Triple extends
      GeneratedMessageLite<
          Triple, Triple.Builder> implements
      TripleOrBuilder {
    private Triple() {
      sub_ = "";
      pred_ = "";
      provenance_ = emptyProtobufList();
      qualifierSets_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SUB_FIELD_NUMBER = 1;
    private String sub_;
    @Override
    public boolean hasSub() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSub() {
      return sub_;
    }
    @Override
    public ByteString
        getSubBytes() {
      return ByteString.copyFromUtf8(sub_);
    }
    private void setSub(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sub_ = value;
    }
    private void clearSub() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sub_ = getDefaultInstance().getSub();
    }
    private void setSubBytes(
        ByteString value) {
      sub_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRED_FIELD_NUMBER = 2;
    private String pred_;
    @Override
    public boolean hasPred() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getPred() {
      return pred_;
    }
    @Override
    public ByteString
        getPredBytes() {
      return ByteString.copyFromUtf8(pred_);
    }
    private void setPred(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      pred_ = value;
    }
    private void clearPred() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pred_ = getDefaultInstance().getPred();
    }
    private void setPredBytes(
        ByteString value) {
      pred_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROVENANCE_FIELD_NUMBER = 16;
    private Internal.ProtobufList<Provenance> provenance_;
    @Override
    public List<Provenance> getProvenanceList() {
      return provenance_;
    }
    public List<? extends ProvenanceOrBuilder>
        getProvenanceOrBuilderList() {
      return provenance_;
    }
    @Override
    public int getProvenanceCount() {
      return provenance_.size();
    }
    @Override
    public Provenance getProvenance(int index) {
      return provenance_.get(index);
    }
    public ProvenanceOrBuilder getProvenanceOrBuilder(
        int index) {
      return provenance_.get(index);
    }
    private void ensureProvenanceIsMutable() {
      Internal.ProtobufList<Provenance> tmp = provenance_;
      if (!tmp.isModifiable()) {
        provenance_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProvenance(
        int index, Provenance value) {
      value.getClass();
  ensureProvenanceIsMutable();
      provenance_.set(index, value);
    }
    private void addProvenance(Provenance value) {
      value.getClass();
  ensureProvenanceIsMutable();
      provenance_.add(value);
    }
    private void addProvenance(
        int index, Provenance value) {
      value.getClass();
  ensureProvenanceIsMutable();
      provenance_.add(index, value);
    }
    private void addAllProvenance(
        Iterable<? extends Provenance> values) {
      ensureProvenanceIsMutable();
      AbstractMessageLite.addAll(
          values, provenance_);
    }
    private void clearProvenance() {
      provenance_ = emptyProtobufList();
    }
    private void removeProvenance(int index) {
      ensureProvenanceIsMutable();
      provenance_.remove(index);
    }

    public static final int OBJ_FIELD_NUMBER = 17;
    private TripleObj obj_;
    @Override
    public boolean hasObj() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public TripleObj getObj() {
      return obj_ == null ? TripleObj.getDefaultInstance() : obj_;
    }
    private void setObj(TripleObj value) {
      value.getClass();
  obj_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeObj(TripleObj value) {
      value.getClass();
  if (obj_ != null &&
          obj_ != TripleObj.getDefaultInstance()) {
        obj_ =
            TripleObj.newBuilder(obj_).mergeFrom(value).buildPartial();
      } else {
        obj_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearObj() {  obj_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_NEGATION_FIELD_NUMBER = 19;
    private boolean isNegation_;
    @Override
    public boolean hasIsNegation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getIsNegation() {
      return isNegation_;
    }
    private void setIsNegation(boolean value) {
  bitField0_ |= 0x00000008;
      isNegation_ = value;
    }
    private void clearIsNegation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isNegation_ = false;
    }

    public static final int QUALIFIER_SETS_FIELD_NUMBER = 20;
    private Internal.ProtobufList<QualifierSet> qualifierSets_;
    @Override
    public List<QualifierSet> getQualifierSetsList() {
      return qualifierSets_;
    }
    public List<? extends QualifierSetOrBuilder>
        getQualifierSetsOrBuilderList() {
      return qualifierSets_;
    }
    @Override
    public int getQualifierSetsCount() {
      return qualifierSets_.size();
    }
    @Override
    public QualifierSet getQualifierSets(int index) {
      return qualifierSets_.get(index);
    }
    public QualifierSetOrBuilder getQualifierSetsOrBuilder(
        int index) {
      return qualifierSets_.get(index);
    }
    private void ensureQualifierSetsIsMutable() {
      Internal.ProtobufList<QualifierSet> tmp = qualifierSets_;
      if (!tmp.isModifiable()) {
        qualifierSets_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setQualifierSets(
        int index, QualifierSet value) {
      value.getClass();
  ensureQualifierSetsIsMutable();
      qualifierSets_.set(index, value);
    }
    private void addQualifierSets(QualifierSet value) {
      value.getClass();
  ensureQualifierSetsIsMutable();
      qualifierSets_.add(value);
    }
    private void addQualifierSets(
        int index, QualifierSet value) {
      value.getClass();
  ensureQualifierSetsIsMutable();
      qualifierSets_.add(index, value);
    }
    private void addAllQualifierSets(
        Iterable<? extends QualifierSet> values) {
      ensureQualifierSetsIsMutable();
      AbstractMessageLite.addAll(
          values, qualifierSets_);
    }
    private void clearQualifierSets() {
      qualifierSets_ = emptyProtobufList();
    }
    private void removeQualifierSets(int index) {
      ensureQualifierSetsIsMutable();
      qualifierSets_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 75852567;
    public static final GeneratedExtension<
        MessageSet,
        Triple> messageSetExtension;
    public static Triple parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Triple parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Triple parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Triple parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Triple parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Triple parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Triple parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Triple parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Triple parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Triple parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Triple parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Triple parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Triple prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface ProvenanceOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasProcess();
      String getProcess();
      ByteString
          getProcessBytes();

      boolean hasSourceUrl();
      String getSourceUrl();
      ByteString
          getSourceUrlBytes();

      boolean hasSourceDocId();
      long getSourceDocId();

      boolean hasSourceCategory();
      Triple.Provenance.SourceCategory getSourceCategory();

      boolean hasDatasetMid();
      long getDatasetMid();

      List<Triple.Provenance.RestrictionType> getRestrictionsList();
      int getRestrictionsCount();
      Triple.Provenance.RestrictionType getRestrictions(int index);

      boolean hasIsSupportingData();
      boolean getIsSupportingData();

      boolean hasAccessRequired();
      int getAccessRequired();

      boolean hasSpiiCertification();
      EmptyMessage getSpiiCertification();

      boolean hasCreator();
      String getCreator();
      ByteString
          getCreatorBytes();

      boolean hasLgMetadata();
      LgMetadata getLgMetadata();

      boolean hasPolicyMetadata();
      PolicyMetadata getPolicyMetadata();

      boolean hasSourceContentReference();
      SourceContentReference getSourceContentReference();
    }
    public static final class Provenance extends
        GeneratedMessageLite<
            Provenance, Provenance.Builder> implements
        ProvenanceOrBuilder {
      private Provenance() {
        process_ = "";
        sourceUrl_ = "";
        sourceCategory_ = 1;
        restrictions_ = emptyIntList();
        creator_ = "";
      }
      private int bitField0_;
      public static final int PROCESS_FIELD_NUMBER = 1;
      private String process_;
      @Override
      public boolean hasProcess() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getProcess() {
        return process_;
      }
      @Override
      public ByteString
          getProcessBytes() {
        return ByteString.copyFromUtf8(process_);
      }
      private void setProcess(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        process_ = value;
      }
      private void clearProcess() {
        bitField0_ = (bitField0_ & ~0x00000001);
        process_ = getDefaultInstance().getProcess();
      }
      private void setProcessBytes(
          ByteString value) {
        process_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SOURCE_URL_FIELD_NUMBER = 2;
      private String sourceUrl_;
      @Override
      public boolean hasSourceUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getSourceUrl() {
        return sourceUrl_;
      }
      @Override
      public ByteString
          getSourceUrlBytes() {
        return ByteString.copyFromUtf8(sourceUrl_);
      }
      private void setSourceUrl(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        sourceUrl_ = value;
      }
      private void clearSourceUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceUrl_ = getDefaultInstance().getSourceUrl();
      }
      private void setSourceUrlBytes(
          ByteString value) {
        sourceUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SOURCE_DOC_ID_FIELD_NUMBER = 3;
      private long sourceDocId_;
      @Override
      public boolean hasSourceDocId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getSourceDocId() {
        return sourceDocId_;
      }
      private void setSourceDocId(long value) {
    bitField0_ |= 0x00000004;
        sourceDocId_ = value;
      }
      private void clearSourceDocId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceDocId_ = 0L;
      }

      public static final int SOURCE_CATEGORY_FIELD_NUMBER = 4;
      private int sourceCategory_;
      @Override
      public boolean hasSourceCategory() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public SourceCategory getSourceCategory() {
        SourceCategory result = SourceCategory.forNumber(sourceCategory_);
        return result == null ? SourceCategory.THIRD_PARTY : result;
      }
      private void setSourceCategory(SourceCategory value) {
        sourceCategory_ = value.getNumber();
    bitField0_ |= 0x00000008;
      }
      private void clearSourceCategory() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceCategory_ = 1;
      }

      public static final int DATASET_MID_FIELD_NUMBER = 5;
      private long datasetMid_;
      @Override
      public boolean hasDatasetMid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public long getDatasetMid() {
        return datasetMid_;
      }
      private void setDatasetMid(long value) {
    bitField0_ |= 0x00000010;
        datasetMid_ = value;
      }
      private void clearDatasetMid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        datasetMid_ = 0L;
      }

      public static final int RESTRICTIONS_FIELD_NUMBER = 6;
      private Internal.IntList restrictions_;
      private static final Internal.IntListAdapter.IntConverter<
          RestrictionType> restrictions_converter_ =
              new Internal.IntListAdapter.IntConverter<
                  RestrictionType>() {
                @Override
                public RestrictionType convert(int from) {
                  RestrictionType result = RestrictionType.forNumber(from);
                  return result == null ? RestrictionType.REQUIRES_CITATION : result;
                }
              };
      @Override
      public List<RestrictionType> getRestrictionsList() {
        return new Internal.IntListAdapter<RestrictionType>(restrictions_, restrictions_converter_);
      }
      @Override
      public int getRestrictionsCount() {
        return restrictions_.size();
      }
      @Override
      public RestrictionType getRestrictions(int index) {
        return restrictions_converter_.convert(restrictions_.getInt(index));
      }
      private void setRestrictions(
          int index, RestrictionType value) {
        value.getClass();
    ensureRestrictionsIsMutable();
        restrictions_.setInt(index, value.getNumber());
      }
      private void addRestrictions(RestrictionType value) {
        value.getClass();
    ensureRestrictionsIsMutable();
        restrictions_.addInt(value.getNumber());
      }
      private void addAllRestrictions(
          Iterable<? extends RestrictionType> values) {
        ensureRestrictionsIsMutable();
        for (RestrictionType value : values) {
          restrictions_.addInt(value.getNumber());
        }
      }
      private void clearRestrictions() {
        restrictions_ = emptyIntList();
      }
      private void ensureRestrictionsIsMutable() {
        Internal.IntList tmp = restrictions_;
        if (!tmp.isModifiable()) {
          restrictions_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static final int IS_SUPPORTING_DATA_FIELD_NUMBER = 7;
      private boolean isSupportingData_;
      @Override
      public boolean hasIsSupportingData() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public boolean getIsSupportingData() {
        return isSupportingData_;
      }
      private void setIsSupportingData(boolean value) {
    bitField0_ |= 0x00000020;
        isSupportingData_ = value;
      }
      private void clearIsSupportingData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isSupportingData_ = false;
      }

      public static final int ACCESS_REQUIRED_FIELD_NUMBER = 8;
      private int accessRequired_;
      @Override
      public boolean hasAccessRequired() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public int getAccessRequired() {
        return accessRequired_;
      }
      private void setAccessRequired(int value) {
    bitField0_ |= 0x00000040;
        accessRequired_ = value;
      }
      private void clearAccessRequired() {
        bitField0_ = (bitField0_ & ~0x00000040);
        accessRequired_ = 0;
      }

      public static final int SPII_CERTIFICATION_FIELD_NUMBER = 9;
      private EmptyMessage spiiCertification_;
      @Override
      public boolean hasSpiiCertification() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public EmptyMessage getSpiiCertification() {
        return spiiCertification_ == null ? EmptyMessage.getDefaultInstance() : spiiCertification_;
      }
      private void setSpiiCertification(EmptyMessage value) {
        value.getClass();
    spiiCertification_ = value;
        bitField0_ |= 0x00000080;
      }
      private void mergeSpiiCertification(EmptyMessage value) {
        value.getClass();
    if (spiiCertification_ != null &&
            spiiCertification_ != EmptyMessage.getDefaultInstance()) {
          spiiCertification_ =
              EmptyMessage.newBuilder(spiiCertification_).mergeFrom(value).buildPartial();
        } else {
          spiiCertification_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      private void clearSpiiCertification() {  spiiCertification_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int CREATOR_FIELD_NUMBER = 10;
      private String creator_;
      @Override
      public boolean hasCreator() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public String getCreator() {
        return creator_;
      }
      @Override
      public ByteString
          getCreatorBytes() {
        return ByteString.copyFromUtf8(creator_);
      }
      private void setCreator(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000100;
        creator_ = value;
      }
      private void clearCreator() {
        bitField0_ = (bitField0_ & ~0x00000100);
        creator_ = getDefaultInstance().getCreator();
      }
      private void setCreatorBytes(
          ByteString value) {
        creator_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      public static final int LG_METADATA_FIELD_NUMBER = 11;
      private LgMetadata lgMetadata_;
      @Override
      public boolean hasLgMetadata() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public LgMetadata getLgMetadata() {
        return lgMetadata_ == null ? LgMetadata.getDefaultInstance() : lgMetadata_;
      }
      private void setLgMetadata(LgMetadata value) {
        value.getClass();
    lgMetadata_ = value;
        bitField0_ |= 0x00000200;
      }
      private void mergeLgMetadata(LgMetadata value) {
        value.getClass();
    if (lgMetadata_ != null &&
            lgMetadata_ != LgMetadata.getDefaultInstance()) {
          lgMetadata_ =
              LgMetadata.newBuilder(lgMetadata_).mergeFrom(value).buildPartial();
        } else {
          lgMetadata_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearLgMetadata() {  lgMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int POLICY_METADATA_FIELD_NUMBER = 12;
      private PolicyMetadata policyMetadata_;
      @Override
      public boolean hasPolicyMetadata() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public PolicyMetadata getPolicyMetadata() {
        return policyMetadata_ == null ? PolicyMetadata.getDefaultInstance() : policyMetadata_;
      }
      private void setPolicyMetadata(PolicyMetadata value) {
        value.getClass();
    policyMetadata_ = value;
        bitField0_ |= 0x00000400;
      }
      private void mergePolicyMetadata(PolicyMetadata value) {
        value.getClass();
    if (policyMetadata_ != null &&
            policyMetadata_ != PolicyMetadata.getDefaultInstance()) {
          policyMetadata_ =
              PolicyMetadata.newBuilder(policyMetadata_).mergeFrom(value).buildPartial();
        } else {
          policyMetadata_ = value;
        }
        bitField0_ |= 0x00000400;
      }
      private void clearPolicyMetadata() {  policyMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
      }

      public static final int SOURCE_CONTENT_REFERENCE_FIELD_NUMBER = 13;
      private SourceContentReference sourceContentReference_;
      @Override
      public boolean hasSourceContentReference() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public SourceContentReference getSourceContentReference() {
        return sourceContentReference_ == null ? SourceContentReference.getDefaultInstance() : sourceContentReference_;
      }
      private void setSourceContentReference(SourceContentReference value) {
        value.getClass();
    sourceContentReference_ = value;
        bitField0_ |= 0x00000800;
      }
      private void mergeSourceContentReference(SourceContentReference value) {
        value.getClass();
    if (sourceContentReference_ != null &&
            sourceContentReference_ != SourceContentReference.getDefaultInstance()) {
          sourceContentReference_ =
              SourceContentReference.newBuilder(sourceContentReference_).mergeFrom(value).buildPartial();
        } else {
          sourceContentReference_ = value;
        }
        bitField0_ |= 0x00000800;
      }
      private void clearSourceContentReference() {  sourceContentReference_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }

      public static Provenance parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Provenance parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Provenance parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Provenance parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Provenance parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Provenance parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Provenance parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Provenance parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Provenance parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Provenance parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Provenance parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Provenance parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Provenance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Provenance, Builder> implements
          ProvenanceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasProcess() {
          return instance.hasProcess();
        }
        @Override
        public String getProcess() {
          return instance.getProcess();
        }
        @Override
        public ByteString
            getProcessBytes() {
          return instance.getProcessBytes();
        }
        public Builder setProcess(
            String value) {
          copyOnWrite();
          instance.setProcess(value);
          return this;
        }
        public Builder clearProcess() {
          copyOnWrite();
          instance.clearProcess();
          return this;
        }
        public Builder setProcessBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProcessBytes(value);
          return this;
        }

        @Override
        public boolean hasSourceUrl() {
          return instance.hasSourceUrl();
        }
        @Override
        public String getSourceUrl() {
          return instance.getSourceUrl();
        }
        @Override
        public ByteString
            getSourceUrlBytes() {
          return instance.getSourceUrlBytes();
        }
        public Builder setSourceUrl(
            String value) {
          copyOnWrite();
          instance.setSourceUrl(value);
          return this;
        }
        public Builder clearSourceUrl() {
          copyOnWrite();
          instance.clearSourceUrl();
          return this;
        }
        public Builder setSourceUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSourceUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasSourceDocId() {
          return instance.hasSourceDocId();
        }
        @Override
        public long getSourceDocId() {
          return instance.getSourceDocId();
        }
        public Builder setSourceDocId(long value) {
          copyOnWrite();
          instance.setSourceDocId(value);
          return this;
        }
        public Builder clearSourceDocId() {
          copyOnWrite();
          instance.clearSourceDocId();
          return this;
        }

        @Override
        public boolean hasSourceCategory() {
          return instance.hasSourceCategory();
        }
        @Override
        public SourceCategory getSourceCategory() {
          return instance.getSourceCategory();
        }
        public Builder setSourceCategory(SourceCategory value) {
          copyOnWrite();
          instance.setSourceCategory(value);
          return this;
        }
        public Builder clearSourceCategory() {
          copyOnWrite();
          instance.clearSourceCategory();
          return this;
        }

        @Override
        public boolean hasDatasetMid() {
          return instance.hasDatasetMid();
        }
        @Override
        public long getDatasetMid() {
          return instance.getDatasetMid();
        }
        public Builder setDatasetMid(long value) {
          copyOnWrite();
          instance.setDatasetMid(value);
          return this;
        }
        public Builder clearDatasetMid() {
          copyOnWrite();
          instance.clearDatasetMid();
          return this;
        }

        @Override
        public List<RestrictionType> getRestrictionsList() {
          return instance.getRestrictionsList();
        }
        @Override
        public int getRestrictionsCount() {
          return instance.getRestrictionsCount();
        }
        @Override
        public RestrictionType getRestrictions(int index) {
          return instance.getRestrictions(index);
        }
        public Builder setRestrictions(
            int index, RestrictionType value) {
          copyOnWrite();
          instance.setRestrictions(index, value);
          return this;
        }
        public Builder addRestrictions(RestrictionType value) {
          copyOnWrite();
          instance.addRestrictions(value);
          return this;
        }
        public Builder addAllRestrictions(
            Iterable<? extends RestrictionType> values) {
          copyOnWrite();
          instance.addAllRestrictions(values);
          return this;
        }
        public Builder clearRestrictions() {
          copyOnWrite();
          instance.clearRestrictions();
          return this;
        }

        @Override
        public boolean hasIsSupportingData() {
          return instance.hasIsSupportingData();
        }
        @Override
        public boolean getIsSupportingData() {
          return instance.getIsSupportingData();
        }
        public Builder setIsSupportingData(boolean value) {
          copyOnWrite();
          instance.setIsSupportingData(value);
          return this;
        }
        public Builder clearIsSupportingData() {
          copyOnWrite();
          instance.clearIsSupportingData();
          return this;
        }

        @Override
        public boolean hasAccessRequired() {
          return instance.hasAccessRequired();
        }
        @Override
        public int getAccessRequired() {
          return instance.getAccessRequired();
        }
        public Builder setAccessRequired(int value) {
          copyOnWrite();
          instance.setAccessRequired(value);
          return this;
        }
        public Builder clearAccessRequired() {
          copyOnWrite();
          instance.clearAccessRequired();
          return this;
        }

        @Override
        public boolean hasSpiiCertification() {
          return instance.hasSpiiCertification();
        }
        @Override
        public EmptyMessage getSpiiCertification() {
          return instance.getSpiiCertification();
        }
        public Builder setSpiiCertification(EmptyMessage value) {
          copyOnWrite();
          instance.setSpiiCertification(value);
          return this;
          }
        public Builder setSpiiCertification(
            EmptyMessageBuilder builderForValue) {
          copyOnWrite();
          instance.setSpiiCertification(builderForValue.build());
          return this;
        }
        public Builder mergeSpiiCertification(EmptyMessage value) {
          copyOnWrite();
          instance.mergeSpiiCertification(value);
          return this;
        }
        public Builder clearSpiiCertification() {
          copyOnWrite();
          instance.clearSpiiCertification();
          return this;
        }

        @Override
        public boolean hasCreator() {
          return instance.hasCreator();
        }
        @Override
        public String getCreator() {
          return instance.getCreator();
        }
        @Override
        public ByteString
            getCreatorBytes() {
          return instance.getCreatorBytes();
        }
        public Builder setCreator(
            String value) {
          copyOnWrite();
          instance.setCreator(value);
          return this;
        }
        public Builder clearCreator() {
          copyOnWrite();
          instance.clearCreator();
          return this;
        }
        public Builder setCreatorBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCreatorBytes(value);
          return this;
        }

        @Override
        public boolean hasLgMetadata() {
          return instance.hasLgMetadata();
        }
        @Override
        public LgMetadata getLgMetadata() {
          return instance.getLgMetadata();
        }
        public Builder setLgMetadata(LgMetadata value) {
          copyOnWrite();
          instance.setLgMetadata(value);
          return this;
          }
        public Builder setLgMetadata(
            LgMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setLgMetadata(builderForValue.build());
          return this;
        }
        public Builder mergeLgMetadata(LgMetadata value) {
          copyOnWrite();
          instance.mergeLgMetadata(value);
          return this;
        }
        public Builder clearLgMetadata() {
          copyOnWrite();
          instance.clearLgMetadata();
          return this;
        }

        @Override
        public boolean hasPolicyMetadata() {
          return instance.hasPolicyMetadata();
        }
        @Override
        public PolicyMetadata getPolicyMetadata() {
          return instance.getPolicyMetadata();
        }
        public Builder setPolicyMetadata(PolicyMetadata value) {
          copyOnWrite();
          instance.setPolicyMetadata(value);
          return this;
          }
        public Builder setPolicyMetadata(
            PolicyMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setPolicyMetadata(builderForValue.build());
          return this;
        }
        public Builder mergePolicyMetadata(PolicyMetadata value) {
          copyOnWrite();
          instance.mergePolicyMetadata(value);
          return this;
        }
        public Builder clearPolicyMetadata() {
          copyOnWrite();
          instance.clearPolicyMetadata();
          return this;
        }

        @Override
        public boolean hasSourceContentReference() {
          return instance.hasSourceContentReference();
        }
        @Override
        public SourceContentReference getSourceContentReference() {
          return instance.getSourceContentReference();
        }
        public Builder setSourceContentReference(SourceContentReference value) {
          copyOnWrite();
          instance.setSourceContentReference(value);
          return this;
          }
        public Builder setSourceContentReference(
            SourceContentReference.Builder builderForValue) {
          copyOnWrite();
          instance.setSourceContentReference(builderForValue.build());
          return this;
        }
        public Builder mergeSourceContentReference(SourceContentReference value) {
          copyOnWrite();
          instance.mergeSourceContentReference(value);
          return this;
        }
        public Builder clearSourceContentReference() {
          copyOnWrite();
          instance.clearSourceContentReference();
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
            return new Provenance();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "process_",
                "sourceUrl_",
                "sourceDocId_",
                "sourceCategory_",
                SourceCategory.internalGetVerifier(),
                "datasetMid_",
                "restrictions_",
                RestrictionType.internalGetVerifier(),
                "isSupportingData_",
                "accessRequired_",
                "spiiCertification_",
                "creator_",
                "lgMetadata_",
                "policyMetadata_",
                "sourceContentReference_",
              };
              String info =
                  "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                  "\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1003\u0004\u0006\u081e\u0007" +
                  "\u1007\u0005\b\u1004\u0006\t\u1009\u0007\n\u1008\b\u000b\u1009\t\f\u1009\n\r\u1009" +
                  "\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Provenance> parser = PARSER;
            if (parser == null) {
              synchronized (Provenance.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Provenance>(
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
        default: {
            throw null;
        }
        }
      }

      public enum SourceCategory
          implements com.google.protobuf.Internal.EnumLite {
        THIRD_PARTY(1),
        CURATION(2),
        PARTNER_FEED(3),
        EXTRACTION(4),
        ;

        public static final int THIRD_PARTY_VALUE = 1;
        public static final int CURATION_VALUE = 2;
        public static final int PARTNER_FEED_VALUE = 3;
        public static final int EXTRACTION_VALUE = 4;


        @Override
        public final int getNumber() { return value; }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        public static SourceCategory forNumber(int value) {
          switch (value) {
            case 1: return THIRD_PARTY;
            case 2: return CURATION;
            case 3: return PARTNER_FEED;
            case 4: return EXTRACTION;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<SourceCategory>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            SourceCategory> internalValueMap =
              new Internal.EnumLiteMap<SourceCategory>() {
                @Override
                public SourceCategory findValueByNumber(int number) {
                  return SourceCategory.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return SourceCategoryVerifier.INSTANCE;
        }

        private static final class SourceCategoryVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceCategoryVerifier();
                @Override
                public boolean isInRange(int number) {
                  return SourceCategory.forNumber(number) != null;
                }
        };

        private final int value;

        private SourceCategory(int value) {
          this.value = value;
        }
      }

      public enum RestrictionType
          implements com.google.protobuf.Internal.EnumLite {
        REQUIRES_CITATION(1),
        REQUIRES_PCOUNSEL_REVIEW(2),
        UNRESTRICTED_WITHIN_GOOGLE_NO_3P_USE(3),
        ;

        public static final int REQUIRES_CITATION_VALUE = 1;
        public static final int REQUIRES_PCOUNSEL_REVIEW_VALUE = 2;
        public static final int UNRESTRICTED_WITHIN_GOOGLE_NO_3P_USE_VALUE = 3;


        @Override
        public final int getNumber() { return value; }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        public static RestrictionType forNumber(int value) {
          switch (value) {
            case 1: return REQUIRES_CITATION;
            case 2: return REQUIRES_PCOUNSEL_REVIEW;
            case 3: return UNRESTRICTED_WITHIN_GOOGLE_NO_3P_USE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<RestrictionType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            RestrictionType> internalValueMap =
              new Internal.EnumLiteMap<RestrictionType>() {
                @Override
                public RestrictionType findValueByNumber(int number) {
                  return RestrictionType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return RestrictionTypeVerifier.INSTANCE;
        }

        private static final class RestrictionTypeVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RestrictionTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return RestrictionType.forNumber(number) != null;
                }
        };

        private final int value;

        private RestrictionType(int value) {
          this.value = value;
        }
      }

      public static Provenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Provenance> PARSER;
      private static final Provenance DEFAULT_INSTANCE;
      static {
        Provenance defaultInstance = new Provenance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Provenance.class, defaultInstance);
      }

      public static Parser<Provenance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Triple, Builder> implements
        TripleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSub() {
        return instance.hasSub();
      }
      @Override
      public String getSub() {
        return instance.getSub();
      }
      @Override
      public ByteString
          getSubBytes() {
        return instance.getSubBytes();
      }
      public Builder setSub(
          String value) {
        copyOnWrite();
        instance.setSub(value);
        return this;
      }
      public Builder clearSub() {
        copyOnWrite();
        instance.clearSub();
        return this;
      }
      public Builder setSubBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubBytes(value);
        return this;
      }

      @Override
      public boolean hasPred() {
        return instance.hasPred();
      }
      @Override
      public String getPred() {
        return instance.getPred();
      }
      @Override
      public ByteString
          getPredBytes() {
        return instance.getPredBytes();
      }
      public Builder setPred(
          String value) {
        copyOnWrite();
        instance.setPred(value);
        return this;
      }
      public Builder clearPred() {
        copyOnWrite();
        instance.clearPred();
        return this;
      }
      public Builder setPredBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPredBytes(value);
        return this;
      }

      @Override
      public List<Provenance> getProvenanceList() {
        return Collections.unmodifiableList(
            instance.getProvenanceList());
      }
      @Override
      public int getProvenanceCount() {
        return instance.getProvenanceCount();
      }
      @Override
      public Provenance getProvenance(int index) {
        return instance.getProvenance(index);
      }
      public Builder setProvenance(
          int index, Provenance value) {
        copyOnWrite();
        instance.setProvenance(index, value);
        return this;
      }
      public Builder setProvenance(
          int index, Provenance.Builder builderForValue) {
        copyOnWrite();
        instance.setProvenance(index,
            builderForValue.build());
        return this;
      }
      public Builder addProvenance(Provenance value) {
        copyOnWrite();
        instance.addProvenance(value);
        return this;
      }
      public Builder addProvenance(
          int index, Provenance value) {
        copyOnWrite();
        instance.addProvenance(index, value);
        return this;
      }
      public Builder addProvenance(
          Provenance.Builder builderForValue) {
        copyOnWrite();
        instance.addProvenance(builderForValue.build());
        return this;
      }
      public Builder addProvenance(
          int index, Provenance.Builder builderForValue) {
        copyOnWrite();
        instance.addProvenance(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllProvenance(
          Iterable<? extends Provenance> values) {
        copyOnWrite();
        instance.addAllProvenance(values);
        return this;
      }
      public Builder clearProvenance() {
        copyOnWrite();
        instance.clearProvenance();
        return this;
      }
      public Builder removeProvenance(int index) {
        copyOnWrite();
        instance.removeProvenance(index);
        return this;
      }

      @Override
      public boolean hasObj() {
        return instance.hasObj();
      }
      @Override
      public TripleObj getObj() {
        return instance.getObj();
      }
      public Builder setObj(TripleObj value) {
        copyOnWrite();
        instance.setObj(value);
        return this;
        }
      public Builder setObj(
          TripleObj.Builder builderForValue) {
        copyOnWrite();
        instance.setObj(builderForValue.build());
        return this;
      }
      public Builder mergeObj(TripleObj value) {
        copyOnWrite();
        instance.mergeObj(value);
        return this;
      }
      public Builder clearObj() {
        copyOnWrite();
        instance.clearObj();
        return this;
      }

      @Override
      public boolean hasIsNegation() {
        return instance.hasIsNegation();
      }
      @Override
      public boolean getIsNegation() {
        return instance.getIsNegation();
      }
      public Builder setIsNegation(boolean value) {
        copyOnWrite();
        instance.setIsNegation(value);
        return this;
      }
      public Builder clearIsNegation() {
        copyOnWrite();
        instance.clearIsNegation();
        return this;
      }

      @Override
      public List<QualifierSet> getQualifierSetsList() {
        return Collections.unmodifiableList(
            instance.getQualifierSetsList());
      }
      @Override
      public int getQualifierSetsCount() {
        return instance.getQualifierSetsCount();
      }
      @Override
      public QualifierSet getQualifierSets(int index) {
        return instance.getQualifierSets(index);
      }
      public Builder setQualifierSets(
          int index, QualifierSet value) {
        copyOnWrite();
        instance.setQualifierSets(index, value);
        return this;
      }
      public Builder setQualifierSets(
          int index, QualifierSet.Builder builderForValue) {
        copyOnWrite();
        instance.setQualifierSets(index,
            builderForValue.build());
        return this;
      }
      public Builder addQualifierSets(QualifierSet value) {
        copyOnWrite();
        instance.addQualifierSets(value);
        return this;
      }
      public Builder addQualifierSets(
          int index, QualifierSet value) {
        copyOnWrite();
        instance.addQualifierSets(index, value);
        return this;
      }
      public Builder addQualifierSets(
          QualifierSet.Builder builderForValue) {
        copyOnWrite();
        instance.addQualifierSets(builderForValue.build());
        return this;
      }
      public Builder addQualifierSets(
          int index, QualifierSet.Builder builderForValue) {
        copyOnWrite();
        instance.addQualifierSets(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllQualifierSets(
          Iterable<? extends QualifierSet> values) {
        copyOnWrite();
        instance.addAllQualifierSets(values);
        return this;
      }
      public Builder clearQualifierSets() {
        copyOnWrite();
        instance.clearQualifierSets();
        return this;
      }
      public Builder removeQualifierSets(int index) {
        copyOnWrite();
        instance.removeQualifierSets(index);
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
          return new Triple();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sub_",
              "pred_",
              "provenance_",
              Provenance.class,
              "obj_",
              "isNegation_",
              "qualifierSets_",
              QualifierSet.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0014\u0006\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0010\u001b\u0011\u1009\u0002\u0013\u1007\u0003\u0014\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Triple> parser = PARSER;
          if (parser == null) {
            synchronized (Triple.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Triple>(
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
      default: {
          throw null;
      }
      }
    }

    public static Triple getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Triple> PARSER;
    private static final Triple DEFAULT_INSTANCE;
    static {
      Triple defaultInstance = new Triple();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Triple.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
          newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
          Triple.getDefaultInstance(),
          Triple.getDefaultInstance(),
          null,
          75852567,
          WireFormat.FieldType.MESSAGE,
          Triple.class);
    }

    public static Parser<Triple> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SourceContentReferenceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIdNamespace();
    String getIdNamespace();
    ByteString
        getIdNamespaceBytes();

    boolean hasId();
    String getId();
    ByteString
        getIdBytes();
  }
  public static final class SourceContentReference extends
      GeneratedMessageLite<
          SourceContentReference, SourceContentReference.Builder> implements
      SourceContentReferenceOrBuilder {
    private SourceContentReference() {
      idNamespace_ = "";
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_NAMESPACE_FIELD_NUMBER = 1;
    private String idNamespace_;
    @Override
    public boolean hasIdNamespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getIdNamespace() {
      return idNamespace_;
    }
    @Override
    public ByteString
        getIdNamespaceBytes() {
      return ByteString.copyFromUtf8(idNamespace_);
    }
    private void setIdNamespace(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      idNamespace_ = value;
    }
    private void clearIdNamespace() {
      bitField0_ = (bitField0_ & ~0x00000001);
      idNamespace_ = getDefaultInstance().getIdNamespace();
    }
    private void setIdNamespaceBytes(
        ByteString value) {
      idNamespace_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SourceContentReference parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceContentReference parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceContentReference parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceContentReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceContentReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceContentReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceContentReference parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourceContentReference parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceContentReference parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceContentReference parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceContentReference parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourceContentReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceContentReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SourceContentReference, Builder> implements
        SourceContentReferenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIdNamespace() {
        return instance.hasIdNamespace();
      }
      @Override
      public String getIdNamespace() {
        return instance.getIdNamespace();
      }
      @Override
      public ByteString
          getIdNamespaceBytes() {
        return instance.getIdNamespaceBytes();
      }
      public Builder setIdNamespace(
          String value) {
        copyOnWrite();
        instance.setIdNamespace(value);
        return this;
      }
      public Builder clearIdNamespace() {
        copyOnWrite();
        instance.clearIdNamespace();
        return this;
      }
      public Builder setIdNamespaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdNamespaceBytes(value);
        return this;
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new SourceContentReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "idNamespace_",
              "id_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SourceContentReference> parser = PARSER;
          if (parser == null) {
            synchronized (SourceContentReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SourceContentReference>(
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
      default: {
          throw null;
      }
      }
    }

    public static SourceContentReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SourceContentReference> PARSER;
    private static final SourceContentReference DEFAULT_INSTANCE;
    static {
      SourceContentReference defaultInstance = new SourceContentReference();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SourceContentReference.class, defaultInstance);
    }

    public static Parser<SourceContentReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TripleObjOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIdValue();
    String getIdValue();
    ByteString
        getIdValueBytes();

    boolean hasStringValue();
    String getStringValue();
    ByteString
        getStringValueBytes();

    boolean hasBoolValue();
    boolean getBoolValue();

    boolean hasInt64Value();
    long getInt64Value();

    boolean hasUint64Value();
    long getUint64Value();

    boolean hasDoubleValue();
    double getDoubleValue();

    boolean hasDatetimeValue();
    Datetime getDatetimeValue();

    boolean hasDurationValue();
    long getDurationValue();

    boolean hasS2CellId();
    long getS2CellId();

    boolean hasProtoValue();
    TripleObj.Proto getProtoValue();

    boolean hasLocale();
    String getLocale();
    ByteString
        getLocaleBytes();

    boolean hasNestedStructValue();
    NestedStruct getNestedStructValue();

    boolean hasUriValue();
    String getUriValue();
    ByteString
        getUriValueBytes();

    public TripleObj.ObjCase getObjCase();
  }
  public static final class TripleObj extends
      GeneratedMessageLite<
          TripleObj, TripleObj.Builder> implements
      TripleObjOrBuilder {
    private TripleObj() {
      locale_ = "";
    }
    private int objCase_ = 0;
    private Object obj_;
    public enum ObjCase
        implements AbstractMessageLite.InternalOneOfEnum {
      ID_VALUE(1),
      STRING_VALUE(2),
      URI_VALUE(13),
      BOOL_VALUE(3),
      INT64_VALUE(4),
      UINT64_VALUE(5),
      DOUBLE_VALUE(6),
      DATETIME_VALUE(7),
      DURATION_VALUE(8),
      S2CELL_ID(9),
      PROTO_VALUE(10),
      NESTED_STRUCT_VALUE(12),
      OBJ_NOT_SET(0);
      private final int value;
      private ObjCase(int value) {
        this.value = value;
      }

      public static ObjCase forNumber(int value) {
        switch (value) {
          case 1: return ID_VALUE;
          case 2: return STRING_VALUE;
          case 13: return URI_VALUE;
          case 3: return BOOL_VALUE;
          case 4: return INT64_VALUE;
          case 5: return UINT64_VALUE;
          case 6: return DOUBLE_VALUE;
          case 7: return DATETIME_VALUE;
          case 8: return DURATION_VALUE;
          case 9: return S2CELL_ID;
          case 10: return PROTO_VALUE;
          case 12: return NESTED_STRUCT_VALUE;
          case 0: return OBJ_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ObjCase
    getObjCase() {
      return ObjCase.forNumber(
          objCase_);
    }

    private void clearObj() {
      objCase_ = 0;
      obj_ = null;
    }

    private int bitField0_;
    public static final int ID_VALUE_FIELD_NUMBER = 1;
    @Override
    public boolean hasIdValue() {
      return objCase_ == 1;
    }
    @Override
    public String getIdValue() {
      if (objCase_ == 1) {
         return (String) obj_;
      }
      return "";
    }
    @Override
    public ByteString
        getIdValueBytes() {
      return ByteString.copyFromUtf8(
          objCase_ == 1 ? (String) obj_ : "");
    }
    private void setIdValue(
        String value) {
      value.getClass();
  objCase_ = 1;
      obj_ = value;
    }
    private void clearIdValue() {
      if (objCase_ == 1) {
        objCase_ = 0;
        obj_ = null;
      }
    }
    private void setIdValueBytes(
        ByteString value) {
      obj_ = value.toStringUtf8();
      objCase_ = 1;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    @Override
    public boolean hasStringValue() {
      return objCase_ == 2;
    }
    @Override
    public String getStringValue() {
      if (objCase_ == 2) {
         return (String) obj_;
      }
      return "";
    }
    @Override
    public ByteString
        getStringValueBytes() {
      return ByteString.copyFromUtf8(
          objCase_ == 2 ? (String) obj_ : "");
    }
    private void setStringValue(
        String value) {
      value.getClass();
  objCase_ = 2;
      obj_ = value;
    }
    private void clearStringValue() {
      if (objCase_ == 2) {
        objCase_ = 0;
        obj_ = null;
      }
    }
    private void setStringValueBytes(
        ByteString value) {
      obj_ = value.toStringUtf8();
      objCase_ = 2;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 3;
    @Override
    public boolean hasBoolValue() {
      return objCase_ == 3;
    }
    @Override
    public boolean getBoolValue() {
      if (objCase_ == 3) {
        return (Boolean) obj_;
      }
      return false;
    }
    private void setBoolValue(boolean value) {
      objCase_ = 3;
      obj_ = value;
    }
    private void clearBoolValue() {
      if (objCase_ == 3) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 4;
    @Override
    public boolean hasInt64Value() {
      return objCase_ == 4;
    }
    @Override
    public long getInt64Value() {
      if (objCase_ == 4) {
        return (Long) obj_;
      }
      return 0L;
    }
    private void setInt64Value(long value) {
      objCase_ = 4;
      obj_ = value;
    }
    private void clearInt64Value() {
      if (objCase_ == 4) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int UINT64_VALUE_FIELD_NUMBER = 5;
    @Override
    public boolean hasUint64Value() {
      return objCase_ == 5;
    }
    @Override
    public long getUint64Value() {
      if (objCase_ == 5) {
        return (Long) obj_;
      }
      return 0L;
    }
    private void setUint64Value(long value) {
      objCase_ = 5;
      obj_ = value;
    }
    private void clearUint64Value() {
      if (objCase_ == 5) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
    @Override
    public boolean hasDoubleValue() {
      return objCase_ == 6;
    }
    @Override
    public double getDoubleValue() {
      if (objCase_ == 6) {
        return (Double) obj_;
      }
      return 0D;
    }
    private void setDoubleValue(double value) {
      objCase_ = 6;
      obj_ = value;
    }
    private void clearDoubleValue() {
      if (objCase_ == 6) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int DATETIME_VALUE_FIELD_NUMBER = 7;
    @Override
    public boolean hasDatetimeValue() {
      return objCase_ == 7;
    }
    @Override
    public Datetime getDatetimeValue() {
      if (objCase_ == 7) {
         return (Datetime) obj_;
      }
      return Datetime.getDefaultInstance();
    }
    private void setDatetimeValue(Datetime value) {
      value.getClass();
  obj_ = value;
      objCase_ = 7;
    }
    private void mergeDatetimeValue(Datetime value) {
      value.getClass();
  if (objCase_ == 7 &&
          obj_ != Datetime.getDefaultInstance()) {
        obj_ = Datetime.newBuilder((Datetime) obj_)
            .mergeFrom(value).buildPartial();
      } else {
        obj_ = value;
      }
      objCase_ = 7;
    }
    private void clearDatetimeValue() {
      if (objCase_ == 7) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int DURATION_VALUE_FIELD_NUMBER = 8;
    @Override
    public boolean hasDurationValue() {
      return objCase_ == 8;
    }
    @Override
    public long getDurationValue() {
      if (objCase_ == 8) {
        return (Long) obj_;
      }
      return 0L;
    }
    private void setDurationValue(long value) {
      objCase_ = 8;
      obj_ = value;
    }
    private void clearDurationValue() {
      if (objCase_ == 8) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int S2CELL_ID_FIELD_NUMBER = 9;
    @Override
    public boolean hasS2CellId() {
      return objCase_ == 9;
    }
    @Override
    public long getS2CellId() {
      if (objCase_ == 9) {
        return (Long) obj_;
      }
      return 0L;
    }
    private void setS2CellId(long value) {
      objCase_ = 9;
      obj_ = value;
    }
    private void clearS2CellId() {
      if (objCase_ == 9) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int PROTO_VALUE_FIELD_NUMBER = 10;
    @Override
    public boolean hasProtoValue() {
      return objCase_ == 10;
    }
    @Override
    public Proto getProtoValue() {
      if (objCase_ == 10) {
         return (Proto) obj_;
      }
      return Proto.getDefaultInstance();
    }
    private void setProtoValue(Proto value) {
      value.getClass();
  obj_ = value;
      objCase_ = 10;
    }
    private void mergeProtoValue(Proto value) {
      value.getClass();
  if (objCase_ == 10 &&
          obj_ != Proto.getDefaultInstance()) {
        obj_ = Proto.newBuilder((Proto) obj_)
            .mergeFrom(value).buildPartial();
      } else {
        obj_ = value;
      }
      objCase_ = 10;
    }
    private void clearProtoValue() {
      if (objCase_ == 10) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int LOCALE_FIELD_NUMBER = 11;
    private String locale_;
    @Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLocale() {
      return locale_;
    }
    @Override
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    private void setLocale(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      locale_ = value;
    }
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000001);
      locale_ = getDefaultInstance().getLocale();
    }
    private void setLocaleBytes(
        ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NESTED_STRUCT_VALUE_FIELD_NUMBER = 12;
    @Override
    public boolean hasNestedStructValue() {
      return objCase_ == 12;
    }
    @Override
    public NestedStruct getNestedStructValue() {
      if (objCase_ == 12) {
         return (NestedStruct) obj_;
      }
      return NestedStruct.getDefaultInstance();
    }
    private void setNestedStructValue(NestedStruct value) {
      value.getClass();
  obj_ = value;
      objCase_ = 12;
    }
    private void mergeNestedStructValue(NestedStruct value) {
      value.getClass();
  if (objCase_ == 12 &&
          obj_ != NestedStruct.getDefaultInstance()) {
        obj_ = NestedStruct.newBuilder((NestedStruct) obj_)
            .mergeFrom(value).buildPartial();
      } else {
        obj_ = value;
      }
      objCase_ = 12;
    }
    private void clearNestedStructValue() {
      if (objCase_ == 12) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int URI_VALUE_FIELD_NUMBER = 13;
    @Override
    public boolean hasUriValue() {
      return objCase_ == 13;
    }
    @Override
    public String getUriValue() {
      if (objCase_ == 13) {
         return (String) obj_;
      }
      return "";
    }
    @Override
    public ByteString
        getUriValueBytes() {
      return ByteString.copyFromUtf8(
          objCase_ == 13 ? (String) obj_ : "");
    }
    private void setUriValue(
        String value) {
      value.getClass();
  objCase_ = 13;
      obj_ = value;
    }
    private void clearUriValue() {
      if (objCase_ == 13) {
        objCase_ = 0;
        obj_ = null;
      }
    }
    private void setUriValueBytes(
        ByteString value) {
      obj_ = value.toStringUtf8();
      objCase_ = 13;
    }

    public static TripleObj parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripleObj parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripleObj parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripleObj parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripleObj parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripleObj parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripleObj parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripleObj parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripleObj parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripleObj parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripleObj parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripleObj parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripleObj prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripleObj, Builder> implements
        TripleObjOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ObjCase
          getObjCase() {
        return instance.getObjCase();
      }

      public Builder clearObj() {
        copyOnWrite();
        instance.clearObj();
        return this;
      }


      @Override
      public boolean hasIdValue() {
        return instance.hasIdValue();
      }
      @Override
      public String getIdValue() {
        return instance.getIdValue();
      }
      @Override
      public ByteString
          getIdValueBytes() {
        return instance.getIdValueBytes();
      }
      public Builder setIdValue(
          String value) {
        copyOnWrite();
        instance.setIdValue(value);
        return this;
      }
      public Builder clearIdValue() {
        copyOnWrite();
        instance.clearIdValue();
        return this;
      }
      public Builder setIdValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdValueBytes(value);
        return this;
      }

      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      @Override
      public ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      public Builder setStringValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      @Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      @Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      @Override
      public boolean hasInt64Value() {
        return instance.hasInt64Value();
      }
      @Override
      public long getInt64Value() {
        return instance.getInt64Value();
      }
      public Builder setInt64Value(long value) {
        copyOnWrite();
        instance.setInt64Value(value);
        return this;
      }
      public Builder clearInt64Value() {
        copyOnWrite();
        instance.clearInt64Value();
        return this;
      }

      @Override
      public boolean hasUint64Value() {
        return instance.hasUint64Value();
      }
      @Override
      public long getUint64Value() {
        return instance.getUint64Value();
      }
      public Builder setUint64Value(long value) {
        copyOnWrite();
        instance.setUint64Value(value);
        return this;
      }
      public Builder clearUint64Value() {
        copyOnWrite();
        instance.clearUint64Value();
        return this;
      }

      @Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      @Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      @Override
      public boolean hasDatetimeValue() {
        return instance.hasDatetimeValue();
      }
      @Override
      public Datetime getDatetimeValue() {
        return instance.getDatetimeValue();
      }
      public Builder setDatetimeValue(Datetime value) {
        copyOnWrite();
        instance.setDatetimeValue(value);
        return this;
        }
      public Builder setDatetimeValue(
          Datetime.Builder builderForValue) {
        copyOnWrite();
        instance.setDatetimeValue(builderForValue.build());
        return this;
      }
      public Builder mergeDatetimeValue(Datetime value) {
        copyOnWrite();
        instance.mergeDatetimeValue(value);
        return this;
      }
      public Builder clearDatetimeValue() {
        copyOnWrite();
        instance.clearDatetimeValue();
        return this;
      }

      @Override
      public boolean hasDurationValue() {
        return instance.hasDurationValue();
      }
      @Override
      public long getDurationValue() {
        return instance.getDurationValue();
      }
      public Builder setDurationValue(long value) {
        copyOnWrite();
        instance.setDurationValue(value);
        return this;
      }
      public Builder clearDurationValue() {
        copyOnWrite();
        instance.clearDurationValue();
        return this;
      }

      @Override
      public boolean hasS2CellId() {
        return instance.hasS2CellId();
      }
      @Override
      public long getS2CellId() {
        return instance.getS2CellId();
      }
      public Builder setS2CellId(long value) {
        copyOnWrite();
        instance.setS2CellId(value);
        return this;
      }
      public Builder clearS2CellId() {
        copyOnWrite();
        instance.clearS2CellId();
        return this;
      }

      @Override
      public boolean hasProtoValue() {
        return instance.hasProtoValue();
      }
      @Override
      public Proto getProtoValue() {
        return instance.getProtoValue();
      }
      public Builder setProtoValue(Proto value) {
        copyOnWrite();
        instance.setProtoValue(value);
        return this;
        }
      public Builder setProtoValue(
          Proto.Builder builderForValue) {
        copyOnWrite();
        instance.setProtoValue(builderForValue.build());
        return this;
      }
      public Builder mergeProtoValue(Proto value) {
        copyOnWrite();
        instance.mergeProtoValue(value);
        return this;
      }
      public Builder clearProtoValue() {
        copyOnWrite();
        instance.clearProtoValue();
        return this;
      }

      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      @Override
      public ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      @Override
      public boolean hasNestedStructValue() {
        return instance.hasNestedStructValue();
      }
      @Override
      public NestedStruct getNestedStructValue() {
        return instance.getNestedStructValue();
      }
      public Builder setNestedStructValue(NestedStruct value) {
        copyOnWrite();
        instance.setNestedStructValue(value);
        return this;
        }
      public Builder setNestedStructValue(
          NestedStruct.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedStructValue(builderForValue.build());
        return this;
      }
      public Builder mergeNestedStructValue(NestedStruct value) {
        copyOnWrite();
        instance.mergeNestedStructValue(value);
        return this;
      }
      public Builder clearNestedStructValue() {
        copyOnWrite();
        instance.clearNestedStructValue();
        return this;
      }

      @Override
      public boolean hasUriValue() {
        return instance.hasUriValue();
      }
      @Override
      public String getUriValue() {
        return instance.getUriValue();
      }
      @Override
      public ByteString
          getUriValueBytes() {
        return instance.getUriValueBytes();
      }
      public Builder setUriValue(
          String value) {
        copyOnWrite();
        instance.setUriValue(value);
        return this;
      }
      public Builder clearUriValue() {
        copyOnWrite();
        instance.clearUriValue();
        return this;
      }
      public Builder setUriValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUriValueBytes(value);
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
          return new TripleObj();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "obj_",
              "objCase_",
              "bitField0_",
              Datetime.class,
              Proto.class,
              "locale_",
              NestedStruct.class,
            };
            String info =
                "\u0001\r\u0001\u0001\u0001\r\r\u0000\u0000\u0000\u0001;\u0000\u0002;\u0000\u0003" +
                ":\u0000\u00045\u0000\u00056\u0000\u00063\u0000\u0007<\u0000\b5\u0000\t6\u0000\n" +
                "<\u0000\u000b\u1008\u0000\f<\u0000\r;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TripleObj> parser = PARSER;
          if (parser == null) {
            synchronized (TripleObj.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripleObj>(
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
      default: {
          throw null;
      }
      }
    }

    public interface ProtoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDescriptorFullName();
      String getDescriptorFullName();
      ByteString
          getDescriptorFullNameBytes();

      boolean hasData();
      ByteString getData();
    }
    public static final class Proto extends
        GeneratedMessageLite<
            Proto, Proto.Builder> implements
        ProtoOrBuilder {
      private Proto() {
        descriptorFullName_ = "";
        data_ = ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int DESCRIPTOR_FULL_NAME_FIELD_NUMBER = 1;
      private String descriptorFullName_;
      @Override
      public boolean hasDescriptorFullName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getDescriptorFullName() {
        return descriptorFullName_;
      }
      @Override
      public ByteString
          getDescriptorFullNameBytes() {
        return ByteString.copyFromUtf8(descriptorFullName_);
      }
      private void setDescriptorFullName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        descriptorFullName_ = value;
      }
      private void clearDescriptorFullName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        descriptorFullName_ = getDefaultInstance().getDescriptorFullName();
      }
      private void setDescriptorFullNameBytes(
          ByteString value) {
        descriptorFullName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private ByteString data_;
      @Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public ByteString getData() {
        return data_;
      }
      private void setData(ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        data_ = value;
      }
      private void clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        data_ = getDefaultInstance().getData();
      }

      public static Proto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Proto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Proto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Proto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Proto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Proto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Proto parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Proto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Proto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Proto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Proto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Proto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Proto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Proto, Builder> implements
          ProtoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDescriptorFullName() {
          return instance.hasDescriptorFullName();
        }
        @Override
        public String getDescriptorFullName() {
          return instance.getDescriptorFullName();
        }
        @Override
        public ByteString
            getDescriptorFullNameBytes() {
          return instance.getDescriptorFullNameBytes();
        }
        public Builder setDescriptorFullName(
            String value) {
          copyOnWrite();
          instance.setDescriptorFullName(value);
          return this;
        }
        public Builder clearDescriptorFullName() {
          copyOnWrite();
          instance.clearDescriptorFullName();
          return this;
        }
        public Builder setDescriptorFullNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDescriptorFullNameBytes(value);
          return this;
        }

        @Override
        public boolean hasData() {
          return instance.hasData();
        }
        @Override
        public ByteString getData() {
          return instance.getData();
        }
        public Builder setData(ByteString value) {
          copyOnWrite();
          instance.setData(value);
          return this;
        }
        public Builder clearData() {
          copyOnWrite();
          instance.clearData();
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
            return new Proto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "descriptorFullName_",
                "data_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u100a\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Proto> parser = PARSER;
            if (parser == null) {
              synchronized (Proto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Proto>(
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
        default: {
            throw null;
        }
        }
      }

      public static Proto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Proto> PARSER;
      private static final Proto DEFAULT_INSTANCE;
      static {
        Proto defaultInstance = new Proto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Proto.class, defaultInstance);
      }

      public static Parser<Proto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static TripleObj getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TripleObj> PARSER;
    private static final TripleObj DEFAULT_INSTANCE;
    static {
      TripleObj defaultInstance = new TripleObj();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripleObj.class, defaultInstance);
    }

    public static Parser<TripleObj> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QualifierOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPred();
    String getPred();
    ByteString
        getPredBytes();

    boolean hasValue();
    TripleObj getValue();
  }
  public static final class Qualifier extends
      GeneratedMessageLite<
          Qualifier, Qualifier.Builder> implements
      QualifierOrBuilder {
    private Qualifier() {
      pred_ = "";
    }
    private int bitField0_;
    public static final int PRED_FIELD_NUMBER = 1;
    private String pred_;
    @Override
    public boolean hasPred() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPred() {
      return pred_;
    }
    @Override
    public ByteString
        getPredBytes() {
      return ByteString.copyFromUtf8(pred_);
    }
    private void setPred(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      pred_ = value;
    }
    private void clearPred() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pred_ = getDefaultInstance().getPred();
    }
    private void setPredBytes(
        ByteString value) {
      pred_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private TripleObj value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TripleObj getValue() {
      return value_ == null ? TripleObj.getDefaultInstance() : value_;
    }
    private void setValue(TripleObj value) {
      value.getClass();
  value_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeValue(TripleObj value) {
      value.getClass();
  if (value_ != null &&
          value_ != TripleObj.getDefaultInstance()) {
        value_ =
            TripleObj.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearValue() {  value_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Qualifier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Qualifier parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Qualifier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Qualifier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Qualifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Qualifier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Qualifier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Qualifier parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Qualifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Qualifier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Qualifier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Qualifier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Qualifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Qualifier, Builder> implements
        QualifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPred() {
        return instance.hasPred();
      }
      @Override
      public String getPred() {
        return instance.getPred();
      }
      @Override
      public ByteString
          getPredBytes() {
        return instance.getPredBytes();
      }
      public Builder setPred(
          String value) {
        copyOnWrite();
        instance.setPred(value);
        return this;
      }
      public Builder clearPred() {
        copyOnWrite();
        instance.clearPred();
        return this;
      }
      public Builder setPredBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPredBytes(value);
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public TripleObj getValue() {
        return instance.getValue();
      }
      public Builder setValue(TripleObj value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          TripleObj.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(TripleObj value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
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
          return new Qualifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pred_",
              "value_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Qualifier> parser = PARSER;
          if (parser == null) {
            synchronized (Qualifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Qualifier>(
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
      default: {
          throw null;
      }
      }
    }

    public static Qualifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Qualifier> PARSER;
    private static final Qualifier DEFAULT_INSTANCE;
    static {
      Qualifier defaultInstance = new Qualifier();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Qualifier.class, defaultInstance);
    }

    public static Parser<Qualifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QualifierSetOrBuilder extends
      MessageLiteOrBuilder {

    List<Qualifier>
        getQualifiersList();
    Qualifier getQualifiers(int index);
    int getQualifiersCount();
  }
  public static final class QualifierSet extends
      GeneratedMessageLite<
          QualifierSet, QualifierSet.Builder> implements
      QualifierSetOrBuilder {
    private QualifierSet() {
      qualifiers_ = emptyProtobufList();
    }
    public static final int QUALIFIERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Qualifier> qualifiers_;
    @Override
    public List<Qualifier> getQualifiersList() {
      return qualifiers_;
    }
    public List<? extends QualifierOrBuilder>
        getQualifiersOrBuilderList() {
      return qualifiers_;
    }
    @Override
    public int getQualifiersCount() {
      return qualifiers_.size();
    }
    @Override
    public Qualifier getQualifiers(int index) {
      return qualifiers_.get(index);
    }
    public QualifierOrBuilder getQualifiersOrBuilder(
        int index) {
      return qualifiers_.get(index);
    }
    private void ensureQualifiersIsMutable() {
      Internal.ProtobufList<Qualifier> tmp = qualifiers_;
      if (!tmp.isModifiable()) {
        qualifiers_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setQualifiers(
        int index, Qualifier value) {
      value.getClass();
  ensureQualifiersIsMutable();
      qualifiers_.set(index, value);
    }
    private void addQualifiers(Qualifier value) {
      value.getClass();
  ensureQualifiersIsMutable();
      qualifiers_.add(value);
    }
    private void addQualifiers(
        int index, Qualifier value) {
      value.getClass();
  ensureQualifiersIsMutable();
      qualifiers_.add(index, value);
    }
    private void addAllQualifiers(
        Iterable<? extends Qualifier> values) {
      ensureQualifiersIsMutable();
      AbstractMessageLite.addAll(
          values, qualifiers_);
    }
    private void clearQualifiers() {
      qualifiers_ = emptyProtobufList();
    }
    private void removeQualifiers(int index) {
      ensureQualifiersIsMutable();
      qualifiers_.remove(index);
    }

    public static QualifierSet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QualifierSet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualifierSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QualifierSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualifierSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QualifierSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualifierSet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QualifierSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QualifierSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QualifierSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QualifierSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QualifierSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QualifierSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QualifierSet, Builder> implements
        QualifierSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Qualifier> getQualifiersList() {
        return Collections.unmodifiableList(
            instance.getQualifiersList());
      }
      @Override
      public int getQualifiersCount() {
        return instance.getQualifiersCount();
      }
      @Override
      public Qualifier getQualifiers(int index) {
        return instance.getQualifiers(index);
      }
      public Builder setQualifiers(
          int index, Qualifier value) {
        copyOnWrite();
        instance.setQualifiers(index, value);
        return this;
      }
      public Builder setQualifiers(
          int index, Qualifier.Builder builderForValue) {
        copyOnWrite();
        instance.setQualifiers(index,
            builderForValue.build());
        return this;
      }
      public Builder addQualifiers(Qualifier value) {
        copyOnWrite();
        instance.addQualifiers(value);
        return this;
      }
      public Builder addQualifiers(
          int index, Qualifier value) {
        copyOnWrite();
        instance.addQualifiers(index, value);
        return this;
      }
      public Builder addQualifiers(
          Qualifier.Builder builderForValue) {
        copyOnWrite();
        instance.addQualifiers(builderForValue.build());
        return this;
      }
      public Builder addQualifiers(
          int index, Qualifier.Builder builderForValue) {
        copyOnWrite();
        instance.addQualifiers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllQualifiers(
          Iterable<? extends Qualifier> values) {
        copyOnWrite();
        instance.addAllQualifiers(values);
        return this;
      }
      public Builder clearQualifiers() {
        copyOnWrite();
        instance.clearQualifiers();
        return this;
      }
      public Builder removeQualifiers(int index) {
        copyOnWrite();
        instance.removeQualifiers(index);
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
          return new QualifierSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "qualifiers_",
              Qualifier.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QualifierSet> parser = PARSER;
          if (parser == null) {
            synchronized (QualifierSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QualifierSet>(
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
      default: {
          throw null;
      }
      }
    }

    public static QualifierSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QualifierSet> PARSER;
    private static final QualifierSet DEFAULT_INSTANCE;
    static {
      QualifierSet defaultInstance = new QualifierSet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QualifierSet.class, defaultInstance);
    }

    public static Parser<QualifierSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TripleSetOrBuilder extends
      MessageLiteOrBuilder {

    List<Triple>
        getTripleList();
    Triple getTriple(int index);
    int getTripleCount();
  }
  public static final class TripleSet extends
      GeneratedMessageLite<
          TripleSet, TripleSet.Builder> implements
      TripleSetOrBuilder {
    private TripleSet() {
      triple_ = emptyProtobufList();
    }
    public static final int TRIPLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Triple> triple_;
    @Override
    public List<Triple> getTripleList() {
      return triple_;
    }
    public List<? extends TripleOrBuilder>
        getTripleOrBuilderList() {
      return triple_;
    }
    @Override
    public int getTripleCount() {
      return triple_.size();
    }
    @Override
    public Triple getTriple(int index) {
      return triple_.get(index);
    }
    public TripleOrBuilder getTripleOrBuilder(
        int index) {
      return triple_.get(index);
    }
    private void ensureTripleIsMutable() {
      Internal.ProtobufList<Triple> tmp = triple_;
      if (!tmp.isModifiable()) {
        triple_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTriple(
        int index, Triple value) {
      value.getClass();
  ensureTripleIsMutable();
      triple_.set(index, value);
    }
    private void addTriple(Triple value) {
      value.getClass();
  ensureTripleIsMutable();
      triple_.add(value);
    }
    private void addTriple(
        int index, Triple value) {
      value.getClass();
  ensureTripleIsMutable();
      triple_.add(index, value);
    }
    private void addAllTriple(
        Iterable<? extends Triple> values) {
      ensureTripleIsMutable();
      AbstractMessageLite.addAll(
          values, triple_);
    }
    private void clearTriple() {
      triple_ = emptyProtobufList();
    }
    private void removeTriple(int index) {
      ensureTripleIsMutable();
      triple_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 75852568;
    public static final GeneratedExtension<
        MessageSet,
        TripleSet> messageSetExtension;
    public static TripleSet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripleSet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripleSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripleSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripleSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripleSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripleSet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripleSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripleSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripleSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripleSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripleSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripleSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripleSet, Builder> implements
        TripleSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Triple> getTripleList() {
        return Collections.unmodifiableList(
            instance.getTripleList());
      }
      @Override
      public int getTripleCount() {
        return instance.getTripleCount();
      }
      @Override
      public Triple getTriple(int index) {
        return instance.getTriple(index);
      }
      public Builder setTriple(
          int index, Triple value) {
        copyOnWrite();
        instance.setTriple(index, value);
        return this;
      }
      public Builder setTriple(
          int index, Triple.Builder builderForValue) {
        copyOnWrite();
        instance.setTriple(index,
            builderForValue.build());
        return this;
      }
      public Builder addTriple(Triple value) {
        copyOnWrite();
        instance.addTriple(value);
        return this;
      }
      public Builder addTriple(
          int index, Triple value) {
        copyOnWrite();
        instance.addTriple(index, value);
        return this;
      }
      public Builder addTriple(
          Triple.Builder builderForValue) {
        copyOnWrite();
        instance.addTriple(builderForValue.build());
        return this;
      }
      public Builder addTriple(
          int index, Triple.Builder builderForValue) {
        copyOnWrite();
        instance.addTriple(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTriple(
          Iterable<? extends Triple> values) {
        copyOnWrite();
        instance.addAllTriple(values);
        return this;
      }
      public Builder clearTriple() {
        copyOnWrite();
        instance.clearTriple();
        return this;
      }
      public Builder removeTriple(int index) {
        copyOnWrite();
        instance.removeTriple(index);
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
          return new TripleSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "triple_",
              Triple.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TripleSet> parser = PARSER;
          if (parser == null) {
            synchronized (TripleSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripleSet>(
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
      default: {
          throw null;
      }
      }
    }

    public static TripleSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TripleSet> PARSER;
    private static final TripleSet DEFAULT_INSTANCE;
    static {
      TripleSet defaultInstance = new TripleSet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripleSet.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
          newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
          TripleSet.getDefaultInstance(),
          TripleSet.getDefaultInstance(),
          null,
          75852568,
          WireFormat.FieldType.MESSAGE,
          TripleSet.class);
    }

    public static Parser<TripleSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NestedStructOrBuilder extends
      MessageLiteOrBuilder {

    List<NestedStruct.PredicateObjs>
        getPredicateObjsList();
    NestedStruct.PredicateObjs getPredicateObjs(int index);
    int getPredicateObjsCount();
  }
  public static final class NestedStruct extends
      GeneratedMessageLite<
          NestedStruct, NestedStruct.Builder> implements
      NestedStructOrBuilder {
    private NestedStruct() {
      predicateObjs_ = emptyProtobufList();
    }
    public static final class PredicateObjs extends
        GeneratedMessageLite<
            PredicateObjs, PredicateObjs.Builder> implements
        PredicateObjsOrBuilder {
      private PredicateObjs() {
        pred_ = "";
        objs_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PRED_FIELD_NUMBER = 1;
      private String pred_;
      @Override
      public boolean hasPred() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getPred() {
        return pred_;
      }
      @Override
      public ByteString
          getPredBytes() {
        return ByteString.copyFromUtf8(pred_);
      }
      private void setPred(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        pred_ = value;
      }
      private void clearPred() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pred_ = getDefaultInstance().getPred();
      }
      private void setPredBytes(
          ByteString value) {
        pred_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int OBJS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<TripleObj> objs_;
      @Override
      public List<TripleObj> getObjsList() {
        return objs_;
      }
      public List<? extends TripleObjOrBuilder>
          getObjsOrBuilderList() {
        return objs_;
      }
      @Override
      public int getObjsCount() {
        return objs_.size();
      }
      @Override
      public TripleObj getObjs(int index) {
        return objs_.get(index);
      }
      public TripleObjOrBuilder getObjsOrBuilder(
          int index) {
        return objs_.get(index);
      }
      private void ensureObjsIsMutable() {
        Internal.ProtobufList<TripleObj> tmp = objs_;
        if (!tmp.isModifiable()) {
          objs_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setObjs(
          int index, TripleObj value) {
        value.getClass();
  ensureObjsIsMutable();
        objs_.set(index, value);
      }
      private void addObjs(TripleObj value) {
        value.getClass();
  ensureObjsIsMutable();
        objs_.add(value);
      }
      private void addObjs(
          int index, TripleObj value) {
        value.getClass();
  ensureObjsIsMutable();
        objs_.add(index, value);
      }
      private void addAllObjs(
          Iterable<? extends TripleObj> values) {
        ensureObjsIsMutable();
        AbstractMessageLite.addAll(
            values, objs_);
      }
      private void clearObjs() {
        objs_ = emptyProtobufList();
      }
      private void removeObjs(int index) {
        ensureObjsIsMutable();
        objs_.remove(index);
      }

      public static PredicateObjs parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PredicateObjs parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PredicateObjs parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PredicateObjs parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PredicateObjs parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PredicateObjs parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PredicateObjs parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PredicateObjs parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PredicateObjs parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PredicateObjs parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PredicateObjs parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PredicateObjs parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PredicateObjs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PredicateObjs, Builder> implements
          PredicateObjsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPred() {
          return instance.hasPred();
        }
        @Override
        public String getPred() {
          return instance.getPred();
        }
        @Override
        public ByteString
            getPredBytes() {
          return instance.getPredBytes();
        }
        public Builder setPred(
            String value) {
          copyOnWrite();
          instance.setPred(value);
          return this;
        }
        public Builder clearPred() {
          copyOnWrite();
          instance.clearPred();
          return this;
        }
        public Builder setPredBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPredBytes(value);
          return this;
        }

        @Override
        public List<TripleObj> getObjsList() {
          return Collections.unmodifiableList(
              instance.getObjsList());
        }
        @Override
        public int getObjsCount() {
          return instance.getObjsCount();
        }
        @Override
        public TripleObj getObjs(int index) {
          return instance.getObjs(index);
        }
        public Builder setObjs(
            int index, TripleObj value) {
          copyOnWrite();
          instance.setObjs(index, value);
          return this;
        }
        public Builder setObjs(
            int index, TripleObj.Builder builderForValue) {
          copyOnWrite();
          instance.setObjs(index,
              builderForValue.build());
          return this;
        }
        public Builder addObjs(TripleObj value) {
          copyOnWrite();
          instance.addObjs(value);
          return this;
        }
        public Builder addObjs(
            int index, TripleObj value) {
          copyOnWrite();
          instance.addObjs(index, value);
          return this;
        }
        public Builder addObjs(
            TripleObj.Builder builderForValue) {
          copyOnWrite();
          instance.addObjs(builderForValue.build());
          return this;
        }
        public Builder addObjs(
            int index, TripleObj.Builder builderForValue) {
          copyOnWrite();
          instance.addObjs(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllObjs(
            Iterable<? extends TripleObj> values) {
          copyOnWrite();
          instance.addAllObjs(values);
          return this;
        }
        public Builder clearObjs() {
          copyOnWrite();
          instance.clearObjs();
          return this;
        }
        public Builder removeObjs(int index) {
          copyOnWrite();
          instance.removeObjs(index);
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
            return new PredicateObjs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pred_",
                "objs_",
                TripleObj.class,
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PredicateObjs> parser = PARSER;
            if (parser == null) {
              synchronized (PredicateObjs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PredicateObjs>(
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
        default: {
            throw null;
        }
        }
      }

      public static PredicateObjs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PredicateObjs> PARSER;
      private static final PredicateObjs DEFAULT_INSTANCE;
      static {
        PredicateObjs defaultInstance = new PredicateObjs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PredicateObjs.class, defaultInstance);
      }

      public static Parser<PredicateObjs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PredicateObjsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasPred();
      String getPred();
      ByteString
          getPredBytes();

      List<TripleObj> 
          getObjsList();
      TripleObj getObjs(int index);
      int getObjsCount();
    }

    public static final int PREDICATE_OBJS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PredicateObjs> predicateObjs_;
    @Override
    public List<PredicateObjs> getPredicateObjsList() {
      return predicateObjs_;
    }
    public List<? extends PredicateObjsOrBuilder>
        getPredicateObjsOrBuilderList() {
      return predicateObjs_;
    }
    @Override
    public int getPredicateObjsCount() {
      return predicateObjs_.size();
    }
    @Override
    public PredicateObjs getPredicateObjs(int index) {
      return predicateObjs_.get(index);
    }
    public PredicateObjsOrBuilder getPredicateObjsOrBuilder(
        int index) {
      return predicateObjs_.get(index);
    }
    private void ensurePredicateObjsIsMutable() {
      Internal.ProtobufList<PredicateObjs> tmp = predicateObjs_;
      if (!tmp.isModifiable()) {
        predicateObjs_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPredicateObjs(
        int index, PredicateObjs value) {
      value.getClass();
  ensurePredicateObjsIsMutable();
      predicateObjs_.set(index, value);
    }
    private void addPredicateObjs(PredicateObjs value) {
      value.getClass();
  ensurePredicateObjsIsMutable();
      predicateObjs_.add(value);
    }
    private void addPredicateObjs(
        int index, PredicateObjs value) {
      value.getClass();
  ensurePredicateObjsIsMutable();
      predicateObjs_.add(index, value);
    }
    private void addAllPredicateObjs(
        Iterable<? extends PredicateObjs> values) {
      ensurePredicateObjsIsMutable();
      AbstractMessageLite.addAll(
          values, predicateObjs_);
    }
    private void clearPredicateObjs() {
      predicateObjs_ = emptyProtobufList();
    }
    private void removePredicateObjs(int index) {
      ensurePredicateObjsIsMutable();
      predicateObjs_.remove(index);
    }

    public static NestedStruct parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedStruct parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedStruct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedStruct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedStruct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedStruct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedStruct parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NestedStruct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NestedStruct parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NestedStruct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NestedStruct parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NestedStruct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NestedStruct prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NestedStruct, Builder> implements
        NestedStructOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<PredicateObjs> getPredicateObjsList() {
        return Collections.unmodifiableList(
            instance.getPredicateObjsList());
      }
      @Override
      public int getPredicateObjsCount() {
        return instance.getPredicateObjsCount();
      }
      @Override
      public PredicateObjs getPredicateObjs(int index) {
        return instance.getPredicateObjs(index);
      }
      public Builder setPredicateObjs(
          int index, PredicateObjs value) {
        copyOnWrite();
        instance.setPredicateObjs(index, value);
        return this;
      }
      public Builder setPredicateObjs(
          int index, PredicateObjs.Builder builderForValue) {
        copyOnWrite();
        instance.setPredicateObjs(index,
            builderForValue.build());
        return this;
      }
      public Builder addPredicateObjs(PredicateObjs value) {
        copyOnWrite();
        instance.addPredicateObjs(value);
        return this;
      }
      public Builder addPredicateObjs(
          int index, PredicateObjs value) {
        copyOnWrite();
        instance.addPredicateObjs(index, value);
        return this;
      }
      public Builder addPredicateObjs(
          PredicateObjs.Builder builderForValue) {
        copyOnWrite();
        instance.addPredicateObjs(builderForValue.build());
        return this;
      }
      public Builder addPredicateObjs(
          int index, PredicateObjs.Builder builderForValue) {
        copyOnWrite();
        instance.addPredicateObjs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPredicateObjs(
          Iterable<? extends PredicateObjs> values) {
        copyOnWrite();
        instance.addAllPredicateObjs(values);
        return this;
      }
      public Builder clearPredicateObjs() {
        copyOnWrite();
        instance.clearPredicateObjs();
        return this;
      }
      public Builder removePredicateObjs(int index) {
        copyOnWrite();
        instance.removePredicateObjs(index);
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
          return new NestedStruct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "predicateObjs_",
              PredicateObjs.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NestedStruct> parser = PARSER;
          if (parser == null) {
            synchronized (NestedStruct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NestedStruct>(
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
      default: {
          throw null;
      }
      }
    }

    public static NestedStruct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NestedStruct> PARSER;
    private static final NestedStruct DEFAULT_INSTANCE;
    static {
      NestedStruct defaultInstance = new NestedStruct();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NestedStruct.class, defaultInstance);
    }

    public static Parser<NestedStruct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
