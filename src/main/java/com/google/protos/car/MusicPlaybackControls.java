package com.google.protos.car;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

import java.util.Collections;

public final class MusicPlaybackControls extends
    GeneratedMessageLite<
        MusicPlaybackControls, MusicPlaybackControls.Builder> implements
    MusicPlaybackControlsOrBuilder {
  private MusicPlaybackControls() {
    mediaButtonAvailability_ = MapFieldLite.emptyMapField();
  }
  public static final class MusicProviderInfo extends
      GeneratedMessageLite<
          MusicProviderInfo, MusicProviderInfo.Builder> implements
      MusicProviderInfoOrBuilder {
    private MusicProviderInfo() {
      applicationName_ = "";
    }
    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientRichTextComponent displayName_;
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getDisplayName() {
      return displayName_ == null
          ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()
          : displayName_;
    }
    private void setDisplayName(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  displayName_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDisplayName(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  if (displayName_ != null &&
          displayName_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        displayName_ =
            car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(displayName_).mergeFrom(value).buildPartial();
      } else {
        displayName_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDisplayName() {  displayName_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientFixedSizeAsset icon_;
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFixedSizeAsset getIcon() {
      return icon_ == null ? car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance() : icon_;
    }
    private void setIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
  icon_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
  if (icon_ != null &&
          icon_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
        icon_ =
            car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MusicProviderInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicProviderInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicProviderInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicProviderInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicProviderInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicProviderInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicProviderInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicProviderInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicProviderInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicProviderInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicProviderInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicProviderInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicProviderInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicProviderInfo, Builder> implements
        MusicProviderInfoOrBuilder {
      // Construct using com.google.protos.car.MusicPlaybackControls.MusicProviderInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getDisplayName() {
        return instance.getDisplayName();
      }
      public Builder setDisplayName(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
        }
      public Builder setDisplayName(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayName(builderForValue.build());
        return this;
      }
      public Builder mergeDisplayName(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeDisplayName(value);
        return this;
      }
      public Builder clearDisplayName() {  copyOnWrite();
        instance.clearDisplayName();
        return this;
      }

      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientFixedSizeAsset getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          car.taas.client.v2alpha.ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <code>string application_name = 3;</code>
       * @return The applicationName.
       */
      @java.lang.Override
      public java.lang.String getApplicationName() {
        return instance.getApplicationName();
      }
      /**
       * <code>string application_name = 3;</code>
       * @return The bytes for applicationName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationNameBytes() {
        return instance.getApplicationNameBytes();
      }
      /**
       * <code>string application_name = 3;</code>
       * @param value The applicationName to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationName(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplicationName(value);
        return this;
      }
      /**
       * <code>string application_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationName() {
        copyOnWrite();
        instance.clearApplicationName();
        return this;
      }
      /**
       * <code>string application_name = 3;</code>
       * @param value The bytes for applicationName to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationNameBytes(value);
        return this;
      }

      /**
       * <code>bool is_voice_app = 4;</code>
       * @return The isVoiceApp.
       */
      @java.lang.Override
      public boolean getIsVoiceApp() {
        return instance.getIsVoiceApp();
      }
      /**
       * <code>bool is_voice_app = 4;</code>
       * @param value The isVoiceApp to set.
       * @return This builder for chaining.
       */
      public Builder setIsVoiceApp(boolean value) {
        copyOnWrite();
        instance.setIsVoiceApp(value);
        return this;
      }
      /**
       * <code>bool is_voice_app = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVoiceApp() {
        copyOnWrite();
        instance.clearIsVoiceApp();
        return this;
      }

    }
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicProviderInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayName_",
              "icon_",
              "applicationName_",
              "isVoiceApp_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u0208\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicProviderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MusicProviderInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicProviderInfo>(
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


    private static final MusicProviderInfo DEFAULT_INSTANCE;
    static {
      MusicProviderInfo defaultInstance = new MusicProviderInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MusicProviderInfo.class, defaultInstance);
    }

    public static MusicProviderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicProviderInfo> PARSER;

    public static com.google.protobuf.Parser<MusicProviderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int APPLICATION_NAME_FIELD_NUMBER = 3;
    private java.lang.String applicationName_;
    /**
     * <code>string application_name = 3;</code>
     * @return The applicationName.
     */
    @java.lang.Override
    public java.lang.String getApplicationName() {
      return applicationName_;
    }
    /**
     * <code>string application_name = 3;</code>
     * @return The bytes for applicationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
    }
    /**
     * <code>string application_name = 3;</code>
     * @param value The applicationName to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setApplicationName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      applicationName_ = value;
    }
    /**
     * <code>string application_name = 3;</code>
     */
    private void clearApplicationName() {

      applicationName_ = getDefaultInstance().getApplicationName();
    }
    /**
     * <code>string application_name = 3;</code>
     * @param value The bytes for applicationName to set.
     */
    private void setApplicationNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      applicationName_ = value.toStringUtf8();

    }

    public static final int IS_VOICE_APP_FIELD_NUMBER = 4;
    private boolean isVoiceApp_;
    /**
     * <code>bool is_voice_app = 4;</code>
     * @return The isVoiceApp.
     */
    @java.lang.Override
    public boolean getIsVoiceApp() {
      return isVoiceApp_;
    }
    /**
     * <code>bool is_voice_app = 4;</code>
     * @param value The isVoiceApp to set.
     */
    private void setIsVoiceApp(boolean value) {
      
      isVoiceApp_ = value;
    }
    /**
     * <code>bool is_voice_app = 4;</code>
     */
    private void clearIsVoiceApp() {

      isVoiceApp_ = false;
    }
  }

  public interface MusicProviderInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayName();
    car.taas.client.v2alpha.ClientRichTextComponent getDisplayName();

    boolean hasIcon();
    car.taas.client.v2alpha.ClientFixedSizeAsset getIcon();

    /**
     * <code>string application_name = 3;</code>
     * @return The applicationName.
     */
    java.lang.String getApplicationName();
    /**
     * <code>string application_name = 3;</code>
     * @return The bytes for applicationName.
     */
    com.google.protobuf.ByteString
        getApplicationNameBytes();

    /**
     * <code>bool is_voice_app = 4;</code>
     * @return The isVoiceApp.
     */
    boolean getIsVoiceApp();
  }
  public static final class MusicInfo extends
      GeneratedMessageLite<
          MusicInfo, MusicInfo.Builder> implements
      MusicInfoOrBuilder {
    private MusicInfo() {
    }
    private int bitField0_;
    public static final int HEAD_LINE_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientRichTextComponent headLine_;
    @java.lang.Override
    public boolean hasHeadLine() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getHeadLine() {
      return headLine_ == null
          ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()
          : headLine_;
    }
    private void setHeadLine(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  headLine_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeadLine(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  if (headLine_ != null &&
          headLine_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        headLine_ =
            car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(headLine_).mergeFrom(value).buildPartial();
      } else {
        headLine_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearHeadLine() {  headLine_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientRichTextComponent title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
      return title_ == null
          ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()
          : title_;
    }
    private void setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  if (title_ != null &&
          title_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        title_ =
            car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientRichTextComponent subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getSubtitle() {
      return subtitle_ == null
          ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()
          : subtitle_;
    }
    private void setSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  subtitle_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  if (subtitle_ != null &&
          subtitle_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        subtitle_ =
            car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(subtitle_).mergeFrom(value).buildPartial();
      } else {
        subtitle_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSubtitle() {  subtitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private car.taas.client.v2alpha.ClientFixedSizeAsset image_;
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFixedSizeAsset getImage() {
      return image_ == null ? car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance() : image_;
    }
    private void setImage(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
  if (image_ != null &&
          image_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
        image_ =
            car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static MusicInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicInfo, Builder> implements
        MusicInfoOrBuilder {
      // Construct using com.google.protos.car.MusicPlaybackControls.MusicInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeadLine() {
        return instance.hasHeadLine();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getHeadLine() {
        return instance.getHeadLine();
      }
      public Builder setHeadLine(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setHeadLine(value);
        return this;
        }
      public Builder setHeadLine(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setHeadLine(builderForValue.build());
        return this;
      }
      public Builder mergeHeadLine(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeHeadLine(value);
        return this;
      }
      public Builder clearHeadLine() {  copyOnWrite();
        instance.clearHeadLine();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getSubtitle() {
        return instance.getSubtitle();
      }
      public Builder setSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
        }
      public Builder setSubtitle(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitle(builderForValue.build());
        return this;
      }
      public Builder mergeSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {  copyOnWrite();
        instance.clearSubtitle();
        return this;
      }

      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientFixedSizeAsset getImage() {
        return instance.getImage();
      }
      public Builder setImage(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          car.taas.client.v2alpha.ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

    }
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "headLine_",
              "title_",
              "subtitle_",
              "image_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MusicInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicInfo>(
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


    private static final MusicInfo DEFAULT_INSTANCE;
    static {
      MusicInfo defaultInstance = new MusicInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MusicInfo.class, defaultInstance);
    }

    public static MusicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicInfo> PARSER;

    public static com.google.protobuf.Parser<MusicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeadLine();
    car.taas.client.v2alpha.ClientRichTextComponent getHeadLine();

    boolean hasTitle();
    car.taas.client.v2alpha.ClientRichTextComponent getTitle();

    boolean hasSubtitle();
    car.taas.client.v2alpha.ClientRichTextComponent getSubtitle();

    boolean hasImage();
    car.taas.client.v2alpha.ClientFixedSizeAsset getImage();
  }
  public static final class VolumeControl extends
      GeneratedMessageLite<
          VolumeControl, VolumeControl.Builder> implements
      VolumeControlOrBuilder {
    private VolumeControl() {
    }
    private int bitField0_;
    public static final int VOLUME_FIELD_NUMBER = 1;
    private int volume_;
    @java.lang.Override
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getVolume() {
      return volume_;
    }
    private void setVolume(int value) {
      bitField0_ |= 0x00000001;
      volume_ = value;
    }
    private void clearVolume() {
      bitField0_ = (bitField0_ & ~0x00000001);
      volume_ = 0;
    }

    public static final int MAX_VOLUME_FIELD_NUMBER = 2;
    private int maxVolume_;
    @java.lang.Override
    public boolean hasMaxVolume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMaxVolume() {
      return maxVolume_;
    }
    private void setMaxVolume(int value) {
      bitField0_ |= 0x00000002;
      maxVolume_ = value;
    }
    private void clearMaxVolume() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxVolume_ = 0;
    }

    public static VolumeControl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeControl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeControl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeControl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeControl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeControl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeControl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeControl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeControl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeControl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeControl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeControl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeControl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VolumeControl, Builder> implements
        VolumeControlOrBuilder {
      // Construct using com.google.protos.car.MusicPlaybackControls.VolumeControl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVolume() {
        return instance.hasVolume();
      }
      @java.lang.Override
      public int getVolume() {
        return instance.getVolume();
      }
      public Builder setVolume(int value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxVolume() {
        return instance.hasMaxVolume();
      }
      @java.lang.Override
      public int getMaxVolume() {
        return instance.getMaxVolume();
      }
      public Builder setMaxVolume(int value) {
        copyOnWrite();
        instance.setMaxVolume(value);
        return this;
      }
      public Builder clearMaxVolume() {
        copyOnWrite();
        instance.clearMaxVolume();
        return this;
      }

      /**
       * <code>float current_volume_level = 3;</code>
       * @return The currentVolumeLevel.
       */
      @java.lang.Override
      public float getCurrentVolumeLevel() {
        return instance.getCurrentVolumeLevel();
      }
      /**
       * <code>float current_volume_level = 3;</code>
       * @param value The currentVolumeLevel to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentVolumeLevel(float value) {
        copyOnWrite();
        instance.setCurrentVolumeLevel(value);
        return this;
      }
      /**
       * <code>float current_volume_level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentVolumeLevel() {
        copyOnWrite();
        instance.clearCurrentVolumeLevel();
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
          return new VolumeControl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "volume_",
              "maxVolume_",
              "currentVolumeLevel_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VolumeControl> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeControl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeControl>(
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


    private static final VolumeControl DEFAULT_INSTANCE;
    static {
      VolumeControl defaultInstance = new VolumeControl();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VolumeControl.class, defaultInstance);
    }

    public static VolumeControl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VolumeControl> PARSER;

    public static com.google.protobuf.Parser<VolumeControl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int CURRENT_VOLUME_LEVEL_FIELD_NUMBER = 3;
    private float currentVolumeLevel_;
    /**
     * <code>float current_volume_level = 3;</code>
     * @return The currentVolumeLevel.
     */
    @java.lang.Override
    public float getCurrentVolumeLevel() {
      return currentVolumeLevel_;
    }
    /**
     * <code>float current_volume_level = 3;</code>
     * @param value The currentVolumeLevel to set.
     */
    private void setCurrentVolumeLevel(float value) {
      
      currentVolumeLevel_ = value;
    }
    /**
     * <code>float current_volume_level = 3;</code>
     */
    private void clearCurrentVolumeLevel() {

      currentVolumeLevel_ = 0F;
    }
  }

  public interface VolumeControlOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVolume();
    int getVolume();

    boolean hasMaxVolume();
    int getMaxVolume();

    /**
     * <code>float current_volume_level = 3;</code>
     * @return The currentVolumeLevel.
     */
    float getCurrentVolumeLevel();
  }
  private int bitField0_;
  public static final int MUSIC_PROVIDER_INFO_FIELD_NUMBER = 1;
  private MusicProviderInfo musicProviderInfo_;
  @java.lang.Override
  public boolean hasMusicProviderInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public MusicProviderInfo getMusicProviderInfo() {
    return musicProviderInfo_ == null ? MusicProviderInfo.getDefaultInstance() : musicProviderInfo_;
  }
  private void setMusicProviderInfo(MusicProviderInfo value) {
    value.getClass();
    musicProviderInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMusicProviderInfo(MusicProviderInfo value) {
    value.getClass();
    if (musicProviderInfo_ != null &&
        musicProviderInfo_ != MusicProviderInfo.getDefaultInstance()) {
      musicProviderInfo_ =
          MusicProviderInfo.newBuilder(musicProviderInfo_).mergeFrom(value).buildPartial();
    } else {
      musicProviderInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMusicProviderInfo() {  musicProviderInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MUSIC_INFO_FIELD_NUMBER = 2;
  private MusicInfo musicInfo_;
  @java.lang.Override
  public boolean hasMusicInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MusicInfo getMusicInfo() {
    return musicInfo_ == null ? MusicInfo.getDefaultInstance() : musicInfo_;
  }
  private void setMusicInfo(MusicInfo value) {
    value.getClass();
    musicInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMusicInfo(MusicInfo value) {
    value.getClass();
    if (musicInfo_ != null &&
        musicInfo_ != MusicInfo.getDefaultInstance()) {
      musicInfo_ =
          MusicInfo.newBuilder(musicInfo_).mergeFrom(value).buildPartial();
    } else {
      musicInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMusicInfo() {  musicInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VOLUME_CONTROL_FIELD_NUMBER = 3;
  private VolumeControl volumeControl_;
  @java.lang.Override
  public boolean hasVolumeControl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public VolumeControl getVolumeControl() {
    return volumeControl_ == null ? VolumeControl.getDefaultInstance() : volumeControl_;
  }
  private void setVolumeControl(VolumeControl value) {
    value.getClass();
    volumeControl_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVolumeControl(VolumeControl value) {
    value.getClass();
    if (volumeControl_ != null &&
        volumeControl_ != VolumeControl.getDefaultInstance()) {
      volumeControl_ =
          VolumeControl.newBuilder(volumeControl_).mergeFrom(value).buildPartial();
    } else {
      volumeControl_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearVolumeControl() {  volumeControl_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MEDIA_BUTTON_AVAILABILITY_FIELD_NUMBER = 4;
  private static final class MediaButtonAvailabilityDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.ENUM,
                UxcMusic.MusicSessionInfo.MediaButtonAvailability.NOT_AVAILABLE.getNumber());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> mediaButtonAvailability_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMediaButtonAvailability() {
    return mediaButtonAvailability_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutableMediaButtonAvailability() {
    if (!mediaButtonAvailability_.isMutable()) {
      mediaButtonAvailability_ = mediaButtonAvailability_.mutableCopy();
    }
    return mediaButtonAvailability_;
  }

  @Override

  public int getMediaButtonAvailabilityCount() {
    return internalGetMediaButtonAvailability().size();
  }
  @Override
  public boolean containsMediaButtonAvailability(
      int key) {
    

    return internalGetMediaButtonAvailability().containsKey(key);
  }
  @Override

  public java.util.Map<java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability> getMediaButtonAvailabilityMap() {
    return Collections.unmodifiableMap(
        new com.google.protobuf.Internal.MapAdapter<
            java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability, java.lang.Integer>(
            internalGetMediaButtonAvailability(), mediaButtonAvailabilityValueConverter));
  }
  private static final com.google.protobuf.Internal.MapAdapter.Converter<java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability> mediaButtonAvailabilityValueConverter =
      com.google.protobuf.Internal.MapAdapter.newEnumConverter(UxcMusic.MusicSessionInfo.MediaButtonAvailability.internalGetValueMap(),
          UxcMusic.MusicSessionInfo.MediaButtonAvailability.NOT_AVAILABLE);
  @Override

  public UxcMusic.MusicSessionInfo.MediaButtonAvailability getMediaButtonAvailabilityOrDefault(
      int key,
      UxcMusic.MusicSessionInfo.MediaButtonAvailability defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetMediaButtonAvailability();
    return map.containsKey(key)
        ? mediaButtonAvailabilityValueConverter.doForward(map.get(key))
        : defaultValue;
  }
  @Override

  public UxcMusic.MusicSessionInfo.MediaButtonAvailability getMediaButtonAvailabilityOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetMediaButtonAvailability();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return mediaButtonAvailabilityValueConverter.doForward(map.get(key));
  }
  private java.util.Map<java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability>
  getMutableMediaButtonAvailabilityMap() {
    return new com.google.protobuf.Internal.MapAdapter<
        java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability, java.lang.Integer>(
        internalGetMutableMediaButtonAvailability(), mediaButtonAvailabilityValueConverter);
  }

  public static final int BROWSE_ACTIONS_FIELD_NUMBER = 5;
  private car.taas.client.v2alpha.ClientActionList browseActions_;
  @java.lang.Override
  public boolean hasBrowseActions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientActionList getBrowseActions() {
    return browseActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : browseActions_;
  }
  private void setBrowseActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    browseActions_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrowseActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    if (browseActions_ != null &&
        browseActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      browseActions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(browseActions_).mergeFrom(value).buildPartial();
    } else {
      browseActions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBrowseActions() {  browseActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MENU_ACTIONS_FIELD_NUMBER = 6;
  private car.taas.client.v2alpha.ClientActionList menuActions_;
  @java.lang.Override
  public boolean hasMenuActions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientActionList getMenuActions() {
    return menuActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : menuActions_;
  }
  private void setMenuActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    menuActions_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMenuActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    if (menuActions_ != null &&
        menuActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      menuActions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(menuActions_).mergeFrom(value).buildPartial();
    } else {
      menuActions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMenuActions() {  menuActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEXT_MUSIC_INFO_FIELD_NUMBER = 7;
  private MusicInfo nextMusicInfo_;
  @java.lang.Override
  public boolean hasNextMusicInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public MusicInfo getNextMusicInfo() {
    return nextMusicInfo_ == null ? MusicInfo.getDefaultInstance() : nextMusicInfo_;
  }
  private void setNextMusicInfo(MusicInfo value) {
    value.getClass();
    nextMusicInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextMusicInfo(MusicInfo value) {
    value.getClass();
    if (nextMusicInfo_ != null &&
        nextMusicInfo_ != MusicInfo.getDefaultInstance()) {
      nextMusicInfo_ =
          MusicInfo.newBuilder(nextMusicInfo_).mergeFrom(value).buildPartial();
    } else {
      nextMusicInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearNextMusicInfo() {  nextMusicInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PREVIOUS_MUSIC_INFO_FIELD_NUMBER = 8;
  private MusicInfo previousMusicInfo_;
  @java.lang.Override
  public boolean hasPreviousMusicInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public MusicInfo getPreviousMusicInfo() {
    return previousMusicInfo_ == null ? MusicInfo.getDefaultInstance() : previousMusicInfo_;
  }
  private void setPreviousMusicInfo(MusicInfo value) {
    value.getClass();
    previousMusicInfo_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreviousMusicInfo(MusicInfo value) {
    value.getClass();
    if (previousMusicInfo_ != null &&
        previousMusicInfo_ != MusicInfo.getDefaultInstance()) {
      previousMusicInfo_ =
          MusicInfo.newBuilder(previousMusicInfo_).mergeFrom(value).buildPartial();
    } else {
      previousMusicInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPreviousMusicInfo() {  previousMusicInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static MusicPlaybackControls parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicPlaybackControls parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicPlaybackControls parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicPlaybackControls parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicPlaybackControls parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicPlaybackControls parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicPlaybackControls parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicPlaybackControls parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicPlaybackControls parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicPlaybackControls parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicPlaybackControls parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicPlaybackControls parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MusicPlaybackControls prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MusicPlaybackControls, Builder> implements
      MusicPlaybackControlsOrBuilder {
    // Construct using com.google.protos.car.MusicPlaybackControls.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMusicProviderInfo() {
      return instance.hasMusicProviderInfo();
    }
    @java.lang.Override
    public MusicProviderInfo getMusicProviderInfo() {
      return instance.getMusicProviderInfo();
    }
    public Builder setMusicProviderInfo(MusicProviderInfo value) {
      copyOnWrite();
      instance.setMusicProviderInfo(value);
      return this;
      }
    public Builder setMusicProviderInfo(
        MusicProviderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicProviderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMusicProviderInfo(MusicProviderInfo value) {
      copyOnWrite();
      instance.mergeMusicProviderInfo(value);
      return this;
    }
    public Builder clearMusicProviderInfo() {  copyOnWrite();
      instance.clearMusicProviderInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasMusicInfo() {
      return instance.hasMusicInfo();
    }
    @java.lang.Override
    public MusicInfo getMusicInfo() {
      return instance.getMusicInfo();
    }
    public Builder setMusicInfo(MusicInfo value) {
      copyOnWrite();
      instance.setMusicInfo(value);
      return this;
      }
    public Builder setMusicInfo(
        MusicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMusicInfo(MusicInfo value) {
      copyOnWrite();
      instance.mergeMusicInfo(value);
      return this;
    }
    public Builder clearMusicInfo() {  copyOnWrite();
      instance.clearMusicInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasVolumeControl() {
      return instance.hasVolumeControl();
    }
    @java.lang.Override
    public VolumeControl getVolumeControl() {
      return instance.getVolumeControl();
    }
    public Builder setVolumeControl(VolumeControl value) {
      copyOnWrite();
      instance.setVolumeControl(value);
      return this;
      }
    public Builder setVolumeControl(
        VolumeControl.Builder builderForValue) {
      copyOnWrite();
      instance.setVolumeControl(builderForValue.build());
      return this;
    }
    public Builder mergeVolumeControl(VolumeControl value) {
      copyOnWrite();
      instance.mergeVolumeControl(value);
      return this;
    }
    public Builder clearVolumeControl() {  copyOnWrite();
      instance.clearVolumeControl();
      return this;
    }


    @java.lang.Override

    public int getMediaButtonAvailabilityCount() {
      return instance.getMediaButtonAvailabilityMap().size();
    }
    @java.lang.Override
    public boolean containsMediaButtonAvailability(
        int key) {
      

      return instance.getMediaButtonAvailabilityMap().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability> getMediaButtonAvailabilityMap() {
      return Collections.unmodifiableMap(
          instance.getMediaButtonAvailabilityMap());
    }
    @java.lang.Override

    public UxcMusic.MusicSessionInfo.MediaButtonAvailability getMediaButtonAvailabilityOrDefault(
        int key,
        UxcMusic.MusicSessionInfo.MediaButtonAvailability defaultValue) {
      
      java.util.Map<java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability> map =
          instance.getMediaButtonAvailabilityMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public UxcMusic.MusicSessionInfo.MediaButtonAvailability getMediaButtonAvailabilityOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability> map =
          instance.getMediaButtonAvailabilityMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMediaButtonAvailability() {  copyOnWrite();
      instance.getMutableMediaButtonAvailabilityMap().clear();
      return this;
    }

    public Builder removeMediaButtonAvailability(
        int key) {
      
      copyOnWrite();
      instance.getMutableMediaButtonAvailabilityMap().remove(key);
      return this;
    }

    public Builder putMediaButtonAvailability(
        int key,
        UxcMusic.MusicSessionInfo.MediaButtonAvailability value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMediaButtonAvailabilityMap().put(key, value);
      return this;
    }
    public Builder putAllMediaButtonAvailability(
        java.util.Map<java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability> values) {
      copyOnWrite();
      instance.getMutableMediaButtonAvailabilityMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasBrowseActions() {
      return instance.hasBrowseActions();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getBrowseActions() {
      return instance.getBrowseActions();
    }
    public Builder setBrowseActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setBrowseActions(value);
      return this;
      }
    public Builder setBrowseActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowseActions(builderForValue.build());
      return this;
    }
    public Builder mergeBrowseActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeBrowseActions(value);
      return this;
    }
    public Builder clearBrowseActions() {  copyOnWrite();
      instance.clearBrowseActions();
      return this;
    }

    @java.lang.Override
    public boolean hasMenuActions() {
      return instance.hasMenuActions();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getMenuActions() {
      return instance.getMenuActions();
    }
    public Builder setMenuActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setMenuActions(value);
      return this;
      }
    public Builder setMenuActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setMenuActions(builderForValue.build());
      return this;
    }
    public Builder mergeMenuActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeMenuActions(value);
      return this;
    }
    public Builder clearMenuActions() {  copyOnWrite();
      instance.clearMenuActions();
      return this;
    }

    @java.lang.Override
    public boolean hasNextMusicInfo() {
      return instance.hasNextMusicInfo();
    }
    @java.lang.Override
    public MusicInfo getNextMusicInfo() {
      return instance.getNextMusicInfo();
    }
    public Builder setNextMusicInfo(MusicInfo value) {
      copyOnWrite();
      instance.setNextMusicInfo(value);
      return this;
      }
    public Builder setNextMusicInfo(
        MusicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNextMusicInfo(builderForValue.build());
      return this;
    }
    public Builder mergeNextMusicInfo(MusicInfo value) {
      copyOnWrite();
      instance.mergeNextMusicInfo(value);
      return this;
    }
    public Builder clearNextMusicInfo() {  copyOnWrite();
      instance.clearNextMusicInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPreviousMusicInfo() {
      return instance.hasPreviousMusicInfo();
    }
    @java.lang.Override
    public MusicInfo getPreviousMusicInfo() {
      return instance.getPreviousMusicInfo();
    }
    public Builder setPreviousMusicInfo(MusicInfo value) {
      copyOnWrite();
      instance.setPreviousMusicInfo(value);
      return this;
      }
    public Builder setPreviousMusicInfo(
        MusicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousMusicInfo(builderForValue.build());
      return this;
    }
    public Builder mergePreviousMusicInfo(MusicInfo value) {
      copyOnWrite();
      instance.mergePreviousMusicInfo(value);
      return this;
    }
    public Builder clearPreviousMusicInfo() {  copyOnWrite();
      instance.clearPreviousMusicInfo();
      return this;
    }
    /**
     * Use {@link #getMediaButtonAvailabilityMap()} instead.
     */

    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability> getMediaButtonAvailability() {
      return getMediaButtonAvailabilityMap();
    }

    /**
     * <pre>
     * Fields that the Kotlin DSL (MusicPlaybackControlsKt) edits; their numbers are not known (the
     * DSL's comments give numbers that this message already uses) and are assigned after the others.
     * </pre>
     *
     * <code>optional int32 progressed_seconds = 9;</code>
     * @return Whether the progressedSeconds field is set.
     */

    public boolean hasProgressedSeconds() {
      return instance.hasProgressedSeconds();
    }
    /**
     * <pre>
     * Fields that the Kotlin DSL (MusicPlaybackControlsKt) edits; their numbers are not known (the
     * DSL's comments give numbers that this message already uses) and are assigned after the others.
     * </pre>
     *
     * <code>optional int32 progressed_seconds = 9;</code>
     * @return The progressedSeconds.
     */

    public int getProgressedSeconds() {
      return instance.getProgressedSeconds();
    }
    /**
     * <pre>
     * Fields that the Kotlin DSL (MusicPlaybackControlsKt) edits; their numbers are not known (the
     * DSL's comments give numbers that this message already uses) and are assigned after the others.
     * </pre>
     *
     * <code>optional int32 progressed_seconds = 9;</code>
     * @param value The progressedSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setProgressedSeconds(int value) {
      copyOnWrite();
      instance.setProgressedSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Fields that the Kotlin DSL (MusicPlaybackControlsKt) edits; their numbers are not known (the
     * DSL's comments give numbers that this message already uses) and are assigned after the others.
     * </pre>
     *
     * <code>optional int32 progressed_seconds = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressedSeconds() {
      copyOnWrite();
      instance.clearProgressedSeconds();
      return this;
    }

    /**
     * <code>int32 duration_seconds = 10;</code>
     * @return The durationSeconds.
     */

    public int getDurationSeconds() {
      return instance.getDurationSeconds();
    }
    /**
     * <code>int32 duration_seconds = 10;</code>
     * @param value The durationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDurationSeconds(int value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }
    /**
     * <code>int32 duration_seconds = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationSeconds() {
      copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
     * @return The enum numeric value on the wire for playbackState.
     */

    public int getPlaybackStateValue() {
      return instance.getPlaybackStateValue();
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
     * @param value The playbackState to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackStateValue(int value) {
      copyOnWrite();
      instance.setPlaybackStateValue(value);
      return this;
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
     * @return The playbackState.
     */

    public com.google.protos.car.MusicPlaybackControls.PlaybackState getPlaybackState() {
      return instance.getPlaybackState();
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
     * @param value The enum numeric value on the wire for playbackState to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackState(com.google.protos.car.MusicPlaybackControls.PlaybackState value) {
      copyOnWrite();
      instance.setPlaybackState(value);
      return this;
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackState() {
      copyOnWrite();
      instance.clearPlaybackState();
      return this;
    }

    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
     */

    public boolean hasMusicStateControl() {
      return instance.hasMusicStateControl();
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
     */

    public com.google.protos.car.MusicPlaybackControls.MusicStateControl getMusicStateControl() {
      return instance.getMusicStateControl();
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
     */
    public Builder setMusicStateControl(com.google.protos.car.MusicPlaybackControls.MusicStateControl value) {
      copyOnWrite();
      instance.setMusicStateControl(value);
      return this;
      }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
     */
    public Builder setMusicStateControl(
        com.google.protos.car.MusicPlaybackControls.MusicStateControl.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicStateControl(builderForValue.build());
      return this;
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
     */
    public Builder mergeMusicStateControl(com.google.protos.car.MusicPlaybackControls.MusicStateControl value) {
      copyOnWrite();
      instance.mergeMusicStateControl(value);
      return this;
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
     */
    public Builder clearMusicStateControl() {  copyOnWrite();
      instance.clearMusicStateControl();
      return this;
    }

    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
     * @return The enum numeric value on the wire for volumeControlMode.
     */

    public int getVolumeControlModeValue() {
      return instance.getVolumeControlModeValue();
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
     * @param value The volumeControlMode to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeControlModeValue(int value) {
      copyOnWrite();
      instance.setVolumeControlModeValue(value);
      return this;
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
     * @return The volumeControlMode.
     */

    public com.google.protos.car.VolumeControlMode getVolumeControlMode() {
      return instance.getVolumeControlMode();
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
     * @param value The enum numeric value on the wire for volumeControlMode to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeControlMode(com.google.protos.car.VolumeControlMode value) {
      copyOnWrite();
      instance.setVolumeControlMode(value);
      return this;
    }
    /**
     * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumeControlMode() {
      copyOnWrite();
      instance.clearVolumeControlMode();
      return this;
    }

  }
  // 2 = not yet checked, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicPlaybackControls();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "musicProviderInfo_",
            "musicInfo_",
            "volumeControl_",
            "mediaButtonAvailability_",
            MediaButtonAvailabilityDefaultEntryHolder.defaultEntry,
            "browseActions_",
            "menuActions_",
            "nextMusicInfo_",
            "previousMusicInfo_",
            "progressedSeconds_",
            "durationSeconds_",
            "playbackState_",
            "musicStateControl_",
            "volumeControlMode_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u00042\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b" +
              "\u1009\u0006\t\u1004\u0007\n\u0004\u000b\f\f\u1009\b\r\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MusicPlaybackControls> parser = PARSER;
        if (parser == null) {
          synchronized (MusicPlaybackControls.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MusicPlaybackControls>(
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


  private static final MusicPlaybackControls DEFAULT_INSTANCE;
  static {
    MusicPlaybackControls defaultInstance = new MusicPlaybackControls();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MusicPlaybackControls.class, defaultInstance);
  }

  public static MusicPlaybackControls getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicPlaybackControls> PARSER;

  public static com.google.protobuf.Parser<MusicPlaybackControls> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf enum {@code gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState}
   */
  public enum PlaybackState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLAYBACK_STATE_UNSPECIFIED = 0;</code>
     */
    PLAYBACK_STATE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLAYBACK_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int PLAYBACK_STATE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlaybackState valueOf(int value) {
      return forNumber(value);
    }

    public static PlaybackState forNumber(int value) {
      switch (value) {
        case 0: return PLAYBACK_STATE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaybackState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaybackState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaybackState>() {
            @java.lang.Override
            public PlaybackState findValueByNumber(int number) {
              return PlaybackState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaybackStateVerifier.INSTANCE;
    }

    private static final class PlaybackStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PlaybackStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaybackState.forNumber(number) != null;
            }
          };

    private final int value;

    private PlaybackState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState)
  }

  public interface MusicStateControlOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl}
   */
  public  static final class MusicStateControl extends
      com.google.protobuf.GeneratedMessageLite<
          MusicStateControl, MusicStateControl.Builder> implements
      // @@protoc_insertion_point(message_implements:gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl)
      MusicStateControlOrBuilder {
    private MusicStateControl() {
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.MusicPlaybackControls.MusicStateControl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.MusicPlaybackControls.MusicStateControl, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl)
        com.google.protos.car.MusicPlaybackControls.MusicStateControlOrBuilder {
      // Construct using com.google.protos.car.MusicPlaybackControls.MusicStateControl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.MusicPlaybackControls.MusicStateControl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.MusicPlaybackControls.MusicStateControl> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.MusicPlaybackControls.MusicStateControl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.MusicPlaybackControls.MusicStateControl>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl)
    private static final com.google.protos.car.MusicPlaybackControls.MusicStateControl DEFAULT_INSTANCE;
    static {
      MusicStateControl defaultInstance = new MusicStateControl();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicStateControl.class, defaultInstance);
    }

    public static com.google.protos.car.MusicPlaybackControls.MusicStateControl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicStateControl> PARSER;

    public static com.google.protobuf.Parser<MusicStateControl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Use {@link #getMediaButtonAvailabilityMap()} instead.
   */

  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability> getMediaButtonAvailability() {
    return getMediaButtonAvailabilityMap();
  }

  public static final int PROGRESSED_SECONDS_FIELD_NUMBER = 9;
  private int progressedSeconds_;
  /**
   * <pre>
   * Fields that the Kotlin DSL (MusicPlaybackControlsKt) edits; their numbers are not known (the
   * DSL's comments give numbers that this message already uses) and are assigned after the others.
   * </pre>
   *
   * <code>optional int32 progressed_seconds = 9;</code>
   * @return Whether the progressedSeconds field is set.
   */

  public boolean hasProgressedSeconds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Fields that the Kotlin DSL (MusicPlaybackControlsKt) edits; their numbers are not known (the
   * DSL's comments give numbers that this message already uses) and are assigned after the others.
   * </pre>
   *
   * <code>optional int32 progressed_seconds = 9;</code>
   * @return The progressedSeconds.
   */

  public int getProgressedSeconds() {
    return progressedSeconds_;
  }
  /**
   * <pre>
   * Fields that the Kotlin DSL (MusicPlaybackControlsKt) edits; their numbers are not known (the
   * DSL's comments give numbers that this message already uses) and are assigned after the others.
   * </pre>
   *
   * <code>optional int32 progressed_seconds = 9;</code>
   * @param value The progressedSeconds to set.
   */
  private void setProgressedSeconds(int value) {
    bitField0_ |= 0x00000080;
    progressedSeconds_ = value;
  }
  /**
   * <pre>
   * Fields that the Kotlin DSL (MusicPlaybackControlsKt) edits; their numbers are not known (the
   * DSL's comments give numbers that this message already uses) and are assigned after the others.
   * </pre>
   *
   * <code>optional int32 progressed_seconds = 9;</code>
   */
  private void clearProgressedSeconds() {
    bitField0_ = (bitField0_ & ~0x00000080);
    progressedSeconds_ = 0;
  }

  public static final int DURATION_SECONDS_FIELD_NUMBER = 10;
  private int durationSeconds_;
  /**
   * <code>int32 duration_seconds = 10;</code>
   * @return The durationSeconds.
   */

  public int getDurationSeconds() {
    return durationSeconds_;
  }
  /**
   * <code>int32 duration_seconds = 10;</code>
   * @param value The durationSeconds to set.
   */
  private void setDurationSeconds(int value) {
    
    durationSeconds_ = value;
  }
  /**
   * <code>int32 duration_seconds = 10;</code>
   */
  private void clearDurationSeconds() {

    durationSeconds_ = 0;
  }

  public static final int PLAYBACK_STATE_FIELD_NUMBER = 11;
  private int playbackState_;
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
   * @return The enum numeric value on the wire for playbackState.
   */

  public int getPlaybackStateValue() {
    return playbackState_;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
   * @return The playbackState.
   */

  public com.google.protos.car.MusicPlaybackControls.PlaybackState getPlaybackState() {
    com.google.protos.car.MusicPlaybackControls.PlaybackState result = com.google.protos.car.MusicPlaybackControls.PlaybackState.forNumber(playbackState_);
    return result == null ? com.google.protos.car.MusicPlaybackControls.PlaybackState.UNRECOGNIZED : result;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
   * @param value The enum numeric value on the wire for playbackState to set.
   */
  private void setPlaybackStateValue(int value) {
      playbackState_ = value;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
   * @param value The playbackState to set.
   */
  private void setPlaybackState(com.google.protos.car.MusicPlaybackControls.PlaybackState value) {
    playbackState_ = value.getNumber();

  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.PlaybackState playback_state = 11;</code>
   */
  private void clearPlaybackState() {

    playbackState_ = 0;
  }

  public static final int MUSIC_STATE_CONTROL_FIELD_NUMBER = 12;
  private com.google.protos.car.MusicPlaybackControls.MusicStateControl musicStateControl_;
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
   */

  public boolean hasMusicStateControl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
   */

  public com.google.protos.car.MusicPlaybackControls.MusicStateControl getMusicStateControl() {
    return musicStateControl_ == null ? com.google.protos.car.MusicPlaybackControls.MusicStateControl.getDefaultInstance() : musicStateControl_;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMusicStateControl(com.google.protos.car.MusicPlaybackControls.MusicStateControl value) {
    value.getClass();  // minimal bytecode null check
    musicStateControl_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMusicStateControl(com.google.protos.car.MusicPlaybackControls.MusicStateControl value) {
    value.getClass();  // minimal bytecode null check
    if (musicStateControl_ != null &&
        musicStateControl_ != com.google.protos.car.MusicPlaybackControls.MusicStateControl.getDefaultInstance()) {
      musicStateControl_ =
        com.google.protos.car.MusicPlaybackControls.MusicStateControl.newBuilder(musicStateControl_).mergeFrom(value).buildPartial();
    } else {
      musicStateControl_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.MusicPlaybackControls.MusicStateControl music_state_control = 12;</code>
   */
  private void clearMusicStateControl() {
    musicStateControl_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int VOLUME_CONTROL_MODE_FIELD_NUMBER = 13;
  private int volumeControlMode_;
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
   * @return The enum numeric value on the wire for volumeControlMode.
   */

  public int getVolumeControlModeValue() {
    return volumeControlMode_;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
   * @return The volumeControlMode.
   */

  public com.google.protos.car.VolumeControlMode getVolumeControlMode() {
    com.google.protos.car.VolumeControlMode result = com.google.protos.car.VolumeControlMode.forNumber(volumeControlMode_);
    return result == null ? com.google.protos.car.VolumeControlMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
   * @param value The enum numeric value on the wire for volumeControlMode to set.
   */
  private void setVolumeControlModeValue(int value) {
      volumeControlMode_ = value;
  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
   * @param value The volumeControlMode to set.
   */
  private void setVolumeControlMode(com.google.protos.car.VolumeControlMode value) {
    volumeControlMode_ = value.getNumber();

  }
  /**
   * <code>.gen.com.google.protos.car.musicplaybackcontrols.VolumeControlMode volume_control_mode = 13;</code>
   */
  private void clearVolumeControlMode() {

    volumeControlMode_ = 0;
  }
}
