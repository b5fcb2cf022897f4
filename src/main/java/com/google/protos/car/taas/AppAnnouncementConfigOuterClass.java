package com.google.protos.car.taas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class AppAnnouncementConfigOuterClass {
  private AppAnnouncementConfigOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Protobuf type {@code car.taas.AppAnnouncementBottomSheetUi} */
  public static final class AppAnnouncementBottomSheetUi
      extends GeneratedMessageLite<AppAnnouncementBottomSheetUi, AppAnnouncementBottomSheetUi.Builder>
      implements
      // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementBottomSheetUi)
      AppAnnouncementBottomSheetUiOrBuilder {
    private AppAnnouncementBottomSheetUi() {
    }

    private int bitField0_;
    public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 1;

    private String headerImageUrl_ = "";

    /**
     * <code>optional string header_image_url = 1;</code>
     * @return Whether the headerImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasHeaderImageUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string header_image_url = 1;</code>
     * @return The headerImageUrl.
     */
    @java.lang.Override
    public String getHeaderImageUrl() {
      return headerImageUrl_;
    }

    /**
     * <code>optional string header_image_url = 1;</code>
     * @return The bytes for headerImageUrl.
     */
    @java.lang.Override
    public ByteString getHeaderImageUrlBytes() {
      return ByteString.copyFromUtf8(headerImageUrl_);
    }

    /**
     * <code>optional string header_image_url = 1;</code>
     * @param value The headerImageUrl to set.
     */
    private void setHeaderImageUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      headerImageUrl_ = value;
    }

    /**
     * <code>optional string header_image_url = 1;</code>
     */
    private void clearHeaderImageUrl() {
      bitField0_ &= ~0x00000001;
      headerImageUrl_ = getDefaultInstance().getHeaderImageUrl();
    }

    /**
     * <code>optional string header_image_url = 1;</code>
     * @param value The bytes for headerImageUrl to set.
     */
    private void setHeaderImageUrlBytes(
        ByteString value) {
      headerImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRIMARY_ACTION_BUTTON_FIELD_NUMBER = 5;
    private AppAnnouncementButton primaryActionButton_;

    /**
     * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryActionButton() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
     */
    @java.lang.Override
    public AppAnnouncementButton getPrimaryActionButton() {
      return primaryActionButton_ == null ? AppAnnouncementButton.getDefaultInstance() : primaryActionButton_;
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
     */
    private void setPrimaryActionButton(AppAnnouncementButton value) {
      value.getClass();
      primaryActionButton_ = value;
      bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
     */
    private void mergePrimaryActionButton(AppAnnouncementButton value) {
      value.getClass();
      if (primaryActionButton_ != null &&
          primaryActionButton_ != AppAnnouncementButton.getDefaultInstance()) {
        primaryActionButton_ =
          AppAnnouncementButton.newBuilder(primaryActionButton_).mergeFrom(value).buildPartial();
      } else {
        primaryActionButton_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
     */
    private void clearPrimaryActionButton() {  primaryActionButton_ = null;
      bitField0_ &= ~0x00000040;
    }

    public static final int SECONDARY_ACTION_BUTTON_FIELD_NUMBER = 9;
    private AppAnnouncementButton secondaryActionButton_;

    /**
     * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryActionButton() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
     */
    @java.lang.Override
    public AppAnnouncementButton getSecondaryActionButton() {
      return secondaryActionButton_ == null ? AppAnnouncementButton.getDefaultInstance() : secondaryActionButton_;
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
     */
    private void setSecondaryActionButton(AppAnnouncementButton value) {
      value.getClass();
      secondaryActionButton_ = value;
      bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
     */
    private void mergeSecondaryActionButton(AppAnnouncementButton value) {
      value.getClass();
      if (secondaryActionButton_ != null &&
          secondaryActionButton_ != AppAnnouncementButton.getDefaultInstance()) {
        secondaryActionButton_ =
          AppAnnouncementButton.newBuilder(secondaryActionButton_).mergeFrom(value).buildPartial();
      } else {
        secondaryActionButton_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
     */
    private void clearSecondaryActionButton() {  secondaryActionButton_ = null;
      bitField0_ &= ~0x00000080;
    }

    public static final int IS_CANCELABLE_FIELD_NUMBER = 6;
    private boolean isCancelable_ = true;

    /**
     * <pre>
     * This is considered true by default.
     * </pre>
     *
     * <code>optional bool is_cancelable = 6 [default = true];</code>
     * @return Whether the isCancelable field is set.
     */
    @java.lang.Override
    public boolean hasIsCancelable() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * This is considered true by default.
     * </pre>
     *
     * <code>optional bool is_cancelable = 6 [default = true];</code>
     * @return The isCancelable.
     */
    @java.lang.Override
    public boolean getIsCancelable() {
      return isCancelable_;
    }

    /**
     * <pre>
     * This is considered true by default.
     * </pre>
     *
     * <code>optional bool is_cancelable = 6 [default = true];</code>
     * @param value The isCancelable to set.
     */
    private void setIsCancelable(boolean value) {
      bitField0_ |= 0x00000100;
      isCancelable_ = value;
    }

    /**
     * <pre>
     * This is considered true by default.
     * </pre>
     *
     * <code>optional bool is_cancelable = 6 [default = true];</code>
     */
    private void clearIsCancelable() {
      bitField0_ &= ~0x00000100;
      isCancelable_ = true;
    }

    public static final int HEADER_IMAGE_DARK_URL_FIELD_NUMBER = 7;
    private String headerImageDarkUrl_ = "";

    /**
     * <code>optional string header_image_dark_url = 7;</code>
     * @return Whether the headerImageDarkUrl field is set.
     */
    @java.lang.Override
    public boolean hasHeaderImageDarkUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string header_image_dark_url = 7;</code>
     * @return The headerImageDarkUrl.
     */
    @java.lang.Override
    public String getHeaderImageDarkUrl() {
      return headerImageDarkUrl_;
    }

    /**
     * <code>optional string header_image_dark_url = 7;</code>
     * @return The bytes for headerImageDarkUrl.
     */
    @java.lang.Override
    public ByteString getHeaderImageDarkUrlBytes() {
      return ByteString.copyFromUtf8(headerImageDarkUrl_);
    }

    /**
     * <code>optional string header_image_dark_url = 7;</code>
     * @param value The headerImageDarkUrl to set.
     */
    private void setHeaderImageDarkUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      headerImageDarkUrl_ = value;
    }

    /**
     * <code>optional string header_image_dark_url = 7;</code>
     */
    private void clearHeaderImageDarkUrl() {
      bitField0_ &= ~0x00000002;
      headerImageDarkUrl_ = getDefaultInstance().getHeaderImageDarkUrl();
    }

    /**
     * <code>optional string header_image_dark_url = 7;</code>
     * @param value The bytes for headerImageDarkUrl to set.
     */
    private void setHeaderImageDarkUrlBytes(
        ByteString value) {
      headerImageDarkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HEADER_IMAGE_ASPECT_RATIO_FIELD_NUMBER = 8;
    private double headerImageAspectRatio_;

    /**
     * <code>optional double header_image_aspect_ratio = 8;</code>
     * @return Whether the headerImageAspectRatio field is set.
     */
    @java.lang.Override
    public boolean hasHeaderImageAspectRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional double header_image_aspect_ratio = 8;</code>
     * @return The headerImageAspectRatio.
     */
    @java.lang.Override
    public double getHeaderImageAspectRatio() {
      return headerImageAspectRatio_;
    }

    /**
     * <code>optional double header_image_aspect_ratio = 8;</code>
     * @param value The headerImageAspectRatio to set.
     */
    private void setHeaderImageAspectRatio(double value) {
      bitField0_ |= 0x00000004;
      headerImageAspectRatio_ = value;
    }

    /**
     * <code>optional double header_image_aspect_ratio = 8;</code>
     */
    private void clearHeaderImageAspectRatio() {
      bitField0_ &= ~0x00000004;
      headerImageAspectRatio_ = 0D;
    }

    public static final int TITLE_TEXT_MESSAGE_DEFINITION_FIELD_NUMBER = 10;
    private MessageDefinitionOuterClass.MessageDefinition titleTextMessageDefinition_;

    /**
     * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
     */
    @java.lang.Override
    public boolean hasTitleTextMessageDefinition() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
     */
    @java.lang.Override
    public MessageDefinitionOuterClass.MessageDefinition getTitleTextMessageDefinition() {
      return titleTextMessageDefinition_ == null ? MessageDefinitionOuterClass.MessageDefinition.getDefaultInstance() : titleTextMessageDefinition_;
    }
    /**
     * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
     */
    private void setTitleTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
      value.getClass();
      titleTextMessageDefinition_ = value;
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
     */
    private void mergeTitleTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
      value.getClass();
      if (titleTextMessageDefinition_ != null &&
          titleTextMessageDefinition_ != MessageDefinitionOuterClass.MessageDefinition.getDefaultInstance()) {
        titleTextMessageDefinition_ =
          MessageDefinitionOuterClass.MessageDefinition.newBuilder(titleTextMessageDefinition_).mergeFrom(value).buildPartial();
      } else {
        titleTextMessageDefinition_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
     */
    private void clearTitleTextMessageDefinition() {  titleTextMessageDefinition_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static final int BODY_TEXT_MESSAGE_DEFINITION_FIELD_NUMBER = 11;
    private MessageDefinitionOuterClass.MessageDefinition bodyTextMessageDefinition_;

    /**
     * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
     */
    @java.lang.Override
    public boolean hasBodyTextMessageDefinition() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
     */
    @java.lang.Override
    public MessageDefinitionOuterClass.MessageDefinition getBodyTextMessageDefinition() {
      return bodyTextMessageDefinition_ == null ? MessageDefinitionOuterClass.MessageDefinition.getDefaultInstance() : bodyTextMessageDefinition_;
    }
    /**
     * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
     */
    private void setBodyTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
      value.getClass();
      bodyTextMessageDefinition_ = value;
      bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
     */
    private void mergeBodyTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
      value.getClass();
      if (bodyTextMessageDefinition_ != null &&
          bodyTextMessageDefinition_ != MessageDefinitionOuterClass.MessageDefinition.getDefaultInstance()) {
        bodyTextMessageDefinition_ =
          MessageDefinitionOuterClass.MessageDefinition.newBuilder(bodyTextMessageDefinition_).mergeFrom(value).buildPartial();
      } else {
        bodyTextMessageDefinition_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
     */
    private void clearBodyTextMessageDefinition() {  bodyTextMessageDefinition_ = null;
      bitField0_ &= ~0x00000020;
    }

    public static final int HEADER_IMAGE_CONTENT_DESCRIPTION_MESSAGE_DEFINITION_FIELD_NUMBER = 12;
    private MessageDefinitionOuterClass.MessageDefinition headerImageContentDescriptionMessageDefinition_;

    /**
     * <pre>
     * Content description associated to the header image.
     * </pre>
     *
     * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
     */
    @java.lang.Override
    public boolean hasHeaderImageContentDescriptionMessageDefinition() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Content description associated to the header image.
     * </pre>
     *
     * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
     */
    @java.lang.Override
    public MessageDefinitionOuterClass.MessageDefinition getHeaderImageContentDescriptionMessageDefinition() {
      return headerImageContentDescriptionMessageDefinition_ == null ? MessageDefinitionOuterClass.MessageDefinition.getDefaultInstance() : headerImageContentDescriptionMessageDefinition_;
    }
    /**
     * <pre>
     * Content description associated to the header image.
     * </pre>
     *
     * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
     */
    private void setHeaderImageContentDescriptionMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
      value.getClass();
      headerImageContentDescriptionMessageDefinition_ = value;
      bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Content description associated to the header image.
     * </pre>
     *
     * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
     */
    private void mergeHeaderImageContentDescriptionMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
      value.getClass();
      if (headerImageContentDescriptionMessageDefinition_ != null &&
          headerImageContentDescriptionMessageDefinition_ != MessageDefinitionOuterClass.MessageDefinition.getDefaultInstance()) {
        headerImageContentDescriptionMessageDefinition_ =
          MessageDefinitionOuterClass.MessageDefinition.newBuilder(headerImageContentDescriptionMessageDefinition_).mergeFrom(value).buildPartial();
      } else {
        headerImageContentDescriptionMessageDefinition_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Content description associated to the header image.
     * </pre>
     *
     * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
     */
    private void clearHeaderImageContentDescriptionMessageDefinition() {  headerImageContentDescriptionMessageDefinition_ = null;
      bitField0_ &= ~0x00000008;
    }

    public static AppAnnouncementBottomSheetUi parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementBottomSheetUi parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementBottomSheetUi parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementBottomSheetUi parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppAnnouncementBottomSheetUi prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code car.taas.AppAnnouncementBottomSheetUi} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAnnouncementBottomSheetUi, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementBottomSheetUi)
        AppAnnouncementBottomSheetUiOrBuilder {
      // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementBottomSheetUi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string header_image_url = 1;</code>
       * @return Whether the headerImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasHeaderImageUrl() {
        return instance.hasHeaderImageUrl();
      }

      /**
       * <code>optional string header_image_url = 1;</code>
       * @return The headerImageUrl.
       */
      @java.lang.Override
      public String getHeaderImageUrl() {
        return instance.getHeaderImageUrl();
      }

      /**
       * <code>optional string header_image_url = 1;</code>
       * @return The bytes for headerImageUrl.
       */
      @java.lang.Override
      public ByteString getHeaderImageUrlBytes() {
        return instance.getHeaderImageUrlBytes();
      }

      /**
       * <code>optional string header_image_url = 1;</code>
       * @param value The headerImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImageUrl(
          String value) {
        copyOnWrite();
        instance.setHeaderImageUrl(value);
        return this;
      }
      /**
       * <code>optional string header_image_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderImageUrl() {  copyOnWrite();
        instance.clearHeaderImageUrl();
        return this;
      }
      /**
       * <code>optional string header_image_url = 1;</code>
       * @param value The bytes for headerImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHeaderImageUrlBytes(value);
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryActionButton() {
        return instance.hasPrimaryActionButton();
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
       */
      @java.lang.Override
      public AppAnnouncementButton getPrimaryActionButton() {
        return instance.getPrimaryActionButton();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
       */
      public Builder setPrimaryActionButton(AppAnnouncementButton value) {
        copyOnWrite();
        instance.setPrimaryActionButton(value);
        return this;
        }

      /**
       * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
       */
      public Builder setPrimaryActionButton(
          AppAnnouncementButton.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryActionButton(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
       */
      public Builder mergePrimaryActionButton(AppAnnouncementButton value) {
        copyOnWrite();
        instance.mergePrimaryActionButton(value);
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
       */
      public Builder clearPrimaryActionButton() {  copyOnWrite();
        instance.clearPrimaryActionButton();
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
       */
      @java.lang.Override
      public boolean hasSecondaryActionButton() {
        return instance.hasSecondaryActionButton();
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
       */
      @java.lang.Override
      public AppAnnouncementButton getSecondaryActionButton() {
        return instance.getSecondaryActionButton();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
       */
      public Builder setSecondaryActionButton(AppAnnouncementButton value) {
        copyOnWrite();
        instance.setSecondaryActionButton(value);
        return this;
        }

      /**
       * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
       */
      public Builder setSecondaryActionButton(
          AppAnnouncementButton.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryActionButton(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
       */
      public Builder mergeSecondaryActionButton(AppAnnouncementButton value) {
        copyOnWrite();
        instance.mergeSecondaryActionButton(value);
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
       */
      public Builder clearSecondaryActionButton() {  copyOnWrite();
        instance.clearSecondaryActionButton();
        return this;
      }

      /**
       * <pre>
       * This is considered true by default.
       * </pre>
       *
       * <code>optional bool is_cancelable = 6 [default = true];</code>
       * @return Whether the isCancelable field is set.
       */
      @java.lang.Override
      public boolean hasIsCancelable() {
        return instance.hasIsCancelable();
      }

      /**
       * <pre>
       * This is considered true by default.
       * </pre>
       *
       * <code>optional bool is_cancelable = 6 [default = true];</code>
       * @return The isCancelable.
       */
      @java.lang.Override
      public boolean getIsCancelable() {
        return instance.getIsCancelable();
      }
      /**
       * <pre>
       * This is considered true by default.
       * </pre>
       *
       * <code>optional bool is_cancelable = 6 [default = true];</code>
       * @param value The isCancelable to set.
       * @return This builder for chaining.
       */
      public Builder setIsCancelable(boolean value) {
        copyOnWrite();
        instance.setIsCancelable(value);
        return this;
      }
      /**
       * <pre>
       * This is considered true by default.
       * </pre>
       *
       * <code>optional bool is_cancelable = 6 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCancelable() {
        copyOnWrite();
        instance.clearIsCancelable();
        return this;
      }

      /**
       * <code>optional string header_image_dark_url = 7;</code>
       * @return Whether the headerImageDarkUrl field is set.
       */
      @java.lang.Override
      public boolean hasHeaderImageDarkUrl() {
        return instance.hasHeaderImageDarkUrl();
      }

      /**
       * <code>optional string header_image_dark_url = 7;</code>
       * @return The headerImageDarkUrl.
       */
      @java.lang.Override
      public String getHeaderImageDarkUrl() {
        return instance.getHeaderImageDarkUrl();
      }

      /**
       * <code>optional string header_image_dark_url = 7;</code>
       * @return The bytes for headerImageDarkUrl.
       */
      @java.lang.Override
      public ByteString getHeaderImageDarkUrlBytes() {
        return instance.getHeaderImageDarkUrlBytes();
      }

      /**
       * <code>optional string header_image_dark_url = 7;</code>
       * @param value The headerImageDarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImageDarkUrl(
          String value) {
        copyOnWrite();
        instance.setHeaderImageDarkUrl(value);
        return this;
      }
      /**
       * <code>optional string header_image_dark_url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderImageDarkUrl() {  copyOnWrite();
        instance.clearHeaderImageDarkUrl();
        return this;
      }
      /**
       * <code>optional string header_image_dark_url = 7;</code>
       * @param value The bytes for headerImageDarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImageDarkUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHeaderImageDarkUrlBytes(value);
        return this;
      }

      /**
       * <code>optional double header_image_aspect_ratio = 8;</code>
       * @return Whether the headerImageAspectRatio field is set.
       */
      @java.lang.Override
      public boolean hasHeaderImageAspectRatio() {
        return instance.hasHeaderImageAspectRatio();
      }

      /**
       * <code>optional double header_image_aspect_ratio = 8;</code>
       * @return The headerImageAspectRatio.
       */
      @java.lang.Override
      public double getHeaderImageAspectRatio() {
        return instance.getHeaderImageAspectRatio();
      }
      /**
       * <code>optional double header_image_aspect_ratio = 8;</code>
       * @param value The headerImageAspectRatio to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImageAspectRatio(double value) {
        copyOnWrite();
        instance.setHeaderImageAspectRatio(value);
        return this;
      }
      /**
       * <code>optional double header_image_aspect_ratio = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderImageAspectRatio() {
        copyOnWrite();
        instance.clearHeaderImageAspectRatio();
        return this;
      }

      /**
       * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
       */
      @java.lang.Override
      public boolean hasTitleTextMessageDefinition() {
        return instance.hasTitleTextMessageDefinition();
      }

      /**
       * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
       */
      @java.lang.Override
      public MessageDefinitionOuterClass.MessageDefinition getTitleTextMessageDefinition() {
        return instance.getTitleTextMessageDefinition();
      }
      /**
       * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
       */
      public Builder setTitleTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
        copyOnWrite();
        instance.setTitleTextMessageDefinition(value);
        return this;
        }

      /**
       * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
       */
      public Builder setTitleTextMessageDefinition(
          MessageDefinitionOuterClass.MessageDefinition.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleTextMessageDefinition(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
       */
      public Builder mergeTitleTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
        copyOnWrite();
        instance.mergeTitleTextMessageDefinition(value);
        return this;
      }

      /**
       * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
       */
      public Builder clearTitleTextMessageDefinition() {  copyOnWrite();
        instance.clearTitleTextMessageDefinition();
        return this;
      }

      /**
       * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
       */
      @java.lang.Override
      public boolean hasBodyTextMessageDefinition() {
        return instance.hasBodyTextMessageDefinition();
      }

      /**
       * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
       */
      @java.lang.Override
      public MessageDefinitionOuterClass.MessageDefinition getBodyTextMessageDefinition() {
        return instance.getBodyTextMessageDefinition();
      }
      /**
       * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
       */
      public Builder setBodyTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
        copyOnWrite();
        instance.setBodyTextMessageDefinition(value);
        return this;
        }

      /**
       * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
       */
      public Builder setBodyTextMessageDefinition(
          MessageDefinitionOuterClass.MessageDefinition.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyTextMessageDefinition(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
       */
      public Builder mergeBodyTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
        copyOnWrite();
        instance.mergeBodyTextMessageDefinition(value);
        return this;
      }

      /**
       * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
       */
      public Builder clearBodyTextMessageDefinition() {  copyOnWrite();
        instance.clearBodyTextMessageDefinition();
        return this;
      }

      /**
       * <pre>
       * Content description associated to the header image.
       * </pre>
       *
       * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
       */
      @java.lang.Override
      public boolean hasHeaderImageContentDescriptionMessageDefinition() {
        return instance.hasHeaderImageContentDescriptionMessageDefinition();
      }

      /**
       * <pre>
       * Content description associated to the header image.
       * </pre>
       *
       * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
       */
      @java.lang.Override
      public MessageDefinitionOuterClass.MessageDefinition getHeaderImageContentDescriptionMessageDefinition() {
        return instance.getHeaderImageContentDescriptionMessageDefinition();
      }
      /**
       * <pre>
       * Content description associated to the header image.
       * </pre>
       *
       * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
       */
      public Builder setHeaderImageContentDescriptionMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
        copyOnWrite();
        instance.setHeaderImageContentDescriptionMessageDefinition(value);
        return this;
        }

      /**
       * <pre>
       * Content description associated to the header image.
       * </pre>
       *
       * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
       */
      public Builder setHeaderImageContentDescriptionMessageDefinition(
          MessageDefinitionOuterClass.MessageDefinition.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderImageContentDescriptionMessageDefinition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Content description associated to the header image.
       * </pre>
       *
       * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
       */
      public Builder mergeHeaderImageContentDescriptionMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
        copyOnWrite();
        instance.mergeHeaderImageContentDescriptionMessageDefinition(value);
        return this;
      }

      /**
       * <pre>
       * Content description associated to the header image.
       * </pre>
       *
       * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
       */
      public Builder clearHeaderImageContentDescriptionMessageDefinition() {  copyOnWrite();
        instance.clearHeaderImageContentDescriptionMessageDefinition();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementBottomSheetUi)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppAnnouncementBottomSheetUi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "headerImageUrl_",
              "primaryActionButton_",
              "isCancelable_",
              "headerImageDarkUrl_",
              "headerImageAspectRatio_",
              "secondaryActionButton_",
              "titleTextMessageDefinition_",
              "bodyTextMessageDefinition_",
              "headerImageContentDescriptionMessageDefinition_",
            };
            String info =
                "\u0004\t\u0000\u0001\u0001\f\t\u0000\u0000\u0000\u0001\u1008\u0000\u0005\u1009\u0006\u0006\u1007\b\u0007\u1008\u0001\b\u1000\u0002\t\u1009\u0007\n\u1009\u0004\u000b\u1009\u0005\f\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppAnnouncementBottomSheetUi> parser = PARSER;
          if (parser == null) {
            synchronized (AppAnnouncementBottomSheetUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppAnnouncementBottomSheetUi>(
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


    // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementBottomSheetUi)
    private static final AppAnnouncementBottomSheetUi DEFAULT_INSTANCE;
    static {
      AppAnnouncementBottomSheetUi defaultInstance = new AppAnnouncementBottomSheetUi();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppAnnouncementBottomSheetUi.class, defaultInstance);
    }

    public static AppAnnouncementBottomSheetUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppAnnouncementBottomSheetUi> PARSER;

    public static Parser<AppAnnouncementBottomSheetUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppAnnouncementBottomSheetUiOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementBottomSheetUi)
      MessageLiteOrBuilder {

    /**
     * <code>optional string header_image_url = 1;</code>
     * @return Whether the headerImageUrl field is set.
     */
    boolean hasHeaderImageUrl();
    /**
     * <code>optional string header_image_url = 1;</code>
     * @return The headerImageUrl.
     */
    String getHeaderImageUrl();
    /**
     * <code>optional string header_image_url = 1;</code>
     * @return The bytes for headerImageUrl.
     */
    ByteString
        getHeaderImageUrlBytes();

    /**
     * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
     */
    boolean hasPrimaryActionButton();
    /**
     * <code>optional .car.taas.AppAnnouncementButton primary_action_button = 5;</code>
     */
    AppAnnouncementButton getPrimaryActionButton();

    /**
     * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
     */
    boolean hasSecondaryActionButton();
    /**
     * <code>optional .car.taas.AppAnnouncementButton secondary_action_button = 9;</code>
     */
    AppAnnouncementButton getSecondaryActionButton();

    /**
     * <pre>
     * This is considered true by default.
     * </pre>
     *
     * <code>optional bool is_cancelable = 6 [default = true];</code>
     * @return Whether the isCancelable field is set.
     */
    boolean hasIsCancelable();
    /**
     * <pre>
     * This is considered true by default.
     * </pre>
     *
     * <code>optional bool is_cancelable = 6 [default = true];</code>
     * @return The isCancelable.
     */
    boolean getIsCancelable();

    /**
     * <code>optional string header_image_dark_url = 7;</code>
     * @return Whether the headerImageDarkUrl field is set.
     */
    boolean hasHeaderImageDarkUrl();
    /**
     * <code>optional string header_image_dark_url = 7;</code>
     * @return The headerImageDarkUrl.
     */
    String getHeaderImageDarkUrl();
    /**
     * <code>optional string header_image_dark_url = 7;</code>
     * @return The bytes for headerImageDarkUrl.
     */
    ByteString
        getHeaderImageDarkUrlBytes();

    /**
     * <code>optional double header_image_aspect_ratio = 8;</code>
     * @return Whether the headerImageAspectRatio field is set.
     */
    boolean hasHeaderImageAspectRatio();
    /**
     * <code>optional double header_image_aspect_ratio = 8;</code>
     * @return The headerImageAspectRatio.
     */
    double getHeaderImageAspectRatio();

    /**
     * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
     */
    boolean hasTitleTextMessageDefinition();
    /**
     * <code>optional .car.taas.MessageDefinition title_text_message_definition = 10;</code>
     */
    MessageDefinitionOuterClass.MessageDefinition getTitleTextMessageDefinition();

    /**
     * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
     */
    boolean hasBodyTextMessageDefinition();
    /**
     * <code>optional .car.taas.MessageDefinition body_text_message_definition = 11;</code>
     */
    MessageDefinitionOuterClass.MessageDefinition getBodyTextMessageDefinition();

    /**
     * <pre>
     * Content description associated to the header image.
     * </pre>
     *
     * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
     */
    boolean hasHeaderImageContentDescriptionMessageDefinition();
    /**
     * <pre>
     * Content description associated to the header image.
     * </pre>
     *
     * <code>optional .car.taas.MessageDefinition header_image_content_description_message_definition = 12;</code>
     */
    MessageDefinitionOuterClass.MessageDefinition getHeaderImageContentDescriptionMessageDefinition();
  }

  /**
   * Protobuf type {@code car.taas.AppAnnouncementConfig}
   */
  public static final class AppAnnouncementConfig extends
      GeneratedMessageLite<
          AppAnnouncementConfig, AppAnnouncementConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementConfig)
      AppAnnouncementConfigOrBuilder {
    private AppAnnouncementConfig() {
    }
    public enum UiTemplateCase
        implements InternalOneOfEnum {
      BOTTOM_SHEET_UI(2),
      UITEMPLATE_NOT_SET(0);
      private final int value;
      private UiTemplateCase(int value) {
        this.value = value;
      }

      public static UiTemplateCase forNumber(int value) {
        switch (value) {
          case 2: return BOTTOM_SHEET_UI;
          case 0: return UITEMPLATE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    private int uiTemplateCase_ = 0;
    private Object uiTemplate_;
    public UiTemplateCase
        getUiTemplateCase() {
      return UiTemplateCase.forNumber(
          uiTemplateCase_);
    }

    private void clearUiTemplate() {
      uiTemplateCase_ = 0;
      uiTemplate_ = null;
    }

    public static final int BOTTOM_SHEET_UI_FIELD_NUMBER = 2;
    /**
     * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
     */
    @java.lang.Override
    public boolean hasBottomSheetUi() {
      return uiTemplateCase_ == 2;
    }
    /**
     * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
     */
    @java.lang.Override
    public AppAnnouncementBottomSheetUi getBottomSheetUi() {
      if (uiTemplateCase_ == 2) {
         return (AppAnnouncementBottomSheetUi) uiTemplate_;
      }
      return AppAnnouncementBottomSheetUi.getDefaultInstance();
    }
    /**
     * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
     */
    private void setBottomSheetUi(AppAnnouncementBottomSheetUi value) {
      value.getClass();
    uiTemplate_ = value;
      uiTemplateCase_ = 2;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
     */
    private void mergeBottomSheetUi(AppAnnouncementBottomSheetUi value) {
      value.getClass();
    if (uiTemplateCase_ == 2
        && uiTemplate_ != AppAnnouncementBottomSheetUi.getDefaultInstance()) {
      uiTemplate_
          = AppAnnouncementBottomSheetUi.newBuilder((AppAnnouncementBottomSheetUi) uiTemplate_)
              .mergeFrom(value).buildPartial();
    } else {
      uiTemplate_ = value;
    }
    uiTemplateCase_ = 2;

    }

    /**
     * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
     */
    private void clearBottomSheetUi() {
      if (uiTemplateCase_ == 2) {
        uiTemplateCase_ = 0;
        uiTemplate_ = null;
      }
    }

    public static AppAnnouncementConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppAnnouncementConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.AppAnnouncementConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAnnouncementConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementConfig)
        AppAnnouncementConfigOrBuilder {
      // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public UiTemplateCase
          getUiTemplateCase() {
        return instance.getUiTemplateCase();
      }

      public Builder clearUiTemplate() {
        copyOnWrite();
        instance.clearUiTemplate();
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
       */
      @java.lang.Override
      public boolean hasBottomSheetUi() {
        return instance.hasBottomSheetUi();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
       */
      @java.lang.Override
      public AppAnnouncementBottomSheetUi getBottomSheetUi() {
        return instance.getBottomSheetUi();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
       */
      public Builder setBottomSheetUi(AppAnnouncementBottomSheetUi value) {
        copyOnWrite();
        instance.setBottomSheetUi(value);
        return this;
        }

      /**
       * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
       */
      public Builder setBottomSheetUi(
          AppAnnouncementBottomSheetUi.Builder builderForValue) {
        copyOnWrite();
        instance.setBottomSheetUi(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
       */
      public Builder mergeBottomSheetUi(AppAnnouncementBottomSheetUi value) {
        copyOnWrite();
        instance.mergeBottomSheetUi(value);
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
       */
      public Builder clearBottomSheetUi() {  copyOnWrite();
        instance.clearBottomSheetUi();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppAnnouncementConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uiTemplate_",
              "uiTemplateCase_",
              AppAnnouncementBottomSheetUi.class,
            };
            String info =
                "\u0004\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppAnnouncementConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AppAnnouncementConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppAnnouncementConfig>(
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


    // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementConfig)
    private static final AppAnnouncementConfig DEFAULT_INSTANCE;
    static {
      AppAnnouncementConfig defaultInstance = new AppAnnouncementConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppAnnouncementConfig.class, defaultInstance);
    }

    public static AppAnnouncementConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppAnnouncementConfig> PARSER;

    public static Parser<AppAnnouncementConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppAnnouncementConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementConfig)
      MessageLiteOrBuilder {

    /**
     * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
     */
    boolean hasBottomSheetUi();
    /**
     * <code>optional .car.taas.AppAnnouncementBottomSheetUi bottom_sheet_ui = 2;</code>
     */
    AppAnnouncementBottomSheetUi getBottomSheetUi();

    AppAnnouncementConfig.UiTemplateCase getUiTemplateCase();
  }

  /**
   * Protobuf type {@code car.taas.AppAnnouncementDefinitions}
   */
  public static final class AppAnnouncementDefinitions extends
      GeneratedMessageLite<
          AppAnnouncementDefinitions, AppAnnouncementDefinitions.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementDefinitions)
      AppAnnouncementDefinitionsOrBuilder {
    private AppAnnouncementDefinitions() {
    }
    public static final int APP_ANNOUNCEMENT_CONFIGS_FIELD_NUMBER = 1;

    private static final class AppAnnouncementConfigsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, AppAnnouncementConfig> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, AppAnnouncementConfig>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  AppAnnouncementConfig.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, AppAnnouncementConfig> appAnnouncementConfigs_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, AppAnnouncementConfig>
    internalGetAppAnnouncementConfigs() {
      return appAnnouncementConfigs_;
    }
    private com.google.protobuf.MapFieldLite<String, AppAnnouncementConfig>
    internalGetMutableAppAnnouncementConfigs() {
      if (!appAnnouncementConfigs_.isMutable()) {
        appAnnouncementConfigs_ = appAnnouncementConfigs_.mutableCopy();
      }
      return appAnnouncementConfigs_;
    }
    private java.util.Map<String, AppAnnouncementConfig>
    getMutableAppAnnouncementConfigsMap() {
      return internalGetMutableAppAnnouncementConfigs();
    }
    @java.lang.Override
    public int getAppAnnouncementConfigsCount() {
      return internalGetAppAnnouncementConfigs().size();
    }
    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */

    @java.lang.Override
    public boolean containsAppAnnouncementConfigs(
        String key) {
      key.getClass();//NullPointerException for null key
      return internalGetAppAnnouncementConfigs().containsKey(key);
    }

    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<String, AppAnnouncementConfig> getAppAnnouncementConfigsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAppAnnouncementConfigs());
    }
    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */
    @java.lang.Override

    public AppAnnouncementConfig getAppAnnouncementConfigsOrDefault(
        String key,
        AppAnnouncementConfig defaultValue) {
      key.getClass();//NullPointerException for null key
      AppAnnouncementConfig value =
          internalGetAppAnnouncementConfigs().get(key);
      return value != null ? value : defaultValue;
    }
    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */
    @java.lang.Override

    public AppAnnouncementConfig getAppAnnouncementConfigsOrThrow(
        String key) {
      key.getClass();
      AppAnnouncementConfig value =
          internalGetAppAnnouncementConfigs().get(key);
      if (value == null) {
        throw new IllegalArgumentException();
      }
      return value;
    }

    public static AppAnnouncementDefinitions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementDefinitions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementDefinitions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementDefinitions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementDefinitions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementDefinitions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementDefinitions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementDefinitions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementDefinitions parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementDefinitions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementDefinitions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementDefinitions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppAnnouncementDefinitions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.AppAnnouncementDefinitions}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAnnouncementDefinitions, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementDefinitions)
        AppAnnouncementDefinitionsOrBuilder {
      // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementDefinitions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override

      public int getAppAnnouncementConfigsCount() {
        return instance.getAppAnnouncementConfigsMap().size();
      }
      /**
       * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
       */
      @java.lang.Override
      public boolean containsAppAnnouncementConfigs(
          String key) {
        key.getClass();
        return instance.getAppAnnouncementConfigsMap().containsKey(key);
      }

      /**
       * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
       */
      @java.lang.Override

      public java.util.Map<String, AppAnnouncementConfig> getAppAnnouncementConfigsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAppAnnouncementConfigsMap());
      }
      /**
       * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
       */
      @java.lang.Override

      public AppAnnouncementConfig getAppAnnouncementConfigsOrDefault(
          String key,
          AppAnnouncementConfig defaultValue) {
        key.getClass();
        java.util.Map<String, AppAnnouncementConfig> map =
            instance.getAppAnnouncementConfigsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
       */
      @java.lang.Override

      public AppAnnouncementConfig getAppAnnouncementConfigsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, AppAnnouncementConfig> map =
            instance.getAppAnnouncementConfigsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearAppAnnouncementConfigs() {
        copyOnWrite();
        instance.getMutableAppAnnouncementConfigsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
       */

      public Builder removeAppAnnouncementConfigs(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableAppAnnouncementConfigsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
       */
      public Builder putAppAnnouncementConfigs(
          String key,
          AppAnnouncementConfig value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableAppAnnouncementConfigsMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
       */
      public Builder putAllAppAnnouncementConfigs(
          Map<String, AppAnnouncementConfig> values) {
        copyOnWrite();
        instance.getMutableAppAnnouncementConfigsMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementDefinitions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppAnnouncementDefinitions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appAnnouncementConfigs_",
              AppAnnouncementConfigsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppAnnouncementDefinitions> parser = PARSER;
          if (parser == null) {
            synchronized (AppAnnouncementDefinitions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppAnnouncementDefinitions>(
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


    // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementDefinitions)
    private static final AppAnnouncementDefinitions DEFAULT_INSTANCE;
    static {
      AppAnnouncementDefinitions defaultInstance = new AppAnnouncementDefinitions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppAnnouncementDefinitions.class, defaultInstance);
    }

    public static AppAnnouncementDefinitions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppAnnouncementDefinitions> PARSER;

    public static Parser<AppAnnouncementDefinitions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppAnnouncementDefinitionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementDefinitions)
      MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */
    boolean containsAppAnnouncementConfigs(
        String key);
    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */
    int getAppAnnouncementConfigsCount();
    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */
    Map<String, AppAnnouncementConfig>
    getAppAnnouncementConfigsMap();
    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */
    AppAnnouncementConfig getAppAnnouncementConfigsOrDefault(
        String key,
        AppAnnouncementConfig defaultValue);
    /**
     * <code>map&lt;string, .car.taas.AppAnnouncementConfig&gt; app_announcement_configs = 1;</code>
     */
    AppAnnouncementConfig getAppAnnouncementConfigsOrThrow(
        String key);
  }

  /**
   * Protobuf type {@code car.taas.AppAnnouncementButton}
   */
  public static final class AppAnnouncementButton extends
      GeneratedMessageLite<
          AppAnnouncementButton, AppAnnouncementButton.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementButton)
      AppAnnouncementButtonOrBuilder {
    private AppAnnouncementButton() {
    }
    public interface AcknowledgeAndDismissActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction)
        MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction}
     */
    public static final class AcknowledgeAndDismissAction extends
        GeneratedMessageLite<
            AcknowledgeAndDismissAction, AcknowledgeAndDismissAction.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction)
        AcknowledgeAndDismissActionOrBuilder {
      private AcknowledgeAndDismissAction() {
      }
      public static AcknowledgeAndDismissAction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AcknowledgeAndDismissAction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AcknowledgeAndDismissAction parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AcknowledgeAndDismissAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AcknowledgeAndDismissAction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AcknowledgeAndDismissAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AcknowledgeAndDismissAction parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AcknowledgeAndDismissAction parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AcknowledgeAndDismissAction parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AcknowledgeAndDismissAction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AcknowledgeAndDismissAction parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AcknowledgeAndDismissAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AcknowledgeAndDismissAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AcknowledgeAndDismissAction, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction)
          AcknowledgeAndDismissActionOrBuilder {
        // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementButton.AcknowledgeAndDismissAction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AcknowledgeAndDismissAction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AcknowledgeAndDismissAction> parser = PARSER;
            if (parser == null) {
              synchronized (AcknowledgeAndDismissAction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AcknowledgeAndDismissAction>(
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


      // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction)
      private static final AcknowledgeAndDismissAction DEFAULT_INSTANCE;
      static {
        AcknowledgeAndDismissAction defaultInstance = new AcknowledgeAndDismissAction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AcknowledgeAndDismissAction.class, defaultInstance);
      }

      public static AcknowledgeAndDismissAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AcknowledgeAndDismissAction> PARSER;

      public static Parser<AcknowledgeAndDismissAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OpenReferralProgramOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementButton.OpenReferralProgram)
        MessageLiteOrBuilder {

      /**
       * <code>optional string referral_program_id = 1;</code>
       * @return Whether the referralProgramId field is set.
       */
      boolean hasReferralProgramId();
      /**
       * <code>optional string referral_program_id = 1;</code>
       * @return The referralProgramId.
       */
      String getReferralProgramId();
      /**
       * <code>optional string referral_program_id = 1;</code>
       * @return The bytes for referralProgramId.
       */
      ByteString
          getReferralProgramIdBytes();
    }

    /**
     * Protobuf type {@code car.taas.AppAnnouncementButton.OpenReferralProgram}
     */
    public static final class OpenReferralProgram extends
        GeneratedMessageLite<
            OpenReferralProgram, OpenReferralProgram.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementButton.OpenReferralProgram)
        OpenReferralProgramOrBuilder {
      private OpenReferralProgram() {
      }
      private int bitField0_;
      public static final int REFERRAL_PROGRAM_ID_FIELD_NUMBER = 1;
      private String referralProgramId_ = "";
      /**
       * <code>optional string referral_program_id = 1;</code>
       * @return Whether the referralProgramId field is set.
       */
      @java.lang.Override
      public boolean hasReferralProgramId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string referral_program_id = 1;</code>
       * @return The referralProgramId.
       */
      @java.lang.Override
      public String getReferralProgramId() {
        return referralProgramId_;
      }
      /**
       * <code>optional string referral_program_id = 1;</code>
       * @return The bytes for referralProgramId.
       */
      @java.lang.Override
      public ByteString
          getReferralProgramIdBytes() {
        return ByteString.copyFromUtf8(referralProgramId_);
      }
      /**
       * <code>optional string referral_program_id = 1;</code>
       * @param value The referralProgramId to set.
       */
      private void setReferralProgramId(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        referralProgramId_ = value;
      }
      /**
       * <code>optional string referral_program_id = 1;</code>
       */
      private void clearReferralProgramId() {
        bitField0_ &= ~0x00000001;
        referralProgramId_ = getDefaultInstance().getReferralProgramId();
      }
      /**
       * <code>optional string referral_program_id = 1;</code>
       * @param value The bytes for referralProgramId to set.
       */
      private void setReferralProgramIdBytes(
          ByteString value) {
        referralProgramId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static OpenReferralProgram parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenReferralProgram parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenReferralProgram parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenReferralProgram parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenReferralProgram parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenReferralProgram parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenReferralProgram parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenReferralProgram parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpenReferralProgram parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenReferralProgram parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpenReferralProgram parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenReferralProgram parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OpenReferralProgram prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.AppAnnouncementButton.OpenReferralProgram}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            OpenReferralProgram, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementButton.OpenReferralProgram)
          OpenReferralProgramOrBuilder {
        // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementButton.OpenReferralProgram.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string referral_program_id = 1;</code>
         * @return Whether the referralProgramId field is set.
         */
        @java.lang.Override
        public boolean hasReferralProgramId() {
          return instance.hasReferralProgramId();
        }
        /**
         * <code>optional string referral_program_id = 1;</code>
         * @return The referralProgramId.
         */
        @java.lang.Override
        public String getReferralProgramId() {
          return instance.getReferralProgramId();
        }
        /**
         * <code>optional string referral_program_id = 1;</code>
         * @return The bytes for referralProgramId.
         */
        @java.lang.Override
        public ByteString
            getReferralProgramIdBytes() {
          return instance.getReferralProgramIdBytes();
        }
        /**
         * <code>optional string referral_program_id = 1;</code>
         * @param value The referralProgramId to set.
         * @return This builder for chaining.
         */
        public Builder setReferralProgramId(
            String value) {
          copyOnWrite();
          instance.setReferralProgramId(value);
          return this;
        }
        /**
         * <code>optional string referral_program_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferralProgramId() {  copyOnWrite();
          instance.clearReferralProgramId();
          return this;
        }
        /**
         * <code>optional string referral_program_id = 1;</code>
         * @param value The bytes for referralProgramId to set.
         * @return This builder for chaining.
         */
        public Builder setReferralProgramIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setReferralProgramIdBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementButton.OpenReferralProgram)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OpenReferralProgram();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "referralProgramId_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OpenReferralProgram> parser = PARSER;
            if (parser == null) {
              synchronized (OpenReferralProgram.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OpenReferralProgram>(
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


      // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementButton.OpenReferralProgram)
      private static final OpenReferralProgram DEFAULT_INSTANCE;
      static {
        OpenReferralProgram defaultInstance = new OpenReferralProgram();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OpenReferralProgram.class, defaultInstance);
      }

      public static OpenReferralProgram getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<OpenReferralProgram> PARSER;

      public static Parser<OpenReferralProgram> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OpenPassInventoryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementButton.OpenPassInventory)
        MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code car.taas.AppAnnouncementButton.OpenPassInventory}
     */
    public static final class OpenPassInventory extends
        GeneratedMessageLite<
            OpenPassInventory, OpenPassInventory.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementButton.OpenPassInventory)
        OpenPassInventoryOrBuilder {
      private OpenPassInventory() {
      }
      public static OpenPassInventory parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenPassInventory parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenPassInventory parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenPassInventory parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenPassInventory parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenPassInventory parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenPassInventory parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenPassInventory parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpenPassInventory parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenPassInventory parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpenPassInventory parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenPassInventory parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OpenPassInventory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.AppAnnouncementButton.OpenPassInventory}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            OpenPassInventory, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementButton.OpenPassInventory)
          OpenPassInventoryOrBuilder {
        // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementButton.OpenPassInventory.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementButton.OpenPassInventory)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OpenPassInventory();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OpenPassInventory> parser = PARSER;
            if (parser == null) {
              synchronized (OpenPassInventory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OpenPassInventory>(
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


      // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementButton.OpenPassInventory)
      private static final OpenPassInventory DEFAULT_INSTANCE;
      static {
        OpenPassInventory defaultInstance = new OpenPassInventory();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OpenPassInventory.class, defaultInstance);
      }

      public static OpenPassInventory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<OpenPassInventory> PARSER;

      public static Parser<OpenPassInventory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OpenExternalUrlOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementButton.OpenExternalUrl)
        MessageLiteOrBuilder {

      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      boolean hasUrl();
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      String getUrl();
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      ByteString
          getUrlBytes();
    }

    /**
     * Protobuf type {@code car.taas.AppAnnouncementButton.OpenExternalUrl}
     */
    public static final class OpenExternalUrl extends
        GeneratedMessageLite<
            OpenExternalUrl, OpenExternalUrl.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementButton.OpenExternalUrl)
        OpenExternalUrlOrBuilder {
      private OpenExternalUrl() {
      }
      private int bitField0_;
      public static final int URL_FIELD_NUMBER = 1;
      private String url_ = "";
      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      @java.lang.Override
      public String getUrl() {
        return url_;
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The url to set.
       */
      private void setUrl(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      private void clearUrl() {
        bitField0_ &= ~0x00000001;
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
          ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static OpenExternalUrl parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenExternalUrl parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenExternalUrl parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenExternalUrl parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenExternalUrl parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OpenExternalUrl parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpenExternalUrl parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenExternalUrl parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpenExternalUrl parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenExternalUrl parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpenExternalUrl parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OpenExternalUrl parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OpenExternalUrl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.AppAnnouncementButton.OpenExternalUrl}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            OpenExternalUrl, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementButton.OpenExternalUrl)
          OpenExternalUrlOrBuilder {
        // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementButton.OpenExternalUrl.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string url = 1;</code>
         * @return Whether the url field is set.
         */
        @java.lang.Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>optional string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {  copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>optional string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementButton.OpenExternalUrl)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OpenExternalUrl();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "url_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OpenExternalUrl> parser = PARSER;
            if (parser == null) {
              synchronized (OpenExternalUrl.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OpenExternalUrl>(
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


      // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementButton.OpenExternalUrl)
      private static final OpenExternalUrl DEFAULT_INSTANCE;
      static {
        OpenExternalUrl defaultInstance = new OpenExternalUrl();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OpenExternalUrl.class, defaultInstance);
      }

      public static OpenExternalUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<OpenExternalUrl> PARSER;

      public static Parser<OpenExternalUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum ButtonActionCase
        implements InternalOneOfEnum {
      ACKNOWLEDGE_AND_DISMISS_ACTION(2),
      OPEN_REFERRAL_PROGRAM(3),
      OPEN_PASS_INVENTORY(4),
      OPEN_EXTERNAL_URL(6),
      BUTTONACTION_NOT_SET(0);
      private final int value;
      private ButtonActionCase(int value) {
        this.value = value;
      }

      public static ButtonActionCase forNumber(int value) {
        switch (value) {
          case 2: return ACKNOWLEDGE_AND_DISMISS_ACTION;
          case 3: return OPEN_REFERRAL_PROGRAM;
          case 4: return OPEN_PASS_INVENTORY;
          case 6: return OPEN_EXTERNAL_URL;
          case 0: return BUTTONACTION_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    private int buttonActionCase_ = 0;
    private Object buttonAction_;
    public ButtonActionCase
        getButtonActionCase() {
      return ButtonActionCase.forNumber(
          buttonActionCase_);
    }

    private void clearButtonAction() {
      buttonActionCase_ = 0;
      buttonAction_ = null;
    }

    private int bitField0_;
    public static final int ACKNOWLEDGE_AND_DISMISS_ACTION_FIELD_NUMBER = 2;
    /**
     * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
     */
    @java.lang.Override
    public boolean hasAcknowledgeAndDismissAction() {
      return buttonActionCase_ == 2;
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
     */
    @java.lang.Override
    public AcknowledgeAndDismissAction getAcknowledgeAndDismissAction() {
      if (buttonActionCase_ == 2) {
         return (AcknowledgeAndDismissAction) buttonAction_;
      }
      return AcknowledgeAndDismissAction.getDefaultInstance();
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
     */
    private void setAcknowledgeAndDismissAction(AcknowledgeAndDismissAction value) {
      value.getClass();
    buttonAction_ = value;
      buttonActionCase_ = 2;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
     */
    private void mergeAcknowledgeAndDismissAction(AcknowledgeAndDismissAction value) {
      value.getClass();
    if (buttonActionCase_ == 2
        && buttonAction_ != AcknowledgeAndDismissAction.getDefaultInstance()) {
      buttonAction_
          = AcknowledgeAndDismissAction.newBuilder((AcknowledgeAndDismissAction) buttonAction_)
              .mergeFrom(value).buildPartial();
    } else {
      buttonAction_ = value;
    }
    buttonActionCase_ = 2;

    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
     */
    private void clearAcknowledgeAndDismissAction() {
      if (buttonActionCase_ == 2) {
        buttonActionCase_ = 0;
        buttonAction_ = null;
      }
    }

    public static final int OPEN_REFERRAL_PROGRAM_FIELD_NUMBER = 3;
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
     */
    @java.lang.Override
    public boolean hasOpenReferralProgram() {
      return buttonActionCase_ == 3;
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
     */
    @java.lang.Override
    public OpenReferralProgram getOpenReferralProgram() {
      if (buttonActionCase_ == 3) {
         return (OpenReferralProgram) buttonAction_;
      }
      return OpenReferralProgram.getDefaultInstance();
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
     */
    private void setOpenReferralProgram(OpenReferralProgram value) {
      value.getClass();
    buttonAction_ = value;
      buttonActionCase_ = 3;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
     */
    private void mergeOpenReferralProgram(OpenReferralProgram value) {
      value.getClass();
    if (buttonActionCase_ == 3
        && buttonAction_ != OpenReferralProgram.getDefaultInstance()) {
      buttonAction_
          = OpenReferralProgram.newBuilder((OpenReferralProgram) buttonAction_)
              .mergeFrom(value).buildPartial();
    } else {
      buttonAction_ = value;
    }
    buttonActionCase_ = 3;

    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
     */
    private void clearOpenReferralProgram() {
      if (buttonActionCase_ == 3) {
        buttonActionCase_ = 0;
        buttonAction_ = null;
      }
    }

    public static final int OPEN_PASS_INVENTORY_FIELD_NUMBER = 4;
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
     */
    @java.lang.Override
    public boolean hasOpenPassInventory() {
      return buttonActionCase_ == 4;
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
     */
    @java.lang.Override
    public OpenPassInventory getOpenPassInventory() {
      if (buttonActionCase_ == 4) {
         return (OpenPassInventory) buttonAction_;
      }
      return OpenPassInventory.getDefaultInstance();
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
     */
    private void setOpenPassInventory(OpenPassInventory value) {
      value.getClass();
    buttonAction_ = value;
      buttonActionCase_ = 4;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
     */
    private void mergeOpenPassInventory(OpenPassInventory value) {
      value.getClass();
    if (buttonActionCase_ == 4
        && buttonAction_ != OpenPassInventory.getDefaultInstance()) {
      buttonAction_
          = OpenPassInventory.newBuilder((OpenPassInventory) buttonAction_)
              .mergeFrom(value).buildPartial();
    } else {
      buttonAction_ = value;
    }
    buttonActionCase_ = 4;

    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
     */
    private void clearOpenPassInventory() {
      if (buttonActionCase_ == 4) {
        buttonActionCase_ = 0;
        buttonAction_ = null;
      }
    }

    public static final int OPEN_EXTERNAL_URL_FIELD_NUMBER = 6;
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasOpenExternalUrl() {
      return buttonActionCase_ == 6;
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
     */
    @java.lang.Override
    public OpenExternalUrl getOpenExternalUrl() {
      if (buttonActionCase_ == 6) {
         return (OpenExternalUrl) buttonAction_;
      }
      return OpenExternalUrl.getDefaultInstance();
    }
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
     */
    private void setOpenExternalUrl(OpenExternalUrl value) {
      value.getClass();
    buttonAction_ = value;
      buttonActionCase_ = 6;
    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
     */
    private void mergeOpenExternalUrl(OpenExternalUrl value) {
      value.getClass();
    if (buttonActionCase_ == 6
        && buttonAction_ != OpenExternalUrl.getDefaultInstance()) {
      buttonAction_
          = OpenExternalUrl.newBuilder((OpenExternalUrl) buttonAction_)
              .mergeFrom(value).buildPartial();
    } else {
      buttonAction_ = value;
    }
    buttonActionCase_ = 6;

    }

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
     */
    private void clearOpenExternalUrl() {
      if (buttonActionCase_ == 6) {
        buttonActionCase_ = 0;
        buttonAction_ = null;
      }
    }

    public static final int BUTTON_TEXT_MESSAGE_DEFINITION_FIELD_NUMBER = 5;
    private MessageDefinitionOuterClass.MessageDefinition buttonTextMessageDefinition_;

    /**
     * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
     */
    @java.lang.Override
    public boolean hasButtonTextMessageDefinition() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
     */
    @java.lang.Override
    public MessageDefinitionOuterClass.MessageDefinition getButtonTextMessageDefinition() {
      return buttonTextMessageDefinition_ == null ? MessageDefinitionOuterClass.MessageDefinition.getDefaultInstance() : buttonTextMessageDefinition_;
    }
    /**
     * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
     */
    private void setButtonTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
      value.getClass();
      buttonTextMessageDefinition_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
     */
    private void mergeButtonTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
      value.getClass();
      if (buttonTextMessageDefinition_ != null &&
          buttonTextMessageDefinition_ != MessageDefinitionOuterClass.MessageDefinition.getDefaultInstance()) {
        buttonTextMessageDefinition_ =
          MessageDefinitionOuterClass.MessageDefinition.newBuilder(buttonTextMessageDefinition_).mergeFrom(value).buildPartial();
      } else {
        buttonTextMessageDefinition_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
     */
    private void clearButtonTextMessageDefinition() {  buttonTextMessageDefinition_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static AppAnnouncementButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementButton parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementButton parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementButton parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppAnnouncementButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.AppAnnouncementButton}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAnnouncementButton, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementButton)
        AppAnnouncementButtonOrBuilder {
      // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ButtonActionCase
          getButtonActionCase() {
        return instance.getButtonActionCase();
      }

      public Builder clearButtonAction() {
        copyOnWrite();
        instance.clearButtonAction();
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
       */
      @java.lang.Override
      public boolean hasAcknowledgeAndDismissAction() {
        return instance.hasAcknowledgeAndDismissAction();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
       */
      @java.lang.Override
      public AcknowledgeAndDismissAction getAcknowledgeAndDismissAction() {
        return instance.getAcknowledgeAndDismissAction();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
       */
      public Builder setAcknowledgeAndDismissAction(AcknowledgeAndDismissAction value) {
        copyOnWrite();
        instance.setAcknowledgeAndDismissAction(value);
        return this;
        }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
       */
      public Builder setAcknowledgeAndDismissAction(
          AcknowledgeAndDismissAction.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeAndDismissAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
       */
      public Builder mergeAcknowledgeAndDismissAction(AcknowledgeAndDismissAction value) {
        copyOnWrite();
        instance.mergeAcknowledgeAndDismissAction(value);
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
       */
      public Builder clearAcknowledgeAndDismissAction() {  copyOnWrite();
        instance.clearAcknowledgeAndDismissAction();
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
       */
      @java.lang.Override
      public boolean hasOpenReferralProgram() {
        return instance.hasOpenReferralProgram();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
       */
      @java.lang.Override
      public OpenReferralProgram getOpenReferralProgram() {
        return instance.getOpenReferralProgram();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
       */
      public Builder setOpenReferralProgram(OpenReferralProgram value) {
        copyOnWrite();
        instance.setOpenReferralProgram(value);
        return this;
        }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
       */
      public Builder setOpenReferralProgram(
          OpenReferralProgram.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenReferralProgram(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
       */
      public Builder mergeOpenReferralProgram(OpenReferralProgram value) {
        copyOnWrite();
        instance.mergeOpenReferralProgram(value);
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
       */
      public Builder clearOpenReferralProgram() {  copyOnWrite();
        instance.clearOpenReferralProgram();
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
       */
      @java.lang.Override
      public boolean hasOpenPassInventory() {
        return instance.hasOpenPassInventory();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
       */
      @java.lang.Override
      public OpenPassInventory getOpenPassInventory() {
        return instance.getOpenPassInventory();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
       */
      public Builder setOpenPassInventory(OpenPassInventory value) {
        copyOnWrite();
        instance.setOpenPassInventory(value);
        return this;
        }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
       */
      public Builder setOpenPassInventory(
          OpenPassInventory.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenPassInventory(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
       */
      public Builder mergeOpenPassInventory(OpenPassInventory value) {
        copyOnWrite();
        instance.mergeOpenPassInventory(value);
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
       */
      public Builder clearOpenPassInventory() {  copyOnWrite();
        instance.clearOpenPassInventory();
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
       */
      @java.lang.Override
      public boolean hasOpenExternalUrl() {
        return instance.hasOpenExternalUrl();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
       */
      @java.lang.Override
      public OpenExternalUrl getOpenExternalUrl() {
        return instance.getOpenExternalUrl();
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
       */
      public Builder setOpenExternalUrl(OpenExternalUrl value) {
        copyOnWrite();
        instance.setOpenExternalUrl(value);
        return this;
        }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
       */
      public Builder setOpenExternalUrl(
          OpenExternalUrl.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenExternalUrl(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
       */
      public Builder mergeOpenExternalUrl(OpenExternalUrl value) {
        copyOnWrite();
        instance.mergeOpenExternalUrl(value);
        return this;
      }

      /**
       * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
       */
      public Builder clearOpenExternalUrl() {  copyOnWrite();
        instance.clearOpenExternalUrl();
        return this;
      }

      /**
       * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
       */
      @java.lang.Override
      public boolean hasButtonTextMessageDefinition() {
        return instance.hasButtonTextMessageDefinition();
      }

      /**
       * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
       */
      @java.lang.Override
      public MessageDefinitionOuterClass.MessageDefinition getButtonTextMessageDefinition() {
        return instance.getButtonTextMessageDefinition();
      }
      /**
       * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
       */
      public Builder setButtonTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
        copyOnWrite();
        instance.setButtonTextMessageDefinition(value);
        return this;
        }

      /**
       * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
       */
      public Builder setButtonTextMessageDefinition(
          MessageDefinitionOuterClass.MessageDefinition.Builder builderForValue) {
        copyOnWrite();
        instance.setButtonTextMessageDefinition(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
       */
      public Builder mergeButtonTextMessageDefinition(MessageDefinitionOuterClass.MessageDefinition value) {
        copyOnWrite();
        instance.mergeButtonTextMessageDefinition(value);
        return this;
      }

      /**
       * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
       */
      public Builder clearButtonTextMessageDefinition() {  copyOnWrite();
        instance.clearButtonTextMessageDefinition();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementButton)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppAnnouncementButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "buttonAction_",
              "buttonActionCase_",
              "bitField0_",
              AcknowledgeAndDismissAction.class,
              OpenReferralProgram.class,
              OpenPassInventory.class,
              "buttonTextMessageDefinition_",
              OpenExternalUrl.class,
            };
            String info =
                "\u0004\u0005\u0001\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004<" +
                "\u0000\u0005\u1009\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppAnnouncementButton> parser = PARSER;
          if (parser == null) {
            synchronized (AppAnnouncementButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppAnnouncementButton>(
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


    // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementButton)
    private static final AppAnnouncementButton DEFAULT_INSTANCE;
    static {
      AppAnnouncementButton defaultInstance = new AppAnnouncementButton();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppAnnouncementButton.class, defaultInstance);
    }

    public static AppAnnouncementButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppAnnouncementButton> PARSER;

    public static Parser<AppAnnouncementButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppAnnouncementButtonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementButton)
      MessageLiteOrBuilder {

    /**
     * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
     */
    boolean hasAcknowledgeAndDismissAction();
    /**
     * <code>optional .car.taas.AppAnnouncementButton.AcknowledgeAndDismissAction acknowledge_and_dismiss_action = 2;</code>
     */
    AppAnnouncementButton.AcknowledgeAndDismissAction getAcknowledgeAndDismissAction();

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
     */
    boolean hasOpenReferralProgram();
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenReferralProgram open_referral_program = 3;</code>
     */
    AppAnnouncementButton.OpenReferralProgram getOpenReferralProgram();

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
     */
    boolean hasOpenPassInventory();
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenPassInventory open_pass_inventory = 4;</code>
     */
    AppAnnouncementButton.OpenPassInventory getOpenPassInventory();

    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
     */
    boolean hasOpenExternalUrl();
    /**
     * <code>optional .car.taas.AppAnnouncementButton.OpenExternalUrl open_external_url = 6;</code>
     */
    AppAnnouncementButton.OpenExternalUrl getOpenExternalUrl();

    /**
     * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
     */
    boolean hasButtonTextMessageDefinition();
    /**
     * <code>optional .car.taas.MessageDefinition button_text_message_definition = 5;</code>
     */
    MessageDefinitionOuterClass.MessageDefinition getButtonTextMessageDefinition();

    AppAnnouncementButton.ButtonActionCase getButtonActionCase();
  }

  /**
   * Protobuf type {@code car.taas.AppAnnouncementsToShow}
   */
  public static final class AppAnnouncementsToShow extends
      GeneratedMessageLite<
          AppAnnouncementsToShow, AppAnnouncementsToShow.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.AppAnnouncementsToShow)
      AppAnnouncementsToShowOrBuilder {
    private AppAnnouncementsToShow() {
      appAnnouncementIds_ = emptyProtobufList();
    }
    public static final int APP_ANNOUNCEMENT_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> appAnnouncementIds_;
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @return A list containing the appAnnouncementIds.
     */
    @java.lang.Override
    public java.util.List<String>
        getAppAnnouncementIdsList() {
      return appAnnouncementIds_;
    }
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @return The count of appAnnouncementIds.
     */
    @java.lang.Override
    public int getAppAnnouncementIdsCount() {
      return appAnnouncementIds_.size();
    }
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The appAnnouncementIds at the given index.
     */
    @java.lang.Override
    public String getAppAnnouncementIds(int index) {
      return appAnnouncementIds_.get(index);
    }
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the appAnnouncementIds at the given index.
     */
    @java.lang.Override
    public ByteString
        getAppAnnouncementIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          appAnnouncementIds_.get(index));
    }
    private void ensureAppAnnouncementIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          appAnnouncementIds_;
      if (!tmp.isModifiable()) {
        appAnnouncementIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The appAnnouncementIds to set.
     */
    private void setAppAnnouncementIds(
        int index, String value) {
      value.getClass();
    ensureAppAnnouncementIdsIsMutable();
      appAnnouncementIds_.set(index, value);
    }
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @param value The appAnnouncementIds to add.
     */
    private void addAppAnnouncementIds(
        String value) {
      value.getClass();
    ensureAppAnnouncementIdsIsMutable();
      appAnnouncementIds_.add(value);
    }
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @param values The appAnnouncementIds to add.
     */
    private void addAllAppAnnouncementIds(
        Iterable<String> values) {
      ensureAppAnnouncementIdsIsMutable();
      AbstractMessageLite.addAll(
          values, appAnnouncementIds_);
    }
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     */
    private void clearAppAnnouncementIds() {
      appAnnouncementIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @param value The bytes of the appAnnouncementIds to add.
     */
    private void addAppAnnouncementIdsBytes(
        ByteString value) {
      ensureAppAnnouncementIdsIsMutable();
      appAnnouncementIds_.add(value.toStringUtf8());
    }

    public static AppAnnouncementsToShow parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementsToShow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementsToShow parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementsToShow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementsToShow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppAnnouncementsToShow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnouncementsToShow parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementsToShow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementsToShow parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementsToShow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnouncementsToShow parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnouncementsToShow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppAnnouncementsToShow prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.AppAnnouncementsToShow}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAnnouncementsToShow, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.AppAnnouncementsToShow)
        AppAnnouncementsToShowOrBuilder {
      // Construct using com.google.protos.car.taas.AppAnnouncementConfigOuterClass.AppAnnouncementsToShow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @return A list containing the appAnnouncementIds.
       */
      @java.lang.Override
      public java.util.List<String>
          getAppAnnouncementIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppAnnouncementIdsList());
      }
      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @return The count of appAnnouncementIds.
       */
      @java.lang.Override
      public int getAppAnnouncementIdsCount() {
        return instance.getAppAnnouncementIdsCount();
      }
      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The appAnnouncementIds at the given index.
       */
      @java.lang.Override
      public String getAppAnnouncementIds(int index) {
        return instance.getAppAnnouncementIds(index);
      }
      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the appAnnouncementIds at the given index.
       */
      @java.lang.Override
      public ByteString
          getAppAnnouncementIdsBytes(int index) {
        return instance.getAppAnnouncementIdsBytes(index);
      }
      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The appAnnouncementIds to set.
       * @return This builder for chaining.
       */
      public Builder setAppAnnouncementIds(
          int index, String value) {
        copyOnWrite();
        instance.setAppAnnouncementIds(index, value);
        return this;
      }
      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @param value The appAnnouncementIds to add.
       * @return This builder for chaining.
       */
      public Builder addAppAnnouncementIds(
          String value) {
        copyOnWrite();
        instance.addAppAnnouncementIds(value);
        return this;
      }
      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @param values The appAnnouncementIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllAppAnnouncementIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAppAnnouncementIds(values);
        return this;
      }
      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppAnnouncementIds() {
        copyOnWrite();
        instance.clearAppAnnouncementIds();
        return this;
      }
      /**
       * <code>repeated string app_announcement_ids = 1;</code>
       * @param value The bytes of the appAnnouncementIds to add.
       * @return This builder for chaining.
       */
      public Builder addAppAnnouncementIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAppAnnouncementIdsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.AppAnnouncementsToShow)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppAnnouncementsToShow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appAnnouncementIds_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppAnnouncementsToShow> parser = PARSER;
          if (parser == null) {
            synchronized (AppAnnouncementsToShow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppAnnouncementsToShow>(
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


    // @@protoc_insertion_point(class_scope:car.taas.AppAnnouncementsToShow)
    private static final AppAnnouncementsToShow DEFAULT_INSTANCE;
    static {
      AppAnnouncementsToShow defaultInstance = new AppAnnouncementsToShow();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppAnnouncementsToShow.class, defaultInstance);
    }

    public static AppAnnouncementsToShow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppAnnouncementsToShow> PARSER;

    public static Parser<AppAnnouncementsToShow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppAnnouncementsToShowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.AppAnnouncementsToShow)
      MessageLiteOrBuilder {

    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @return A list containing the appAnnouncementIds.
     */
    java.util.List<String>
        getAppAnnouncementIdsList();
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @return The count of appAnnouncementIds.
     */
    int getAppAnnouncementIdsCount();
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The appAnnouncementIds at the given index.
     */
    String getAppAnnouncementIds(int index);
    /**
     * <code>repeated string app_announcement_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the appAnnouncementIds at the given index.
     */
    ByteString
        getAppAnnouncementIdsBytes(int index);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
