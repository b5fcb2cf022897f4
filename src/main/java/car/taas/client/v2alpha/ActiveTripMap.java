package car.taas.client.v2alpha;

public final class ActiveTripMap extends
    com.google.protobuf.GeneratedMessageLite<
        ActiveTripMap, ActiveTripMap.Builder> implements
    ActiveTripMapOrBuilder {
  private ActiveTripMap() {
    cameraButtons_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MAP_FIELD_NUMBER = 1;
  private ClientMapComponent map_;
  /**
   * <pre>
   * The main map of this ActiveTrip.
   * Notably, this does not specify the state of overlay elements on this map like
   * markers (i.e. icons) or lines.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
   */
  @java.lang.Override
  public boolean hasMap() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The main map of this ActiveTrip.
   * Notably, this does not specify the state of overlay elements on this map like
   * markers (i.e. icons) or lines.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
   */
  @java.lang.Override
  public ClientMapComponent getMap() {
    return map_ == null ? ClientMapComponent.getDefaultInstance() : map_;
  }
  /**
   * <pre>
   * The main map of this ActiveTrip.
   * Notably, this does not specify the state of overlay elements on this map like
   * markers (i.e. icons) or lines.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
   */
  private void setMap(ClientMapComponent value) {
    value.getClass();
  this.map_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The main map of this ActiveTrip.
   * Notably, this does not specify the state of overlay elements on this map like
   * markers (i.e. icons) or lines.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMap(ClientMapComponent value) {
    value.getClass();
  if (map_ != null &&
        map_ != ClientMapComponent.getDefaultInstance()) {
      map_ =
        ClientMapComponent.newBuilder(map_).mergeFrom(value).buildPartial();
    } else {
      map_ = value;
    }
  bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The main map of this ActiveTrip.
   * Notably, this does not specify the state of overlay elements on this map like
   * markers (i.e. icons) or lines.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
   */
  private void clearMap() {  map_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int CAMERA_BUTTONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CameraButton> cameraButtons_;
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  @java.lang.Override
  public java.util.List<CameraButton> getCameraButtonsList() {
    return cameraButtons_;
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  public java.util.List<? extends CameraButtonOrBuilder>
      getCameraButtonsOrBuilderList() {
    return cameraButtons_;
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  @java.lang.Override
  public int getCameraButtonsCount() {
    return cameraButtons_.size();
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  @java.lang.Override
  public CameraButton getCameraButtons(int index) {
    return cameraButtons_.get(index);
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  public CameraButtonOrBuilder getCameraButtonsOrBuilder(
      int index) {
    return cameraButtons_.get(index);
  }
  private void ensureCameraButtonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CameraButton> tmp = cameraButtons_;
    if (!tmp.isModifiable()) {
      cameraButtons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  private void setCameraButtons(
      int index, CameraButton value) {
    value.getClass();
  ensureCameraButtonsIsMutable();
    cameraButtons_.set(index, value);
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  private void addCameraButtons(CameraButton value) {
    value.getClass();
  ensureCameraButtonsIsMutable();
    cameraButtons_.add(value);
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  private void addCameraButtons(
      int index, CameraButton value) {
    value.getClass();
  ensureCameraButtonsIsMutable();
    cameraButtons_.add(index, value);
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  private void addAllCameraButtons(
      java.lang.Iterable<? extends CameraButton> values) {
    ensureCameraButtonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cameraButtons_);
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  private void clearCameraButtons() {
    cameraButtons_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Buttons to render over the map for controlling the camera.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
   */
  private void removeCameraButtons(int index) {
    ensureCameraButtonsIsMutable();
    cameraButtons_.remove(index);
  }
  public static final int VARIANT_SET_FIELD_NUMBER = 5;
  private VariantSet variantSet_;
  /**
   * <pre>
   * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
   */
  @java.lang.Override
  public boolean hasVariantSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
   */
  @java.lang.Override
  public VariantSet getVariantSet() {
    return variantSet_ == null ? VariantSet.getDefaultInstance() : variantSet_;
  }
  /**
   * <pre>
   * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
   */
  private void setVariantSet(VariantSet value) {
    value.getClass();
  this.variantSet_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVariantSet(VariantSet value) {
    value.getClass();
  if (variantSet_ != null &&
        variantSet_ != VariantSet.getDefaultInstance()) {
      variantSet_ =
        VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
    } else {
      variantSet_ = value;
    }
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
   */
  private void clearVariantSet() {  variantSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ActiveTripMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveTripMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveTripMap parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveTripMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveTripMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveTripMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveTripMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActiveTripMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveTripMap parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActiveTripMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveTripMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActiveTripMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActiveTripMap prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Specifies the map that should be rendered in the active trip on this client.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.ActiveTripMap}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActiveTripMap, Builder> implements
        ActiveTripMapOrBuilder {
    // Construct using car.taas.client.v2alpha.ActiveTripMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The main map of this ActiveTrip.
     * Notably, this does not specify the state of overlay elements on this map like
     * markers (i.e. icons) or lines.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
     */
    @java.lang.Override
    public boolean hasMap() {
      return instance.hasMap();
    }
    /**
     * <pre>
     * The main map of this ActiveTrip.
     * Notably, this does not specify the state of overlay elements on this map like
     * markers (i.e. icons) or lines.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
     */
    @java.lang.Override
    public ClientMapComponent getMap() {
      return instance.getMap();
    }
    /**
     * <pre>
     * The main map of this ActiveTrip.
     * Notably, this does not specify the state of overlay elements on this map like
     * markers (i.e. icons) or lines.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
     */
    public Builder setMap(ClientMapComponent value) {
      copyOnWrite();
      instance.setMap(value);
      return this;
      }
    /**
     * <pre>
     * The main map of this ActiveTrip.
     * Notably, this does not specify the state of overlay elements on this map like
     * markers (i.e. icons) or lines.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
     */
    public Builder setMap(
        ClientMapComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setMap(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The main map of this ActiveTrip.
     * Notably, this does not specify the state of overlay elements on this map like
     * markers (i.e. icons) or lines.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
     */
    public Builder mergeMap(ClientMapComponent value) {
      copyOnWrite();
      instance.mergeMap(value);
      return this;
    }
    /**
     * <pre>
     * The main map of this ActiveTrip.
     * Notably, this does not specify the state of overlay elements on this map like
     * markers (i.e. icons) or lines.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapComponent map = 1;</code>
     */
    public Builder clearMap() {  copyOnWrite();
      instance.clearMap();
      return this;
    }

    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    @java.lang.Override
    public java.util.List<CameraButton> getCameraButtonsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCameraButtonsList());
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    @java.lang.Override
    public int getCameraButtonsCount() {
      return instance.getCameraButtonsCount();
    }/**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    @java.lang.Override
    public CameraButton getCameraButtons(int index) {
      return instance.getCameraButtons(index);
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder setCameraButtons(
        int index, CameraButton value) {
      copyOnWrite();
      instance.setCameraButtons(index, value);
      return this;
      }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder setCameraButtons(
        int index, CameraButton.Builder builderForValue) {
      copyOnWrite();
      instance.setCameraButtons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder addCameraButtons(CameraButton value) {
      copyOnWrite();
      instance.addCameraButtons(value);
      return this;
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder addCameraButtons(
        int index, CameraButton value) {
      copyOnWrite();
      instance.addCameraButtons(index, value);
      return this;
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder addCameraButtons(
        CameraButton.Builder builderForValue) {
      copyOnWrite();
      instance.addCameraButtons(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder addCameraButtons(
        int index, CameraButton.Builder builderForValue) {
      copyOnWrite();
      instance.addCameraButtons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder addAllCameraButtons(
        java.lang.Iterable<? extends CameraButton> values) {
      copyOnWrite();
      instance.addAllCameraButtons(values);
      return this;
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder clearCameraButtons() {
      copyOnWrite();
      instance.clearCameraButtons();
      return this;
    }
    /**
     * <pre>
     * Buttons to render over the map for controlling the camera.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ActiveTripMap.CameraButton camera_buttons = 4;</code>
     */
    public Builder removeCameraButtons(int index) {
      copyOnWrite();
      instance.removeCameraButtons(index);
      return this;
    }

    /**
     * <pre>
     * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
     */
    @java.lang.Override
    public boolean hasVariantSet() {
      return instance.hasVariantSet();
    }
    /**
     * <pre>
     * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
     */
    @java.lang.Override
    public VariantSet getVariantSet() {
      return instance.getVariantSet();
    }
    /**
     * <pre>
     * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
     */
    public Builder setVariantSet(VariantSet value) {
      copyOnWrite();
      instance.setVariantSet(value);
      return this;
      }
    /**
     * <pre>
     * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
     */
    public Builder setVariantSet(
        VariantSet.Builder builderForValue) {
      copyOnWrite();
      instance.setVariantSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
     */
    public Builder mergeVariantSet(VariantSet value) {
      copyOnWrite();
      instance.mergeVariantSet(value);
      return this;
    }
    /**
     * <pre>
     * A set of possible variants for the camera controls, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ActiveTripMap.VariantSet variant_set = 5;</code>
     */
    public Builder clearVariantSet() {  copyOnWrite();
      instance.clearVariantSet();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActiveTripMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "map_",
            "cameraButtons_",
            CameraButton.class,
            "variantSet_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0001\u0002\u0001\u1409\u0001" +
              "\u0004\u001b\u0005\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActiveTripMap> parser = PARSER;
        if (parser == null) {
          synchronized (ActiveTripMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActiveTripMap>(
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
    throw new NullPointerException();
  }


  private static final ActiveTripMap DEFAULT_INSTANCE;
  static {
    ActiveTripMap defaultInstance = new ActiveTripMap();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActiveTripMap.class, defaultInstance);
  }

  public static ActiveTripMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActiveTripMap> PARSER;

  public static com.google.protobuf.Parser<ActiveTripMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * <pre>
   * Configuration that defines a button.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.ActiveTripMap.CameraButton}
   */
  public  static final class CameraButton extends
      com.google.protobuf.GeneratedMessageLite<
          CameraButton, CameraButton.Builder> implements
      CameraButtonOrBuilder {
    private CameraButton() {
    }
    private int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    private ClientFixedSizeAsset icon_;
    /**
     * <pre>
     * An icon to display within the button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An icon to display within the button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
     */
    @java.lang.Override
    public ClientFixedSizeAsset getIcon() {
      return icon_ == null ? ClientFixedSizeAsset.getDefaultInstance() : icon_;
    }
    /**
     * <pre>
     * An icon to display within the button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
     */
    private void setIcon(ClientFixedSizeAsset value) {
      value.getClass();
  this.icon_ = value;
  bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * An icon to display within the button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIcon(ClientFixedSizeAsset value) {
      value.getClass();
  if (icon_ != null &&
          icon_ != ClientFixedSizeAsset.getDefaultInstance()) {
        icon_ =
          ClientFixedSizeAsset.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
  bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * An icon to display within the button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
     */
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONFIGURATION_ID_FIELD_NUMBER = 2;
    private ClientMapConfigurationId configurationId_;
    /**
     * <pre>
     * The map configuration ID associated with this button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasConfigurationId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The map configuration ID associated with this button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
     */
    @java.lang.Override
    public ClientMapConfigurationId getConfigurationId() {
      return configurationId_ == null ? ClientMapConfigurationId.getDefaultInstance() : configurationId_;
    }
    /**
     * <pre>
     * The map configuration ID associated with this button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
     */
    private void setConfigurationId(ClientMapConfigurationId value) {
      value.getClass();
  this.configurationId_ = value;
  bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The map configuration ID associated with this button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConfigurationId(ClientMapConfigurationId value) {
      value.getClass();
  if (configurationId_ != null &&
          configurationId_ != ClientMapConfigurationId.getDefaultInstance()) {
        configurationId_ =
          ClientMapConfigurationId.newBuilder(configurationId_).mergeFrom(value).buildPartial();
      } else {
        configurationId_ = value;
      }
  bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The map configuration ID associated with this button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
     */
    private void clearConfigurationId() {  configurationId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CameraButton parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraButton parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraButton parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraButton parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraButton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraButton parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraButton parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraButton parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraButton parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraButton parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraButton parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraButton parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Configuration that defines a button.
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.ActiveTripMap.CameraButton}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraButton, Builder> implements
          CameraButtonOrBuilder {
      // Construct using car.taas.client.v2alpha.ActiveTripMap.CameraButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * An icon to display within the button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * <pre>
       * An icon to display within the button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
       */
      @java.lang.Override
      public ClientFixedSizeAsset getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * An icon to display within the button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
       */
      public Builder setIcon(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      /**
       * <pre>
       * An icon to display within the button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
       */
      public Builder setIcon(
          ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * An icon to display within the button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
       */
      public Builder mergeIcon(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      /**
       * <pre>
       * An icon to display within the button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
       */
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <pre>
       * The map configuration ID associated with this button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasConfigurationId() {
        return instance.hasConfigurationId();
      }
      /**
       * <pre>
       * The map configuration ID associated with this button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
       */
      @java.lang.Override
      public ClientMapConfigurationId getConfigurationId() {
        return instance.getConfigurationId();
      }
      /**
       * <pre>
       * The map configuration ID associated with this button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
       */
      public Builder setConfigurationId(ClientMapConfigurationId value) {
        copyOnWrite();
        instance.setConfigurationId(value);
        return this;
        }
      /**
       * <pre>
       * The map configuration ID associated with this button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
       */
      public Builder setConfigurationId(
          ClientMapConfigurationId.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigurationId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The map configuration ID associated with this button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
       */
      public Builder mergeConfigurationId(ClientMapConfigurationId value) {
        copyOnWrite();
        instance.mergeConfigurationId(value);
        return this;
      }
      /**
       * <pre>
       * The map configuration ID associated with this button.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
       */
      public Builder clearConfigurationId() {  copyOnWrite();
        instance.clearConfigurationId();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "icon_",
              "configurationId_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CameraButton> parser = PARSER;
          if (parser == null) {
            synchronized (CameraButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraButton>(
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
      throw new NullPointerException();
    }


    private static final CameraButton DEFAULT_INSTANCE;
    static {
      CameraButton defaultInstance = new CameraButton();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CameraButton.class, defaultInstance);
    }

    public static CameraButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraButton> PARSER;

    public static com.google.protobuf.Parser<CameraButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface CameraButtonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * An icon to display within the button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
     */
    boolean hasIcon();
    /**
     * <pre>
     * An icon to display within the button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset icon = 1;</code>
     */
    ClientFixedSizeAsset getIcon();

    /**
     * <pre>
     * The map configuration ID associated with this button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
     */
    boolean hasConfigurationId();
    /**
     * <pre>
     * The map configuration ID associated with this button.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientMapConfigurationId configuration_id = 2;</code>
     */
    ClientMapConfigurationId getConfigurationId();
  }
  /**
   * <pre>
   * A set of map variants, keyed by a unique ID.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.ActiveTripMap.VariantSet}
   */
  public  static final class VariantSet extends
      com.google.protobuf.GeneratedMessageLite<
          VariantSet, VariantSet.Builder> implements
      VariantSetOrBuilder {
    private VariantSet() {
    }
    public static final int VARIANTS_FIELD_NUMBER = 1;
    private static final class VariantsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, ActiveTripMap> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, ActiveTripMap>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ActiveTripMap.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, ActiveTripMap> variants_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.MapFieldLite<java.lang.String, ActiveTripMap>
    internalGetVariants() {
      return variants_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, ActiveTripMap>
    internalGetMutableVariants() {
      if (!variants_.isMutable()) {
        variants_ = variants_.mutableCopy();
       }
      return variants_;
    }
    @java.lang.Override

    public int getVariantsCount() {
      return internalGetVariants().size();
    }
    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */

    @java.lang.Override
    public boolean containsVariants(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVariants().containsKey(key);
    }
    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, ActiveTripMap> getVariantsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetVariants());
    }
    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
ActiveTripMap getVariantsOrDefault(
        java.lang.String key,
        /* nullable */
ActiveTripMap defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      ActiveTripMap value = internalGetVariants().get(key);
      return value != null ? value : defaultValue;
    }
    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */
    @java.lang.Override
    public ActiveTripMap getVariantsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      ActiveTripMap value = internalGetVariants().get(key);
      if (value == null) {
        throw new java.lang.IllegalArgumentException();
      }
      return value;
    }
    private java.util.Map<java.lang.String, ActiveTripMap>
    getMutableVariantsMap() {
      return internalGetMutableVariants();
    }

    public static VariantSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantSet parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VariantSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VariantSet parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VariantSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VariantSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A set of map variants, keyed by a unique ID.
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.ActiveTripMap.VariantSet}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VariantSet, Builder> implements
          VariantSetOrBuilder {
      // Construct using car.taas.client.v2alpha.ActiveTripMap.VariantSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override

      public int getVariantsCount() {
        return instance.getVariantsMap().size();
      }
      /**
       * <pre>
       * The possible variants for selection, keyed by their {@code variant_id}.
       * </pre>
       *
       * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
       */
      @java.lang.Override

      public boolean containsVariants(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getVariantsMap().containsKey(key);
      }
      /**
       * <pre>
       * The possible variants for selection, keyed by their {@code variant_id}.
       * </pre>
       *
       * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, ActiveTripMap> getVariantsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getVariantsMap());
      }
      /**
       * <pre>
       * The possible variants for selection, keyed by their {@code variant_id}.
       * </pre>
       *
       * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
       */
      @java.lang.Override

      public /* nullable */
ActiveTripMap getVariantsOrDefault(
          java.lang.String key,
          /* nullable */
ActiveTripMap defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, ActiveTripMap> map =
            instance.getVariantsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * The possible variants for selection, keyed by their {@code variant_id}.
       * </pre>
       *
       * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
       */
      @java.lang.Override

      public ActiveTripMap getVariantsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, ActiveTripMap> map =
            instance.getVariantsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearVariants() {
        copyOnWrite();
        instance.getMutableVariantsMap().clear();
        return this;
      }
      /**
       * <pre>
       * The possible variants for selection, keyed by their {@code variant_id}.
       * </pre>
       *
       * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
       */

      public Builder removeVariants(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVariantsMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * The possible variants for selection, keyed by their {@code variant_id}.
       * </pre>
       *
       * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
       */
      public Builder putVariants(
          java.lang.String key,
          ActiveTripMap value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVariantsMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * The possible variants for selection, keyed by their {@code variant_id}.
       * </pre>
       *
       * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
       */
      public Builder putAllVariants(
          java.util.Map<java.lang.String, ActiveTripMap> values) {
        copyOnWrite();
        instance.getMutableVariantsMap().putAll(values);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VariantSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "variants_",
              VariantsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VariantSet> parser = PARSER;
          if (parser == null) {
            synchronized (VariantSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VariantSet>(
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
      throw new NullPointerException();
    }


    private static final VariantSet DEFAULT_INSTANCE;
    static {
      VariantSet defaultInstance = new VariantSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VariantSet.class, defaultInstance);
    }

    public static VariantSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VariantSet> PARSER;

    public static com.google.protobuf.Parser<VariantSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface VariantSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */
    int getVariantsCount();
    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */
    boolean containsVariants(
        java.lang.String key);
    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */
    java.util.Map<java.lang.String, ActiveTripMap>
    getVariantsMap();
    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */

    /* nullable */
ActiveTripMap getVariantsOrDefault(
        java.lang.String key,
        /* nullable */
ActiveTripMap defaultValue);
    /**
     * <pre>
     * The possible variants for selection, keyed by their {@code variant_id}.
     * </pre>
     *
     * <code>map&lt;string, .car.taas.client.v2alpha.ActiveTripMap&gt; variants = 1;</code>
     */
    ActiveTripMap getVariantsOrThrow(
        java.lang.String key);
  }

}
