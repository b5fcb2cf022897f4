package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ComposableItemVehicle}
 */
public final class ComposableItemVehicle extends
    GeneratedMessageLite<
        ComposableItemVehicle, ComposableItemVehicle.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ComposableItemVehicle)
    ComposableItemVehicleOrBuilder {
  private ComposableItemVehicle() {
  }
  public interface BackgroundAccentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent)
      MessageLiteOrBuilder {

    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
     * @return Whether the primaryAccent field is set.
     */
    boolean hasPrimaryAccent();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
     * @return The primaryAccent.
     */
    car.taas.client.v2alpha.ClientColor getPrimaryAccent();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
     * @return Whether the secondaryAccent field is set.
     */
    boolean hasSecondaryAccent();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
     * @return The secondaryAccent.
     */
    car.taas.client.v2alpha.ClientColor getSecondaryAccent();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent}
   */
  public static final class BackgroundAccent extends
      GeneratedMessageLite<
          BackgroundAccent, BackgroundAccent.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent)
      BackgroundAccentOrBuilder {
    private BackgroundAccent() {
    }
    private int bitField0_;
    public static final int PRIMARY_ACCENT_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientColor primaryAccent_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryAccent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientColor getPrimaryAccent() {
      return primaryAccent_ == null ? car.taas.client.v2alpha.ClientColor.getDefaultInstance() : primaryAccent_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
     */
    private void setPrimaryAccent(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
      primaryAccent_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrimaryAccent(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
      if (primaryAccent_ != null &&
          primaryAccent_ != car.taas.client.v2alpha.ClientColor.getDefaultInstance()) {
        primaryAccent_ =
          car.taas.client.v2alpha.ClientColor.newBuilder(primaryAccent_).mergeFrom(value).buildPartial();
      } else {
        primaryAccent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
     */
    private void clearPrimaryAccent() {  primaryAccent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SECONDARY_ACCENT_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientColor secondaryAccent_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryAccent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientColor getSecondaryAccent() {
      return secondaryAccent_ == null ? car.taas.client.v2alpha.ClientColor.getDefaultInstance() : secondaryAccent_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
     */
    private void setSecondaryAccent(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
      secondaryAccent_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSecondaryAccent(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
      if (secondaryAccent_ != null &&
          secondaryAccent_ != car.taas.client.v2alpha.ClientColor.getDefaultInstance()) {
        secondaryAccent_ =
          car.taas.client.v2alpha.ClientColor.newBuilder(secondaryAccent_).mergeFrom(value).buildPartial();
      } else {
        secondaryAccent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
     */
    private void clearSecondaryAccent() {  secondaryAccent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent)
        car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccentOrBuilder {
      // Construct using car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryAccent() {
        return instance.hasPrimaryAccent();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientColor getPrimaryAccent() {
        return instance.getPrimaryAccent();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
       */
      public Builder setPrimaryAccent(car.taas.client.v2alpha.ClientColor value) {
        copyOnWrite();
        instance.setPrimaryAccent(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
       */
      public Builder setPrimaryAccent(
          car.taas.client.v2alpha.ClientColor.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryAccent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
       */
      public Builder mergePrimaryAccent(car.taas.client.v2alpha.ClientColor value) {
        copyOnWrite();
        instance.mergePrimaryAccent(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor primary_accent = 1;</code>
       */
      public Builder clearPrimaryAccent() {  copyOnWrite();
        instance.clearPrimaryAccent();
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
       */
      @java.lang.Override
      public boolean hasSecondaryAccent() {
        return instance.hasSecondaryAccent();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientColor getSecondaryAccent() {
        return instance.getSecondaryAccent();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
       */
      public Builder setSecondaryAccent(car.taas.client.v2alpha.ClientColor value) {
        copyOnWrite();
        instance.setSecondaryAccent(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
       */
      public Builder setSecondaryAccent(
          car.taas.client.v2alpha.ClientColor.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryAccent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
       */
      public Builder mergeSecondaryAccent(car.taas.client.v2alpha.ClientColor value) {
        copyOnWrite();
        instance.mergeSecondaryAccent(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientColor secondary_accent = 2;</code>
       */
      public Builder clearSecondaryAccent() {  copyOnWrite();
        instance.clearSecondaryAccent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "primaryAccent_",
              "secondaryAccent_",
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
          com.google.protobuf.Parser<car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent)
    private static final car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new BackgroundAccent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackgroundAccent.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackgroundAccent> PARSER;

    public static com.google.protobuf.Parser<BackgroundAccent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int VEHICLE_ASSET_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.ClientFixedSizeAsset vehicleAsset_;
  /**
   * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
   */
  @java.lang.Override
  public boolean hasVehicleAsset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientFixedSizeAsset getVehicleAsset() {
    return vehicleAsset_ == null ? car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance() : vehicleAsset_;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
   */
  private void setVehicleAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
    value.getClass();
    vehicleAsset_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
    value.getClass();
    if (vehicleAsset_ != null &&
        vehicleAsset_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
      vehicleAsset_ =
        car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder(vehicleAsset_).mergeFrom(value).buildPartial();
    } else {
      vehicleAsset_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
   */
  private void clearVehicleAsset() {  vehicleAsset_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_ID_SETTING_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting vehicleIdSetting_;
  /**
   * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
   */
  @java.lang.Override
  public boolean hasVehicleIdSetting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting getVehicleIdSetting() {
    return vehicleIdSetting_ == null ? car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.getDefaultInstance() : vehicleIdSetting_;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
   */
  private void setVehicleIdSetting(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
    value.getClass();
    vehicleIdSetting_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleIdSetting(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
    value.getClass();
    if (vehicleIdSetting_ != null &&
        vehicleIdSetting_ != car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.getDefaultInstance()) {
      vehicleIdSetting_ =
        car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.newBuilder(vehicleIdSetting_).mergeFrom(value).buildPartial();
    } else {
      vehicleIdSetting_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
   */
  private void clearVehicleIdSetting() {  vehicleIdSetting_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_ID_ACTIONS_FIELD_NUMBER = 3;
  private car.taas.client.v2alpha.ClientActionList vehicleIdActions_;
  /**
   * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
   */
  @java.lang.Override
  public boolean hasVehicleIdActions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientActionList getVehicleIdActions() {
    return vehicleIdActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : vehicleIdActions_;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
   */
  private void setVehicleIdActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    vehicleIdActions_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleIdActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    if (vehicleIdActions_ != null &&
        vehicleIdActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      vehicleIdActions_ =
        car.taas.client.v2alpha.ClientActionList.newBuilder(vehicleIdActions_).mergeFrom(value).buildPartial();
    } else {
      vehicleIdActions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
   */
  private void clearVehicleIdActions() {  vehicleIdActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BACKGROUND_ACCENT_FIELD_NUMBER = 4;
  private car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent backgroundAccent_;
  /**
   * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundAccent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent getBackgroundAccent() {
    return backgroundAccent_ == null ? car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent.getDefaultInstance() : backgroundAccent_;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
   */
  private void setBackgroundAccent(car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent value) {
    value.getClass();
    backgroundAccent_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackgroundAccent(car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent value) {
    value.getClass();
    if (backgroundAccent_ != null &&
        backgroundAccent_ != car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent.getDefaultInstance()) {
      backgroundAccent_ =
        car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent.newBuilder(backgroundAccent_).mergeFrom(value).buildPartial();
    } else {
      backgroundAccent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
   */
  private void clearBackgroundAccent() {  backgroundAccent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LICENSE_PLATE_RICH_TEXT_FIELD_NUMBER = 6;
  private car.taas.client.v2alpha.ClientRichTextComponent licensePlateRichText_;
  /**
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
   */
  @java.lang.Override
  public boolean hasLicensePlateRichText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientRichTextComponent getLicensePlateRichText() {
    return licensePlateRichText_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : licensePlateRichText_;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
   */
  private void setLicensePlateRichText(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    licensePlateRichText_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLicensePlateRichText(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    if (licensePlateRichText_ != null &&
        licensePlateRichText_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
      licensePlateRichText_ =
        car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(licensePlateRichText_).mergeFrom(value).buildPartial();
    } else {
      licensePlateRichText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
   */
  private void clearLicensePlateRichText() {  licensePlateRichText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ComposableItemVehicle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ComposableItemVehicle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ComposableItemVehicle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ComposableItemVehicle, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ComposableItemVehicle)
      car.taas.client.v2alpha.ComposableItemVehicleOrBuilder {
    // Construct using car.taas.client.v2alpha.ComposableItemVehicle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
     */
    @java.lang.Override
    public boolean hasVehicleAsset() {
      return instance.hasVehicleAsset();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFixedSizeAsset getVehicleAsset() {
      return instance.getVehicleAsset();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
     */
    public Builder setVehicleAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      copyOnWrite();
      instance.setVehicleAsset(value);
      return this;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
     */
    public Builder setVehicleAsset(
        car.taas.client.v2alpha.ClientFixedSizeAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAsset(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
     */
    public Builder mergeVehicleAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      copyOnWrite();
      instance.mergeVehicleAsset(value);
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset vehicle_asset = 1;</code>
     */
    public Builder clearVehicleAsset() {  copyOnWrite();
      instance.clearVehicleAsset();
      return this;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
     */
    @java.lang.Override
    public boolean hasVehicleIdSetting() {
      return instance.hasVehicleIdSetting();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting getVehicleIdSetting() {
      return instance.getVehicleIdSetting();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
     */
    public Builder setVehicleIdSetting(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
      copyOnWrite();
      instance.setVehicleIdSetting(value);
      return this;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
     */
    public Builder setVehicleIdSetting(
        car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleIdSetting(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
     */
    public Builder mergeVehicleIdSetting(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
      copyOnWrite();
      instance.mergeVehicleIdSetting(value);
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientVehicleIdSetting vehicle_id_setting = 2;</code>
     */
    public Builder clearVehicleIdSetting() {  copyOnWrite();
      instance.clearVehicleIdSetting();
      return this;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
     */
    @java.lang.Override
    public boolean hasVehicleIdActions() {
      return instance.hasVehicleIdActions();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getVehicleIdActions() {
      return instance.getVehicleIdActions();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
     */
    public Builder setVehicleIdActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setVehicleIdActions(value);
      return this;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
     */
    public Builder setVehicleIdActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleIdActions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
     */
    public Builder mergeVehicleIdActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeVehicleIdActions(value);
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList vehicle_id_actions = 3;</code>
     */
    public Builder clearVehicleIdActions() {  copyOnWrite();
      instance.clearVehicleIdActions();
      return this;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundAccent() {
      return instance.hasBackgroundAccent();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent getBackgroundAccent() {
      return instance.getBackgroundAccent();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
     */
    public Builder setBackgroundAccent(car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent value) {
      copyOnWrite();
      instance.setBackgroundAccent(value);
      return this;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
     */
    public Builder setBackgroundAccent(
        car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundAccent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
     */
    public Builder mergeBackgroundAccent(car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent value) {
      copyOnWrite();
      instance.mergeBackgroundAccent(value);
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent background_accent = 4;</code>
     */
    public Builder clearBackgroundAccent() {  copyOnWrite();
      instance.clearBackgroundAccent();
      return this;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
     */
    @java.lang.Override
    public boolean hasLicensePlateRichText() {
      return instance.hasLicensePlateRichText();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getLicensePlateRichText() {
      return instance.getLicensePlateRichText();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
     */
    public Builder setLicensePlateRichText(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.setLicensePlateRichText(value);
      return this;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
     */
    public Builder setLicensePlateRichText(
        car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setLicensePlateRichText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
     */
    public Builder mergeLicensePlateRichText(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergeLicensePlateRichText(value);
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent license_plate_rich_text = 6;</code>
     */
    public Builder clearLicensePlateRichText() {  copyOnWrite();
      instance.clearLicensePlateRichText();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ComposableItemVehicle)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.ComposableItemVehicle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vehicleAsset_",
            "vehicleIdSetting_",
            "vehicleIdActions_",
            "backgroundAccent_",
            "licensePlateRichText_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0002\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0006\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ComposableItemVehicle> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ComposableItemVehicle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<car.taas.client.v2alpha.ComposableItemVehicle>(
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


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ComposableItemVehicle)
  private static final car.taas.client.v2alpha.ComposableItemVehicle DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ComposableItemVehicle();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComposableItemVehicle.class, DEFAULT_INSTANCE);
  }

  public static car.taas.client.v2alpha.ComposableItemVehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComposableItemVehicle> PARSER;

  public static com.google.protobuf.Parser<ComposableItemVehicle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
