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

public final class ClientDynamicTripNotificationOuterClass {

  public interface ClientDynamicTripNotificationOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    String getTripId();

    ByteString
        getTripIdBytes();

    boolean hasContent();

    ClientDynamicTripNotification.Content getContent();

    boolean hasAlert();

    ClientDynamicTripNotification.Alert getAlert();

    boolean hasDismissalTime();

    Timestamp getDismissalTime();

    boolean hasStaleTime();

    Timestamp getStaleTime();

    boolean hasStaleContent();

    ClientDynamicTripNotification.Content getStaleContent();
  }

  public  static final class ClientDynamicTripNotification extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDynamicTripNotification, ClientDynamicTripNotification.Builder> implements
      ClientDynamicTripNotificationOrBuilder {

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


    private static volatile Parser<ClientDynamicTripNotification> PARSER;
  }

}
