package com.google.protos.id.metrics.experiments.mendel;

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
import com.google.protos.identity_metrics.DatacubeDefinitionConfigurationOuterClass;
import com.google.protos.mendel.Extension;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MendelExtensions {
  public static final int ID_EXPERIMENT_EXT_FIELD_NUMBER = 282527893;

  /** Extension of {@code ExperimentExtension} that carries a {@link Hypothesis}. */
  public static final GeneratedMessageLite.GeneratedExtension<
          Extension.ExperimentExtension,
          MendelExtensions.Hypothesis>
      idExperimentExt =
          GeneratedMessageLite.newSingularGeneratedExtension(
              Extension.ExperimentExtension.getDefaultInstance(),
              Hypothesis.getDefaultInstance(),
              Hypothesis.getDefaultInstance(),
              null,
              ID_EXPERIMENT_EXT_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              Hypothesis.class);

  private MendelExtensions() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(idExperimentExt);
  }

  public static final class Hypothesis
      extends GeneratedMessageLite<Hypothesis, Hypothesis.Builder>
      implements HypothesisOrBuilder {
    private Hypothesis() {
      assertions_ = emptyProtobufList();
      monitoringMetrics_ = emptyProtobufList();
      analysisPartition_ = "";
      name_ = "";
      designDocLink_ = "";
      monitoringDocLink_ = "";
      retriggerAnalysis_ = "";
      manualDurationReason_ = "";
      importedConfiguration_ = "";
      triggerings_ = emptyProtobufList();
      stages_ = emptyProtobufList();
    }

    private static final Hypothesis DEFAULT_INSTANCE;

    static {
      Hypothesis defaultInstance = new Hypothesis();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Hypothesis.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     *
     * @return The non-null default instance of this message.
     */
    public static Hypothesis getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Hypothesis parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hypothesis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hypothesis parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hypothesis parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hypothesis parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hypothesis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hypothesis parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hypothesis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hypothesis parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hypothesis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hypothesis parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Hypothesis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Hypothesis prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link Hypothesis}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Hypothesis, Builder>
        implements HypothesisOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAnalysisPartition() {
        return instance.hasAnalysisPartition();
      }

      @Override
      public String getAnalysisPartition() {
        return instance.getAnalysisPartition();
      }

      @Override
      public ByteString getAnalysisPartitionBytes() {
        return instance.getAnalysisPartitionBytes();
      }

      public Builder setAnalysisPartition(String value) {
        copyOnWrite();
        instance.setAnalysisPartition(value);
        return this;
      }

      public Builder clearAnalysisPartition() {
        copyOnWrite();
        instance.clearAnalysisPartition();
        return this;
      }

      public Builder setAnalysisPartitionBytes(ByteString value) {
        copyOnWrite();
        instance.setAnalysisPartitionBytes(value);
        return this;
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
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasDesignDocLink() {
        return instance.hasDesignDocLink();
      }

      @Override
      public String getDesignDocLink() {
        return instance.getDesignDocLink();
      }

      @Override
      public ByteString getDesignDocLinkBytes() {
        return instance.getDesignDocLinkBytes();
      }

      public Builder setDesignDocLink(String value) {
        copyOnWrite();
        instance.setDesignDocLink(value);
        return this;
      }

      public Builder clearDesignDocLink() {
        copyOnWrite();
        instance.clearDesignDocLink();
        return this;
      }

      public Builder setDesignDocLinkBytes(ByteString value) {
        copyOnWrite();
        instance.setDesignDocLinkBytes(value);
        return this;
      }

      @Override
      public DateSpecCase getDateSpecCase() {
        return instance.getDateSpecCase();
      }

      public Builder clearDateSpec() {
        copyOnWrite();
        instance.clearDateSpec();
        return this;
      }

      @Override
      public boolean hasDataDate() {
        return instance.hasDataDate();
      }

      @Override
      public String getDataDate() {
        return instance.getDataDate();
      }

      @Override
      public ByteString getDataDateBytes() {
        return instance.getDataDateBytes();
      }

      public Builder setDataDate(String value) {
        copyOnWrite();
        instance.setDataDate(value);
        return this;
      }

      public Builder clearDataDate() {
        copyOnWrite();
        instance.clearDataDate();
        return this;
      }

      public Builder setDataDateBytes(ByteString value) {
        copyOnWrite();
        instance.setDataDateBytes(value);
        return this;
      }

      @Override
      public boolean hasDataDateRange() {
        return instance.hasDataDateRange();
      }

      @Override
      public DateRange getDataDateRange() {
        return instance.getDataDateRange();
      }

      public Builder setDataDateRange(DateRange value) {
        copyOnWrite();
        instance.setDataDateRange(value);
        return this;
      }

      public Builder setDataDateRange(DateRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDataDateRange(builderForValue.build());
        return this;
      }

      public Builder mergeDataDateRange(DateRange value) {
        copyOnWrite();
        instance.mergeDataDateRange(value);
        return this;
      }

      public Builder clearDataDateRange() {
        copyOnWrite();
        instance.clearDataDateRange();
        return this;
      }

      @Override
      public boolean hasDataTimeRange() {
        return instance.hasDataTimeRange();
      }

      @Override
      public TimeRange getDataTimeRange() {
        return instance.getDataTimeRange();
      }

      public Builder setDataTimeRange(TimeRange value) {
        copyOnWrite();
        instance.setDataTimeRange(value);
        return this;
      }

      public Builder setDataTimeRange(TimeRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDataTimeRange(builderForValue.build());
        return this;
      }

      public Builder mergeDataTimeRange(TimeRange value) {
        copyOnWrite();
        instance.mergeDataTimeRange(value);
        return this;
      }

      public Builder clearDataTimeRange() {
        copyOnWrite();
        instance.clearDataTimeRange();
        return this;
      }

      @Override
      public boolean hasAutoSchedulerSettings() {
        return instance.hasAutoSchedulerSettings();
      }

      @Override
      public AutoSchedulerSettings getAutoSchedulerSettings() {
        return instance.getAutoSchedulerSettings();
      }

      public Builder setAutoSchedulerSettings(AutoSchedulerSettings value) {
        copyOnWrite();
        instance.setAutoSchedulerSettings(value);
        return this;
      }

      public Builder setAutoSchedulerSettings(AutoSchedulerSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoSchedulerSettings(builderForValue.build());
        return this;
      }

      public Builder mergeAutoSchedulerSettings(AutoSchedulerSettings value) {
        copyOnWrite();
        instance.mergeAutoSchedulerSettings(value);
        return this;
      }

      public Builder clearAutoSchedulerSettings() {
        copyOnWrite();
        instance.clearAutoSchedulerSettings();
        return this;
      }

      @Override
      public boolean hasTriggering() {
        return instance.hasTriggering();
      }

      @Override
      public Triggering getTriggering() {
        return instance.getTriggering();
      }

      public Builder setTriggering(Triggering value) {
        copyOnWrite();
        instance.setTriggering(value);
        return this;
      }

      public Builder setTriggering(Triggering.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggering(builderForValue.build());
        return this;
      }

      public Builder mergeTriggering(Triggering value) {
        copyOnWrite();
        instance.mergeTriggering(value);
        return this;
      }

      public Builder clearTriggering() {
        copyOnWrite();
        instance.clearTriggering();
        return this;
      }

      @Override
      public List<Triggering> getTriggeringsList() {
        return Collections.unmodifiableList(instance.getTriggeringsList());
      }

      @Override
      public int getTriggeringsCount() {
        return instance.getTriggeringsCount();
      }

      @Override
      public Triggering getTriggerings(int index) {
        return instance.getTriggerings(index);
      }

      public Builder setTriggerings(int index, Triggering value) {
        copyOnWrite();
        instance.setTriggerings(index, value);
        return this;
      }

      public Builder setTriggerings(int index, Triggering.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggerings(index, builderForValue.build());
        return this;
      }

      public Builder addTriggerings(Triggering value) {
        copyOnWrite();
        instance.addTriggerings(value);
        return this;
      }

      public Builder addTriggerings(int index, Triggering value) {
        copyOnWrite();
        instance.addTriggerings(index, value);
        return this;
      }

      public Builder addTriggerings(
          Triggering.Builder builderForValue) {
        copyOnWrite();
        instance.addTriggerings(builderForValue.build());
        return this;
      }

      public Builder addTriggerings(int index, Triggering.Builder builderForValue) {
        copyOnWrite();
        instance.addTriggerings(index, builderForValue.build());
        return this;
      }

      public Builder addAllTriggerings(
          Iterable<? extends Triggering> values) {
        copyOnWrite();
        instance.addAllTriggerings(values);
        return this;
      }

      public Builder clearTriggerings() {
        copyOnWrite();
        instance.clearTriggerings();
        return this;
      }

      public Builder removeTriggerings(int index) {
        copyOnWrite();
        instance.removeTriggerings(index);
        return this;
      }

      @Override
      public List<String> getAssertionsList() {
        return Collections.unmodifiableList(instance.getAssertionsList());
      }

      @Override
      public int getAssertionsCount() {
        return instance.getAssertionsCount();
      }

      @Override
      public String getAssertions(int index) {
        return instance.getAssertions(index);
      }

      @Override
      public ByteString getAssertionsBytes(int index) {
        return instance.getAssertionsBytes(index);
      }

      public Builder setAssertions(int index, String value) {
        copyOnWrite();
        instance.setAssertions(index, value);
        return this;
      }

      public Builder addAssertions(String value) {
        copyOnWrite();
        instance.addAssertions(value);
        return this;
      }

      public Builder addAllAssertions(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAssertions(values);
        return this;
      }

      public Builder clearAssertions() {
        copyOnWrite();
        instance.clearAssertions();
        return this;
      }

      public Builder addAssertionsBytes(ByteString value) {
        copyOnWrite();
        instance.addAssertionsBytes(value);
        return this;
      }

      @Override
      public boolean hasCleanupBug() {
        return instance.hasCleanupBug();
      }

      @Override
      public long getCleanupBug() {
        return instance.getCleanupBug();
      }

      public Builder setCleanupBug(long value) {
        copyOnWrite();
        instance.setCleanupBug(value);
        return this;
      }

      public Builder clearCleanupBug() {
        copyOnWrite();
        instance.clearCleanupBug();
        return this;
      }

      @Override
      public boolean hasManualDurationReason() {
        return instance.hasManualDurationReason();
      }

      @Override
      public String getManualDurationReason() {
        return instance.getManualDurationReason();
      }

      @Override
      public ByteString getManualDurationReasonBytes() {
        return instance.getManualDurationReasonBytes();
      }

      public Builder setManualDurationReason(String value) {
        copyOnWrite();
        instance.setManualDurationReason(value);
        return this;
      }

      public Builder clearManualDurationReason() {
        copyOnWrite();
        instance.clearManualDurationReason();
        return this;
      }

      public Builder setManualDurationReasonBytes(ByteString value) {
        copyOnWrite();
        instance.setManualDurationReasonBytes(value);
        return this;
      }

      @Override
      public boolean hasRetriggerAnalysis() {
        return instance.hasRetriggerAnalysis();
      }

      @Override
      public String getRetriggerAnalysis() {
        return instance.getRetriggerAnalysis();
      }

      @Override
      public ByteString getRetriggerAnalysisBytes() {
        return instance.getRetriggerAnalysisBytes();
      }

      public Builder setRetriggerAnalysis(String value) {
        copyOnWrite();
        instance.setRetriggerAnalysis(value);
        return this;
      }

      public Builder clearRetriggerAnalysis() {
        copyOnWrite();
        instance.clearRetriggerAnalysis();
        return this;
      }

      public Builder setRetriggerAnalysisBytes(ByteString value) {
        copyOnWrite();
        instance.setRetriggerAnalysisBytes(value);
        return this;
      }

      @Override
      public List<Stage> getStagesList() {
        return Collections.unmodifiableList(instance.getStagesList());
      }

      @Override
      public int getStagesCount() {
        return instance.getStagesCount();
      }

      @Override
      public Stage getStages(int index) {
        return instance.getStages(index);
      }

      public Builder setStages(int index, Stage value) {
        copyOnWrite();
        instance.setStages(index, value);
        return this;
      }

      public Builder setStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.setStages(index, builderForValue.build());
        return this;
      }

      public Builder addStages(Stage value) {
        copyOnWrite();
        instance.addStages(value);
        return this;
      }

      public Builder addStages(int index, Stage value) {
        copyOnWrite();
        instance.addStages(index, value);
        return this;
      }

      public Builder addStages(
          Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(builderForValue.build());
        return this;
      }

      public Builder addStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(index, builderForValue.build());
        return this;
      }

      public Builder addAllStages(
          Iterable<? extends Stage> values) {
        copyOnWrite();
        instance.addAllStages(values);
        return this;
      }

      public Builder clearStages() {
        copyOnWrite();
        instance.clearStages();
        return this;
      }

      public Builder removeStages(int index) {
        copyOnWrite();
        instance.removeStages(index);
        return this;
      }

      @Override
      public boolean hasImportedConfiguration() {
        return instance.hasImportedConfiguration();
      }

      @Override
      public String getImportedConfiguration() {
        return instance.getImportedConfiguration();
      }

      @Override
      public ByteString getImportedConfigurationBytes() {
        return instance.getImportedConfigurationBytes();
      }

      public Builder setImportedConfiguration(String value) {
        copyOnWrite();
        instance.setImportedConfiguration(value);
        return this;
      }

      public Builder clearImportedConfiguration() {
        copyOnWrite();
        instance.clearImportedConfiguration();
        return this;
      }

      public Builder setImportedConfigurationBytes(ByteString value) {
        copyOnWrite();
        instance.setImportedConfigurationBytes(value);
        return this;
      }

      @Override
      public boolean hasMonitoringDocLink() {
        return instance.hasMonitoringDocLink();
      }

      @Override
      public String getMonitoringDocLink() {
        return instance.getMonitoringDocLink();
      }

      @Override
      public ByteString getMonitoringDocLinkBytes() {
        return instance.getMonitoringDocLinkBytes();
      }

      public Builder setMonitoringDocLink(String value) {
        copyOnWrite();
        instance.setMonitoringDocLink(value);
        return this;
      }

      public Builder clearMonitoringDocLink() {
        copyOnWrite();
        instance.clearMonitoringDocLink();
        return this;
      }

      public Builder setMonitoringDocLinkBytes(ByteString value) {
        copyOnWrite();
        instance.setMonitoringDocLinkBytes(value);
        return this;
      }

      @Override
      public List<String> getMonitoringMetricsList() {
        return Collections.unmodifiableList(
            instance.getMonitoringMetricsList());
      }

      @Override
      public int getMonitoringMetricsCount() {
        return instance.getMonitoringMetricsCount();
      }

      @Override
      public String getMonitoringMetrics(int index) {
        return instance.getMonitoringMetrics(index);
      }

      @Override
      public ByteString getMonitoringMetricsBytes(int index) {
        return instance.getMonitoringMetricsBytes(index);
      }

      public Builder setMonitoringMetrics(
          int index, String value) {
        copyOnWrite();
        instance.setMonitoringMetrics(index, value);
        return this;
      }

      public Builder addMonitoringMetrics(String value) {
        copyOnWrite();
        instance.addMonitoringMetrics(value);
        return this;
      }

      public Builder addAllMonitoringMetrics(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMonitoringMetrics(values);
        return this;
      }

      public Builder clearMonitoringMetrics() {
        copyOnWrite();
        instance.clearMonitoringMetrics();
        return this;
      }

      public Builder addMonitoringMetricsBytes(ByteString value) {
        copyOnWrite();
        instance.addMonitoringMetricsBytes(value);
        return this;
      }

      @Override
      public boolean hasAutorampSettings() {
        return instance.hasAutorampSettings();
      }

      @Override
      public AutoRampSettings getAutorampSettings() {
        return instance.getAutorampSettings();
      }

      public Builder setAutorampSettings(AutoRampSettings value) {
        copyOnWrite();
        instance.setAutorampSettings(value);
        return this;
      }

      public Builder setAutorampSettings(AutoRampSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setAutorampSettings(builderForValue.build());
        return this;
      }

      public Builder mergeAutorampSettings(AutoRampSettings value) {
        copyOnWrite();
        instance.mergeAutorampSettings(value);
        return this;
      }

      public Builder clearAutorampSettings() {
        copyOnWrite();
        instance.clearAutorampSettings();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Hypothesis();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and oneof/nested classes, in the order the schema string refers to them.
            Object[] objects = new Object[] {
              "dateSpec_",
              "dateSpecCase_",
              "bitField0_",
              "assertions_",
              "name_",
              "designDocLink_",
              DateRange.class,
              "importedConfiguration_",
              "triggering_",
              "cleanupBug_",
              "analysisPartition_",
              TimeRange.class,
              AutoSchedulerSettings.class,
              "retriggerAnalysis_",
              "manualDurationReason_",
              "stages_",
              Stage.class,
              "triggerings_",
              Triggering.class,
              "monitoringDocLink_",
              "monitoringMetrics_",
              "autorampSettings_",
            };
            String info =
                "\u0004\u0012\u0001\u0001\u0002\u0015\u0012\u0000\u0004\u0000\u0002;\u0000\u0003"
                    + "\u001a\u0004\u1008\u0001\u0005\u1008\u0002\u0006<\u0000\u0007\u1008\u0006\t"
                    + "\u1009\u0007\n\u1002\u0008\u000b\u1008\u0000\u000c<\u0000\r<\u0000\u000e\u1008"
                    + "\u0004\u000f\u1008\u0005\u0010\u001b\u0012\u001b\u0013\u1008\u0003\u0014\u001a"
                    + "\u0015\u1009\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Hypothesis> parser = PARSER;
          if (parser == null) {
            synchronized (Hypothesis.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Hypothesis>(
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

    private int bitField0_;

    public static final int AUTO_SCHEDULER_SETTINGS_FIELD_NUMBER = 13;
    @Override
    public boolean hasAutoSchedulerSettings() {
      return dateSpecCase_ == 13;
    }

    @Override
    public AutoSchedulerSettings getAutoSchedulerSettings() {
      if (dateSpecCase_ == 13) {
        return (AutoSchedulerSettings) dateSpec_;
      }
      return AutoSchedulerSettings.getDefaultInstance();
    }

    private void setAutoSchedulerSettings(AutoSchedulerSettings value) {
      value.getClass();
      dateSpec_ = value;
      dateSpecCase_ = 13;
    }

    private void mergeAutoSchedulerSettings(AutoSchedulerSettings value) {
      value.getClass();
      if (dateSpecCase_ == 13
          && dateSpec_ != AutoSchedulerSettings.getDefaultInstance()) {
        dateSpec_ = ((AutoSchedulerSettings.Builder) AutoSchedulerSettings.newBuilder((AutoSchedulerSettings) dateSpec_)
            .mergeFrom(value)).buildPartial();
      } else {
        dateSpec_ = value;
      }
      dateSpecCase_ = 13;
    }

    private void clearAutoSchedulerSettings() {
      if (dateSpecCase_ == 13) {
        dateSpecCase_ = 0;
        dateSpec_ = null;
      }
    }

    public static final int DATA_DATE_FIELD_NUMBER = 2;
    @Override
    public boolean hasDataDate() {
      return dateSpecCase_ == 2;
    }

    @Override
    public String getDataDate() {
      if (dateSpecCase_ == 2) {
        return (String) dateSpec_;
      }
      return "";
    }

    @Override
    public ByteString getDataDateBytes() {
      return ByteString.copyFromUtf8(
          dateSpecCase_ == 2 ? (String) dateSpec_ : "");
    }

    private void setDataDate(
        String value) {
      value.getClass();
      dateSpecCase_ = 2;
      dateSpec_ = value;
    }

    private void clearDataDate() {
      if (dateSpecCase_ == 2) {
        dateSpecCase_ = 0;
        dateSpec_ = null;
      }
    }

    private void setDataDateBytes(
        ByteString value) {
      dateSpec_ = value.toStringUtf8();
      dateSpecCase_ = 2;
    }

    public static final int DATA_DATE_RANGE_FIELD_NUMBER = 6;
    @Override
    public boolean hasDataDateRange() {
      return dateSpecCase_ == 6;
    }

    @Override
    public DateRange getDataDateRange() {
      if (dateSpecCase_ == 6) {
        return (DateRange) dateSpec_;
      }
      return DateRange.getDefaultInstance();
    }

    private void setDataDateRange(DateRange value) {
      value.getClass();
      dateSpec_ = value;
      dateSpecCase_ = 6;
    }

    private void mergeDataDateRange(DateRange value) {
      value.getClass();
      if (dateSpecCase_ == 6
          && dateSpec_ != DateRange.getDefaultInstance()) {
        dateSpec_ = ((DateRange.Builder) DateRange.newBuilder((DateRange) dateSpec_)
            .mergeFrom(value)).buildPartial();
      } else {
        dateSpec_ = value;
      }
      dateSpecCase_ = 6;
    }

    private void clearDataDateRange() {
      if (dateSpecCase_ == 6) {
        dateSpecCase_ = 0;
        dateSpec_ = null;
      }
    }

    public static final int DATA_TIME_RANGE_FIELD_NUMBER = 12;
    @Override
    public boolean hasDataTimeRange() {
      return dateSpecCase_ == 12;
    }

    @Override
    public TimeRange getDataTimeRange() {
      if (dateSpecCase_ == 12) {
        return (TimeRange) dateSpec_;
      }
      return TimeRange.getDefaultInstance();
    }

    private void setDataTimeRange(TimeRange value) {
      value.getClass();
      dateSpec_ = value;
      dateSpecCase_ = 12;
    }

    private void mergeDataTimeRange(TimeRange value) {
      value.getClass();
      if (dateSpecCase_ == 12
          && dateSpec_ != TimeRange.getDefaultInstance()) {
        dateSpec_ = ((TimeRange.Builder) TimeRange.newBuilder((TimeRange) dateSpec_)
            .mergeFrom(value)).buildPartial();
      } else {
        dateSpec_ = value;
      }
      dateSpecCase_ = 12;
    }

    private void clearDataTimeRange() {
      if (dateSpecCase_ == 12) {
        dateSpecCase_ = 0;
        dateSpec_ = null;
      }
    }

    private int dateSpecCase_ = 0;
    private Object dateSpec_;

    /** Enum describing the possible cases for date_spec. */
    public enum DateSpecCase {
      DATA_DATE(2),
      DATA_DATE_RANGE(6),
      DATA_TIME_RANGE(12),
      AUTO_SCHEDULER_SETTINGS(13),
      DATESPEC_NOT_SET(0);
      private final int value;

      private DateSpecCase(int value) {
        this.value = value;
      }

      public static DateSpecCase forNumber(int value) {
        switch (value) {
          case 2: return DATA_DATE;
          case 6: return DATA_DATE_RANGE;
          case 12: return DATA_TIME_RANGE;
          case 13: return AUTO_SCHEDULER_SETTINGS;
          case 0: return DATESPEC_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DateSpecCase
        getDateSpecCase() {
      return DateSpecCase.forNumber(
          dateSpecCase_);
    }

    private void clearDateSpec() {
      dateSpecCase_ = 0;
      dateSpec_ = null;
    }

    public static final int ASSERTIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> assertions_;
    @Override
    public List<String>
        getAssertionsList() {
      return assertions_;
    }

    @Override
    public int getAssertionsCount() {
      return assertions_.size();
    }

    @Override
    public String getAssertions(int index) {
      return assertions_.get(index);
    }

    @Override
    public ByteString getAssertionsBytes(int index) {
      return ByteString.copyFromUtf8(
          assertions_.get(index));
    }

    private void ensureAssertionsIsMutable() {
      Internal.ProtobufList<String> tmp = assertions_;
      if (!tmp.isModifiable()) {
        assertions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAssertions(
        int index, String value) {
      value.getClass();
      ensureAssertionsIsMutable();
      assertions_.set(index, value);
    }

    private void addAssertions(
        String value) {
      value.getClass();
      ensureAssertionsIsMutable();
      assertions_.add(value);
    }

    private void addAllAssertions(
        Iterable<String> values) {
      ensureAssertionsIsMutable();
      AbstractMessageLite.addAll(
          values, assertions_);
    }

    private void clearAssertions() {
      assertions_ = emptyProtobufList();
    }

    private void addAssertionsBytes(
        ByteString value) {
      ensureAssertionsIsMutable();
      assertions_.add(value.toStringUtf8());
    }

    public static final int IMPORTED_CONFIGURATION_FIELD_NUMBER = 7;
    private String importedConfiguration_;
    @Override
    public boolean hasImportedConfiguration() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getImportedConfiguration() {
      return importedConfiguration_;
    }

    @Override
    public ByteString getImportedConfigurationBytes() {
      return ByteString.copyFromUtf8(importedConfiguration_);
    }

    private void setImportedConfiguration(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      importedConfiguration_ = value;
    }

    private void clearImportedConfiguration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      importedConfiguration_ = getDefaultInstance().getImportedConfiguration();
    }

    private void setImportedConfigurationBytes(
        ByteString value) {
      importedConfiguration_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int TRIGGERING_FIELD_NUMBER = 9;
    private Triggering triggering_;
    @Override
    public boolean hasTriggering() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Triggering getTriggering() {
      return triggering_ == null ? Triggering.getDefaultInstance() : triggering_;
    }

    private void setTriggering(Triggering value) {
      value.getClass();
      triggering_ = value;
      bitField0_ |= 0x00000080;
    }

    private void mergeTriggering(
        Triggering value) {
      value.getClass();
      if (triggering_ == null
          || triggering_ == Triggering.getDefaultInstance()) {
        triggering_ = value;
      } else {
        triggering_ =
            Triggering.newBuilder(triggering_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000080;
    }

    private void clearTriggering() {
      triggering_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int TRIGGERINGS_FIELD_NUMBER = 18;
    private Internal.ProtobufList<Triggering> triggerings_;
    @Override
    public List<Triggering> getTriggeringsList() {
      return triggerings_;
    }

    public List<? extends TriggeringOrBuilder>
        getTriggeringsOrBuilderList() {
      return triggerings_;
    }

    @Override
    public int getTriggeringsCount() {
      return triggerings_.size();
    }

    @Override
    public Triggering getTriggerings(int index) {
      return triggerings_.get(index);
    }

    public TriggeringOrBuilder getTriggeringsOrBuilder(
        int index) {
      return triggerings_.get(index);
    }

    private void ensureTriggeringsIsMutable() {
      Internal.ProtobufList<Triggering> tmp = triggerings_;
      if (!tmp.isModifiable()) {
        triggerings_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTriggerings(
        int index, Triggering value) {
      value.getClass();
      ensureTriggeringsIsMutable();
      triggerings_.set(index, value);
    }

    private void addTriggerings(Triggering value) {
      value.getClass();
      ensureTriggeringsIsMutable();
      triggerings_.add(value);
    }

    private void addTriggerings(
        int index, Triggering value) {
      value.getClass();
      ensureTriggeringsIsMutable();
      triggerings_.add(index, value);
    }

    private void addAllTriggerings(
        Iterable<? extends Triggering> values) {
      ensureTriggeringsIsMutable();
      AbstractMessageLite.addAll(
          values, triggerings_);
    }

    private void clearTriggerings() {
      triggerings_ = emptyProtobufList();
    }

    private void removeTriggerings(int index) {
      ensureTriggeringsIsMutable();
      triggerings_.remove(index);
    }

    public static final int ANALYSIS_PARTITION_FIELD_NUMBER = 11;
    private String analysisPartition_;
    @Override
    public boolean hasAnalysisPartition() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAnalysisPartition() {
      return analysisPartition_;
    }

    @Override
    public ByteString getAnalysisPartitionBytes() {
      return ByteString.copyFromUtf8(analysisPartition_);
    }

    private void setAnalysisPartition(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      analysisPartition_ = value;
    }

    private void clearAnalysisPartition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      analysisPartition_ = getDefaultInstance().getAnalysisPartition();
    }

    private void setAnalysisPartitionBytes(
        ByteString value) {
      analysisPartition_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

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

    public static final int DESIGN_DOC_LINK_FIELD_NUMBER = 5;
    private String designDocLink_;
    @Override
    public boolean hasDesignDocLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getDesignDocLink() {
      return designDocLink_;
    }

    @Override
    public ByteString getDesignDocLinkBytes() {
      return ByteString.copyFromUtf8(designDocLink_);
    }

    private void setDesignDocLink(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      designDocLink_ = value;
    }

    private void clearDesignDocLink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      designDocLink_ = getDefaultInstance().getDesignDocLink();
    }

    private void setDesignDocLinkBytes(
        ByteString value) {
      designDocLink_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CLEANUP_BUG_FIELD_NUMBER = 10;
    private long cleanupBug_;
    @Override
    public boolean hasCleanupBug() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public long getCleanupBug() {
      return cleanupBug_;
    }

    private void setCleanupBug(long value) {
      bitField0_ |= 0x00000100;
      cleanupBug_ = value;
    }

    private void clearCleanupBug() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cleanupBug_ = 0L;
    }

    public static final int RETRIGGER_ANALYSIS_FIELD_NUMBER = 14;
    private String retriggerAnalysis_;
    @Override
    public boolean hasRetriggerAnalysis() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getRetriggerAnalysis() {
      return retriggerAnalysis_;
    }

    @Override
    public ByteString getRetriggerAnalysisBytes() {
      return ByteString.copyFromUtf8(retriggerAnalysis_);
    }

    private void setRetriggerAnalysis(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      retriggerAnalysis_ = value;
    }

    private void clearRetriggerAnalysis() {
      bitField0_ = (bitField0_ & ~0x00000010);
      retriggerAnalysis_ = getDefaultInstance().getRetriggerAnalysis();
    }

    private void setRetriggerAnalysisBytes(
        ByteString value) {
      retriggerAnalysis_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int MANUAL_DURATION_REASON_FIELD_NUMBER = 15;
    private String manualDurationReason_;
    @Override
    public boolean hasManualDurationReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getManualDurationReason() {
      return manualDurationReason_;
    }

    @Override
    public ByteString getManualDurationReasonBytes() {
      return ByteString.copyFromUtf8(manualDurationReason_);
    }

    private void setManualDurationReason(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      manualDurationReason_ = value;
    }

    private void clearManualDurationReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      manualDurationReason_ = getDefaultInstance().getManualDurationReason();
    }

    private void setManualDurationReasonBytes(
        ByteString value) {
      manualDurationReason_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int STAGES_FIELD_NUMBER = 16;
    private Internal.ProtobufList<Stage> stages_;
    @Override
    public List<Stage> getStagesList() {
      return stages_;
    }

    public List<? extends StageOrBuilder>
        getStagesOrBuilderList() {
      return stages_;
    }

    @Override
    public int getStagesCount() {
      return stages_.size();
    }

    @Override
    public Stage getStages(int index) {
      return stages_.get(index);
    }

    public StageOrBuilder getStagesOrBuilder(
        int index) {
      return stages_.get(index);
    }

    private void ensureStagesIsMutable() {
      Internal.ProtobufList<Stage> tmp = stages_;
      if (!tmp.isModifiable()) {
        stages_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStages(
        int index, Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.set(index, value);
    }

    private void addStages(Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.add(value);
    }

    private void addStages(
        int index, Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.add(index, value);
    }

    private void addAllStages(
        Iterable<? extends Stage> values) {
      ensureStagesIsMutable();
      AbstractMessageLite.addAll(
          values, stages_);
    }

    private void clearStages() {
      stages_ = emptyProtobufList();
    }

    private void removeStages(int index) {
      ensureStagesIsMutable();
      stages_.remove(index);
    }

    public static final int MONITORING_DOC_LINK_FIELD_NUMBER = 19;
    private String monitoringDocLink_;
    @Override
    public boolean hasMonitoringDocLink() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getMonitoringDocLink() {
      return monitoringDocLink_;
    }

    @Override
    public ByteString getMonitoringDocLinkBytes() {
      return ByteString.copyFromUtf8(monitoringDocLink_);
    }

    private void setMonitoringDocLink(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      monitoringDocLink_ = value;
    }

    private void clearMonitoringDocLink() {
      bitField0_ = (bitField0_ & ~0x00000008);
      monitoringDocLink_ = getDefaultInstance().getMonitoringDocLink();
    }

    private void setMonitoringDocLinkBytes(
        ByteString value) {
      monitoringDocLink_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int MONITORING_METRICS_FIELD_NUMBER = 20;
    private Internal.ProtobufList<String> monitoringMetrics_;
    @Override
    public List<String>
        getMonitoringMetricsList() {
      return monitoringMetrics_;
    }

    @Override
    public int getMonitoringMetricsCount() {
      return monitoringMetrics_.size();
    }

    @Override
    public String getMonitoringMetrics(int index) {
      return monitoringMetrics_.get(index);
    }

    @Override
    public ByteString getMonitoringMetricsBytes(int index) {
      return ByteString.copyFromUtf8(
          monitoringMetrics_.get(index));
    }

    private void ensureMonitoringMetricsIsMutable() {
      Internal.ProtobufList<String> tmp = monitoringMetrics_;
      if (!tmp.isModifiable()) {
        monitoringMetrics_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMonitoringMetrics(
        int index, String value) {
      value.getClass();
      ensureMonitoringMetricsIsMutable();
      monitoringMetrics_.set(index, value);
    }

    private void addMonitoringMetrics(
        String value) {
      value.getClass();
      ensureMonitoringMetricsIsMutable();
      monitoringMetrics_.add(value);
    }

    private void addAllMonitoringMetrics(
        Iterable<String> values) {
      ensureMonitoringMetricsIsMutable();
      AbstractMessageLite.addAll(
          values, monitoringMetrics_);
    }

    private void clearMonitoringMetrics() {
      monitoringMetrics_ = emptyProtobufList();
    }

    private void addMonitoringMetricsBytes(
        ByteString value) {
      ensureMonitoringMetricsIsMutable();
      monitoringMetrics_.add(value.toStringUtf8());
    }

    public static final int AUTORAMP_SETTINGS_FIELD_NUMBER = 21;
    private AutoRampSettings autorampSettings_;
    @Override
    public boolean hasAutorampSettings() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public AutoRampSettings getAutorampSettings() {
      return autorampSettings_ == null ? AutoRampSettings.getDefaultInstance() : autorampSettings_;
    }

    private void setAutorampSettings(AutoRampSettings value) {
      value.getClass();
      autorampSettings_ = value;
      bitField0_ |= 0x00000200;
    }

    private void mergeAutorampSettings(
        AutoRampSettings value) {
      value.getClass();
      if (autorampSettings_ == null
          || autorampSettings_ == AutoRampSettings.getDefaultInstance()) {
        autorampSettings_ = value;
      } else {
        autorampSettings_ =
            AutoRampSettings.newBuilder(autorampSettings_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000200;
    }

    private void clearAutorampSettings() {
      autorampSettings_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    private static volatile Parser<Hypothesis> PARSER;

    public static Parser<Hypothesis> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HypothesisOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasAutoSchedulerSettings();
    AutoSchedulerSettings getAutoSchedulerSettings();

    boolean hasDataDate();
    String getDataDate();
    ByteString
        getDataDateBytes();

    boolean hasDataDateRange();
    DateRange getDataDateRange();

    boolean hasDataTimeRange();
    TimeRange getDataTimeRange();

    public Hypothesis.DateSpecCase getDateSpecCase();

    List<String>
        getAssertionsList();
    int getAssertionsCount();
    String getAssertions(int index);
    ByteString
        getAssertionsBytes(int index);

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasDesignDocLink();
    String getDesignDocLink();
    ByteString
        getDesignDocLinkBytes();

    boolean hasImportedConfiguration();
    String getImportedConfiguration();
    ByteString
        getImportedConfigurationBytes();

    boolean hasTriggering();
    Triggering getTriggering();

    List<Triggering>
        getTriggeringsList();
    Triggering getTriggerings(int index);
    int getTriggeringsCount();

    boolean hasAnalysisPartition();
    String getAnalysisPartition();
    ByteString
        getAnalysisPartitionBytes();

    boolean hasCleanupBug();
    long getCleanupBug();

    boolean hasRetriggerAnalysis();
    String getRetriggerAnalysis();
    ByteString
        getRetriggerAnalysisBytes();

    boolean hasManualDurationReason();
    String getManualDurationReason();
    ByteString
        getManualDurationReasonBytes();

    List<Stage> getStagesList();
    Stage getStages(int index);
    int getStagesCount();

    boolean hasMonitoringDocLink();
    String getMonitoringDocLink();
    ByteString
        getMonitoringDocLinkBytes();

    List<String>
        getMonitoringMetricsList();
    int getMonitoringMetricsCount();
    String getMonitoringMetrics(int index);
    ByteString
        getMonitoringMetricsBytes(int index);

    boolean hasAutorampSettings();
    AutoRampSettings getAutorampSettings();
  }

  public static final class AutoSchedulerSettings
      extends GeneratedMessageLite<AutoSchedulerSettings, AutoSchedulerSettings.Builder>
      implements AutoSchedulerSettingsOrBuilder {
    private AutoSchedulerSettings() {
      ignoreDataBeforeDate_ = "";
    }

    private static final AutoSchedulerSettings DEFAULT_INSTANCE;

    static {
      AutoSchedulerSettings defaultInstance = new AutoSchedulerSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AutoSchedulerSettings.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     *
     * @return The non-null default instance of this message.
     */
    public static AutoSchedulerSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AutoSchedulerSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoSchedulerSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoSchedulerSettings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoSchedulerSettings parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoSchedulerSettings parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoSchedulerSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoSchedulerSettings parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoSchedulerSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoSchedulerSettings parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoSchedulerSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoSchedulerSettings parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoSchedulerSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoSchedulerSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link AutoSchedulerSettings}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<AutoSchedulerSettings, Builder>
        implements AutoSchedulerSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTimeout() {
        return instance.hasTimeout();
      }

      @Override
      public Duration getTimeout() {
        return instance.getTimeout();
      }

      public Builder setTimeout(Duration value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }

      public Builder setTimeout(Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeout(builderForValue.build());
        return this;
      }

      public Builder mergeTimeout(Duration value) {
        copyOnWrite();
        instance.mergeTimeout(value);
        return this;
      }

      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      @Override
      public boolean hasIgnoreDataBeforeDate() {
        return instance.hasIgnoreDataBeforeDate();
      }

      @Override
      public String getIgnoreDataBeforeDate() {
        return instance.getIgnoreDataBeforeDate();
      }

      @Override
      public ByteString getIgnoreDataBeforeDateBytes() {
        return instance.getIgnoreDataBeforeDateBytes();
      }

      public Builder setIgnoreDataBeforeDate(String value) {
        copyOnWrite();
        instance.setIgnoreDataBeforeDate(value);
        return this;
      }

      public Builder clearIgnoreDataBeforeDate() {
        copyOnWrite();
        instance.clearIgnoreDataBeforeDate();
        return this;
      }

      public Builder setIgnoreDataBeforeDateBytes(ByteString value) {
        copyOnWrite();
        instance.setIgnoreDataBeforeDateBytes(value);
        return this;
      }

      @Override
      public boolean hasIgnoreDataBeforeTrafficRate() {
        return instance.hasIgnoreDataBeforeTrafficRate();
      }

      @Override
      public double getIgnoreDataBeforeTrafficRate() {
        return instance.getIgnoreDataBeforeTrafficRate();
      }

      public Builder setIgnoreDataBeforeTrafficRate(double value) {
        copyOnWrite();
        instance.setIgnoreDataBeforeTrafficRate(value);
        return this;
      }

      public Builder clearIgnoreDataBeforeTrafficRate() {
        copyOnWrite();
        instance.clearIgnoreDataBeforeTrafficRate();
        return this;
      }

      @Override
      public boolean hasMinimalDurationForPassingResults() {
        return instance.hasMinimalDurationForPassingResults();
      }

      @Override
      public Duration getMinimalDurationForPassingResults() {
        return instance.getMinimalDurationForPassingResults();
      }

      public Builder setMinimalDurationForPassingResults(Duration value) {
        copyOnWrite();
        instance.setMinimalDurationForPassingResults(value);
        return this;
      }

      public Builder setMinimalDurationForPassingResults(Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimalDurationForPassingResults(builderForValue.build());
        return this;
      }

      public Builder mergeMinimalDurationForPassingResults(Duration value) {
        copyOnWrite();
        instance.mergeMinimalDurationForPassingResults(value);
        return this;
      }

      public Builder clearMinimalDurationForPassingResults() {
        copyOnWrite();
        instance.clearMinimalDurationForPassingResults();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoSchedulerSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeout_",
              "ignoreDataBeforeDate_",
              "ignoreDataBeforeTrafficRate_",
              "minimalDurationForPassingResults_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1008\u0001\u0003\u1000\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AutoSchedulerSettings> parser = PARSER;
          if (parser == null) {
            synchronized (AutoSchedulerSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutoSchedulerSettings>(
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

    private int bitField0_;
    public static final int TIMEOUT_FIELD_NUMBER = 1;
    private Duration timeout_;
    @Override
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Duration getTimeout() {
      return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
    }

    private void setTimeout(Duration value) {
      value.getClass();
      timeout_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeTimeout(
        Duration value) {
      value.getClass();
      if (timeout_ == null
          || timeout_ == Duration.getDefaultInstance()) {
        timeout_ = value;
      } else {
        timeout_ =
            Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTimeout() {
      timeout_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IGNORE_DATA_BEFORE_DATE_FIELD_NUMBER = 2;
    private String ignoreDataBeforeDate_;
    @Override
    public boolean hasIgnoreDataBeforeDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getIgnoreDataBeforeDate() {
      return ignoreDataBeforeDate_;
    }

    @Override
    public ByteString getIgnoreDataBeforeDateBytes() {
      return ByteString.copyFromUtf8(ignoreDataBeforeDate_);
    }

    private void setIgnoreDataBeforeDate(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      ignoreDataBeforeDate_ = value;
    }

    private void clearIgnoreDataBeforeDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ignoreDataBeforeDate_ = getDefaultInstance().getIgnoreDataBeforeDate();
    }

    private void setIgnoreDataBeforeDateBytes(
        ByteString value) {
      ignoreDataBeforeDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IGNORE_DATA_BEFORE_TRAFFIC_RATE_FIELD_NUMBER = 3;
    private double ignoreDataBeforeTrafficRate_;
    @Override
    public boolean hasIgnoreDataBeforeTrafficRate() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public double getIgnoreDataBeforeTrafficRate() {
      return ignoreDataBeforeTrafficRate_;
    }

    private void setIgnoreDataBeforeTrafficRate(double value) {
      bitField0_ |= 0x00000004;
      ignoreDataBeforeTrafficRate_ = value;
    }

    private void clearIgnoreDataBeforeTrafficRate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ignoreDataBeforeTrafficRate_ = 0D;
    }

    public static final int MINIMAL_DURATION_FOR_PASSING_RESULTS_FIELD_NUMBER = 4;
    private Duration minimalDurationForPassingResults_;
    @Override
    public boolean hasMinimalDurationForPassingResults() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Duration getMinimalDurationForPassingResults() {
      return minimalDurationForPassingResults_ == null ? Duration.getDefaultInstance() : minimalDurationForPassingResults_;
    }

    private void setMinimalDurationForPassingResults(Duration value) {
      value.getClass();
      minimalDurationForPassingResults_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeMinimalDurationForPassingResults(
        Duration value) {
      value.getClass();
      if (minimalDurationForPassingResults_ == null
          || minimalDurationForPassingResults_ == Duration.getDefaultInstance()) {
        minimalDurationForPassingResults_ = value;
      } else {
        minimalDurationForPassingResults_ =
            Duration.newBuilder(minimalDurationForPassingResults_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000008;
    }

    private void clearMinimalDurationForPassingResults() {
      minimalDurationForPassingResults_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private static volatile Parser<AutoSchedulerSettings> PARSER;

    public static Parser<AutoSchedulerSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AutoSchedulerSettingsOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasTimeout();
    Duration getTimeout();

    boolean hasIgnoreDataBeforeDate();
    String getIgnoreDataBeforeDate();
    ByteString
        getIgnoreDataBeforeDateBytes();

    boolean hasIgnoreDataBeforeTrafficRate();
    double getIgnoreDataBeforeTrafficRate();

    boolean hasMinimalDurationForPassingResults();
    Duration getMinimalDurationForPassingResults();
  }

  public static final class DateRange
      extends GeneratedMessageLite<DateRange, DateRange.Builder>
      implements DateRangeOrBuilder {
    private DateRange() {
      firstDay_ = "";
      lastDay_ = "";
    }

    private static final DateRange DEFAULT_INSTANCE;

    static {
      DateRange defaultInstance = new DateRange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DateRange.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     *
     * @return The non-null default instance of this message.
     */
    public static DateRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DateRange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateRange parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateRange parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateRange parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateRange parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateRange parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateRange parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateRange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link DateRange}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<DateRange, Builder>
        implements DateRangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFirstDay() {
        return instance.hasFirstDay();
      }

      @Override
      public String getFirstDay() {
        return instance.getFirstDay();
      }

      @Override
      public ByteString getFirstDayBytes() {
        return instance.getFirstDayBytes();
      }

      public Builder setFirstDay(String value) {
        copyOnWrite();
        instance.setFirstDay(value);
        return this;
      }

      public Builder clearFirstDay() {
        copyOnWrite();
        instance.clearFirstDay();
        return this;
      }

      public Builder setFirstDayBytes(ByteString value) {
        copyOnWrite();
        instance.setFirstDayBytes(value);
        return this;
      }

      @Override
      public boolean hasLastDay() {
        return instance.hasLastDay();
      }

      @Override
      public String getLastDay() {
        return instance.getLastDay();
      }

      @Override
      public ByteString getLastDayBytes() {
        return instance.getLastDayBytes();
      }

      public Builder setLastDay(String value) {
        copyOnWrite();
        instance.setLastDay(value);
        return this;
      }

      public Builder clearLastDay() {
        copyOnWrite();
        instance.clearLastDay();
        return this;
      }

      public Builder setLastDayBytes(ByteString value) {
        copyOnWrite();
        instance.setLastDayBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "firstDay_",
              "lastDay_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DateRange> parser = PARSER;
          if (parser == null) {
            synchronized (DateRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateRange>(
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

    private int bitField0_;
    public static final int FIRST_DAY_FIELD_NUMBER = 1;
    private String firstDay_;
    @Override
    public boolean hasFirstDay() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getFirstDay() {
      return firstDay_;
    }

    @Override
    public ByteString getFirstDayBytes() {
      return ByteString.copyFromUtf8(firstDay_);
    }

    private void setFirstDay(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      firstDay_ = value;
    }

    private void clearFirstDay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      firstDay_ = getDefaultInstance().getFirstDay();
    }

    private void setFirstDayBytes(
        ByteString value) {
      firstDay_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LAST_DAY_FIELD_NUMBER = 2;
    private String lastDay_;
    @Override
    public boolean hasLastDay() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getLastDay() {
      return lastDay_;
    }

    @Override
    public ByteString getLastDayBytes() {
      return ByteString.copyFromUtf8(lastDay_);
    }

    private void setLastDay(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      lastDay_ = value;
    }

    private void clearLastDay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastDay_ = getDefaultInstance().getLastDay();
    }

    private void setLastDayBytes(
        ByteString value) {
      lastDay_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private static volatile Parser<DateRange> PARSER;

    public static Parser<DateRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateRangeOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasFirstDay();
    String getFirstDay();
    ByteString
        getFirstDayBytes();

    boolean hasLastDay();
    String getLastDay();
    ByteString
        getLastDayBytes();
  }

  public static final class TimeRange
      extends GeneratedMessageLite<TimeRange, TimeRange.Builder>
      implements TimeRangeOrBuilder {
    private TimeRange() {
      startTime_ = "";
      endTime_ = "";
    }

    private static final TimeRange DEFAULT_INSTANCE;

    static {
      TimeRange defaultInstance = new TimeRange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TimeRange.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     *
     * @return The non-null default instance of this message.
     */
    public static TimeRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TimeRange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeRange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link TimeRange}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<TimeRange, Builder>
        implements TimeRangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }

      @Override
      public String getStartTime() {
        return instance.getStartTime();
      }

      @Override
      public ByteString getStartTimeBytes() {
        return instance.getStartTimeBytes();
      }

      public Builder setStartTime(String value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      public Builder setStartTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setStartTimeBytes(value);
        return this;
      }

      @Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }

      @Override
      public String getEndTime() {
        return instance.getEndTime();
      }

      @Override
      public ByteString getEndTimeBytes() {
        return instance.getEndTimeBytes();
      }

      public Builder setEndTime(String value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      public Builder setEndTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setEndTimeBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startTime_",
              "endTime_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeRange> parser = PARSER;
          if (parser == null) {
            synchronized (TimeRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeRange>(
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

    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private String startTime_;
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getStartTime() {
      return startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
      return ByteString.copyFromUtf8(startTime_);
    }

    private void setStartTime(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      startTime_ = value;
    }

    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(
        ByteString value) {
      startTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private String endTime_;
    @Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getEndTime() {
      return endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
      return ByteString.copyFromUtf8(endTime_);
    }

    private void setEndTime(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      endTime_ = value;
    }

    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(
        ByteString value) {
      endTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private static volatile Parser<TimeRange> PARSER;

    public static Parser<TimeRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeRangeOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasStartTime();
    String getStartTime();
    ByteString
        getStartTimeBytes();

    boolean hasEndTime();
    String getEndTime();
    ByteString
        getEndTimeBytes();
  }

  public static final class Triggering
      extends GeneratedMessageLite<Triggering, Triggering.Builder>
      implements TriggeringOrBuilder {
    private Triggering() {
      activity_ = "";
    }

    private static final Triggering DEFAULT_INSTANCE;

    static {
      Triggering defaultInstance = new Triggering();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Triggering.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     *
     * @return The non-null default instance of this message.
     */
    public static Triggering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Triggering parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Triggering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Triggering parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Triggering parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Triggering parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Triggering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Triggering parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Triggering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Triggering parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Triggering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Triggering parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Triggering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Triggering prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link Triggering}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Triggering, Builder>
        implements TriggeringOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasActivity() {
        return instance.hasActivity();
      }

      @Override
      public String getActivity() {
        return instance.getActivity();
      }

      @Override
      public ByteString getActivityBytes() {
        return instance.getActivityBytes();
      }

      public Builder setActivity(String value) {
        copyOnWrite();
        instance.setActivity(value);
        return this;
      }

      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }

      public Builder setActivityBytes(ByteString value) {
        copyOnWrite();
        instance.setActivityBytes(value);
        return this;
      }

      @Override
      public boolean hasPredicate() {
        return instance.hasPredicate();
      }

      @Override
      public DatacubeDefinitionConfigurationOuterClass.Dimension getPredicate() {
        return instance.getPredicate();
      }

      public Builder setPredicate(DatacubeDefinitionConfigurationOuterClass.Dimension value) {
        copyOnWrite();
        instance.setPredicate(value);
        return this;
      }

      public Builder setPredicate(DatacubeDefinitionConfigurationOuterClass.Dimension.Builder builderForValue) {
        copyOnWrite();
        instance.setPredicate(builderForValue.build());
        return this;
      }

      public Builder mergePredicate(DatacubeDefinitionConfigurationOuterClass.Dimension value) {
        copyOnWrite();
        instance.mergePredicate(value);
        return this;
      }

      public Builder clearPredicate() {
        copyOnWrite();
        instance.clearPredicate();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Triggering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "activity_",
              "predicate_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Triggering> parser = PARSER;
          if (parser == null) {
            synchronized (Triggering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Triggering>(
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

    private int bitField0_;
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private String activity_;
    @Override
    public boolean hasActivity() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getActivity() {
      return activity_;
    }

    @Override
    public ByteString getActivityBytes() {
      return ByteString.copyFromUtf8(activity_);
    }

    private void setActivity(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      activity_ = value;
    }

    private void clearActivity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activity_ = getDefaultInstance().getActivity();
    }

    private void setActivityBytes(
        ByteString value) {
      activity_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PREDICATE_FIELD_NUMBER = 2;
    private DatacubeDefinitionConfigurationOuterClass.Dimension predicate_;
    @Override
    public boolean hasPredicate() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DatacubeDefinitionConfigurationOuterClass.Dimension getPredicate() {
      return predicate_ == null
          ? DatacubeDefinitionConfigurationOuterClass.Dimension.getDefaultInstance()
          : predicate_;
    }

    private void setPredicate(DatacubeDefinitionConfigurationOuterClass.Dimension value) {
      value.getClass();
      predicate_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergePredicate(
        DatacubeDefinitionConfigurationOuterClass.Dimension value) {
      value.getClass();
      if (predicate_ == null
          || predicate_ == DatacubeDefinitionConfigurationOuterClass.Dimension.getDefaultInstance()) {
        predicate_ = value;
      } else {
        predicate_ =
            DatacubeDefinitionConfigurationOuterClass.Dimension.newBuilder(predicate_)
                .mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPredicate() {
      predicate_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private static volatile Parser<Triggering> PARSER;

    public static Parser<Triggering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TriggeringOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasActivity();
    String getActivity();
    ByteString
        getActivityBytes();

    boolean hasPredicate();
    DatacubeDefinitionConfigurationOuterClass.Dimension getPredicate();
  }

  public static final class Stage
      extends GeneratedMessageLite<Stage, Stage.Builder>
      implements StageOrBuilder {
    private Stage() {
      assertions_ = emptyProtobufList();
      importedAssertions_ = "";
      retriggerStageAnalysis_ = "";
      rampToWithTags_ = emptyProtobufList();
      shutdownClTags_ = emptyProtobufList();
    }

    private static final Stage DEFAULT_INSTANCE;

    static {
      Stage defaultInstance = new Stage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Stage.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     *
     * @return The non-null default instance of this message.
     */
    public static Stage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Stage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stage parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stage parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link Stage}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Stage, Builder>
        implements StageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTrafficFraction() {
        return instance.hasTrafficFraction();
      }

      @Override
      public double getTrafficFraction() {
        return instance.getTrafficFraction();
      }

      public Builder setTrafficFraction(double value) {
        copyOnWrite();
        instance.setTrafficFraction(value);
        return this;
      }

      public Builder clearTrafficFraction() {
        copyOnWrite();
        instance.clearTrafficFraction();
        return this;
      }

      @Override
      public List<String>
          getAssertionsList() {
        return Collections.unmodifiableList(instance.getAssertionsList());
      }

      @Override
      public int getAssertionsCount() {
        return instance.getAssertionsCount();
      }

      @Override
      public String getAssertions(int index) {
        return instance.getAssertions(index);
      }

      @Override
      public ByteString
          getAssertionsBytes(int index) {
        return instance.getAssertionsBytes(index);
      }

      public Builder setAssertions(
          int index, String value) {
        copyOnWrite();
        instance.setAssertions(index, value);
        return this;
      }

      public Builder addAssertions(String value) {
        copyOnWrite();
        instance.addAssertions(value);
        return this;
      }

      public Builder addAllAssertions(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAssertions(values);
        return this;
      }

      public Builder clearAssertions() {
        copyOnWrite();
        instance.clearAssertions();
        return this;
      }

      public Builder addAssertionsBytes(ByteString value) {
        copyOnWrite();
        instance.addAssertionsBytes(value);
        return this;
      }

      @Override
      public boolean hasImportedAssertions() {
        return instance.hasImportedAssertions();
      }

      @Override
      public String getImportedAssertions() {
        return instance.getImportedAssertions();
      }

      @Override
      public ByteString getImportedAssertionsBytes() {
        return instance.getImportedAssertionsBytes();
      }

      public Builder setImportedAssertions(String value) {
        copyOnWrite();
        instance.setImportedAssertions(value);
        return this;
      }

      public Builder clearImportedAssertions() {
        copyOnWrite();
        instance.clearImportedAssertions();
        return this;
      }

      public Builder setImportedAssertionsBytes(ByteString value) {
        copyOnWrite();
        instance.setImportedAssertionsBytes(value);
        return this;
      }

      @Override
      public boolean hasRetriggerStageAnalysis() {
        return instance.hasRetriggerStageAnalysis();
      }

      @Override
      public String getRetriggerStageAnalysis() {
        return instance.getRetriggerStageAnalysis();
      }

      @Override
      public ByteString getRetriggerStageAnalysisBytes() {
        return instance.getRetriggerStageAnalysisBytes();
      }

      public Builder setRetriggerStageAnalysis(String value) {
        copyOnWrite();
        instance.setRetriggerStageAnalysis(value);
        return this;
      }

      public Builder clearRetriggerStageAnalysis() {
        copyOnWrite();
        instance.clearRetriggerStageAnalysis();
        return this;
      }

      public Builder setRetriggerStageAnalysisBytes(ByteString value) {
        copyOnWrite();
        instance.setRetriggerStageAnalysisBytes(value);
        return this;
      }

      @Override
      public List<String>
          getRampToWithTagsList() {
        return Collections.unmodifiableList(instance.getRampToWithTagsList());
      }

      @Override
      public int getRampToWithTagsCount() {
        return instance.getRampToWithTagsCount();
      }

      @Override
      public String getRampToWithTags(int index) {
        return instance.getRampToWithTags(index);
      }

      @Override
      public ByteString getRampToWithTagsBytes(int index) {
        return instance.getRampToWithTagsBytes(index);
      }

      public Builder setRampToWithTags(
          int index, String value) {
        copyOnWrite();
        instance.setRampToWithTags(index, value);
        return this;
      }

      public Builder addRampToWithTags(String value) {
        copyOnWrite();
        instance.addRampToWithTags(value);
        return this;
      }

      public Builder addAllRampToWithTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRampToWithTags(values);
        return this;
      }

      public Builder clearRampToWithTags() {
        copyOnWrite();
        instance.clearRampToWithTags();
        return this;
      }

      public Builder addRampToWithTagsBytes(ByteString value) {
        copyOnWrite();
        instance.addRampToWithTagsBytes(value);
        return this;
      }

      @Override
      public List<String>
          getShutdownClTagsList() {
        return Collections.unmodifiableList(instance.getShutdownClTagsList());
      }

      @Override
      public int getShutdownClTagsCount() {
        return instance.getShutdownClTagsCount();
      }

      @Override
      public String getShutdownClTags(int index) {
        return instance.getShutdownClTags(index);
      }

      @Override
      public ByteString getShutdownClTagsBytes(int index) {
        return instance.getShutdownClTagsBytes(index);
      }

      public Builder setShutdownClTags(
          int index, String value) {
        copyOnWrite();
        instance.setShutdownClTags(index, value);
        return this;
      }

      public Builder addShutdownClTags(String value) {
        copyOnWrite();
        instance.addShutdownClTags(value);
        return this;
      }

      public Builder addAllShutdownClTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllShutdownClTags(values);
        return this;
      }

      public Builder clearShutdownClTags() {
        copyOnWrite();
        instance.clearShutdownClTags();
        return this;
      }

      public Builder addShutdownClTagsBytes(ByteString value) {
        copyOnWrite();
        instance.addShutdownClTagsBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "trafficFraction_",
              "assertions_",
              "importedAssertions_",
              "retriggerStageAnalysis_",
              "rampToWithTags_",
              "shutdownClTags_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1000\u0000"
                    + "\u0002\u001a\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u001a\u0006\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Stage> parser = PARSER;
          if (parser == null) {
            synchronized (Stage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Stage>(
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

    private int bitField0_;
    public static final int TRAFFIC_FRACTION_FIELD_NUMBER = 1;
    private double trafficFraction_;
    @Override
    public boolean hasTrafficFraction() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public double getTrafficFraction() {
      return trafficFraction_;
    }

    private void setTrafficFraction(double value) {
      bitField0_ |= 0x00000001;
      trafficFraction_ = value;
    }

    private void clearTrafficFraction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trafficFraction_ = 0D;
    }

    public static final int ASSERTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> assertions_;
    @Override
    public List<String>
        getAssertionsList() {
      return assertions_;
    }

    @Override
    public int getAssertionsCount() {
      return assertions_.size();
    }

    @Override
    public String getAssertions(int index) {
      return assertions_.get(index);
    }

    @Override
    public ByteString getAssertionsBytes(int index) {
      return ByteString.copyFromUtf8(
          assertions_.get(index));
    }

    private void ensureAssertionsIsMutable() {
      Internal.ProtobufList<String> tmp = assertions_;
      if (!tmp.isModifiable()) {
        assertions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAssertions(
        int index, String value) {
      value.getClass();
      ensureAssertionsIsMutable();
      assertions_.set(index, value);
    }

    private void addAssertions(
        String value) {
      value.getClass();
      ensureAssertionsIsMutable();
      assertions_.add(value);
    }

    private void addAllAssertions(
        Iterable<String> values) {
      ensureAssertionsIsMutable();
      AbstractMessageLite.addAll(
          values, assertions_);
    }

    private void clearAssertions() {
      assertions_ = emptyProtobufList();
    }

    private void addAssertionsBytes(
        ByteString value) {
      ensureAssertionsIsMutable();
      assertions_.add(value.toStringUtf8());
    }

    public static final int IMPORTED_ASSERTIONS_FIELD_NUMBER = 3;
    private String importedAssertions_;
    @Override
    public boolean hasImportedAssertions() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getImportedAssertions() {
      return importedAssertions_;
    }

    @Override
    public ByteString getImportedAssertionsBytes() {
      return ByteString.copyFromUtf8(importedAssertions_);
    }

    private void setImportedAssertions(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      importedAssertions_ = value;
    }

    private void clearImportedAssertions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      importedAssertions_ = getDefaultInstance().getImportedAssertions();
    }

    private void setImportedAssertionsBytes(
        ByteString value) {
      importedAssertions_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RETRIGGER_STAGE_ANALYSIS_FIELD_NUMBER = 4;
    private String retriggerStageAnalysis_;
    @Override
    public boolean hasRetriggerStageAnalysis() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getRetriggerStageAnalysis() {
      return retriggerStageAnalysis_;
    }

    @Override
    public ByteString getRetriggerStageAnalysisBytes() {
      return ByteString.copyFromUtf8(retriggerStageAnalysis_);
    }

    private void setRetriggerStageAnalysis(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      retriggerStageAnalysis_ = value;
    }

    private void clearRetriggerStageAnalysis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retriggerStageAnalysis_ = getDefaultInstance().getRetriggerStageAnalysis();
    }

    private void setRetriggerStageAnalysisBytes(
        ByteString value) {
      retriggerStageAnalysis_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int RAMP_TO_WITH_TAGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> rampToWithTags_;
    @Override
    public List<String>
        getRampToWithTagsList() {
      return rampToWithTags_;
    }

    @Override
    public int getRampToWithTagsCount() {
      return rampToWithTags_.size();
    }

    @Override
    public String getRampToWithTags(int index) {
      return rampToWithTags_.get(index);
    }

    @Override
    public ByteString getRampToWithTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          rampToWithTags_.get(index));
    }

    private void ensureRampToWithTagsIsMutable() {
      Internal.ProtobufList<String> tmp = rampToWithTags_;
      if (!tmp.isModifiable()) {
        rampToWithTags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRampToWithTags(
        int index, String value) {
      value.getClass();
      ensureRampToWithTagsIsMutable();
      rampToWithTags_.set(index, value);
    }

    private void addRampToWithTags(
        String value) {
      value.getClass();
      ensureRampToWithTagsIsMutable();
      rampToWithTags_.add(value);
    }

    private void addAllRampToWithTags(
        Iterable<String> values) {
      ensureRampToWithTagsIsMutable();
      AbstractMessageLite.addAll(
          values, rampToWithTags_);
    }

    private void clearRampToWithTags() {
      rampToWithTags_ = emptyProtobufList();
    }

    private void addRampToWithTagsBytes(
        ByteString value) {
      ensureRampToWithTagsIsMutable();
      rampToWithTags_.add(value.toStringUtf8());
    }

    public static final int SHUTDOWN_CL_TAGS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> shutdownClTags_;
    @Override
    public List<String>
        getShutdownClTagsList() {
      return shutdownClTags_;
    }

    @Override
    public int getShutdownClTagsCount() {
      return shutdownClTags_.size();
    }

    @Override
    public String getShutdownClTags(int index) {
      return shutdownClTags_.get(index);
    }

    @Override
    public ByteString getShutdownClTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          shutdownClTags_.get(index));
    }

    private void ensureShutdownClTagsIsMutable() {
      Internal.ProtobufList<String> tmp = shutdownClTags_;
      if (!tmp.isModifiable()) {
        shutdownClTags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setShutdownClTags(
        int index, String value) {
      value.getClass();
      ensureShutdownClTagsIsMutable();
      shutdownClTags_.set(index, value);
    }

    private void addShutdownClTags(
        String value) {
      value.getClass();
      ensureShutdownClTagsIsMutable();
      shutdownClTags_.add(value);
    }

    private void addAllShutdownClTags(
        Iterable<String> values) {
      ensureShutdownClTagsIsMutable();
      AbstractMessageLite.addAll(
          values, shutdownClTags_);
    }

    private void clearShutdownClTags() {
      shutdownClTags_ = emptyProtobufList();
    }

    private void addShutdownClTagsBytes(
        ByteString value) {
      ensureShutdownClTagsIsMutable();
      shutdownClTags_.add(value.toStringUtf8());
    }

    private static volatile Parser<Stage> PARSER;

    public static Parser<Stage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StageOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasTrafficFraction();
    double getTrafficFraction();

    List<String>
        getAssertionsList();
    int getAssertionsCount();
    String getAssertions(int index);
    ByteString
        getAssertionsBytes(int index);

    boolean hasImportedAssertions();
    String getImportedAssertions();
    ByteString
        getImportedAssertionsBytes();

    boolean hasRetriggerStageAnalysis();
    String getRetriggerStageAnalysis();
    ByteString
        getRetriggerStageAnalysisBytes();

    List<String>
        getRampToWithTagsList();
    int getRampToWithTagsCount();
    String getRampToWithTags(int index);
    ByteString
        getRampToWithTagsBytes(int index);

    List<String>
        getShutdownClTagsList();
    int getShutdownClTagsCount();
    String getShutdownClTags(int index);
    ByteString
        getShutdownClTagsBytes(int index);
  }

  public static final class Duration
      extends GeneratedMessageLite<Duration, Duration.Builder>
      implements DurationOrBuilder {
    private Duration() {}

    private static final Duration DEFAULT_INSTANCE;

    static {
      Duration defaultInstance = new Duration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Duration.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     *
     * @return The non-null default instance of this message.
     */
    public static Duration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Duration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Duration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Duration parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Duration parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Duration parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Duration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Duration parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Duration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Duration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Duration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Duration parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Duration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Duration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link Duration}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Duration, Builder>
        implements DurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public UnitsCase getUnitsCase() {
        return instance.getUnitsCase();
      }

      public Builder clearUnits() {
        copyOnWrite();
        instance.clearUnits();
        return this;
      }

      @Override
      public boolean hasHours() {
        return instance.hasHours();
      }

      @Override
      public long getHours() {
        return instance.getHours();
      }

      public Builder setHours(long value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
      }

      public Builder clearHours() {
        copyOnWrite();
        instance.clearHours();
        return this;
      }

      @Override
      public boolean hasDays() {
        return instance.hasDays();
      }

      @Override
      public long getDays() {
        return instance.getDays();
      }

      public Builder setDays(long value) {
        copyOnWrite();
        instance.setDays(value);
        return this;
      }

      public Builder clearDays() {
        copyOnWrite();
        instance.clearDays();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Duration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "units_",
              "unitsCase_",
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00015\u0000\u0002"
                    + "5\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Duration> parser = PARSER;
          if (parser == null) {
            synchronized (Duration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Duration>(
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

    /** Enum describing the possible cases for units. */
    public enum UnitsCase {
      HOURS(1),
      DAYS(2),
      UNITS_NOT_SET(0);
      private final int value;

      private UnitsCase(int value) {
        this.value = value;
      }

      public static UnitsCase forNumber(int value) {
        switch (value) {
          case 1: return HOURS;
          case 2: return DAYS;
          case 0: return UNITS_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public UnitsCase
        getUnitsCase() {
      return UnitsCase.forNumber(
          unitsCase_);
    }

    private int unitsCase_ = 0;
    private Object units_;
    public static final int HOURS_FIELD_NUMBER = 1;
    @Override
    public boolean hasHours() {
      return unitsCase_ == 1;
    }

    @Override
    public long getHours() {
      if (unitsCase_ == 1) {
        return (long) ((Long) units_);
      }
      return 0L;
    }

    private void setHours(long value) {
      unitsCase_ = 1;
      units_ = value;
    }

    private void clearHours() {
      if (unitsCase_ == 1) {
        unitsCase_ = 0;
        units_ = null;
      }
    }

    public static final int DAYS_FIELD_NUMBER = 2;
    @Override
    public boolean hasDays() {
      return unitsCase_ == 2;
    }

    @Override
    public long getDays() {
      if (unitsCase_ == 2) {
        return (long) ((Long) units_);
      }
      return 0L;
    }

    private void setDays(long value) {
      unitsCase_ = 2;
      units_ = value;
    }

    private void clearDays() {
      if (unitsCase_ == 2) {
        unitsCase_ = 0;
        units_ = null;
      }
    }

    private void clearUnits() {
      unitsCase_ = 0;
      units_ = null;
    }

    private static volatile Parser<Duration> PARSER;

    public static Parser<Duration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DurationOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasHours();
    long getHours();

    boolean hasDays();
    long getDays();

    public Duration.UnitsCase getUnitsCase();
  }

  public static final class AutoRampSettings
      extends GeneratedMessageLite<AutoRampSettings, AutoRampSettings.Builder>
      implements AutoRampSettingsOrBuilder {
    private AutoRampSettings() {
      clTags_ = emptyProtobufList();
      shutdownClTags_ = emptyProtobufList();
    }

    private static final AutoRampSettings DEFAULT_INSTANCE;

    static {
      AutoRampSettings defaultInstance = new AutoRampSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AutoRampSettings.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     *
     * @return The non-null default instance of this message.
     */
    public static AutoRampSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AutoRampSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoRampSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoRampSettings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoRampSettings parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoRampSettings parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoRampSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoRampSettings parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoRampSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoRampSettings parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoRampSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoRampSettings parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoRampSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoRampSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link AutoRampSettings}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<AutoRampSettings, Builder>
        implements AutoRampSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<String>
          getClTagsList() {
        return Collections.unmodifiableList(instance.getClTagsList());
      }

      @Override
      public int getClTagsCount() {
        return instance.getClTagsCount();
      }

      @Override
      public String getClTags(int index) {
        return instance.getClTags(index);
      }

      @Override
      public ByteString
          getClTagsBytes(int index) {
        return instance.getClTagsBytes(index);
      }

      public Builder setClTags(
          int index, String value) {
        copyOnWrite();
        instance.setClTags(index, value);
        return this;
      }

      public Builder addClTags(String value) {
        copyOnWrite();
        instance.addClTags(value);
        return this;
      }

      public Builder addAllClTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllClTags(values);
        return this;
      }

      public Builder clearClTags() {
        copyOnWrite();
        instance.clearClTags();
        return this;
      }

      public Builder addClTagsBytes(ByteString value) {
        copyOnWrite();
        instance.addClTagsBytes(value);
        return this;
      }

      @Override
      public List<String>
          getShutdownClTagsList() {
        return Collections.unmodifiableList(instance.getShutdownClTagsList());
      }

      @Override
      public int getShutdownClTagsCount() {
        return instance.getShutdownClTagsCount();
      }

      @Override
      public String getShutdownClTags(int index) {
        return instance.getShutdownClTags(index);
      }

      @Override
      public ByteString getShutdownClTagsBytes(int index) {
        return instance.getShutdownClTagsBytes(index);
      }

      public Builder setShutdownClTags(
          int index, String value) {
        copyOnWrite();
        instance.setShutdownClTags(index, value);
        return this;
      }

      public Builder addShutdownClTags(String value) {
        copyOnWrite();
        instance.addShutdownClTags(value);
        return this;
      }

      public Builder addAllShutdownClTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllShutdownClTags(values);
        return this;
      }

      public Builder clearShutdownClTags() {
        copyOnWrite();
        instance.clearShutdownClTags();
        return this;
      }

      public Builder addShutdownClTagsBytes(ByteString value) {
        copyOnWrite();
        instance.addShutdownClTagsBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoRampSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clTags_",
              "shutdownClTags_",
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002"
                    + "\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AutoRampSettings> parser = PARSER;
          if (parser == null) {
            synchronized (AutoRampSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutoRampSettings>(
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

    public static final int CL_TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> clTags_;
    @Override
    public List<String>
        getClTagsList() {
      return clTags_;
    }

    @Override
    public int getClTagsCount() {
      return clTags_.size();
    }

    @Override
    public String getClTags(int index) {
      return clTags_.get(index);
    }

    @Override
    public ByteString getClTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          clTags_.get(index));
    }

    private void ensureClTagsIsMutable() {
      Internal.ProtobufList<String> tmp = clTags_;
      if (!tmp.isModifiable()) {
        clTags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setClTags(
        int index, String value) {
      value.getClass();
      ensureClTagsIsMutable();
      clTags_.set(index, value);
    }

    private void addClTags(
        String value) {
      value.getClass();
      ensureClTagsIsMutable();
      clTags_.add(value);
    }

    private void addAllClTags(
        Iterable<String> values) {
      ensureClTagsIsMutable();
      AbstractMessageLite.addAll(
          values, clTags_);
    }

    private void clearClTags() {
      clTags_ = emptyProtobufList();
    }

    private void addClTagsBytes(
        ByteString value) {
      ensureClTagsIsMutable();
      clTags_.add(value.toStringUtf8());
    }

    public static final int SHUTDOWN_CL_TAGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> shutdownClTags_;
    @Override
    public List<String>
        getShutdownClTagsList() {
      return shutdownClTags_;
    }

    @Override
    public int getShutdownClTagsCount() {
      return shutdownClTags_.size();
    }

    @Override
    public String getShutdownClTags(int index) {
      return shutdownClTags_.get(index);
    }

    @Override
    public ByteString getShutdownClTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          shutdownClTags_.get(index));
    }

    private void ensureShutdownClTagsIsMutable() {
      Internal.ProtobufList<String> tmp = shutdownClTags_;
      if (!tmp.isModifiable()) {
        shutdownClTags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setShutdownClTags(
        int index, String value) {
      value.getClass();
      ensureShutdownClTagsIsMutable();
      shutdownClTags_.set(index, value);
    }

    private void addShutdownClTags(
        String value) {
      value.getClass();
      ensureShutdownClTagsIsMutable();
      shutdownClTags_.add(value);
    }

    private void addAllShutdownClTags(
        Iterable<String> values) {
      ensureShutdownClTagsIsMutable();
      AbstractMessageLite.addAll(
          values, shutdownClTags_);
    }

    private void clearShutdownClTags() {
      shutdownClTags_ = emptyProtobufList();
    }

    private void addShutdownClTagsBytes(
        ByteString value) {
      ensureShutdownClTagsIsMutable();
      shutdownClTags_.add(value.toStringUtf8());
    }

    private static volatile Parser<AutoRampSettings> PARSER;

    public static Parser<AutoRampSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AutoRampSettingsOrBuilder
      extends MessageLiteOrBuilder {

    List<String>
        getClTagsList();
    int getClTagsCount();
    String getClTags(int index);
    ByteString
        getClTagsBytes(int index);

    List<String>
        getShutdownClTagsList();
    int getShutdownClTagsCount();
    String getShutdownClTags(int index);
    ByteString
        getShutdownClTagsBytes(int index);
  }
}
