package com.google.protos.experiments.mendel.launch_plans;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.experiments.config.TemplateMetadataOuterClass;
import com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared;

public final class LaunchPlans {
  private LaunchPlans() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ExperimentLaunchMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the launchPlan field is set.
     */
    boolean hasLaunchPlan();
    /**
     * @return The launchPlan.
     */
    String getLaunchPlan();
    /**
     * @return The bytes for launchPlan.
     */
    com.google.protobuf.ByteString
        getLaunchPlanBytes();

    /**
     * @return Whether the launchPartition field is set.
     */
    boolean hasLaunchPartition();
    /**
     * @return The launchPartition.
     */
    String getLaunchPartition();
    /**
     * @return The bytes for launchPartition.
     */
    com.google.protobuf.ByteString
        getLaunchPartitionBytes();
  }
  public static final class ExperimentLaunchMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentLaunchMetadata, ExperimentLaunchMetadata.Builder> implements
      ExperimentLaunchMetadataOrBuilder {
    private ExperimentLaunchMetadata() {
      launchPlan_ = "";
      launchPartition_ = "";
    }
    private int bitField0_;
    public static final int LAUNCH_PLAN_FIELD_NUMBER = 1;
    private String launchPlan_;
    /**
     * @return Whether the launchPlan field is set.
     */
    @Override
    public boolean hasLaunchPlan() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The launchPlan.
     */
    @Override
    public String getLaunchPlan() {
      return launchPlan_;
    }
    /**
     * @return The bytes for launchPlan.
     */
    @Override
    public com.google.protobuf.ByteString
        getLaunchPlanBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(launchPlan_);
    }
    /**
     * @param value The launchPlan to set.
     */
    private void setLaunchPlan(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      launchPlan_ = value;
    }
    private void clearLaunchPlan() {
      bitField0_ = (bitField0_ & ~0x00000001);
      launchPlan_ = getDefaultInstance().getLaunchPlan();
    }
    /**
     * @param value The bytes for launchPlan to set.
     */
    private void setLaunchPlanBytes(
        com.google.protobuf.ByteString value) {
      launchPlan_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LAUNCH_PARTITION_FIELD_NUMBER = 2;
    private String launchPartition_;
    /**
     * @return Whether the launchPartition field is set.
     */
    @Override
    public boolean hasLaunchPartition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The launchPartition.
     */
    @Override
    public String getLaunchPartition() {
      return launchPartition_;
    }
    /**
     * @return The bytes for launchPartition.
     */
    @Override
    public com.google.protobuf.ByteString
        getLaunchPartitionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(launchPartition_);
    }
    /**
     * @param value The launchPartition to set.
     */
    private void setLaunchPartition(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      launchPartition_ = value;
    }
    private void clearLaunchPartition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      launchPartition_ = getDefaultInstance().getLaunchPartition();
    }
    /**
     * @param value The bytes for launchPartition to set.
     */
    private void setLaunchPartitionBytes(
        com.google.protobuf.ByteString value) {
      launchPartition_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ExperimentLaunchMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentLaunchMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentLaunchMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentLaunchMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentLaunchMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentLaunchMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentLaunchMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentLaunchMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentLaunchMetadata parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentLaunchMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentLaunchMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentLaunchMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentLaunchMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperimentLaunchMetadata, Builder> implements
        ExperimentLaunchMetadataOrBuilder {
      // Construct using com.google.protos.experiments.mendel.launch_plans.LaunchPlans.ExperimentLaunchMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the launchPlan field is set.
       */
      @Override
      public boolean hasLaunchPlan() {
        return instance.hasLaunchPlan();
      }
      /**
       * @return The launchPlan.
       */
      @Override
      public String getLaunchPlan() {
        return instance.getLaunchPlan();
      }
      /**
       * @return The bytes for launchPlan.
       */
      @Override
      public com.google.protobuf.ByteString
          getLaunchPlanBytes() {
        return instance.getLaunchPlanBytes();
      }
      /**
       * @param value The launchPlan to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchPlan(
          String value) {
        copyOnWrite();
        instance.setLaunchPlan(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLaunchPlan() {
        copyOnWrite();
        instance.clearLaunchPlan();
        return this;
      }
      /**
       * @param value The bytes for launchPlan to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchPlanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLaunchPlanBytes(value);
        return this;
      }

      /**
       * @return Whether the launchPartition field is set.
       */
      @Override
      public boolean hasLaunchPartition() {
        return instance.hasLaunchPartition();
      }
      /**
       * @return The launchPartition.
       */
      @Override
      public String getLaunchPartition() {
        return instance.getLaunchPartition();
      }
      /**
       * @return The bytes for launchPartition.
       */
      @Override
      public com.google.protobuf.ByteString
          getLaunchPartitionBytes() {
        return instance.getLaunchPartitionBytes();
      }
      /**
       * @param value The launchPartition to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchPartition(
          String value) {
        copyOnWrite();
        instance.setLaunchPartition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLaunchPartition() {
        copyOnWrite();
        instance.clearLaunchPartition();
        return this;
      }
      /**
       * @param value The bytes for launchPartition to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchPartitionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLaunchPartitionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentLaunchMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "launchPlan_",
              "launchPartition_",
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
          com.google.protobuf.Parser<ExperimentLaunchMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentLaunchMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentLaunchMetadata>(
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


    private static final ExperimentLaunchMetadata DEFAULT_INSTANCE;
    static {
      ExperimentLaunchMetadata defaultInstance = new ExperimentLaunchMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExperimentLaunchMetadata.class, defaultInstance);
    }

    public static ExperimentLaunchMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentLaunchMetadata> PARSER;

    public static com.google.protobuf.Parser<ExperimentLaunchMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaunchPlanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    String getLocation();
    /**
     * @return The bytes for location.
     */
    com.google.protobuf.ByteString
        getLocationBytes();

    /**
     * @return Whether the baseLaunchImport field is set.
     */
    boolean hasBaseLaunchImport();
    /**
     * @return The baseLaunchImport.
     */
    String getBaseLaunchImport();
    /**
     * @return The bytes for baseLaunchImport.
     */
    com.google.protobuf.ByteString
        getBaseLaunchImportBytes();

    /**
     * @return Whether the launchTmplLambda field is set.
     */
    boolean hasLaunchTmplLambda();
    /**
     * @return The launchTmplLambda.
     */
    String getLaunchTmplLambda();
    /**
     * @return The bytes for launchTmplLambda.
     */
    com.google.protobuf.ByteString
        getLaunchTmplLambdaBytes();

    /**
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    java.util.List<LaunchPartition>
        getPartitionList();
    LaunchPartition getPartition(int index);
    int getPartitionCount();

    /**
     * @return Whether the unpartitionedRampPlan field is set.
     */
    boolean hasUnpartitionedRampPlan();
    /**
     * @return The unpartitionedRampPlan.
     */
    CreatePlansShared.RampPlan getUnpartitionedRampPlan();

    /**
     * @return Whether the partitionedRampPlan field is set.
     */
    boolean hasPartitionedRampPlan();
    /**
     * @return The partitionedRampPlan.
     */
    CreatePlansShared.PartitionedRampPlan getPartitionedRampPlan();

    /**
     * @return Whether the includeTrackingBug field is set.
     */
    @Deprecated boolean hasIncludeTrackingBug();
    /**
     * @return The includeTrackingBug.
     */
    @Deprecated boolean getIncludeTrackingBug();

    /**
     * @return Whether the templateMetadata field is set.
     */
    boolean hasTemplateMetadata();
    /**
     * @return The templateMetadata.
     */
    TemplateMetadataOuterClass.TemplateMetadata getTemplateMetadata();

    /**
     * @return Whether the flagIsInBinary field is set.
     */
    boolean hasFlagIsInBinary();
    /**
     * @return The flagIsInBinary.
     */
    boolean getFlagIsInBinary();

    public LaunchPlan.PlanCase getPlanCase();
  }
  public static final class LaunchPlan extends
      com.google.protobuf.GeneratedMessageLite<
          LaunchPlan, LaunchPlan.Builder> implements
      LaunchPlanOrBuilder {
    private LaunchPlan() {
      name_ = "";
      location_ = "";
      baseLaunchImport_ = "";
      launchTmplLambda_ = "";
      partition_ = emptyProtobufList();
      displayName_ = "";
    }
    public enum PlanCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      UNPARTITIONED_RAMP_PLAN(8),
      PARTITIONED_RAMP_PLAN(9),
      PLAN_NOT_SET(0);
      private final int value;
      private PlanCase(int value) {
        this.value = value;
      }

      public static PlanCase forNumber(int value) {
        switch (value) {
          case 8: return UNPARTITIONED_RAMP_PLAN;
          case 9: return PARTITIONED_RAMP_PLAN;
          case 0: return PLAN_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    private int planCase_ = 0;
    private Object plan_;
    public PlanCase
        getPlanCase() {
      return PlanCase.forNumber(
          planCase_);
    }

    private int bitField0_;
    // 1 = initialized, 0 = not initialized, 2 = not checked yet
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private String location_;
    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The location.
     */
    @Override
    public String getLocation() {
      return location_;
    }
    /**
     * @return The bytes for location.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }
    /**
     * @param value The location to set.
     */
    private void setLocation(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      location_ = value;
    }
    private void clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      location_ = getDefaultInstance().getLocation();
    }
    /**
     * @param value The bytes for location to set.
     */
    private void setLocationBytes(
        com.google.protobuf.ByteString value) {
      location_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int UNPARTITIONED_RAMP_PLAN_FIELD_NUMBER = 8;
    /**
     * @return Whether the unpartitionedRampPlan field is set.
     */
    @Override
    public boolean hasUnpartitionedRampPlan() {
      return planCase_ == 8;
    }
    /**
     * @return The unpartitionedRampPlan.
     */
    @Override
    public CreatePlansShared.RampPlan getUnpartitionedRampPlan() {
      if (planCase_ == 8) {
        return (CreatePlansShared.RampPlan) plan_;
      }
      return CreatePlansShared.RampPlan.getDefaultInstance();
    }
    /**
     * @param value The unpartitionedRampPlan to set.
     */
    private void setUnpartitionedRampPlan(CreatePlansShared.RampPlan value) {
      value.getClass();
  plan_ = value;
      planCase_ = 8;
    }

    /**
     * @param value The value to set.
     */
    private void mergeUnpartitionedRampPlan(CreatePlansShared.RampPlan value) {
      value.getClass();
  if (planCase_ == 8
            && plan_ != CreatePlansShared.RampPlan.getDefaultInstance()) {
          plan_ = CreatePlansShared.RampPlan.newBuilder((CreatePlansShared.RampPlan) plan_)
              .mergeFrom(value).buildPartial();
        } else {
          plan_ = value;
        }
        planCase_ = 8;
    }

    private void clearUnpartitionedRampPlan() {
      if (planCase_ == 8) {
        planCase_ = 0;
        plan_ = null;
      }
    }

    public static final int PARTITIONED_RAMP_PLAN_FIELD_NUMBER = 9;
    /**
     * @return Whether the partitionedRampPlan field is set.
     */
    @Override
    public boolean hasPartitionedRampPlan() {
      return planCase_ == 9;
    }
    /**
     * @return The partitionedRampPlan.
     */
    @Override
    public CreatePlansShared.PartitionedRampPlan getPartitionedRampPlan() {
      if (planCase_ == 9) {
        return (CreatePlansShared.PartitionedRampPlan) plan_;
      }
      return CreatePlansShared.PartitionedRampPlan.getDefaultInstance();
    }
    /**
     * @param value The partitionedRampPlan to set.
     */
    private void setPartitionedRampPlan(CreatePlansShared.PartitionedRampPlan value) {
      value.getClass();
  plan_ = value;
      planCase_ = 9;
    }

    /**
     * @param value The value to set.
     */
    private void mergePartitionedRampPlan(CreatePlansShared.PartitionedRampPlan value) {
      value.getClass();
  if (planCase_ == 9
            && plan_ != CreatePlansShared.PartitionedRampPlan.getDefaultInstance()) {
          plan_ = CreatePlansShared.PartitionedRampPlan.newBuilder((CreatePlansShared.PartitionedRampPlan) plan_)
              .mergeFrom(value).buildPartial();
        } else {
          plan_ = value;
        }
        planCase_ = 9;
    }

    private void clearPartitionedRampPlan() {
      if (planCase_ == 9) {
        planCase_ = 0;
        plan_ = null;
      }
    }

    public static final int BASE_LAUNCH_IMPORT_FIELD_NUMBER = 3;
    private String baseLaunchImport_;
    /**
     * @return Whether the baseLaunchImport field is set.
     */
    @Override
    public boolean hasBaseLaunchImport() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The baseLaunchImport.
     */
    @Override
    public String getBaseLaunchImport() {
      return baseLaunchImport_;
    }
    /**
     * @return The bytes for baseLaunchImport.
     */
    @Override
    public com.google.protobuf.ByteString
        getBaseLaunchImportBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseLaunchImport_);
    }
    /**
     * @param value The baseLaunchImport to set.
     */
    private void setBaseLaunchImport(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      baseLaunchImport_ = value;
    }
    private void clearBaseLaunchImport() {
      bitField0_ = (bitField0_ & ~0x00000008);
      baseLaunchImport_ = getDefaultInstance().getBaseLaunchImport();
    }
    /**
     * @param value The bytes for baseLaunchImport to set.
     */
    private void setBaseLaunchImportBytes(
        com.google.protobuf.ByteString value) {
      baseLaunchImport_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LAUNCH_TMPL_LAMBDA_FIELD_NUMBER = 4;
    private String launchTmplLambda_;
    /**
     * @return Whether the launchTmplLambda field is set.
     */
    @Override
    public boolean hasLaunchTmplLambda() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The launchTmplLambda.
     */
    @Override
    public String getLaunchTmplLambda() {
      return launchTmplLambda_;
    }
    /**
     * @return The bytes for launchTmplLambda.
     */
    @Override
    public com.google.protobuf.ByteString
        getLaunchTmplLambdaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(launchTmplLambda_);
    }
    /**
     * @param value The launchTmplLambda to set.
     */
    private void setLaunchTmplLambda(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      launchTmplLambda_ = value;
    }
    private void clearLaunchTmplLambda() {
      bitField0_ = (bitField0_ & ~0x00000010);
      launchTmplLambda_ = getDefaultInstance().getLaunchTmplLambda();
    }
    /**
     * @param value The bytes for launchTmplLambda to set.
     */
    private void setLaunchTmplLambdaBytes(
        com.google.protobuf.ByteString value) {
      launchTmplLambda_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PARTITION_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<LaunchPartition> partition_;
    @Override
    public java.util.List<LaunchPartition> getPartitionList() {
      return partition_;
    }
    public java.util.List<? extends LaunchPartitionOrBuilder>
        getPartitionOrBuilderList() {
      return partition_;
    }
    @Override
    public int getPartitionCount() {
      return partition_.size();
    }
    @Override
    public LaunchPartition getPartition(int index) {
      return partition_.get(index);
    }
    public LaunchPartitionOrBuilder getPartitionOrBuilder(
        int index) {
      return partition_.get(index);
    }
    private void ensurePartitionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaunchPartition> tmp =
          partition_;
      if (!tmp.isModifiable()) {
        partition_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPartition(
        int index, LaunchPartition value) {
      value.getClass();
  ensurePartitionIsMutable();
      partition_.set(index, value);
    }
    private void addPartition(LaunchPartition value) {
      value.getClass();
  ensurePartitionIsMutable();
      partition_.add(value);
    }
    private void addPartition(
        int index, LaunchPartition value) {
      value.getClass();
  ensurePartitionIsMutable();
      partition_.add(index, value);
    }
    private void addAllPartition(
        Iterable<? extends LaunchPartition> values) {
      ensurePartitionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, partition_);
    }
    private void clearPartition() {
      partition_ = emptyProtobufList();
    }
    private void removePartition(int index) {
      ensurePartitionIsMutable();
      partition_.remove(index);
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    private String displayName_;
    /**
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    /**
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int INCLUDE_TRACKING_BUG_FIELD_NUMBER = 12;
    private boolean includeTrackingBug_;
    /**
     * @return Whether the includeTrackingBug field is set.
     */
    @Override
    @Deprecated public boolean hasIncludeTrackingBug() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The includeTrackingBug.
     */
    @Override
    @Deprecated public boolean getIncludeTrackingBug() {
      return includeTrackingBug_;
    }
    /**
     * @param value The includeTrackingBug to set.
     */
    private void setIncludeTrackingBug(boolean value) {
      bitField0_ |= 0x00000080;
      includeTrackingBug_ = value;
    }
    @Deprecated private void clearIncludeTrackingBug() {
      bitField0_ = (bitField0_ & ~0x00000080);
      includeTrackingBug_ = false;
    }

    public static final int TEMPLATE_METADATA_FIELD_NUMBER = 13;
    private TemplateMetadataOuterClass.TemplateMetadata templateMetadata_;
    /**
     * @return Whether the templateMetadata field is set.
     */
    @Override
    public boolean hasTemplateMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The templateMetadata.
     */
    @Override
    public TemplateMetadataOuterClass.TemplateMetadata getTemplateMetadata() {
      return templateMetadata_ == null ? TemplateMetadataOuterClass.TemplateMetadata.getDefaultInstance() : templateMetadata_;
    }
    private void setTemplateMetadata(TemplateMetadataOuterClass.TemplateMetadata value) {
      value.getClass();
  templateMetadata_ = value;
      bitField0_ |= 0x00000020;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTemplateMetadata(TemplateMetadataOuterClass.TemplateMetadata value) {
      value.getClass();
  if (templateMetadata_ != null &&
          templateMetadata_ != TemplateMetadataOuterClass.TemplateMetadata.getDefaultInstance()) {
        templateMetadata_ =
          TemplateMetadataOuterClass.TemplateMetadata.newBuilder(templateMetadata_).mergeFrom(value).buildPartial();
      } else {
        templateMetadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearTemplateMetadata() {  templateMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FLAG_IS_IN_BINARY_FIELD_NUMBER = 14;
    private boolean flagIsInBinary_;
    /**
     * @return Whether the flagIsInBinary field is set.
     */
    @Override
    public boolean hasFlagIsInBinary() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The flagIsInBinary.
     */
    @Override
    public boolean getFlagIsInBinary() {
      return flagIsInBinary_;
    }
    /**
     * @param value The flagIsInBinary to set.
     */
    private void setFlagIsInBinary(boolean value) {
      bitField0_ |= 0x00000040;
      flagIsInBinary_ = value;
    }
    private void clearFlagIsInBinary() {
      bitField0_ = (bitField0_ & ~0x00000040);
      flagIsInBinary_ = false;
    }

    public static LaunchPlan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchPlan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchPlan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchPlan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchPlan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchPlan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchPlan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchPlan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchPlan parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchPlan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchPlan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchPlan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaunchPlan prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaunchPlan, Builder> implements
        LaunchPlanOrBuilder {
      // Construct using com.google.protos.experiments.mendel.launch_plans.LaunchPlans.LaunchPlan.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PlanCase getPlanCase() {
        return instance.getPlanCase();
      }


      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return Whether the location field is set.
       */
      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * @return The location.
       */
      @Override
      public String getLocation() {
        return instance.getLocation();
      }
      /**
       * @return The bytes for location.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      /**
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      /**
       * @param value The bytes for location to set.
       * @return This builder for chaining.
       */
      public Builder setLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

      /**
       * @return Whether the unpartitionedRampPlan field is set.
       */
      @Override
      public boolean hasUnpartitionedRampPlan() {
        return instance.hasUnpartitionedRampPlan();
      }
      /**
       * @return The unpartitionedRampPlan.
       */
      @Override
      public CreatePlansShared.RampPlan getUnpartitionedRampPlan() {
        return instance.getUnpartitionedRampPlan();
      }
      /**
       * @param value The unpartitionedRampPlan to set.
       * @return This builder for chaining.
       */
      public Builder setUnpartitionedRampPlan(
          CreatePlansShared.RampPlan value) {
        copyOnWrite();
        instance.setUnpartitionedRampPlan(value);
        return this;
        }

      public Builder setUnpartitionedRampPlan(
          CreatePlansShared.RampPlan.Builder builderForValue) {
        copyOnWrite();
        instance.setUnpartitionedRampPlan(builderForValue.build());
        return this;
      }
      public Builder mergeUnpartitionedRampPlan(CreatePlansShared.RampPlan value) {
        copyOnWrite();
        instance.mergeUnpartitionedRampPlan(value);
        return this;
      }
      public Builder clearUnpartitionedRampPlan() {  copyOnWrite();
        instance.clearUnpartitionedRampPlan();
        return this;
      }

      /**
       * @return Whether the partitionedRampPlan field is set.
       */
      @Override
      public boolean hasPartitionedRampPlan() {
        return instance.hasPartitionedRampPlan();
      }
      /**
       * @return The partitionedRampPlan.
       */
      @Override
      public CreatePlansShared.PartitionedRampPlan getPartitionedRampPlan() {
        return instance.getPartitionedRampPlan();
      }
      /**
       * @param value The partitionedRampPlan to set.
       * @return This builder for chaining.
       */
      public Builder setPartitionedRampPlan(
          CreatePlansShared.PartitionedRampPlan value) {
        copyOnWrite();
        instance.setPartitionedRampPlan(value);
        return this;
        }

      public Builder setPartitionedRampPlan(
          CreatePlansShared.PartitionedRampPlan.Builder builderForValue) {
        copyOnWrite();
        instance.setPartitionedRampPlan(builderForValue.build());
        return this;
      }
      public Builder mergePartitionedRampPlan(CreatePlansShared.PartitionedRampPlan value) {
        copyOnWrite();
        instance.mergePartitionedRampPlan(value);
        return this;
      }
      public Builder clearPartitionedRampPlan() {  copyOnWrite();
        instance.clearPartitionedRampPlan();
        return this;
      }

      /**
       * @return Whether the baseLaunchImport field is set.
       */
      @Override
      public boolean hasBaseLaunchImport() {
        return instance.hasBaseLaunchImport();
      }
      /**
       * @return The baseLaunchImport.
       */
      @Override
      public String getBaseLaunchImport() {
        return instance.getBaseLaunchImport();
      }
      /**
       * @return The bytes for baseLaunchImport.
       */
      @Override
      public com.google.protobuf.ByteString
          getBaseLaunchImportBytes() {
        return instance.getBaseLaunchImportBytes();
      }
      /**
       * @param value The baseLaunchImport to set.
       * @return This builder for chaining.
       */
      public Builder setBaseLaunchImport(
          String value) {
        copyOnWrite();
        instance.setBaseLaunchImport(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBaseLaunchImport() {
        copyOnWrite();
        instance.clearBaseLaunchImport();
        return this;
      }
      /**
       * @param value The bytes for baseLaunchImport to set.
       * @return This builder for chaining.
       */
      public Builder setBaseLaunchImportBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseLaunchImportBytes(value);
        return this;
      }

      /**
       * @return Whether the launchTmplLambda field is set.
       */
      @Override
      public boolean hasLaunchTmplLambda() {
        return instance.hasLaunchTmplLambda();
      }
      /**
       * @return The launchTmplLambda.
       */
      @Override
      public String getLaunchTmplLambda() {
        return instance.getLaunchTmplLambda();
      }
      /**
       * @return The bytes for launchTmplLambda.
       */
      @Override
      public com.google.protobuf.ByteString
          getLaunchTmplLambdaBytes() {
        return instance.getLaunchTmplLambdaBytes();
      }
      /**
       * @param value The launchTmplLambda to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchTmplLambda(
          String value) {
        copyOnWrite();
        instance.setLaunchTmplLambda(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLaunchTmplLambda() {
        copyOnWrite();
        instance.clearLaunchTmplLambda();
        return this;
      }
      /**
       * @param value The bytes for launchTmplLambda to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchTmplLambdaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLaunchTmplLambdaBytes(value);
        return this;
      }

      @Override
      public java.util.List<LaunchPartition> getPartitionList() {
        return java.util.Collections.unmodifiableList(
            instance.getPartitionList());
      }
      @Override
      public int getPartitionCount() {
        return instance.getPartitionCount();
      }
      @Override
      public LaunchPartition getPartition(int index) {
        return instance.getPartition(index);
      }
      public Builder setPartition(
          int index, LaunchPartition value) {
        copyOnWrite();
        instance.setPartition(index, value);
        return this;
      }
      public Builder setPartition(
          int index, LaunchPartition.Builder builderForValue) {
        copyOnWrite();
        instance.setPartition(index, builderForValue.build());
        return this;
      }
      public Builder addPartition(LaunchPartition value) {
        copyOnWrite();
        instance.addPartition(value);
        return this;
      }
      public Builder addPartition(
          int index, LaunchPartition value) {
        copyOnWrite();
        instance.addPartition(index, value);
        return this;
      }
      public Builder addPartition(
          LaunchPartition.Builder builderForValue) {
        copyOnWrite();
        instance.addPartition(builderForValue.build());
        return this;
      }
      public Builder addPartition(
          int index, LaunchPartition.Builder builderForValue) {
        copyOnWrite();
        instance.addPartition(index, builderForValue.build());
        return this;
      }
      public Builder addAllPartition(
          Iterable<? extends LaunchPartition> values) {
        copyOnWrite();
        instance.addAllPartition(values);
        return this;
      }
      public Builder clearPartition() {
        copyOnWrite();
        instance.clearPartition();
        return this;
      }
      public Builder removePartition(int index) {
        copyOnWrite();
        instance.removePartition(index);
        return this;
      }

      /**
       * @return Whether the displayName field is set.
       */
      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * @return The displayName.
       */
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * @return The bytes for displayName.
       */
      @Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * @return Whether the includeTrackingBug field is set.
       */
      @Override
      @Deprecated public boolean hasIncludeTrackingBug() {
        return instance.hasIncludeTrackingBug();
      }
      /**
       * @return The includeTrackingBug.
       */
      @Override
      @Deprecated public boolean getIncludeTrackingBug() {
        return instance.getIncludeTrackingBug();
      }
      /**
       * @param value The includeTrackingBug to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setIncludeTrackingBug(boolean value) {
        copyOnWrite();
        instance.setIncludeTrackingBug(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearIncludeTrackingBug() {
        copyOnWrite();
        instance.clearIncludeTrackingBug();
        return this;
      }

      /**
       * @return Whether the templateMetadata field is set.
       */
      @Override
      public boolean hasTemplateMetadata() {
        return instance.hasTemplateMetadata();
      }
      /**
       * @return The templateMetadata.
       */
      @Override
      public TemplateMetadataOuterClass.TemplateMetadata getTemplateMetadata() {
        return instance.getTemplateMetadata();
      }
      public Builder setTemplateMetadata(TemplateMetadataOuterClass.TemplateMetadata value) {
        copyOnWrite();
        instance.setTemplateMetadata(value);
        return this;
        }

      public Builder setTemplateMetadata(
          TemplateMetadataOuterClass.TemplateMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeTemplateMetadata(TemplateMetadataOuterClass.TemplateMetadata value) {
        copyOnWrite();
        instance.mergeTemplateMetadata(value);
        return this;
      }
      public Builder clearTemplateMetadata() {  copyOnWrite();
        instance.clearTemplateMetadata();
        return this;
      }

      /**
       * @return Whether the flagIsInBinary field is set.
       */
      @Override
      public boolean hasFlagIsInBinary() {
        return instance.hasFlagIsInBinary();
      }
      /**
       * @return The flagIsInBinary.
       */
      @Override
      public boolean getFlagIsInBinary() {
        return instance.getFlagIsInBinary();
      }
      /**
       * @param value The flagIsInBinary to set.
       * @return This builder for chaining.
       */
      public Builder setFlagIsInBinary(boolean value) {
        copyOnWrite();
        instance.setFlagIsInBinary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlagIsInBinary() {
        copyOnWrite();
        instance.clearFlagIsInBinary();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaunchPlan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "plan_",
              "planCase_",
              "bitField0_",
              "name_",
              "location_",
              "baseLaunchImport_",
              "launchTmplLambda_",
              "partition_",
              LaunchPartition.class,
              "displayName_",
              CreatePlansShared.RampPlan.class,
              CreatePlansShared.PartitionedRampPlan.class,
              "includeTrackingBug_",
              "templateMetadata_",
              "flagIsInBinary_",
            };
            String info =
                "\u0004\u000b\u0001\u0001\u0001\u000e\u000b\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
                "\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u001b\u0006\u1008\u0001\b<" +
                "\u0000\t<\u0000\f\u1007\u0007\r\u1409\u0005\u000e\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaunchPlan> parser = PARSER;
          if (parser == null) {
            synchronized (LaunchPlan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaunchPlan>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final LaunchPlan DEFAULT_INSTANCE;
    static {
      LaunchPlan defaultInstance = new LaunchPlan();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaunchPlan.class, defaultInstance);
    }

    public static LaunchPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaunchPlan> PARSER;

    public static com.google.protobuf.Parser<LaunchPlan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaunchPartitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public static final class LaunchPartition extends
      com.google.protobuf.GeneratedMessageLite<
          LaunchPartition, LaunchPartition.Builder> implements
      LaunchPartitionOrBuilder {
    private LaunchPartition() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static LaunchPartition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchPartition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchPartition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchPartition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchPartition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchPartition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchPartition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchPartition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchPartition parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchPartition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchPartition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchPartition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaunchPartition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaunchPartition, Builder> implements
        LaunchPartitionOrBuilder {
      // Construct using com.google.protos.experiments.mendel.launch_plans.LaunchPlans.LaunchPartition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaunchPartition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaunchPartition> parser = PARSER;
          if (parser == null) {
            synchronized (LaunchPartition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaunchPartition>(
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


    private static final LaunchPartition DEFAULT_INSTANCE;
    static {
      LaunchPartition defaultInstance = new LaunchPartition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaunchPartition.class, defaultInstance);
    }

    public static LaunchPartition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaunchPartition> PARSER;

    public static com.google.protobuf.Parser<LaunchPartition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
