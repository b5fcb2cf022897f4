package com.google.protos.car.taas.supply_demand;

import java.util.Collections;

public final class DynamicPriceComputation
    extends com.google.protobuf.GeneratedMessageLite<
        DynamicPriceComputation, DynamicPriceComputation.Builder>
    implements DynamicPriceComputationOrBuilder {
  private DynamicPriceComputation() {
    candidatePrices_ = emptyProtobufList();
  }

  public interface CandidatePriceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrice();

    double getPrice();

    boolean hasConversion();

    double getConversion();

    boolean hasEval();

    double getEval();

    boolean hasProjectedNetworkCapacityPerCar();

    double getProjectedNetworkCapacityPerCar();
  }

  public static final class CandidatePrice
      extends com.google.protobuf.GeneratedMessageLite<CandidatePrice, CandidatePrice.Builder>
      implements CandidatePriceOrBuilder {
    private CandidatePrice() {}

    private int bitField0_;
    public static final int PRICE_FIELD_NUMBER = 1;
    private double price_;
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public double getPrice() {
      return price_;
    }
    private void setPrice(double value) {
      bitField0_ |= 0x00000001;
      price_ = value;
    }
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      price_ = 0D;
    }

    public static final int CONVERSION_FIELD_NUMBER = 2;
    private double conversion_;
    @java.lang.Override
    public boolean hasConversion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getConversion() {
      return conversion_;
    }
    private void setConversion(double value) {
      bitField0_ |= 0x00000002;
      conversion_ = value;
    }
    private void clearConversion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      conversion_ = 0D;
    }

    public static final int EVAL_FIELD_NUMBER = 4;
    private double eval_;
    @java.lang.Override
    public boolean hasEval() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getEval() {
      return eval_;
    }
    private void setEval(double value) {
      bitField0_ |= 0x00000008;
      eval_ = value;
    }
    private void clearEval() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eval_ = 0D;
    }

    public static final int PROJECTED_NETWORK_CAPACITY_PER_CAR_FIELD_NUMBER = 5;
    private double projectedNetworkCapacityPerCar_;
    @java.lang.Override
    public boolean hasProjectedNetworkCapacityPerCar() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getProjectedNetworkCapacityPerCar() {
      return projectedNetworkCapacityPerCar_;
    }
    private void setProjectedNetworkCapacityPerCar(double value) {
      bitField0_ |= 0x00000004;
      projectedNetworkCapacityPerCar_ = value;
    }
    private void clearProjectedNetworkCapacityPerCar() {
      bitField0_ = (bitField0_ & ~0x00000004);
      projectedNetworkCapacityPerCar_ = 0D;
    }

    public static CandidatePrice parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidatePrice parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidatePrice parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidatePrice parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidatePrice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidatePrice parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidatePrice parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CandidatePrice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CandidatePrice parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CandidatePrice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CandidatePrice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CandidatePrice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CandidatePrice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          CandidatePrice, Builder>
        implements
        CandidatePriceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @java.lang.Override
      public double getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @java.lang.Override
      public boolean hasConversion() {
        return instance.hasConversion();
      }
      @java.lang.Override
      public double getConversion() {
        return instance.getConversion();
      }
      public Builder setConversion(double value) {
        copyOnWrite();
        instance.setConversion(value);
        return this;
      }
      public Builder clearConversion() {
        copyOnWrite();
        instance.clearConversion();
        return this;
      }

      @java.lang.Override
      public boolean hasEval() {
        return instance.hasEval();
      }
      @java.lang.Override
      public double getEval() {
        return instance.getEval();
      }
      public Builder setEval(double value) {
        copyOnWrite();
        instance.setEval(value);
        return this;
      }
      public Builder clearEval() {
        copyOnWrite();
        instance.clearEval();
        return this;
      }

      @java.lang.Override
      public boolean hasProjectedNetworkCapacityPerCar() {
        return instance.hasProjectedNetworkCapacityPerCar();
      }
      @java.lang.Override
      public double getProjectedNetworkCapacityPerCar() {
        return instance.getProjectedNetworkCapacityPerCar();
      }
      public Builder setProjectedNetworkCapacityPerCar(double value) {
        copyOnWrite();
        instance.setProjectedNetworkCapacityPerCar(value);
        return this;
      }
      public Builder clearProjectedNetworkCapacityPerCar() {
        copyOnWrite();
        instance.clearProjectedNetworkCapacityPerCar();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CandidatePrice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "price_",
              "conversion_",
              "eval_",
              "projectedNetworkCapacityPerCar_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1000\u0000"
                + "\u0002\u1000\u0001\u0004\u1000\u0003\u0005\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CandidatePrice> parser = PARSER;
          if (parser == null) {
            synchronized (CandidatePrice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CandidatePrice>(DEFAULT_INSTANCE);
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

    private static final CandidatePrice DEFAULT_INSTANCE;
    static {
      DynamicPriceComputation.CandidatePrice defaultInstance = new CandidatePrice();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CandidatePrice.class, defaultInstance);
    }

    public static DynamicPriceComputation.CandidatePrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CandidatePrice> PARSER;

    public static com.google.protobuf.Parser<CandidatePrice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int CHOSEN_PRICE_FIELD_NUMBER = 1;
  private double chosenPrice_;
  @java.lang.Override
  public boolean hasChosenPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public double getChosenPrice() {
    return chosenPrice_;
  }
  private void setChosenPrice(double value) {
    bitField0_ |= 0x00000001;
    chosenPrice_ = value;
  }
  private void clearChosenPrice() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chosenPrice_ = 0D;
  }

  public static final int LOGIT_TERM_WITHOUT_PRICE_FIELD_NUMBER = 2;
  private double logitTermWithoutPrice_;
  @java.lang.Override
  public boolean hasLogitTermWithoutPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public double getLogitTermWithoutPrice() {
    return logitTermWithoutPrice_;
  }
  private void setLogitTermWithoutPrice(double value) {
    bitField0_ |= 0x00000002;
    logitTermWithoutPrice_ = value;
  }
  private void clearLogitTermWithoutPrice() {
    bitField0_ = (bitField0_ & ~0x00000002);
    logitTermWithoutPrice_ = 0D;
  }

  public static final int REPLENISHMENT_FIELD_NUMBER = 3;
  private double replenishment_;
  @java.lang.Override
  public boolean hasReplenishment() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public double getReplenishment() {
    return replenishment_;
  }
  private void setReplenishment(double value) {
    bitField0_ |= 0x00000004;
    replenishment_ = value;
  }
  private void clearReplenishment() {
    bitField0_ = (bitField0_ & ~0x00000004);
    replenishment_ = 0D;
  }

  public static final int CANDIDATE_PRICES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CandidatePrice> candidatePrices_;
  @java.lang.Override
  public java.util.List<CandidatePrice> getCandidatePricesList() {
    return candidatePrices_;
  }
  public java.util.List<? extends CandidatePriceOrBuilder>
      getCandidatePricesOrBuilderList() {
    return candidatePrices_;
  }
  @java.lang.Override
  public int getCandidatePricesCount() {
    return candidatePrices_.size();
  }
  @java.lang.Override
  public CandidatePrice getCandidatePrices(int index) {
    return candidatePrices_.get(index);
  }
  public CandidatePriceOrBuilder getCandidatePricesOrBuilder(
      int index) {
    return candidatePrices_.get(index);
  }
  private void ensureCandidatePricesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CandidatePrice> tmp = candidatePrices_;
    if (!tmp.isModifiable()) {
      candidatePrices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCandidatePrices(
      int index, CandidatePrice value) {
    value.getClass();  // minimal bytecode for null check
    ensureCandidatePricesIsMutable();
    candidatePrices_.set(index, value);
  }
  private void addCandidatePrices(CandidatePrice value) {
    value.getClass();  // minimal bytecode for null check
    ensureCandidatePricesIsMutable();
    candidatePrices_.add(value);
  }
  private void addCandidatePrices(
      int index, CandidatePrice value) {
    value.getClass();  // minimal bytecode for null check
    ensureCandidatePricesIsMutable();
    candidatePrices_.add(index, value);
  }
  private void addAllCandidatePrices(
      Iterable<? extends CandidatePrice> values) {
    ensureCandidatePricesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, candidatePrices_);
  }
  private void clearCandidatePrices() {
    candidatePrices_ = emptyProtobufList();
  }
  private void removeCandidatePrices(int index) {
    ensureCandidatePricesIsMutable();
    candidatePrices_.remove(index);
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  private ComputeDynamicPriceInput input_;
  @java.lang.Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ComputeDynamicPriceInput getInput() {
    return input_ == null ? ComputeDynamicPriceInput.getDefaultInstance() : input_;
  }
  private void setInput(ComputeDynamicPriceInput value) {
    value.getClass();  // minimal bytecode for null check
    input_ = value;
    bitField0_ |= 0x00000008;
   }
  private void mergeInput(ComputeDynamicPriceInput value) {
    value.getClass();  // minimal bytecode for null check
    if (input_ != null &&
        input_ != ComputeDynamicPriceInput.getDefaultInstance()) {
      input_ =
        ComputeDynamicPriceInput.newBuilder(input_).mergeFrom(value).buildPartial();
    } else {
      input_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearInput() {  input_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static DynamicPriceComputation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicPriceComputation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicPriceComputation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicPriceComputation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicPriceComputation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicPriceComputation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicPriceComputation parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicPriceComputation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicPriceComputation parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicPriceComputation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicPriceComputation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicPriceComputation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicPriceComputation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicPriceComputation, Builder>
      implements
      DynamicPriceComputationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasChosenPrice() {
      return instance.hasChosenPrice();
    }
    @java.lang.Override
    public double getChosenPrice() {
      return instance.getChosenPrice();
    }
    public Builder setChosenPrice(double value) {
      copyOnWrite();
      instance.setChosenPrice(value);
      return this;
    }
    public Builder clearChosenPrice() {
      copyOnWrite();
      instance.clearChosenPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasLogitTermWithoutPrice() {
      return instance.hasLogitTermWithoutPrice();
    }
    @java.lang.Override
    public double getLogitTermWithoutPrice() {
      return instance.getLogitTermWithoutPrice();
    }
    public Builder setLogitTermWithoutPrice(double value) {
      copyOnWrite();
      instance.setLogitTermWithoutPrice(value);
      return this;
    }
    public Builder clearLogitTermWithoutPrice() {
      copyOnWrite();
      instance.clearLogitTermWithoutPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasReplenishment() {
      return instance.hasReplenishment();
    }
    @java.lang.Override
    public double getReplenishment() {
      return instance.getReplenishment();
    }
    public Builder setReplenishment(double value) {
      copyOnWrite();
      instance.setReplenishment(value);
      return this;
    }
    public Builder clearReplenishment() {
      copyOnWrite();
      instance.clearReplenishment();
      return this;
    }

    @java.lang.Override
    public java.util.List<CandidatePrice> getCandidatePricesList() {
      return Collections.unmodifiableList(
          instance.getCandidatePricesList());
    }
    @java.lang.Override
    public int getCandidatePricesCount() {
      return instance.getCandidatePricesCount();
    }
    @java.lang.Override
    public CandidatePrice getCandidatePrices(int index) {
      return instance.getCandidatePrices(index);
    }
    public Builder setCandidatePrices(
        int index, CandidatePrice value) {
      copyOnWrite();
      instance.setCandidatePrices(index, value);
      return this;
    }
    public Builder setCandidatePrices(
        int index, CandidatePrice.Builder builderForValue) {
      copyOnWrite();
      instance.setCandidatePrices(index,
          builderForValue.build());
      return this;
    }
    public Builder addCandidatePrices(CandidatePrice value) {
      copyOnWrite();
      instance.addCandidatePrices(value);
      return this;
    }
    public Builder addCandidatePrices(
        int index, CandidatePrice value) {
      copyOnWrite();
      instance.addCandidatePrices(index, value);
      return this;
    }
    public Builder addCandidatePrices(
        CandidatePrice.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidatePrices(builderForValue.build());
      return this;
    }
    public Builder addCandidatePrices(
        int index, CandidatePrice.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidatePrices(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCandidatePrices(
        Iterable<? extends CandidatePrice> values) {
      copyOnWrite();
      instance.addAllCandidatePrices(values);
      return this;
    }
    public Builder clearCandidatePrices() {
      copyOnWrite();
      instance.clearCandidatePrices();
      return this;
    }
    public Builder removeCandidatePrices(int index) {
      copyOnWrite();
      instance.removeCandidatePrices(index);
      return this;
    }

    @java.lang.Override
    public boolean hasInput() {
      return instance.hasInput();
    }
    @java.lang.Override
    public ComputeDynamicPriceInput getInput() {
      return instance.getInput();
    }
    public Builder setInput(ComputeDynamicPriceInput value) {
      copyOnWrite();
      instance.setInput(value);
      return this;
      }
    public Builder setInput(
        ComputeDynamicPriceInput.Builder builderForValue) {
      copyOnWrite();
      instance.setInput(builderForValue.build());
      return this;
    }
    public Builder mergeInput(ComputeDynamicPriceInput value) {
      copyOnWrite();
      instance.mergeInput(value);
      return this;
    }
    public Builder clearInput() {  copyOnWrite();
      instance.clearInput();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicPriceComputation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "chosenPrice_",
            "logitTermWithoutPrice_",
            "replenishment_",
            "candidatePrices_",
            DynamicPriceComputation.CandidatePrice.class,
            "input_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1000\u0000"
              + "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u001b\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicPriceComputation> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicPriceComputation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicPriceComputation>(DEFAULT_INSTANCE);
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

  private static final DynamicPriceComputation DEFAULT_INSTANCE;
  static {
    DynamicPriceComputation defaultInstance = new DynamicPriceComputation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicPriceComputation.class, defaultInstance);
  }

  public static DynamicPriceComputation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicPriceComputation> PARSER;

  public static com.google.protobuf.Parser<DynamicPriceComputation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
