package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.Timestamp;

import unnamed.DemandManagementError;

public final class DemandManagementLog extends
    com.google.protobuf.GeneratedMessageLite<
        DemandManagementLog, DemandManagementLog.Builder> implements
    DemandManagementLogOrBuilder {
  private DemandManagementLog() {
    modelToS2CellLevelComputation_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  public interface S2cellLevelPriceComputationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSupplyModel();
    SupplyModel.Enum getSupplyModel();

    int getS2CellToComputationCount();
    boolean containsS2CellToComputation(
        long key);
    java.util.Map<Long, DynamicPriceComputation>
    getS2CellToComputationMap();
    /* nullable */
DynamicPriceComputation getS2CellToComputationOrDefault(
        long key,
        /* nullable */
DynamicPriceComputation defaultValue);
    DynamicPriceComputation getS2CellToComputationOrThrow(
        long key);

    boolean hasRegionalComputation();
    DynamicPriceComputation getRegionalComputation();
  }
  public static final class S2cellLevelPriceComputation extends
      com.google.protobuf.GeneratedMessageLite<
          S2cellLevelPriceComputation, S2cellLevelPriceComputation.Builder> implements
      S2cellLevelPriceComputationOrBuilder {
    private S2cellLevelPriceComputation() {
      s2CellToComputation_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    private int bitField0_;
    public static final int SUPPLY_MODEL_FIELD_NUMBER = 1;
    private int supplyModel_;
    @Override
    public boolean hasSupplyModel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SupplyModel.Enum getSupplyModel() {
      SupplyModel.Enum result = SupplyModel.Enum.forNumber(supplyModel_);
      return result == null ? SupplyModel.Enum.TYPE_UNSPECIFIED : result;
    }
    private void setSupplyModel(SupplyModel.Enum value) {
      supplyModel_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearSupplyModel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      supplyModel_ = 0;
    }

    public static final int S2CELL_TO_COMPUTATION_FIELD_NUMBER = 2;
    private static final class S2CellToComputationDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, DynamicPriceComputation> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, DynamicPriceComputation>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  DynamicPriceComputation.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Long, DynamicPriceComputation> s2CellToComputation_;
    private com.google.protobuf.MapFieldLite<Long, DynamicPriceComputation> internalGetS2CellToComputation() {
      return s2CellToComputation_;
    }

    private com.google.protobuf.MapFieldLite<Long, DynamicPriceComputation> internalGetMutableS2CellToComputation() {
      if (!s2CellToComputation_.isMutable()) {
        s2CellToComputation_ = s2CellToComputation_.mutableCopy();
      }
      return s2CellToComputation_;
    }

    @Override
    public int getS2CellToComputationCount() {
        return internalGetS2CellToComputation().size();
    }
    @Override
    public boolean containsS2CellToComputation(
        long key) {
      

      return internalGetS2CellToComputation().containsKey(key);
    }
    @Override
    public java.util.Map<Long, DynamicPriceComputation> getS2CellToComputationMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetS2CellToComputation());
    }
    @Override
    /* nullable */
public DynamicPriceComputation getS2CellToComputationOrDefault(
        long key,
        /* nullable */
DynamicPriceComputation defaultValue) {
      
      java.util.Map<Long, DynamicPriceComputation> map =
          internalGetS2CellToComputation();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public DynamicPriceComputation getS2CellToComputationOrThrow(
        long key) {
      
      java.util.Map<Long, DynamicPriceComputation> map =
          internalGetS2CellToComputation();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<Long, DynamicPriceComputation>
      getMutableS2CellToComputationMap() {
      return internalGetMutableS2CellToComputation();
    }

    public static final int REGIONAL_COMPUTATION_FIELD_NUMBER = 3;
    private DynamicPriceComputation regionalComputation_;
    @Override
    public boolean hasRegionalComputation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public DynamicPriceComputation getRegionalComputation() {
      return regionalComputation_ == null ? DynamicPriceComputation.getDefaultInstance() : regionalComputation_;
    }
    private void setRegionalComputation(DynamicPriceComputation value) {
      value.getClass();
  regionalComputation_ = value;
      bitField0_ |= 0x00000002;
      }
    private void clearRegionalComputation() {  regionalComputation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void mergeRegionalComputation(DynamicPriceComputation value) {
      value.getClass();
  if (regionalComputation_ != null &&
          regionalComputation_ != DynamicPriceComputation.getDefaultInstance()) {
        regionalComputation_ =
          DynamicPriceComputation.newBuilder(regionalComputation_).mergeFrom(value).buildPartial();
      } else {
        regionalComputation_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static S2cellLevelPriceComputation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static S2cellLevelPriceComputation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static S2cellLevelPriceComputation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static S2cellLevelPriceComputation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static S2cellLevelPriceComputation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static S2cellLevelPriceComputation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static S2cellLevelPriceComputation parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static S2cellLevelPriceComputation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static S2cellLevelPriceComputation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static S2cellLevelPriceComputation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static S2cellLevelPriceComputation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static S2cellLevelPriceComputation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(S2cellLevelPriceComputation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          S2cellLevelPriceComputation, Builder> implements
        S2cellLevelPriceComputationOrBuilder {
      // Construct using com.google.protos.car.taas.supply_demand.DemandManagementLog.S2cellLevelPriceComputation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSupplyModel() {
        return instance.hasSupplyModel();
      }
      @Override
      public SupplyModel.Enum getSupplyModel() {
        return instance.getSupplyModel();
      }
      public Builder setSupplyModel(SupplyModel.Enum value) {
        copyOnWrite();
        instance.setSupplyModel(value);
        return this;
      }
      public Builder clearSupplyModel() {
        copyOnWrite();
        instance.clearSupplyModel();
        return this;
      }

      @Override
      public int getS2CellToComputationCount() {
        return instance.getS2CellToComputationMap().size();
      }
      @Override

      public boolean containsS2CellToComputation(
          long key) {
        
        return instance.getS2CellToComputationMap().containsKey(key);
      }
      @Override

      public java.util.Map<Long, DynamicPriceComputation> getS2CellToComputationMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getS2CellToComputationMap());
      }

      @Override

      public /* nullable */ DynamicPriceComputation getS2CellToComputationOrDefault(
          long key,
          /* nullable */ DynamicPriceComputation defaultValue) {
        
        java.util.Map<Long, DynamicPriceComputation> map =
            instance.getS2CellToComputationMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public DynamicPriceComputation getS2CellToComputationOrThrow(
          long key) {
        
        java.util.Map<Long, DynamicPriceComputation> map =
            instance.getS2CellToComputationMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearS2CellToComputation() {
        copyOnWrite();
        instance.getMutableS2CellToComputationMap().clear();
        return this;
      }
      public Builder removeS2CellToComputation(
          long key) {
        
        copyOnWrite();
        instance.getMutableS2CellToComputationMap().remove((key));
        return this;
      }
      public Builder putS2CellToComputation(
          long key,
          DynamicPriceComputation value) {
        
        value.getClass();
  copyOnWrite();
        instance.getMutableS2CellToComputationMap().put(key, value);
        return this;
      }
      public Builder putAllS2CellToComputation(
          java.util.Map<Long, DynamicPriceComputation> values) {
        copyOnWrite();
        instance.getMutableS2CellToComputationMap().putAll(values);
        return this;
      }

      @Override
      public boolean hasRegionalComputation() {
        return instance.hasRegionalComputation();
      }
      @Override
      public DynamicPriceComputation getRegionalComputation() {
        return instance.getRegionalComputation();
      }
      public Builder setRegionalComputation(DynamicPriceComputation value) {
        copyOnWrite();
        instance.setRegionalComputation(value);
        return this;
        }
      public Builder setRegionalComputation(
          DynamicPriceComputation.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionalComputation(builderForValue.build());
        return this;
      }

      public Builder mergeRegionalComputation(DynamicPriceComputation value) {
        copyOnWrite();
        instance.mergeRegionalComputation(value);
        return this;
      }

      public Builder clearRegionalComputation() {  copyOnWrite();
        instance.clearRegionalComputation();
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
          return new S2cellLevelPriceComputation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "supplyModel_",
              SupplyModel.Enum.internalGetVerifier(),
              "s2CellToComputation_",
              S2CellToComputationDefaultEntryHolder.defaultEntry,
              "regionalComputation_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u180c\u0000" +
                "\u00022\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<S2cellLevelPriceComputation> parser = PARSER;
          if (parser == null) {
            synchronized (S2cellLevelPriceComputation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<S2cellLevelPriceComputation>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
          break;
      }
      }
      throw null;
    }


    private static final S2cellLevelPriceComputation DEFAULT_INSTANCE;
    static {
      S2cellLevelPriceComputation defaultInstance = new S2cellLevelPriceComputation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        S2cellLevelPriceComputation.class, defaultInstance);
    }

    public static S2cellLevelPriceComputation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<S2cellLevelPriceComputation> PARSER;

    public static com.google.protobuf.Parser<S2cellLevelPriceComputation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private static final class ModelToS2CellLevelComputationDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, S2cellLevelPriceComputation> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, S2cellLevelPriceComputation>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                S2cellLevelPriceComputation.getDefaultInstance());
  }

  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private Timestamp timestamp_;
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(Timestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void mergeTimestamp(Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int DEMAND_REGION_FIELD_NUMBER = 5;
  private int demandRegion_;
  @Override
  public boolean hasDemandRegion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public DemandRegion.Enum getDemandRegion() {
    DemandRegion.Enum result = DemandRegion.Enum.forNumber(demandRegion_);
    return result == null ? DemandRegion.Enum.UNSPECIFIED : result;
  }
  private void setDemandRegion(DemandRegion.Enum value) {
    demandRegion_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearDemandRegion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    demandRegion_ = 0;
  }

  public static final int INPUT_FIELD_NUMBER = 1;
  private DemandManagementInput input_;
  @Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public DemandManagementInput getInput() {
    return input_ == null ? DemandManagementInput.getDefaultInstance() : input_;
  }
  private void setInput(DemandManagementInput value) {
    value.getClass();
  input_ = value;
    bitField0_ |= 0x00000008;
    }
  private void clearInput() {  input_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private void mergeInput(DemandManagementInput value) {
    value.getClass();
  if (input_ != null &&
        input_ != DemandManagementInput.getDefaultInstance()) {
      input_ =
        DemandManagementInput.newBuilder(input_).mergeFrom(value).buildPartial();
    } else {
      input_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  public static final int OUTPUT_FIELD_NUMBER = 2;
  private DemandManagementOutput output_;
  @Override
  public boolean hasOutput() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DemandManagementOutput getOutput() {
    return output_ == null ? DemandManagementOutput.getDefaultInstance() : output_;
  }
  private void setOutput(DemandManagementOutput value) {
    value.getClass();
  output_ = value;
    bitField0_ |= 0x00000010;
    }
  private void clearOutput() {  output_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private void mergeOutput(DemandManagementOutput value) {
    value.getClass();
  if (output_ != null &&
        output_ != DemandManagementOutput.getDefaultInstance()) {
      output_ =
        DemandManagementOutput.newBuilder(output_).mergeFrom(value).buildPartial();
    } else {
      output_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static final int DEMAND_MANAGEMENT_ERROR_FIELD_NUMBER = 9;
  private DemandManagementError demandManagementError_;
  @Override
  public boolean hasDemandManagementError() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public DemandManagementError getDemandManagementError() {
    return demandManagementError_ == null ? DemandManagementError.getDefaultInstance() : demandManagementError_;
  }
  private void setDemandManagementError(DemandManagementError value) {
    value.getClass();
  demandManagementError_ = value;
    bitField0_ |= 0x00000004;
    }
  private void clearDemandManagementError() {  demandManagementError_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private void mergeDemandManagementError(DemandManagementError value) {
    value.getClass();
  if (demandManagementError_ != null &&
        demandManagementError_ != DemandManagementError.getDefaultInstance()) {
      demandManagementError_ =
        DemandManagementError.newBuilder(demandManagementError_).mergeFrom(value).buildPartial();
    } else {
      demandManagementError_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static final int MODEL_TO_S2CELL_LEVEL_COMPUTATION_FIELD_NUMBER = 10;
  private com.google.protobuf.MapFieldLite<
      Integer, S2cellLevelPriceComputation> modelToS2CellLevelComputation_;
  private com.google.protobuf.MapFieldLite<Integer, S2cellLevelPriceComputation> internalGetModelToS2CellLevelComputation() {
    return modelToS2CellLevelComputation_;
  }

  private com.google.protobuf.MapFieldLite<Integer, S2cellLevelPriceComputation> internalGetMutableModelToS2CellLevelComputation() {
    if (!modelToS2CellLevelComputation_.isMutable()) {
      modelToS2CellLevelComputation_ = modelToS2CellLevelComputation_.mutableCopy();
    }
    return modelToS2CellLevelComputation_;
  }

  @Override
  public int getModelToS2CellLevelComputationCount() {
      return internalGetModelToS2CellLevelComputation().size();
  }
  @Override
  public boolean containsModelToS2CellLevelComputation(
      int key) {
    

    return internalGetModelToS2CellLevelComputation().containsKey(key);
  }
  @Override
  public java.util.Map<Integer, S2cellLevelPriceComputation> getModelToS2CellLevelComputationMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetModelToS2CellLevelComputation());
  }
  @Override
  /* nullable */
public S2cellLevelPriceComputation getModelToS2CellLevelComputationOrDefault(
      int key,
      /* nullable */
S2cellLevelPriceComputation defaultValue) {
    
    java.util.Map<Integer, S2cellLevelPriceComputation> map =
        internalGetModelToS2CellLevelComputation();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public S2cellLevelPriceComputation getModelToS2CellLevelComputationOrThrow(
      int key) {
    
    java.util.Map<Integer, S2cellLevelPriceComputation> map =
        internalGetModelToS2CellLevelComputation();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, S2cellLevelPriceComputation>
    getMutableModelToS2CellLevelComputationMap() {
    return internalGetMutableModelToS2CellLevelComputation();
  }

  public static DemandManagementLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DemandManagementLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DemandManagementLog parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DemandManagementLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DemandManagementLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DemandManagementLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DemandManagementLog parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DemandManagementLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DemandManagementLog parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DemandManagementLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DemandManagementLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DemandManagementLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DemandManagementLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DemandManagementLog, Builder> implements
      DemandManagementLogOrBuilder {
    // Construct using com.google.protos.car.taas.supply_demand.DemandManagementLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }

    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }

    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public boolean hasDemandRegion() {
      return instance.hasDemandRegion();
    }
    @Override
    public DemandRegion.Enum getDemandRegion() {
      return instance.getDemandRegion();
    }
    public Builder setDemandRegion(DemandRegion.Enum value) {
      copyOnWrite();
      instance.setDemandRegion(value);
      return this;
    }
    public Builder clearDemandRegion() {
      copyOnWrite();
      instance.clearDemandRegion();
      return this;
    }

    @Override
    public boolean hasInput() {
      return instance.hasInput();
    }
    @Override
    public DemandManagementInput getInput() {
      return instance.getInput();
    }
    public Builder setInput(DemandManagementInput value) {
      copyOnWrite();
      instance.setInput(value);
      return this;
      }
    public Builder setInput(
        DemandManagementInput.Builder builderForValue) {
      copyOnWrite();
      instance.setInput(builderForValue.build());
      return this;
    }

    public Builder mergeInput(DemandManagementInput value) {
      copyOnWrite();
      instance.mergeInput(value);
      return this;
    }

    public Builder clearInput() {  copyOnWrite();
      instance.clearInput();
      return this;
    }

    @Override
    public boolean hasOutput() {
      return instance.hasOutput();
    }
    @Override
    public DemandManagementOutput getOutput() {
      return instance.getOutput();
    }
    public Builder setOutput(DemandManagementOutput value) {
      copyOnWrite();
      instance.setOutput(value);
      return this;
      }
    public Builder setOutput(
        DemandManagementOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setOutput(builderForValue.build());
      return this;
    }

    public Builder mergeOutput(DemandManagementOutput value) {
      copyOnWrite();
      instance.mergeOutput(value);
      return this;
    }

    public Builder clearOutput() {  copyOnWrite();
      instance.clearOutput();
      return this;
    }

    @Override
    public boolean hasDemandManagementError() {
      return instance.hasDemandManagementError();
    }
    @Override
    public DemandManagementError getDemandManagementError() {
      return instance.getDemandManagementError();
    }
    public Builder setDemandManagementError(DemandManagementError value) {
      copyOnWrite();
      instance.setDemandManagementError(value);
      return this;
      }
    public Builder setDemandManagementError(
        DemandManagementError.Builder builderForValue) {
      copyOnWrite();
      instance.setDemandManagementError(builderForValue.build());
      return this;
    }

    public Builder mergeDemandManagementError(DemandManagementError value) {
      copyOnWrite();
      instance.mergeDemandManagementError(value);
      return this;
    }

    public Builder clearDemandManagementError() {  copyOnWrite();
      instance.clearDemandManagementError();
      return this;
    }

    @Override
    public int getModelToS2CellLevelComputationCount() {
      return instance.getModelToS2CellLevelComputationMap().size();
    }
    @Override

    public boolean containsModelToS2CellLevelComputation(
        int key) {
      
      return instance.getModelToS2CellLevelComputationMap().containsKey(key);
    }
    @Override

    public java.util.Map<Integer, S2cellLevelPriceComputation> getModelToS2CellLevelComputationMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getModelToS2CellLevelComputationMap());
    }

    @Override

    public /* nullable */ S2cellLevelPriceComputation getModelToS2CellLevelComputationOrDefault(
        int key,
        /* nullable */ S2cellLevelPriceComputation defaultValue) {
      
      java.util.Map<Integer, S2cellLevelPriceComputation> map =
          instance.getModelToS2CellLevelComputationMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public S2cellLevelPriceComputation getModelToS2CellLevelComputationOrThrow(
        int key) {
      
      java.util.Map<Integer, S2cellLevelPriceComputation> map =
          instance.getModelToS2CellLevelComputationMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearModelToS2CellLevelComputation() {
      copyOnWrite();
      instance.getMutableModelToS2CellLevelComputationMap().clear();
      return this;
    }
    public Builder removeModelToS2CellLevelComputation(
        int key) {
      
      copyOnWrite();
      instance.getMutableModelToS2CellLevelComputationMap().remove((key));
      return this;
    }
    public Builder putModelToS2CellLevelComputation(
        int key,
        S2cellLevelPriceComputation value) {
      
      value.getClass();
copyOnWrite();
      instance.getMutableModelToS2CellLevelComputationMap().put(key, value);
      return this;
    }
    public Builder putAllModelToS2CellLevelComputation(
        java.util.Map<Integer, S2cellLevelPriceComputation> values) {
      copyOnWrite();
      instance.getMutableModelToS2CellLevelComputationMap().putAll(values);
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DemandManagementLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "input_",
            "output_",
            "timestamp_",
            "demandRegion_",
            DemandRegion.Enum.internalGetVerifier(),
            "demandManagementError_",
            "modelToS2CellLevelComputation_",
            ModelToS2CellLevelComputationDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\n\u0006\u0001\u0000\u0001\u0001\u1009\u0003\u0002" +
              "\u1009\u0004\u0004\u1009\u0000\u0005\u180c\u0001\t\u1409\u0002\n2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DemandManagementLog> parser = PARSER;
        if (parser == null) {
          synchronized (DemandManagementLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DemandManagementLog>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    }
    throw null;
  }


  private static final DemandManagementLog DEFAULT_INSTANCE;
  static {
    DemandManagementLog defaultInstance = new DemandManagementLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DemandManagementLog.class, defaultInstance);
  }

  public static DemandManagementLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DemandManagementLog> PARSER;

  public static com.google.protobuf.Parser<DemandManagementLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
