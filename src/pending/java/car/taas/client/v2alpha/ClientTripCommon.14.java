package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;

public final class ClientTripCommon {
  public  static final class ClientDevicePermissions extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDevicePermissions, ClientDevicePermissions.Builder> implements
      ClientDevicePermissionsOrBuilder {
    public static final class Uwb extends
        com.google.protobuf.GeneratedMessageLite<Uwb, Uwb.Builder> implements
        UwbOrBuilder {
      private Uwb() {}

      public static final int AUTHORIZATION_PERMISSION_FIELD_NUMBER = 1;
      private int authorizationPermission_;

      @Override
      public int getAuthorizationPermissionValue() {
        return authorizationPermission_;
      }

      // Values this build does not know map to UNRECOGNIZED.
      @Override
      public PermissionState getAuthorizationPermission() {
        PermissionState result = PermissionState.forNumber(authorizationPermission_);
        return result == null ? PermissionState.UNRECOGNIZED : result;
      }

      private void setAuthorizationPermissionValue(int value) {
          authorizationPermission_ = value;
      }

      private void setAuthorizationPermission(PermissionState value) {
        authorizationPermission_ = value.getNumber();

      }

      private void clearAuthorizationPermission() {
        authorizationPermission_ = 0;
      }

      public static final int SYSTEM_SERVICE_FIELD_NUMBER = 2;
      private int systemService_;

      @Override
      public int getSystemServiceValue() {
        return systemService_;
      }

      // Values this build does not know map to UNRECOGNIZED.
      @Override
      public SystemServiceState getSystemService() {
        SystemServiceState result = SystemServiceState.forNumber(systemService_);
        return result == null ? SystemServiceState.UNRECOGNIZED : result;
      }

      private void setSystemServiceValue(int value) {
          systemService_ = value;
      }

      private void setSystemService(SystemServiceState value) {
        systemService_ = value.getNumber();

      }

      private void clearSystemService() {
        systemService_ = 0;
      }

      public static Uwb parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uwb parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uwb parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uwb parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uwb parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uwb parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uwb parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Uwb parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uwb parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Uwb parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uwb parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Uwb parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Uwb prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Uwb, Builder> implements
          UwbOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getAuthorizationPermissionValue() {
          return instance.getAuthorizationPermissionValue();
        }

        public Builder setAuthorizationPermissionValue(int value) {
          copyOnWrite();
          instance.setAuthorizationPermissionValue(value);
          return this;
        }

        @Override
        public PermissionState getAuthorizationPermission() {
          return instance.getAuthorizationPermission();
        }

        public Builder setAuthorizationPermission(PermissionState value) {
          copyOnWrite();
          instance.setAuthorizationPermission(value);
          return this;
        }

        public Builder clearAuthorizationPermission() {
          copyOnWrite();
          instance.clearAuthorizationPermission();
          return this;
        }

        @Override
        public int getSystemServiceValue() {
          return instance.getSystemServiceValue();
        }

        public Builder setSystemServiceValue(int value) {
          copyOnWrite();
          instance.setSystemServiceValue(value);
          return this;
        }

        @Override
        public SystemServiceState getSystemService() {
          return instance.getSystemService();
        }

        public Builder setSystemService(SystemServiceState value) {
          copyOnWrite();
          instance.setSystemService(value);
          return this;
        }

        public Builder clearSystemService() {
          copyOnWrite();
          instance.clearSystemService();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Uwb();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authorizationPermission_",
                "systemService_",
              };
              String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Uwb> parser = PARSER;
            if (parser == null) {
              synchronized (Uwb.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Uwb>(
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


      private static final Uwb DEFAULT_INSTANCE;
      static {
        Uwb defaultInstance = new Uwb();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Uwb.class, defaultInstance);
      }

      public static Uwb getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Uwb> PARSER;

      public static com.google.protobuf.Parser<Uwb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UwbOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getAuthorizationPermissionValue();

      PermissionState getAuthorizationPermission();

      int getSystemServiceValue();

      SystemServiceState getSystemService();
    }

    public enum PermissionState
        implements com.google.protobuf.Internal.EnumLite {
      PERMISSION_STATE_UNSPECIFIED(0),
      NOT_REQUESTED(1),
      GRANTED(2),
      DENIED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int PERMISSION_STATE_UNSPECIFIED_VALUE = 0;
      public static final int NOT_REQUESTED_VALUE = 1;
      public static final int GRANTED_VALUE = 2;
      public static final int DENIED_VALUE = 3;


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

      // Returns null for numbers without a constant.
      public static PermissionState forNumber(int value) {
        switch (value) {
          case 0: return PERMISSION_STATE_UNSPECIFIED;
          case 1: return NOT_REQUESTED;
          case 2: return GRANTED;
          case 3: return DENIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PermissionState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PermissionState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PermissionState>() {
              @Override
              public PermissionState findValueByNumber(int number) {
                return PermissionState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PermissionStateVerifier.INSTANCE;
      }

      private static final class PermissionStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new PermissionStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return PermissionState.forNumber(number) != null;
              }
      };

      private final int value;

      private PermissionState(int value) {
        this.value = value;
      }
    }

    public enum SystemServiceState
        implements com.google.protobuf.Internal.EnumLite {
      SERVICE_STATE_UNSPECIFIED(0),
      ENABLED(1),
      DISABLED(2),
      UNRECOGNIZED(-1),
      ;

      public static final int SERVICE_STATE_UNSPECIFIED_VALUE = 0;
      public static final int ENABLED_VALUE = 1;
      public static final int DISABLED_VALUE = 2;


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

      // Returns null for numbers without a constant.
      public static SystemServiceState forNumber(int value) {
        switch (value) {
          case 0: return SERVICE_STATE_UNSPECIFIED;
          case 1: return ENABLED;
          case 2: return DISABLED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SystemServiceState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SystemServiceState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SystemServiceState>() {
              @Override
              public SystemServiceState findValueByNumber(int number) {
                return SystemServiceState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SystemServiceStateVerifier.INSTANCE;
      }

      private static final class SystemServiceStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new SystemServiceStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return SystemServiceState.forNumber(number) != null;
              }
      };

      private final int value;

      private SystemServiceState(int value) {
        this.value = value;
      }
    }

    public interface NotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getAuthorizationPermissionValue();

      PermissionState getAuthorizationPermission();
    }

    // Presence bits: 1 = location, 2 = notification, 4 = bluetooth, 8 = uwb.
    private int bitField0_;
    private Location location_;

    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Location getLocation() {
      return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000001;
    }

    private Notification notification_;

    @Override
    public boolean hasNotification() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Notification getNotification() {
      return notification_ == null ? Notification.getDefaultInstance() : notification_;
    }

    private void setNotification(Notification value) {
      value.getClass();
  notification_ = value;
      bitField0_ |= 0x00000002;
    }

    private Bluetooth bluetooth_;

    @Override
    public boolean hasBluetooth() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Bluetooth getBluetooth() {
      return bluetooth_ == null ? Bluetooth.getDefaultInstance() : bluetooth_;
    }

    private void setBluetooth(Bluetooth value) {
      value.getClass();
  bluetooth_ = value;
      bitField0_ |= 0x00000004;
    }

    private Uwb uwb_;

    @Override
    public boolean hasUwb() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Uwb getUwb() {
      return uwb_ == null ? Uwb.getDefaultInstance() : uwb_;
    }

    private void setUwb(Uwb value) {
      value.getClass();
  uwb_ = value;
      bitField0_ |= 0x00000008;
    }

    public static ClientDevicePermissions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDevicePermissions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDevicePermissions parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDevicePermissions parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDevicePermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDevicePermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDevicePermissions parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDevicePermissions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDevicePermissions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDevicePermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDevicePermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ClientDevicePermissions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientDevicePermissions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "notification_",
              "bluetooth_",
              "uwb_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientDevicePermissions> parser = PARSER;
          if (parser == null) {
            synchronized (ClientDevicePermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientDevicePermissions>(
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


    private static final ClientDevicePermissions DEFAULT_INSTANCE = new ClientDevicePermissions();

    private static volatile com.google.protobuf.Parser<ClientDevicePermissions> PARSER;

    public static com.google.protobuf.Parser<ClientDevicePermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientDevicePermissionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();

    ClientDevicePermissions.Location getLocation();

    boolean hasNotification();

    ClientDevicePermissions.Notification getNotification();

    boolean hasBluetooth();

    ClientDevicePermissions.Bluetooth getBluetooth();

    boolean hasUwb();

    ClientDevicePermissions.Uwb getUwb();
  }
}
