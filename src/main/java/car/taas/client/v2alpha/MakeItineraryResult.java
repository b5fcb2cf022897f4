package car.taas.client.v2alpha;

/**
 * <pre>
 * Information about the result of MakeItinerary.
 * </pre>
 *
 * Protobuf type {@code car.taas.client.v2alpha.MakeItineraryResult}
 */
public final class MakeItineraryResult extends
    com.google.protobuf.GeneratedMessageLite<
        MakeItineraryResult, MakeItineraryResult.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.MakeItineraryResult)
    MakeItineraryResultOrBuilder {
  private MakeItineraryResult() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public interface LegacyDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.MakeItineraryResult.LegacyData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
     * @return Whether the tripPlanProposal field is set.
     */
    boolean hasTripPlanProposal();
    /**
     * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
     * @return The tripPlanProposal.
     */
    ClientTripMessages.TripPlanProposal getTripPlanProposal();

    /**
     * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
     * @return Whether the clientTripPlan field is set.
     */
    boolean hasClientTripPlan();
    /**
     * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
     * @return The clientTripPlan.
     */
    ClientTripMessages.ClientTripPlan getClientTripPlan();

    public LegacyData.DataCase getDataCase();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.MakeItineraryResult.LegacyData}
   */
  public static final class LegacyData extends
      com.google.protobuf.GeneratedMessageLite<
          LegacyData, LegacyData.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.MakeItineraryResult.LegacyData)
      LegacyDataOrBuilder {
    private LegacyData() {
    }
    private int dataCase_ = 0;
    private java.lang.Object data_;
    private byte memoizedIsInitialized = 2;
    public enum DataCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      TRIP_PLAN_PROPOSAL(1),
      CLIENT_TRIP_PLAN(2),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return TRIP_PLAN_PROPOSAL;
          case 2: return CLIENT_TRIP_PLAN;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int TRIP_PLAN_PROPOSAL_FIELD_NUMBER = 1;
    /**
     * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
     * @return Whether the tripPlanProposal field is set.
     */
    @java.lang.Override
    public boolean hasTripPlanProposal() {
      return dataCase_ == 1;
    }
    /**
     * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
     * @return The tripPlanProposal.
     */
    @java.lang.Override
    public ClientTripMessages.TripPlanProposal getTripPlanProposal() {
      if (dataCase_ == 1) {
         return (ClientTripMessages.TripPlanProposal) data_;
      }
      return ClientTripMessages.TripPlanProposal.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
     */
    private void setTripPlanProposal(ClientTripMessages.TripPlanProposal value) {
      value.getClass();
  data_ = value;
      dataCase_ = 1;
    }
    /**
     * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
     */
    private void mergeTripPlanProposal(ClientTripMessages.TripPlanProposal value) {
      value.getClass();
    if (dataCase_ == 1 &&
        data_ != ClientTripMessages.TripPlanProposal.getDefaultInstance()) {
      data_ = ClientTripMessages.TripPlanProposal.newBuilder((ClientTripMessages.TripPlanProposal) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 1;
    }
    /**
     * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
     */
    private void clearTripPlanProposal() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int CLIENT_TRIP_PLAN_FIELD_NUMBER = 2;
    /**
     * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
     * @return Whether the clientTripPlan field is set.
     */
    @java.lang.Override
    public boolean hasClientTripPlan() {
      return dataCase_ == 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
     * @return The clientTripPlan.
     */
    @java.lang.Override
    public ClientTripMessages.ClientTripPlan getClientTripPlan() {
      if (dataCase_ == 2) {
         return (ClientTripMessages.ClientTripPlan) data_;
      }
      return ClientTripMessages.ClientTripPlan.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
     */
    private void setClientTripPlan(ClientTripMessages.ClientTripPlan value) {
      value.getClass();
  data_ = value;
      dataCase_ = 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
     */
    private void mergeClientTripPlan(ClientTripMessages.ClientTripPlan value) {
      value.getClass();
    if (dataCase_ == 2 &&
        data_ != ClientTripMessages.ClientTripPlan.getDefaultInstance()) {
      data_ = ClientTripMessages.ClientTripPlan.newBuilder((ClientTripMessages.ClientTripPlan) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
     */
    private void clearClientTripPlan() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static LegacyData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegacyData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegacyData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegacyData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegacyData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegacyData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegacyData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LegacyData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegacyData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LegacyData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegacyData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LegacyData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LegacyData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.MakeItineraryResult.LegacyData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LegacyData, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.MakeItineraryResult.LegacyData)
        LegacyDataOrBuilder {
      // Construct using car.taas.client.v2alpha.MakeItineraryResult.LegacyData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public DataCase
      getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      /**
       * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
       * @return Whether the tripPlanProposal field is set.
       */
      @java.lang.Override
      public boolean hasTripPlanProposal() {
        return instance.hasTripPlanProposal();
      }
      /**
       * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
       * @return The tripPlanProposal.
       */
      @java.lang.Override
      public ClientTripMessages.TripPlanProposal getTripPlanProposal() {
        return instance.getTripPlanProposal();
      }
      /**
       * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
       */
      public Builder setTripPlanProposal(ClientTripMessages.TripPlanProposal value) {
        copyOnWrite();
        instance.setTripPlanProposal(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
       */
      public Builder setTripPlanProposal(
          ClientTripMessages.TripPlanProposal.Builder builderForValue) {
        copyOnWrite();
        instance.setTripPlanProposal(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
       */
      public Builder mergeTripPlanProposal(ClientTripMessages.TripPlanProposal value) {
        copyOnWrite();
        instance.mergeTripPlanProposal(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.TripPlanProposal trip_plan_proposal = 1;</code>
       */
      public Builder clearTripPlanProposal() {  copyOnWrite();
        instance.clearTripPlanProposal();
        return this;
      }


      /**
       * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
       * @return Whether the clientTripPlan field is set.
       */
      @java.lang.Override
      public boolean hasClientTripPlan() {
        return instance.hasClientTripPlan();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
       * @return The clientTripPlan.
       */
      @java.lang.Override
      public ClientTripMessages.ClientTripPlan getClientTripPlan() {
        return instance.getClientTripPlan();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
       */
      public Builder setClientTripPlan(ClientTripMessages.ClientTripPlan value) {
        copyOnWrite();
        instance.setClientTripPlan(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
       */
      public Builder setClientTripPlan(
          ClientTripMessages.ClientTripPlan.Builder builderForValue) {
        copyOnWrite();
        instance.setClientTripPlan(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
       */
      public Builder mergeClientTripPlan(ClientTripMessages.ClientTripPlan value) {
        copyOnWrite();
        instance.mergeClientTripPlan(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientTripPlan client_trip_plan = 2;</code>
       */
      public Builder clearClientTripPlan() {  copyOnWrite();
        instance.clearClientTripPlan();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.MakeItineraryResult.LegacyData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LegacyData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              "dataCase_",
              ClientTripMessages.TripPlanProposal.class,
              ClientTripMessages.ClientTripPlan.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u043c\u0000" +
                "\u0002\u043c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LegacyData> parser = PARSER;
          if (parser == null) {
            synchronized (LegacyData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LegacyData>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.MakeItineraryResult.LegacyData)
    private static final LegacyData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LegacyData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LegacyData.class, DEFAULT_INSTANCE);
    }

    public static LegacyData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegacyData> PARSER;

    public static com.google.protobuf.Parser<LegacyData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  private ItineraryToken token_;
  /**
   * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
   * @return The token.
   */
  @java.lang.Override
  public ItineraryToken getToken() {
    return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
   */
  private void setToken(ItineraryToken value) {
    value.getClass();
  token_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToken(ItineraryToken value) {
    value.getClass();
  if (token_ != null &&
      token_ != ItineraryToken.getDefaultInstance()) {
    token_ =
      ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
  } else {
    token_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
   */
  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UI_FIELD_NUMBER = 2;
  private ItineraryUi ui_;
  /**
   * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
   * @return Whether the ui field is set.
   */
  @java.lang.Override
  public boolean hasUi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
   * @return The ui.
   */
  @java.lang.Override
  public ItineraryUi getUi() {
    return ui_ == null ? ItineraryUi.getDefaultInstance() : ui_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
   */
  private void setUi(ItineraryUi value) {
    value.getClass();
  ui_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUi(ItineraryUi value) {
    value.getClass();
  if (ui_ != null &&
      ui_ != ItineraryUi.getDefaultInstance()) {
    ui_ =
      ItineraryUi.newBuilder(ui_).mergeFrom(value).buildPartial();
  } else {
    ui_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
   */
  private void clearUi() {  ui_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ON_RENDER_ACTIONS_FIELD_NUMBER = 3;
  private ClientActionList onRenderActions_;
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
   * @return Whether the onRenderActions field is set.
   */
  @java.lang.Override
  public boolean hasOnRenderActions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
   * @return The onRenderActions.
   */
  @java.lang.Override
  public ClientActionList getOnRenderActions() {
    return onRenderActions_ == null ? ClientActionList.getDefaultInstance() : onRenderActions_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
   */
  private void setOnRenderActions(ClientActionList value) {
    value.getClass();
  onRenderActions_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnRenderActions(ClientActionList value) {
    value.getClass();
  if (onRenderActions_ != null &&
      onRenderActions_ != ClientActionList.getDefaultInstance()) {
    onRenderActions_ =
      ClientActionList.newBuilder(onRenderActions_).mergeFrom(value).buildPartial();
  } else {
    onRenderActions_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
   */
  private void clearOnRenderActions() {  onRenderActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PREFERRED_REFRESH_INTERVAL_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration preferredRefreshInterval_;
  /**
   * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
   * @return Whether the preferredRefreshInterval field is set.
   */
  @java.lang.Override
  public boolean hasPreferredRefreshInterval() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
   * @return The preferredRefreshInterval.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getPreferredRefreshInterval() {
    return preferredRefreshInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : preferredRefreshInterval_;
  }
  /**
   * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
   */
  private void setPreferredRefreshInterval(com.google.protobuf.Duration value) {
    value.getClass();
  preferredRefreshInterval_ = value;
      bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreferredRefreshInterval(com.google.protobuf.Duration value) {
    value.getClass();
  if (preferredRefreshInterval_ != null &&
      preferredRefreshInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
    preferredRefreshInterval_ =
      com.google.protobuf.Duration.newBuilder(preferredRefreshInterval_).mergeFrom(value).buildPartial();
  } else {
    preferredRefreshInterval_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
   */
  private void clearPreferredRefreshInterval() {  preferredRefreshInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LEGACY_DATA_FIELD_NUMBER = 5;
  private LegacyData legacyData_;
  /**
   * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
   * @return Whether the legacyData field is set.
   */
  @java.lang.Override
  public boolean hasLegacyData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
   * @return The legacyData.
   */
  @java.lang.Override
  public LegacyData getLegacyData() {
    return legacyData_ == null ? LegacyData.getDefaultInstance() : legacyData_;
  }
  /**
   * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
   */
  private void setLegacyData(LegacyData value) {
    value.getClass();
  legacyData_ = value;
      bitField0_ |= 0x00000020;
    }
  /**
   * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLegacyData(LegacyData value) {
    value.getClass();
  if (legacyData_ != null &&
      legacyData_ != LegacyData.getDefaultInstance()) {
    legacyData_ =
      LegacyData.newBuilder(legacyData_).mergeFrom(value).buildPartial();
  } else {
    legacyData_ = value;
  }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
   */
  private void clearLegacyData() {  legacyData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int IMPRESSION_ACTIONS_FIELD_NUMBER = 6;
  private ClientActionList impressionActions_;
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
   * @return Whether the impressionActions field is set.
   */
  @java.lang.Override
  public boolean hasImpressionActions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
   * @return The impressionActions.
   */
  @java.lang.Override
  public ClientActionList getImpressionActions() {
    return impressionActions_ == null ? ClientActionList.getDefaultInstance() : impressionActions_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
   */
  private void setImpressionActions(ClientActionList value) {
    value.getClass();
  impressionActions_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImpressionActions(ClientActionList value) {
    value.getClass();
  if (impressionActions_ != null &&
      impressionActions_ != ClientActionList.getDefaultInstance()) {
    impressionActions_ =
      ClientActionList.newBuilder(impressionActions_).mergeFrom(value).buildPartial();
  } else {
    impressionActions_ = value;
  }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
   */
  private void clearImpressionActions() {  impressionActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static MakeItineraryResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MakeItineraryResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MakeItineraryResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MakeItineraryResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MakeItineraryResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MakeItineraryResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MakeItineraryResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MakeItineraryResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MakeItineraryResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MakeItineraryResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MakeItineraryResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MakeItineraryResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MakeItineraryResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about the result of MakeItinerary.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.MakeItineraryResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MakeItineraryResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.MakeItineraryResult)
      MakeItineraryResultOrBuilder {
    // Construct using car.taas.client.v2alpha.MakeItineraryResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public ItineraryToken getToken() {
      return instance.getToken();
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
     */
    public Builder setToken(ItineraryToken value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
     */
    public Builder setToken(
        ItineraryToken.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
     */
    public Builder mergeToken(ItineraryToken value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryToken token = 1;</code>
     */
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }


    /**
     * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
     * @return Whether the ui field is set.
     */
    @java.lang.Override
    public boolean hasUi() {
      return instance.hasUi();
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
     * @return The ui.
     */
    @java.lang.Override
    public ItineraryUi getUi() {
      return instance.getUi();
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
     */
    public Builder setUi(ItineraryUi value) {
      copyOnWrite();
      instance.setUi(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
     */
    public Builder setUi(
        ItineraryUi.Builder builderForValue) {
      copyOnWrite();
      instance.setUi(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
     */
    public Builder mergeUi(ItineraryUi value) {
      copyOnWrite();
      instance.mergeUi(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryUi ui = 2;</code>
     */
    public Builder clearUi() {  copyOnWrite();
      instance.clearUi();
      return this;
    }


    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
     * @return Whether the onRenderActions field is set.
     */
    @java.lang.Override
    public boolean hasOnRenderActions() {
      return instance.hasOnRenderActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
     * @return The onRenderActions.
     */
    @java.lang.Override
    public ClientActionList getOnRenderActions() {
      return instance.getOnRenderActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
     */
    public Builder setOnRenderActions(ClientActionList value) {
      copyOnWrite();
      instance.setOnRenderActions(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
     */
    public Builder setOnRenderActions(
        ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setOnRenderActions(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
     */
    public Builder mergeOnRenderActions(ClientActionList value) {
      copyOnWrite();
      instance.mergeOnRenderActions(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList on_render_actions = 3;</code>
     */
    public Builder clearOnRenderActions() {  copyOnWrite();
      instance.clearOnRenderActions();
      return this;
    }


    /**
     * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
     * @return Whether the preferredRefreshInterval field is set.
     */
    @java.lang.Override
    public boolean hasPreferredRefreshInterval() {
      return instance.hasPreferredRefreshInterval();
    }
    /**
     * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
     * @return The preferredRefreshInterval.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getPreferredRefreshInterval() {
      return instance.getPreferredRefreshInterval();
    }
    /**
     * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
     */
    public Builder setPreferredRefreshInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setPreferredRefreshInterval(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
     */
    public Builder setPreferredRefreshInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredRefreshInterval(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
     */
    public Builder mergePreferredRefreshInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergePreferredRefreshInterval(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration preferred_refresh_interval = 4;</code>
     */
    public Builder clearPreferredRefreshInterval() {  copyOnWrite();
      instance.clearPreferredRefreshInterval();
      return this;
    }


    /**
     * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
     * @return Whether the legacyData field is set.
     */
    @java.lang.Override
    public boolean hasLegacyData() {
      return instance.hasLegacyData();
    }
    /**
     * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
     * @return The legacyData.
     */
    @java.lang.Override
    public LegacyData getLegacyData() {
      return instance.getLegacyData();
    }
    /**
     * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
     */
    public Builder setLegacyData(LegacyData value) {
      copyOnWrite();
      instance.setLegacyData(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
     */
    public Builder setLegacyData(
        LegacyData.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyData(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
     */
    public Builder mergeLegacyData(LegacyData value) {
      copyOnWrite();
      instance.mergeLegacyData(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.MakeItineraryResult.LegacyData legacy_data = 5;</code>
     */
    public Builder clearLegacyData() {  copyOnWrite();
      instance.clearLegacyData();
      return this;
    }


    /**
     * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
     * @return Whether the impressionActions field is set.
     */
    @java.lang.Override
    public boolean hasImpressionActions() {
      return instance.hasImpressionActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
     * @return The impressionActions.
     */
    @java.lang.Override
    public ClientActionList getImpressionActions() {
      return instance.getImpressionActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
     */
    public Builder setImpressionActions(ClientActionList value) {
      copyOnWrite();
      instance.setImpressionActions(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
     */
    public Builder setImpressionActions(
        ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setImpressionActions(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
     */
    public Builder mergeImpressionActions(ClientActionList value) {
      copyOnWrite();
      instance.mergeImpressionActions(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList impression_actions = 6;</code>
     */
    public Builder clearImpressionActions() {  copyOnWrite();
      instance.clearImpressionActions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.MakeItineraryResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MakeItineraryResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "token_",
            "ui_",
            "onRenderActions_",
            "preferredRefreshInterval_",
            "legacyData_",
            "impressionActions_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u1009\u0000" +
              "\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1009\u0004\u0005\u1409\u0005\u0006" +
              "\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MakeItineraryResult> parser = PARSER;
        if (parser == null) {
          synchronized (MakeItineraryResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MakeItineraryResult>(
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


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.MakeItineraryResult)
  private static final MakeItineraryResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MakeItineraryResult();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MakeItineraryResult.class, DEFAULT_INSTANCE);
  }

  public static MakeItineraryResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MakeItineraryResult> PARSER;

  public static com.google.protobuf.Parser<MakeItineraryResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
