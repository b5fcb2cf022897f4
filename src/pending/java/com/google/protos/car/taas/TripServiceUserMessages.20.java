package com.google.protos.car.taas;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Container class for messages.
 */
public final class TripServiceUserMessages {

  public static final class GcmChannel
      extends com.google.protobuf.GeneratedMessageLite<
          GcmChannel, GcmChannel.Builder> implements
      GcmChannelOrBuilder {
    private GcmChannel() {
      registrationId_ = "";
      packageName_ = "";
      clientName_ = "";
    }
    private int bitField0_;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
    private java.lang.String registrationId_;
    /**
     * <code>optional string registration_id = 1;</code>
     * @return Whether the registrationId field is set.
     */
    @java.lang.Override
    public boolean hasRegistrationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @return The registrationId.
     */
    @java.lang.Override
    public java.lang.String getRegistrationId() {
      return registrationId_;
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @return The bytes for registrationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @param value The registrationId to set.
     */
    private void setRegistrationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      registrationId_ = value;
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    private void clearRegistrationId() {
  bitField0_ = (bitField0_ & ~0x00000001);
      registrationId_ = getDefaultInstance().getRegistrationId();
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @param value The bytes for registrationId to set.
     */
    private void setRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      registrationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private java.lang.String packageName_;
    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      packageName_ = value;
    }
    /**
     * <code>optional string package_name = 2;</code>
     */
    private void clearPackageName() {
  bitField0_ = (bitField0_ & ~0x00000002);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
    private long clientVersion_;
    /**
     * <code>optional int64 client_version = 3;</code>
     * @return Whether the clientVersion field is set.
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 client_version = 3;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public long getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>optional int64 client_version = 3;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(long value) {
      bitField0_ |= 0x00000004;
      clientVersion_ = value;
    }
    /**
     * <code>optional int64 client_version = 3;</code>
     */
    private void clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientVersion_ = 0L;
    }

    public static final int ENABLE_CLIENT_NOTIFICATIONS_FOR_RMT_FIELD_NUMBER = 4;
    private boolean enableClientNotificationsForRmt_;
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     * @return Whether the enableClientNotificationsForRmt field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientNotificationsForRmt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     * @return The enableClientNotificationsForRmt.
     */
    @java.lang.Override
    public boolean getEnableClientNotificationsForRmt() {
      return enableClientNotificationsForRmt_;
    }
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     * @param value The enableClientNotificationsForRmt to set.
     */
    private void setEnableClientNotificationsForRmt(boolean value) {
      bitField0_ |= 0x00000008;
      enableClientNotificationsForRmt_ = value;
    }
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     */
    private void clearEnableClientNotificationsForRmt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableClientNotificationsForRmt_ = false;
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 5;
    private java.lang.String clientName_;
    /**
     * <code>optional string client_name = 5;</code>
     * @return Whether the clientName field is set.
     */
    @java.lang.Override
    public boolean hasClientName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string client_name = 5;</code>
     * @return The clientName.
     */
    @java.lang.Override
    public java.lang.String getClientName() {
      return clientName_;
    }
    /**
     * <code>optional string client_name = 5;</code>
     * @return The bytes for clientName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
    }
    /**
     * <code>optional string client_name = 5;</code>
     * @param value The clientName to set.
     */
    private void setClientName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      clientName_ = value;
    }
    /**
     * <code>optional string client_name = 5;</code>
     */
    private void clearClientName() {
  bitField0_ = (bitField0_ & ~0x00000010);
      clientName_ = getDefaultInstance().getClientName();
    }
    /**
     * <code>optional string client_name = 5;</code>
     * @param value The bytes for clientName to set.
     */
    private void setClientNameBytes(
        com.google.protobuf.ByteString value) {
      clientName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcmChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "registrationId_",
              "packageName_",
              "clientVersion_",
              "enableClientNotificationsForRmt_",
              "clientName_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GcmChannel> parser = PARSER;
          if (parser == null) {
            synchronized (GcmChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GcmChannel>(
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
          throw new NullPointerException();
        }
      }
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GcmChannel, Builder> implements
        GcmChannelOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.GcmChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string registration_id = 1;</code>
       * @return Whether the registrationId field is set.
       */
      @java.lang.Override
      public boolean hasRegistrationId() {
        return instance.hasRegistrationId();
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @return The registrationId.
       */
      @java.lang.Override
      public java.lang.String getRegistrationId() {
        return instance.getRegistrationId();
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @return The bytes for registrationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegistrationIdBytes() {
        return instance.getRegistrationIdBytes();
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @param value The registrationId to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegistrationId(value);
        return this;
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegistrationId() {
        copyOnWrite();
        instance.clearRegistrationId();
        return this;
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @param value The bytes for registrationId to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegistrationIdBytes(value);
        return this;
      }

      /**
       * <code>optional string package_name = 2;</code>
       * @return Whether the packageName field is set.
       */
      @java.lang.Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The packageName.
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The bytes for packageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 client_version = 3;</code>
       * @return Whether the clientVersion field is set.
       */
      @java.lang.Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>optional int64 client_version = 3;</code>
       * @return The clientVersion.
       */
      @java.lang.Override
      public long getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>optional int64 client_version = 3;</code>
       * @param value The clientVersion to set.
       * @return This builder for chaining.
       */
      public Builder setClientVersion(long value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>optional int64 client_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }

      /**
       * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
       * @return Whether the enableClientNotificationsForRmt field is set.
       */
      @java.lang.Override
      public boolean hasEnableClientNotificationsForRmt() {
        return instance.hasEnableClientNotificationsForRmt();
      }
      /**
       * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
       * @return The enableClientNotificationsForRmt.
       */
      @java.lang.Override
      public boolean getEnableClientNotificationsForRmt() {
        return instance.getEnableClientNotificationsForRmt();
      }
      /**
       * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
       * @param value The enableClientNotificationsForRmt to set.
       * @return This builder for chaining.
       */
      public Builder setEnableClientNotificationsForRmt(boolean value) {
        copyOnWrite();
        instance.setEnableClientNotificationsForRmt(value);
        return this;
      }
      /**
       * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableClientNotificationsForRmt() {
        copyOnWrite();
        instance.clearEnableClientNotificationsForRmt();
        return this;
      }

      /**
       * <code>optional string client_name = 5;</code>
       * @return Whether the clientName field is set.
       */
      @java.lang.Override
      public boolean hasClientName() {
        return instance.hasClientName();
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @return The clientName.
       */
      @java.lang.Override
      public java.lang.String getClientName() {
        return instance.getClientName();
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @return The bytes for clientName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientNameBytes() {
        return instance.getClientNameBytes();
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @param value The clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientName(value);
        return this;
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientName() {
        copyOnWrite();
        instance.clearClientName();
        return this;
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @param value The bytes for clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientNameBytes(value);
        return this;
      }
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GcmChannel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GcmChannel DEFAULT_INSTANCE = new GcmChannel();

    static {
      GeneratedMessageLite.registerDefaultInstance(GcmChannel.class, DEFAULT_INSTANCE);
    }

    public static GcmChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GcmChannel parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GcmChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmChannel parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GcmChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmChannel parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GcmChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmChannel parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GcmChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmChannel parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GcmChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmChannel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GcmChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<GcmChannel> PARSER;

    public static Parser<GcmChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IcxGeminiLiveHistory
      extends com.google.protobuf.GeneratedMessageLite<
          IcxGeminiLiveHistory, IcxGeminiLiveHistory.Builder> implements
      IcxGeminiLiveHistoryOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IcxGeminiLiveHistory, Builder> implements
        IcxGeminiLiveHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.IcxGeminiLiveHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the numberOfTimesStarted field is set.
       */
      @java.lang.Override
      public boolean hasNumberOfTimesStarted() {
        return instance.hasNumberOfTimesStarted();
      }
      /**
       * @return The numberOfTimesStarted.
       */
      @java.lang.Override
      public int getNumberOfTimesStarted() {
        return instance.getNumberOfTimesStarted();
      }
      /**
       * @param value The numberOfTimesStarted to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfTimesStarted(int value) {
        copyOnWrite();
        instance.setNumberOfTimesStarted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfTimesStarted() {
        copyOnWrite();
        instance.clearNumberOfTimesStarted();
        return this;
      }

      @java.lang.Override
      public List<InteractionTurn> getInteractionsList() {
        return Collections.unmodifiableList(
            instance.getInteractionsList());
      }
      /**
       * @param index the index of the element to return.
       * @return the element at the specified index.
       */
      @java.lang.Override
      public InteractionTurn getInteractions(int index) {
        return instance.getInteractions(index);
      }
      @java.lang.Override
      public int getInteractionsCount() {
        return instance.getInteractionsCount();
      }
      /**
       * @param value the value to set.
       * @return this builder
       */
      public Builder setInteractions(
          int index, InteractionTurn value) {
        copyOnWrite();
        instance.setInteractions(index, value);
        return this;
      }
      /**
       * @param builderForValue the builder to set.
       * @return this builder
       */
      public Builder setInteractions(
          int index, InteractionTurn.Builder builderForValue) {
        copyOnWrite();
        instance.setInteractions(index, builderForValue.build());
        return this;
      }
      /**
       * @param value the value to add.
       * @return this builder
       */
      public Builder addInteractions(InteractionTurn value) {
        copyOnWrite();
        instance.addInteractions(value);
        return this;
      }
      /**
       * @param index the index value to add.
       * @param value the value to add.
       * @return this builder
       */
      public Builder addInteractions(
          int index, InteractionTurn value) {
        copyOnWrite();
        instance.addInteractions(index, value);
        return this;
      }
      /**
       * @param builderForValue the builder value to add.
       * @return this builder
       */
      public Builder addInteractions(
          InteractionTurn.Builder builderForValue) {
        copyOnWrite();
        instance.addInteractions(builderForValue.build());
        return this;
      }
      /**
       * @param index the index value to add.
       * @param builderForValue the builder value to add.
       * @return this builder
       */
      public Builder addInteractions(
          int index, InteractionTurn.Builder builderForValue) {
        copyOnWrite();
        instance.addInteractions(index, builderForValue.build());
        return this;
      }
      /**
       * @param values the values to add.
       * @return this builder
       */
      public Builder addAllInteractions(
          Iterable<? extends InteractionTurn> values) {
        copyOnWrite();
        instance.addAllInteractions(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInteractions() {
        copyOnWrite();
        instance.clearInteractions();
        return this;
      }
      /**
       * @param index the index in the builder
       * @return this builder
       */
      public Builder removeInteractions(int index) {
        copyOnWrite();
        instance.removeInteractions(index);
        return this;
      }
    }

    private static final IcxGeminiLiveHistory DEFAULT_INSTANCE = new IcxGeminiLiveHistory();
  }

  public interface GcmChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string registration_id = 1;</code>
     * @return Whether the registrationId field is set.
     */
    boolean hasRegistrationId();
    /**
     * <code>optional string registration_id = 1;</code>
     * @return The registrationId.
     */
    java.lang.String getRegistrationId();
    /**
     * <code>optional string registration_id = 1;</code>
     * @return The bytes for registrationId.
     */
    com.google.protobuf.ByteString
        getRegistrationIdBytes();

    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    java.lang.String getPackageName();
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <code>optional int64 client_version = 3;</code>
     * @return Whether the clientVersion field is set.
     */
    boolean hasClientVersion();
    /**
     * <code>optional int64 client_version = 3;</code>
     * @return The clientVersion.
     */
    long getClientVersion();

    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     * @return Whether the enableClientNotificationsForRmt field is set.
     */
    boolean hasEnableClientNotificationsForRmt();
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     * @return The enableClientNotificationsForRmt.
     */
    boolean getEnableClientNotificationsForRmt();

    /**
     * <code>optional string client_name = 5;</code>
     * @return Whether the clientName field is set.
     */
    boolean hasClientName();
    /**
     * <code>optional string client_name = 5;</code>
     * @return The clientName.
     */
    java.lang.String getClientName();
    /**
     * <code>optional string client_name = 5;</code>
     * @return The bytes for clientName.
     */
    com.google.protobuf.ByteString
        getClientNameBytes();
  }

  public interface EmailHistoryOrBuilder extends
      MessageLiteOrBuilder {

    boolean containsSentEmails(int key);

    int getSentEmailsCount();

    Map<Integer, EmailHistory.SentEmail> getSentEmailsMap();

    EmailHistory.SentEmail getSentEmailsOrDefault(int key, EmailHistory.SentEmail defaultValue);

    EmailHistory.SentEmail getSentEmailsOrThrow(int key);
  }

  public interface IcxGeminiLiveHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the numberOfTimesStarted field is set.
     */
    boolean hasNumberOfTimesStarted();
    /**
     * @return The numberOfTimesStarted.
     */
    int getNumberOfTimesStarted();

    List<IcxGeminiLiveHistory.InteractionTurn> 
        getInteractionsList();
    IcxGeminiLiveHistory.InteractionTurn getInteractions(int index);
    int getInteractionsCount();
  }
}
