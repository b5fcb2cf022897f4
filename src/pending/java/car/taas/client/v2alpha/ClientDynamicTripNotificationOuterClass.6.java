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

  public interface ClientDynamicTripNotificationOrBuilder extends
      MessageLiteOrBuilder {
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

  /**
   * <pre>
   * Generic representation of a dynamic trip notification.
   * </pre>
   */
  public static final class ClientDynamicTripNotification extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDynamicTripNotification, ClientDynamicTripNotification.Builder> implements
      ClientDynamicTripNotificationOrBuilder {
    private static volatile com.google.protobuf.Parser<ClientDynamicTripNotification> PARSER;
    private Content content_;

    public interface ContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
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

    /**
     * <pre>
     * Platform specific notification content.
     * </pre>
     */
    public static final class Content extends
        com.google.protobuf.GeneratedMessageLite<
            Content, Content.Builder> implements
        ContentOrBuilder {
      private static volatile com.google.protobuf.Parser<Content> PARSER;
      private Object content_;

      public interface IosContentOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        IosContent.DynamicIsland getDynamicIsland();

        IosContent.LiveActivity getLiveActivity();

        boolean hasDynamicIsland();

        /**
         * @return Whether the liveActivity field is set.
         */
        boolean hasLiveActivity();
      }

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
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };

      public static final class IosContent extends
          com.google.protobuf.GeneratedMessageLite<
              IosContent, IosContent.Builder> implements
          IosContentOrBuilder {
        private static volatile com.google.protobuf.Parser<IosContent> PARSER;

        public interface IsletOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
          ClientFixedSizeAsset getAsset();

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
      }
    }
  }
}
