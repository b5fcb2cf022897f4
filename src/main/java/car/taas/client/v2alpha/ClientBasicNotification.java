package car.taas.client.v2alpha;

public final class ClientBasicNotification extends
        com.google.protobuf.GeneratedMessageLite<
            ClientBasicNotification, ClientBasicNotification.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ClientBasicNotification)
        ClientBasicNotificationOrBuilder {
  private ClientBasicNotification() {
    replacementId_ = "";
  }
  public interface ContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ClientBasicNotification.Content)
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
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string body = 2;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <code>optional string body = 2;</code>
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * <code>optional string body = 2;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
     * @return Whether the remoteImageUrl field is set.
     */
    boolean hasRemoteImageUrl();
    /**
     * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
     * @return The remoteImageUrl.
     */
    car.taas.client.v2alpha.ClientAsset.RemoteAssetURL getRemoteImageUrl();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ClientBasicNotification.Content}
   */
  public static final class Content extends
      com.google.protobuf.GeneratedMessageLite<
          Content, Content.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ClientBasicNotification.Content)
      ContentOrBuilder {
    private Content() {
      title_ = "";
      body_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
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

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    /**
     * <code>optional string body = 2;</code>
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string body = 2;</code>
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>optional string body = 2;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>optional string body = 2;</code>
     * @param value The body to set.
     */
    private void setBody(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      body_ = value;
    }
    /**
     * <code>optional string body = 2;</code>
     */
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>optional string body = 2;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int REMOTE_IMAGE_URL_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientAsset.RemoteAssetURL remoteImageUrl_;
    /**
     * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
     * @return Whether the remoteImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasRemoteImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
     * @return The remoteImageUrl.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientAsset.RemoteAssetURL getRemoteImageUrl() {
      return remoteImageUrl_ == null ? car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.getDefaultInstance()
          : remoteImageUrl_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
     */
    private void setRemoteImageUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
      value.getClass();
      remoteImageUrl_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRemoteImageUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
      value.getClass();
      if (remoteImageUrl_ != null &&
          remoteImageUrl_ != car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.getDefaultInstance()) {
        remoteImageUrl_ =
          car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.newBuilder(remoteImageUrl_)
            .mergeFrom(value).buildPartial();
      } else {
        remoteImageUrl_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
     */
    private void clearRemoteImageUrl() {  remoteImageUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification.Content parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientBasicNotification.Content prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ClientBasicNotification.Content}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBasicNotification.Content, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ClientBasicNotification.Content)
        car.taas.client.v2alpha.ClientBasicNotification.ContentOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBasicNotification.Content.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>optional string body = 2;</code>
       * @return Whether the body field is set.
       */
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>optional string body = 2;</code>
       * @return The body.
       */
      @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>optional string body = 2;</code>
       * @return The bytes for body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>optional string body = 2;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>optional string body = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>optional string body = 2;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
       * @return Whether the remoteImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasRemoteImageUrl() {
        return instance.hasRemoteImageUrl();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
       * @return The remoteImageUrl.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientAsset.RemoteAssetURL getRemoteImageUrl() {
        return instance.getRemoteImageUrl();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
       */
      public Builder setRemoteImageUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
        copyOnWrite();
        instance.setRemoteImageUrl(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
       */
      public Builder setRemoteImageUrl(
          car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteImageUrl(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
       */
      public Builder mergeRemoteImageUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
        copyOnWrite();
        instance.mergeRemoteImageUrl(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.RemoteAssetURL remote_image_url = 3;</code>
       */
      public Builder clearRemoteImageUrl() {
        copyOnWrite();
        instance.clearRemoteImageUrl();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ClientBasicNotification.Content)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientBasicNotification.Content();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "body_",
              "remoteImageUrl_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208" +
                "\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBasicNotification.Content> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBasicNotification.Content.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBasicNotification.Content>(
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


      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ClientBasicNotification.Content)
      private static final car.taas.client.v2alpha.ClientBasicNotification.Content DEFAULT_INSTANCE;
      static {
        Content defaultInstance = new Content();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Content.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientBasicNotification.Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Content> PARSER;

      public static com.google.protobuf.Parser<Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientBasicNotification.Content content_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
     * @return Whether the content field is set.
     */
    @java.lang.Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
     * @return The content.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBasicNotification.Content getContent() {
      return content_ == null ? car.taas.client.v2alpha.ClientBasicNotification.Content.getDefaultInstance()
          : content_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
     */
    private void setContent(car.taas.client.v2alpha.ClientBasicNotification.Content value) {
      value.getClass();
      content_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContent(car.taas.client.v2alpha.ClientBasicNotification.Content value) {
      value.getClass();
      if (content_ != null &&
          content_ != car.taas.client.v2alpha.ClientBasicNotification.Content.getDefaultInstance()) {
        content_ =
          car.taas.client.v2alpha.ClientBasicNotification.Content.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
     */
    private void clearContent() {  content_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Protobuf enum {@code car.taas.client.v2alpha.ClientBasicNotification.Priority}
     */
    public enum Priority
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PRIORITY_UNSPECIFIED = 0;</code>
       */
      PRIORITY_UNSPECIFIED(0),
      /**
       * <code>REDUCED = 1;</code>
       */
      REDUCED(1),
      /**
       * <code>STANDARD = 2;</code>
       */
      STANDARD(2),
      /**
       * <code>URGENT = 3;</code>
       */
      URGENT(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PRIORITY_UNSPECIFIED = 0;</code>
       */
      public static final int PRIORITY_UNSPECIFIED_VALUE = 0;
      /**
       * <code>REDUCED = 1;</code>
       */
      public static final int REDUCED_VALUE = 1;
      /**
       * <code>STANDARD = 2;</code>
       */
      public static final int STANDARD_VALUE = 2;
      /**
       * <code>URGENT = 3;</code>
       */
      public static final int URGENT_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Priority forNumber(int value) {
        switch (value) {
          case 0: return PRIORITY_UNSPECIFIED;
          case 1: return REDUCED;
          case 2: return STANDARD;
          case 3: return URGENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Priority>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Priority> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
              @java.lang.Override
              public Priority findValueByNumber(int number) {
                return Priority.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PriorityVerifier.INSTANCE;
      }

      private static final class PriorityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriorityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Priority.forNumber(number) != null;
              }
            };

      private final int value;

      private Priority(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.client.v2alpha.ClientBasicNotification.Priority)
    }

    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @java.lang.Override
    public int getPriorityValue() {
      return priority_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
     * @return The priority.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBasicNotification.Priority getPriority() {
      car.taas.client.v2alpha.ClientBasicNotification.Priority result = car.taas.client.v2alpha.ClientBasicNotification.Priority.forNumber(priority_);
      return result == null ? car.taas.client.v2alpha.ClientBasicNotification.Priority.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
     * @param value The enum numeric value on the wire for priority to set.
     */
    private void setPriorityValue(int value) {
       priority_ = value;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
     * @param value The priority to set.
     */
    private void setPriority(car.taas.client.v2alpha.ClientBasicNotification.Priority value) {
      priority_ = value.getNumber();
      
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
     */
    private void clearPriority() {
      priority_ = 0;
    }

    public static final int TAP_ACTION_LIST_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientActionList tapActionList_;
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
     * @return Whether the tapActionList field is set.
     */
    @java.lang.Override
    public boolean hasTapActionList() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
     * @return The tapActionList.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getTapActionList() {
      return tapActionList_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance()
          : tapActionList_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
     */
    private void setTapActionList(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
      tapActionList_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTapActionList(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
      if (tapActionList_ != null &&
          tapActionList_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
        tapActionList_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(tapActionList_).mergeFrom(value).buildPartial();
      } else {
        tapActionList_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
     */
    private void clearTapActionList() {  tapActionList_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REPLACEMENT_ID_FIELD_NUMBER = 5;
    private java.lang.String replacementId_;
    /**
     * <code>optional string replacement_id = 5;</code>
     * @return Whether the replacementId field is set.
     */
    @java.lang.Override
    public boolean hasReplacementId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string replacement_id = 5;</code>
     * @return The replacementId.
     */
    @java.lang.Override
    public java.lang.String getReplacementId() {
      return replacementId_;
    }
    /**
     * <code>optional string replacement_id = 5;</code>
     * @return The bytes for replacementId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplacementIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replacementId_);
    }
    /**
     * <code>optional string replacement_id = 5;</code>
     * @param value The replacementId to set.
     */
    private void setReplacementId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      replacementId_ = value;
    }
    /**
     * <code>optional string replacement_id = 5;</code>
     */
    private void clearReplacementId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      replacementId_ = getDefaultInstance().getReplacementId();
    }
    /**
     * <code>optional string replacement_id = 5;</code>
     * @param value The bytes for replacementId to set.
     */
    private void setReplacementIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      replacementId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBasicNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientBasicNotification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ClientBasicNotification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBasicNotification, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ClientBasicNotification)
        car.taas.client.v2alpha.ClientBasicNotificationOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBasicNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
       * @return Whether the content field is set.
       */
      @java.lang.Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
       * @return The content.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBasicNotification.Content getContent() {
        return instance.getContent();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
       */
      public Builder setContent(car.taas.client.v2alpha.ClientBasicNotification.Content value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
       */
      public Builder setContent(
          car.taas.client.v2alpha.ClientBasicNotification.Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
       */
      public Builder mergeContent(car.taas.client.v2alpha.ClientBasicNotification.Content value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Content content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
       * @return The enum numeric value on the wire for priority.
       */
      @java.lang.Override
      public int getPriorityValue() {
        return instance.getPriorityValue();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
       * @param value The enum numeric value on the wire for priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityValue(int value) {
        copyOnWrite();
        instance.setPriorityValue(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
       * @return The priority.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBasicNotification.Priority getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(car.taas.client.v2alpha.ClientBasicNotification.Priority value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientBasicNotification.Priority priority = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
       * @return Whether the tapActionList field is set.
       */
      @java.lang.Override
      public boolean hasTapActionList() {
        return instance.hasTapActionList();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
       * @return The tapActionList.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientActionList getTapActionList() {
        return instance.getTapActionList();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
       */
      public Builder setTapActionList(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.setTapActionList(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
       */
      public Builder setTapActionList(
          car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setTapActionList(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
       */
      public Builder mergeTapActionList(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.mergeTapActionList(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList tap_action_list = 3;</code>
       */
      public Builder clearTapActionList() {
        copyOnWrite();
        instance.clearTapActionList();
        return this;
      }

      /**
       * <code>optional string replacement_id = 5;</code>
       * @return Whether the replacementId field is set.
       */
      @java.lang.Override
      public boolean hasReplacementId() {
        return instance.hasReplacementId();
      }
      /**
       * <code>optional string replacement_id = 5;</code>
       * @return The replacementId.
       */
      @java.lang.Override
      public java.lang.String getReplacementId() {
        return instance.getReplacementId();
      }
      /**
       * <code>optional string replacement_id = 5;</code>
       * @return The bytes for replacementId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReplacementIdBytes() {
        return instance.getReplacementIdBytes();
      }
      /**
       * <code>optional string replacement_id = 5;</code>
       * @param value The replacementId to set.
       * @return This builder for chaining.
       */
      public Builder setReplacementId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReplacementId(value);
        return this;
      }
      /**
       * <code>optional string replacement_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplacementId() {
        copyOnWrite();
        instance.clearReplacementId();
        return this;
      }
      /**
       * <code>optional string replacement_id = 5;</code>
       * @param value The bytes for replacementId to set.
       * @return This builder for chaining.
       */
      public Builder setReplacementIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplacementIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ClientBasicNotification)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientBasicNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "content_",
              "priority_",
              "tapActionList_",
              "replacementId_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002\f\u0003" +
                "\u1409\u0001\u0005\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBasicNotification> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBasicNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBasicNotification>(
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


      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ClientBasicNotification)
      private static final car.taas.client.v2alpha.ClientBasicNotification DEFAULT_INSTANCE;
      static {
        ClientBasicNotification defaultInstance = new ClientBasicNotification();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientBasicNotification.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientBasicNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientBasicNotification> PARSER;

      public static com.google.protobuf.Parser<ClientBasicNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
