package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDynamicTripNotificationOuterClass {
  private ClientDynamicTripNotificationOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ClientDynamicTripNotificationOrBuilder extends MessageLiteOrBuilder {
    ClientDynamicTripNotification.Alert getAlert();

    ClientDynamicTripNotification.Content getContent();

    Timestamp getDismissalTime();

    ClientDynamicTripNotification.Content getStaleContent();

    Timestamp getStaleTime();

    String getTripId();

    ByteString getTripIdBytes();

    boolean hasAlert();

    boolean hasContent();

    boolean hasDismissalTime();

    boolean hasStaleContent();

    boolean hasStaleTime();
  }

  public  static final class ClientDynamicTripNotification extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDynamicTripNotification, ClientDynamicTripNotification.Builder> implements
      ClientDynamicTripNotificationOrBuilder {
    public static final int ALERT_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int DISMISSAL_TIME_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser<ClientDynamicTripNotification> PARSER;
    public static final int STALE_CONTENT_FIELD_NUMBER = 3;
    public static final int STALE_TIME_FIELD_NUMBER = 4;
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    private static final ClientDynamicTripNotification DEFAULT_INSTANCE;
    static {
      ClientDynamicTripNotification defaultInstance = new ClientDynamicTripNotification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientDynamicTripNotification.class, defaultInstance);
    }

    private Alert alert_;
    private int bitField0_;
    private Content content_;
    private Timestamp dismissalTime_;
    private Content staleContent_;
    private Timestamp staleTime_;
    private byte memoizedIsInitialized = 2;
    private String tripId_;

    private ClientDynamicTripNotification() {
      tripId_ = "";
    }

    private void clearAlert() {  alert_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void clearContent() {
      content_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearDismissalTime() {
      dismissalTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void clearStaleContent() {
      staleContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearStaleTime() {
      staleTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearTripId() {
      tripId_ = getDefaultInstance().getTripId();
    }

    public static ClientDynamicTripNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAlert(Alert value) {
      value.getClass();
  if (alert_ != null &&
          alert_ != Alert.getDefaultInstance()) {
        alert_ =
          Alert.newBuilder(alert_).mergeFrom(value).buildPartial();
      } else {
        alert_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContent(Content value) {
      value.getClass();
      if (content_ != null &&
          content_ != Content.getDefaultInstance()) {
        content_ =
          Content.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDismissalTime(Timestamp value) {
      value.getClass();
      if (dismissalTime_ != null &&
          dismissalTime_ != Timestamp.getDefaultInstance()) {
        dismissalTime_ =
          Timestamp.newBuilder(dismissalTime_).mergeFrom(value).buildPartial();
      } else {
        dismissalTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStaleContent(Content value) {
      value.getClass();
      if (staleContent_ != null &&
          staleContent_ != Content.getDefaultInstance()) {
        staleContent_ =
          Content.newBuilder(staleContent_).mergeFrom(value).buildPartial();
      } else {
        staleContent_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStaleTime(Timestamp value) {
      value.getClass();
      if (staleTime_ != null &&
          staleTime_ != Timestamp.getDefaultInstance()) {
        staleTime_ =
          Timestamp.newBuilder(staleTime_).mergeFrom(value).buildPartial();
      } else {
        staleTime_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientDynamicTripNotification parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDynamicTripNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<ClientDynamicTripNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlert(Alert value) {
      value.getClass();
  alert_ = value;
      bitField0_ |= 0x00000010;
      }

    private void setContent(Content value) {
      value.getClass();
      content_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setDismissalTime(Timestamp value) {
      value.getClass();
      dismissalTime_ = value;
      bitField0_ |= 0x00000008;
    }

    private void setStaleContent(Content value) {
      value.getClass();
      staleContent_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setStaleTime(Timestamp value) {
      value.getClass();
      staleTime_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setTripId(
        java.lang.String value) {
      value.getClass();
      tripId_ = value;
    }

    private void setTripIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tripId_ = value.toStringUtf8();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientDynamicTripNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tripId_",
              "content_",
              "staleContent_",
              "staleTime_",
              "dismissalTime_",
              "alert_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\u0002\u0001\u0208\u0002\u1409\0\u0003\u1409\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientDynamicTripNotification> parser = PARSER;
          if (parser == null) {
            synchronized (ClientDynamicTripNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientDynamicTripNotification>(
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
      default:
        throw null;
      }
    }

    @java.lang.Override
    public Alert getAlert() {
      return alert_ == null ? Alert.getDefaultInstance() : alert_;
    }

    @java.lang.Override
    public Content getContent() {
      return content_ == null ? Content.getDefaultInstance() : content_;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getDismissalTime() {
      return dismissalTime_ == null ? Timestamp.getDefaultInstance() : dismissalTime_;
    }

    @java.lang.Override
    public Content getStaleContent() {
      return staleContent_ == null ? Content.getDefaultInstance() : staleContent_;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getStaleTime() {
      return staleTime_ == null ? Timestamp.getDefaultInstance() : staleTime_;
    }

    @java.lang.Override
    public java.lang.String getTripId() {
      return tripId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
    }

    @java.lang.Override
    public boolean hasAlert() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean hasDismissalTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean hasStaleContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean hasStaleTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public static Builder newBuilder(ClientDynamicTripNotification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientDynamicTripNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDynamicTripNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDynamicTripNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ClientDynamicTripNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDynamicTripNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ClientDynamicTripNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDynamicTripNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ClientDynamicTripNotification parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDynamicTripNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ClientDynamicTripNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
      Content.AndroidContent getAndroidContent();

      Content.AndroidLiveContent getAndroidLiveContent();

      Content.ContentCase getContentCase();

      Content.IosContent getIosContent();

      ClientActionList getTapActionList();

      boolean hasAndroidContent();

      boolean hasAndroidLiveContent();

      boolean hasIosContent();

      boolean hasTapActionList();
    }

    public  static final class Content extends
        com.google.protobuf.GeneratedMessageLite<
            Content, Content.Builder> implements
        ContentOrBuilder {

      public enum ContentCase
          implements AbstractMessageLite.InternalOneOfEnum {
        ANDROID_CONTENT(1),
        IOS_CONTENT(2),
        ANDROID_LIVE_CONTENT(4),
        CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value) {
          this.value = value;
        }

        public static ContentCase forNumber(int value) {
          switch (value) {
            case 0: return CONTENT_NOT_SET;
            case 1: return ANDROID_CONTENT;
            case 2: return IOS_CONTENT;
            case 4: return ANDROID_LIVE_CONTENT;
            default: return null;
          }
        }

        @java.lang.Override
        public int getNumber() {
          return value;
        }
      }

      public static final int ANDROID_CONTENT_FIELD_NUMBER = 1;
      public static final int ANDROID_LIVE_CONTENT_FIELD_NUMBER = 4;
      public static final int IOS_CONTENT_FIELD_NUMBER = 2;
      private static volatile com.google.protobuf.Parser<Content> PARSER;
      public static final int TAP_ACTION_LIST_FIELD_NUMBER = 3;
      private static final Content DEFAULT_INSTANCE;
      static {
        Content defaultInstance = new Content();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Content.class, defaultInstance);
      }

      private int bitField0_;
      private java.lang.Object content_;
      private ClientActionList tapActionList_;
      private int contentCase_ = 0;
      private byte memoizedIsInitialized = 2;

      private Content() {
      }

      private void clearAndroidContent() {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      private void clearAndroidLiveContent() {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      private void clearContent() {
        contentCase_ = 0;
        content_ = null;
      }

      private void clearIosContent() {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      private void clearTapActionList() {
        tapActionList_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeAndroidContent(AndroidContent value) {
        value.getClass();
        if (contentCase_ == 1 &&
            content_ != AndroidContent.getDefaultInstance()) {
          content_ = ((AndroidContent.Builder) AndroidContent.newBuilder((AndroidContent) content_)
              .mergeFrom(value)).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 1;
      }

      private void mergeAndroidLiveContent(AndroidLiveContent value) {
        value.getClass();
        if (contentCase_ == 4 &&
            content_ != AndroidLiveContent.getDefaultInstance()) {
          content_ = ((AndroidLiveContent.Builder) AndroidLiveContent.newBuilder((AndroidLiveContent) content_)
              .mergeFrom(value)).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 4;
      }

      private void mergeIosContent(IosContent value) {
        value.getClass();
        if (contentCase_ == 2 &&
            content_ != IosContent.getDefaultInstance()) {
          content_ = ((IosContent.Builder) IosContent.newBuilder((IosContent) content_)
              .mergeFrom(value)).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 2;
      }

      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeTapActionList(ClientActionList value) {
        value.getClass();
        if (tapActionList_ != null &&
            tapActionList_ != ClientActionList.getDefaultInstance()) {
          tapActionList_ =
            ClientActionList.newBuilder(tapActionList_).mergeFrom(value).buildPartial();
        } else {
          tapActionList_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Content parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Content parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.protobuf.Parser<Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAndroidContent(AndroidContent value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
      }

      private void setAndroidLiveContent(AndroidLiveContent value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
      }

      private void setIosContent(IosContent value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
      }

      private void setTapActionList(ClientActionList value) {
        value.getClass();
        tapActionList_ = value;
        bitField0_ |= 0x00000001;
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Content();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "content_",
                "contentCase_",
                "bitField0_",
                AndroidContent.class,
                IosContent.class,
                "tapActionList_",
                AndroidLiveContent.class,
              };
              // Encoded field layout read by the lite runtime's schema.
              java.lang.String info =
                  "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u043c\0\u0002\u043c\0\u0003\u1409\0\u0004\u043c\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Content> parser = PARSER;
            if (parser == null) {
              synchronized (Content.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Content>(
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
        default:
          throw null;
        }
      }

      @java.lang.Override
      public AndroidContent getAndroidContent() {
        if (contentCase_ == 1) {
          return (AndroidContent) content_;
        }
        return AndroidContent.getDefaultInstance();
      }

      @java.lang.Override
      public AndroidLiveContent getAndroidLiveContent() {
        if (contentCase_ == 4) {
          return (AndroidLiveContent) content_;
        }
        return AndroidLiveContent.getDefaultInstance();
      }

      @java.lang.Override
      public ContentCase
          getContentCase() {
        return ContentCase.forNumber(contentCase_);
      }

      @java.lang.Override
      public IosContent getIosContent() {
        if (contentCase_ == 2) {
          return (IosContent) content_;
        }
        return IosContent.getDefaultInstance();
      }

      @java.lang.Override
      public ClientActionList getTapActionList() {
        return tapActionList_ == null ? ClientActionList.getDefaultInstance() : tapActionList_;
      }

      @java.lang.Override
      public boolean hasAndroidContent() {
        return contentCase_ == 1;
      }

      @java.lang.Override
      public boolean hasAndroidLiveContent() {
        return contentCase_ == 4;
      }

      @java.lang.Override
      public boolean hasIosContent() {
        return contentCase_ == 2;
      }

      @java.lang.Override
      public boolean hasTapActionList() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public static Builder newBuilder(Content prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Content parseFrom(CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Content parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Content parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
    }
  }
}
