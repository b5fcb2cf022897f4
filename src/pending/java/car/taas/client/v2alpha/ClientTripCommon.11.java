package car.taas.client.v2alpha;

import car.taas.Common;

public final class ClientTripCommon {

  public interface DropoffInfoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDropoffPoint();

    Common.LatLng getDropoffPoint();

    boolean hasYawE3();

    int getYawE3();
  }

  public static final class DropoffInfo
      extends com.google.protobuf.GeneratedMessageLite<
          DropoffInfo, DropoffInfo.Builder> implements
      DropoffInfoOrBuilder {
    private DropoffInfo() {}
    private int bitField0_;
    public static final int DROPOFF_POINT_FIELD_NUMBER = 1;
    private Common.LatLng dropoffPoint_;

    public boolean hasDropoffPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Common.LatLng getDropoffPoint() {
      return dropoffPoint_ == null ? Common.LatLng.getDefaultInstance() : dropoffPoint_;
    }

    private void setDropoffPoint(Common.LatLng value) {
      value.getClass();
    dropoffPoint_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeDropoffPoint(Common.LatLng value) {
      value.getClass();
  if (dropoffPoint_ != null &&
        dropoffPoint_ != Common.LatLng.getDefaultInstance()) {
      dropoffPoint_ =
        Common.LatLng.newBuilder(dropoffPoint_).mergeFrom(value).buildPartial();
    } else {
      dropoffPoint_ = value;
    }
      bitField0_ |= 0x00000001;
    }

    private void clearDropoffPoint() {  dropoffPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int YAW_E3_FIELD_NUMBER = 2;
    private int yawE3_;

    public boolean hasYawE3() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getYawE3() {
      return yawE3_;
    }

    private void setYawE3(int value) {
      bitField0_ |= 0x00000002;
      yawE3_ = value;
    }

    private void clearYawE3() {
      bitField0_ = (bitField0_ & ~0x00000002);
      yawE3_ = 0;
    }

    public static DropoffInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DropoffInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DropoffInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DropoffInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DropoffInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DropoffInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DropoffInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DropoffInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DropoffInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DropoffInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DropoffInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DropoffInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DropoffInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DropoffInfo, Builder> implements
        DropoffInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDropoffPoint() {
        return instance.hasDropoffPoint();
      }

      @Override
      public Common.LatLng getDropoffPoint() {
        return instance.getDropoffPoint();
      }

      public Builder setDropoffPoint(Common.LatLng value) {
        copyOnWrite();
        instance.setDropoffPoint(value);
        return this;
        }

      public Builder setDropoffPoint(
          Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setDropoffPoint(builderForValue.build());
        return this;
      }

      public Builder mergeDropoffPoint(Common.LatLng value) {
        copyOnWrite();
        instance.mergeDropoffPoint(value);
        return this;
      }

      public Builder clearDropoffPoint() { copyOnWrite();
        instance.clearDropoffPoint();
        return this;
      }

      @Override
      public boolean hasYawE3() {
        return instance.hasYawE3();
      }

      @Override
      public int getYawE3() {
        return instance.getYawE3();
      }

      public Builder setYawE3(int value) {
    copyOnWrite();
        instance.setYawE3(value);
        return this;
      }

      public Builder clearYawE3() { copyOnWrite();
        instance.clearYawE3();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DropoffInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dropoffPoint_",
              "yawE3_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100f\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DropoffInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DropoffInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DropoffInfo>(DEFAULT_INSTANCE);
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


    private static final DropoffInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DropoffInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DropoffInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * @return Cached instance of this message.
     */
    public static DropoffInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DropoffInfo> PARSER;

    /**
     * @return Parser for message type.
     */
    public static com.google.protobuf.Parser<DropoffInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientVersionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getClientName();

    com.google.protobuf.ByteString
        getClientNameBytes();

    long getClientVersion();
  }

  public static final class ClientVersion
      extends com.google.protobuf.GeneratedMessageLite<
          ClientVersion, ClientVersion.Builder> implements
      ClientVersionOrBuilder {
    private ClientVersion() {}
    public static final int CLIENT_NAME_FIELD_NUMBER = 1;
    private String clientName_ = "";

    @Override
    public String getClientName() {
      return clientName_;
    }

    @Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
    }

    private void setClientName(
        String value) {
      value.getClass();
      clientName_ = value;
    }

    private void clearClientName() {
      clientName_ = getDefaultInstance().getClientName();
    }

    private void setClientNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientName_ = value.toStringUtf8();
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
    private long clientVersion_;

    @Override
    public long getClientVersion() {
      return clientVersion_;
    }

    private void setClientVersion(long value) {
      clientVersion_ = value;
    }

    private void clearClientVersion() {
      clientVersion_ = 0L;
    }

    public static ClientVersion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersion parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersion parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientVersion, Builder> implements
        ClientVersionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getClientName() {
        return instance.getClientName();
      }

      @Override
      public com.google.protobuf.ByteString
          getClientNameBytes() {
        return instance.getClientNameBytes();
      }

      public Builder setClientName(
          String value) {
        copyOnWrite();
        instance.setClientName(value);
        return this;
      }

      public Builder clearClientName() { copyOnWrite();
        instance.clearClientName();
        return this;
      }

      public Builder setClientNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientNameBytes(value);
        return this;
      }

      @Override
      public long getClientVersion() {
        return instance.getClientVersion();
      }

      public Builder setClientVersion(long value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }

      public Builder clearClientVersion() { copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clientName_",
              "clientVersion_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientVersion> parser = PARSER;
          if (parser == null) {
            synchronized (ClientVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientVersion>(DEFAULT_INSTANCE);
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


    private static final ClientVersion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientVersion();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientVersion.class, DEFAULT_INSTANCE);
    }

    /**
     * @return Cached instance of this message.
     */
    public static ClientVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientVersion> PARSER;

    /**
     * @return Parser for message type.
     */
    public static com.google.protobuf.Parser<ClientVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientSemanticWalkingDirectionsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasDropoffInfo();

    DropoffInfo getDropoffInfo();

    boolean hasChip();

    ClientSemanticWalkingDirections.Chip getChip();
  }

}
