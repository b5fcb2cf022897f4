package car.taas.client.v2alpha;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDynamicTripNotificationOuterClass {
  public interface ClientDynamicTripNotificationOrBuilder extends
      MessageLiteOrBuilder {

    String getTripId();

    ByteString getTripIdBytes();

    boolean hasStaleTime();

    Timestamp getStaleTime();

    boolean hasDismissalTime();

    Timestamp getDismissalTime();

    boolean hasContent();

    ClientDynamicTripNotification.Content getContent();

    boolean hasStaleContent();

    ClientDynamicTripNotification.Content getStaleContent();

    boolean hasAlert();

    ClientDynamicTripNotification.Alert getAlert();
  }

  public static final class ClientDynamicTripNotification extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDynamicTripNotification, ClientDynamicTripNotification.Builder> implements
      ClientDynamicTripNotificationOrBuilder {
    private static volatile Parser<ClientDynamicTripNotification> PARSER;
    private static final ClientDynamicTripNotification DEFAULT_INSTANCE = new ClientDynamicTripNotification();

    public interface ContentOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasAndroidContent();

      ClientDynamicTripNotification.Content.AndroidContent getAndroidContent();

      boolean hasAndroidLiveContent();

      ClientDynamicTripNotification.Content.AndroidLiveContent getAndroidLiveContent();

      boolean hasIosContent();

      ClientDynamicTripNotification.Content.IosContent getIosContent();

      boolean hasTapActionList();

      ClientActionList getTapActionList();

      public ClientDynamicTripNotification.Content.ContentCase getContentCase();
    }

    public static final class Content extends
        com.google.protobuf.GeneratedMessageLite<
            Content, Content.Builder> implements
        ContentOrBuilder {
      private static volatile Parser<Content> PARSER;
      private static final Content DEFAULT_INSTANCE = new Content();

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
    }
  }
}
