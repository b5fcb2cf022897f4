package car.taas.client.v2alpha;

public final class ClientTripCommon {
  public interface ClientDevicePermissionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    ClientDevicePermissions.Bluetooth getBluetooth();

    ClientDevicePermissions.Location getLocation();

    ClientDevicePermissions.Notification getNotification();

    ClientDevicePermissions.Uwb getUwb();

    boolean hasBluetooth();

    boolean hasLocation();

    boolean hasNotification();

    boolean hasUwb();
  }

  public static final class ClientDevicePermissions extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDevicePermissions, ClientDevicePermissions.Builder> implements
      ClientDevicePermissionsOrBuilder {
    private static volatile com.google.protobuf.Parser<ClientDevicePermissions> PARSER;
    private static final ClientDevicePermissions DEFAULT_INSTANCE = new ClientDevicePermissions();

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientDevicePermissions, Builder> implements
        ClientDevicePermissionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearBluetooth() {
        copyOnWrite();
        instance.clearBluetooth();
        return this;
      }

      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }

      public Builder clearUwb() {
        copyOnWrite();
        instance.clearUwb();
        return this;
      }

      @java.lang.Override
      public Bluetooth getBluetooth() {
        return instance.getBluetooth();
      }

      @java.lang.Override
      public Location getLocation() {
        return instance.getLocation();
      }

      @java.lang.Override
      public Notification getNotification() {
        return instance.getNotification();
      }

      @java.lang.Override
      public Uwb getUwb() {
        return instance.getUwb();
      }

      @java.lang.Override
      public boolean hasBluetooth() {
        return instance.hasBluetooth();
      }

      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }

      @java.lang.Override
      public boolean hasNotification() {
        return instance.hasNotification();
      }

      @java.lang.Override
      public boolean hasUwb() {
        return instance.hasUwb();
      }

      public Builder mergeBluetooth(Bluetooth value) {
        copyOnWrite();
        instance.mergeBluetooth(value);
        return this;
      }

      public Builder mergeLocation(Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public Builder mergeNotification(Notification value) {
        copyOnWrite();
        instance.mergeNotification(value);
        return this;
      }

      public Builder mergeUwb(Uwb value) {
        copyOnWrite();
        instance.mergeUwb(value);
        return this;
      }

      public Builder setBluetooth(Bluetooth.Builder builderForValue) {
        copyOnWrite();
        instance.setBluetooth(builderForValue.build());
        return this;
      }

      public Builder setLocation(Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }

      public Builder setNotification(Notification.Builder builderForValue) {
        copyOnWrite();
        instance.setNotification(builderForValue.build());
        return this;
      }

      public Builder setUwb(Uwb.Builder builderForValue) {
        copyOnWrite();
        instance.setUwb(builderForValue.build());
        return this;
      }

      public Builder setBluetooth(Bluetooth value) {
        copyOnWrite();
        instance.setBluetooth(value);
        return this;
      }

      public Builder setLocation(Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public Builder setNotification(Notification value) {
        copyOnWrite();
        instance.setNotification(value);
        return this;
      }

      public Builder setUwb(Uwb value) {
        copyOnWrite();
        instance.setUwb(value);
        return this;
      }
    }

    public interface BluetoothOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getAuthorizationPermissionValue();

      PermissionState getAuthorizationPermission();

      int getSystemServiceValue();

      SystemServiceState getSystemService();
    }

    public static final class Bluetooth extends
        com.google.protobuf.GeneratedMessageLite<
            Bluetooth, Bluetooth.Builder> implements
        BluetoothOrBuilder {
      private Bluetooth() {
      }
      public static final int AUTHORIZATION_PERMISSION_FIELD_NUMBER = 1;
      private int authorizationPermission_;

      @java.lang.Override
      public int getAuthorizationPermissionValue() {
        return authorizationPermission_;
      }

      @java.lang.Override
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

      @java.lang.Override
      public int getSystemServiceValue() {
        return systemService_;
      }

      @java.lang.Override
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

      public static Bluetooth parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bluetooth parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bluetooth parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bluetooth parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bluetooth parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bluetooth parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bluetooth parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Bluetooth parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Bluetooth parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Bluetooth parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Bluetooth parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Bluetooth parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Bluetooth prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Bluetooth, Builder> implements
          BluetoothOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getAuthorizationPermissionValue() {
          return instance.getAuthorizationPermissionValue();
        }

        public Builder setAuthorizationPermissionValue(int value) {
          copyOnWrite();
          instance.setAuthorizationPermissionValue(value);
          return this;
        }

        @java.lang.Override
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

        @java.lang.Override
        public int getSystemServiceValue() {
          return instance.getSystemServiceValue();
        }

        public Builder setSystemServiceValue(int value) {
          copyOnWrite();
          instance.setSystemServiceValue(value);
          return this;
        }

        @java.lang.Override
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
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Bluetooth();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authorizationPermission_",
                "systemService_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Bluetooth> parser = PARSER;
            if (parser == null) {
              synchronized (Bluetooth.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Bluetooth>(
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


      private static final Bluetooth DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Bluetooth();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Bluetooth.class, DEFAULT_INSTANCE);
      }

      public static Bluetooth getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Bluetooth> PARSER;

      public static com.google.protobuf.Parser<Bluetooth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface ChainEstablishmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    long getFeatureFprint();
  }

  public static final class ChainEstablishment extends
      com.google.protobuf.GeneratedMessageLite<
          ChainEstablishment, ChainEstablishment.Builder> implements
      ChainEstablishmentOrBuilder {
    private ChainEstablishment() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    @java.lang.Override
    public String getName() {
      return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }

    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int FEATURE_FPRINT_FIELD_NUMBER = 2;
    private long featureFprint_;

    @java.lang.Override
    public long getFeatureFprint() {
      return featureFprint_;
    }

    private void setFeatureFprint(long value) {
      
      featureFprint_ = value;
    }

    private void clearFeatureFprint() {
      
      featureFprint_ = 0L;
    }

    public static ChainEstablishment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainEstablishment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainEstablishment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainEstablishment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainEstablishment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainEstablishment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainEstablishment parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChainEstablishment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChainEstablishment parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChainEstablishment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChainEstablishment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChainEstablishment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChainEstablishment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChainEstablishment, Builder> implements
        ChainEstablishmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getName() {
        return instance.getName();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public long getFeatureFprint() {
        return instance.getFeatureFprint();
      }

      public Builder setFeatureFprint(long value) {
        copyOnWrite();
        instance.setFeatureFprint(value);
        return this;
      }

      public Builder clearFeatureFprint() {
        copyOnWrite();
        instance.clearFeatureFprint();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChainEstablishment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "featureFprint_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChainEstablishment> parser = PARSER;
          if (parser == null) {
            synchronized (ChainEstablishment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChainEstablishment>(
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


    private static final ChainEstablishment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChainEstablishment();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChainEstablishment.class, DEFAULT_INSTANCE);
    }

    public static ChainEstablishment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChainEstablishment> PARSER;

    public static com.google.protobuf.Parser<ChainEstablishment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
