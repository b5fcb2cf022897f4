package com.google.protos.android.privacy;

public final class AndroidPrivacyAnnotations {
  private AndroidPrivacyAnnotations() {}
  public interface CollectionBasisAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MessageAnnotation> 
        getMessageAnnotationsList();
    MessageAnnotation getMessageAnnotations(int index);
    int getMessageAnnotationsCount();
  }
  public  static final class CollectionBasisAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionBasisAnnotation, CollectionBasisAnnotation.Builder> implements
      CollectionBasisAnnotationOrBuilder {
    private CollectionBasisAnnotation() {
      messageAnnotations_ = emptyProtobufList();
    }
    public static final int MESSAGE_ANNOTATIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MessageAnnotation> messageAnnotations_;
    @Override
    public java.util.List<MessageAnnotation> getMessageAnnotationsList() {
      return messageAnnotations_;
    }
    public java.util.List<? extends MessageAnnotationOrBuilder> 
        getMessageAnnotationsOrBuilderList() {
      return messageAnnotations_;
    }
    @Override
    public int getMessageAnnotationsCount() {
      return messageAnnotations_.size();
    }
    @Override
    public MessageAnnotation getMessageAnnotations(int index) {
      return messageAnnotations_.get(index);
    }
    public MessageAnnotationOrBuilder getMessageAnnotationsOrBuilder(
        int index) {
      return messageAnnotations_.get(index);
    }
    private void ensureMessageAnnotationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MessageAnnotation> tmp = messageAnnotations_;
      if (!tmp.isModifiable()) {
        messageAnnotations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMessageAnnotations(
        int index, MessageAnnotation value) {
      value.getClass();
  ensureMessageAnnotationsIsMutable();
      messageAnnotations_.set(index, value);
    }
    private void addMessageAnnotations(MessageAnnotation value) {
      value.getClass();
  ensureMessageAnnotationsIsMutable();
      messageAnnotations_.add(value);
    }
    private void addMessageAnnotations(
        int index, MessageAnnotation value) {
      value.getClass();
  ensureMessageAnnotationsIsMutable();
      messageAnnotations_.add(index, value);
    }
    private void addAllMessageAnnotations(
        Iterable<? extends MessageAnnotation> values) {
      ensureMessageAnnotationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messageAnnotations_);
    }
    private void clearMessageAnnotations() {
      messageAnnotations_ = emptyProtobufList();
    }
    private void removeMessageAnnotations(int index) {
      ensureMessageAnnotationsIsMutable();
      messageAnnotations_.remove(index);
    }

    public static CollectionBasisAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionBasisAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionBasisAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionBasisAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionBasisAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CollectionBasisAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionBasisAnnotation, Builder> implements
        CollectionBasisAnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<MessageAnnotation> getMessageAnnotationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessageAnnotationsList());
      }
      @Override
      public int getMessageAnnotationsCount() {
        return instance.getMessageAnnotationsCount();
      }
      @Override
      public MessageAnnotation getMessageAnnotations(int index) {
        return instance.getMessageAnnotations(index);
      }
      public Builder setMessageAnnotations(
          int index, MessageAnnotation value) {
        copyOnWrite();
        instance.setMessageAnnotations(index, value);
        return this;
      }
      public Builder setMessageAnnotations(
          int index, MessageAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageAnnotations(index,
            builderForValue.build());
        return this;
      }
      public Builder addMessageAnnotations(MessageAnnotation value) {
        copyOnWrite();
        instance.addMessageAnnotations(value);
        return this;
      }
      public Builder addMessageAnnotations(
          int index, MessageAnnotation value) {
        copyOnWrite();
        instance.addMessageAnnotations(index, value);
        return this;
      }
      public Builder addMessageAnnotations(
          MessageAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addMessageAnnotations(builderForValue.build());
        return this;
      }
      public Builder addMessageAnnotations(
          int index, MessageAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addMessageAnnotations(index, builderForValue.build());
        return this;
      }
      public Builder addAllMessageAnnotations(
          Iterable<? extends MessageAnnotation> values) {
        copyOnWrite();
        instance.addAllMessageAnnotations(values);
        return this;
      }
      public Builder clearMessageAnnotations() {
        copyOnWrite();
        instance.clearMessageAnnotations();
        return this;
      }
      public Builder removeMessageAnnotations(int index) {
        copyOnWrite();
        instance.removeMessageAnnotations(index);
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
          return new CollectionBasisAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messageAnnotations_",
              MessageAnnotation.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionBasisAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionBasisAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionBasisAnnotation>(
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
    default: {
      throw null;
    }
  }
}


    private static final CollectionBasisAnnotation DEFAULT_INSTANCE;
    static {
      CollectionBasisAnnotation defaultInstance = new CollectionBasisAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionBasisAnnotation.class, defaultInstance);
    }

    public static CollectionBasisAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionBasisAnnotation> PARSER;

    public static com.google.protobuf.Parser<CollectionBasisAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList();
    int getEligibleUsesCount();
    AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index);

    java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList();
    int getUseCasesCount();
    AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index);

    java.util.List<Integer> getFieldsList();
    int getFieldsCount();
    int getFields(int index);

    java.util.List<String>
        getFieldNamesList();
    int getFieldNamesCount();
    String getFieldNames(int index);
    com.google.protobuf.ByteString
        getFieldNamesBytes(int index);

    java.util.List<String>
        getFeaturesList();
    int getFeaturesCount();
    String getFeatures(int index);
    com.google.protobuf.ByteString
        getFeaturesBytes(int index);
  }
  public  static final class MessageAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          MessageAnnotation, MessageAnnotation.Builder> implements
      MessageAnnotationOrBuilder {
    private MessageAnnotation() {
      features_ = emptyProtobufList();
      useCases_ = emptyIntList();
      eligibleUses_ = emptyIntList();
      fields_ = emptyIntList();
      fieldNames_ = emptyProtobufList();
    }
    public static final int FEATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> features_;
    @Override
    public java.util.List<String>
        getFeaturesList() {
      return features_;
    }
    @Override
    public int getFeaturesCount() {
      return features_.size();
    }
    @Override
    public String getFeatures(int index) {
      return features_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getFeaturesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          features_.get(index));
    }
    private void ensureFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = features_;
      if (!tmp.isModifiable()) {
        features_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeatures(
        int index, String value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.set(index, value);
    }
    private void addFeatures(
        String value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(value);
    }
    private void addAllFeatures(
        Iterable<String> values) {
      ensureFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, features_);
    }
    private void clearFeatures() {
      features_ = emptyProtobufList();
    }
    private void addFeaturesBytes(
        com.google.protobuf.ByteString value) {
      ensureFeaturesIsMutable();
      features_.add(value.toStringUtf8());
    }

    public static final int USE_CASES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList useCases_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        AndroidPrivacyAnnotationsEnums.CollectionUseCase> useCases_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                AndroidPrivacyAnnotationsEnums.CollectionUseCase>() {
              @Override
              public AndroidPrivacyAnnotationsEnums.CollectionUseCase convert(int from) {
                AndroidPrivacyAnnotationsEnums.CollectionUseCase result = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(from);
                return result == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
              }
            };
    @Override
    public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList() {
      return new com.google.protobuf.Internal.IntListAdapter<AndroidPrivacyAnnotationsEnums.CollectionUseCase>(useCases_, useCases_converter_);
    }
    @Override
    public int getUseCasesCount() {
      return useCases_.size();
    }
    @Override
    public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index) {
      AndroidPrivacyAnnotationsEnums.CollectionUseCase result = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(useCases_.getInt(index));
      return result == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
    }
    private void ensureUseCasesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = useCases_;
      if (!tmp.isModifiable()) {
        useCases_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUseCases(
        int index, AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
  ensureUseCasesIsMutable();
      useCases_.setInt(index, value.getNumber());
    }
    private void addUseCases(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
  ensureUseCasesIsMutable();
      useCases_.addInt(value.getNumber());
    }
    private void addAllUseCases(
        Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
      ensureUseCasesIsMutable();
      for (AndroidPrivacyAnnotationsEnums.CollectionUseCase value : values) {
        useCases_.addInt(value.getNumber());
      }
    }
    private void clearUseCases() {
      useCases_ = emptyIntList();
    }

    public static final int ELIGIBLE_USES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList eligibleUses_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        AndroidPrivacyAnnotationsEnums.EligibleUseCase> eligibleUses_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                AndroidPrivacyAnnotationsEnums.EligibleUseCase>() {
              @Override
              public AndroidPrivacyAnnotationsEnums.EligibleUseCase convert(int from) {
                AndroidPrivacyAnnotationsEnums.EligibleUseCase result = AndroidPrivacyAnnotationsEnums.EligibleUseCase.forNumber(from);
                return result == null ? AndroidPrivacyAnnotationsEnums.EligibleUseCase.EC_NONE : result;
              }
            };
    @Override
    public java.util.List<AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList() {
      return new com.google.protobuf.Internal.IntListAdapter<AndroidPrivacyAnnotationsEnums.EligibleUseCase>(eligibleUses_, eligibleUses_converter_);
    }
    @Override
    public int getEligibleUsesCount() {
      return eligibleUses_.size();
    }
    @Override
    public AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index) {
      AndroidPrivacyAnnotationsEnums.EligibleUseCase result = AndroidPrivacyAnnotationsEnums.EligibleUseCase.forNumber(eligibleUses_.getInt(index));
      return result == null ? AndroidPrivacyAnnotationsEnums.EligibleUseCase.EC_NONE : result;
    }
    private int eligibleUsesMemoizedSerializedSize;
    private void ensureEligibleUsesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = eligibleUses_;
      if (!tmp.isModifiable()) {
        eligibleUses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEligibleUses(
        int index, AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      value.getClass();
  ensureEligibleUsesIsMutable();
      eligibleUses_.setInt(index, value.getNumber());
    }
    private void addEligibleUses(AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      value.getClass();
  ensureEligibleUsesIsMutable();
      eligibleUses_.addInt(value.getNumber());
    }
    private void addAllEligibleUses(
        Iterable<? extends AndroidPrivacyAnnotationsEnums.EligibleUseCase> values) {
      ensureEligibleUsesIsMutable();
      for (AndroidPrivacyAnnotationsEnums.EligibleUseCase value : values) {
        eligibleUses_.addInt(value.getNumber());
      }
    }
    private void clearEligibleUses() {
      eligibleUses_ = emptyIntList();
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList fields_;
    @Override
    public java.util.List<Integer>
        getFieldsList() {
      return fields_;
    }
    @Override
    public int getFieldsCount() {
      return fields_.size();
    }
    @Override
    public int getFields(int index) {
      return fields_.getInt(index);
    }
    private void ensureFieldsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFields(
        int index, int value) {
      ensureFieldsIsMutable();
      fields_.setInt(index, value);
    }
    private void addFields(int value) {
      ensureFieldsIsMutable();
      fields_.addInt(value);
    }
    private void addAllFields(
        Iterable<? extends Integer> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fields_);
    }
    private void clearFields() {
      fields_ = emptyIntList();
    }

    public static final int FIELD_NAMES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> fieldNames_;
    @Override
    public java.util.List<String>
        getFieldNamesList() {
      return fieldNames_;
    }
    @Override
    public int getFieldNamesCount() {
      return fieldNames_.size();
    }
    @Override
    public String getFieldNames(int index) {
      return fieldNames_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getFieldNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          fieldNames_.get(index));
    }
    private void ensureFieldNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = fieldNames_;
      if (!tmp.isModifiable()) {
        fieldNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFieldNames(
        int index, String value) {
      value.getClass();
  ensureFieldNamesIsMutable();
      fieldNames_.set(index, value);
    }
    private void addFieldNames(
        String value) {
      value.getClass();
  ensureFieldNamesIsMutable();
      fieldNames_.add(value);
    }
    private void addAllFieldNames(
        Iterable<String> values) {
      ensureFieldNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldNames_);
    }
    private void clearFieldNames() {
      fieldNames_ = emptyProtobufList();
    }
    private void addFieldNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureFieldNamesIsMutable();
      fieldNames_.add(value.toStringUtf8());
    }

    public static MessageAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageAnnotation, Builder> implements
        MessageAnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<String>
          getFeaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeaturesList());
      }
      @Override
      public int getFeaturesCount() {
        return instance.getFeaturesCount();
      }
      @Override
      public String getFeatures(int index) {
        return instance.getFeatures(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getFeaturesBytes(int index) {
        return instance.getFeaturesBytes(index);
      }
      public Builder setFeatures(
          int index, String value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }
      public Builder addFeatures(
          String value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }
      public Builder addAllFeatures(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }
      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }
      public Builder addFeaturesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFeaturesBytes(value);
        return this;
      }

      @Override
      public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList() {
        return instance.getUseCasesList();
      }
      @Override
      public int getUseCasesCount() {
        return instance.getUseCasesCount();
      }
      @Override
      public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index) {
        return instance.getUseCases(index);
      }
      public Builder setUseCases(
          int index, AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.setUseCases(index, value);
        return this;
      }
      public Builder addUseCases(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.addUseCases(value);
        return this;
      }
      public Builder addAllUseCases(
          Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
        copyOnWrite();
        instance.addAllUseCases(values);
        return this;
      }
      public Builder clearUseCases() {
        copyOnWrite();
        instance.clearUseCases();
        return this;
      }

      @Override
      public java.util.List<AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList() {
        return instance.getEligibleUsesList();
      }
      @Override
      public int getEligibleUsesCount() {
        return instance.getEligibleUsesCount();
      }
      @Override
      public AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index) {
        return instance.getEligibleUses(index);
      }
      public Builder setEligibleUses(
          int index, AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.setEligibleUses(index, value);
        return this;
      }
      public Builder addEligibleUses(AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.addEligibleUses(value);
        return this;
      }
      public Builder addAllEligibleUses(
          Iterable<? extends AndroidPrivacyAnnotationsEnums.EligibleUseCase> values) {
        copyOnWrite();
        instance.addAllEligibleUses(values);
        return this;
      }
      public Builder clearEligibleUses() {
        copyOnWrite();
        instance.clearEligibleUses();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      @Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      @Override
      public int getFields(int index) {
        return instance.getFields(index);
      }
      public Builder setFields(
          int index, int value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      public Builder addFields(int value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      public Builder addAllFields(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }

      @Override
      public java.util.List<String>
          getFieldNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldNamesList());
      }
      @Override
      public int getFieldNamesCount() {
        return instance.getFieldNamesCount();
      }
      @Override
      public String getFieldNames(int index) {
        return instance.getFieldNames(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getFieldNamesBytes(int index) {
        return instance.getFieldNamesBytes(index);
      }
      public Builder setFieldNames(
          int index, String value) {
        copyOnWrite();
        instance.setFieldNames(index, value);
        return this;
      }
      public Builder addFieldNames(
          String value) {
        copyOnWrite();
        instance.addFieldNames(value);
        return this;
      }
      public Builder addAllFieldNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFieldNames(values);
        return this;
      }
      public Builder clearFieldNames() {
        copyOnWrite();
        instance.clearFieldNames();
        return this;
      }
      public Builder addFieldNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFieldNamesBytes(value);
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
          return new MessageAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "features_",
              "useCases_",
              AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(),
              "fields_",
              "fieldNames_",
              "eligibleUses_",
              AndroidPrivacyAnnotationsEnums.EligibleUseCase.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001a\u0002\u081e" +
                "\u0003\u0016\u0004\u001a\u0005\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (MessageAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageAnnotation>(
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
    default: {
      throw null;
    }
  }
}


    private static final MessageAnnotation DEFAULT_INSTANCE;
    static {
      MessageAnnotation defaultInstance = new MessageAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageAnnotation.class, defaultInstance);
    }

    public static MessageAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageAnnotation> PARSER;

    public static com.google.protobuf.Parser<MessageAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FieldAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList();
    int getEligibleUsesCount();
    AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index);

    java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList();
    int getUseCasesCount();
    AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index);

    java.util.List<String>
        getFeaturesList();
    int getFeaturesCount();
    String getFeatures(int index);
    com.google.protobuf.ByteString
        getFeaturesBytes(int index);
  }
  public  static final class FieldAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          FieldAnnotation, FieldAnnotation.Builder> implements
      FieldAnnotationOrBuilder {
    private FieldAnnotation() {
      features_ = emptyProtobufList();
      useCases_ = emptyIntList();
      eligibleUses_ = emptyIntList();
    }
    public static final int FEATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> features_;
    @Override
    public java.util.List<String>
        getFeaturesList() {
      return features_;
    }
    @Override
    public int getFeaturesCount() {
      return features_.size();
    }
    @Override
    public String getFeatures(int index) {
      return features_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getFeaturesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          features_.get(index));
    }
    private void ensureFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = features_;
      if (!tmp.isModifiable()) {
        features_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeatures(
        int index, String value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.set(index, value);
    }
    private void addFeatures(
        String value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(value);
    }
    private void addAllFeatures(
        Iterable<String> values) {
      ensureFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, features_);
    }
    private void clearFeatures() {
      features_ = emptyProtobufList();
    }
    private void addFeaturesBytes(
        com.google.protobuf.ByteString value) {
      ensureFeaturesIsMutable();
      features_.add(value.toStringUtf8());
    }

    public static final int USE_CASES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList useCases_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        AndroidPrivacyAnnotationsEnums.CollectionUseCase> useCases_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                AndroidPrivacyAnnotationsEnums.CollectionUseCase>() {
              @Override
              public AndroidPrivacyAnnotationsEnums.CollectionUseCase convert(int from) {
                AndroidPrivacyAnnotationsEnums.CollectionUseCase result = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(from);
                return result == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
              }
            };
    @Override
    public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList() {
      return new com.google.protobuf.Internal.IntListAdapter<AndroidPrivacyAnnotationsEnums.CollectionUseCase>(useCases_, useCases_converter_);
    }
    @Override
    public int getUseCasesCount() {
      return useCases_.size();
    }
    @Override
    public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index) {
      AndroidPrivacyAnnotationsEnums.CollectionUseCase result = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(useCases_.getInt(index));
      return result == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
    }
    private void ensureUseCasesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = useCases_;
      if (!tmp.isModifiable()) {
        useCases_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUseCases(
        int index, AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
  ensureUseCasesIsMutable();
      useCases_.setInt(index, value.getNumber());
    }
    private void addUseCases(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
  ensureUseCasesIsMutable();
      useCases_.addInt(value.getNumber());
    }
    private void addAllUseCases(
        Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
      ensureUseCasesIsMutable();
      for (AndroidPrivacyAnnotationsEnums.CollectionUseCase value : values) {
        useCases_.addInt(value.getNumber());
      }
    }
    private void clearUseCases() {
      useCases_ = emptyIntList();
    }

    public static final int ELIGIBLE_USES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList eligibleUses_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        AndroidPrivacyAnnotationsEnums.EligibleUseCase> eligibleUses_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                AndroidPrivacyAnnotationsEnums.EligibleUseCase>() {
              @Override
              public AndroidPrivacyAnnotationsEnums.EligibleUseCase convert(int from) {
                AndroidPrivacyAnnotationsEnums.EligibleUseCase result = AndroidPrivacyAnnotationsEnums.EligibleUseCase.forNumber(from);
                return result == null ? AndroidPrivacyAnnotationsEnums.EligibleUseCase.EC_NONE : result;
              }
            };
    @Override
    public java.util.List<AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList() {
      return new com.google.protobuf.Internal.IntListAdapter<AndroidPrivacyAnnotationsEnums.EligibleUseCase>(eligibleUses_, eligibleUses_converter_);
    }
    @Override
    public int getEligibleUsesCount() {
      return eligibleUses_.size();
    }
    @Override
    public AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index) {
      AndroidPrivacyAnnotationsEnums.EligibleUseCase result = AndroidPrivacyAnnotationsEnums.EligibleUseCase.forNumber(eligibleUses_.getInt(index));
      return result == null ? AndroidPrivacyAnnotationsEnums.EligibleUseCase.EC_NONE : result;
    }
    private int eligibleUsesMemoizedSerializedSize;
    private void ensureEligibleUsesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = eligibleUses_;
      if (!tmp.isModifiable()) {
        eligibleUses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEligibleUses(
        int index, AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      value.getClass();
  ensureEligibleUsesIsMutable();
      eligibleUses_.setInt(index, value.getNumber());
    }
    private void addEligibleUses(AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      value.getClass();
  ensureEligibleUsesIsMutable();
      eligibleUses_.addInt(value.getNumber());
    }
    private void addAllEligibleUses(
        Iterable<? extends AndroidPrivacyAnnotationsEnums.EligibleUseCase> values) {
      ensureEligibleUsesIsMutable();
      for (AndroidPrivacyAnnotationsEnums.EligibleUseCase value : values) {
        eligibleUses_.addInt(value.getNumber());
      }
    }
    private void clearEligibleUses() {
      eligibleUses_ = emptyIntList();
    }

    public static FieldAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FieldAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FieldAnnotation, Builder> implements
        FieldAnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<String>
          getFeaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeaturesList());
      }
      @Override
      public int getFeaturesCount() {
        return instance.getFeaturesCount();
      }
      @Override
      public String getFeatures(int index) {
        return instance.getFeatures(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getFeaturesBytes(int index) {
        return instance.getFeaturesBytes(index);
      }
      public Builder setFeatures(
          int index, String value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }
      public Builder addFeatures(
          String value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }
      public Builder addAllFeatures(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }
      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }
      public Builder addFeaturesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFeaturesBytes(value);
        return this;
      }

      @Override
      public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList() {
        return instance.getUseCasesList();
      }
      @Override
      public int getUseCasesCount() {
        return instance.getUseCasesCount();
      }
      @Override
      public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index) {
        return instance.getUseCases(index);
      }
      public Builder setUseCases(
          int index, AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.setUseCases(index, value);
        return this;
      }
      public Builder addUseCases(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.addUseCases(value);
        return this;
      }
      public Builder addAllUseCases(
          Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
        copyOnWrite();
        instance.addAllUseCases(values);
        return this;
      }
      public Builder clearUseCases() {
        copyOnWrite();
        instance.clearUseCases();
        return this;
      }

      @Override
      public java.util.List<AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList() {
        return instance.getEligibleUsesList();
      }
      @Override
      public int getEligibleUsesCount() {
        return instance.getEligibleUsesCount();
      }
      @Override
      public AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index) {
        return instance.getEligibleUses(index);
      }
      public Builder setEligibleUses(
          int index, AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.setEligibleUses(index, value);
        return this;
      }
      public Builder addEligibleUses(AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.addEligibleUses(value);
        return this;
      }
      public Builder addAllEligibleUses(
          Iterable<? extends AndroidPrivacyAnnotationsEnums.EligibleUseCase> values) {
        copyOnWrite();
        instance.addAllEligibleUses(values);
        return this;
      }
      public Builder clearEligibleUses() {
        copyOnWrite();
        instance.clearEligibleUses();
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
          return new FieldAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "features_",
              "useCases_",
              AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(),
              "eligibleUses_",
              AndroidPrivacyAnnotationsEnums.EligibleUseCase.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0003\u0000\u0001\u001a\u0002\u081e" +
                "\u0005\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FieldAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (FieldAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FieldAnnotation>(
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
    default: {
      throw null;
    }
  }
}


    private static final FieldAnnotation DEFAULT_INSTANCE;
    static {
      FieldAnnotation defaultInstance = new FieldAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FieldAnnotation.class, defaultInstance);
    }

    public static FieldAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FieldAnnotation> PARSER;

    public static com.google.protobuf.Parser<FieldAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EligibleUseCaseWrappedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEligibleUse();
    AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUse();
  }
  public static final class EligibleUseCaseWrapped extends
      com.google.protobuf.GeneratedMessageLite<
          EligibleUseCaseWrapped, EligibleUseCaseWrapped.Builder> implements
      EligibleUseCaseWrappedOrBuilder {
    private EligibleUseCaseWrapped() {
    }
    private int bitField0_;
    public static final int ELIGIBLE_USE_FIELD_NUMBER = 1;
    private int eligibleUse_;
    @Override
    public boolean hasEligibleUse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUse() {
      AndroidPrivacyAnnotationsEnums.EligibleUseCase result = AndroidPrivacyAnnotationsEnums.EligibleUseCase.forNumber(eligibleUse_);
      return result == null ? AndroidPrivacyAnnotationsEnums.EligibleUseCase.EC_NONE : result;
    }
    private void setEligibleUse(AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      eligibleUse_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEligibleUse() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eligibleUse_ = 0;
    }

    public static EligibleUseCaseWrapped parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EligibleUseCaseWrapped parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EligibleUseCaseWrapped parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EligibleUseCaseWrapped parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EligibleUseCaseWrapped parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EligibleUseCaseWrapped parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EligibleUseCaseWrapped parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EligibleUseCaseWrapped parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EligibleUseCaseWrapped parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EligibleUseCaseWrapped parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EligibleUseCaseWrapped parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EligibleUseCaseWrapped parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EligibleUseCaseWrapped prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EligibleUseCaseWrapped, Builder> implements
        EligibleUseCaseWrappedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEligibleUse() {
        return instance.hasEligibleUse();
      }
      @Override
      public AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUse() {
        return instance.getEligibleUse();
      }
      public Builder setEligibleUse(AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.setEligibleUse(value);
        return this;
      }
      public Builder clearEligibleUse() {
        copyOnWrite();
        instance.clearEligibleUse();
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
          return new EligibleUseCaseWrapped();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "eligibleUse_",
              AndroidPrivacyAnnotationsEnums.EligibleUseCase.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EligibleUseCaseWrapped> parser = PARSER;
          if (parser == null) {
            synchronized (EligibleUseCaseWrapped.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EligibleUseCaseWrapped>(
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
    default: {
      throw null;
    }
  }
}


    private static final EligibleUseCaseWrapped DEFAULT_INSTANCE;
    static {
      EligibleUseCaseWrapped defaultInstance = new EligibleUseCaseWrapped();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EligibleUseCaseWrapped.class, defaultInstance);
    }

    public static EligibleUseCaseWrapped getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EligibleUseCaseWrapped> PARSER;

    public static com.google.protobuf.Parser<EligibleUseCaseWrapped> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionUseCaseWrappedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUseCase();
    AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase();
  }
  public static final class CollectionUseCaseWrapped extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionUseCaseWrapped, CollectionUseCaseWrapped.Builder> implements
      CollectionUseCaseWrappedOrBuilder {
    private CollectionUseCaseWrapped() {
      useCase_ = 0;
    }
    private int bitField0_;
    public static final int USE_CASE_FIELD_NUMBER = 1;
    private int useCase_;
    @Override
    public boolean hasUseCase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase() {
      AndroidPrivacyAnnotationsEnums.CollectionUseCase result = AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(useCase_);
      return result == null ? AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
    }
    private void setUseCase(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      useCase_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearUseCase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useCase_ = 0;
    }

    public static CollectionUseCaseWrapped parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionUseCaseWrapped parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionUseCaseWrapped parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionUseCaseWrapped parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionUseCaseWrapped parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionUseCaseWrapped parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionUseCaseWrapped parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionUseCaseWrapped parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionUseCaseWrapped parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionUseCaseWrapped parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionUseCaseWrapped parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionUseCaseWrapped parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CollectionUseCaseWrapped prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionUseCaseWrapped, Builder> implements
        CollectionUseCaseWrappedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUseCase() {
        return instance.hasUseCase();
      }
      @Override
      public AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase() {
        return instance.getUseCase();
      }
      public Builder setUseCase(AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.setUseCase(value);
        return this;
      }
      public Builder clearUseCase() {
        copyOnWrite();
        instance.clearUseCase();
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
          return new CollectionUseCaseWrapped();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "useCase_",
              AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionUseCaseWrapped> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionUseCaseWrapped.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionUseCaseWrapped>(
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
    default: {
      throw null;
    }
  }
}


    private static final CollectionUseCaseWrapped DEFAULT_INSTANCE;
    static {
      CollectionUseCaseWrapped defaultInstance = new CollectionUseCaseWrapped();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionUseCaseWrapped.class, defaultInstance);
    }

    public static CollectionUseCaseWrapped getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionUseCaseWrapped> PARSER;

    public static com.google.protobuf.Parser<CollectionUseCaseWrapped> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COLLECTION_BASIS_FIELD_NUMBER = 238270952;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<FieldAnnotation>> collectionBasis = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          FieldAnnotation.getDefaultInstance(),
          null,
          238270952,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          false,
          FieldAnnotation.class);
  public static final int MSG_COLLECTION_BASIS_FIELD_NUMBER = 271193650;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.util.List<MessageAnnotation>> msgCollectionBasis = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          MessageAnnotation.getDefaultInstance(),
          null,
          271193650,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          false,
          MessageAnnotation.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(collectionBasis);
    registry.add(msgCollectionBasis);
  }
}
