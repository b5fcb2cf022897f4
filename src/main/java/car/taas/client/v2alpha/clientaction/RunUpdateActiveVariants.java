package car.taas.client.v2alpha.clientaction;

public final class RunUpdateActiveVariants extends
    com.google.protobuf.GeneratedMessageLite<
        RunUpdateActiveVariants, RunUpdateActiveVariants.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants)
    RunUpdateActiveVariantsOrBuilder {
  private RunUpdateActiveVariants() {}
  /**
   * Which field of the operation oneof is set.
   */
  public enum OperationCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACTIVATE(1),
    DEACTIVATE(2),
    OPERATION_NOT_SET(0);
    private final int value;

    private OperationCase(int value) {
      this.value = value;
    }

    public static OperationCase forNumber(int value) {
      switch (value) {
        case 1:
          return ACTIVATE;
        case 2:
          return DEACTIVATE;
        case 0:
          return OPERATION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  private int operationCase_ = 0;
  private java.lang.Object operation_;

  public OperationCase getOperationCase() {
    return OperationCase.forNumber(operationCase_);
  }

  private void clearOperation() {
    operationCase_ = 0;
    operation_ = null;
  }

  /**
   * <pre>
   * Activate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
   */
  public static final int ACTIVATE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Activate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
   */
  @java.lang.Override
  public boolean hasActivate() {
    return operationCase_ == 1;
  }

  /**
   * <pre>
   * Activate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate getActivate() {
    if (operationCase_ == 1) {
      return (car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate) operation_;
    }
    return car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.getDefaultInstance();
  }

  /**
   * <pre>
   * Activate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
   */
  private void setActivate(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate value) {
    value.getClass();
  operation_ = value;
    operationCase_ = 1;
  }

  /**
   * <pre>
   * Activate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
   */
  private void mergeActivate(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate value) {
    value.getClass();
  if (operationCase_ == 1
          && operation_ != car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.getDefaultInstance()) {
      operation_ = car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.newBuilder((car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate) operation_)
          .mergeFrom(value).buildPartial();
    } else {
      operation_ = value;
    }
    operationCase_ = 1;
  }

  /**
   * <pre>
   * Activate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
   */
  private void clearActivate() {
    if (operationCase_ == 1) {
      operationCase_ = 0;
      operation_ = null;
    }
  }

  /**
   * <pre>
   * Deactivate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
   */
  public static final int DEACTIVATE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Deactivate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeactivate() {
    return operationCase_ == 2;
  }

  /**
   * <pre>
   * Deactivate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate getDeactivate() {
    if (operationCase_ == 2) {
       return (car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate) operation_;
    }
    return car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.getDefaultInstance();
  }

  /**
   * <pre>
   * Deactivate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
   */
  private void setDeactivate(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate value) {
    value.getClass();
  operation_ = value;
    operationCase_ = 2;
  }

  /**
   * <pre>
   * Deactivate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
   */
  private void mergeDeactivate(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate value) {
    value.getClass();
  if (operationCase_ == 2
        && operation_ != car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.getDefaultInstance()) {
      operation_ = car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.newBuilder((car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate) operation_)
          .mergeFrom(value).buildPartial();
    } else {
      operation_ = value;
    }
    operationCase_ = 2;
  }

  /**
   * <pre>
   * Deactivate the specified Variants
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
   */
  private void clearDeactivate() {
    if (operationCase_ == 2) {
      operationCase_ = 0;
      operation_ = null;
    }
  }

  public static final int RUN_UPDATE_ACTIVE_VARIANTS_FIELD_NUMBER = 1093;
  /**
   * <code>extend .car.taas.client.v2alpha.ClientAction { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          car.taas.client.v2alpha.ClientAction,
          car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants> runUpdateActiveVariants;

  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options relating to Variant Activation and Deactivation
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants)
      car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsOrBuilder {
    // Construct using car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.OperationCase
        getOperationCase() {
      return instance.getOperationCase();
    }

    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }


    /**
     * <pre>
     * Activate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
     */
    @java.lang.Override
    public boolean hasActivate() {
      return instance.hasActivate();
    }

    /**
     * <pre>
     * Activate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate getActivate() {
      return instance.getActivate();
    }

    /**
     * <pre>
     * Activate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
     */
    public Builder setActivate(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate value) {
      copyOnWrite();
      instance.setActivate(value);
      return this;
      }

    /**
     * <pre>
     * Activate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
     */
    public Builder setActivate(
        car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.Builder builderForValue) {
      copyOnWrite();
      instance.setActivate(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Activate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
     */
    public Builder mergeActivate(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate value) {
      copyOnWrite();
      instance.mergeActivate(value);
      return this;
    }

    /**
     * <pre>
     * Activate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate activate = 1;</code>
     */
    public Builder clearActivate() {
      copyOnWrite();
      instance.clearActivate();
      return this;
    }

    /**
     * <pre>
     * Deactivate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeactivate() {
      return instance.hasDeactivate();
    }

    /**
     * <pre>
     * Deactivate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate getDeactivate() {
      return instance.getDeactivate();
    }

    /**
     * <pre>
     * Deactivate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
     */
    public Builder setDeactivate(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate value) {
      copyOnWrite();
      instance.setDeactivate(value);
      return this;
      }

    /**
     * <pre>
     * Deactivate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
     */
    public Builder setDeactivate(
        car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.Builder builderForValue) {
      copyOnWrite();
      instance.setDeactivate(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Deactivate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
     */
    public Builder mergeDeactivate(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate value) {
      copyOnWrite();
      instance.mergeDeactivate(value);
      return this;
    }

    /**
     * <pre>
     * Deactivate the specified Variants
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate deactivate = 2;</code>
     */
    public Builder clearDeactivate() {
      copyOnWrite();
      instance.clearDeactivate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "operation_",
            "operationCase_",
            car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.class,
            car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants>(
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


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants)
  private static final car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants DEFAULT_INSTANCE;
  static {
    RunUpdateActiveVariants defaultInstance = new RunUpdateActiveVariants();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RunUpdateActiveVariants.class, defaultInstance);
    // The extension uses the default instance, so it is created after it.
    runUpdateActiveVariants =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                car.taas.client.v2alpha.ClientAction.getDefaultInstance(),
                car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.getDefaultInstance(),
                car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.getDefaultInstance(),
                null,
                1093,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.class);
  }

  public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RunUpdateActiveVariants> PARSER;

  public static com.google.protobuf.Parser<RunUpdateActiveVariants> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ActivateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @return A list containing the variantIds.
     */
    java.util.List<java.lang.String>
        getVariantIdsList();
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @return The count of variantIds.
     */
    int getVariantIdsCount();
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The variantIds at the given index.
     */
    java.lang.String getVariantIds(int index);
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the variantIds at the given index.
     */
    com.google.protobuf.ByteString
        getVariantIdsBytes(int index);
  }
  /**
   * <pre>
   * Activates the specified list of Variants
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate}
   */
  public static final class Activate extends
      com.google.protobuf.GeneratedMessageLite<
          Activate, Activate.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate)
      ActivateOrBuilder {
    private Activate() {
      variantIds_ = emptyProtobufList();
    }
    public static final int VARIANT_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> variantIds_;
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @return A list containing the variantIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getVariantIdsList() {
      return variantIds_;
    }
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @return The count of variantIds.
     */
    @java.lang.Override
    public int getVariantIdsCount() {
      return variantIds_.size();
    }
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The variantIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getVariantIds(int index) {
      return variantIds_.get(index);
    }
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the variantIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariantIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          variantIds_.get(index));
    }
    private void ensureVariantIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = variantIds_;
      if (!tmp.isModifiable()) {
        variantIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The variantIds to set.
     */
    private void setVariantIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureVariantIdsIsMutable();
      variantIds_.set(index, value);
    }
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @param value The variantIds to add.
     */
    private void addVariantIds(
        java.lang.String value) {
      value.getClass();
  ensureVariantIdsIsMutable();
      variantIds_.add(value);
    }
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @param values The variantIds to add.
     */
    private void addAllVariantIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureVariantIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, variantIds_);
    }
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     */
    private void clearVariantIds() {
      variantIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Variants to Activate
     * </pre>
     *
     * <code>repeated string variant_ids = 1;</code>
     * @param value The bytes of the variantIds to add.
     */
    private void addVariantIdsBytes(
        com.google.protobuf.ByteString value) {
      ensureVariantIdsIsMutable();
      variantIds_.add(value.toStringUtf8());
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Activates the specified list of Variants
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate)
        car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.ActivateOrBuilder {
      // Construct using car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @return A list containing the variantIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getVariantIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVariantIdsList());
      }
      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @return The count of variantIds.
       */
      @java.lang.Override
      public int getVariantIdsCount() {
        return instance.getVariantIdsCount();
      }
      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The variantIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getVariantIds(int index) {
        return instance.getVariantIds(index);
      }
      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the variantIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVariantIdsBytes(int index) {
        return instance.getVariantIdsBytes(index);
      }
      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The variantIds to set.
       * @return This builder for chaining.
       */
      public Builder setVariantIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setVariantIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @param value The variantIds to add.
       * @return This builder for chaining.
       */
      public Builder addVariantIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addVariantIds(value);
        return this;
      }
      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @param values The variantIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllVariantIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllVariantIds(values);
        return this;
      }
      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariantIds() {
        copyOnWrite();
        instance.clearVariantIds();
        return this;
      }
      /**
       * <pre>
       * Variants to Activate
       * </pre>
       *
       * <code>repeated string variant_ids = 1;</code>
       * @param value The bytes of the variantIds to add.
       * @return This builder for chaining.
       */
      public Builder addVariantIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addVariantIdsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "variantIds_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate>(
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

    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate)
    private static final car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate DEFAULT_INSTANCE;
    static {
      Activate defaultInstance = new Activate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Activate.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Activate> PARSER;

    public static com.google.protobuf.Parser<Activate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeactivateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    java.util.List<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector> 
        getVariantSelectorsList();
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector getVariantSelectors(int index);
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    int getVariantSelectorsCount();
  }
  /**
   * <pre>
   * Deactivates the VariantSelectors
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate}
   */
  public static final class Deactivate extends
      com.google.protobuf.GeneratedMessageLite<
          Deactivate, Deactivate.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate)
      DeactivateOrBuilder {
    private Deactivate() {
      variantSelectors_ = emptyProtobufList();
    }
    public static final int VARIANT_SELECTORS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector> variantSelectors_;
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector> getVariantSelectorsList() {
      return variantSelectors_;
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    public java.util.List<? extends car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelectorOrBuilder> 
        getVariantSelectorsOrBuilderList() {
      return variantSelectors_;
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    @java.lang.Override
    public int getVariantSelectorsCount() {
      return variantSelectors_.size();
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector getVariantSelectors(int index) {
      return variantSelectors_.get(index);
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelectorOrBuilder getVariantSelectorsOrBuilder(
        int index) {
      return variantSelectors_.get(index);
    }
    private void ensureVariantSelectorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector> tmp = variantSelectors_;
      if (!tmp.isModifiable()) {
        variantSelectors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    private void setVariantSelectors(
        int index, car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector value) {
      value.getClass();
  ensureVariantSelectorsIsMutable();
      variantSelectors_.set(index, value);
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    private void addVariantSelectors(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector value) {
      value.getClass();
  ensureVariantSelectorsIsMutable();
      variantSelectors_.add(value);
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    private void addVariantSelectors(
        int index, car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector value) {
      value.getClass();
  ensureVariantSelectorsIsMutable();
      variantSelectors_.add(index, value);
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    private void addAllVariantSelectors(
        java.lang.Iterable<? extends car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector> values) {
      ensureVariantSelectorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, variantSelectors_);
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    private void clearVariantSelectors() {
      variantSelectors_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The VariantSelectors to Deactivate
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
     */
    private void removeVariantSelectors(int index) {
      ensureVariantSelectorsIsMutable();
      variantSelectors_.remove(index);
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Deactivates the VariantSelectors
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate)
        car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.DeactivateOrBuilder {
      // Construct using car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector> getVariantSelectorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVariantSelectorsList());
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      @java.lang.Override
      public int getVariantSelectorsCount() {
        return instance.getVariantSelectorsCount();
      }/**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector getVariantSelectors(int index) {
        return instance.getVariantSelectors(index);
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder setVariantSelectors(
          int index, car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector value) {
        copyOnWrite();
        instance.setVariantSelectors(index, value);
        return this;
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder setVariantSelectors(
          int index, car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.Builder builderForValue) {
        copyOnWrite();
        instance.setVariantSelectors(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder addVariantSelectors(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector value) {
        copyOnWrite();
        instance.addVariantSelectors(value);
        return this;
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder addVariantSelectors(
          int index, car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector value) {
        copyOnWrite();
        instance.addVariantSelectors(index, value);
        return this;
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder addVariantSelectors(
          car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.Builder builderForValue) {
        copyOnWrite();
        instance.addVariantSelectors(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder addVariantSelectors(
          int index, car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.Builder builderForValue) {
        copyOnWrite();
        instance.addVariantSelectors(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder addAllVariantSelectors(
          java.lang.Iterable<? extends car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector> values) {
        copyOnWrite();
        instance.addAllVariantSelectors(values);
        return this;
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder clearVariantSelectors() {
        copyOnWrite();
        instance.clearVariantSelectors();
        return this;
      }
      /**
       * <pre>
       * The VariantSelectors to Deactivate
       * </pre>
       *
       * <code>repeated .car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector variant_selectors = 1;</code>
       */
      public Builder removeVariantSelectors(int index) {
        copyOnWrite();
        instance.removeVariantSelectors(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "variantSelectors_",
              car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate>(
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

    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate)
    private static final car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate DEFAULT_INSTANCE;
    static {
      Deactivate defaultInstance = new Deactivate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Deactivate.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Deactivate> PARSER;

    public static com.google.protobuf.Parser<Deactivate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VariantSelectorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Selects any active Variant
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
     * @return Whether the any field is set.
     */
    boolean hasAny();
    /**
     * <pre>
     * Selects any active Variant
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
     * @return The any.
     */
    car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId getAny();

    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @return Whether the prefix field is set.
     */
    boolean hasPrefix();
    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @return The prefix.
     */
    java.lang.String getPrefix();
    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @return The bytes for prefix.
     */
    com.google.protobuf.ByteString
        getPrefixBytes();

    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     * @return Whether the exact field is set.
     */
    boolean hasExact();
    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     * @return The exact.
     */
    java.lang.String getExact();
    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     * @return The bytes for exact.
     */
    com.google.protobuf.ByteString
        getExactBytes();

    car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.IdSelectorCase getIdSelectorCase();
  }
  /**
   * <pre>
   * Selects active VariantIds to Deactivate
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector}
   */
  public static final class VariantSelector extends
      com.google.protobuf.GeneratedMessageLite<
          VariantSelector, VariantSelector.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector)
      VariantSelectorOrBuilder {
    private VariantSelector() {
    }

    public interface AnyIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId)
        com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * <pre>
     * AnyId Selector is an empty message
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId}
     */
    public static final class AnyId extends
        com.google.protobuf.GeneratedMessageLite<
            AnyId, AnyId.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId)
        AnyIdOrBuilder {
      private AnyId() {
      }

      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * AnyId Selector is an empty message
       * </pre>
       *
       * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId)
          car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyIdOrBuilder {
        // Construct using car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId>(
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

      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId)
      private static final car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId DEFAULT_INSTANCE;
      static {
        AnyId defaultInstance = new AnyId();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AnyId.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AnyId> PARSER;

      public static com.google.protobuf.Parser<AnyId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Which field of the id_selector oneof is set.
     */
    public enum IdSelectorCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      ANY(1),
      PREFIX(2),
      EXACT(3),
      IDSELECTOR_NOT_SET(0);
      private final int value;

      private IdSelectorCase(int value) {
        this.value = value;
      }

      public static IdSelectorCase forNumber(int value) {
        switch (value) {
          case 1: return ANY;
          case 2: return PREFIX;
          case 3: return EXACT;
          case 0: return IDSELECTOR_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    private int idSelectorCase_ = 0;
    private java.lang.Object idSelector_;

    public IdSelectorCase getIdSelectorCase() {
      return IdSelectorCase.forNumber(idSelectorCase_);
    }

    private void clearIdSelector() {
      idSelectorCase_ = 0;
      idSelector_ = null;
    }

    public static final int ANY_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Selects any active Variant
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
     */
    @java.lang.Override
    public boolean hasAny() {
      return idSelectorCase_ == 1;
    }
    /**
     * <pre>
     * Selects any active Variant
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId getAny() {
      if (idSelectorCase_ == 1) {
         return (car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId) idSelector_;
      }
      return car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.getDefaultInstance();
    }
    /**
     * <pre>
     * Selects any active Variant
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
     */
    private void setAny(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId value) {
      value.getClass();
    idSelector_ = value;
      idSelectorCase_ = 1;
    }
    /**
     * <pre>
     * Selects any active Variant
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
     */
    private void mergeAny(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId value) {
      value.getClass();
    if (idSelectorCase_ == 1
          && idSelector_ != car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.getDefaultInstance()) {
        idSelector_ = car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.newBuilder((car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId) idSelector_)
            .mergeFrom(value).buildPartial();
      } else {
        idSelector_ = value;
      }
      idSelectorCase_ = 1;
    }
    /**
     * <pre>
     * Selects any active Variant
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
     */
    private void clearAny() {
      if (idSelectorCase_ == 1) {
        idSelectorCase_ = 0;
        idSelector_ = null;
      }
    }

    public static final int PREFIX_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return idSelectorCase_ == 2;
    }
    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      java.lang.String ref = "";
      if (idSelectorCase_ == 2) {
        ref = (java.lang.String) idSelector_;
      }
      return ref;
    }
    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      java.lang.String ref = "";
      if (idSelectorCase_ == 2) {
        ref = (java.lang.String) idSelector_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
        java.lang.String value) {
      value.getClass();
      idSelectorCase_ = 2;
      idSelector_ = value;
    }
    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     */
    private void clearPrefix() {
      if (idSelectorCase_ == 2) {
        idSelectorCase_ = 0;
        idSelector_ = null;
      }
    }
    /**
     * <pre>
     * Selector for VariantIds matching a given prefix
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      idSelector_ = value.toStringUtf8();
      idSelectorCase_ = 2;
    }

    public static final int EXACT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     */
    @java.lang.Override
    public boolean hasExact() {
      return idSelectorCase_ == 3;
    }
    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getExact() {
      java.lang.String ref = "";
      if (idSelectorCase_ == 3) {
        ref = (java.lang.String) idSelector_;
      }
      return ref;
    }
    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExactBytes() {
      java.lang.String ref = "";
      if (idSelectorCase_ == 3) {
        ref = (java.lang.String) idSelector_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     * @param value The exact to set.
     */
    private void setExact(
        java.lang.String value) {
      value.getClass();
      idSelectorCase_ = 3;
      idSelector_ = value;
    }
    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     */
    private void clearExact() {
      if (idSelectorCase_ == 3) {
        idSelectorCase_ = 0;
        idSelector_ = null;
      }
    }
    /**
     * <pre>
     * Selector for VariantIds matching an exact pattern
     * </pre>
     *
     * <code>string exact = 3;</code>
     * @param value The bytes for exact to set.
     */
    private void setExactBytes(
        com.google.protobuf.ByteString value) {
      idSelector_ = value.toStringUtf8();
      idSelectorCase_ = 3;
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Selects active VariantIds to Deactivate
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector)
        car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelectorOrBuilder {
      // Construct using car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.IdSelectorCase
          getIdSelectorCase() {
        return instance.getIdSelectorCase();
      }

      public Builder clearIdSelector() {
        copyOnWrite();
        instance.clearIdSelector();
        return this;
      }


      /**
       * <pre>
       * Selects any active Variant
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
       */
      @java.lang.Override
      public boolean hasAny() {
        return instance.hasAny();
      }
      /**
       * <pre>
       * Selects any active Variant
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId getAny() {
        return instance.getAny();
      }
      /**
       * <pre>
       * Selects any active Variant
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
       */
      public Builder setAny(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId value) {
        copyOnWrite();
        instance.setAny(value);
        return this;
        }
      /**
       * <pre>
       * Selects any active Variant
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
       */
      public Builder setAny(
          car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.Builder builderForValue) {
        copyOnWrite();
        instance.setAny(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Selects any active Variant
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
       */
      public Builder mergeAny(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId value) {
        copyOnWrite();
        instance.mergeAny(value);
        return this;
      }
      /**
       * <pre>
       * Selects any active Variant
       * </pre>
       *
       * <code>.car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId any = 1;</code>
       */
      public Builder clearAny() {
        copyOnWrite();
        instance.clearAny();
        return this;
      }

      /**
       * <pre>
       * Selector for VariantIds matching a given prefix
       * </pre>
       *
       * <code>string prefix = 2;</code>
       */
      @java.lang.Override
      public boolean hasPrefix() {
        return instance.hasPrefix();
      }
      /**
       * <pre>
       * Selector for VariantIds matching a given prefix
       * </pre>
       *
       * <code>string prefix = 2;</code>
       * @return The prefix.
       */
      @java.lang.Override
      public java.lang.String getPrefix() {
        return instance.getPrefix();
      }
      /**
       * <pre>
       * Selector for VariantIds matching a given prefix
       * </pre>
       *
       * <code>string prefix = 2;</code>
       * @return The bytes for prefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      /**
       * <pre>
       * Selector for VariantIds matching a given prefix
       * </pre>
       *
       * <code>string prefix = 2;</code>
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <pre>
       * Selector for VariantIds matching a given prefix
       * </pre>
       *
       * <code>string prefix = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * <pre>
       * Selector for VariantIds matching a given prefix
       * </pre>
       *
       * <code>string prefix = 2;</code>
       * @param value The bytes for prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      /**
       * <pre>
       * Selector for VariantIds matching an exact pattern
       * </pre>
       *
       * <code>string exact = 3;</code>
       */
      @java.lang.Override
      public boolean hasExact() {
        return instance.hasExact();
      }
      /**
       * <pre>
       * Selector for VariantIds matching an exact pattern
       * </pre>
       *
       * <code>string exact = 3;</code>
       * @return The exact.
       */
      @java.lang.Override
      public java.lang.String getExact() {
        return instance.getExact();
      }
      /**
       * <pre>
       * Selector for VariantIds matching an exact pattern
       * </pre>
       *
       * <code>string exact = 3;</code>
       * @return The bytes for exact.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExactBytes() {
        return instance.getExactBytes();
      }
      /**
       * <pre>
       * Selector for VariantIds matching an exact pattern
       * </pre>
       *
       * <code>string exact = 3;</code>
       * @param value The exact to set.
       * @return This builder for chaining.
       */
      public Builder setExact(
          java.lang.String value) {
        copyOnWrite();
        instance.setExact(value);
        return this;
      }
      /**
       * <pre>
       * Selector for VariantIds matching an exact pattern
       * </pre>
       *
       * <code>string exact = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExact() {
        copyOnWrite();
        instance.clearExact();
        return this;
      }
      /**
       * <pre>
       * Selector for VariantIds matching an exact pattern
       * </pre>
       *
       * <code>string exact = 3;</code>
       * @param value The bytes for exact to set.
       * @return This builder for chaining.
       */
      public Builder setExactBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExactBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "idSelector_",
              "idSelectorCase_",
              car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002;\u0000\u0003;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector>(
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

    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector)
    private static final car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector DEFAULT_INSTANCE;
    static {
      VariantSelector defaultInstance = new VariantSelector();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VariantSelector.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VariantSelector> PARSER;

    public static com.google.protobuf.Parser<VariantSelector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
