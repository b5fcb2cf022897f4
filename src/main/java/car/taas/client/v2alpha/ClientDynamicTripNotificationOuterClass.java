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
import com.google.protobuf.Internal;
import java.io.IOException;
import java.util.List;
import java.util.Collections;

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
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContentCase valueOf(int value) {
          return forNumber(value);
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

      public static Content parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static Content parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }

      public static Content parseFrom(byte[] bs, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
      }

      public enum VehicleType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>VEHICLE_TYPE_UNSPECIFIED = 0;</code>
         */
        VEHICLE_TYPE_UNSPECIFIED(0),
        /**
         * <code>VEHICLE_TYPE_LIBERTY = 1;</code>
         */
        VEHICLE_TYPE_LIBERTY(1),
        /**
         * <code>VEHICLE_TYPE_W12 = 2;</code>
         */
        VEHICLE_TYPE_W12(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VEHICLE_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int VEHICLE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>VEHICLE_TYPE_LIBERTY = 1;</code>
         */
        public static final int VEHICLE_TYPE_LIBERTY_VALUE = 1;
        /**
         * <code>VEHICLE_TYPE_W12 = 2;</code>
         */
        public static final int VEHICLE_TYPE_W12_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VehicleType forNumber(int value) {
          switch (value) {
            case 0: return VEHICLE_TYPE_UNSPECIFIED;
            case 1: return VEHICLE_TYPE_LIBERTY;
            case 2: return VEHICLE_TYPE_W12;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VehicleType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            VehicleType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<VehicleType>() {
                public VehicleType findValueByNumber(int number) {
                  return VehicleType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return VehicleTypeVerifier.INSTANCE;
        }

        private static final class VehicleTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return VehicleType.forNumber(number) != null;
                }
              };

        private final int value;

        private VehicleType(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VehicleType valueOf(int value) {
          return forNumber(value);
        }
      }

      public interface VehicleIDComponentOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasSetting();

        ClientUserPreferenceMessages.ClientVehicleIdSetting getSetting();
      }

      public static final class VehicleIDComponent extends
          com.google.protobuf.GeneratedMessageLite<
              VehicleIDComponent, VehicleIDComponent.Builder> implements
          VehicleIDComponentOrBuilder {
        private static volatile Parser<VehicleIDComponent> PARSER;
        public static final int SETTING_FIELD_NUMBER = 1;
        private static final VehicleIDComponent DEFAULT_INSTANCE = new VehicleIDComponent();
        private int bitField0_;
        private ClientUserPreferenceMessages.ClientVehicleIdSetting setting_;

        static {
          GeneratedMessageLite.registerDefaultInstance(VehicleIDComponent.class, DEFAULT_INSTANCE);
        }

        private VehicleIDComponent() {}

        private void clearSetting() {
          setting_ = null;
          bitField0_ &= ~1;
        }

        public static VehicleIDComponent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeSetting(ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
          value.getClass();
          ClientUserPreferenceMessages.ClientVehicleIdSetting current = this.setting_;
          if (current != null
              && current != ClientUserPreferenceMessages.ClientVehicleIdSetting.getDefaultInstance()) {
            this.setting_ = ClientUserPreferenceMessages.ClientVehicleIdSetting.newBuilder(this.setting_)
                .mergeFrom(value).buildPartial();
          } else {
            this.setting_ = value;
          }
          bitField0_ |= 1;
        }

        public static VehicleIDComponent.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static VehicleIDComponent parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static VehicleIDComponent parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<VehicleIDComponent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSetting(ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
          value.getClass();
          this.setting_ = value;
          bitField0_ |= 1;
        }

        // Answers the runtime's requests for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
          switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
              return new VehicleIDComponent();
            case NEW_BUILDER:
              return new VehicleIDComponent.Builder();
            case BUILD_MESSAGE_INFO: {
              Object[] objects = {"bitField0_", "setting_"};
              return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER: {
              Parser<VehicleIDComponent> parser = PARSER;
              if (parser == null) {
                synchronized (VehicleIDComponent.class) {
                  Parser<VehicleIDComponent> current = PARSER;
                  if (current == null) {
                    current = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = current;
                  }
                  return current;
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            default:
              throw null;
          }
        }

        @Override
        public ClientUserPreferenceMessages.ClientVehicleIdSetting getSetting() {
          ClientUserPreferenceMessages.ClientVehicleIdSetting setting = this.setting_;
          return setting == null ? ClientUserPreferenceMessages.ClientVehicleIdSetting.getDefaultInstance()
              : setting;
        }

        @Override
        public boolean hasSetting() {
          return (bitField0_ & 1) != 0;
        }

        public static VehicleIDComponent.Builder newBuilder(VehicleIDComponent component) {
          return DEFAULT_INSTANCE.createBuilder(component);
        }

        public static VehicleIDComponent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static VehicleIDComponent parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static VehicleIDComponent parseFrom(CodedInputStream stream)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static VehicleIDComponent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static VehicleIDComponent parseFrom(InputStream stream)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static VehicleIDComponent parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static VehicleIDComponent parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static VehicleIDComponent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static VehicleIDComponent parseFrom(byte[] bs)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static VehicleIDComponent parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              VehicleIDComponent, VehicleIDComponent.Builder> implements
            VehicleIDComponentOrBuilder {
          private Builder() {
            super(VehicleIDComponent.DEFAULT_INSTANCE);
          }

          public VehicleIDComponent.Builder clearSetting() {
            copyOnWrite();
            instance.clearSetting();
            return this;
          }

          @Override
          public ClientUserPreferenceMessages.ClientVehicleIdSetting getSetting() {
            return instance.getSetting();
          }

          @Override
          public boolean hasSetting() {
            return instance.hasSetting();
          }

          public VehicleIDComponent.Builder mergeSetting(ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
            copyOnWrite();
            instance.mergeSetting(value);
            return this;
          }

          public VehicleIDComponent.Builder setSetting(
              ClientUserPreferenceMessages.ClientVehicleIdSetting.Builder builderForValue) {
            copyOnWrite();
            instance.setSetting(builderForValue.build());
            return this;
          }

          public VehicleIDComponent.Builder setSetting(ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
            copyOnWrite();
            instance.setSetting(value);
            return this;
          }
        }
      }

      public interface TripProgressComponentOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasTint();

        ClientColor getTint();

        boolean hasProgress();

        ClientTimer getProgress();

        boolean hasThumbStyleWra();

        TripProgressComponent.WRA getThumbStyleWra();

        boolean hasThumbStyleVehicle();

        int getThumbStyleVehicleValue();

        VehicleType getThumbStyleVehicle();

        public TripProgressComponent.ThumbStyleCase getThumbStyleCase();
      }

      public static final class TripProgressComponent
          extends GeneratedMessageLite<TripProgressComponent, TripProgressComponent.Builder>
          implements TripProgressComponentOrBuilder {
        private static volatile Parser<TripProgressComponent> PARSER;
        public static final int PROGRESS_FIELD_NUMBER = 1;
        public static final int THUMB_STYLE_VEHICLE_FIELD_NUMBER = 3;
        public static final int THUMB_STYLE_WRA_FIELD_NUMBER = 4;
        public static final int TINT_FIELD_NUMBER = 2;
        private static final TripProgressComponent DEFAULT_INSTANCE = new TripProgressComponent();
        private int bitField0_;
        private ClientTimer progress_;
        // Holds either the vehicle type number (case 3) or a WRA message (case 4).
        private Object thumbStyle_;
        private ClientColor tint_;
        private int thumbStyleCase_ = 0;

        static {
          GeneratedMessageLite.registerDefaultInstance(TripProgressComponent.class, DEFAULT_INSTANCE);
        }

        private TripProgressComponent() {}

        private void clearProgress() {
          progress_ = null;
          bitField0_ &= ~1;
        }

        private void clearThumbStyle() {
          thumbStyleCase_ = 0;
          thumbStyle_ = null;
        }

        private void clearThumbStyleVehicle() {
          if (thumbStyleCase_ == 3) {
            thumbStyleCase_ = 0;
            thumbStyle_ = null;
          }
        }

        private void clearThumbStyleWra() {
          if (thumbStyleCase_ == 4) {
            thumbStyleCase_ = 0;
            thumbStyle_ = null;
          }
        }

        private void clearTint() {
          tint_ = null;
          bitField0_ &= ~2;
        }

        public static TripProgressComponent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeProgress(ClientTimer progress_) {
          progress_.getClass();
          ClientTimer current = this.progress_;
          if (current != null && current != ClientTimer.getDefaultInstance()) {
            this.progress_ = ClientTimer.newBuilder(this.progress_).mergeFrom(progress_).buildPartial();
          } else {
            this.progress_ = progress_;
          }
          bitField0_ |= 1;
        }

        private void mergeThumbStyleWra(WRA thumbStyle_) {
          thumbStyle_.getClass();
          if (thumbStyleCase_ == 4 && this.thumbStyle_ != WRA.getDefaultInstance()) {
            this.thumbStyle_ = ((WRA.Builder) WRA.newBuilder((WRA) this.thumbStyle_).mergeFrom(thumbStyle_))
                .buildPartial();
          } else {
            this.thumbStyle_ = thumbStyle_;
          }
          thumbStyleCase_ = 4;
        }

        private void mergeTint(ClientColor tint_) {
          tint_.getClass();
          ClientColor current = this.tint_;
          if (current != null && current != ClientColor.getDefaultInstance()) {
            this.tint_ = ClientColor.newBuilder(this.tint_).mergeFrom(tint_).buildPartial();
          } else {
            this.tint_ = tint_;
          }
          bitField0_ |= 2;
        }

        public static TripProgressComponent.Builder newBuilder() {
          return (TripProgressComponent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TripProgressComponent parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static TripProgressComponent parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<TripProgressComponent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProgress(ClientTimer progress_) {
          progress_.getClass();
          this.progress_ = progress_;
          bitField0_ |= 1;
        }

        private void setThumbStyleVehicle(VehicleType type) {
          thumbStyle_ = type.getNumber();
          thumbStyleCase_ = 3;
        }

        private void setThumbStyleVehicleValue(int value) {
          thumbStyleCase_ = 3;
          thumbStyle_ = value;
        }

        private void setThumbStyleWra(WRA thumbStyle_) {
          thumbStyle_.getClass();
          this.thumbStyle_ = thumbStyle_;
          thumbStyleCase_ = 4;
        }

        private void setTint(ClientColor tint_) {
          tint_.getClass();
          this.tint_ = tint_;
          bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new TripProgressComponent();
            case NEW_BUILDER:
              return new TripProgressComponent.Builder();
            case BUILD_MESSAGE_INFO:
              {
                Object[] objects = {"thumbStyle_", "thumbStyleCase_", "bitField0_", "progress_", "tint_",
                    WRA.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003?\0\u0004<\0",
                    objects);
              }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              {
                Parser<TripProgressComponent> parser = PARSER;
                if (parser == null) {
                  synchronized (TripProgressComponent.class) {
                    Parser<TripProgressComponent> lockedParser = PARSER;
                    if (lockedParser == null) {
                      lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = lockedParser;
                    }
                    return lockedParser;
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            default:
              throw null;
          }
        }

        @Override
        public ClientTimer getProgress() {
          ClientTimer progress_ = this.progress_;
          return progress_ == null ? ClientTimer.getDefaultInstance() : progress_;
        }

        @Override
        public ThumbStyleCase getThumbStyleCase() {
          return ThumbStyleCase.forNumber(thumbStyleCase_);
        }

        @Override
        public VehicleType getThumbStyleVehicle() {
          if (thumbStyleCase_ == 3) {
            VehicleType type = VehicleType.forNumber((Integer) thumbStyle_);
            return type == null ? VehicleType.UNRECOGNIZED : type;
          }
          return VehicleType.VEHICLE_TYPE_UNSPECIFIED;
        }

        @Override
        public int getThumbStyleVehicleValue() {
          if (thumbStyleCase_ == 3) {
            return (Integer) thumbStyle_;
          }
          return 0;
        }

        @Override
        public WRA getThumbStyleWra() {
          if (thumbStyleCase_ == 4) {
            return (WRA) thumbStyle_;
          }
          return WRA.getDefaultInstance();
        }

        @Override
        public ClientColor getTint() {
          ClientColor tint_ = this.tint_;
          return tint_ == null ? ClientColor.getDefaultInstance() : tint_;
        }

        @Override
        public boolean hasProgress() {
          return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasThumbStyleVehicle() {
          return thumbStyleCase_ == 3;
        }

        @Override
        public boolean hasThumbStyleWra() {
          return thumbStyleCase_ == 4;
        }

        @Override
        public boolean hasTint() {
          return (bitField0_ & 2) != 0;
        }

        public static TripProgressComponent.Builder newBuilder(TripProgressComponent component) {
          return (TripProgressComponent.Builder) DEFAULT_INSTANCE.createBuilder(component);
        }

        public static TripProgressComponent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TripProgressComponent parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static TripProgressComponent parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TripProgressComponent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TripProgressComponent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TripProgressComponent parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TripProgressComponent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static TripProgressComponent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static TripProgressComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripProgressComponent parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
        }

        public interface WRAOrBuilder extends MessageLiteOrBuilder {}

        public static final class WRA extends GeneratedMessageLite<WRA, WRA.Builder> implements WRAOrBuilder {
          private static volatile Parser<WRA> PARSER;
          private static final WRA DEFAULT_INSTANCE = new WRA();

          static {
            GeneratedMessageLite.registerDefaultInstance(WRA.class, DEFAULT_INSTANCE);
          }

          private WRA() {}

          public static WRA getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static WRA.Builder newBuilder() {
            return (WRA.Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static WRA parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
          }

          public static WRA parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
          }

          public static Parser<WRA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          @Override
          protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
              Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE:
                return new WRA();
              case NEW_BUILDER:
                return new WRA.Builder();
              case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
              case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
              case GET_PARSER:
                {
                  Parser<WRA> parser = PARSER;
                  if (parser == null) {
                    synchronized (WRA.class) {
                      Parser<WRA> lockedParser = PARSER;
                      if (lockedParser == null) {
                        lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = lockedParser;
                      }
                      return lockedParser;
                    }
                  }
                  return parser;
                }
              case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
              default:
                throw null;
            }
          }

          public static WRA.Builder newBuilder(WRA wra) {
            return (WRA.Builder) DEFAULT_INSTANCE.createBuilder(wra);
          }

          public static WRA parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
          }

          public static WRA parseFrom(ByteString string, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
          }

          public static WRA parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
          }

          public static WRA parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
          }

          public static WRA parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
          }

          public static WRA parseFrom(InputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
          }

          public static WRA parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
          }

          public static WRA parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
          }

          public static WRA parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static WRA parseFrom(byte[] data, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
          }

          public static final class Builder extends GeneratedMessageLite.Builder<WRA, WRA.Builder>
              implements WRAOrBuilder {
            private Builder() {
              super(WRA.DEFAULT_INSTANCE);
            }
          }
        }

        public enum ThumbStyleCase implements AbstractMessageLite.InternalOneOfEnum {
          THUMB_STYLE_VEHICLE(3),
          THUMB_STYLE_WRA(4),
          THUMBSTYLE_NOT_SET(0);

          private final int value;

          ThumbStyleCase(int value) {
            this.value = value;
          }

          public static ThumbStyleCase forNumber(int value) {
            if (value != 0) {
              if (value != 3) {
                if (value != 4) {
                  return null;
                }
                return THUMB_STYLE_WRA;
              }
              return THUMB_STYLE_VEHICLE;
            }
            return THUMBSTYLE_NOT_SET;
          }

          @Override
          public int getNumber() {
            return value;
          }
          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static ThumbStyleCase valueOf(int value) {
            return forNumber(value);
          }
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<TripProgressComponent, TripProgressComponent.Builder>
            implements TripProgressComponentOrBuilder {
          private Builder() {
            super(TripProgressComponent.DEFAULT_INSTANCE);
          }

          public TripProgressComponent.Builder clearProgress() {
            copyOnWrite();
            ((TripProgressComponent) instance).clearProgress();
            return this;
          }

          public TripProgressComponent.Builder clearThumbStyle() {
            copyOnWrite();
            ((TripProgressComponent) instance).clearThumbStyle();
            return this;
          }

          public TripProgressComponent.Builder clearThumbStyleVehicle() {
            copyOnWrite();
            ((TripProgressComponent) instance).clearThumbStyleVehicle();
            return this;
          }

          public TripProgressComponent.Builder clearThumbStyleWra() {
            copyOnWrite();
            ((TripProgressComponent) instance).clearThumbStyleWra();
            return this;
          }

          public TripProgressComponent.Builder clearTint() {
            copyOnWrite();
            ((TripProgressComponent) instance).clearTint();
            return this;
          }

          @Override
          public ClientTimer getProgress() {
            return instance.getProgress();
          }

          @Override
          public ThumbStyleCase getThumbStyleCase() {
            return instance.getThumbStyleCase();
          }

          @Override
          public VehicleType getThumbStyleVehicle() {
            return instance.getThumbStyleVehicle();
          }

          @Override
          public int getThumbStyleVehicleValue() {
            return instance.getThumbStyleVehicleValue();
          }

          @Override
          public WRA getThumbStyleWra() {
            return instance.getThumbStyleWra();
          }

          @Override
          public ClientColor getTint() {
            return instance.getTint();
          }

          @Override
          public boolean hasProgress() {
            return instance.hasProgress();
          }

          @Override
          public boolean hasThumbStyleVehicle() {
            return instance.hasThumbStyleVehicle();
          }

          @Override
          public boolean hasThumbStyleWra() {
            return instance.hasThumbStyleWra();
          }

          @Override
          public boolean hasTint() {
            return instance.hasTint();
          }

          public TripProgressComponent.Builder mergeProgress(ClientTimer timer) {
            copyOnWrite();
            ((TripProgressComponent) instance).mergeProgress(timer);
            return this;
          }

          public TripProgressComponent.Builder mergeThumbStyleWra(WRA wra) {
            copyOnWrite();
            ((TripProgressComponent) instance).mergeThumbStyleWra(wra);
            return this;
          }

          public TripProgressComponent.Builder mergeTint(ClientColor color) {
            copyOnWrite();
            ((TripProgressComponent) instance).mergeTint(color);
            return this;
          }

          public TripProgressComponent.Builder setProgress(ClientTimer.Builder builder) {
            copyOnWrite();
            ((TripProgressComponent) instance).setProgress(builder.build());
            return this;
          }

          public TripProgressComponent.Builder setThumbStyleVehicle(VehicleType type) {
            copyOnWrite();
            ((TripProgressComponent) instance).setThumbStyleVehicle(type);
            return this;
          }

          public TripProgressComponent.Builder setThumbStyleVehicleValue(int value) {
            copyOnWrite();
            ((TripProgressComponent) instance).setThumbStyleVehicleValue(value);
            return this;
          }

          public TripProgressComponent.Builder setThumbStyleWra(WRA.Builder builder) {
            copyOnWrite();
            ((TripProgressComponent) instance).setThumbStyleWra(builder.build());
            return this;
          }

          public TripProgressComponent.Builder setTint(ClientColor.Builder builder) {
            copyOnWrite();
            ((TripProgressComponent) instance).setTint(builder.build());
            return this;
          }

          public TripProgressComponent.Builder setProgress(ClientTimer timer) {
            copyOnWrite();
            ((TripProgressComponent) instance).setProgress(timer);
            return this;
          }

          public TripProgressComponent.Builder setThumbStyleWra(WRA wra) {
            copyOnWrite();
            ((TripProgressComponent) instance).setThumbStyleWra(wra);
            return this;
          }

          public TripProgressComponent.Builder setTint(ClientColor color) {
            copyOnWrite();
            ((TripProgressComponent) instance).setTint(color);
            return this;
          }
        };
      }

      public interface IosContentOrBuilder extends MessageLiteOrBuilder {
        IosContent.DynamicIsland getDynamicIsland();

        IosContent.LiveActivity getLiveActivity();

        boolean hasDynamicIsland();

        boolean hasLiveActivity();
      }

      public static final class IosContent extends GeneratedMessageLite<IosContent, IosContent.Builder>
          implements IosContentOrBuilder {
        public static final int DYNAMIC_ISLAND_FIELD_NUMBER = 2;
        private static volatile Parser<IosContent> PARSER;

        public interface LiveActivityOrBuilder extends MessageLiteOrBuilder {
          boolean hasTitle();

          ClientRichTextComponent getTitle();

          boolean hasBody();

          ClientRichTextComponent getBody();

          List<ClientButton> getButtonsList();

          ClientButton getButtons(int index);

          int getButtonsCount();

          boolean getIsPerformingButtonAction();

          boolean hasVisualization();

          LiveActivity.Visualization getVisualization();

          boolean hasLeadingIslet();

          Islet getLeadingIslet();

          boolean hasTrailingIslet();

          Islet getTrailingIslet();

          boolean hasProgress();

          TripProgressComponent getProgress();
        }

        public static final class LiveActivity extends GeneratedMessageLite<LiveActivity, LiveActivity.Builder> implements LiveActivityOrBuilder {
          private static volatile Parser<LiveActivity> PARSER;

          public interface VisualizationOrBuilder extends MessageLiteOrBuilder {
            boolean hasVehicleDropoff();

            Visualization.VehicleDropoff getVehicleDropoff();

            boolean hasVehicleDeparting();

            Visualization.VehicleDeparting getVehicleDeparting();

            boolean hasVehicleArriving();

            Visualization.VehicleArriving getVehicleArriving();

            Visualization.VisualizationCase getVisualizationCase();
          }

          public static final class Visualization extends GeneratedMessageLite<Visualization, Visualization.Builder> implements VisualizationOrBuilder {
            private static volatile Parser<Visualization> PARSER;

            public interface VehicleDropoffOrBuilder extends MessageLiteOrBuilder {
              int getVehicleTypeValue();

              VehicleType getVehicleType();
            }

            public static final class VehicleDropoff extends GeneratedMessageLite<VehicleDropoff, VehicleDropoff.Builder> implements VehicleDropoffOrBuilder {
              private int vehicleType_;

              private void clearVehicleType() {
                this.vehicleType_ = 0;
              }

              public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;

              @Override
              public int getVehicleTypeValue() {
                return this.vehicleType_;
              }

              private void setVehicleTypeValue(int value) {
                this.vehicleType_ = value;
              }

              @Override
              public VehicleType getVehicleType() {
                VehicleType result = VehicleType.forNumber(this.vehicleType_);
                if (result == null) {
                  result = VehicleType.UNRECOGNIZED;
                }
                return result;
              }

              private void setVehicleType(VehicleType value) {
                this.vehicleType_ = value.getNumber();
              }

              public static VehicleDropoff parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
              }

              public static VehicleDropoff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
              }

              public static final class Builder extends GeneratedMessageLite.Builder<VehicleDropoff, Builder>
                  implements VehicleDropoffOrBuilder {
                private Builder() {
                  super(DEFAULT_INSTANCE);
                }

                public Builder clearVehicleType() {
                  copyOnWrite();
                  instance.clearVehicleType();
                  return this;
                }

                @Override
                public VehicleType getVehicleType() {
                  return instance.getVehicleType();
                }

                @Override
                public int getVehicleTypeValue() {
                  return instance.getVehicleTypeValue();
                }

                public Builder setVehicleType(VehicleType value) {
                  copyOnWrite();
                  instance.setVehicleType(value);
                  return this;
                }

                public Builder setVehicleTypeValue(int value) {
                  copyOnWrite();
                  instance.setVehicleTypeValue(value);
                  return this;
                }
              }

              @Override
              protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                  case NEW_MUTABLE_INSTANCE:
                    return new VehicleDropoff();
                  case NEW_BUILDER:
                    return new Builder();
                  case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] { "vehicleType_" };
                    String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                  case GET_PARSER:
                    Parser<VehicleDropoff> parser = PARSER;
                    if (parser == null)
                      synchronized (VehicleDropoff.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          PARSER = parser;
                        }
                      }
                    return parser;
                  case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                }
                throw null;
              }

              private static final VehicleDropoff DEFAULT_INSTANCE;

              static {
                DEFAULT_INSTANCE = new VehicleDropoff();
                GeneratedMessageLite.registerDefaultInstance(VehicleDropoff.class, DEFAULT_INSTANCE);
              }

              private VehicleDropoff() {}

              public static VehicleDropoff getDefaultInstance() {
                return DEFAULT_INSTANCE;
              }

              private static volatile Parser<VehicleDropoff> PARSER;

              public static Parser<VehicleDropoff> parser() {
                return DEFAULT_INSTANCE.getParserForType();
              }

              public static VehicleDropoff parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
              }

              public static VehicleDropoff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
              }

              public static VehicleDropoff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static VehicleDropoff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static VehicleDropoff parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
              }

              public static VehicleDropoff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static VehicleDropoff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
              }

              public static VehicleDropoff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
              }

              public static VehicleDropoff parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
              }

              public static VehicleDropoff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
              }

              public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
              }

              public static Builder newBuilder(VehicleDropoff prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
              }
            }

            public interface VehicleDepartingOrBuilder extends MessageLiteOrBuilder {
              int getVehicleTypeValue();

              VehicleType getVehicleType();
            }

            public static final class VehicleDeparting extends GeneratedMessageLite<VehicleDeparting, VehicleDeparting.Builder> implements VehicleDepartingOrBuilder {
              private int vehicleType_;

              private void clearVehicleType() {
                this.vehicleType_ = 0;
              }

              public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;

              @Override
              public int getVehicleTypeValue() {
                return this.vehicleType_;
              }

              private void setVehicleTypeValue(int value) {
                this.vehicleType_ = value;
              }

              @Override
              public VehicleType getVehicleType() {
                VehicleType result = VehicleType.forNumber(this.vehicleType_);
                if (result == null) {
                  result = VehicleType.UNRECOGNIZED;
                }
                return result;
              }

              private void setVehicleType(VehicleType value) {
                this.vehicleType_ = value.getNumber();
              }

              public static VehicleDeparting parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
              }

              public static VehicleDeparting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
              }

              public static final class Builder extends GeneratedMessageLite.Builder<VehicleDeparting, Builder>
                  implements VehicleDepartingOrBuilder {
                private Builder() {
                  super(DEFAULT_INSTANCE);
                }

                public Builder clearVehicleType() {
                  copyOnWrite();
                  instance.clearVehicleType();
                  return this;
                }

                @Override
                public VehicleType getVehicleType() {
                  return instance.getVehicleType();
                }

                @Override
                public int getVehicleTypeValue() {
                  return instance.getVehicleTypeValue();
                }

                public Builder setVehicleType(VehicleType value) {
                  copyOnWrite();
                  instance.setVehicleType(value);
                  return this;
                }

                public Builder setVehicleTypeValue(int value) {
                  copyOnWrite();
                  instance.setVehicleTypeValue(value);
                  return this;
                }
              }

              @Override
              protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                  case NEW_MUTABLE_INSTANCE:
                    return new VehicleDeparting();
                  case NEW_BUILDER:
                    return new Builder();
                  case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] { "vehicleType_" };
                    String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                  case GET_PARSER:
                    Parser<VehicleDeparting> parser = PARSER;
                    if (parser == null)
                      synchronized (VehicleDeparting.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          PARSER = parser;
                        }
                      }
                    return parser;
                  case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                }
                throw null;
              }

              private static final VehicleDeparting DEFAULT_INSTANCE;

              static {
                DEFAULT_INSTANCE = new VehicleDeparting();
                GeneratedMessageLite.registerDefaultInstance(VehicleDeparting.class, DEFAULT_INSTANCE);
              }

              private VehicleDeparting() {}

              public static VehicleDeparting getDefaultInstance() {
                return DEFAULT_INSTANCE;
              }

              private static volatile Parser<VehicleDeparting> PARSER;

              public static Parser<VehicleDeparting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
              }

              public static VehicleDeparting parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
              }

              public static VehicleDeparting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
              }

              public static VehicleDeparting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static VehicleDeparting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static VehicleDeparting parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
              }

              public static VehicleDeparting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static VehicleDeparting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
              }

              public static VehicleDeparting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
              }

              public static VehicleDeparting parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
              }

              public static VehicleDeparting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
              }

              public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
              }

              public static Builder newBuilder(VehicleDeparting prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
              }
            }

            public interface VehicleArrivingOrBuilder extends MessageLiteOrBuilder {
              int getVehicleTypeValue();

              VehicleType getVehicleType();
            }
            private Visualization() {
            }
            /**
             * Protobuf type {@code gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving}
             */
            public  static final class VehicleArriving extends
                com.google.protobuf.GeneratedMessageLite<
                    VehicleArriving, VehicleArriving.Builder> implements
                // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving)
                VehicleArrivingOrBuilder {
              private VehicleArriving() {
              }
              public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
              private int vehicleType_;
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
               * @return The enum numeric value on the wire for vehicleType.
               */
              @java.lang.Override
              public int getVehicleTypeValue() {
                return vehicleType_;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
               * @return The vehicleType.
               */
              @java.lang.Override
              public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType getVehicleType() {
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType result = car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType.forNumber(vehicleType_);
                return result == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType.UNRECOGNIZED : result;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
               * @param value The enum numeric value on the wire for vehicleType to set.
               */
              private void setVehicleTypeValue(int value) {
                  vehicleType_ = value;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
               * @param value The vehicleType to set.
               */
              private void setVehicleType(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType value) {
                vehicleType_ = value.getNumber();

              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
               */
              private void clearVehicleType() {

                vehicleType_ = 0;
              }

              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(
                  java.nio.ByteBuffer data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(
                  java.nio.ByteBuffer data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(
                  com.google.protobuf.ByteString data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(
                  com.google.protobuf.ByteString data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(byte[] data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(
                  byte[] data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(java.io.InputStream input)
                  throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(
                  java.io.InputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseDelimitedFrom(java.io.InputStream input)
                  throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
              }

              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseDelimitedFrom(
                  java.io.InputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(
                  com.google.protobuf.CodedInputStream input)
                  throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
              }
              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving parseFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
              }

              public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
              }
              public static Builder newBuilder(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
              }

              /**
               * Protobuf type {@code gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving}
               */
              public static final class Builder extends
                  com.google.protobuf.GeneratedMessageLite.Builder<
                    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving, Builder> implements
                  // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving)
                  car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArrivingOrBuilder {
                // Construct using car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.newBuilder()
                private Builder() {
                  super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
                 * @return The enum numeric value on the wire for vehicleType.
                 */
                @java.lang.Override
                public int getVehicleTypeValue() {
                  return instance.getVehicleTypeValue();
                }
                /**
                 * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
                 * @param value The vehicleType to set.
                 * @return This builder for chaining.
                 */
                public Builder setVehicleTypeValue(int value) {
                  copyOnWrite();
                  instance.setVehicleTypeValue(value);
                  return this;
                }
                /**
                 * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
                 * @return The vehicleType.
                 */
                @java.lang.Override
                public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType getVehicleType() {
                  return instance.getVehicleType();
                }
                /**
                 * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
                 * @param value The enum numeric value on the wire for vehicleType to set.
                 * @return This builder for chaining.
                 */
                public Builder setVehicleType(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType value) {
                  copyOnWrite();
                  instance.setVehicleType(value);
                  return this;
                }
                /**
                 * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleType vehicle_type = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearVehicleType() {
                  copyOnWrite();
                  instance.clearVehicleType();
                  return this;
                }

                // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving)
              }
              @java.lang.Override
              @java.lang.SuppressWarnings({"ThrowNull"})
              protected final java.lang.Object dynamicMethod(
                  com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                  java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                    return new car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving();
                  }
                  case NEW_BUILDER: {
                    return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                      java.lang.Object[] objects = new java.lang.Object[] {
                        "vehicleType_",
                      };
                      java.lang.String info =
                          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                    com.google.protobuf.Parser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving> parser = PARSER;
                    if (parser == null) {
                      synchronized (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser =
                              new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving>(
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


              // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving)
              private static final car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving DEFAULT_INSTANCE;
              static {
                VehicleArriving defaultInstance = new VehicleArriving();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  VehicleArriving.class, defaultInstance);
              }

              public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving getDefaultInstance() {
                return DEFAULT_INSTANCE;
              }

              private static volatile com.google.protobuf.Parser<VehicleArriving> PARSER;

              public static com.google.protobuf.Parser<VehicleArriving> parser() {
                return DEFAULT_INSTANCE.getParserForType();
              }
            }

            private int visualizationCase_ = 0;
            private java.lang.Object visualization_;
            public enum VisualizationCase {
              VEHICLE_ARRIVING(1),
              VEHICLE_DEPARTING(2),
              VEHICLE_DROPOFF(3),
              VISUALIZATION_NOT_SET(0);
              private final int value;
              private VisualizationCase(int value) {
                this.value = value;
              }
              /**
               * @deprecated Use {@link #forNumber(int)} instead.
               */
              @java.lang.Deprecated
              public static VisualizationCase valueOf(int value) {
                return forNumber(value);
              }

              public static VisualizationCase forNumber(int value) {
                switch (value) {
                  case 1: return VEHICLE_ARRIVING;
                  case 2: return VEHICLE_DEPARTING;
                  case 3: return VEHICLE_DROPOFF;
                  case 0: return VISUALIZATION_NOT_SET;
                  default: return null;
                }
              }
              public int getNumber() {
                return this.value;
              }
            };

            @java.lang.Override
            public VisualizationCase
            getVisualizationCase() {
              return VisualizationCase.forNumber(
                  visualizationCase_);
            }

            private void clearVisualization() {
              visualizationCase_ = 0;
              visualization_ = null;
            }

            public static final int VEHICLE_ARRIVING_FIELD_NUMBER = 1;
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
             */
            @java.lang.Override
            public boolean hasVehicleArriving() {
              return visualizationCase_ == 1;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving getVehicleArriving() {
              if (visualizationCase_ == 1) {
                 return (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving) visualization_;
              }
              return car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.getDefaultInstance();
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
             */
            @java.lang.SuppressWarnings("ReturnValueIgnored")
            private void setVehicleArriving(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving value) {
              value.getClass();  // minimal bytecode null check
              visualization_ = value;
              visualizationCase_ = 1;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
             */
            @java.lang.SuppressWarnings("ReturnValueIgnored")
            private void mergeVehicleArriving(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving value) {
              value.getClass();  // minimal bytecode null check
              if (visualizationCase_ == 1 &&
                  visualization_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.getDefaultInstance()) {
                visualization_ = car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.newBuilder((car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving) visualization_)
                    .mergeFrom(value).buildPartial();
              } else {
                visualization_ = value;
              }
              visualizationCase_ = 1;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
             */
            private void clearVehicleArriving() {
              if (visualizationCase_ == 1) {
                visualizationCase_ = 0;
                visualization_ = null;
              }
            }

            public static final int VEHICLE_DEPARTING_FIELD_NUMBER = 2;
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
             */
            @java.lang.Override
            public boolean hasVehicleDeparting() {
              return visualizationCase_ == 2;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting getVehicleDeparting() {
              if (visualizationCase_ == 2) {
                 return (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting) visualization_;
              }
              return car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.getDefaultInstance();
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
             */
            @java.lang.SuppressWarnings("ReturnValueIgnored")
            private void setVehicleDeparting(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting value) {
              value.getClass();  // minimal bytecode null check
              visualization_ = value;
              visualizationCase_ = 2;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
             */
            @java.lang.SuppressWarnings("ReturnValueIgnored")
            private void mergeVehicleDeparting(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting value) {
              value.getClass();  // minimal bytecode null check
              if (visualizationCase_ == 2 &&
                  visualization_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.getDefaultInstance()) {
                visualization_ = car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.newBuilder((car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting) visualization_)
                    .mergeFrom(value).buildPartial();
              } else {
                visualization_ = value;
              }
              visualizationCase_ = 2;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
             */
            private void clearVehicleDeparting() {
              if (visualizationCase_ == 2) {
                visualizationCase_ = 0;
                visualization_ = null;
              }
            }

            public static final int VEHICLE_DROPOFF_FIELD_NUMBER = 3;
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
             */
            @java.lang.Override
            public boolean hasVehicleDropoff() {
              return visualizationCase_ == 3;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff getVehicleDropoff() {
              if (visualizationCase_ == 3) {
                 return (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff) visualization_;
              }
              return car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.getDefaultInstance();
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
             */
            @java.lang.SuppressWarnings("ReturnValueIgnored")
            private void setVehicleDropoff(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff value) {
              value.getClass();  // minimal bytecode null check
              visualization_ = value;
              visualizationCase_ = 3;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
             */
            @java.lang.SuppressWarnings("ReturnValueIgnored")
            private void mergeVehicleDropoff(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff value) {
              value.getClass();  // minimal bytecode null check
              if (visualizationCase_ == 3 &&
                  visualization_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.getDefaultInstance()) {
                visualization_ = car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.newBuilder((car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff) visualization_)
                    .mergeFrom(value).buildPartial();
              } else {
                visualization_ = value;
              }
              visualizationCase_ = 3;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
             */
            private void clearVehicleDropoff() {
              if (visualizationCase_ == 3) {
                visualizationCase_ = 0;
                visualization_ = null;
              }
            }

            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization prototype) {
              return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization}
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization, Builder> implements
                // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization)
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.VisualizationOrBuilder {
              // Construct using car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.newBuilder()
              private Builder() {
                super(DEFAULT_INSTANCE);
              }

              @java.lang.Override
              public VisualizationCase
                  getVisualizationCase() {
                return instance.getVisualizationCase();
              }

              public Builder clearVisualization() {
                copyOnWrite();
                instance.clearVisualization();
                return this;
              }


              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
               */
              @java.lang.Override
              public boolean hasVehicleArriving() {
                return instance.hasVehicleArriving();
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
               */
              @java.lang.Override
              public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving getVehicleArriving() {
                return instance.getVehicleArriving();
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
               */
              public Builder setVehicleArriving(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving value) {
                copyOnWrite();
                instance.setVehicleArriving(value);
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
               */
              public Builder setVehicleArriving(
                  car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleArriving(builderForValue.build());
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
               */
              public Builder mergeVehicleArriving(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving value) {
                copyOnWrite();
                instance.mergeVehicleArriving(value);
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving vehicle_arriving = 1;</code>
               */
              public Builder clearVehicleArriving() {
                copyOnWrite();
                instance.clearVehicleArriving();
                return this;
              }

              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
               */
              @java.lang.Override
              public boolean hasVehicleDeparting() {
                return instance.hasVehicleDeparting();
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
               */
              @java.lang.Override
              public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting getVehicleDeparting() {
                return instance.getVehicleDeparting();
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
               */
              public Builder setVehicleDeparting(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting value) {
                copyOnWrite();
                instance.setVehicleDeparting(value);
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
               */
              public Builder setVehicleDeparting(
                  car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleDeparting(builderForValue.build());
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
               */
              public Builder mergeVehicleDeparting(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting value) {
                copyOnWrite();
                instance.mergeVehicleDeparting(value);
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting vehicle_departing = 2;</code>
               */
              public Builder clearVehicleDeparting() {
                copyOnWrite();
                instance.clearVehicleDeparting();
                return this;
              }

              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
               */
              @java.lang.Override
              public boolean hasVehicleDropoff() {
                return instance.hasVehicleDropoff();
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
               */
              @java.lang.Override
              public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff getVehicleDropoff() {
                return instance.getVehicleDropoff();
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
               */
              public Builder setVehicleDropoff(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff value) {
                copyOnWrite();
                instance.setVehicleDropoff(value);
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
               */
              public Builder setVehicleDropoff(
                  car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleDropoff(builderForValue.build());
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
               */
              public Builder mergeVehicleDropoff(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff value) {
                copyOnWrite();
                instance.mergeVehicleDropoff(value);
                return this;
              }
              /**
               * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff vehicle_dropoff = 3;</code>
               */
              public Builder clearVehicleDropoff() {
                copyOnWrite();
                instance.clearVehicleDropoff();
                return this;
              }

              // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"ThrowNull"})
            protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "visualization_",
                      "visualizationCase_",
                      car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.class,
                      car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.class,
                      car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.class,
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                        "\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization> parser = PARSER;
                  if (parser == null) {
                    synchronized (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization>(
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


            // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization)
            private static final car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization DEFAULT_INSTANCE;
            static {
              Visualization defaultInstance = new Visualization();
              // New instances are implicitly immutable so no need to make
              // immutable.
              DEFAULT_INSTANCE = defaultInstance;
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Visualization.class, defaultInstance);
            }

            public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<Visualization> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }
          /**
           * Builders for LiveActivity start from this shared instance, so any write must go
           * through copyOnWrite.
           */
          private static final LiveActivity DEFAULT_INSTANCE = new LiveActivity();

          // Each mutator copies the wrapped message on write, then delegates to it.
          public static final class Builder
              extends GeneratedMessageLite.Builder<LiveActivity, LiveActivity.Builder>
              implements LiveActivityOrBuilder {
            private Builder() {
              // Starts from the shared default instance. No field may be written until copyOnWrite
              // has produced a private copy.
              super(LiveActivity.DEFAULT_INSTANCE);
            }

            /**
             * Appends in iteration order after any existing buttons. It does not replace them.
             */
            public LiveActivity.Builder addAllButtons(Iterable<? extends ClientButton> iterable) {
              // copyOnWrite must come before any change. The builder may still share its instance
              // with a message returned by build() or with DEFAULT_INSTANCE, and changing it in
              // place would alter those too.
              copyOnWrite();
              ((LiveActivity) instance).addAllButtons(iterable);
              return this;
            }

            public LiveActivity.Builder addButtons(int i, ClientButton.Builder builder) {
              // Building the nested builder here takes a snapshot, so later edits to that builder
              // do not reach this message. The index may range from 0 to getButtonsCount();
              // inserting shifts later buttons up by one.
              copyOnWrite();
              ((LiveActivity) instance).addButtons(i, builder.build());
              return this;
            }

            public LiveActivity.Builder clearBody() {
              copyOnWrite();
              ((LiveActivity) instance).clearBody();
              return this;
            }

            public LiveActivity.Builder clearButtons() {
              copyOnWrite();
              ((LiveActivity) instance).clearButtons();
              return this;
            }

            /**
             * Resets the flag to its default, false. After this, reading it cannot tell a cleared
             * flag from one set to false.
             */
            public LiveActivity.Builder clearIsPerformingButtonAction() {
              copyOnWrite();
              ((LiveActivity) instance).clearIsPerformingButtonAction();
              return this;
            }

            public LiveActivity.Builder clearLeadingIslet() {
              copyOnWrite();
              ((LiveActivity) instance).clearLeadingIslet();
              return this;
            }

            public LiveActivity.Builder clearProgress() {
              copyOnWrite();
              ((LiveActivity) instance).clearProgress();
              return this;
            }

            public LiveActivity.Builder clearTitle() {
              copyOnWrite();
              ((LiveActivity) instance).clearTitle();
              return this;
            }

            public LiveActivity.Builder clearTrailingIslet() {
              copyOnWrite();
              ((LiveActivity) instance).clearTrailingIslet();
              return this;
            }

            public LiveActivity.Builder clearVisualization() {
              copyOnWrite();
              ((LiveActivity) instance).clearVisualization();
              return this;
            }

            /**
             * Getters read the current instance directly. They need no copyOnWrite because they
             * never change it.
             */
            @Override
            public ClientRichTextComponent getBody() {
              return instance.getBody();
            }

            @Override
            public ClientButton getButtons(int i) {
              // Valid indices run from 0 to getButtonsCount() - 1.
              return instance.getButtons(i);
            }

            @Override
            public int getButtonsCount() {
              return instance.getButtonsCount();
            }

            @Override
            public List<ClientButton> getButtonsList() {
              // Returns a read-only view, so the repeated field can only be changed through the
              // builder's own mutators. Those mutators call copyOnWrite first, so a message
              // already built never sees the change.
              return Collections.unmodifiableList(((LiveActivity) instance).getButtonsList());
            }

            @Override
            public boolean getIsPerformingButtonAction() {
              return instance.getIsPerformingButtonAction();
            }

            @Override
            public Islet getLeadingIslet() {
              return instance.getLeadingIslet();
            }

            @Override
            public TripProgressComponent getProgress() {
              return instance.getProgress();
            }

            @Override
            public ClientRichTextComponent getTitle() {
              return instance.getTitle();
            }

            @Override
            public Islet getTrailingIslet() {
              return instance.getTrailingIslet();
            }

            @Override
            public Visualization getVisualization() {
              return instance.getVisualization();
            }

            @Override
            public boolean hasBody() {
              return instance.hasBody();
            }

            @Override
            public boolean hasLeadingIslet() {
              return instance.hasLeadingIslet();
            }

            @Override
            public boolean hasProgress() {
              return instance.hasProgress();
            }

            @Override
            public boolean hasTitle() {
              return instance.hasTitle();
            }

            @Override
            public boolean hasTrailingIslet() {
              return instance.hasTrailingIslet();
            }

            @Override
            public boolean hasVisualization() {
              return instance.hasVisualization();
            }

            /**
             * Merges into any body already set, following protobuf merge rules: set scalar fields
             * overwrite and repeated fields append. If no body is set, this acts like setBody.
             */
            public LiveActivity.Builder mergeBody(ClientRichTextComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).mergeBody(component);
              return this;
            }

            public LiveActivity.Builder mergeLeadingIslet(Islet islet) {
              copyOnWrite();
              ((LiveActivity) instance).mergeLeadingIslet(islet);
              return this;
            }

            public LiveActivity.Builder mergeProgress(TripProgressComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).mergeProgress(component);
              return this;
            }

            public LiveActivity.Builder mergeTitle(ClientRichTextComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).mergeTitle(component);
              return this;
            }

            public LiveActivity.Builder mergeTrailingIslet(Islet islet) {
              copyOnWrite();
              ((LiveActivity) instance).mergeTrailingIslet(islet);
              return this;
            }

            public LiveActivity.Builder mergeVisualization(Visualization visualization) {
              copyOnWrite();
              ((LiveActivity) instance).mergeVisualization(visualization);
              return this;
            }

            /**
             * Later buttons shift down by one. The index must be below getButtonsCount().
             */
            public LiveActivity.Builder removeButtons(int i) {
              copyOnWrite();
              ((LiveActivity) instance).removeButtons(i);
              return this;
            }

            public LiveActivity.Builder setBody(ClientRichTextComponent.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setBody(builder.build());
              return this;
            }

            /**
             * Replaces the button at an existing index and leaves the count unchanged. This is
             * unlike addButtons, which inserts.
             */
            public LiveActivity.Builder setButtons(int i, ClientButton.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setButtons(i, builder.build());
              return this;
            }

            public LiveActivity.Builder setIsPerformingButtonAction(boolean isPerformingButtonAction) {
              copyOnWrite();
              ((LiveActivity) instance).setIsPerformingButtonAction(isPerformingButtonAction);
              return this;
            }

            public LiveActivity.Builder setLeadingIslet(Islet.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setLeadingIslet(builder.build());
              return this;
            }

            public LiveActivity.Builder setProgress(TripProgressComponent.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setProgress(builder.build());
              return this;
            }

            public LiveActivity.Builder setTitle(ClientRichTextComponent.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setTitle(builder.build());
              return this;
            }

            public LiveActivity.Builder setTrailingIslet(Islet.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setTrailingIslet(builder.build());
              return this;
            }

            public LiveActivity.Builder setVisualization(Visualization.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setVisualization(builder.build());
              return this;
            }

            public LiveActivity.Builder addButtons(int i, ClientButton button) {
              copyOnWrite();
              ((LiveActivity) instance).addButtons(i, button);
              return this;
            }

            public LiveActivity.Builder setBody(ClientRichTextComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).setBody(component);
              return this;
            }

            public LiveActivity.Builder setButtons(int i, ClientButton button) {
              copyOnWrite();
              ((LiveActivity) instance).setButtons(i, button);
              return this;
            }

            public LiveActivity.Builder setLeadingIslet(Islet islet) {
              copyOnWrite();
              ((LiveActivity) instance).setLeadingIslet(islet);
              return this;
            }

            public LiveActivity.Builder setProgress(TripProgressComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).setProgress(component);
              return this;
            }

            public LiveActivity.Builder setTitle(ClientRichTextComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).setTitle(component);
              return this;
            }

            public LiveActivity.Builder setTrailingIslet(Islet islet) {
              copyOnWrite();
              ((LiveActivity) instance).setTrailingIslet(islet);
              return this;
            }

            public LiveActivity.Builder setVisualization(Visualization visualization) {
              copyOnWrite();
              ((LiveActivity) instance).setVisualization(visualization);
              return this;
            }

            /**
             * Appends at the end. For example, with 2 buttons the new one gets index 2.
             */
            public LiveActivity.Builder addButtons(ClientButton.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).addButtons(builder.build());
              return this;
            }

            public LiveActivity.Builder addButtons(ClientButton button) {
              copyOnWrite();
              ((LiveActivity) instance).addButtons(button);
              return this;
            }
          }
          private LiveActivity() {
            buttons_ = emptyProtobufList();
          }

          private int bitField0_;
          public static final int BODY_FIELD_NUMBER = 1;
          private car.taas.client.v2alpha.ClientRichTextComponent body_;
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 1;</code>
           */
          @java.lang.Override
          public boolean hasBody() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 1;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientRichTextComponent getBody() {
            return body_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : body_;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 1;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            body_ = value;
            bitField0_ |= 0x00000001;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 1;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            if (body_ != null &&
                body_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
              body_ =
                car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(body_).mergeFrom(value).buildPartial();
            } else {
              body_ = value;
            }
            bitField0_ |= 0x00000001;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 1;</code>
           */
          private void clearBody() {
            body_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
          }

          public static final int BUTTONS_FIELD_NUMBER = 2;
          private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientButton> buttons_;
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          @java.lang.Override
          public java.util.List<car.taas.client.v2alpha.ClientButton> getButtonsList() {
            return buttons_;
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          public java.util.List<? extends car.taas.client.v2alpha.ClientButtonOrBuilder> 
              getButtonsOrBuilderList() {
            return buttons_;
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          @java.lang.Override
          public int getButtonsCount() {
            return buttons_.size();
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientButton getButtons(int index) {
            return buttons_.get(index);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          public car.taas.client.v2alpha.ClientButtonOrBuilder getButtonsOrBuilder(
              int index) {
            return buttons_.get(index);
          }
          private void ensureButtonsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientButton> tmp = buttons_;
            if (!tmp.isModifiable()) {
              buttons_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
          }

          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setButtons(
              int index, car.taas.client.v2alpha.ClientButton value) {
            value.getClass();  // minimal bytecode null check
            ensureButtonsIsMutable();
            buttons_.set(index, value);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void addButtons(car.taas.client.v2alpha.ClientButton value) {
            value.getClass();  // minimal bytecode null check
            ensureButtonsIsMutable();
            buttons_.add(value);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void addButtons(
              int index, car.taas.client.v2alpha.ClientButton value) {
            value.getClass();  // minimal bytecode null check
            ensureButtonsIsMutable();
            buttons_.add(index, value);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          private void addAllButtons(
              java.lang.Iterable<? extends car.taas.client.v2alpha.ClientButton> values) {
            ensureButtonsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, buttons_);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          private void clearButtons() {
            buttons_ = emptyProtobufList();
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton buttons = 2;</code>
           */
          private void removeButtons(int index) {
            ensureButtonsIsMutable();
            buttons_.remove(index);
          }

          public static final int IS_PERFORMING_BUTTON_ACTION_FIELD_NUMBER = 3;
          private boolean isPerformingButtonAction_;
          /**
           * <code>bool is_performing_button_action = 3;</code>
           * @return The isPerformingButtonAction.
           */
          @java.lang.Override
          public boolean getIsPerformingButtonAction() {
            return isPerformingButtonAction_;
          }
          /**
           * <code>bool is_performing_button_action = 3;</code>
           * @param value The isPerformingButtonAction to set.
           */
          private void setIsPerformingButtonAction(boolean value) {
            
            isPerformingButtonAction_ = value;
          }
          /**
           * <code>bool is_performing_button_action = 3;</code>
           */
          private void clearIsPerformingButtonAction() {

            isPerformingButtonAction_ = false;
          }

          public static final int LEADING_ISLET_FIELD_NUMBER = 4;
          private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet leadingIslet_;
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet leading_islet = 4;</code>
           */
          @java.lang.Override
          public boolean hasLeadingIslet() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet leading_islet = 4;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet getLeadingIslet() {
            return leadingIslet_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.getDefaultInstance() : leadingIslet_;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet leading_islet = 4;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setLeadingIslet(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet value) {
            value.getClass();  // minimal bytecode null check
            leadingIslet_ = value;
            bitField0_ |= 0x00000002;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet leading_islet = 4;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeLeadingIslet(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet value) {
            value.getClass();  // minimal bytecode null check
            if (leadingIslet_ != null &&
                leadingIslet_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.getDefaultInstance()) {
              leadingIslet_ =
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.newBuilder(leadingIslet_).mergeFrom(value).buildPartial();
            } else {
              leadingIslet_ = value;
            }
            bitField0_ |= 0x00000002;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet leading_islet = 4;</code>
           */
          private void clearLeadingIslet() {
            leadingIslet_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
          }

          public static final int PROGRESS_FIELD_NUMBER = 5;
          private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent progress_;
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 5;</code>
           */
          @java.lang.Override
          public boolean hasProgress() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 5;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent getProgress() {
            return progress_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.getDefaultInstance() : progress_;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 5;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setProgress(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent value) {
            value.getClass();  // minimal bytecode null check
            progress_ = value;
            bitField0_ |= 0x00000004;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 5;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeProgress(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent value) {
            value.getClass();  // minimal bytecode null check
            if (progress_ != null &&
                progress_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.getDefaultInstance()) {
              progress_ =
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.newBuilder(progress_).mergeFrom(value).buildPartial();
            } else {
              progress_ = value;
            }
            bitField0_ |= 0x00000004;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 5;</code>
           */
          private void clearProgress() {
            progress_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
          }

          public static final int TITLE_FIELD_NUMBER = 6;
          private car.taas.client.v2alpha.ClientRichTextComponent title_;
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 6;</code>
           */
          @java.lang.Override
          public boolean hasTitle() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 6;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
            return title_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : title_;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 6;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            title_ = value;
            bitField0_ |= 0x00000008;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 6;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            if (title_ != null &&
                title_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
              title_ =
                car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
              title_ = value;
            }
            bitField0_ |= 0x00000008;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 6;</code>
           */
          private void clearTitle() {
            title_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
          }

          public static final int TRAILING_ISLET_FIELD_NUMBER = 7;
          private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet trailingIslet_;
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet trailing_islet = 7;</code>
           */
          @java.lang.Override
          public boolean hasTrailingIslet() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet trailing_islet = 7;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet getTrailingIslet() {
            return trailingIslet_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.getDefaultInstance() : trailingIslet_;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet trailing_islet = 7;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setTrailingIslet(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet value) {
            value.getClass();  // minimal bytecode null check
            trailingIslet_ = value;
            bitField0_ |= 0x00000010;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet trailing_islet = 7;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeTrailingIslet(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet value) {
            value.getClass();  // minimal bytecode null check
            if (trailingIslet_ != null &&
                trailingIslet_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.getDefaultInstance()) {
              trailingIslet_ =
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.newBuilder(trailingIslet_).mergeFrom(value).buildPartial();
            } else {
              trailingIslet_ = value;
            }
            bitField0_ |= 0x00000010;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.Islet trailing_islet = 7;</code>
           */
          private void clearTrailingIslet() {
            trailingIslet_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
          }

          public static final int VISUALIZATION_FIELD_NUMBER = 8;
          private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization visualization_;
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization visualization = 8;</code>
           */
          @java.lang.Override
          public boolean hasVisualization() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization visualization = 8;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization getVisualization() {
            return visualization_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.getDefaultInstance() : visualization_;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization visualization = 8;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setVisualization(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization value) {
            value.getClass();  // minimal bytecode null check
            visualization_ = value;
            bitField0_ |= 0x00000020;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization visualization = 8;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeVisualization(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization value) {
            value.getClass();  // minimal bytecode null check
            if (visualization_ != null &&
                visualization_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.getDefaultInstance()) {
              visualization_ =
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.newBuilder(visualization_).mergeFrom(value).buildPartial();
            } else {
              visualization_ = value;
            }
            bitField0_ |= 0x00000020;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization visualization = 8;</code>
           */
          private void clearVisualization() {
            visualization_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"ThrowNull"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "body_",
                    "buttons_",
                    car.taas.client.v2alpha.ClientButton.class,
                    "isPerformingButtonAction_",
                    "leadingIslet_",
                    "progress_",
                    "title_",
                    "trailingIslet_",
                    "visualization_",
                  };
                  java.lang.String info =
                      "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003" +
                      "\u0007\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b" +
                      "\u1009\u0005";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity> parser = PARSER;
                if (parser == null) {
                  synchronized (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity>(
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

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static com.google.protobuf.Parser<LiveActivity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        private static final IosContent DEFAULT_INSTANCE = new IosContent();

        public interface IsletOrBuilder extends MessageLiteOrBuilder {
          ClientFixedSizeAsset getAsset();

          /**
           * Reports which member of the islet's content oneof is set. At most one of its
           * has-methods returns true at a time.
           */
          Islet.ContentCase getContentCase();

          ClientRichTextComponent getRichText();

          VehicleIDComponent getVehicleId();

          Islet.WaymoLogo getWaymoLogo();

          boolean hasAsset();

          boolean hasRichText();

          boolean hasVehicleId();

          boolean hasWaymoLogo();
        }

        public static final class Islet extends
            com.google.protobuf.GeneratedMessageLite<
                Islet, Islet.Builder> implements
            IsletOrBuilder {
          private Islet() {
          }


          public interface WaymoLogoOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {
          }
          public static final class WaymoLogo extends
              com.google.protobuf.GeneratedMessageLite<
                  WaymoLogo, WaymoLogo.Builder> implements
              WaymoLogoOrBuilder {
            private WaymoLogo() {
            }


            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  WaymoLogo, Builder> implements
                WaymoLogoOrBuilder {
              // Construct using WaymoLogo.newBuilder()
              private Builder() {
                super(DEFAULT_INSTANCE);
              }
            }
            @java.lang.Override
            protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new WaymoLogo();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                        "\u0004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<WaymoLogo> parser = PARSER;
                  if (parser == null) {
                    synchronized (WaymoLogo.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<WaymoLogo>(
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


            private static final WaymoLogo DEFAULT_INSTANCE;
            static {
              WaymoLogo defaultInstance = new WaymoLogo();
              DEFAULT_INSTANCE = defaultInstance;
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WaymoLogo.class, defaultInstance);
            }

            public static WaymoLogo getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(WaymoLogo prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static WaymoLogo parseDelimitedFrom(InputStream stream)
                throws InvalidProtocolBufferException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaymoLogo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaymoLogo parseFrom(ByteString data) throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WaymoLogo parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static WaymoLogo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaymoLogo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaymoLogo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaymoLogo parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaymoLogo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WaymoLogo parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static WaymoLogo parseFrom(byte[] data) throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WaymoLogo parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            private static volatile com.google.protobuf.Parser<WaymoLogo> PARSER;

            public static com.google.protobuf.Parser<WaymoLogo> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }
          public enum ContentCase
              implements AbstractMessageLite.InternalOneOfEnum {
            WAYMO_LOGO(1),
            VEHICLE_ID(2),
            RICH_TEXT(3),
            ASSET(4),
            CONTENT_NOT_SET(0);
            private final int value;
            private ContentCase(int value) {
              this.value = value;
            }

            public static ContentCase forNumber(int value) {
              switch (value) {
                case 1: return WAYMO_LOGO;
                case 2: return VEHICLE_ID;
                case 3: return RICH_TEXT;
                case 4: return ASSET;
                case 0: return CONTENT_NOT_SET;
                default: return null;
              }
            }
            @java.lang.Override
            public int getNumber() {
              return this.value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ContentCase valueOf(int value) {
              return forNumber(value);
            }
          };

          public static final int WAYMO_LOGO_FIELD_NUMBER = 1;
          public static final int VEHICLE_ID_FIELD_NUMBER = 2;
          public static final int RICH_TEXT_FIELD_NUMBER = 3;
          public static final int ASSET_FIELD_NUMBER = 4;

          // Value of the content oneof; contentCase_ holds the number of the set field, 0 if none.
          private Object content_;
          private int contentCase_ = 0;
          private byte memoizedIsInitialized = 2;

          /**
           * @return Whether the waymoLogo field is set.
           */
          @java.lang.Override
          public boolean hasWaymoLogo() {
            return contentCase_ == 1;
          }

          /**
           * @return Whether the vehicleId field is set.
           */
          @java.lang.Override
          public boolean hasVehicleId() {
            return contentCase_ == 2;
          }

          /**
           * @return Whether the richText field is set.
           */
          @java.lang.Override
          public boolean hasRichText() {
            return contentCase_ == 3;
          }

          /**
           * @return Whether the asset field is set.
           */
          @java.lang.Override
          public boolean hasAsset() {
            return contentCase_ == 4;
          }

          @java.lang.Override
          public ContentCase getContentCase() {
            return ContentCase.forNumber(contentCase_);
          }

          @java.lang.Override
          public WaymoLogo getWaymoLogo() {
            if (contentCase_ == 1) {
              return (WaymoLogo) content_;
            }
            return WaymoLogo.getDefaultInstance();
          }

          @java.lang.Override
          public VehicleIDComponent getVehicleId() {
            if (contentCase_ == 2) {
              return (VehicleIDComponent) content_;
            }
            return VehicleIDComponent.getDefaultInstance();
          }

          @java.lang.Override
          public ClientRichTextComponent getRichText() {
            if (contentCase_ == 3) {
              return (ClientRichTextComponent) content_;
            }
            return ClientRichTextComponent.getDefaultInstance();
          }

          @java.lang.Override
          public ClientFixedSizeAsset getAsset() {
            if (contentCase_ == 4) {
              return (ClientFixedSizeAsset) content_;
            }
            return ClientFixedSizeAsset.getDefaultInstance();
          }

          private void clearContent() {
            contentCase_ = 0;
            content_ = null;
          }

          private void setWaymoLogo(WaymoLogo value) {
            value.getClass();
            content_ = value;
            contentCase_ = 1;
          }

          private void mergeWaymoLogo(WaymoLogo value) {
            value.getClass();
            if (contentCase_ == 1 && content_ != WaymoLogo.getDefaultInstance()) {
              content_ = ((WaymoLogo.Builder) WaymoLogo.newBuilder((WaymoLogo) content_)
                  .mergeFrom(value)).buildPartial();
            } else {
              content_ = value;
            }
            contentCase_ = 1;
          }

          private void clearWaymoLogo() {
            if (contentCase_ == 1) {
              contentCase_ = 0;
              content_ = null;
            }
          }

          private void setVehicleId(VehicleIDComponent value) {
            value.getClass();
            content_ = value;
            contentCase_ = 2;
          }

          private void mergeVehicleId(VehicleIDComponent value) {
            value.getClass();
            if (contentCase_ == 2 && content_ != VehicleIDComponent.getDefaultInstance()) {
              content_ = ((VehicleIDComponent.Builder) VehicleIDComponent.newBuilder((VehicleIDComponent) content_)
                  .mergeFrom(value)).buildPartial();
            } else {
              content_ = value;
            }
            contentCase_ = 2;
          }

          private void clearVehicleId() {
            if (contentCase_ == 2) {
              contentCase_ = 0;
              content_ = null;
            }
          }

          private void setRichText(ClientRichTextComponent value) {
            value.getClass();
            content_ = value;
            contentCase_ = 3;
          }

          private void mergeRichText(ClientRichTextComponent value) {
            value.getClass();
            if (contentCase_ == 3 && content_ != ClientRichTextComponent.getDefaultInstance()) {
              content_ = ((ClientRichTextComponent.Builder) ClientRichTextComponent.newBuilder((ClientRichTextComponent) content_)
                  .mergeFrom(value)).buildPartial();
            } else {
              content_ = value;
            }
            contentCase_ = 3;
          }

          private void clearRichText() {
            if (contentCase_ == 3) {
              contentCase_ = 0;
              content_ = null;
            }
          }

          private void setAsset(ClientFixedSizeAsset value) {
            value.getClass();
            content_ = value;
            contentCase_ = 4;
          }

          private void mergeAsset(ClientFixedSizeAsset value) {
            value.getClass();
            if (contentCase_ == 4 && content_ != ClientFixedSizeAsset.getDefaultInstance()) {
              content_ = ((ClientFixedSizeAsset.Builder) ClientFixedSizeAsset.newBuilder((ClientFixedSizeAsset) content_)
                  .mergeFrom(value)).buildPartial();
            } else {
              content_ = value;
            }
            contentCase_ = 4;
          }

          private void clearAsset() {
            if (contentCase_ == 4) {
              contentCase_ = 0;
              content_ = null;
            }
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Islet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static Islet parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
          }

          public static Islet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
              throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
          }

          public static Islet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Islet parseFrom(ByteString data, ExtensionRegistryLite registry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
          }

          public static Islet parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
          }

          public static Islet parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
          }

          public static Islet parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
          }

          public static Islet parseFrom(InputStream stream, ExtensionRegistryLite registry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
          }

          public static Islet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Islet parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
          }

          public static Islet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Islet parseFrom(byte[] data, ExtensionRegistryLite registry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                Islet, Builder> implements
              IsletOrBuilder {
            // Construct using Islet.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public ContentCase getContentCase() {
              return instance.getContentCase();
            }

            public Builder clearContent() {
              copyOnWrite();
              instance.clearContent();
              return this;
            }


            /**
             * @return Whether the waymoLogo field is set.
             */
            @java.lang.Override
            public boolean hasWaymoLogo() {
              return instance.hasWaymoLogo();
            }

            /**
             * @return The waymoLogo.
             */
            @java.lang.Override
            public Islet.WaymoLogo getWaymoLogo() {
              return instance.getWaymoLogo();
            }
            /**
             * @param value The waymoLogo to set.
             */
            public Builder setWaymoLogo(Islet.WaymoLogo value) {
              copyOnWrite();
              instance.setWaymoLogo(value);
              return this;
            }
            public Builder setWaymoLogo(Islet.WaymoLogo.Builder builderForValue) {
              copyOnWrite();
              instance.setWaymoLogo((Islet.WaymoLogo) builderForValue.build());
              return this;
            }
            public Builder mergeWaymoLogo(Islet.WaymoLogo value) {
              copyOnWrite();
              instance.mergeWaymoLogo(value);
              return this;
            }
            public Builder clearWaymoLogo() {
              copyOnWrite();
              instance.clearWaymoLogo();
              return this;
            }

            /**
             * @return Whether the vehicleId field is set.
             */
            @java.lang.Override
            public boolean hasVehicleId() {
              return instance.hasVehicleId();
            }

            /**
             * @return The vehicleId.
             */
            @java.lang.Override
            public VehicleIDComponent getVehicleId() {
              return instance.getVehicleId();
            }
            /**
             * @param value The vehicleId to set.
             */
            public Builder setVehicleId(VehicleIDComponent value) {
              copyOnWrite();
              instance.setVehicleId(value);
              return this;
            }
            public Builder setVehicleId(VehicleIDComponent.Builder builderForValue) {
              copyOnWrite();
              instance.setVehicleId((VehicleIDComponent) builderForValue.build());
              return this;
            }
            public Builder mergeVehicleId(VehicleIDComponent value) {
              copyOnWrite();
              instance.mergeVehicleId(value);
              return this;
            }
            public Builder clearVehicleId() {
              copyOnWrite();
              instance.clearVehicleId();
              return this;
            }

            /**
             * @return Whether the richText field is set.
             */
            @java.lang.Override
            public boolean hasRichText() {
              return instance.hasRichText();
            }

            /**
             * @return The richText.
             */
            @java.lang.Override
            public ClientRichTextComponent getRichText() {
              return instance.getRichText();
            }
            /**
             * @param value The richText to set.
             */
            public Builder setRichText(ClientRichTextComponent value) {
              copyOnWrite();
              instance.setRichText(value);
              return this;
            }
            public Builder setRichText(ClientRichTextComponent.Builder builderForValue) {
              copyOnWrite();
              instance.setRichText(builderForValue.build());
              return this;
            }
            public Builder mergeRichText(ClientRichTextComponent value) {
              copyOnWrite();
              instance.mergeRichText(value);
              return this;
            }
            public Builder clearRichText() {
              copyOnWrite();
              instance.clearRichText();
              return this;
            }

            /**
             * @return Whether the asset field is set.
             */
            @java.lang.Override
            public boolean hasAsset() {
              return instance.hasAsset();
            }

            /**
             * @return The asset.
             */
            @java.lang.Override
            public ClientFixedSizeAsset getAsset() {
              return instance.getAsset();
            }
            /**
             * @param value The asset to set.
             */
            public Builder setAsset(ClientFixedSizeAsset value) {
              copyOnWrite();
              instance.setAsset(value);
              return this;
            }
            public Builder setAsset(ClientFixedSizeAsset.Builder builderForValue) {
              copyOnWrite();
              instance.setAsset(builderForValue.build());
              return this;
            }
            public Builder mergeAsset(ClientFixedSizeAsset value) {
              copyOnWrite();
              instance.mergeAsset(value);
              return this;
            }
            public Builder clearAsset() {
              copyOnWrite();
              instance.clearAsset();
              return this;
            }
          }
          @java.lang.Override
          protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Islet();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "content_",
                    "contentCase_",
                    WaymoLogo.class,
                    VehicleIDComponent.class,
                    ClientRichTextComponent.class,
                    ClientFixedSizeAsset.class,
                  };
                  String info =
                      "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001<\u0000" +
                      "\u0002<\u0000\u0003\u043c\u0000\u0004<\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Islet> parser = PARSER;
                if (parser == null) {
                  synchronized (Islet.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Islet>(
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


          private static final Islet DEFAULT_INSTANCE;
          static {
            Islet defaultInstance = new Islet();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Islet.class, defaultInstance);
          }

          public static Islet getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Islet> PARSER;

          public static com.google.protobuf.Parser<Islet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface DynamicIslandOrBuilder extends MessageLiteOrBuilder {

          boolean hasLeadingIslet();

          Islet getLeadingIslet();

          boolean hasTrailingIslet();

          Islet getTrailingIslet();

          boolean hasMinimalIslet();

          Islet getMinimalIslet();
        }

        public static final class DynamicIsland
            extends GeneratedMessageLite<DynamicIsland, DynamicIsland.Builder> implements DynamicIslandOrBuilder {
          public static final int LEADING_ISLET_FIELD_NUMBER = 1;
          public static final int TRAILING_ISLET_FIELD_NUMBER = 2;
          public static final int MINIMAL_ISLET_FIELD_NUMBER = 3;
          private static volatile Parser<DynamicIsland> PARSER;
          private static final DynamicIsland DEFAULT_INSTANCE = new DynamicIsland();
          private int bitField0_;
          private Islet leadingIslet_;
          private Islet minimalIslet_;
          private Islet trailingIslet_;
          private byte memoizedIsInitialized = 2;

          static {
            GeneratedMessageLite.registerDefaultInstance(DynamicIsland.class, DEFAULT_INSTANCE);
          }

          private DynamicIsland() {
          }

          @Override
          public boolean hasLeadingIslet() {
            return (bitField0_ & 1) != 0;
          }

          @Override
          public Islet getLeadingIslet() {
            return leadingIslet_ == null ? Islet.getDefaultInstance() : leadingIslet_;
          }

          private void setLeadingIslet(Islet value) {
            value.getClass();
            leadingIslet_ = value;
            bitField0_ |= 1;
          }

          private void mergeLeadingIslet(Islet value) {
            value.getClass();
            Islet current = leadingIslet_;
            if (current != null && current != Islet.getDefaultInstance()) {
              leadingIslet_ = Islet.newBuilder(leadingIslet_).mergeFrom(value).buildPartial();
            } else {
              leadingIslet_ = value;
            }
            bitField0_ |= 1;
          }

          private void clearLeadingIslet() {
            leadingIslet_ = null;
            bitField0_ &= ~1;
          }

          @Override
          public boolean hasTrailingIslet() {
            return (bitField0_ & 2) != 0;
          }

          @Override
          public Islet getTrailingIslet() {
            return trailingIslet_ == null ? Islet.getDefaultInstance() : trailingIslet_;
          }

          private void setTrailingIslet(Islet value) {
            value.getClass();
            trailingIslet_ = value;
            bitField0_ |= 2;
          }

          private void mergeTrailingIslet(Islet value) {
            value.getClass();
            Islet current = trailingIslet_;
            if (current != null && current != Islet.getDefaultInstance()) {
              trailingIslet_ = Islet.newBuilder(trailingIslet_).mergeFrom(value).buildPartial();
            } else {
              trailingIslet_ = value;
            }
            bitField0_ |= 2;
          }

          private void clearTrailingIslet() {
            trailingIslet_ = null;
            bitField0_ &= ~2;
          }

          @Override
          public boolean hasMinimalIslet() {
            return (bitField0_ & 4) != 0;
          }

          @Override
          public Islet getMinimalIslet() {
            return minimalIslet_ == null ? Islet.getDefaultInstance() : minimalIslet_;
          }

          private void setMinimalIslet(Islet value) {
            value.getClass();
            minimalIslet_ = value;
            bitField0_ |= 4;
          }

          private void mergeMinimalIslet(Islet value) {
            value.getClass();
            Islet current = minimalIslet_;
            if (current != null && current != Islet.getDefaultInstance()) {
              minimalIslet_ = Islet.newBuilder(minimalIslet_).mergeFrom(value).buildPartial();
            } else {
              minimalIslet_ = value;
            }
            bitField0_ |= 4;
          }

          private void clearMinimalIslet() {
            minimalIslet_ = null;
            bitField0_ &= ~4;
          }

          public static DynamicIsland getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Parser<DynamicIsland> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          public static DynamicIsland.Builder newBuilder() {
            return (DynamicIsland.Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static DynamicIsland.Builder newBuilder(DynamicIsland prototype) {
            return (DynamicIsland.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static DynamicIsland parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static DynamicIsland parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static DynamicIsland parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static DynamicIsland parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static DynamicIsland parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static DynamicIsland parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static DynamicIsland parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static DynamicIsland parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static DynamicIsland parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static DynamicIsland parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static DynamicIsland parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static DynamicIsland parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          @Override
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new DynamicIsland();
              }
              case NEW_BUILDER: {
                return new DynamicIsland.Builder();
              }
              case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "leadingIslet_",
                  "trailingIslet_",
                  "minimalIslet_",
                };
                // Encoded schema of the three islet fields.
                String info =
                    "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<DynamicIsland> parser = PARSER;
                if (parser == null) {
                  synchronized (DynamicIsland.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynamicIsland>(DEFAULT_INSTANCE);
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
              }
              default:
                throw null;
            }
          }

          public static final class Builder
              extends GeneratedMessageLite.Builder<DynamicIsland, DynamicIsland.Builder>
              implements DynamicIslandOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLeadingIslet() {
              return instance.hasLeadingIslet();
            }

            @Override
            public Islet getLeadingIslet() {
              return instance.getLeadingIslet();
            }

            public DynamicIsland.Builder setLeadingIslet(Islet value) {
              copyOnWrite();
              instance.setLeadingIslet(value);
              return this;
            }

            public DynamicIsland.Builder setLeadingIslet(Islet.Builder builderForValue) {
              copyOnWrite();
              instance.setLeadingIslet(builderForValue.build());
              return this;
            }

            public DynamicIsland.Builder mergeLeadingIslet(Islet value) {
              copyOnWrite();
              instance.mergeLeadingIslet(value);
              return this;
            }

            public DynamicIsland.Builder clearLeadingIslet() {
              copyOnWrite();
              instance.clearLeadingIslet();
              return this;
            }

            @Override
            public boolean hasTrailingIslet() {
              return instance.hasTrailingIslet();
            }

            @Override
            public Islet getTrailingIslet() {
              return instance.getTrailingIslet();
            }

            public DynamicIsland.Builder setTrailingIslet(Islet value) {
              copyOnWrite();
              instance.setTrailingIslet(value);
              return this;
            }

            public DynamicIsland.Builder setTrailingIslet(Islet.Builder builderForValue) {
              copyOnWrite();
              instance.setTrailingIslet(builderForValue.build());
              return this;
            }

            public DynamicIsland.Builder mergeTrailingIslet(Islet value) {
              copyOnWrite();
              instance.mergeTrailingIslet(value);
              return this;
            }

            public DynamicIsland.Builder clearTrailingIslet() {
              copyOnWrite();
              instance.clearTrailingIslet();
              return this;
            }

            @Override
            public boolean hasMinimalIslet() {
              return instance.hasMinimalIslet();
            }

            @Override
            public Islet getMinimalIslet() {
              return instance.getMinimalIslet();
            }

            public DynamicIsland.Builder setMinimalIslet(Islet value) {
              copyOnWrite();
              instance.setMinimalIslet(value);
              return this;
            }

            public DynamicIsland.Builder setMinimalIslet(Islet.Builder builderForValue) {
              copyOnWrite();
              instance.setMinimalIslet(builderForValue.build());
              return this;
            }

            public DynamicIsland.Builder mergeMinimalIslet(Islet value) {
              copyOnWrite();
              instance.mergeMinimalIslet(value);
              return this;
            }

            public DynamicIsland.Builder clearMinimalIslet() {
              copyOnWrite();
              instance.clearMinimalIslet();
              return this;
            }
          }
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<IosContent, IosContent.Builder>
            implements IosContentOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasDynamicIsland() {
            return instance.hasDynamicIsland();
          }

          @Override
          public DynamicIsland getDynamicIsland() {
            return instance.getDynamicIsland();
          }

          public IosContent.Builder setDynamicIsland(DynamicIsland value) {
            copyOnWrite();
            instance.setDynamicIsland(value);
            return this;
          }

          public IosContent.Builder setDynamicIsland(DynamicIsland.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicIsland(builderForValue.build());
            return this;
          }

          public IosContent.Builder mergeDynamicIsland(DynamicIsland value) {
            copyOnWrite();
            instance.mergeDynamicIsland(value);
            return this;
          }

          public IosContent.Builder clearDynamicIsland() {
            copyOnWrite();
            instance.clearDynamicIsland();
            return this;
          }

          @Override
          public boolean hasLiveActivity() {
            return instance.hasLiveActivity();
          }

          @Override
          public LiveActivity getLiveActivity() {
            return instance.getLiveActivity();
          }

          public IosContent.Builder setLiveActivity(LiveActivity value) {
            copyOnWrite();
            instance.setLiveActivity(value);
            return this;
          }

          public IosContent.Builder setLiveActivity(LiveActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveActivity(builderForValue.build());
            return this;
          }

          public IosContent.Builder mergeLiveActivity(LiveActivity value) {
            copyOnWrite();
            instance.mergeLiveActivity(value);
            return this;
          }

          public IosContent.Builder clearLiveActivity() {
            copyOnWrite();
            instance.clearLiveActivity();
            return this;
          }
        }
        private IosContent() {
        }

        private int bitField0_;
        private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland dynamicIsland_;
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland dynamic_island = 2;</code>
         */
        @java.lang.Override
        public boolean hasDynamicIsland() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland dynamic_island = 2;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland getDynamicIsland() {
          return dynamicIsland_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland.getDefaultInstance() : dynamicIsland_;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland dynamic_island = 2;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setDynamicIsland(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland value) {
          value.getClass();  // minimal bytecode null check
          dynamicIsland_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland dynamic_island = 2;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
        private void mergeDynamicIsland(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland value) {
          value.getClass();  // minimal bytecode null check
          if (dynamicIsland_ != null &&
              dynamicIsland_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland.getDefaultInstance()) {
            dynamicIsland_ =
              car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland.newBuilder(dynamicIsland_).mergeFrom(value).buildPartial();
          } else {
            dynamicIsland_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland dynamic_island = 2;</code>
         */
        private void clearDynamicIsland() {
          dynamicIsland_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LIVE_ACTIVITY_FIELD_NUMBER = 3;
        private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity liveActivity_;
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity live_activity = 3;</code>
         */
        @java.lang.Override
        public boolean hasLiveActivity() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity live_activity = 3;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity getLiveActivity() {
          return liveActivity_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.getDefaultInstance() : liveActivity_;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity live_activity = 3;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setLiveActivity(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity value) {
          value.getClass();  // minimal bytecode null check
          liveActivity_ = value;
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity live_activity = 3;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
        private void mergeLiveActivity(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity value) {
          value.getClass();  // minimal bytecode null check
          if (liveActivity_ != null &&
              liveActivity_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.getDefaultInstance()) {
            liveActivity_ =
              car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.newBuilder(liveActivity_).mergeFrom(value).buildPartial();
          } else {
            liveActivity_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.IosContent.LiveActivity live_activity = 3;</code>
         */
        private void clearLiveActivity() {
          liveActivity_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "dynamicIsland_",
                  "liveActivity_",
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0000\u0003" +
                    "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent>(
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

        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<IosContent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      };

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content, Builder> implements
          ContentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public ContentCase getContentCase() {
          return instance.getContentCase();
        }

        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }

        @Override
        public boolean hasTapActionList() {
          return instance.hasTapActionList();
        }

        @Override
        public ClientActionList getTapActionList() {
          return instance.getTapActionList();
        }

        public Builder setTapActionList(ClientActionList value) {
          copyOnWrite();
          instance.setTapActionList(value);
          return this;
        }

        public Builder setTapActionList(
            ClientActionList.Builder builderForValue) {
          copyOnWrite();
          instance.setTapActionList(builderForValue.build());
          return this;
        }

        public Builder mergeTapActionList(ClientActionList value) {
          copyOnWrite();
          instance.mergeTapActionList(value);
          return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTapActionList() {
          copyOnWrite();
          instance.clearTapActionList();
          return this;
        }

        @Override
        public boolean hasAndroidContent() {
          return instance.hasAndroidContent();
        }

        @Override
        public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent getAndroidContent() {
          return instance.getAndroidContent();
        }

        public Builder setAndroidContent(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent value) {
          copyOnWrite();
          instance.setAndroidContent(value);
          return this;
        }

        public Builder setAndroidContent(
            car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.Builder builderForValue) {
          copyOnWrite();
          instance.setAndroidContent(builderForValue.build());
          return this;
        }

        public Builder mergeAndroidContent(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent value) {
          copyOnWrite();
          instance.mergeAndroidContent(value);
          return this;
        }

        public Builder clearAndroidContent() {
          copyOnWrite();
          instance.clearAndroidContent();
          return this;
        }

        @Override
        public boolean hasIosContent() {
          return instance.hasIosContent();
        }

        @Override
        public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent getIosContent() {
          return instance.getIosContent();
        }

        public Builder setIosContent(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent value) {
          copyOnWrite();
          instance.setIosContent(value);
          return this;
        }

        public Builder setIosContent(
            car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Builder builderForValue) {
          copyOnWrite();
          instance.setIosContent(builderForValue.build());
          return this;
        }

        public Builder mergeIosContent(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent value) {
          copyOnWrite();
          instance.mergeIosContent(value);
          return this;
        }

        public Builder clearIosContent() {
          copyOnWrite();
          instance.clearIosContent();
          return this;
        }

        @Override
        public boolean hasAndroidLiveContent() {
          return instance.hasAndroidLiveContent();
        }

        @Override
        public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent getAndroidLiveContent() {
          return instance.getAndroidLiveContent();
        }

        public Builder setAndroidLiveContent(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent value) {
          copyOnWrite();
          instance.setAndroidLiveContent(value);
          return this;
        }

        public Builder setAndroidLiveContent(
            car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Builder builderForValue) {
          copyOnWrite();
          instance.setAndroidLiveContent(builderForValue.build());
          return this;
        }

        public Builder mergeAndroidLiveContent(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent value) {
          copyOnWrite();
          instance.mergeAndroidLiveContent(value);
          return this;
        }

        public Builder clearAndroidLiveContent() {
          copyOnWrite();
          instance.clearAndroidLiveContent();
          return this;
        }
      }

      public interface AndroidLiveContentOrBuilder extends MessageLiteOrBuilder {

        boolean getIsOngoing();

        boolean hasNotification();

        AndroidLiveContent.Notification getNotification();

        boolean hasStatusChip();

        AndroidLiveContent.StatusChip getStatusChip();
      }

      public static final class AndroidLiveContent
          extends GeneratedMessageLite<AndroidLiveContent, AndroidLiveContent.Builder>
          implements AndroidLiveContentOrBuilder {
        public static final int IS_ONGOING_FIELD_NUMBER = 3;
        private static final AndroidLiveContent DEFAULT_INSTANCE = new AndroidLiveContent();

        public static final class Builder extends
            GeneratedMessageLite.Builder<AndroidLiveContent, AndroidLiveContent.Builder>
            implements AndroidLiveContentOrBuilder {
          private Builder() {
            super(AndroidLiveContent.DEFAULT_INSTANCE);
          }

          public AndroidLiveContent.Builder clearIsOngoing() {
            copyOnWrite();
            ((AndroidLiveContent) instance).clearIsOngoing();
            return this;
          }

          public AndroidLiveContent.Builder clearNotification() {
            copyOnWrite();
            ((AndroidLiveContent) instance).clearNotification();
            return this;
          }

          public AndroidLiveContent.Builder clearStatusChip() {
            copyOnWrite();
            ((AndroidLiveContent) instance).clearStatusChip();
            return this;
          }

          @Override
          public boolean getIsOngoing() {
            return instance.getIsOngoing();
          }

          @Override
          public Notification getNotification() {
            return instance.getNotification();
          }

          @Override
          public StatusChip getStatusChip() {
            return instance.getStatusChip();
          }

          @Override
          public boolean hasNotification() {
            return instance.hasNotification();
          }

          @Override
          public boolean hasStatusChip() {
            return instance.hasStatusChip();
          }

          public AndroidLiveContent.Builder mergeNotification(Notification notification) {
            copyOnWrite();
            ((AndroidLiveContent) instance).mergeNotification(notification);
            return this;
          }

          public AndroidLiveContent.Builder mergeStatusChip(StatusChip chip) {
            copyOnWrite();
            ((AndroidLiveContent) instance).mergeStatusChip(chip);
            return this;
          }

          public AndroidLiveContent.Builder setIsOngoing(boolean value) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setIsOngoing(value);
            return this;
          }

          public AndroidLiveContent.Builder setNotification(Notification.Builder builder) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setNotification(builder.build());
            return this;
          }

          public AndroidLiveContent.Builder setStatusChip(StatusChip.Builder builder) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setStatusChip(builder.build());
            return this;
          }

          public AndroidLiveContent.Builder setNotification(Notification notification) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setNotification(notification);
            return this;
          }

          public AndroidLiveContent.Builder setStatusChip(StatusChip chip) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setStatusChip(chip);
            return this;
          }
        }
        private AndroidLiveContent() {
        }
        public interface NotificationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification)
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
           * @return Whether the title field is set.
           */
          boolean hasTitle();
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
           * @return The title.
           */
          car.taas.client.v2alpha.ClientRichTextComponent getTitle();

          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
           * @return Whether the body field is set.
           */
          boolean hasBody();
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
           * @return The body.
           */
          car.taas.client.v2alpha.ClientRichTextComponent getBody();

          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
           * @return Whether the progress field is set.
           */
          boolean hasProgress();
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
           * @return The progress.
           */
          car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent getProgress();

          /**
           * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
           * @return Whether the largeAsset field is set.
           */
          boolean hasLargeAsset();
          /**
           * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
           * @return The largeAsset.
           */
          car.taas.client.v2alpha.ClientFlexibleSizeAsset getLargeAsset();

          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
           * @return Whether the vehicleId field is set.
           */
          boolean hasVehicleId();
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
           * @return The vehicleId.
           */
          car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent getVehicleId();

          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          java.util.List<car.taas.client.v2alpha.ClientButton> 
              getActionButtonsList();
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          car.taas.client.v2alpha.ClientButton getActionButtons(int index);
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          int getActionButtonsCount();
        }
        /**
         * Protobuf type {@code gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification}
         */
        public  static final class Notification extends
            com.google.protobuf.GeneratedMessageLite<
                Notification, Notification.Builder> implements
            // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification)
            NotificationOrBuilder {
          private Notification() {
            actionButtons_ = emptyProtobufList();
          }
          private int bitField0_;
          public static final int TITLE_FIELD_NUMBER = 1;
          private car.taas.client.v2alpha.ClientRichTextComponent title_;
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
           */
          @java.lang.Override
          public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
            return title_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : title_;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            title_ = value;
            bitField0_ |= 0x00000001;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            if (title_ != null &&
                title_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
              title_ =
                car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
              title_ = value;
            }
            bitField0_ |= 0x00000001;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
           */
          private void clearTitle() {
            title_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
          }

          public static final int BODY_FIELD_NUMBER = 2;
          private car.taas.client.v2alpha.ClientRichTextComponent body_;
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
           */
          @java.lang.Override
          public boolean hasBody() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientRichTextComponent getBody() {
            return body_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : body_;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            body_ = value;
            bitField0_ |= 0x00000002;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            if (body_ != null &&
                body_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
              body_ =
                car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(body_).mergeFrom(value).buildPartial();
            } else {
              body_ = value;
            }
            bitField0_ |= 0x00000002;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
           */
          private void clearBody() {
            body_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
          }

          public static final int PROGRESS_FIELD_NUMBER = 3;
          private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent progress_;
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
           */
          @java.lang.Override
          public boolean hasProgress() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent getProgress() {
            return progress_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.getDefaultInstance() : progress_;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setProgress(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent value) {
            value.getClass();  // minimal bytecode null check
            progress_ = value;
            bitField0_ |= 0x00000004;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeProgress(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent value) {
            value.getClass();  // minimal bytecode null check
            if (progress_ != null &&
                progress_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.getDefaultInstance()) {
              progress_ =
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.newBuilder(progress_).mergeFrom(value).buildPartial();
            } else {
              progress_ = value;
            }
            bitField0_ |= 0x00000004;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
           */
          private void clearProgress() {
            progress_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
          }

          public static final int LARGE_ASSET_FIELD_NUMBER = 4;
          private car.taas.client.v2alpha.ClientFlexibleSizeAsset largeAsset_;
          /**
           * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
           */
          @java.lang.Override
          public boolean hasLargeAsset() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientFlexibleSizeAsset getLargeAsset() {
            return largeAsset_ == null ? car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance() : largeAsset_;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setLargeAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
            value.getClass();  // minimal bytecode null check
            largeAsset_ = value;
            bitField0_ |= 0x00000008;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeLargeAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
            value.getClass();  // minimal bytecode null check
            if (largeAsset_ != null &&
                largeAsset_ != car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance()) {
              largeAsset_ =
                car.taas.client.v2alpha.ClientFlexibleSizeAsset.newBuilder(largeAsset_).mergeFrom(value).buildPartial();
            } else {
              largeAsset_ = value;
            }
            bitField0_ |= 0x00000008;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
           */
          private void clearLargeAsset() {
            largeAsset_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
          }

          public static final int VEHICLE_ID_FIELD_NUMBER = 5;
          private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicleId_;
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
           */
          @java.lang.Override
          public boolean hasVehicleId() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent getVehicleId() {
            return vehicleId_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.getDefaultInstance() : vehicleId_;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setVehicleId(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent value) {
            value.getClass();  // minimal bytecode null check
            vehicleId_ = value;
            bitField0_ |= 0x00000010;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
           */
          @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
          private void mergeVehicleId(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent value) {
            value.getClass();  // minimal bytecode null check
            if (vehicleId_ != null &&
                vehicleId_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.getDefaultInstance()) {
              vehicleId_ =
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.newBuilder(vehicleId_).mergeFrom(value).buildPartial();
            } else {
              vehicleId_ = value;
            }
            bitField0_ |= 0x00000010;
          }
          /**
           * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
           */
          private void clearVehicleId() {
            vehicleId_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
          }

          public static final int ACTION_BUTTONS_FIELD_NUMBER = 6;
          private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientButton> actionButtons_;
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          @java.lang.Override
          public java.util.List<car.taas.client.v2alpha.ClientButton> getActionButtonsList() {
            return actionButtons_;
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          public java.util.List<? extends car.taas.client.v2alpha.ClientButtonOrBuilder> 
              getActionButtonsOrBuilderList() {
            return actionButtons_;
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          @java.lang.Override
          public int getActionButtonsCount() {
            return actionButtons_.size();
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientButton getActionButtons(int index) {
            return actionButtons_.get(index);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          public car.taas.client.v2alpha.ClientButtonOrBuilder getActionButtonsOrBuilder(
              int index) {
            return actionButtons_.get(index);
          }
          private void ensureActionButtonsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientButton> tmp = actionButtons_;
            if (!tmp.isModifiable()) {
              actionButtons_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
          }

          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setActionButtons(
              int index, car.taas.client.v2alpha.ClientButton value) {
            value.getClass();  // minimal bytecode null check
            ensureActionButtonsIsMutable();
            actionButtons_.set(index, value);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void addActionButtons(car.taas.client.v2alpha.ClientButton value) {
            value.getClass();  // minimal bytecode null check
            ensureActionButtonsIsMutable();
            actionButtons_.add(value);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void addActionButtons(
              int index, car.taas.client.v2alpha.ClientButton value) {
            value.getClass();  // minimal bytecode null check
            ensureActionButtonsIsMutable();
            actionButtons_.add(index, value);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          private void addAllActionButtons(
              java.lang.Iterable<? extends car.taas.client.v2alpha.ClientButton> values) {
            ensureActionButtonsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, actionButtons_);
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          private void clearActionButtons() {
            actionButtons_ = emptyProtobufList();
          }
          /**
           * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
           */
          private void removeActionButtons(int index) {
            ensureActionButtonsIsMutable();
            actionButtons_.remove(index);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification, Builder> implements
              // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification)
              car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder {
            // Construct using car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
             */
            @java.lang.Override
            public boolean hasTitle() {
              return instance.hasTitle();
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
              return instance.getTitle();
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
             */
            public Builder setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
              copyOnWrite();
              instance.setTitle(value);
              return this;
              }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
             */
            public Builder setTitle(
                car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
              copyOnWrite();
              instance.setTitle(builderForValue.build());
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
             */
            public Builder mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
              copyOnWrite();
              instance.mergeTitle(value);
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent title = 1;</code>
             */
            public Builder clearTitle() {  copyOnWrite();
              instance.clearTitle();
              return this;
            }

            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
             */
            @java.lang.Override
            public boolean hasBody() {
              return instance.hasBody();
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientRichTextComponent getBody() {
              return instance.getBody();
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
             */
            public Builder setBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
              copyOnWrite();
              instance.setBody(value);
              return this;
              }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
             */
            public Builder setBody(
                car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
              copyOnWrite();
              instance.setBody(builderForValue.build());
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
             */
            public Builder mergeBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
              copyOnWrite();
              instance.mergeBody(value);
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent body = 2;</code>
             */
            public Builder clearBody() {  copyOnWrite();
              instance.clearBody();
              return this;
            }

            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
             */
            @java.lang.Override
            public boolean hasProgress() {
              return instance.hasProgress();
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent getProgress() {
              return instance.getProgress();
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
             */
            public Builder setProgress(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent value) {
              copyOnWrite();
              instance.setProgress(value);
              return this;
              }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
             */
            public Builder setProgress(
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.Builder builderForValue) {
              copyOnWrite();
              instance.setProgress(builderForValue.build());
              return this;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
             */
            public Builder mergeProgress(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent value) {
              copyOnWrite();
              instance.mergeProgress(value);
              return this;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.TripProgressComponent progress = 3;</code>
             */
            public Builder clearProgress() {  copyOnWrite();
              instance.clearProgress();
              return this;
            }

            /**
             * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
             */
            @java.lang.Override
            public boolean hasLargeAsset() {
              return instance.hasLargeAsset();
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientFlexibleSizeAsset getLargeAsset() {
              return instance.getLargeAsset();
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
             */
            public Builder setLargeAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
              copyOnWrite();
              instance.setLargeAsset(value);
              return this;
              }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
             */
            public Builder setLargeAsset(
                car.taas.client.v2alpha.ClientFlexibleSizeAsset.Builder builderForValue) {
              copyOnWrite();
              instance.setLargeAsset(builderForValue.build());
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
             */
            public Builder mergeLargeAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
              copyOnWrite();
              instance.mergeLargeAsset(value);
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset large_asset = 4;</code>
             */
            public Builder clearLargeAsset() {  copyOnWrite();
              instance.clearLargeAsset();
              return this;
            }

            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
             */
            @java.lang.Override
            public boolean hasVehicleId() {
              return instance.hasVehicleId();
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent getVehicleId() {
              return instance.getVehicleId();
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
             */
            public Builder setVehicleId(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent value) {
              copyOnWrite();
              instance.setVehicleId(value);
              return this;
              }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
             */
            public Builder setVehicleId(
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.Builder builderForValue) {
              copyOnWrite();
              instance.setVehicleId(builderForValue.build());
              return this;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
             */
            public Builder mergeVehicleId(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent value) {
              copyOnWrite();
              instance.mergeVehicleId(value);
              return this;
            }
            /**
             * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.VehicleIDComponent vehicle_id = 5;</code>
             */
            public Builder clearVehicleId() {  copyOnWrite();
              instance.clearVehicleId();
              return this;
            }

            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            @java.lang.Override
            public java.util.List<car.taas.client.v2alpha.ClientButton> getActionButtonsList() {
              return java.util.Collections.unmodifiableList(
                  instance.getActionButtonsList());
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            @java.lang.Override
            public int getActionButtonsCount() {
              return instance.getActionButtonsCount();
            }/**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientButton getActionButtons(int index) {
              return instance.getActionButtons(index);
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder setActionButtons(
                int index, car.taas.client.v2alpha.ClientButton value) {
              copyOnWrite();
              instance.setActionButtons(index, value);
              return this;
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder setActionButtons(
                int index, car.taas.client.v2alpha.ClientButton.Builder builderForValue) {
              copyOnWrite();
              instance.setActionButtons(index,
                  builderForValue.build());
              return this;
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder addActionButtons(car.taas.client.v2alpha.ClientButton value) {
              copyOnWrite();
              instance.addActionButtons(value);
              return this;
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder addActionButtons(
                int index, car.taas.client.v2alpha.ClientButton value) {
              copyOnWrite();
              instance.addActionButtons(index, value);
              return this;
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder addActionButtons(
                car.taas.client.v2alpha.ClientButton.Builder builderForValue) {
              copyOnWrite();
              instance.addActionButtons(builderForValue.build());
              return this;
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder addActionButtons(
                int index, car.taas.client.v2alpha.ClientButton.Builder builderForValue) {
              copyOnWrite();
              instance.addActionButtons(index,
                  builderForValue.build());
              return this;
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder addAllActionButtons(
                java.lang.Iterable<? extends car.taas.client.v2alpha.ClientButton> values) {
              copyOnWrite();
              instance.addAllActionButtons(values);
              return this;
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder clearActionButtons() {
              copyOnWrite();
              instance.clearActionButtons();
              return this;
            }
            /**
             * <code>repeated .ext.car.taas.client.v2alpha.clientbutton.ClientButton action_buttons = 6;</code>
             */
            public Builder removeActionButtons(int index) {
              copyOnWrite();
              instance.removeActionButtons(index);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"ThrowNull"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "title_",
                    "body_",
                    "progress_",
                    "largeAsset_",
                    "vehicleId_",
                    "actionButtons_",
                    car.taas.client.v2alpha.ClientButton.class,
                  };
                  java.lang.String info =
                      "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                      "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification> parser = PARSER;
                if (parser == null) {
                  synchronized (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification>(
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


          // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification)
          private static final car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification DEFAULT_INSTANCE;
          static {
            Notification defaultInstance = new Notification();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Notification.class, defaultInstance);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Notification> PARSER;

          public static com.google.protobuf.Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface StatusChipOrBuilder extends
            // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip)
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
           * @return Whether the shortText field is set.
           */
          boolean hasShortText();
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
           * @return The shortText.
           */
          car.taas.client.v2alpha.ClientRichTextComponent getShortText();

          /**
           * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
           * @return Whether the whenTimestamp field is set.
           */
          boolean hasWhenTimestamp();
          /**
           * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
           * @return The whenTimestamp.
           */
          com.google.protobuf.Timestamp getWhenTimestamp();

          public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.ContentCase getContentCase();
        }
        /**
         * Protobuf type {@code gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip}
         */
        public  static final class StatusChip extends
            com.google.protobuf.GeneratedMessageLite<
                StatusChip, StatusChip.Builder> implements
            // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip)
            StatusChipOrBuilder {
          private StatusChip() {
          }
          private int contentCase_ = 0;
          private java.lang.Object content_;
          public enum ContentCase {
            SHORT_TEXT(1),
            WHEN_TIMESTAMP(2),
            CONTENT_NOT_SET(0);
            private final int value;
            private ContentCase(int value) {
              this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ContentCase valueOf(int value) {
              return forNumber(value);
            }

            public static ContentCase forNumber(int value) {
              switch (value) {
                case 1: return SHORT_TEXT;
                case 2: return WHEN_TIMESTAMP;
                case 0: return CONTENT_NOT_SET;
                default: return null;
              }
            }
            public int getNumber() {
              return this.value;
            }
          };

          @java.lang.Override
          public ContentCase
          getContentCase() {
            return ContentCase.forNumber(
                contentCase_);
          }

          private void clearContent() {
            contentCase_ = 0;
            content_ = null;
          }

          public static final int SHORT_TEXT_FIELD_NUMBER = 1;
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
           */
          @java.lang.Override
          public boolean hasShortText() {
            return contentCase_ == 1;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ClientRichTextComponent getShortText() {
            if (contentCase_ == 1) {
               return (car.taas.client.v2alpha.ClientRichTextComponent) content_;
            }
            return car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance();
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setShortText(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            content_ = value;
            contentCase_ = 1;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void mergeShortText(car.taas.client.v2alpha.ClientRichTextComponent value) {
            value.getClass();  // minimal bytecode null check
            if (contentCase_ == 1 &&
                content_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
              content_ = car.taas.client.v2alpha.ClientRichTextComponent.newBuilder((car.taas.client.v2alpha.ClientRichTextComponent) content_)
                  .mergeFrom(value).buildPartial();
            } else {
              content_ = value;
            }
            contentCase_ = 1;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
           */
          private void clearShortText() {
            if (contentCase_ == 1) {
              contentCase_ = 0;
              content_ = null;
            }
          }

          public static final int WHEN_TIMESTAMP_FIELD_NUMBER = 2;
          /**
           * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
           */
          @java.lang.Override
          public boolean hasWhenTimestamp() {
            return contentCase_ == 2;
          }
          /**
           * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
           */
          @java.lang.Override
          public com.google.protobuf.Timestamp getWhenTimestamp() {
            if (contentCase_ == 2) {
               return (com.google.protobuf.Timestamp) content_;
            }
            return com.google.protobuf.Timestamp.getDefaultInstance();
          }
          /**
           * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setWhenTimestamp(com.google.protobuf.Timestamp value) {
            value.getClass();  // minimal bytecode null check
            content_ = value;
            contentCase_ = 2;
          }
          /**
           * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void mergeWhenTimestamp(com.google.protobuf.Timestamp value) {
            value.getClass();  // minimal bytecode null check
            if (contentCase_ == 2 &&
                content_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
              content_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) content_)
                  .mergeFrom(value).buildPartial();
            } else {
              content_ = value;
            }
            contentCase_ = 2;
          }
          /**
           * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
           */
          private void clearWhenTimestamp() {
            if (contentCase_ == 2) {
              contentCase_ = 0;
              content_ = null;
            }
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip, Builder> implements
              // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip)
              car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChipOrBuilder {
            // Construct using car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public ContentCase
                getContentCase() {
              return instance.getContentCase();
            }

            public Builder clearContent() {
              copyOnWrite();
              instance.clearContent();
              return this;
            }


            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
             */
            @java.lang.Override
            public boolean hasShortText() {
              return instance.hasShortText();
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
             */
            @java.lang.Override
            public car.taas.client.v2alpha.ClientRichTextComponent getShortText() {
              return instance.getShortText();
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
             */
            public Builder setShortText(car.taas.client.v2alpha.ClientRichTextComponent value) {
              copyOnWrite();
              instance.setShortText(value);
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
             */
            public Builder setShortText(
                car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
              copyOnWrite();
              instance.setShortText(builderForValue.build());
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
             */
            public Builder mergeShortText(car.taas.client.v2alpha.ClientRichTextComponent value) {
              copyOnWrite();
              instance.mergeShortText(value);
              return this;
            }
            /**
             * <code>.ext.car.taas.client.v2alpha.clientrichtextcomponent.ClientRichTextComponent short_text = 1;</code>
             */
            public Builder clearShortText() {
              copyOnWrite();
              instance.clearShortText();
              return this;
            }

            /**
             * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
             */
            @java.lang.Override
            public boolean hasWhenTimestamp() {
              return instance.hasWhenTimestamp();
            }
            /**
             * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getWhenTimestamp() {
              return instance.getWhenTimestamp();
            }
            /**
             * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
             */
            public Builder setWhenTimestamp(com.google.protobuf.Timestamp value) {
              copyOnWrite();
              instance.setWhenTimestamp(value);
              return this;
            }
            /**
             * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
             */
            public Builder setWhenTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
              copyOnWrite();
              instance.setWhenTimestamp(builderForValue.build());
              return this;
            }
            /**
             * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
             */
            public Builder mergeWhenTimestamp(com.google.protobuf.Timestamp value) {
              copyOnWrite();
              instance.mergeWhenTimestamp(value);
              return this;
            }
            /**
             * <code>.google.protobuf.Timestamp when_timestamp = 2;</code>
             */
            public Builder clearWhenTimestamp() {
              copyOnWrite();
              instance.clearWhenTimestamp();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"ThrowNull"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "content_",
                    "contentCase_",
                    car.taas.client.v2alpha.ClientRichTextComponent.class,
                    com.google.protobuf.Timestamp.class,
                  };
                  java.lang.String info =
                      "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                      "\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip> parser = PARSER;
                if (parser == null) {
                  synchronized (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip>(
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


          // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip)
          private static final car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip DEFAULT_INSTANCE;
          static {
            StatusChip defaultInstance = new StatusChip();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              StatusChip.class, defaultInstance);
          }

          public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<StatusChip> PARSER;

          public static com.google.protobuf.Parser<StatusChip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        private int bitField0_;
        private boolean isOngoing_;
        /**
         * <code>bool is_ongoing = 3;</code>
         * @return The isOngoing.
         */
        @java.lang.Override
        public boolean getIsOngoing() {
          return isOngoing_;
        }
        /**
         * <code>bool is_ongoing = 3;</code>
         * @param value The isOngoing to set.
         */
        private void setIsOngoing(boolean value) {
          
          isOngoing_ = value;
        }
        /**
         * <code>bool is_ongoing = 3;</code>
         */
        private void clearIsOngoing() {

          isOngoing_ = false;
        }

        public static final int NOTIFICATION_FIELD_NUMBER = 4;
        private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification notification_;
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification notification = 4;</code>
         */
        @java.lang.Override
        public boolean hasNotification() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification notification = 4;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification getNotification() {
          return notification_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.getDefaultInstance() : notification_;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification notification = 4;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setNotification(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification value) {
          value.getClass();  // minimal bytecode null check
          notification_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification notification = 4;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
        private void mergeNotification(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification value) {
          value.getClass();  // minimal bytecode null check
          if (notification_ != null &&
              notification_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.getDefaultInstance()) {
            notification_ =
              car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
          } else {
            notification_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification notification = 4;</code>
         */
        private void clearNotification() {
          notification_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int STATUS_CHIP_FIELD_NUMBER = 5;
        private car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip statusChip_;
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip status_chip = 5;</code>
         */
        @java.lang.Override
        public boolean hasStatusChip() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip status_chip = 5;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip getStatusChip() {
          return statusChip_ == null ? car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.getDefaultInstance() : statusChip_;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip status_chip = 5;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setStatusChip(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip value) {
          value.getClass();  // minimal bytecode null check
          statusChip_ = value;
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip status_chip = 5;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
        private void mergeStatusChip(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip value) {
          value.getClass();  // minimal bytecode null check
          if (statusChip_ != null &&
              statusChip_ != car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.getDefaultInstance()) {
            statusChip_ =
              car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.newBuilder(statusChip_).mergeFrom(value).buildPartial();
          } else {
            statusChip_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clientdynamictripnotificationouterclass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip status_chip = 5;</code>
         */
        private void clearStatusChip() {
          statusChip_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "isOngoing_",
                  "notification_",
                  "statusChip_",
                };
                java.lang.String info =
                    "\u0000\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u0007\u0004\u1009" +
                    "\u0000\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent>(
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

        public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AndroidLiveContent> PARSER;

        public static com.google.protobuf.Parser<AndroidLiveContent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface AndroidContentOrBuilder extends MessageLiteOrBuilder {
        ClientButton getActionButtons(int index);

        int getActionButtonsCount();

        List<ClientButton> getActionButtonsList();

        ClientFlexibleSizeAsset getAsset();

        ClientRichTextComponent getBody();

        AndroidContent.DetailCase getDetailCase();

        ClientFlexibleSizeAsset getLargeAsset();

        TripProgressComponent getProgress();

        AndroidContent.SmallAssetCase getSmallAssetCase();

        ClientRichTextComponent getTitle();

        VehicleIDComponent getVehicleId();

        boolean hasAsset();

        boolean hasBody();

        boolean hasLargeAsset();

        boolean hasProgress();

        boolean hasTitle();

        boolean hasVehicleId();
      }

      public static final class AndroidContent extends
          GeneratedMessageLite<AndroidContent, AndroidContent.Builder>
          implements AndroidContentOrBuilder {

        public enum SmallAssetCase
            implements AbstractMessageLite.InternalOneOfEnum {
          ASSET(4),
          VEHICLE_ID(5),
          SMALLASSET_NOT_SET(0);
          private final int value;
          private SmallAssetCase(int value) {
            this.value = value;
          }

          public static SmallAssetCase forNumber(int value) {
            switch (value) {
              case 4: return ASSET;
              case 5: return VEHICLE_ID;
              case 0: return SMALLASSET_NOT_SET;
              default: return null;
            }
          }

          @Override
          public int getNumber() {
            return this.value;
          }
          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static SmallAssetCase valueOf(int value) {
            return forNumber(value);
          }
        }

        public enum DetailCase
            implements AbstractMessageLite.InternalOneOfEnum {
          BODY(2),
          PROGRESS(3),
          DETAIL_NOT_SET(0);
          private final int value;
          private DetailCase(int value) {
            this.value = value;
          }

          public static DetailCase forNumber(int value) {
            switch (value) {
              case 2: return BODY;
              case 3: return PROGRESS;
              case 0: return DETAIL_NOT_SET;
              default: return null;
            }
          }

          @Override
          public int getNumber() {
            return this.value;
          }
          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static DetailCase valueOf(int value) {
            return forNumber(value);
          }
        }

        public static final int ACTION_BUTTONS_FIELD_NUMBER = 7;
        public static final int ASSET_FIELD_NUMBER = 4;
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int LARGE_ASSET_FIELD_NUMBER = 6;
        private static volatile Parser<AndroidContent> PARSER;
        public static final int PROGRESS_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int VEHICLE_ID_FIELD_NUMBER = 5;
        private static final AndroidContent DEFAULT_INSTANCE = new AndroidContent();
        private int bitField0_;
        // Holds the body (case 2) or the progress (case 3).
        private Object detail_;
        private ClientFlexibleSizeAsset largeAsset_;
        // Holds the asset (case 4) or the vehicle id (case 5).
        private Object smallAsset_;
        private ClientRichTextComponent title_;
        private int detailCase_ = 0;
        private int smallAssetCase_ = 0;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<ClientButton> actionButtons_ = emptyProtobufList();

        static {
          GeneratedMessageLite.registerDefaultInstance(AndroidContent.class, DEFAULT_INSTANCE);
        }

        private AndroidContent() {
        }

        private void addActionButtons(
            int index, ClientButton value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionButtonsIsMutable();
          actionButtons_.add(index, value);
        }

        private void addAllActionButtons(
            Iterable<? extends ClientButton> values) {
          ensureActionButtonsIsMutable();
          AbstractMessageLite.addAll(
              values, actionButtons_);
        }

        private void clearActionButtons() {
          actionButtons_ = emptyProtobufList();
        }

        private void clearAsset() {
          if (smallAssetCase_ == 4) {
            smallAssetCase_ = 0;
            smallAsset_ = null;
          }
        }

        private void clearBody() {
          if (detailCase_ == 2) {
            detailCase_ = 0;
            detail_ = null;
          }
        }

        private void clearDetail() {
          detailCase_ = 0;
          detail_ = null;
        }

        private void clearLargeAsset() {
          largeAsset_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void clearProgress() {
          if (detailCase_ == 3) {
            detailCase_ = 0;
            detail_ = null;
          }
        }

        private void clearSmallAsset() {
          smallAssetCase_ = 0;
          smallAsset_ = null;
        }

        private void clearTitle() {
          title_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void clearVehicleId() {
          if (smallAssetCase_ == 5) {
            smallAssetCase_ = 0;
            smallAsset_ = null;
          }
        }

        // Replaces a shared, immutable list with a mutable copy before changes.
        private void ensureActionButtonsIsMutable() {
          Internal.ProtobufList<ClientButton> tmp = actionButtons_;
          if (!tmp.isModifiable()) {
            actionButtons_ =
                GeneratedMessageLite.mutableCopy(tmp);
          }
        }

        public static AndroidContent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeAsset(
            ClientFlexibleSizeAsset value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (smallAssetCase_ == 4
              && smallAsset_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
            smallAsset_ = ClientFlexibleSizeAsset.newBuilder((ClientFlexibleSizeAsset) smallAsset_)
                .mergeFrom(value).buildPartial();
          } else {
            smallAsset_ = value;
          }
          smallAssetCase_ = 4;
        }

        private void mergeBody(ClientRichTextComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (detailCase_ == 2
              && detail_ != ClientRichTextComponent.getDefaultInstance()) {
            detail_ = ClientRichTextComponent.newBuilder((ClientRichTextComponent) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          detailCase_ = 2;
        }

        private void mergeLargeAsset(ClientFlexibleSizeAsset value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (largeAsset_ != null
              && largeAsset_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
            largeAsset_ = ClientFlexibleSizeAsset.newBuilder(largeAsset_)
                .mergeFrom(value).buildPartial();
          } else {
            largeAsset_ = value;
          }
          bitField0_ |= 0x00000002;
        }

        private void mergeProgress(TripProgressComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (detailCase_ == 3
              && detail_ != TripProgressComponent.getDefaultInstance()) {
            detail_ = TripProgressComponent.newBuilder((TripProgressComponent) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          detailCase_ = 3;
        }

        private void mergeTitle(ClientRichTextComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (title_ != null
              && title_ != ClientRichTextComponent.getDefaultInstance()) {
            title_ = ClientRichTextComponent.newBuilder(title_)
                .mergeFrom(value).buildPartial();
          } else {
            title_ = value;
          }
          bitField0_ |= 0x00000001;
        }

        private void mergeVehicleId(VehicleIDComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (smallAssetCase_ == 5
              && smallAsset_ != VehicleIDComponent.getDefaultInstance()) {
            smallAsset_ = VehicleIDComponent.newBuilder((VehicleIDComponent) smallAsset_)
                .mergeFrom(value).buildPartial();
          } else {
            smallAsset_ = value;
          }
          smallAssetCase_ = 5;
        }

        public static AndroidContent.Builder newBuilder() {
          return (AndroidContent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AndroidContent parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AndroidContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AndroidContent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeActionButtons(int i) {
          ensureActionButtonsIsMutable();
          actionButtons_.remove(i);
        }

        private void setActionButtons(
            int index, ClientButton value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionButtonsIsMutable();
          actionButtons_.set(index, value);
        }

        private void setAsset(
            ClientFlexibleSizeAsset value) {
          if (value == null) {
            throw new NullPointerException();
          }
          smallAsset_ = value;
          smallAssetCase_ = 4;
        }

        private void setBody(
            ClientRichTextComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          detailCase_ = 2;
        }

        private void setLargeAsset(
            ClientFlexibleSizeAsset value) {
          if (value == null) {
            throw new NullPointerException();
          }
          largeAsset_ = value;
          bitField0_ |= 0x00000002;
        }

        private void setProgress(
            TripProgressComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          detailCase_ = 3;
        }

        private void setTitle(
            ClientRichTextComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          title_ = value;
          bitField0_ |= 0x00000001;
        }

        private void setVehicleId(
            VehicleIDComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          smallAsset_ = value;
          smallAssetCase_ = 5;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AndroidContent();
            }
            case NEW_BUILDER: {
              return new AndroidContent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "detail_",
                "detailCase_",
                "smallAsset_",
                "smallAssetCase_",
                "bitField0_",
                "title_",
                ClientRichTextComponent.class,
                TripProgressComponent.class,
                ClientFlexibleSizeAsset.class,
                VehicleIDComponent.class,
                "largeAsset_",
                "actionButtons_",
                ClientButton.class,
              };
              String info =
                  "\u0004\u0007\u0002\u0001\u0001\u0007\u0007\u0000\u0001\u0003\u0001\u1409\u0000"
                      + "\u0002\u043c\u0000\u0003<\u0000\u0004<\u0001\u0005<\u0001\u0006\u1009\u0001"
                      + "\u0007\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<AndroidContent> parser = PARSER;
              if (parser == null) {
                synchronized (AndroidContent.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<AndroidContent>(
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
              memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
              return null;
            }
            default:
              throw null;
          }
        }

        @Override
        public ClientButton getActionButtons(int index) {
          return actionButtons_.get(index);
        }

        @Override
        public int getActionButtonsCount() {
          return actionButtons_.size();
        }

        @Override
        public List<ClientButton> getActionButtonsList() {
          return actionButtons_;
        }

        public ClientButtonOrBuilder getActionButtonsOrBuilder(
            int index) {
          return actionButtons_.get(index);
        }

        public List<? extends ClientButtonOrBuilder>
            getActionButtonsOrBuilderList() {
          return actionButtons_;
        }

        @Override
        public ClientFlexibleSizeAsset getAsset() {
          if (smallAssetCase_ == 4) {
            return (ClientFlexibleSizeAsset) smallAsset_;
          }
          return ClientFlexibleSizeAsset.getDefaultInstance();
        }

        @Override
        public ClientRichTextComponent getBody() {
          if (detailCase_ == 2) {
            return (ClientRichTextComponent) detail_;
          }
          return ClientRichTextComponent.getDefaultInstance();
        }

        @Override
        public DetailCase getDetailCase() {
          return DetailCase.forNumber(
              detailCase_);
        }

        @Override
        public ClientFlexibleSizeAsset getLargeAsset() {
          return largeAsset_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : largeAsset_;
        }

        @Override
        public TripProgressComponent getProgress() {
          if (detailCase_ == 3) {
            return (TripProgressComponent) detail_;
          }
          return TripProgressComponent.getDefaultInstance();
        }

        @Override
        public SmallAssetCase getSmallAssetCase() {
          return SmallAssetCase.forNumber(
              smallAssetCase_);
        }

        @Override
        public ClientRichTextComponent getTitle() {
          return title_ == null ? ClientRichTextComponent.getDefaultInstance() : title_;
        }

        @Override
        public VehicleIDComponent getVehicleId() {
          if (smallAssetCase_ == 5) {
            return (VehicleIDComponent) smallAsset_;
          }
          return VehicleIDComponent.getDefaultInstance();
        }

        @Override
        public boolean hasAsset() {
          return smallAssetCase_ == 4;
        }

        @Override
        public boolean hasBody() {
          return detailCase_ == 2;
        }

        @Override
        public boolean hasLargeAsset() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean hasProgress() {
          return detailCase_ == 3;
        }

        @Override
        public boolean hasTitle() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasVehicleId() {
          return smallAssetCase_ == 5;
        }

        public static AndroidContent.Builder newBuilder(AndroidContent prototype) {
          return (AndroidContent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AndroidContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AndroidContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidContent parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AndroidContent parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        private void addActionButtons(ClientButton value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionButtonsIsMutable();
          actionButtons_.add(value);
        }

        public static AndroidContent parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AndroidContent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AndroidContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

                /**
                 * Parses with DEFAULT_INSTANCE as the prototype. Malformed or truncated bytes
                 * throw InvalidProtocolBufferException instead of returning a partial message.
                 */
                public static AndroidContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Same as the single-argument form, except that extensions known to
                 * extensionRegistry are parsed as extensions rather than kept as unknown fields.
                 */
                public static AndroidContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<AndroidContent, Builder>
                        implements AndroidContentOrBuilder {

                    /**
                     * Starts from the empty default. The first mutation copies it before writing,
                     * so the default stays empty.
                     */
                    private Builder() {
                        super(AndroidContent.DEFAULT_INSTANCE);
                    }

                    @Override
                    public SmallAssetCase getSmallAssetCase() {
                        return ((AndroidContent) this.instance).getSmallAssetCase();
                    }

                    public Builder clearSmallAsset() {
                        // copyOnWrite must run before every mutation. The instance may be shared
                        // with a message already returned by build(), and writing to it directly
                        // would change that built message too.
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearSmallAsset();
                        return this;
                    }

                    @Override
                    public DetailCase getDetailCase() {
                        return ((AndroidContent) this.instance).getDetailCase();
                    }

                    public Builder clearDetail() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearDetail();
                        return this;
                    }

                    @Override
                    public ClientRichTextComponent getTitle() {
                        return ((AndroidContent) this.instance).getTitle();
                    }

                    public Builder setTitle(ClientRichTextComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setTitle(value);
                        return this;
                    }

                    /**
                     * The builder is built at call time, so later changes to builderForValue do
                     * not reach this message.
                     */
                    public Builder setTitle(ClientRichTextComponent.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setTitle(builderForValue.build());
                        return this;
                    }

                    /**
                     * Merges value into an existing title field by field, or simply sets it when
                     * no title is present.
                     */
                    public Builder mergeTitle(ClientRichTextComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeTitle(value);
                        return this;
                    }

                    @Override
                    public boolean hasTitle() {
                        return ((AndroidContent) this.instance).hasTitle();
                    }

                    public Builder clearTitle() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearTitle();
                        return this;
                    }

                    @Override
                    public ClientRichTextComponent getBody() {
                        return ((AndroidContent) this.instance).getBody();
                    }

                    public Builder setBody(ClientRichTextComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setBody(value);
                        return this;
                    }

                    public Builder setBody(ClientRichTextComponent.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setBody(builderForValue.build());
                        return this;
                    }

                    public Builder mergeBody(ClientRichTextComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeBody(value);
                        return this;
                    }

                    @Override
                    public boolean hasBody() {
                        return ((AndroidContent) this.instance).hasBody();
                    }

                    public Builder clearBody() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearBody();
                        return this;
                    }

                    @Override
                    public TripProgressComponent getProgress() {
                        return ((AndroidContent) this.instance).getProgress();
                    }

                    public Builder setProgress(TripProgressComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setProgress(value);
                        return this;
                    }

                    public Builder setProgress(TripProgressComponent.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setProgress(builderForValue.build());
                        return this;
                    }

                    public Builder mergeProgress(TripProgressComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeProgress(value);
                        return this;
                    }

                    @Override
                    public boolean hasProgress() {
                        return ((AndroidContent) this.instance).hasProgress();
                    }

                    public Builder clearProgress() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearProgress();
                        return this;
                    }

                    @Override
                    public ClientFlexibleSizeAsset getLargeAsset() {
                        return ((AndroidContent) this.instance).getLargeAsset();
                    }

                    public Builder setLargeAsset(ClientFlexibleSizeAsset value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setLargeAsset(value);
                        return this;
                    }

                    public Builder setLargeAsset(ClientFlexibleSizeAsset.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setLargeAsset(builderForValue.build());
                        return this;
                    }

                    public Builder mergeLargeAsset(ClientFlexibleSizeAsset value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeLargeAsset(value);
                        return this;
                    }

                    @Override
                    public boolean hasLargeAsset() {
                        return ((AndroidContent) this.instance).hasLargeAsset();
                    }

                    public Builder clearLargeAsset() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearLargeAsset();
                        return this;
                    }

                    @Override
                    public ClientFlexibleSizeAsset getAsset() {
                        return ((AndroidContent) this.instance).getAsset();
                    }

                    public Builder setAsset(ClientFlexibleSizeAsset value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setAsset(value);
                        return this;
                    }

                    public Builder setAsset(ClientFlexibleSizeAsset.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setAsset(builderForValue.build());
                        return this;
                    }

                    public Builder mergeAsset(ClientFlexibleSizeAsset value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeAsset(value);
                        return this;
                    }

                    @Override
                    public boolean hasAsset() {
                        return ((AndroidContent) this.instance).hasAsset();
                    }

                    public Builder clearAsset() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearAsset();
                        return this;
                    }

                    @Override
                    public VehicleIDComponent getVehicleId() {
                        return ((AndroidContent) this.instance).getVehicleId();
                    }

                    public Builder setVehicleId(VehicleIDComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setVehicleId(value);
                        return this;
                    }

                    public Builder setVehicleId(VehicleIDComponent.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setVehicleId(builderForValue.build());
                        return this;
                    }

                    public Builder mergeVehicleId(VehicleIDComponent value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).mergeVehicleId(value);
                        return this;
                    }

                    @Override
                    public boolean hasVehicleId() {
                        return ((AndroidContent) this.instance).hasVehicleId();
                    }

                    public Builder clearVehicleId() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearVehicleId();
                        return this;
                    }

                    /**
                     * Read-only view. Changes must go through the set, add and remove methods so
                     * that copyOnWrite runs first.
                     */
                    @Override
                    public List<ClientButton> getActionButtonsList() {
                        return Collections.unmodifiableList(((AndroidContent) this.instance).getActionButtonsList());
                    }

                    @Override
                    public ClientButton getActionButtons(int index) {
                        return ((AndroidContent) this.instance).getActionButtons(index);
                    }

                    @Override
                    public int getActionButtonsCount() {
                        return ((AndroidContent) this.instance).getActionButtonsCount();
                    }

                    /**
                     * index must lie in 0 to getActionButtonsCount() - 1.
                     */
                    public Builder setActionButtons(int index, ClientButton value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setActionButtons(index, value);
                        return this;
                    }

                    public Builder setActionButtons(int index, ClientButton.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).setActionButtons(index, builderForValue.build());
                        return this;
                    }

                    public Builder addActionButtons(ClientButton value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addActionButtons(value);
                        return this;
                    }

                    /**
                     * Inserts at index and shifts later buttons up. index may equal the count,
                     * which appends.
                     */
                    public Builder addActionButtons(int index, ClientButton value) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addActionButtons(index, value);
                        return this;
                    }

                    public Builder addActionButtons(ClientButton.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addActionButtons(builderForValue.build());
                        return this;
                    }

                    public Builder addActionButtons(int index, ClientButton.Builder builderForValue) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addActionButtons(index, builderForValue.build());
                        return this;
                    }

                    /**
                     * Appends every element of values in iteration order after any buttons already
                     * present. An empty iterable leaves the list unchanged.
                     */
                    public Builder addAllActionButtons(Iterable<? extends ClientButton> values) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).addAllActionButtons(values);
                        return this;
                    }

                    public Builder clearActionButtons() {
                        copyOnWrite();
                        ((AndroidContent) this.instance).clearActionButtons();
                        return this;
                    }

                    /**
                     * Later buttons shift down by one, so indices taken before this call no longer
                     * match. For example, removing index 1 of three buttons moves the old index 2
                     * to 1.
                     */
                    public Builder removeActionButtons(int index) {
                        copyOnWrite();
                        ((AndroidContent) this.instance).removeActionButtons(index);
                        return this;
                    }
                };
      }
    }

        /**
         * Each setter works on the builder's own copy of the message and returns this, so calls
         * can be chained.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ClientDynamicTripNotification, Builder>
                implements ClientDynamicTripNotificationOrBuilder {

            /**
             * Starts from the shared default. copyOnWrite in each setter keeps that default
             * untouched.
             */
            private Builder() {
                super(ClientDynamicTripNotification.DEFAULT_INSTANCE);
            }

            @Override
            public Content getContent() {
                return ((ClientDynamicTripNotification) this.instance).getContent();
            }

            public Builder setContent(Content value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setContent(value);
                return this;
            }

            public Builder setContent(Content.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setContent(builderForValue.build());
                return this;
            }

            /**
             * If content is already set, the fields of value are merged into it. Otherwise value
             * becomes the content.
             */
            public Builder mergeContent(Content value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeContent(value);
                return this;
            }

            @Override
            public boolean hasContent() {
                return ((ClientDynamicTripNotification) this.instance).hasContent();
            }

            public Builder clearContent() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearContent();
                return this;
            }

            @Override
            public Alert getAlert() {
                return ((ClientDynamicTripNotification) this.instance).getAlert();
            }

            public Builder setAlert(Alert value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setAlert(value);
                return this;
            }

            public Builder setAlert(Alert.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setAlert(builderForValue.build());
                return this;
            }

            public Builder mergeAlert(Alert value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeAlert(value);
                return this;
            }

            @Override
            public boolean hasAlert() {
                return ((ClientDynamicTripNotification) this.instance).hasAlert();
            }

            public Builder clearAlert() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearAlert();
                return this;
            }

            @Override
            public Content getStaleContent() {
                return ((ClientDynamicTripNotification) this.instance).getStaleContent();
            }

            public Builder setStaleContent(Content value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setStaleContent(value);
                return this;
            }

            public Builder setStaleContent(Content.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setStaleContent(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing stale content the same way mergeContent does. This never
             * touches the current content field.
             */
            public Builder mergeStaleContent(Content value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeStaleContent(value);
                return this;
            }

            @Override
            public boolean hasStaleContent() {
                return ((ClientDynamicTripNotification) this.instance).hasStaleContent();
            }

            public Builder clearStaleContent() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearStaleContent();
                return this;
            }

            @Override
            public Timestamp getStaleTime() {
                return ((ClientDynamicTripNotification) this.instance).getStaleTime();
            }

            public Builder setStaleTime(Timestamp value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setStaleTime(value);
                return this;
            }

            public Builder setStaleTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setStaleTime(builderForValue.build());
                return this;
            }

            /**
             * Merging Timestamps overwrites seconds and nanos with the non-zero values from value,
             * and keeps the existing values where value has zeros.
             */
            public Builder mergeStaleTime(Timestamp value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeStaleTime(value);
                return this;
            }

            @Override
            public boolean hasStaleTime() {
                return ((ClientDynamicTripNotification) this.instance).hasStaleTime();
            }

            public Builder clearStaleTime() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearStaleTime();
                return this;
            }

            @Override
            public Timestamp getDismissalTime() {
                return ((ClientDynamicTripNotification) this.instance).getDismissalTime();
            }

            public Builder setDismissalTime(Timestamp value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setDismissalTime(value);
                return this;
            }

            public Builder setDismissalTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setDismissalTime(builderForValue.build());
                return this;
            }

            public Builder mergeDismissalTime(Timestamp value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).mergeDismissalTime(value);
                return this;
            }

            @Override
            public boolean hasDismissalTime() {
                return ((ClientDynamicTripNotification) this.instance).hasDismissalTime();
            }

            public Builder clearDismissalTime() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearDismissalTime();
                return this;
            }

            @Override
            public String getTripId() {
                return ((ClientDynamicTripNotification) this.instance).getTripId();
            }

            @Override
            public ByteString getTripIdBytes() {
                return ((ClientDynamicTripNotification) this.instance).getTripIdBytes();
            }

            public Builder setTripId(String value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setTripId(value);
                return this;
            }

            public Builder clearTripId() {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).clearTripId();
                return this;
            }

            /**
             * Lets callers supply already encoded bytes instead of a String. getTripId reads them
             * back decoded as UTF-8.
             */
            public Builder setTripIdBytes(ByteString value) {
                copyOnWrite();
                ((ClientDynamicTripNotification) this.instance).setTripIdBytes(value);
                return this;
            }
        }

        /**
         * Declares no accessors beyond the base interface, so an Alert exposes no fields through
         * it.
         */
        public interface AlertOrBuilder extends MessageLiteOrBuilder {
        }

    public  static final class Alert extends
        com.google.protobuf.GeneratedMessageLite<
            Alert, Alert.Builder> implements
        AlertOrBuilder {

      private Alert() {
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Alert, Builder> implements
          AlertOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert>(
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
        // Any other operation ends in a NullPointerException.
        throw null;
      }


      private static final car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert DEFAULT_INSTANCE;
      static {
        Alert defaultInstance = new Alert();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Alert.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Alert> PARSER;

      public static com.google.protobuf.Parser<Alert> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Alert alert) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(alert);
      }

      public static Alert parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Alert parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Alert parseFrom(ByteString string)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static Alert parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }

      public static Alert parseFrom(CodedInputStream stream)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Alert parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Alert parseFrom(InputStream stream)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Alert parseFrom(InputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Alert parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Alert parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static Alert parseFrom(byte[] bs)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }

      public static Alert parseFrom(byte[] bs, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
      }
    }
  }


  static {
  }
}
