package car.taas.client.v2alpha;

import car.taas.Common;
import car.taas.Enums;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.LocationDescription;

public final class ClientTripCommon {
  public interface LocationOrBuilder extends
      MessageLiteOrBuilder {
    LocationDescription getDescription();

    Location.FormattedDescription getFormattedDescription();

    String getGcids(int index);

    ByteString getGcidsBytes(int index);

    int getGcidsCount();

    List<String> getGcidsList();

    String getId();

    ByteString getIdBytes();

    Common.LatLng getLatLng();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    Enums.LocationUsage.Enum getUsage();

    int getUsageValue();

    boolean hasDescription();

    boolean hasFormattedDescription();

    boolean hasLatLng();
  }

  public static final class ClientDevicePermissions extends GeneratedMessageLite<
      ClientDevicePermissions, ClientDevicePermissions.Builder> implements
      ClientDevicePermissionsOrBuilder {

    private static final ClientDevicePermissions DEFAULT_INSTANCE = new ClientDevicePermissions();

    public static final class Location extends GeneratedMessageLite<
        Location, Location.Builder> implements
        LocationOrBuilder {

      public static final int AUTHORIZATION_PERMISSION_FIELD_NUMBER = 1;
      public static final int BACKGROUND_PERMISSION_FIELD_NUMBER = 2;
      public static final int SYSTEM_SERVICE_FIELD_NUMBER = 3;
      public static final int ACCURACY_FIELD_NUMBER = 4;

      private static final Location DEFAULT_INSTANCE;
      static {
        Location defaultInstance = new Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location.class, defaultInstance);
      }

      private int accuracy_;
      private int authorizationPermission_;
      private int backgroundPermission_;
      private int systemService_;

      private Location() {
      }

      private void clearAccuracy() {
        accuracy_ = 0;
      }

      private void clearAuthorizationPermission() {
        authorizationPermission_ = 0;
      }

      private void clearBackgroundPermission() {
        backgroundPermission_ = 0;
      }

      private void clearSystemService() {
        systemService_ = 0;
      }

      public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void setAccuracy(Accuracy value) {
        accuracy_ = value.getNumber();
      }

      private void setAccuracyValue(int value) {
        accuracy_ = value;
      }

      private void setAuthorizationPermission(PermissionState value) {
        authorizationPermission_ = value.getNumber();
      }

      private void setAuthorizationPermissionValue(int value) {
        authorizationPermission_ = value;
      }

      private void setBackgroundPermission(PermissionState value) {
        backgroundPermission_ = value.getNumber();
      }

      private void setBackgroundPermissionValue(int value) {
        backgroundPermission_ = value;
      }

      private void setSystemService(SystemServiceState value) {
        systemService_ = value.getNumber();
      }

      private void setSystemServiceValue(int value) {
        systemService_ = value;
      }

      @Override
      public Accuracy getAccuracy() {
        Accuracy result = Accuracy.forNumber(accuracy_);
        return result == null ? Accuracy.UNRECOGNIZED : result;
      }

      @Override
      public int getAccuracyValue() {
        return accuracy_;
      }

      @Override
      public PermissionState getAuthorizationPermission() {
        PermissionState result = PermissionState.forNumber(authorizationPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      @Override
      public int getAuthorizationPermissionValue() {
        return authorizationPermission_;
      }

      @Override
      public PermissionState getBackgroundPermission() {
        PermissionState result = PermissionState.forNumber(backgroundPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      @Override
      public int getBackgroundPermissionValue() {
        return backgroundPermission_;
      }

      @Override
      public SystemServiceState getSystemService() {
        SystemServiceState result = SystemServiceState.forNumber(systemService_);
        return result == null ? SystemServiceState.UNRECOGNIZED : result;
      }

      @Override
      public int getSystemServiceValue() {
        return systemService_;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Location, Location.Builder> implements
          LocationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearAccuracy() {
          copyOnWrite();
          instance.clearAccuracy();
          return this;
        }

        public Builder clearAuthorizationPermission() {
          copyOnWrite();
          instance.clearAuthorizationPermission();
          return this;
        }

        public Builder clearBackgroundPermission() {
          copyOnWrite();
          instance.clearBackgroundPermission();
          return this;
        }

        public Builder clearSystemService() {
          copyOnWrite();
          instance.clearSystemService();
          return this;
        }

        @Override
        public Accuracy getAccuracy() {
          return instance.getAccuracy();
        }

        @Override
        public int getAccuracyValue() {
          return instance.getAccuracyValue();
        }

        @Override
        public PermissionState getAuthorizationPermission() {
          return instance.getAuthorizationPermission();
        }

        @Override
        public int getAuthorizationPermissionValue() {
          return instance.getAuthorizationPermissionValue();
        }

        @Override
        public PermissionState getBackgroundPermission() {
          return instance.getBackgroundPermission();
        }

        @Override
        public int getBackgroundPermissionValue() {
          return instance.getBackgroundPermissionValue();
        }

        @Override
        public SystemServiceState getSystemService() {
          return instance.getSystemService();
        }

        @Override
        public int getSystemServiceValue() {
          return instance.getSystemServiceValue();
        }

        public Builder setAccuracy(Accuracy value) {
          copyOnWrite();
          instance.setAccuracy(value);
          return this;
        }

        public Builder setAccuracyValue(int value) {
          copyOnWrite();
          instance.setAccuracyValue(value);
          return this;
        }

        public Builder setAuthorizationPermission(PermissionState value) {
          copyOnWrite();
          instance.setAuthorizationPermission(value);
          return this;
        }

        public Builder setAuthorizationPermissionValue(int value) {
          copyOnWrite();
          instance.setAuthorizationPermissionValue(value);
          return this;
        }

        public Builder setBackgroundPermission(PermissionState value) {
          copyOnWrite();
          instance.setBackgroundPermission(value);
          return this;
        }

        public Builder setBackgroundPermissionValue(int value) {
          copyOnWrite();
          instance.setBackgroundPermissionValue(value);
          return this;
        }

        public Builder setSystemService(SystemServiceState value) {
          copyOnWrite();
          instance.setSystemService(value);
          return this;
        }

        public Builder setSystemServiceValue(int value) {
          copyOnWrite();
          instance.setSystemServiceValue(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Location();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authorizationPermission_",
                "backgroundPermission_",
                "systemService_",
                "accuracy_",
            };
            String info =
                "\u0004\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\f\u0003\f\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Location> parser = PARSER;
            if (parser == null) {
              synchronized (Location.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Location>(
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
        default:
          throw null;
        }
      }
      private static volatile com.google.protobuf.Parser<Location> PARSER;

      public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Location parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Location parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Location parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Location parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Location parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Location parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Location parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Location parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Location parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Location parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Location parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Location parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Location prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public enum Accuracy implements Internal.EnumLite {
        ACCURACY_UNSPECIFIED(0),
        APPROXIMATE(1),
        FULL(2),
        UNRECOGNIZED(-1),
        ;

        public static final int ACCURACY_UNSPECIFIED_VALUE = 0;
        public static final int APPROXIMATE_VALUE = 1;
        public static final int FULL_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        public static Accuracy forNumber(int value) {
          switch (value) {
            case 0: return ACCURACY_UNSPECIFIED;
            case 1: return APPROXIMATE;
            case 2: return FULL;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Accuracy>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Accuracy> internalValueMap =
              new Internal.EnumLiteMap<Accuracy>() {
                @Override
                public Accuracy findValueByNumber(int number) {
                  return Accuracy.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return AccuracyVerifier.INSTANCE;
        }

        private static final class AccuracyVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                    new AccuracyVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Accuracy.forNumber(number) != null;
                }
              };

        private final int value;

        private Accuracy(int value) {
          this.value = value;
        }
      }

    }
    public interface LocationOrBuilder extends
        MessageLiteOrBuilder {
      Location.Accuracy getAccuracy();

      int getAccuracyValue();

      PermissionState getAuthorizationPermission();

      int getAuthorizationPermissionValue();

      PermissionState getBackgroundPermission();

      int getBackgroundPermissionValue();

      SystemServiceState getSystemService();

      int getSystemServiceValue();
    }

    public static final class Notification extends GeneratedMessageLite<
        Notification, Notification.Builder> implements
        NotificationOrBuilder {

      public static final int AUTHORIZATION_PERMISSION_FIELD_NUMBER = 1;

      private static final Notification DEFAULT_INSTANCE;
      static {
        Notification defaultInstance = new Notification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notification.class, defaultInstance);
      }

      private int authorizationPermission_;

      private Notification() {
      }

      private void clearAuthorizationPermission() {
        authorizationPermission_ = 0;
      }

      public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void setAuthorizationPermission(PermissionState value) {
        authorizationPermission_ = value.getNumber();
      }

      private void setAuthorizationPermissionValue(int value) {
        authorizationPermission_ = value;
      }

      @Override
      public PermissionState getAuthorizationPermission() {
        PermissionState result = PermissionState.forNumber(authorizationPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      @Override
      public int getAuthorizationPermissionValue() {
        return authorizationPermission_;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Notification, Notification.Builder> implements
          NotificationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearAuthorizationPermission() {
          copyOnWrite();
          instance.clearAuthorizationPermission();
          return this;
        }

        @Override
        public PermissionState getAuthorizationPermission() {
          return instance.getAuthorizationPermission();
        }

        @Override
        public int getAuthorizationPermissionValue() {
          return instance.getAuthorizationPermissionValue();
        }

        public Builder setAuthorizationPermission(PermissionState value) {
          copyOnWrite();
          instance.setAuthorizationPermission(value);
          return this;
        }

        public Builder setAuthorizationPermissionValue(int value) {
          copyOnWrite();
          instance.setAuthorizationPermissionValue(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Notification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authorizationPermission_",
            };
            String info =
                "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Notification> parser = PARSER;
            if (parser == null) {
              synchronized (Notification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Notification>(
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
        default:
          throw null;
        }
      }
      private static volatile com.google.protobuf.Parser<Notification> PARSER;

      public static Parser<Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Notification parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Notification parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notification parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Notification parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notification parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Notification parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notification parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notification parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notification parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Notification parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notification parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notification parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Notification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

    }
    public interface NotificationOrBuilder extends
        MessageLiteOrBuilder {
      PermissionState getAuthorizationPermission();

      int getAuthorizationPermissionValue();
    }

    private static volatile com.google.protobuf.Parser<ClientDevicePermissions> PARSER;

  }
  public interface ClientDevicePermissionsOrBuilder extends
      MessageLiteOrBuilder {
    ClientDevicePermissions.Bluetooth getBluetooth();

    ClientDevicePermissions.Location getLocation();

    ClientDevicePermissions.Notification getNotification();

    ClientDevicePermissions.Uwb getUwb();

    boolean hasBluetooth();

    boolean hasLocation();

    boolean hasNotification();

    boolean hasUwb();
  }
}
