package com.google.protos.identity_metrics;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DatacubeDefinitionConfigurationOuterClass {

  public interface SourceOrBuilder extends
      MessageLiteOrBuilder {
    String getActivityName();
    ByteString
        getActivityNameBytes();

    String getDateRange();
    ByteString
        getDateRangeBytes();

    String getMissingRecordPolicy();
    ByteString
        getMissingRecordPolicyBytes();

    String getName();
    ByteString
        getNameBytes();

    String getTable();
    ByteString
        getTableBytes();

    String getTestFilePath();
    ByteString
        getTestFilePathBytes();

    boolean hasActivityName();

    boolean hasDateRange();

    boolean hasMissingRecordPolicy();

    boolean hasName();

    boolean hasTable();

    boolean hasTestFilePath();
  }

  public interface RatioMeasureOrBuilder extends
      MessageLiteOrBuilder {
    String getDenominator();
    ByteString
        getDenominatorBytes();

    String getDisplayName();
    ByteString
        getDisplayNameBytes();

    String getDocumentation();
    ByteString
        getDocumentationBytes();

    boolean getFavorableTrendDownward();

    String getGroupName();
    ByteString
        getGroupNameBytes();

    String getName();
    ByteString
        getNameBytes();

    String getNumerator();
    ByteString
        getNumeratorBytes();

    /**
     * Tags is repeated and so has no has method. An absent list has count 0.
     */
    String getTags(int index);
    ByteString
        getTagsBytes(int index);
    int getTagsCount();
    List<String>
        getTagsList();

    boolean hasDenominator();

    boolean hasDisplayName();

    boolean hasDocumentation();

    boolean hasFavorableTrendDownward();

    boolean hasGroupName();

    boolean hasName();

    boolean hasNumerator();
  }

  public interface MeasuresGroupOrBuilder extends
      MessageLiteOrBuilder {

    String getDisplayName();
    ByteString
        getDisplayNameBytes();

    String getName();
    ByteString
        getNameBytes();

    boolean hasDisplayName();

    boolean hasName();
  }

  public interface ImportedFieldsOrBuilder extends
      MessageLiteOrBuilder {

    String getFile();
    ByteString
        getFileBytes();

    String getTags(int index);
    ByteString
        getTagsBytes(int index);
    int getTagsCount();
    List<String>
        getTagsList();

    boolean hasFile();
  }

  public  static final class DatacubeDefinitionConfiguration extends
      GeneratedMessageLite<
              DatacubeDefinitionConfiguration, DatacubeDefinitionConfiguration.Builder> implements
      DatacubeDefinitionConfigurationOrBuilder {

    /**
     * Shared template with every field unset. All parse methods and newBuilder use it to learn the
     * message type, so it must never be modified.
     */
    private static final DatacubeDefinitionConfiguration DEFAULT_INSTANCE = new DatacubeDefinitionConfiguration();

    /**
     * Presence bits for the singular fields, kept apart from their values: 0x1 name, 0x2
     * documentation, 0x4 contact, 0x8 useAutocube, 0x10 componentId, 0x20 pdd, 0x40 exemptionBug,
     * 0x80 samplingRate, 0x100 lowLatency, 0x200 countingUnit, 0x400 filter, 0x800 experiments,
     * 0x1000 sequence. A has method tests only its own bit, so reusing or shifting a mask changes
     * the presence of another field.
     */
    private int bitField0_;
    private Dimension sequence_;
    private boolean lowLatency_;
    private boolean useAutocube_;
    /**
     * An empty string is both the default and a valid set value, so only hasName() tells the two
     * apart. The same holds for pdd_.
     */
    private String name_ = "";
    private String pdd_ = "";
    /**
     * Starts at 1, not 0, so getSamplingRate() returns 1 while hasSamplingRate() is still false.
     * Callers must not read 1 as proof the rate was set.
     */
    private int samplingRate_ = 1;
    /**
     * Every repeated field starts as the library's shared immutable empty list. It must be swapped
     * for a mutable list before any element is added.
     */
    private Internal.ProtobufList<Source> sources_ = emptyProtobufList();
    private Internal.ProtobufList<Alias> aliases_ = emptyProtobufList();
    private Internal.ProtobufList<Dimension> dimensions_ = emptyProtobufList();
    private Internal.ProtobufList<ImportedFields> importedDimensions_ = emptyProtobufList();
    private Internal.ProtobufList<Measure> measures_ = emptyProtobufList();
    private Internal.ProtobufList<ImportedFields> importedMeasures_ = emptyProtobufList();
    private Internal.ProtobufList<RatioMeasure> ratioMeasures_ = emptyProtobufList();
    private Internal.ProtobufList<ImportedFields> importedRatioMeasures_ = emptyProtobufList();
    private Internal.ProtobufList<DimensionsGroup> dimensionsGroups_ = emptyProtobufList();
    private Internal.ProtobufList<MeasuresGroup> measuresGroups_ = emptyProtobufList();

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
  }
}
