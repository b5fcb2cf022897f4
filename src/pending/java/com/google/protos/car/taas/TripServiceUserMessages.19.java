package com.google.protos.car.taas;

public final class TripServiceUserMessages {

  public interface IcxGeminiLiveHistoryOrBuilder
      extends
          com.google.protobuf.MessageLiteOrBuilder {

    /** Number of times started. */
    boolean hasNumberOfTimesStarted();

    /** Number of times started. */
    int getNumberOfTimesStarted();

    /** List of user/model interactions. */
    java.util.List<IcxGeminiLiveHistory.InteractionTurn> getInteractionsList();

    /** List of user/model interactions. */
    IcxGeminiLiveHistory.InteractionTurn getInteractions(int index);

    /** List of user/model interactions. */
    int getInteractionsCount();
  }

  public static final class IcxGeminiLiveHistory
      extends com.google.protobuf.GeneratedMessageLite<
          IcxGeminiLiveHistory, IcxGeminiLiveHistory.Builder>
      implements
          IcxGeminiLiveHistoryOrBuilder {

    public interface InteractionTurnOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /** Unique identifier for the model version. */
      boolean hasModelVersion();
      /** Unique identifier for the model version. */
      java.lang.String getModelVersion();
      /** Unique identifier for the model version. */
      com.google.protobuf.ByteString
          getModelVersionBytes();

      /** Timestamp at which the interaction started. */
      boolean hasStartTimestamp();
      /** Timestamp at which the interaction started. */
      com.google.protobuf.Timestamp getStartTimestamp();

      /** Transcript of the user's input. */
      boolean hasInputTranscript();
      /** Transcript of the user's input. */
      java.lang.String getInputTranscript();
      /** Transcript of the user's input. */
      com.google.protobuf.ByteString
          getInputTranscriptBytes();

      /** Transcript of the model's output. */
      boolean hasOutputTranscript();
      /** Transcript of the model's output. */
      java.lang.String getOutputTranscript();
      /** Transcript of the model's output. */
      com.google.protobuf.ByteString
          getOutputTranscriptBytes();
    }
    /**
     * A user and model interaction.
     */
    public static final class InteractionTurn extends
        com.google.protobuf.GeneratedMessageLite<
            InteractionTurn, InteractionTurn.Builder> implements
        InteractionTurnOrBuilder {
      private InteractionTurn() {
        modelVersion_ = "";
        inputTranscript_ = "";
        outputTranscript_ = "";
      }
      private int bitField0_;
      public static final int MODEL_VERSION_FIELD_NUMBER = 1;
      private java.lang.String modelVersion_;
      /** Unique identifier for the model version. */
      @java.lang.Override
      public boolean hasModelVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** Unique identifier for the model version. */
      @java.lang.Override
      public java.lang.String getModelVersion() {
        return modelVersion_;
      }
      /** Unique identifier for the model version. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modelVersion_);
      }
      /** Unique identifier for the model version. */
      private void setModelVersion(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        modelVersion_ = value;
      }
      /** Unique identifier for the model version. */
      private void clearModelVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        modelVersion_ = getDefaultInstance().getModelVersion();
      }
      /** Unique identifier for the model version. */
      private void setModelVersionBytes(
          com.google.protobuf.ByteString value) {
        modelVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
      private com.google.protobuf.Timestamp startTimestamp_;
      /** Timestamp at which the interaction started. */
      @java.lang.Override
      public boolean hasStartTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** Timestamp at which the interaction started. */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStartTimestamp() {
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
      }
      /** Timestamp at which the interaction started. */
      private void setStartTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        startTimestamp_ = value;
        bitField0_ |= 0x00000002;
        }
      /** Timestamp at which the interaction started. */
      private void mergeStartTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startTimestamp_ != null &&
            startTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          startTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(startTimestamp_)
                .mergeFrom(value).buildPartial();
        } else {
          startTimestamp_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /** Timestamp at which the interaction started. */
      private void clearStartTimestamp() {  startTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int INPUT_TRANSCRIPT_FIELD_NUMBER = 3;
      private java.lang.String inputTranscript_;
      /** Transcript of the user's input. */
      @java.lang.Override
      public boolean hasInputTranscript() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /** Transcript of the user's input. */
      @java.lang.Override
      public java.lang.String getInputTranscript() {
        return inputTranscript_;
      }
      /** Transcript of the user's input. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInputTranscriptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputTranscript_);
      }
      /** Transcript of the user's input. */
      private void setInputTranscript(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        inputTranscript_ = value;
      }
      /** Transcript of the user's input. */
      private void clearInputTranscript() {
        bitField0_ = (bitField0_ & ~0x00000004);
        inputTranscript_ = getDefaultInstance().getInputTranscript();
      }
      /** Transcript of the user's input. */
      private void setInputTranscriptBytes(
          com.google.protobuf.ByteString value) {
        inputTranscript_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int OUTPUT_TRANSCRIPT_FIELD_NUMBER = 4;
      private java.lang.String outputTranscript_;
      /** Transcript of the model's output. */
      @java.lang.Override
      public boolean hasOutputTranscript() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /** Transcript of the model's output. */
      @java.lang.Override
      public java.lang.String getOutputTranscript() {
        return outputTranscript_;
      }
      /** Transcript of the model's output. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOutputTranscriptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outputTranscript_);
      }
      /** Transcript of the model's output. */
      private void setOutputTranscript(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        outputTranscript_ = value;
      }
      /** Transcript of the model's output. */
      private void clearOutputTranscript() {
        bitField0_ = (bitField0_ & ~0x00000008);
        outputTranscript_ = getDefaultInstance().getOutputTranscript();
      }
      /** Transcript of the model's output. */
      private void setOutputTranscriptBytes(
          com.google.protobuf.ByteString value) {
        outputTranscript_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static InteractionTurn parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InteractionTurn parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InteractionTurn parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InteractionTurn parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InteractionTurn parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InteractionTurn parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InteractionTurn parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InteractionTurn parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InteractionTurn parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InteractionTurn parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InteractionTurn parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InteractionTurn parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InteractionTurn prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * A user and model interaction.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InteractionTurn, Builder> implements
          InteractionTurnOrBuilder {
        // Construct using InteractionTurn.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /** Unique identifier for the model version. */
        @java.lang.Override

        public boolean hasModelVersion() {
          return instance.hasModelVersion();
        }
        /** Unique identifier for the model version. */
        @java.lang.Override

        public java.lang.String getModelVersion() {
          return instance.getModelVersion();
        }
        /** Unique identifier for the model version. */
        @java.lang.Override

        public com.google.protobuf.ByteString
            getModelVersionBytes() {
          return instance.getModelVersionBytes();
        }
        /** Unique identifier for the model version. */
        public Builder setModelVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setModelVersion(value);
          return this;
        }
        /** Unique identifier for the model version. */
        public Builder clearModelVersion() {          copyOnWrite();
          instance.clearModelVersion();
          return this;
        }
        /** Unique identifier for the model version. */
        public Builder setModelVersionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModelVersionBytes(value);
          return this;
        }

        /** Timestamp at which the interaction started. */
        @java.lang.Override

        public boolean hasStartTimestamp() {
          return instance.hasStartTimestamp();
        }
        /** Timestamp at which the interaction started. */
        @java.lang.Override

        public com.google.protobuf.Timestamp getStartTimestamp() {
          return instance.getStartTimestamp();
        }
        /** Timestamp at which the interaction started. */
        public Builder setStartTimestamp(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setStartTimestamp(value);
          return this;
          }
        /** Timestamp at which the interaction started. */
        public Builder setStartTimestamp(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setStartTimestamp(builderForValue.build());
          return this;
        }
        /** Timestamp at which the interaction started. */
        public Builder mergeStartTimestamp(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeStartTimestamp(value);
          return this;
        }
        /** Timestamp at which the interaction started. */
        public Builder clearStartTimestamp() {  copyOnWrite();
          instance.clearStartTimestamp();
          return this;
        }

        /** Transcript of the user's input. */
        @java.lang.Override

        public boolean hasInputTranscript() {
          return instance.hasInputTranscript();
        }
        /** Transcript of the user's input. */
        @java.lang.Override

        public java.lang.String getInputTranscript() {
          return instance.getInputTranscript();
        }
        /** Transcript of the user's input. */
        @java.lang.Override

        public com.google.protobuf.ByteString
            getInputTranscriptBytes() {
          return instance.getInputTranscriptBytes();
        }
        /** Transcript of the user's input. */
        public Builder setInputTranscript(
            java.lang.String value) {
          copyOnWrite();
          instance.setInputTranscript(value);
          return this;
        }
        /** Transcript of the user's input. */
        public Builder clearInputTranscript() {          copyOnWrite();
          instance.clearInputTranscript();
          return this;
        }
        /** Transcript of the user's input. */
        public Builder setInputTranscriptBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInputTranscriptBytes(value);
          return this;
        }

        /** Transcript of the model's output. */
        @java.lang.Override

        public boolean hasOutputTranscript() {
          return instance.hasOutputTranscript();
        }
        /** Transcript of the model's output. */
        @java.lang.Override

        public java.lang.String getOutputTranscript() {
          return instance.getOutputTranscript();
        }
        /** Transcript of the model's output. */
        @java.lang.Override

        public com.google.protobuf.ByteString
            getOutputTranscriptBytes() {
          return instance.getOutputTranscriptBytes();
        }
        /** Transcript of the model's output. */
        public Builder setOutputTranscript(
            java.lang.String value) {
          copyOnWrite();
          instance.setOutputTranscript(value);
          return this;
        }
        /** Transcript of the model's output. */
        public Builder clearOutputTranscript() {          copyOnWrite();
          instance.clearOutputTranscript();
          return this;
        }
        /** Transcript of the model's output. */
        public Builder setOutputTranscriptBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOutputTranscriptBytes(value);
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InteractionTurn();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "modelVersion_",
                "startTimestamp_",
                "inputTranscript_",
                "outputTranscript_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InteractionTurn> parser = PARSER;
            if (parser == null) {
              synchronized (InteractionTurn.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InteractionTurn>(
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


      private static final InteractionTurn DEFAULT_INSTANCE;
      static {
        InteractionTurn defaultInstance = new InteractionTurn();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InteractionTurn.class, defaultInstance);
      }

      public static InteractionTurn getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InteractionTurn> PARSER;

      public static com.google.protobuf.Parser<InteractionTurn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private int numberOfTimesStarted_;
    /** Number of times started. */
    @java.lang.Override
    public boolean hasNumberOfTimesStarted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Number of times started. */
    @java.lang.Override
    public int getNumberOfTimesStarted() {
      return numberOfTimesStarted_;
    }
    /** Number of times started. */
    private void setNumberOfTimesStarted(int value) {
      bitField0_ |= 0x00000001;
      numberOfTimesStarted_ = value;
    }

    private com.google.protobuf.Internal.ProtobufList<InteractionTurn> interactions_ = emptyProtobufList();
    /** List of user/model interactions. */
    @java.lang.Override
    public java.util.List<InteractionTurn> getInteractionsList() {
      return interactions_;
    }
    /** List of user/model interactions. */
    public java.util.List<? extends InteractionTurnOrBuilder>
        getInteractionsOrBuilderList() {
      return interactions_;
    }
    /** List of user/model interactions. */
    @java.lang.Override
    public int getInteractionsCount() {
      return interactions_.size();
    }
    /** List of user/model interactions. */
    @java.lang.Override
    public InteractionTurn getInteractions(int index) {
      return interactions_.get(index);
    }
    /** List of user/model interactions. */
    public InteractionTurnOrBuilder getInteractionsOrBuilder(
        int index) {
      return interactions_.get(index);
    }

    /** List of user/model interactions. */
    private void addInteractions(InteractionTurn value) {
      value.getClass();
  ensureInteractionsIsMutable();
      interactions_.add(value);
    }

    public static IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxGeminiLiveHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxGeminiLiveHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IcxGeminiLiveHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Creates a new builder, pre-initialized with the given message. */
    public static Builder newBuilder(IcxGeminiLiveHistory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IcxGeminiLiveHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "numberOfTimesStarted_",
              "interactions_",
              InteractionTurn.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IcxGeminiLiveHistory> parser = PARSER;
          if (parser == null) {
            synchronized (IcxGeminiLiveHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IcxGeminiLiveHistory>(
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


    private static final IcxGeminiLiveHistory DEFAULT_INSTANCE = new IcxGeminiLiveHistory();

    private static volatile com.google.protobuf.Parser<IcxGeminiLiveHistory> PARSER;
  }
}
