package com.google.protos.car;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientButton;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientFlexibleSizeAsset;
import car.taas.client.v2alpha.ClientRichTextComponent;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class MediaStreamControls extends
    GeneratedMessageLite<
        MediaStreamControls, MediaStreamControls.Builder> implements
    MediaStreamControlsOrBuilder {
  private MediaStreamControls() {
    items_ = emptyProtobufList();
  }
  public interface MediaStreamItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
     */
    boolean hasSelectedIcon();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
     */
    ClientFixedSizeAsset getSelectedIcon();

    /**
     * <code>optional bool is_selected = 4 [deprecated = true];</code>
     * @return Whether the isSelected field is set.
     */
    @Deprecated boolean hasIsSelected();
    /**
     * <code>optional bool is_selected = 4 [deprecated = true];</code>
     * @return The isSelected.
     */
    @Deprecated boolean getIsSelected();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
     */
    boolean hasImage();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
     */
    ClientFlexibleSizeAsset getImage();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
     */
    boolean hasActions();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
     */
    ClientActionList getActions();

    /**
     * <code>optional string stream_id = 7;</code>
     * @return Whether the streamId field is set.
     */
    boolean hasStreamId();
    /**
     * <code>optional string stream_id = 7;</code>
     * @return The streamId.
     */
    String getStreamId();
    /**
     * <code>optional string stream_id = 7;</code>
     * @return The bytes for streamId.
     */
    com.google.protobuf.ByteString
        getStreamIdBytes();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
     */
    boolean hasUtilityIcon();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
     */
    ClientFixedSizeAsset getUtilityIcon();
  }
  /**
   * Contains the information to present each individual option the user can select between.
   */
  public static final class MediaStreamItem extends
      GeneratedMessageLite<
          MediaStreamItem, MediaStreamItem.Builder> implements
      MediaStreamItemOrBuilder {
    private MediaStreamItem() {
      id_ = "";
      label_ = "";
      streamId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ &= ~0x00000001;
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      label_ = value;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void clearLabel() {
      bitField0_ &= ~0x00000002;
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private ClientFlexibleSizeAsset image_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
     */
    @Override
    public ClientFlexibleSizeAsset getImage() {
      return image_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : image_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
     */
    private void setImage(ClientFlexibleSizeAsset value) {
      value.getClass();  this.image_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
     */
    private void mergeImage(ClientFlexibleSizeAsset value) {
      value.getClass();
  if (image_ != null &&
          image_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
        this.image_ =
          ClientFlexibleSizeAsset.newBuilder(this.image_).mergeFrom(value).buildPartial();
      } else {
        this.image_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    private boolean isSelected_;
    /**
     * <code>optional bool is_selected = 4 [deprecated = true];</code>
     * @return Whether the isSelected field is set.
     */
    @Override
    @Deprecated public boolean hasIsSelected() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_selected = 4 [deprecated = true];</code>
     * @return The isSelected.
     */
    @Override
    @Deprecated public boolean getIsSelected() {
      return isSelected_;
    }
    /**
     * <code>optional bool is_selected = 4 [deprecated = true];</code>
     * @param value The isSelected to set.
     */
    private void setIsSelected(boolean value) {
      bitField0_ |= 0x00000008;
      isSelected_ = value;
    }
    /**
     * <code>optional bool is_selected = 4 [deprecated = true];</code>
     */
    private void clearIsSelected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isSelected_ = false;
    }

    public static final int ACTIONS_FIELD_NUMBER = 5;
    private ClientActionList actions_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
     */
    @Override
    public boolean hasActions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
     */
    @Override
    public ClientActionList getActions() {
      return actions_ == null ? ClientActionList.getDefaultInstance() : actions_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
     */
    private void setActions(ClientActionList value) {
      value.getClass();  this.actions_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
     */
    private void mergeActions(ClientActionList value) {
      value.getClass();
  if (actions_ != null &&
          actions_ != ClientActionList.getDefaultInstance()) {
        this.actions_ =
          ClientActionList.newBuilder(this.actions_).mergeFrom(value).buildPartial();
      } else {
        this.actions_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
     */
    private void clearActions() {  actions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SELECTED_ICON_FIELD_NUMBER = 6;
    private ClientFixedSizeAsset selectedIcon_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
     */
    @Override
    public boolean hasSelectedIcon() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
     */
    @Override
    public ClientFixedSizeAsset getSelectedIcon() {
      return selectedIcon_ == null ? ClientFixedSizeAsset.getDefaultInstance() : selectedIcon_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
     */
    private void setSelectedIcon(ClientFixedSizeAsset value) {
      value.getClass();  this.selectedIcon_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
     */
    private void mergeSelectedIcon(ClientFixedSizeAsset value) {
      value.getClass();
  if (selectedIcon_ != null &&
          selectedIcon_ != ClientFixedSizeAsset.getDefaultInstance()) {
        this.selectedIcon_ =
          ClientFixedSizeAsset.newBuilder(this.selectedIcon_).mergeFrom(value).buildPartial();
      } else {
        this.selectedIcon_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
     */
    private void clearSelectedIcon() {  selectedIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int STREAM_ID_FIELD_NUMBER = 7;
    private String streamId_;
    /**
     * <code>optional string stream_id = 7;</code>
     * @return Whether the streamId field is set.
     */
    @Override
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string stream_id = 7;</code>
     * @return The streamId.
     */
    @Override
    public String getStreamId() {
      return streamId_;
    }
    /**
     * <code>optional string stream_id = 7;</code>
     * @return The bytes for streamId.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
    }
    /**
     * <code>optional string stream_id = 7;</code>
     * @param value The streamId to set.
     */
    private void setStreamId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      streamId_ = value;
    }
    /**
     * <code>optional string stream_id = 7;</code>
     */
    private void clearStreamId() {
      bitField0_ &= ~0x00000040;
      streamId_ = getDefaultInstance().getStreamId();
    }
    /**
     * <code>optional string stream_id = 7;</code>
     * @param value The bytes for streamId to set.
     */
    private void setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      streamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int UTILITY_ICON_FIELD_NUMBER = 8;
    private ClientFixedSizeAsset utilityIcon_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
     */
    @Override
    public boolean hasUtilityIcon() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
     */
    @Override
    public ClientFixedSizeAsset getUtilityIcon() {
      return utilityIcon_ == null ? ClientFixedSizeAsset.getDefaultInstance() : utilityIcon_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
     */
    private void setUtilityIcon(ClientFixedSizeAsset value) {
      value.getClass();  this.utilityIcon_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
     */
    private void mergeUtilityIcon(ClientFixedSizeAsset value) {
      value.getClass();
  if (utilityIcon_ != null &&
          utilityIcon_ != ClientFixedSizeAsset.getDefaultInstance()) {
        this.utilityIcon_ =
          ClientFixedSizeAsset.newBuilder(this.utilityIcon_).mergeFrom(value).buildPartial();
      } else {
        this.utilityIcon_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
     */
    private void clearUtilityIcon() {  utilityIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static MediaStreamItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaStreamItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaStreamItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaStreamItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaStreamItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaStreamItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaStreamItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaStreamItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaStreamItem parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaStreamItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaStreamItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaStreamItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaStreamItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Contains the information to present each individual option the user can select between.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaStreamItem, Builder> implements
        MediaStreamItemOrBuilder {
      // Construct using com.google.protos.car.MediaStreamControls.MediaStreamItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional string label = 2;</code>
       * @return Whether the label field is set.
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 2;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
       */
      @Override
      public ClientFlexibleSizeAsset getImage() {
        return instance.getImage();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
       */
      public Builder setImage(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
       */
      public Builder setImage(
          ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
       */
      public Builder mergeImage(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 3;</code>
       */
      public Builder clearImage() { copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>optional bool is_selected = 4 [deprecated = true];</code>
       * @return Whether the isSelected field is set.
       */
      @Override
      @Deprecated public boolean hasIsSelected() {
        return instance.hasIsSelected();
      }
      /**
       * <code>optional bool is_selected = 4 [deprecated = true];</code>
       * @return The isSelected.
       */
      @Override
      @Deprecated public boolean getIsSelected() {
        return instance.getIsSelected();
      }
      /**
       * <code>optional bool is_selected = 4 [deprecated = true];</code>
       * @param value The isSelected to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setIsSelected(boolean value) {
        copyOnWrite();
        instance.setIsSelected(value);
        return this;
      }
      /**
       * <code>optional bool is_selected = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearIsSelected() {
        copyOnWrite();
        instance.clearIsSelected();
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
       */
      @Override
      public boolean hasActions() {
        return instance.hasActions();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
       */
      @Override
      public ClientActionList getActions() {
        return instance.getActions();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
       */
      public Builder setActions(ClientActionList value) {
        copyOnWrite();
        instance.setActions(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
       */
      public Builder setActions(
          ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setActions(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
       */
      public Builder mergeActions(ClientActionList value) {
        copyOnWrite();
        instance.mergeActions(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
       */
      public Builder clearActions() { copyOnWrite();
        instance.clearActions();
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
       */
      @Override
      public boolean hasSelectedIcon() {
        return instance.hasSelectedIcon();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
       */
      @Override
      public ClientFixedSizeAsset getSelectedIcon() {
        return instance.getSelectedIcon();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
       */
      public Builder setSelectedIcon(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setSelectedIcon(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
       */
      public Builder setSelectedIcon(
          ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectedIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
       */
      public Builder mergeSelectedIcon(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeSelectedIcon(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset selected_icon = 6;</code>
       */
      public Builder clearSelectedIcon() { copyOnWrite();
        instance.clearSelectedIcon();
        return this;
      }

      /**
       * <code>optional string stream_id = 7;</code>
       * @return Whether the streamId field is set.
       */
      @Override
      public boolean hasStreamId() {
        return instance.hasStreamId();
      }
      /**
       * <code>optional string stream_id = 7;</code>
       * @return The streamId.
       */
      @Override
      public String getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>optional string stream_id = 7;</code>
       * @return The bytes for streamId.
       */
      @Override
      public com.google.protobuf.ByteString
          getStreamIdBytes() {
        return instance.getStreamIdBytes();
      }
      /**
       * <code>optional string stream_id = 7;</code>
       * @param value The streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamId(
          String value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>optional string stream_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }
      /**
       * <code>optional string stream_id = 7;</code>
       * @param value The bytes for streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreamIdBytes(value);
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
       */
      @Override
      public boolean hasUtilityIcon() {
        return instance.hasUtilityIcon();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
       */
      @Override
      public ClientFixedSizeAsset getUtilityIcon() {
        return instance.getUtilityIcon();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
       */
      public Builder setUtilityIcon(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setUtilityIcon(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
       */
      public Builder setUtilityIcon(
          ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setUtilityIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
       */
      public Builder mergeUtilityIcon(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeUtilityIcon(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset utility_icon = 8;</code>
       */
      public Builder clearUtilityIcon() { copyOnWrite();
        instance.clearUtilityIcon();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaStreamItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "label_",
            "image_",
            "isSelected_",
            "actions_",
            "selectedIcon_",
            "streamId_",
            "utilityIcon_",
          };
          String info =
            "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1208\u0000\u0002\u1208\u0001\u0003"
            + "\u1009\u0002\u0004\u1007\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1208\u0006\b"
            + "\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaStreamItem> parser = PARSER;
          if (parser == null) {
            synchronized (MediaStreamItem.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                   new DefaultInstanceBasedParser<MediaStreamItem>(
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


    private static final MediaStreamItem DEFAULT_INSTANCE;
    static {
      MediaStreamItem defaultInstance = new MediaStreamItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaStreamItem.class, defaultInstance);
    }

    public static MediaStreamItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaStreamItem> PARSER;

    public static com.google.protobuf.Parser<MediaStreamItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrimaryUIOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
     */
    boolean hasChangeProviderActions();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
     */
    ClientActionList getChangeProviderActions();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
     */
    ClientRichTextComponent getTitle();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
     */
    boolean hasTitleIcon();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
     */
    ClientFixedSizeAsset getTitleIcon();
  }
  /**
   * Primary user interface: a title, a title icon and the actions to change the provider.
   */
  public static final class PrimaryUI extends
      GeneratedMessageLite<
          PrimaryUI, PrimaryUI.Builder> implements
      PrimaryUIOrBuilder {
    private PrimaryUI() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CHANGE_PROVIDER_ACTIONS_FIELD_NUMBER = 3;
    private ClientActionList changeProviderActions_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
     */
    @Override
    public boolean hasChangeProviderActions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
     */
    @Override
    public ClientActionList getChangeProviderActions() {
      return changeProviderActions_ == null ? ClientActionList.getDefaultInstance() : changeProviderActions_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
     */
    private void setChangeProviderActions(ClientActionList value) {
      value.getClass();  this.changeProviderActions_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
     */
    private void mergeChangeProviderActions(ClientActionList value) {
      value.getClass();
  if (changeProviderActions_ != null &&
          changeProviderActions_ != ClientActionList.getDefaultInstance()) {
        this.changeProviderActions_ =
          ClientActionList.newBuilder(this.changeProviderActions_).mergeFrom(value).buildPartial();
      } else {
        this.changeProviderActions_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
     */
    private void clearChangeProviderActions() {  changeProviderActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private ClientRichTextComponent title_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
     */
    @Override
    public ClientRichTextComponent getTitle() {
      return title_ == null ? ClientRichTextComponent.getDefaultInstance() : title_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
     */
    private void setTitle(ClientRichTextComponent value) {
      value.getClass();  this.title_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
     */
    private void mergeTitle(ClientRichTextComponent value) {
      value.getClass();
  if (title_ != null &&
          title_ != ClientRichTextComponent.getDefaultInstance()) {
        this.title_ =
          ClientRichTextComponent.newBuilder(this.title_).mergeFrom(value).buildPartial();
      } else {
        this.title_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
     */
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_ICON_FIELD_NUMBER = 2;
    private ClientFixedSizeAsset titleIcon_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
     */
    @Override
    public boolean hasTitleIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
     */
    @Override
    public ClientFixedSizeAsset getTitleIcon() {
      return titleIcon_ == null ? ClientFixedSizeAsset.getDefaultInstance() : titleIcon_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
     */
    private void setTitleIcon(ClientFixedSizeAsset value) {
      value.getClass();  this.titleIcon_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
     */
    private void mergeTitleIcon(ClientFixedSizeAsset value) {
      value.getClass();
  if (titleIcon_ != null &&
          titleIcon_ != ClientFixedSizeAsset.getDefaultInstance()) {
        this.titleIcon_ =
          ClientFixedSizeAsset.newBuilder(this.titleIcon_).mergeFrom(value).buildPartial();
      } else {
        this.titleIcon_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
     */
    private void clearTitleIcon() {  titleIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PrimaryUI parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrimaryUI parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrimaryUI parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrimaryUI parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrimaryUI parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrimaryUI parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrimaryUI parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrimaryUI parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrimaryUI parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrimaryUI parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrimaryUI parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrimaryUI parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrimaryUI prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Primary user interface: a title, a title icon and the actions to change the provider.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PrimaryUI, Builder> implements
        PrimaryUIOrBuilder {
      // Construct using com.google.protos.car.MediaStreamControls.PrimaryUI.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
       */
      @Override
      public boolean hasChangeProviderActions() {
        return instance.hasChangeProviderActions();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
       */
      @Override
      public ClientActionList getChangeProviderActions() {
        return instance.getChangeProviderActions();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
       */
      public Builder setChangeProviderActions(ClientActionList value) {
        copyOnWrite();
        instance.setChangeProviderActions(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
       */
      public Builder setChangeProviderActions(
          ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setChangeProviderActions(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
       */
      public Builder mergeChangeProviderActions(ClientActionList value) {
        copyOnWrite();
        instance.mergeChangeProviderActions(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList change_provider_actions = 3;</code>
       */
      public Builder clearChangeProviderActions() { copyOnWrite();
        instance.clearChangeProviderActions();
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
       */
      @Override
      public ClientRichTextComponent getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
       */
      public Builder setTitle(ClientRichTextComponent value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
       */
      public Builder setTitle(
          ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
       */
      public Builder mergeTitle(ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
       */
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
       */
      @Override
      public boolean hasTitleIcon() {
        return instance.hasTitleIcon();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
       */
      @Override
      public ClientFixedSizeAsset getTitleIcon() {
        return instance.getTitleIcon();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
       */
      public Builder setTitleIcon(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setTitleIcon(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
       */
      public Builder setTitleIcon(
          ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
       */
      public Builder mergeTitleIcon(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeTitleIcon(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset title_icon = 2;</code>
       */
      public Builder clearTitleIcon() { copyOnWrite();
        instance.clearTitleIcon();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrimaryUI();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "titleIcon_",
            "changeProviderActions_",
          };
          String info =
            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1009"
            + "\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrimaryUI> parser = PARSER;
          if (parser == null) {
            synchronized (PrimaryUI.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                   new DefaultInstanceBasedParser<PrimaryUI>(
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


    private static final PrimaryUI DEFAULT_INSTANCE;
    static {
      PrimaryUI defaultInstance = new PrimaryUI();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrimaryUI.class, defaultInstance);
    }

    public static PrimaryUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrimaryUI> PARSER;

    public static com.google.protobuf.Parser<PrimaryUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BottomSheetUIOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
     */
    boolean hasCtaButton();
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
     */
    ClientButton getCtaButton();
  }
  /**
   * Bottom sheet user interface: a title and a call-to-action button.
   */
  public static final class BottomSheetUI extends
      GeneratedMessageLite<
          BottomSheetUI, BottomSheetUI.Builder> implements
      BottomSheetUIOrBuilder {
    private BottomSheetUI() {
      title_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ &= ~0x00000001;
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CTA_BUTTON_FIELD_NUMBER = 2;
    private ClientButton ctaButton_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
     */
    @Override
    public boolean hasCtaButton() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
     */
    @Override
    public ClientButton getCtaButton() {
      return ctaButton_ == null ? ClientButton.getDefaultInstance() : ctaButton_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
     */
    private void setCtaButton(ClientButton value) {
      value.getClass();  this.ctaButton_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
     */
    private void mergeCtaButton(ClientButton value) {
      value.getClass();
  if (ctaButton_ != null &&
          ctaButton_ != ClientButton.getDefaultInstance()) {
        this.ctaButton_ =
          ClientButton.newBuilder(this.ctaButton_).mergeFrom(value).buildPartial();
      } else {
        this.ctaButton_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
     */
    private void clearCtaButton() {  ctaButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static BottomSheetUI parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BottomSheetUI parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheetUI parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BottomSheetUI parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheetUI parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BottomSheetUI parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheetUI parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BottomSheetUI parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BottomSheetUI parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BottomSheetUI parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BottomSheetUI parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BottomSheetUI parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BottomSheetUI prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Bottom sheet user interface: a title and a call-to-action button.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BottomSheetUI, Builder> implements
        BottomSheetUIOrBuilder {
      // Construct using com.google.protos.car.MediaStreamControls.BottomSheetUI.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
       */
      @Override
      public boolean hasCtaButton() {
        return instance.hasCtaButton();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
       */
      @Override
      public ClientButton getCtaButton() {
        return instance.getCtaButton();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
       */
      public Builder setCtaButton(ClientButton value) {
        copyOnWrite();
        instance.setCtaButton(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
       */
      public Builder setCtaButton(
          ClientButton.Builder builderForValue) {
        copyOnWrite();
        instance.setCtaButton(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
       */
      public Builder mergeCtaButton(ClientButton value) {
        copyOnWrite();
        instance.mergeCtaButton(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientButton cta_button = 2;</code>
       */
      public Builder clearCtaButton() { copyOnWrite();
        instance.clearCtaButton();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BottomSheetUI();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "ctaButton_",
          };
          String info =
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1208\u0000\u0002\u1409"
            + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BottomSheetUI> parser = PARSER;
          if (parser == null) {
            synchronized (BottomSheetUI.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                   new DefaultInstanceBasedParser<BottomSheetUI>(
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


    private static final BottomSheetUI DEFAULT_INSTANCE;
    static {
      BottomSheetUI defaultInstance = new BottomSheetUI();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BottomSheetUI.class, defaultInstance);
    }

    public static BottomSheetUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BottomSheetUI> PARSER;

    public static com.google.protobuf.Parser<BottomSheetUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PRIMARY_UI_FIELD_NUMBER = 1;
  private PrimaryUI primaryUi_;
  /**
   * <code>optional PrimaryUI primary_ui = 1;</code>
   */
  @Override
  public boolean hasPrimaryUi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PrimaryUI primary_ui = 1;</code>
   */
  @Override
  public PrimaryUI getPrimaryUi() {
    return primaryUi_ == null ? PrimaryUI.getDefaultInstance() : primaryUi_;
  }
  /**
   * <code>optional PrimaryUI primary_ui = 1;</code>
   */
  private void setPrimaryUi(PrimaryUI value) {
    value.getClass();  this.primaryUi_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PrimaryUI primary_ui = 1;</code>
   */
  private void mergePrimaryUi(PrimaryUI value) {
    value.getClass();
  if (primaryUi_ != null &&
        primaryUi_ != PrimaryUI.getDefaultInstance()) {
      this.primaryUi_ =
        PrimaryUI.newBuilder(this.primaryUi_).mergeFrom(value).buildPartial();
    } else {
      this.primaryUi_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional PrimaryUI primary_ui = 1;</code>
   */
  private void clearPrimaryUi() {  primaryUi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BOTTOM_SHEET_UI_FIELD_NUMBER = 2;
  private BottomSheetUI bottomSheetUi_;
  /**
   * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
   */
  @Override
  public boolean hasBottomSheetUi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
   */
  @Override
  public BottomSheetUI getBottomSheetUi() {
    return bottomSheetUi_ == null ? BottomSheetUI.getDefaultInstance() : bottomSheetUi_;
  }
  /**
   * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
   */
  private void setBottomSheetUi(BottomSheetUI value) {
    value.getClass();  this.bottomSheetUi_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
   */
  private void mergeBottomSheetUi(BottomSheetUI value) {
    value.getClass();
  if (bottomSheetUi_ != null &&
        bottomSheetUi_ != BottomSheetUI.getDefaultInstance()) {
      this.bottomSheetUi_ =
        BottomSheetUI.newBuilder(this.bottomSheetUi_).mergeFrom(value).buildPartial();
    } else {
      this.bottomSheetUi_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
   */
  private void clearBottomSheetUi() {  bottomSheetUi_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MediaStreamItem> items_;
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  @Override
  public List<MediaStreamItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  public List<? extends MediaStreamItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  @Override
  public MediaStreamItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  public MediaStreamItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MediaStreamItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  private void setItems(
      int index, MediaStreamItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  private void addItems(MediaStreamItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  private void addItems(
      int index, MediaStreamItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  private void addAllItems(
      Iterable<? extends MediaStreamItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated MediaStreamItem items = 3;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static MediaStreamControls parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaStreamControls parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaStreamControls parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaStreamControls parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaStreamControls parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaStreamControls parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaStreamControls parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaStreamControls parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaStreamControls parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaStreamControls parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaStreamControls parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaStreamControls parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaStreamControls prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The MediaStreamControls proto presents the user a list of items to choose from; that
   * presentation and interaction can be divided into two different components:
   * 1) Primary User Interface
   * 2) BottomSheet User Interface
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaStreamControls, Builder> implements
      MediaStreamControlsOrBuilder {
    // Construct using com.google.protos.car.MediaStreamControls.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional PrimaryUI primary_ui = 1;</code>
     */
    @Override
    public boolean hasPrimaryUi() {
      return instance.hasPrimaryUi();
    }
    /**
     * <code>optional PrimaryUI primary_ui = 1;</code>
     */
    @Override
    public PrimaryUI getPrimaryUi() {
      return instance.getPrimaryUi();
    }
    /**
     * <code>optional PrimaryUI primary_ui = 1;</code>
     */
    public Builder setPrimaryUi(PrimaryUI value) {
      copyOnWrite();
      instance.setPrimaryUi(value);
      return this;
      }
    /**
     * <code>optional PrimaryUI primary_ui = 1;</code>
     */
    public Builder setPrimaryUi(
        PrimaryUI.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryUi(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PrimaryUI primary_ui = 1;</code>
     */
    public Builder mergePrimaryUi(PrimaryUI value) {
      copyOnWrite();
      instance.mergePrimaryUi(value);
      return this;
    }
    /**
     * <code>optional PrimaryUI primary_ui = 1;</code>
     */
    public Builder clearPrimaryUi() { copyOnWrite();
      instance.clearPrimaryUi();
      return this;
    }

    /**
     * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
     */
    @Override
    public boolean hasBottomSheetUi() {
      return instance.hasBottomSheetUi();
    }
    /**
     * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
     */
    @Override
    public BottomSheetUI getBottomSheetUi() {
      return instance.getBottomSheetUi();
    }
    /**
     * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
     */
    public Builder setBottomSheetUi(BottomSheetUI value) {
      copyOnWrite();
      instance.setBottomSheetUi(value);
      return this;
      }
    /**
     * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
     */
    public Builder setBottomSheetUi(
        BottomSheetUI.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomSheetUi(builderForValue.build());
      return this;
    }
    /**
     * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
     */
    public Builder mergeBottomSheetUi(BottomSheetUI value) {
      copyOnWrite();
      instance.mergeBottomSheetUi(value);
      return this;
    }
    /**
     * <code>optional BottomSheetUI bottom_sheet_ui = 2;</code>
     */
    public Builder clearBottomSheetUi() { copyOnWrite();
      instance.clearBottomSheetUi();
      return this;
    }

    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    @Override
    public List<MediaStreamItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    @Override
    public MediaStreamItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder setItems(
        int index, MediaStreamItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder setItems(
        int index, MediaStreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder addItems(MediaStreamItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder addItems(
        int index, MediaStreamItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder addItems(
        MediaStreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder addItems(
        int index, MediaStreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder addAllItems(
        Iterable<? extends MediaStreamItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated MediaStreamItem items = 3;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaStreamControls();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "primaryUi_",
            "bottomSheetUi_",
            "items_",
            MediaStreamItem.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u1409\u0000\u0002\u1409"
              + "\u0001\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaStreamControls> parser = PARSER;
        if (parser == null) {
          synchronized (MediaStreamControls.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                 new DefaultInstanceBasedParser<MediaStreamControls>(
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


  private static final MediaStreamControls DEFAULT_INSTANCE;
  static {
    MediaStreamControls defaultInstance = new MediaStreamControls();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaStreamControls.class, defaultInstance);
  }

  public static MediaStreamControls getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaStreamControls> PARSER;

  public static com.google.protobuf.Parser<MediaStreamControls> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
