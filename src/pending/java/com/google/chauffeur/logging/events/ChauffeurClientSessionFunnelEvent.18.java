package com.google.chauffeur.logging.events;

public final class ChauffeurClientSessionFunnelEvent {

  public static final class SessionFunnelEvent
      extends com.google.protobuf.GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder>
      implements SessionFunnelEventOrBuilder {

    private static volatile com.google.protobuf.Parser<SessionFunnelEvent> PARSER;

    public static final class HomePageStreamMetadata
        extends com.google.protobuf.GeneratedMessageLite<
            HomePageStreamMetadata, HomePageStreamMetadata.Builder>
        implements HomePageStreamMetadataOrBuilder {
      private HomePageStreamMetadata() {
        header_ = "";
        suggestionTitles_ = emptyProtobufList();
      }

      public static final int HEADER_FIELD_NUMBER = 1;
      private String header_;

      /**
       * string header = 1;
       *
       * @return The header.
       */
      @java.lang.Override
      public String getHeader() {
        return header_;
      }

      /**
       * string header = 1;
       *
       * @return The bytes for header.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(header_);
      }

      /**
       * string header = 1;
       *
       * @param value The header to set.
       */
      private void setHeader(String value) {
        value.getClass();
        header_ = value;
      }
      /** string header = 1; */
      private void clearHeader() {
        header_ = getDefaultInstance().getHeader();
      }
      /**
       * string header = 1;
       *
       * @param value The bytes for header to set.
       */
      private void setHeaderBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        header_ = value.toStringUtf8();
      }

      public static final int SUGGESTION_TITLES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> suggestionTitles_;
      /**
       * repeated string suggestion_titles = 2;
       *
       * @return A list containing the suggestionTitles.
       */
      @java.lang.Override
      public java.util.List<String> getSuggestionTitlesList() {
        return suggestionTitles_;
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @return The count of suggestionTitles.
       */
      @java.lang.Override
      public int getSuggestionTitlesCount() {
        return suggestionTitles_.size();
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param index The index of the element to return.
       * @return The suggestionTitles at the given index.
       */
      @java.lang.Override
      public String getSuggestionTitles(int index) {
        return suggestionTitles_.get(index);
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param index The index of the value to return.
       * @return The bytes of the suggestionTitles at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSuggestionTitlesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(suggestionTitles_.get(index));
      }
      private void ensureSuggestionTitlesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = suggestionTitles_;
        if (!tmp.isModifiable()) {
          suggestionTitles_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param index The index to set the value at.
       * @param value The suggestionTitles to set.
       */
      private void setSuggestionTitles(
          int index,
          String value) {
        value.getClass();
  ensureSuggestionTitlesIsMutable();
        suggestionTitles_.set(index, value);
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param value The suggestionTitles to add.
       */
      private void addSuggestionTitles(
          String value) {
        value.getClass();
  ensureSuggestionTitlesIsMutable();
        suggestionTitles_.add(value);
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param values The suggestionTitles to add.
       */
      private void addAllSuggestionTitles(
          Iterable<String> values) {
        ensureSuggestionTitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, suggestionTitles_);
      }
      /**
       * repeated string suggestion_titles = 2;
       */
      private void clearSuggestionTitles() {
        suggestionTitles_ = emptyProtobufList();
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param value The bytes of the suggestionTitles to add.
       */
      private void addSuggestionTitlesBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSuggestionTitlesIsMutable();
        suggestionTitles_.add(value.toStringUtf8());
      }

      public static HomePageStreamMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomePageStreamMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomePageStreamMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomePageStreamMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomePageStreamMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomePageStreamMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomePageStreamMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomePageStreamMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomePageStreamMetadata parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomePageStreamMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomePageStreamMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomePageStreamMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomePageStreamMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              HomePageStreamMetadata, Builder> implements
          HomePageStreamMetadataOrBuilder {
        // Construct using
        // com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * string header = 1;
         *
         * @return The header.
         */
        @java.lang.Override
        public String getHeader() {
          return instance.getHeader();
        }

        /**
         * string header = 1;
         *
         * @return The bytes for header.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getHeaderBytes() {
          return instance.getHeaderBytes();
        }

        /**
         * string header = 1;
         *
         * @param value The header to set.
         * @return This builder for chaining.
         */
        public Builder setHeader(String value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
        }
        /**
         * string header = 1;
         * @return This builder for chaining.
         */
        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
          return this;
        }
        /**
         * string header = 1;
         *
         * @param value The bytes for header to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHeaderBytes(value);
          return this;
        }

        /**
         * repeated string suggestion_titles = 2;
         *
         * @return A list containing the suggestionTitles.
         */
        @java.lang.Override
        public java.util.List<String>
            getSuggestionTitlesList() {
          return java.util.Collections.unmodifiableList(
              instance.getSuggestionTitlesList());
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @return The count of suggestionTitles.
         */
        @java.lang.Override
        public int getSuggestionTitlesCount() {
          return instance.getSuggestionTitlesCount();
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param index The index of the element to return.
         * @return The suggestionTitles at the given index.
         */
        @java.lang.Override
        public String getSuggestionTitles(int index) {
          return instance.getSuggestionTitles(index);
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param index The index of the value to return.
         * @return The bytes of the suggestionTitles at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSuggestionTitlesBytes(int index) {
          return instance.getSuggestionTitlesBytes(index);
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param index The index to set the value at.
         * @param value The suggestionTitles to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestionTitles(
            int index,
            String value) {
          copyOnWrite();
          instance.setSuggestionTitles(index, value);
          return this;
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param value The suggestionTitles to add.
         * @return This builder for chaining.
         */
        public Builder addSuggestionTitles(
            String value) {
          copyOnWrite();
          instance.addSuggestionTitles(value);
          return this;
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param values The suggestionTitles to add.
         * @return This builder for chaining.
         */
        public Builder addAllSuggestionTitles(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSuggestionTitles(values);
          return this;
        }
        /**
         * repeated string suggestion_titles = 2;
         * @return This builder for chaining.
         */
        public Builder clearSuggestionTitles() {
          copyOnWrite();
          instance.clearSuggestionTitles();
          return this;
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param value The bytes of the suggestionTitles to add.
         * @return This builder for chaining.
         */
        public Builder addSuggestionTitlesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addSuggestionTitlesBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HomePageStreamMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "header_",
                "suggestionTitles_",
              };
              String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                  + "\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HomePageStreamMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (HomePageStreamMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HomePageStreamMetadata>(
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


      private static final HomePageStreamMetadata DEFAULT_INSTANCE;
      static {
        HomePageStreamMetadata defaultInstance = new HomePageStreamMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HomePageStreamMetadata.class, defaultInstance);
      }

      public static HomePageStreamMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HomePageStreamMetadata> PARSER;

      public static com.google.protobuf.Parser<HomePageStreamMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HomePageStreamMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * string header = 1;
       * @return The header.
       */
      String getHeader();

      /**
       * string header = 1;
       * @return The bytes for header.
       */
      com.google.protobuf.ByteString getHeaderBytes();

      /**
       * repeated string suggestion_titles = 2;
       * @return A list containing the suggestionTitles.
       */
      java.util.List<String>
          getSuggestionTitlesList();
      /**
       * repeated string suggestion_titles = 2;
       * @return The count of suggestionTitles.
       */
      int getSuggestionTitlesCount();
      /**
       * repeated string suggestion_titles = 2;
       * @param index The index of the element to return.
       * @return The suggestionTitles at the given index.
       */
      String getSuggestionTitles(int index);
      /**
       * repeated string suggestion_titles = 2;
       * @param index The index of the value to return.
       * @return The bytes of the suggestionTitles at the given index.
       */
      com.google.protobuf.ByteString
          getSuggestionTitlesBytes(int index);
    }

    @java.lang.Deprecated
    public static final class GenericDialogMetadata
        extends com.google.protobuf.GeneratedMessageLite<
            GenericDialogMetadata, GenericDialogMetadata.Builder>
        implements GenericDialogMetadataOrBuilder {
      private GenericDialogMetadata() {
        title_ = "";
        message_ = "";
        buttons_ = emptyProtobufList();
      }

      private int bitField0_;

      public static final int TITLE_FIELD_NUMBER = 1;
      private String title_;

      /**
       * string title = 1;
       *
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return title_;
      }

      /**
       * string title = 1;
       *
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }

      /**
       * string title = 1;
       *
       * @param value The title to set.
       */
      private void setTitle(String value) {
        value.getClass();
        title_ = value;
      }
      /** string title = 1; */
      private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * string title = 1;
       *
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      public static final int MESSAGE_FIELD_NUMBER = 2;
      private String message_;

      /**
       * optional string message = 2;
       *
       * @return Whether the message field is set.
       */
      @java.lang.Override
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * optional string message = 2;
       *
       * @return The message.
       */
      @java.lang.Override
      public String getMessage() {
        return message_;
      }

      /**
       * optional string message = 2;
       *
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }

      /**
       * optional string message = 2;
       *
       * @param value The message to set.
       */
      private void setMessage(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        message_ = value;
      }
      /** optional string message = 2; */
      private void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = getDefaultInstance().getMessage();
      }
      /**
       * optional string message = 2;
       *
       * @param value The bytes for message to set.
       */
      private void setMessageBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int BUTTONS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> buttons_;
      /**
       * repeated string buttons = 3;
       *
       * @return A list containing the buttons.
       */
      @java.lang.Override
      public java.util.List<String> getButtonsList() {
        return buttons_;
      }
      /**
       * repeated string buttons = 3;
       *
       * @return The count of buttons.
       */
      @java.lang.Override
      public int getButtonsCount() {
        return buttons_.size();
      }
      /**
       * repeated string buttons = 3;
       *
       * @param index The index of the element to return.
       * @return The buttons at the given index.
       */
      @java.lang.Override
      public String getButtons(int index) {
        return buttons_.get(index);
      }
      /**
       * repeated string buttons = 3;
       *
       * @param index The index of the value to return.
       * @return The bytes of the buttons at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getButtonsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(buttons_.get(index));
      }
      private void ensureButtonsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = buttons_;
        if (!tmp.isModifiable()) {
          buttons_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * repeated string buttons = 3;
       *
       * @param index The index to set the value at.
       * @param value The buttons to set.
       */
      private void setButtons(
          int index,
          String value) {
        value.getClass();
  ensureButtonsIsMutable();
        buttons_.set(index, value);
      }
      /**
       * repeated string buttons = 3;
       *
       * @param value The buttons to add.
       */
      private void addButtons(
          String value) {
        value.getClass();
  ensureButtonsIsMutable();
        buttons_.add(value);
      }
      /**
       * repeated string buttons = 3;
       *
       * @param values The buttons to add.
       */
      private void addAllButtons(
          Iterable<String> values) {
        ensureButtonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, buttons_);
      }
      /**
       * repeated string buttons = 3;
       */
      private void clearButtons() {
        buttons_ = emptyProtobufList();
      }
      /**
       * repeated string buttons = 3;
       *
       * @param value The bytes of the buttons to add.
       */
      private void addButtonsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureButtonsIsMutable();
        buttons_.add(value.toStringUtf8());
      }

      public static GenericDialogMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericDialogMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericDialogMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericDialogMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericDialogMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericDialogMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericDialogMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenericDialogMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericDialogMetadata parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GenericDialogMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericDialogMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenericDialogMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GenericDialogMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              GenericDialogMetadata, Builder> implements
          GenericDialogMetadataOrBuilder {
        // Construct using
        // com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * string title = 1;
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
          return instance.getTitle();
        }

        /**
         * string title = 1;
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        /**
         * string title = 1;
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * string title = 1;
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * string title = 1;
         *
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
         * optional string message = 2;
         *
         * @return Whether the message field is set.
         */
        @java.lang.Override
        public boolean hasMessage() {
          return instance.hasMessage();
        }

        /**
         * optional string message = 2;
         *
         * @return The message.
         */
        @java.lang.Override
        public String getMessage() {
          return instance.getMessage();
        }

        /**
         * optional string message = 2;
         *
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMessageBytes() {
          return instance.getMessageBytes();
        }

        /**
         * optional string message = 2;
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(String value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
        }
        /**
         * optional string message = 2;
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }
        /**
         * optional string message = 2;
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMessageBytes(value);
          return this;
        }

        /**
         * repeated string buttons = 3;
         *
         * @return A list containing the buttons.
         */
        @java.lang.Override
        public java.util.List<String>
            getButtonsList() {
          return java.util.Collections.unmodifiableList(
              instance.getButtonsList());
        }
        /**
         * repeated string buttons = 3;
         *
         * @return The count of buttons.
         */
        @java.lang.Override
        public int getButtonsCount() {
          return instance.getButtonsCount();
        }
        /**
         * repeated string buttons = 3;
         *
         * @param index The index of the element to return.
         * @return The buttons at the given index.
         */
        @java.lang.Override
        public String getButtons(int index) {
          return instance.getButtons(index);
        }
        /**
         * repeated string buttons = 3;
         *
         * @param index The index of the value to return.
         * @return The bytes of the buttons at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getButtonsBytes(int index) {
          return instance.getButtonsBytes(index);
        }
        /**
         * repeated string buttons = 3;
         *
         * @param index The index to set the value at.
         * @param value The buttons to set.
         * @return This builder for chaining.
         */
        public Builder setButtons(
            int index,
            String value) {
          copyOnWrite();
          instance.setButtons(index, value);
          return this;
        }
        /**
         * repeated string buttons = 3;
         *
         * @param value The buttons to add.
         * @return This builder for chaining.
         */
        public Builder addButtons(
            String value) {
          copyOnWrite();
          instance.addButtons(value);
          return this;
        }
        /**
         * repeated string buttons = 3;
         *
         * @param values The buttons to add.
         * @return This builder for chaining.
         */
        public Builder addAllButtons(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllButtons(values);
          return this;
        }
        /**
         * repeated string buttons = 3;
         * @return This builder for chaining.
         */
        public Builder clearButtons() {
          copyOnWrite();
          instance.clearButtons();
          return this;
        }
        /**
         * repeated string buttons = 3;
         *
         * @param value The bytes of the buttons to add.
         * @return This builder for chaining.
         */
        public Builder addButtonsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addButtonsBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GenericDialogMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "title_",
                "message_",
                "buttons_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                  + "\u1208\u0000\u0003\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GenericDialogMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (GenericDialogMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GenericDialogMetadata>(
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


      private static final GenericDialogMetadata DEFAULT_INSTANCE;
      static {
        GenericDialogMetadata defaultInstance = new GenericDialogMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GenericDialogMetadata.class, defaultInstance);
      }

      public static GenericDialogMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GenericDialogMetadata> PARSER;

      public static com.google.protobuf.Parser<GenericDialogMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @java.lang.Deprecated
    public interface GenericDialogMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * string title = 1;
       * @return The title.
       */
      String getTitle();

      /**
       * string title = 1;
       * @return The bytes for title.
       */
      com.google.protobuf.ByteString getTitleBytes();

      /**
       * optional string message = 2;
       * @return Whether the message field is set.
       */
      boolean hasMessage();
      /**
       * optional string message = 2;
       * @return The message.
       */
      String getMessage();

      /**
       * optional string message = 2;
       * @return The bytes for message.
       */
      com.google.protobuf.ByteString getMessageBytes();

      /**
       * repeated string buttons = 3;
       * @return A list containing the buttons.
       */
      java.util.List<String>
          getButtonsList();
      /**
       * repeated string buttons = 3;
       * @return The count of buttons.
       */
      int getButtonsCount();
      /**
       * repeated string buttons = 3;
       * @param index The index of the element to return.
       * @return The buttons at the given index.
       */
      String getButtons(int index);
      /**
       * repeated string buttons = 3;
       * @param index The index of the value to return.
       * @return The bytes of the buttons at the given index.
       */
      com.google.protobuf.ByteString
          getButtonsBytes(int index);
    }
  }
}
