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
import com.google.protobuf.Timestamp;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.DataAccessToken;
import unnamed.DataAccessTokenBuilder;

public final class TripServiceUserMessages {

  public interface ViolationCaseOrBuilder extends MessageLiteOrBuilder {
    Timestamp getRequestTimestamp();

    ViolationCase.ViolationContent getViolationContent();

    boolean hasRequestTimestamp();

    boolean hasViolationContent();
  }

  public interface GcmChannelOrBuilder extends MessageLiteOrBuilder {
    String getClientName();

    ByteString getClientNameBytes();

    long getClientVersion();

    boolean getEnableClientNotificationsForRmt();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getRegistrationId();

    ByteString getRegistrationIdBytes();

    boolean hasClientName();

    boolean hasClientVersion();

    boolean hasEnableClientNotificationsForRmt();

    boolean hasPackageName();

    boolean hasRegistrationId();
  }

  public static final class ViolationCase extends
      GeneratedMessageLite<ViolationCase, ViolationCase.Builder> implements
      ViolationCaseOrBuilder {
    private static final ViolationCase DEFAULT_INSTANCE = new ViolationCase();

    public static final class Builder extends
        GeneratedMessageLite.Builder<ViolationCase, ViolationCase.Builder>
        implements ViolationCaseOrBuilder {
      public ViolationCase.Builder clearRequestTimestamp() {
        copyOnWrite();
        instance.clearRequestTimestamp();
        return this;
      }

      public ViolationCase.Builder clearViolationContent() {
        copyOnWrite();
        instance.clearViolationContent();
        return this;
      }

      @Override
      public Timestamp getRequestTimestamp() {
        return instance.getRequestTimestamp();
      }

      @Override
      public ViolationContent getViolationContent() {
        return instance.getViolationContent();
      }

      @Override
      public boolean hasRequestTimestamp() {
        return instance.hasRequestTimestamp();
      }

      @Override
      public boolean hasViolationContent() {
        return instance.hasViolationContent();
      }

      public ViolationCase.Builder mergeRequestTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeRequestTimestamp(value);
        return this;
      }

      public ViolationCase.Builder mergeViolationContent(ViolationContent value) {
        copyOnWrite();
        instance.mergeViolationContent(value);
        return this;
      }

      public ViolationCase.Builder setRequestTimestamp(Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestTimestamp(builderForValue.build());
        return this;
      }

      public ViolationCase.Builder setViolationContent(ViolationContent.Builder builderForValue) {
        copyOnWrite();
        instance.setViolationContent(builderForValue.build());
        return this;
      }

      // Construct using ViolationCase.newBuilder()
      private Builder() {
        super(ViolationCase.DEFAULT_INSTANCE);
      }

      public ViolationCase.Builder setRequestTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setRequestTimestamp(value);
        return this;
      }

