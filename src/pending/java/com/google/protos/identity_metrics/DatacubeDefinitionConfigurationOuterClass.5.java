package com.google.protos.identity_metrics;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

public final class DatacubeDefinitionConfigurationOuterClass {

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
  }
}
