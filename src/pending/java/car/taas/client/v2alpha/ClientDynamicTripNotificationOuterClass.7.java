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

  public interface ClientDynamicTripNotificationOrBuilder extends MessageLiteOrBuilder {

    boolean hasAlert();

    ClientDynamicTripNotification.Alert getAlert();

    boolean hasContent();

    ClientDynamicTripNotification.Content getContent();

    boolean hasStaleContent();

    ClientDynamicTripNotification.Content getStaleContent();

    boolean hasStaleTime();

    Timestamp getStaleTime();

    boolean hasDismissalTime();

    Timestamp getDismissalTime();

    String getTripId();

    ByteString
        getTripIdBytes();
  }

  public static final class ClientDynamicTripNotification
      extends GeneratedMessageLite<ClientDynamicTripNotification, ClientDynamicTripNotification.Builder>
      implements ClientDynamicTripNotificationOrBuilder {
    private static volatile Parser<ClientDynamicTripNotification> PARSER;
    private static final ClientDynamicTripNotification DEFAULT_INSTANCE = new ClientDynamicTripNotification();

    public interface ContentOrBuilder
        extends MessageLiteOrBuilder {

      boolean hasAndroidContent();

      car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent getAndroidContent();

      boolean hasAndroidLiveContent();

      car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent getAndroidLiveContent();

      boolean hasIosContent();

      car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent getIosContent();

      boolean hasTapActionList();

      ClientActionList getTapActionList();

      Content.ContentCase getContentCase();
    }

    public static final class Content
        extends GeneratedMessageLite<Content, Content.Builder> implements ContentOrBuilder {
      private static volatile Parser<Content> PARSER;
      private static final Content DEFAULT_INSTANCE = new Content();

      public interface IosContentOrBuilder extends MessageLiteOrBuilder {

        boolean hasDynamicIsland();

        IosContent.DynamicIsland getDynamicIsland();

        boolean hasLiveActivity();

        IosContent.LiveActivity getLiveActivity();
      }

      public static final class IosContent
          extends GeneratedMessageLite<IosContent, IosContent.Builder> implements IosContentOrBuilder {
        private static volatile Parser<IosContent> PARSER;
        private static final IosContent DEFAULT_INSTANCE = new IosContent();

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
      }

      // Which field of the content oneof is set.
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
            case 1: return ANDROID_CONTENT;
            case 2: return IOS_CONTENT;
            case 4: return ANDROID_LIVE_CONTENT;
            case 0: return CONTENT_NOT_SET;
            default: return null;
          }
        }

        @Override
        public int getNumber() {
          return this.value;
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
      }
    }
  }
}