      public ViolationCase.Builder setViolationContent(ViolationContent value) {
        copyOnWrite();
        instance.setViolationContent(value);
        return this;
      }
    }
  }

  public interface UserPushChannelOrBuilder extends
      MessageLiteOrBuilder {
    GcmChannel getGcmChannel(int index);
    int getGcmChannelCount();
    List<GcmChannel>
        getGcmChannelList();
  }

  public  static final class UserPushChannel extends
      GeneratedMessageLite<
          UserPushChannel, UserPushChannel.Builder> implements
      UserPushChannelOrBuilder {
    public static final int GCM_CHANNEL_FIELD_NUMBER = 2;
    private static volatile Parser<UserPushChannel> PARSER;
    private static final UserPushChannel DEFAULT_INSTANCE = new UserPushChannel();
    private Internal.ProtobufList<GcmChannel> gcmChannel_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserPushChannel.class, DEFAULT_INSTANCE);
    }

    private UserPushChannel() {}

    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    @Override
    public List<GcmChannel> getGcmChannelList() {
      return gcmChannel_;
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    public List<? extends GcmChannelOrBuilder>
        getGcmChannelOrBuilderList() {
      return gcmChannel_;
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    @Override
    public int getGcmChannelCount() {
      return gcmChannel_.size();
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    @Override
    public GcmChannel getGcmChannel(int index) {
      return gcmChannel_.get(index);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    public GcmChannelOrBuilder getGcmChannelOrBuilder(
        int index) {
      return gcmChannel_.get(index);
    }
    private void ensureGcmChannelIsMutable() {
      Internal.ProtobufList<GcmChannel> tmp = gcmChannel_;
      if (!tmp.isModifiable()) {
        gcmChannel_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void setGcmChannel(
        int index, GcmChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGcmChannelIsMutable();
      gcmChannel_.set(index, value);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void addGcmChannel(GcmChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGcmChannelIsMutable();
      gcmChannel_.add(value);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void addGcmChannel(
        int index, GcmChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGcmChannelIsMutable();
      gcmChannel_.add(index, value);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void addAllGcmChannel(
        Iterable<? extends GcmChannel> values) {
      ensureGcmChannelIsMutable();
      AbstractMessageLite.addAll(
          values, gcmChannel_);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void clearGcmChannel() {
      gcmChannel_ = emptyProtobufList();
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void removeGcmChannel(int index) {
      ensureGcmChannelIsMutable();
      gcmChannel_.remove(index);
    }

    public static UserPushChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPushChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserPushChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserPushChannel parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPushChannel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushChannel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPushChannel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushChannel parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPushChannel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushChannel parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPushChannel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushChannel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPushChannel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushChannel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPushChannel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPushChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout of the message, read by the lite runtime
          Object[] objects = {"gcmChannel_", GcmChannel.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserPushChannel> parser = PARSER;
          if (parser == null) {
            synchronized (UserPushChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPushChannel>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserPushChannel, Builder>
          implements
        UserPushChannelOrBuilder {
      // Construct using UserPushChannel.newBuilder()
      private Builder() {
        super(UserPushChannel.DEFAULT_INSTANCE);
      }


      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      @Override
      public List<GcmChannel> getGcmChannelList() {
        return Collections.unmodifiableList(instance.getGcmChannelList());
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      @Override
      public int getGcmChannelCount() {
        return instance.getGcmChannelCount();
      }/**
       * repeated GcmChannel gcm_channel = 2;
       */
      @Override
      public GcmChannel getGcmChannel(int index) {
        return instance.getGcmChannel(index);
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder setGcmChannel(
          int index, GcmChannel value) {
        copyOnWrite();
        instance.setGcmChannel(index, value);
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder setGcmChannel(
          int index, GcmChannel.Builder builderForValue) {
        copyOnWrite();
        instance.setGcmChannel(index, builderForValue.build());
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addGcmChannel(GcmChannel value) {
        copyOnWrite();
        instance.addGcmChannel(value);
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addGcmChannel(
          int index, GcmChannel value) {
        copyOnWrite();
        instance.addGcmChannel(index, value);
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addGcmChannel(
          GcmChannel.Builder builderForValue) {
        copyOnWrite();
        instance.addGcmChannel(builderForValue.build());
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addGcmChannel(
          int index, GcmChannel.Builder builderForValue) {
        copyOnWrite();
        instance.addGcmChannel(index, builderForValue.build());
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addAllGcmChannel(
          Iterable<? extends GcmChannel> values) {
        copyOnWrite();
        instance.addAllGcmChannel(values);
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder clearGcmChannel() {
        copyOnWrite();
        instance.clearGcmChannel();
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder removeGcmChannel(int index) {
        copyOnWrite();
        instance.removeGcmChannel(index);
        return this;
      }
    }
  }

  public interface UserTransactDatOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDataAccessToken();

    DataAccessToken getDataAccessToken();
  }

  public  static final class UserTransactDat extends
      GeneratedMessageLite<
          UserTransactDat, UserTransactDat.Builder> implements
      UserTransactDatOrBuilder {
    private UserTransactDat() {
    }

    @Override
    public boolean hasDataAccessToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public DataAccessToken getDataAccessToken() {
      return dataAccessToken_ == null ? DataAccessToken.getDefaultInstance()
          : dataAccessToken_;
    }

    private void setDataAccessToken(DataAccessToken value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataAccessToken_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeDataAccessToken(DataAccessToken value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (dataAccessToken_ != null &&
          dataAccessToken_ != DataAccessToken.getDefaultInstance()) {
        dataAccessToken_ =
          DataAccessToken.newBuilder(dataAccessToken_).mergeFrom(value).buildPartial();
      } else {
        dataAccessToken_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearDataAccessToken() {
      dataAccessToken_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UserTransactDat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserTransactDat parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTransactDat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTransactDat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTransactDat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTransactDat parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTransactDat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTransactDat parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTransactDat parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTransactDat parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTransactDat parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTransactDat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTransactDat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserTransactDat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout of the message, read by the lite runtime
          Object[] objects = {"bitField0_", "dataAccessToken_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserTransactDat> parser = PARSER;
          if (parser == null) {
            synchronized (UserTransactDat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserTransactDat>(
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

    public static final int DATA_ACCESS_TOKEN_FIELD_NUMBER = 1;
    private DataAccessToken dataAccessToken_;
    private int bitField0_;
    private static final UserTransactDat DEFAULT_INSTANCE = new UserTransactDat();
    static {
      GeneratedMessageLite.registerDefaultInstance(UserTransactDat.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserTransactDat prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserTransactDat, Builder>
          implements
        UserTransactDatOrBuilder {
      // Construct using UserTransactDat.newBuilder()
      private Builder() {
        super(UserTransactDat.DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDataAccessToken() {
        return instance.hasDataAccessToken();
      }

      @Override
      public DataAccessToken getDataAccessToken() {
        return instance.getDataAccessToken();
      }

      public Builder setDataAccessToken(DataAccessToken value) {
        copyOnWrite();
        instance.setDataAccessToken(value);
        return this;
        }

      public Builder setDataAccessToken(
          DataAccessTokenBuilder builderForValue) {
        copyOnWrite();
        instance.setDataAccessToken(builderForValue.build());
        return this;
      }

      public Builder mergeDataAccessToken(DataAccessToken value) {
        copyOnWrite();
        instance.mergeDataAccessToken(value);
        return this;
      }

      public Builder clearDataAccessToken() {
        copyOnWrite();
        instance.clearDataAccessToken();
        return this;
      }
    }
    private static volatile Parser<UserTransactDat> PARSER;

    public static Parser<UserTransactDat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGaiaId();

    long getGaiaId();

    boolean hasUserCapabilities();

    UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities();

    boolean hasAdminGaiaId();

    long getAdminGaiaId();

    boolean hasAccountStatus();

    UserAccountStatus getAccountStatus();

    boolean hasRideHistory();

    RideHistory getRideHistory();

    boolean hasAppInteractionHistory();

    AppInteractionHistory getAppInteractionHistory();

    boolean hasIcxInteractionHistory();

    IcxInteractionHistory getIcxInteractionHistory();

    boolean hasMarketingHistory();

    MarketingHistory getMarketingHistory();
  }
}
