package com.google.protos.car.taas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Configuration for WebRTC ICE information.
 */
public final class WebRtcIceConfig extends
    GeneratedMessageLite<
        WebRtcIceConfig, WebRtcIceConfig.Builder> implements
    WebRtcIceConfigOrBuilder {
  private WebRtcIceConfig() {
    iceServers_ = emptyProtobufList();
    iceTransportPolicy_ = "";
  }
  private int bitField0_;
  public static final int ICE_SERVERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Server> iceServers_;
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  @Override
  public List<Server> getIceServersList() {
    return iceServers_;
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  public List<? extends ServerOrBuilder>
      getIceServersOrBuilderList() {
    return iceServers_;
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  @Override
  public int getIceServersCount() {
    return iceServers_.size();
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  @Override
  public Server getIceServers(int index) {
    return iceServers_.get(index);
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  public ServerOrBuilder getIceServersOrBuilder(
      int index) {
    return iceServers_.get(index);
  }
  private void ensureIceServersIsMutable() {
    Internal.ProtobufList<Server> tmp = iceServers_;
    if (!tmp.isModifiable()) {
      iceServers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  private void setIceServers(
      int index, Server value) {
    value.getClass();
  ensureIceServersIsMutable();
    iceServers_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  private void addIceServers(Server value) {
    value.getClass();
  ensureIceServersIsMutable();
    iceServers_.add(value);
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  private void addIceServers(
      int index, Server value) {
    value.getClass();
  ensureIceServersIsMutable();
    iceServers_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  private void addAllIceServers(
      Iterable<? extends Server> values) {
    ensureIceServersIsMutable();
    AbstractMessageLite.addAll(
        values, iceServers_);
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  private void clearIceServers() {
    iceServers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
   */
  private void removeIceServers(int index) {
    ensureIceServersIsMutable();
    iceServers_.remove(index);
  }

  public static final int ICE_TRANSPORT_POLICY_FIELD_NUMBER = 2;
  private String iceTransportPolicy_;
  /**
   * <code>optional string ice_transport_policy = 2;</code>
   */
  @Override
  public boolean hasIceTransportPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ice_transport_policy = 2;</code>
   */
  @Override
  public String getIceTransportPolicy() {
    return iceTransportPolicy_;
  }
  /**
   * <code>optional string ice_transport_policy = 2;</code>
   */
  @Override
  public ByteString
      getIceTransportPolicyBytes() {
    return ByteString.copyFromUtf8(iceTransportPolicy_);
  }
  /**
   * <code>optional string ice_transport_policy = 2;</code>
   */
  private void setIceTransportPolicy(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    iceTransportPolicy_ = value;
  }
  /**
   * <code>optional string ice_transport_policy = 2;</code>
   */
  private void clearIceTransportPolicy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iceTransportPolicy_ = getDefaultInstance().getIceTransportPolicy();
  }
  /**
   * <code>optional string ice_transport_policy = 2;</code>
   */
  private void setIceTransportPolicyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iceTransportPolicy_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ICE_CANDIDATE_POOL_SIZE_FIELD_NUMBER = 3;
  private int iceCandidatePoolSize_;
  /**
   * <code>optional int32 ice_candidate_pool_size = 3;</code>
   */
  @Override
  public boolean hasIceCandidatePoolSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 ice_candidate_pool_size = 3;</code>
   */
  @Override
  public int getIceCandidatePoolSize() {
    return iceCandidatePoolSize_;
  }
  /**
   * <code>optional int32 ice_candidate_pool_size = 3;</code>
   */
  private void setIceCandidatePoolSize(int value) {
    bitField0_ |= 0x00000002;
    iceCandidatePoolSize_ = value;
  }
  /**
   * <code>optional int32 ice_candidate_pool_size = 3;</code>
   */
  private void clearIceCandidatePoolSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iceCandidatePoolSize_ = 0;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebRtcIceConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iceServers_",
            Server.class,
            "iceTransportPolicy_",
            "iceCandidatePoolSize_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1208\u0000\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WebRtcIceConfig> parser = PARSER;
        if (parser == null) {
          synchronized (WebRtcIceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebRtcIceConfig>(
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
    default: {
      throw null;
    }
  }
  }


  public static final class Server extends
      GeneratedMessageLite<
          Server, Server.Builder> implements
      ServerOrBuilder {
    private Server() {
      urls_ = emptyProtobufList();
      username_ = "";
      credential_ = "";
    }
    private int bitField0_;
    public static final int URLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> urls_;
    /**
     * <code>repeated string urls = 1;</code>
     */
    @Override
    public List<String>
        getUrlsList() {
      return urls_;
    }
    /**
     * <code>repeated string urls = 1;</code>
     */
    @Override
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <code>repeated string urls = 1;</code>
     */
    @Override
    public String getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <code>repeated string urls = 1;</code>
     */
    @Override
    public ByteString
        getUrlsBytes(int index) {
      return ByteString.copyFromUtf8(urls_.get(index));
    }
    private void ensureUrlsIsMutable() {
      Internal.ProtobufList<String> tmp = urls_;
      if (!tmp.isModifiable()) {
        urls_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string urls = 1;</code>
     */
    private void setUrls(
        int index, String value) {
      value.getClass();
    ensureUrlsIsMutable();
      urls_.set(index, value);
    }
    /**
     * <code>repeated string urls = 1;</code>
     */
    private void addUrls(
        String value) {
      value.getClass();
    ensureUrlsIsMutable();
      urls_.add(value);
    }
    /**
     * <code>repeated string urls = 1;</code>
     */
    private void addAllUrls(
        Iterable<String> values) {
      ensureUrlsIsMutable();
      AbstractMessageLite.addAll(
          values, urls_);
    }
    /**
     * <code>repeated string urls = 1;</code>
     */
    private void clearUrls() {
      urls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string urls = 1;</code>
     */
    private void addUrlsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUrlsIsMutable();
      urls_.add(value.toStringUtf8());
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>optional string username = 2;</code>
     */
    @Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string username = 2;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>optional string username = 2;</code>
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>optional string username = 2;</code>
     */
    private void setUsername(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      username_ = value;
    }
    /**
     * <code>optional string username = 2;</code>
     */
    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000001);
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>optional string username = 2;</code>
     */
    private void setUsernameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CREDENTIAL_FIELD_NUMBER = 3;
    private String credential_;
    /**
     * <code>optional string credential = 3;</code>
     */
    @Override
    public boolean hasCredential() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string credential = 3;</code>
     */
    @Override
    public String getCredential() {
      return credential_;
    }
    /**
     * <code>optional string credential = 3;</code>
     */
    @Override
    public ByteString
        getCredentialBytes() {
      return ByteString.copyFromUtf8(credential_);
    }
    /**
     * <code>optional string credential = 3;</code>
     */
    private void setCredential(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      credential_ = value;
    }
    /**
     * <code>optional string credential = 3;</code>
     */
    private void clearCredential() {
      bitField0_ = (bitField0_ & ~0x00000002);
      credential_ = getDefaultInstance().getCredential();
    }
    /**
     * <code>optional string credential = 3;</code>
     */
    private void setCredentialBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      credential_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Server();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "urls_",
              "username_",
              "credential_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002"
                    + "\u1208\u0000\u0003\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Server> parser = PARSER;
          if (parser == null) {
            synchronized (Server.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Server>(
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
      default: {
        throw null;
      }
    }
    }

    public static Server parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Server parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Server parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Server parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Server parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Server parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Server parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Server parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Server parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Server parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Server parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Server parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Server prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Server> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.protos.car.taas.WebRtcIceConfig.Server}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Server, Server.Builder> implements
        ServerOrBuilder {
      // Construct using com.google.protos.car.taas.WebRtcIceConfig.Server.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string urls = 1;</code>
       */
      @Override
      public List<String>
          getUrlsList() {
        return Collections.unmodifiableList(
            instance.getUrlsList());
      }
      /**
       * <code>repeated string urls = 1;</code>
       */
      @Override
      public int getUrlsCount() {
        return instance.getUrlsCount();
      }
      /**
       * <code>repeated string urls = 1;</code>
       */
      @Override
      public String getUrls(int index) {
        return instance.getUrls(index);
      }
      /**
       * <code>repeated string urls = 1;</code>
       */
      @Override
      public ByteString
          getUrlsBytes(int index) {
        return instance.getUrlsBytes(index);
      }
      /**
       * <code>repeated string urls = 1;</code>
       */
      public Builder setUrls(
          int index, String value) {
        copyOnWrite();
        instance.setUrls(index, value);
        return this;
      }
      /**
       * <code>repeated string urls = 1;</code>
       */
      public Builder addUrls(
          String value) {
        copyOnWrite();
        instance.addUrls(value);
        return this;
      }
      /**
       * <code>repeated string urls = 1;</code>
       */
      public Builder addAllUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUrls(values);
        return this;
      }
      /**
       * <code>repeated string urls = 1;</code>
       */
      public Builder clearUrls() {
        copyOnWrite();
        instance.clearUrls();
        return this;
      }
      /**
       * <code>repeated string urls = 1;</code>
       */
      public Builder addUrlsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUrlsBytes(value);
        return this;
      }

      /**
       * <code>optional string username = 2;</code>
       */
      @Override
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      /**
       * <code>optional string username = 2;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>optional string username = 2;</code>
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>optional string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>optional string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>optional string username = 2;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>optional string credential = 3;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>optional string credential = 3;</code>
       */
      @Override
      public String getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>optional string credential = 3;</code>
       */
      @Override
      public ByteString
          getCredentialBytes() {
        return instance.getCredentialBytes();
      }
      /**
       * <code>optional string credential = 3;</code>
       */
      public Builder setCredential(
          String value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
      }
      /**
       * <code>optional string credential = 3;</code>
       */
      public Builder clearCredential() {
        copyOnWrite();
        instance.clearCredential();
        return this;
      }
      /**
       * <code>optional string credential = 3;</code>
       */
      public Builder setCredentialBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCredentialBytes(value);
        return this;
      }
    }
    private static final Server DEFAULT_INSTANCE;
    static {
      Server defaultInstance = new Server();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Server.class, defaultInstance);
    }

    public static Server getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Server> PARSER;
  }


  public static WebRtcIceConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebRtcIceConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebRtcIceConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebRtcIceConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebRtcIceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebRtcIceConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WebRtcIceConfig parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebRtcIceConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebRtcIceConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebRtcIceConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebRtcIceConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebRtcIceConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebRtcIceConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<WebRtcIceConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ServerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string urls = 1;</code>
     */
    List<String>
        getUrlsList();
    /**
     * <code>repeated string urls = 1;</code>
     */
    int getUrlsCount();
    /**
     * <code>repeated string urls = 1;</code>
     */
    String getUrls(int index);
    /**
     * <code>repeated string urls = 1;</code>
     */
    ByteString
        getUrlsBytes(int index);

    /**
     * <code>optional string username = 2;</code>
     */
    boolean hasUsername();
    /**
     * <code>optional string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>optional string username = 2;</code>
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>optional string credential = 3;</code>
     */
    boolean hasCredential();
    /**
     * <code>optional string credential = 3;</code>
     */
    String getCredential();
    /**
     * <code>optional string credential = 3;</code>
     */
    ByteString
        getCredentialBytes();
  }
  /**
   * Protobuf type {@code com.google.protos.car.taas.WebRtcIceConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WebRtcIceConfig, WebRtcIceConfig.Builder> implements
      WebRtcIceConfigOrBuilder {
    // Construct using com.google.protos.car.taas.WebRtcIceConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Server> getIceServersList() {
      return Collections.unmodifiableList(
          instance.getIceServersList());
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    @Override
    public int getIceServersCount() {
      return instance.getIceServersCount();
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    @Override
    public Server getIceServers(int index) {
      return instance.getIceServers(index);
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder setIceServers(
        int index, Server value) {
      copyOnWrite();
      instance.setIceServers(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder setIceServers(
        int index, Server.Builder builderForValue) {
      copyOnWrite();
      instance.setIceServers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder addIceServers(Server value) {
      copyOnWrite();
      instance.addIceServers(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder addIceServers(
        int index, Server value) {
      copyOnWrite();
      instance.addIceServers(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder addIceServers(
        Server.Builder builderForValue) {
      copyOnWrite();
      instance.addIceServers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder addIceServers(
        int index, Server.Builder builderForValue) {
      copyOnWrite();
      instance.addIceServers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder addAllIceServers(
        Iterable<? extends Server> values) {
      copyOnWrite();
      instance.addAllIceServers(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder clearIceServers() {
      copyOnWrite();
      instance.clearIceServers();
      return this;
    }
    /**
     * <code>repeated .car.taas.WebRtcIceConfig.Server ice_servers = 1;</code>
     */
    public Builder removeIceServers(int index) {
      copyOnWrite();
      instance.removeIceServers(index);
      return this;
    }

    /**
     * <code>optional string ice_transport_policy = 2;</code>
     */
    @Override
    public boolean hasIceTransportPolicy() {
      return instance.hasIceTransportPolicy();
    }
    /**
     * <code>optional string ice_transport_policy = 2;</code>
     */
    @Override
    public String getIceTransportPolicy() {
      return instance.getIceTransportPolicy();
    }
    /**
     * <code>optional string ice_transport_policy = 2;</code>
     */
    @Override
    public ByteString
        getIceTransportPolicyBytes() {
      return instance.getIceTransportPolicyBytes();
    }
    /**
     * <code>optional string ice_transport_policy = 2;</code>
     */
    public Builder setIceTransportPolicy(
        String value) {
      copyOnWrite();
      instance.setIceTransportPolicy(value);
      return this;
    }
    /**
     * <code>optional string ice_transport_policy = 2;</code>
     */
    public Builder clearIceTransportPolicy() {
      copyOnWrite();
      instance.clearIceTransportPolicy();
      return this;
    }
    /**
     * <code>optional string ice_transport_policy = 2;</code>
     */
    public Builder setIceTransportPolicyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIceTransportPolicyBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ice_candidate_pool_size = 3;</code>
     */
    @Override
    public boolean hasIceCandidatePoolSize() {
      return instance.hasIceCandidatePoolSize();
    }
    /**
     * <code>optional int32 ice_candidate_pool_size = 3;</code>
     */
    @Override
    public int getIceCandidatePoolSize() {
      return instance.getIceCandidatePoolSize();
    }
    /**
     * <code>optional int32 ice_candidate_pool_size = 3;</code>
     */
    public Builder setIceCandidatePoolSize(int value) {
      copyOnWrite();
      instance.setIceCandidatePoolSize(value);
      return this;
    }
    /**
     * <code>optional int32 ice_candidate_pool_size = 3;</code>
     */
    public Builder clearIceCandidatePoolSize() {
      copyOnWrite();
      instance.clearIceCandidatePoolSize();
      return this;
    }
  }
  private static final WebRtcIceConfig DEFAULT_INSTANCE;
  static {
    WebRtcIceConfig defaultInstance = new WebRtcIceConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        WebRtcIceConfig.class, defaultInstance);
  }

  public static WebRtcIceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WebRtcIceConfig> PARSER;
}
