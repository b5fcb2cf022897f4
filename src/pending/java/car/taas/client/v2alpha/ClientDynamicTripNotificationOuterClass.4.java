package car.taas.client.v2alpha;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientDynamicTripNotificationOuterClass {
  public interface ClientDynamicTripNotificationOrBuilder
      extends MessageLiteOrBuilder {
    String getTripId();

    ByteString getTripIdBytes();

    Timestamp getDismissalTime();

    boolean hasDismissalTime();

    boolean hasAlert();

    ClientDynamicTripNotification.Alert getAlert();

    boolean hasContent();

    ClientDynamicTripNotification.Content getContent();

    boolean hasStaleContent();

    ClientDynamicTripNotification.Content getStaleContent();

    boolean hasStaleTime();

    Timestamp getStaleTime();
  }

  public static final class ClientDynamicTripNotification
      extends GeneratedMessageLite<ClientDynamicTripNotification, ClientDynamicTripNotification.Builder>
      implements ClientDynamicTripNotificationOrBuilder {
    private static volatile Parser<ClientDynamicTripNotification> PARSER;

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
      boolean hasTapActionList();

      ClientActionList getTapActionList();

      boolean hasIosContent();

      Content.IosContent getIosContent();

      boolean hasAndroidContent();

      Content.AndroidContent getAndroidContent();

      boolean hasAndroidLiveContent();

      Content.AndroidLiveContent getAndroidLiveContent();

      Content.ContentCase getContentCase();
    }

    public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements ContentOrBuilder {
      private static volatile Parser<Content> PARSER;

      public interface IosContentOrBuilder extends MessageLiteOrBuilder {
        boolean hasLiveActivity();

        IosContent.LiveActivity getLiveActivity();

        boolean hasDynamicIsland();

        IosContent.DynamicIsland getDynamicIsland();
      }

      public static final class IosContent extends GeneratedMessageLite<IosContent, IosContent.Builder> implements IosContentOrBuilder {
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
          }
        }
      }
    }
  }
}
