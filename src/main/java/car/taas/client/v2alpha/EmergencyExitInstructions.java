package car.taas.client.v2alpha;

/**
 * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions}
 */
public final class EmergencyExitInstructions extends
    com.google.protobuf.GeneratedMessageLite<
        EmergencyExitInstructions, EmergencyExitInstructions.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.EmergencyExitInstructions)
    EmergencyExitInstructionsOrBuilder {
  private EmergencyExitInstructions() {
    instructionsItems_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 means the initialization state has not been memoized yet.
  private byte memoizedIsInitialized = 2;
  public interface StepOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.EmergencyExitInstructions.Step)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    java.util.List<EmergencyExitInstructions.Step.StepItem>
        getStepItemsList();
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    EmergencyExitInstructions.Step.StepItem getStepItems(int index);
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    int getStepItemsCount();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions.Step}
   */
  public static final class Step extends
      com.google.protobuf.GeneratedMessageLite<
          Step, Step.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.EmergencyExitInstructions.Step)
      StepOrBuilder {
    private Step() {
      stepItems_ = emptyProtobufList();
    }
    // 2 means the initialization state has not been memoized yet.
    private byte memoizedIsInitialized = 2;
    public interface StepItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem)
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
      java.lang.String getId();
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
       * @return Whether the stepLabel field is set.
       */
      boolean hasStepLabel();
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
       * @return The stepLabel.
       */
      car.taas.client.v2alpha.ClientRichTextComponent getStepLabel();

      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
       * @return Whether the header field is set.
       */
      boolean hasHeader();
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
       * @return The header.
       */
      car.taas.client.v2alpha.ClientRichTextComponent getHeader();

      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
       * @return Whether the body field is set.
       */
      boolean hasBody();
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
       * @return The body.
       */
      car.taas.client.v2alpha.ClientRichTextComponent getBody();

      /**
       * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
       * @return Whether the image field is set.
       */
      boolean hasImage();
      /**
       * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
       * @return The image.
       */
      car.taas.client.v2alpha.ClientFlexibleSizeAsset getImage();

      public car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.StepItemCase getStepItemCase();
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem}
     */
    public static final class StepItem extends
        com.google.protobuf.GeneratedMessageLite<
            StepItem, StepItem.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem)
        StepItemOrBuilder {
      private StepItem() {
        id_ = "";
      }
      private int bitField0_;
      private int stepItemCase_ = 0;
      private java.lang.Object stepItem_;
      // 2 means the initialization state has not been memoized yet.
      private byte memoizedIsInitialized = 2;
      public enum StepItemCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        STEP_LABEL(2),
        HEADER(3),
        BODY(4),
        IMAGE(5),
        STEPITEM_NOT_SET(0);
        private final int value;
        private StepItemCase(int value) {
          this.value = value;
        }

        public static StepItemCase forNumber(int value) {
          switch (value) {
            case 2: return STEP_LABEL;
            case 3: return HEADER;
            case 4: return BODY;
            case 5: return IMAGE;
            case 0: return STEPITEM_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public StepItemCase
      getStepItemCase() {
        return StepItemCase.forNumber(
            stepItemCase_);
      }

      private void clearStepItem() {
        stepItemCase_ = 0;
        stepItem_ = null;
      }

      public static final int ID_FIELD_NUMBER = 1;
      private java.lang.String id_;
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return id_;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       */
      private void setId(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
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

      public static final int STEP_LABEL_FIELD_NUMBER = 2;
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
       * @return Whether the stepLabel field is set.
       */
      @java.lang.Override
      public boolean hasStepLabel() {
        return stepItemCase_ == 2;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
       * @return The stepLabel.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getStepLabel() {
        if (stepItemCase_ == 2) {
           return (car.taas.client.v2alpha.ClientRichTextComponent) stepItem_;
        }
        return car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
       */
      private void setStepLabel(car.taas.client.v2alpha.ClientRichTextComponent value) {
        value.getClass();
      stepItem_ = value;
        stepItemCase_ = 2;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
       */
      private void mergeStepLabel(car.taas.client.v2alpha.ClientRichTextComponent value) {
        value.getClass();
      if (stepItemCase_ == 2 &&
              stepItem_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
            stepItem_ = car.taas.client.v2alpha.ClientRichTextComponent.newBuilder((car.taas.client.v2alpha.ClientRichTextComponent) stepItem_)
                .mergeFrom(value).buildPartial();
          } else {
            stepItem_ = value;
          }

        stepItemCase_ = 2;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
       */
      private void clearStepLabel() {
        if (stepItemCase_ == 2) {
          stepItemCase_ = 0;
          stepItem_ = null;
        }
      }

      public static final int HEADER_FIELD_NUMBER = 3;
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
       * @return Whether the header field is set.
       */
      @java.lang.Override
      public boolean hasHeader() {
        return stepItemCase_ == 3;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
       * @return The header.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getHeader() {
        if (stepItemCase_ == 3) {
           return (car.taas.client.v2alpha.ClientRichTextComponent) stepItem_;
        }
        return car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
       */
      private void setHeader(car.taas.client.v2alpha.ClientRichTextComponent value) {
        value.getClass();
      stepItem_ = value;
        stepItemCase_ = 3;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
       */
      private void mergeHeader(car.taas.client.v2alpha.ClientRichTextComponent value) {
        value.getClass();
      if (stepItemCase_ == 3 &&
              stepItem_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
            stepItem_ = car.taas.client.v2alpha.ClientRichTextComponent.newBuilder((car.taas.client.v2alpha.ClientRichTextComponent) stepItem_)
                .mergeFrom(value).buildPartial();
          } else {
            stepItem_ = value;
          }

        stepItemCase_ = 3;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
       */
      private void clearHeader() {
        if (stepItemCase_ == 3) {
          stepItemCase_ = 0;
          stepItem_ = null;
        }
      }

      public static final int BODY_FIELD_NUMBER = 4;
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
       * @return Whether the body field is set.
       */
      @java.lang.Override
      public boolean hasBody() {
        return stepItemCase_ == 4;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
       * @return The body.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getBody() {
        if (stepItemCase_ == 4) {
           return (car.taas.client.v2alpha.ClientRichTextComponent) stepItem_;
        }
        return car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
       */
      private void setBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
        value.getClass();
      stepItem_ = value;
        stepItemCase_ = 4;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
       */
      private void mergeBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
        value.getClass();
      if (stepItemCase_ == 4 &&
              stepItem_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
            stepItem_ = car.taas.client.v2alpha.ClientRichTextComponent.newBuilder((car.taas.client.v2alpha.ClientRichTextComponent) stepItem_)
                .mergeFrom(value).buildPartial();
          } else {
            stepItem_ = value;
          }

        stepItemCase_ = 4;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
       */
      private void clearBody() {
        if (stepItemCase_ == 4) {
          stepItemCase_ = 0;
          stepItem_ = null;
        }
      }

      public static final int IMAGE_FIELD_NUMBER = 5;
      /**
       * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
       * @return Whether the image field is set.
       */
      @java.lang.Override
      public boolean hasImage() {
        return stepItemCase_ == 5;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
       * @return The image.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientFlexibleSizeAsset getImage() {
        if (stepItemCase_ == 5) {
           return (car.taas.client.v2alpha.ClientFlexibleSizeAsset) stepItem_;
        }
        return car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
       */
      private void setImage(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        value.getClass();
      stepItem_ = value;
        stepItemCase_ = 5;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
       */
      private void mergeImage(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        value.getClass();
      if (stepItemCase_ == 5 &&
              stepItem_ != car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance()) {
            stepItem_ = car.taas.client.v2alpha.ClientFlexibleSizeAsset.newBuilder((car.taas.client.v2alpha.ClientFlexibleSizeAsset) stepItem_)
                .mergeFrom(value).buildPartial();
          } else {
            stepItem_ = value;
          }

        stepItemCase_ = 5;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
       */
      private void clearImage() {
        if (stepItemCase_ == 5) {
          stepItemCase_ = 0;
          stepItem_ = null;
        }
      }

      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem)
          car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItemOrBuilder {
        // Construct using car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string id = 1;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
          return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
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
            java.lang.String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {  copyOnWrite();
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
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
         * @return Whether the stepLabel field is set.
         */
        @java.lang.Override
        public boolean hasStepLabel() {
          return instance.hasStepLabel();
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
         * @return The stepLabel.
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientRichTextComponent getStepLabel() {
          return instance.getStepLabel();
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
         */
        public Builder setStepLabel(car.taas.client.v2alpha.ClientRichTextComponent value) {
          copyOnWrite();
          instance.setStepLabel(value);
          return this;
          }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
         */
        public Builder setStepLabel(
            car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setStepLabel(builderForValue.build());
          return this;
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
         */
        public Builder mergeStepLabel(car.taas.client.v2alpha.ClientRichTextComponent value) {
          copyOnWrite();
          instance.mergeStepLabel(value);
          return this;
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent step_label = 2;</code>
         */
        public Builder clearStepLabel() {  copyOnWrite();
          instance.clearStepLabel();
          return this;
        }

        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
         * @return Whether the header field is set.
         */
        @java.lang.Override
        public boolean hasHeader() {
          return instance.hasHeader();
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
         * @return The header.
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientRichTextComponent getHeader() {
          return instance.getHeader();
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
         */
        public Builder setHeader(car.taas.client.v2alpha.ClientRichTextComponent value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
          }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
         */
        public Builder setHeader(
            car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setHeader(builderForValue.build());
          return this;
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
         */
        public Builder mergeHeader(car.taas.client.v2alpha.ClientRichTextComponent value) {
          copyOnWrite();
          instance.mergeHeader(value);
          return this;
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent header = 3;</code>
         */
        public Builder clearHeader() {  copyOnWrite();
          instance.clearHeader();
          return this;
        }

        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
         * @return Whether the body field is set.
         */
        @java.lang.Override
        public boolean hasBody() {
          return instance.hasBody();
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
         * @return The body.
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientRichTextComponent getBody() {
          return instance.getBody();
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
         */
        public Builder setBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
          }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
         */
        public Builder setBody(
            car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setBody(builderForValue.build());
          return this;
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
         */
        public Builder mergeBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
          copyOnWrite();
          instance.mergeBody(value);
          return this;
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent body = 4;</code>
         */
        public Builder clearBody() {  copyOnWrite();
          instance.clearBody();
          return this;
        }

        /**
         * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
         * @return Whether the image field is set.
         */
        @java.lang.Override
        public boolean hasImage() {
          return instance.hasImage();
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
         * @return The image.
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientFlexibleSizeAsset getImage() {
          return instance.getImage();
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
         */
        public Builder setImage(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
          }
        /**
         * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
         */
        public Builder setImage(
            car.taas.client.v2alpha.ClientFlexibleSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setImage(builderForValue.build());
          return this;
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
         */
        public Builder mergeImage(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
          copyOnWrite();
          instance.mergeImage(value);
          return this;
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientFlexibleSizeAsset image = 5;</code>
         */
        public Builder clearImage() {  copyOnWrite();
          instance.clearImage();
          return this;
        }

        @java.lang.Override
        public StepItemCase
            getStepItemCase() {
          return instance.getStepItemCase();
        }

        public Builder clearStepItem() {
          copyOnWrite();
          instance.clearStepItem();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "stepItem_",
                "stepItemCase_",
                "bitField0_",
                "id_",
                car.taas.client.v2alpha.ClientRichTextComponent.class,
                car.taas.client.v2alpha.ClientRichTextComponent.class,
                car.taas.client.v2alpha.ClientRichTextComponent.class,
                car.taas.client.v2alpha.ClientFlexibleSizeAsset.class,
              };
              java.lang.String info =
                  "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1208\u0000" +
                  "\u0002\u043c\u0000\u0003\u043c\u0000\u0004\u043c\u0000\u0005<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem>(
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


      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem)
      private static final car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem DEFAULT_INSTANCE;
      static {
        StepItem defaultInstance = new StepItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StepItem.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StepItem> PARSER;

      public static com.google.protobuf.Parser<StepItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int STEP_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem> stepItems_;
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem> getStepItemsList() {
      return stepItems_;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    public java.util.List<? extends car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItemOrBuilder>
        getStepItemsOrBuilderList() {
      return stepItems_;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    @java.lang.Override
    public int getStepItemsCount() {
      return stepItems_.size();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem getStepItems(int index) {
      return stepItems_.get(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    public car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItemOrBuilder getStepItemsOrBuilder(
        int index) {
      return stepItems_.get(index);
    }
    private void ensureStepItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem> tmp = stepItems_;
      if (!tmp.isModifiable()) {
        stepItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    private void setStepItems(
        int index, car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem value) {
      value.getClass();
      ensureStepItemsIsMutable();
      stepItems_.set(index, value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    private void addStepItems(car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem value) {
      value.getClass();
      ensureStepItemsIsMutable();
      stepItems_.add(value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    private void addStepItems(
        int index, car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem value) {
      value.getClass();
      ensureStepItemsIsMutable();
      stepItems_.add(index, value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    private void addAllStepItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem> values) {
      ensureStepItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stepItems_);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    private void clearStepItems() {
      stepItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
     */
    private void removeStepItems(int index) {
      ensureStepItemsIsMutable();
      stepItems_.remove(index);
    }

    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.EmergencyExitInstructions.Step prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions.Step}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.EmergencyExitInstructions.Step, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.EmergencyExitInstructions.Step)
        car.taas.client.v2alpha.EmergencyExitInstructions.StepOrBuilder {
      // Construct using car.taas.client.v2alpha.EmergencyExitInstructions.Step.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem> getStepItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStepItemsList());
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      @java.lang.Override
      public int getStepItemsCount() {
        return instance.getStepItemsCount();
      }/**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem getStepItems(int index) {
        return instance.getStepItems(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder setStepItems(
          int index, car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem value) {
        copyOnWrite();
        instance.setStepItems(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder setStepItems(
          int index, car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.Builder builderForValue) {
        copyOnWrite();
        instance.setStepItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder addStepItems(car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem value) {
        copyOnWrite();
        instance.addStepItems(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder addStepItems(
          int index, car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem value) {
        copyOnWrite();
        instance.addStepItems(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder addStepItems(
          car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.Builder builderForValue) {
        copyOnWrite();
        instance.addStepItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder addStepItems(
          int index, car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.Builder builderForValue) {
        copyOnWrite();
        instance.addStepItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder addAllStepItems(
          java.lang.Iterable<? extends car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem> values) {
        copyOnWrite();
        instance.addAllStepItems(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder clearStepItems() {
        copyOnWrite();
        instance.clearStepItems();
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem step_items = 1;</code>
       */
      public Builder removeStepItems(int index) {
        copyOnWrite();
        instance.removeStepItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.EmergencyExitInstructions.Step)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.EmergencyExitInstructions.Step();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stepItems_",
              car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.EmergencyExitInstructions.Step> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.EmergencyExitInstructions.Step.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.EmergencyExitInstructions.Step>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.EmergencyExitInstructions.Step)
    private static final car.taas.client.v2alpha.EmergencyExitInstructions.Step DEFAULT_INSTANCE;
    static {
      Step defaultInstance = new Step();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Step.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.EmergencyExitInstructions.Step getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Step> PARSER;

    public static com.google.protobuf.Parser<Step> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstructionsButtonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton)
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
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
     * @return Whether the button field is set.
     */
    boolean hasButton();
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
     * @return The button.
     */
    car.taas.client.v2alpha.ClientMainButtonComponent getButton();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton}
   */
  public static final class InstructionsButton extends
      com.google.protobuf.GeneratedMessageLite<
          InstructionsButton, InstructionsButton.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton)
      InstructionsButtonOrBuilder {
    private InstructionsButton() {
      id_ = "";
    }
    private int bitField0_;
    // 2 means the initialization state has not been memoized yet.
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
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

    public static final int BUTTON_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientMainButtonComponent button_;
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
     * @return Whether the button field is set.
     */
    @java.lang.Override
    public boolean hasButton() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
     * @return The button.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientMainButtonComponent getButton() {
      return button_ == null ? car.taas.client.v2alpha.ClientMainButtonComponent.getDefaultInstance() : button_;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
     */
    private void setButton(car.taas.client.v2alpha.ClientMainButtonComponent value) {
      value.getClass();
      button_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
     */
    private void mergeButton(car.taas.client.v2alpha.ClientMainButtonComponent value) {
      value.getClass();
      if (button_ != null &&
          button_ != car.taas.client.v2alpha.ClientMainButtonComponent.getDefaultInstance()) {
        button_ =
          car.taas.client.v2alpha.ClientMainButtonComponent.newBuilder(button_).mergeFrom(value).buildPartial();
      } else {
        button_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
     */
    private void clearButton() {
      button_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton)
        car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButtonOrBuilder {
      // Construct using car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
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
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {  copyOnWrite();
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
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
       * @return Whether the button field is set.
       */
      @java.lang.Override
      public boolean hasButton() {
        return instance.hasButton();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
       * @return The button.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientMainButtonComponent getButton() {
        return instance.getButton();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
       */
      public Builder setButton(car.taas.client.v2alpha.ClientMainButtonComponent value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
       */
      public Builder setButton(
          car.taas.client.v2alpha.ClientMainButtonComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setButton(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
       */
      public Builder mergeButton(car.taas.client.v2alpha.ClientMainButtonComponent value) {
        copyOnWrite();
        instance.mergeButton(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent button = 2;</code>
       */
      public Builder clearButton() {  copyOnWrite();
        instance.clearButton();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "button_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1208\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton)
    private static final car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton DEFAULT_INSTANCE;
    static {
      InstructionsButton defaultInstance = new InstructionsButton();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstructionsButton.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstructionsButton> PARSER;

    public static com.google.protobuf.Parser<InstructionsButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstructionsItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
     * @return Whether the step field is set.
     */
    boolean hasStep();
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
     * @return The step.
     */
    car.taas.client.v2alpha.EmergencyExitInstructions.Step getStep();

    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
     * @return Whether the instructionsButton field is set.
     */
    boolean hasInstructionsButton();
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
     * @return The instructionsButton.
     */
    car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton getInstructionsButton();

    public car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.InstructionsItemCase getInstructionsItemCase();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem}
   */
  public static final class InstructionsItem extends
      com.google.protobuf.GeneratedMessageLite<
          InstructionsItem, InstructionsItem.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem)
      InstructionsItemOrBuilder {
    private InstructionsItem() {
    }
    private int instructionsItemCase_ = 0;
    private java.lang.Object instructionsItem_;
    // 2 means the initialization state has not been memoized yet.
    private byte memoizedIsInitialized = 2;
    public enum InstructionsItemCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      STEP(1),
      INSTRUCTIONS_BUTTON(2),
      INSTRUCTIONSITEM_NOT_SET(0);
      private final int value;
      private InstructionsItemCase(int value) {
        this.value = value;
      }

      public static InstructionsItemCase forNumber(int value) {
        switch (value) {
          case 1: return STEP;
          case 2: return INSTRUCTIONS_BUTTON;
          case 0: return INSTRUCTIONSITEM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public InstructionsItemCase
    getInstructionsItemCase() {
      return InstructionsItemCase.forNumber(
          instructionsItemCase_);
    }

    private void clearInstructionsItem() {
      instructionsItemCase_ = 0;
      instructionsItem_ = null;
    }

    public static final int STEP_FIELD_NUMBER = 1;
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
     * @return Whether the step field is set.
     */
    @java.lang.Override
    public boolean hasStep() {
      return instructionsItemCase_ == 1;
    }
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
     * @return The step.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.EmergencyExitInstructions.Step getStep() {
      if (instructionsItemCase_ == 1) {
         return (car.taas.client.v2alpha.EmergencyExitInstructions.Step) instructionsItem_;
      }
      return car.taas.client.v2alpha.EmergencyExitInstructions.Step.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
     */
    private void setStep(car.taas.client.v2alpha.EmergencyExitInstructions.Step value) {
      value.getClass();
    instructionsItem_ = value;
      instructionsItemCase_ = 1;
    }
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
     */
    private void mergeStep(car.taas.client.v2alpha.EmergencyExitInstructions.Step value) {
      value.getClass();
    if (instructionsItemCase_ == 1 &&
              instructionsItem_ != car.taas.client.v2alpha.EmergencyExitInstructions.Step.getDefaultInstance()) {
            instructionsItem_ = car.taas.client.v2alpha.EmergencyExitInstructions.Step.newBuilder((car.taas.client.v2alpha.EmergencyExitInstructions.Step) instructionsItem_)
                .mergeFrom(value).buildPartial();
          } else {
            instructionsItem_ = value;
          }

        instructionsItemCase_ = 1;
      }
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
     */
    private void clearStep() {
      if (instructionsItemCase_ == 1) {
        instructionsItemCase_ = 0;
        instructionsItem_ = null;
      }
    }

    public static final int INSTRUCTIONS_BUTTON_FIELD_NUMBER = 2;
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
     * @return Whether the instructionsButton field is set.
     */
    @java.lang.Override
    public boolean hasInstructionsButton() {
      return instructionsItemCase_ == 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
     * @return The instructionsButton.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton getInstructionsButton() {
      if (instructionsItemCase_ == 2) {
         return (car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton) instructionsItem_;
      }
      return car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
     */
    private void setInstructionsButton(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton value) {
      value.getClass();
    instructionsItem_ = value;
      instructionsItemCase_ = 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
     */
    private void mergeInstructionsButton(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton value) {
      value.getClass();
    if (instructionsItemCase_ == 2 &&
              instructionsItem_ != car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.getDefaultInstance()) {
            instructionsItem_ = car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.newBuilder((car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton) instructionsItem_)
                .mergeFrom(value).buildPartial();
          } else {
            instructionsItem_ = value;
          }

        instructionsItemCase_ = 2;
      }
    /**
     * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
     */
    private void clearInstructionsButton() {
      if (instructionsItemCase_ == 2) {
        instructionsItemCase_ = 0;
        instructionsItem_ = null;
      }
    }

    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem)
        car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItemOrBuilder {
      // Construct using car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
       * @return Whether the step field is set.
       */
      @java.lang.Override
      public boolean hasStep() {
        return instance.hasStep();
      }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
       * @return The step.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.EmergencyExitInstructions.Step getStep() {
        return instance.getStep();
      }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
       */
      public Builder setStep(car.taas.client.v2alpha.EmergencyExitInstructions.Step value) {
        copyOnWrite();
        instance.setStep(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
       */
      public Builder setStep(
          car.taas.client.v2alpha.EmergencyExitInstructions.Step.Builder builderForValue) {
        copyOnWrite();
        instance.setStep(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
       */
      public Builder mergeStep(car.taas.client.v2alpha.EmergencyExitInstructions.Step value) {
        copyOnWrite();
        instance.mergeStep(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.Step step = 1;</code>
       */
      public Builder clearStep() {  copyOnWrite();
        instance.clearStep();
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
       * @return Whether the instructionsButton field is set.
       */
      @java.lang.Override
      public boolean hasInstructionsButton() {
        return instance.hasInstructionsButton();
      }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
       * @return The instructionsButton.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton getInstructionsButton() {
        return instance.getInstructionsButton();
      }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
       */
      public Builder setInstructionsButton(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton value) {
        copyOnWrite();
        instance.setInstructionsButton(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
       */
      public Builder setInstructionsButton(
          car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.Builder builderForValue) {
        copyOnWrite();
        instance.setInstructionsButton(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
       */
      public Builder mergeInstructionsButton(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton value) {
        copyOnWrite();
        instance.mergeInstructionsButton(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton instructions_button = 2;</code>
       */
      public Builder clearInstructionsButton() {  copyOnWrite();
        instance.clearInstructionsButton();
        return this;
      }

      @java.lang.Override
      public InstructionsItemCase
          getInstructionsItemCase() {
        return instance.getInstructionsItemCase();
      }

      public Builder clearInstructionsItem() {
        copyOnWrite();
        instance.clearInstructionsItem();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "instructionsItem_",
              "instructionsItemCase_",
              car.taas.client.v2alpha.EmergencyExitInstructions.Step.class,
              car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u043c\u0000\u0002" +
                "\u043c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem)
    private static final car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem DEFAULT_INSTANCE;
    static {
      InstructionsItem defaultInstance = new InstructionsItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstructionsItem.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstructionsItem> PARSER;

    public static com.google.protobuf.Parser<InstructionsItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int TOP_BAR_BUTTON_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.ClientButton topBarButton_;
  /**
   * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
   * @return Whether the topBarButton field is set.
   */
  @java.lang.Override
  public boolean hasTopBarButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
   * @return The topBarButton.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientButton getTopBarButton() {
    return topBarButton_ == null ? car.taas.client.v2alpha.ClientButton.getDefaultInstance() : topBarButton_;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
   */
  private void setTopBarButton(car.taas.client.v2alpha.ClientButton value) {
    value.getClass();
    topBarButton_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
   */
  private void mergeTopBarButton(car.taas.client.v2alpha.ClientButton value) {
    value.getClass();
    if (topBarButton_ != null &&
        topBarButton_ != car.taas.client.v2alpha.ClientButton.getDefaultInstance()) {
      topBarButton_ =
        car.taas.client.v2alpha.ClientButton.newBuilder(topBarButton_).mergeFrom(value).buildPartial();
    } else {
      topBarButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
   */
  private void clearTopBarButton() {  topBarButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INSTRUCTIONS_ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem> instructionsItems_;
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem> getInstructionsItemsList() {
    return instructionsItems_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  public java.util.List<? extends car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItemOrBuilder>
      getInstructionsItemsOrBuilderList() {
    return instructionsItems_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  @java.lang.Override
  public int getInstructionsItemsCount() {
    return instructionsItems_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem getInstructionsItems(int index) {
    return instructionsItems_.get(index);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  public car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItemOrBuilder getInstructionsItemsOrBuilder(
      int index) {
    return instructionsItems_.get(index);
  }
  private void ensureInstructionsItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem> tmp = instructionsItems_;
    if (!tmp.isModifiable()) {
      instructionsItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  private void setInstructionsItems(
      int index, car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem value) {
    value.getClass();
    ensureInstructionsItemsIsMutable();
    instructionsItems_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  private void addInstructionsItems(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem value) {
    value.getClass();
    ensureInstructionsItemsIsMutable();
    instructionsItems_.add(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  private void addInstructionsItems(
      int index, car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem value) {
    value.getClass();
    ensureInstructionsItemsIsMutable();
    instructionsItems_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  private void addAllInstructionsItems(
      java.lang.Iterable<? extends car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem> values) {
    ensureInstructionsItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, instructionsItems_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  private void clearInstructionsItems() {
    instructionsItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
   */
  private void removeInstructionsItems(int index) {
    ensureInstructionsItemsIsMutable();
    instructionsItems_.remove(index);
  }

  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.EmergencyExitInstructions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.EmergencyExitInstructions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.EmergencyExitInstructions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.EmergencyExitInstructions, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.EmergencyExitInstructions)
      car.taas.client.v2alpha.EmergencyExitInstructionsOrBuilder {
    // Construct using car.taas.client.v2alpha.EmergencyExitInstructions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
     * @return Whether the topBarButton field is set.
     */
    @java.lang.Override
    public boolean hasTopBarButton() {
      return instance.hasTopBarButton();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
     * @return The topBarButton.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientButton getTopBarButton() {
      return instance.getTopBarButton();
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
     */
    public Builder setTopBarButton(car.taas.client.v2alpha.ClientButton value) {
      copyOnWrite();
      instance.setTopBarButton(value);
      return this;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
     */
    public Builder setTopBarButton(
        car.taas.client.v2alpha.ClientButton.Builder builderForValue) {
      copyOnWrite();
      instance.setTopBarButton(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
     */
    public Builder mergeTopBarButton(car.taas.client.v2alpha.ClientButton value) {
      copyOnWrite();
      instance.mergeTopBarButton(value);
      return this;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientButton top_bar_button = 1;</code>
     */
    public Builder clearTopBarButton() {  copyOnWrite();
      instance.clearTopBarButton();
      return this;
    }

    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem> getInstructionsItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstructionsItemsList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    @java.lang.Override
    public int getInstructionsItemsCount() {
      return instance.getInstructionsItemsCount();
    }/**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem getInstructionsItems(int index) {
      return instance.getInstructionsItems(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder setInstructionsItems(
        int index, car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem value) {
      copyOnWrite();
      instance.setInstructionsItems(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder setInstructionsItems(
        int index, car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.Builder builderForValue) {
      copyOnWrite();
      instance.setInstructionsItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder addInstructionsItems(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem value) {
      copyOnWrite();
      instance.addInstructionsItems(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder addInstructionsItems(
        int index, car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem value) {
      copyOnWrite();
      instance.addInstructionsItems(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder addInstructionsItems(
        car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addInstructionsItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder addInstructionsItems(
        int index, car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addInstructionsItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder addAllInstructionsItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem> values) {
      copyOnWrite();
      instance.addAllInstructionsItems(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder clearInstructionsItems() {
      copyOnWrite();
      instance.clearInstructionsItems();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem instructions_items = 2;</code>
     */
    public Builder removeInstructionsItems(int index) {
      copyOnWrite();
      instance.removeInstructionsItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.EmergencyExitInstructions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.EmergencyExitInstructions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "topBarButton_",
            "instructionsItems_",
            car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.EmergencyExitInstructions> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.EmergencyExitInstructions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.EmergencyExitInstructions>(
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


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.EmergencyExitInstructions)
  private static final car.taas.client.v2alpha.EmergencyExitInstructions DEFAULT_INSTANCE;
  static {
    EmergencyExitInstructions defaultInstance = new EmergencyExitInstructions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmergencyExitInstructions.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.EmergencyExitInstructions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmergencyExitInstructions> PARSER;

  public static com.google.protobuf.Parser<EmergencyExitInstructions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
