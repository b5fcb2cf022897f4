package com.google.protos.identity_metrics;

public final class DatacubeDefinitionConfigurationOuterClass {
  /**
   * An immutable message once built. All changes go through Builder, which copies before writing,
   * so a message already built never changes.
   */
  public static final class DatacubeDefinitionConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          DatacubeDefinitionConfiguration, DatacubeDefinitionConfiguration.Builder> implements
      DatacubeDefinitionConfigurationOrBuilder {
    /**
     * Builder whose mutators copy the instance before writing and whose readers
     * forward to the current instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DatacubeDefinitionConfiguration, Builder> implements
        DatacubeDefinitionConfigurationOrBuilder {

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
    }

  }
}
