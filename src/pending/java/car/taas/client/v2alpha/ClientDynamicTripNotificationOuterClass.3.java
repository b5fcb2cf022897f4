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

  public static final class ClientDynamicTripNotification
      extends GeneratedMessageLite<ClientDynamicTripNotification, ClientDynamicTripNotification.Builder>
      implements ClientDynamicTripNotificationOrBuilder {
    private static volatile Parser<ClientDynamicTripNotification> PARSER;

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

    public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
        implements ContentOrBuilder {
      private static volatile Parser<Content> PARSER;

      public interface TripProgressComponentOrBuilder extends MessageLiteOrBuilder {
        ClientTimer getProgress();

        TripProgressComponent.ThumbStyleCase getThumbStyleCase();

        VehicleType getThumbStyleVehicle();

        int getThumbStyleVehicleValue();

        TripProgressComponent.WRA getThumbStyleWra();

        ClientColor getTint();

        boolean hasProgress();

        boolean hasThumbStyleVehicle();

        boolean hasThumbStyleWra();

        boolean hasTint();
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
        }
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
      }
    }
  }
}
