package com.google.protos.car.taas;

public final class TripServiceUserMessages {

  public interface IosLiveActivityChannelOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPushToken();
    com.google.protobuf.ByteString getPushToken();

    @java.lang.Deprecated boolean hasApplicationId();
    @java.lang.Deprecated java.lang.String getApplicationId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getApplicationIdBytes();

    boolean hasClientVersion();
    car.taas.client.v2alpha.ClientTripCommon.ClientVersion getClientVersion();
  }
  public static final class IosLiveActivityChannel extends
      com.google.protobuf.GeneratedMessageLite<
          IosLiveActivityChannel, IosLiveActivityChannel.Builder> implements
      IosLiveActivityChannelOrBuilder {
    private IosLiveActivityChannel() {
      pushToken_ = com.google.protobuf.ByteString.EMPTY;
      applicationId_ = "";
    }
    private int bitField0_;
    public static final int PUSH_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString pushToken_;
    @java.lang.Override
    public boolean hasPushToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPushToken() {
      return pushToken_;
    }
    private void setPushToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      pushToken_ = value;
    }
    private void clearPushToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pushToken_ = getDefaultInstance().getPushToken();
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    private java.lang.String applicationId_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasApplicationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getApplicationId() {
      return applicationId_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
    }
    private void setApplicationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      applicationId_ = value;
    }
    private void clearApplicationId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationId_ = getDefaultInstance().getApplicationId();
    }
    private void setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      applicationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientTripCommon.ClientVersion clientVersion_;
    @java.lang.Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTripCommon.ClientVersion getClientVersion() {
      return clientVersion_ == null ? car.taas.client.v2alpha.ClientTripCommon.ClientVersion.getDefaultInstance() : clientVersion_;
    }
    private void setClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
      value.getClass();
  clientVersion_ = value;
      bitField0_ |= 0x00000002;
    }
    private void clearClientVersion() {  clientVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
      value.getClass();
  if (clientVersion_ != null &&
          clientVersion_ != car.taas.client.v2alpha.ClientTripCommon.ClientVersion.getDefaultInstance()) {
        clientVersion_ =
          car.taas.client.v2alpha.ClientTripCommon.ClientVersion.newBuilder(clientVersion_).mergeFrom(value).buildPartial();
      } else {
        clientVersion_ = value;
      }
      bitField0_ |= 0x00000002;
  }

    public static IosLiveActivityChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLiveActivityChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLiveActivityChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLiveActivityChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLiveActivityChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLiveActivityChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLiveActivityChannel parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosLiveActivityChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosLiveActivityChannel parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosLiveActivityChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosLiveActivityChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosLiveActivityChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IosLiveActivityChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IosLiveActivityChannel, Builder> implements
        IosLiveActivityChannelOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.IosLiveActivityChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPushToken() {
        return instance.hasPushToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getPushToken() {
        return instance.getPushToken();
      }
      public Builder setPushToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushToken(value);
        return this;
      }
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasApplicationId() {
        return instance.hasApplicationId();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getApplicationId() {
        return instance.getApplicationId();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getApplicationIdBytes() {
        return instance.getApplicationIdBytes();
      }
      @java.lang.Deprecated public Builder setApplicationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplicationId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearApplicationId() {
        copyOnWrite();
        instance.clearApplicationId();
        return this;
      }
      @java.lang.Deprecated public Builder setApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripCommon.ClientVersion getClientVersion() {
        return instance.getClientVersion();
      }
      public Builder setClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
        }
      public Builder setClientVersion(
          car.taas.client.v2alpha.ClientTripCommon.ClientVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setClientVersion(builderForValue.build());
        return this;
      }
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      public Builder mergeClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
        copyOnWrite();
        instance.mergeClientVersion(value);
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
          return new IosLiveActivityChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Backing field names and the encoded field layout used by the schema-based parser.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pushToken_",
              "applicationId_",
              "clientVersion_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u1008\u0002\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser.
          com.google.protobuf.Parser<IosLiveActivityChannel> parser = PARSER;
          if (parser == null) {
            synchronized (IosLiveActivityChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IosLiveActivityChannel>(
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


    private static final IosLiveActivityChannel DEFAULT_INSTANCE;
    static {
      IosLiveActivityChannel defaultInstance = new IosLiveActivityChannel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosLiveActivityChannel.class, defaultInstance);
    }

    public static IosLiveActivityChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosLiveActivityChannel> PARSER;

    public static com.google.protobuf.Parser<IosLiveActivityChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InviteCodeHistoryOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTemplateId();
    java.lang.String getTemplateId();
    com.google.protobuf.ByteString
        getTemplateIdBytes();

    java.util.List<java.lang.String>
        getCodesGeneratedList();
    int getCodesGeneratedCount();
    java.lang.String getCodesGenerated(int index);
    com.google.protobuf.ByteString
        getCodesGeneratedBytes(int index);

    boolean hasRedeemedCode();
    InviteCodeHistory.RedeemedCode getRedeemedCode();
  }
  public static final class InviteCodeHistory extends
      com.google.protobuf.GeneratedMessageLite<
          InviteCodeHistory, InviteCodeHistory.Builder> implements
      InviteCodeHistoryOrBuilder {
    private InviteCodeHistory() {
      templateId_ = "";
      codesGenerated_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private java.lang.String templateId_;
    @java.lang.Override
    public boolean hasTemplateId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return templateId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }
    private void setTemplateId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      templateId_ = value;
    }
    private void clearTemplateId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      templateId_ = getDefaultInstance().getTemplateId();
    }
    private void setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      templateId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CODES_GENERATED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> codesGenerated_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCodesGeneratedList() {
      return codesGenerated_;
    }
    @java.lang.Override
    public int getCodesGeneratedCount() {
      return codesGenerated_.size();
    }
    @java.lang.Override
    public java.lang.String getCodesGenerated(int index) {
      return codesGenerated_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodesGeneratedBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          codesGenerated_.get(index));
    }
    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureCodesGeneratedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          codesGenerated_;
      if (!tmp.isModifiable()) {
        codesGenerated_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCodesGenerated(
        int index, java.lang.String value) {
      value.getClass();
  ensureCodesGeneratedIsMutable();
      codesGenerated_.set(index, value);
    }
    private void addCodesGenerated(
        java.lang.String value) {
      value.getClass();
  ensureCodesGeneratedIsMutable();
      codesGenerated_.add(value);
    }
    private void addAllCodesGenerated(
        java.lang.Iterable<java.lang.String> values) {
      ensureCodesGeneratedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, codesGenerated_);
    }
    private void clearCodesGenerated() {
      codesGenerated_ = emptyProtobufList();
    }
    private void addCodesGeneratedBytes(
        com.google.protobuf.ByteString value) {
      ensureCodesGeneratedIsMutable();
      codesGenerated_.add(value.toStringUtf8());
    }

    public static final int REDEEMED_CODE_FIELD_NUMBER = 4;
    private InviteCodeHistory.RedeemedCode redeemedCode_;
    @java.lang.Override
    public boolean hasRedeemedCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public InviteCodeHistory.RedeemedCode getRedeemedCode() {
      return redeemedCode_ == null ? InviteCodeHistory.RedeemedCode.getDefaultInstance() : redeemedCode_;
    }
    private void setRedeemedCode(InviteCodeHistory.RedeemedCode value) {
      value.getClass();
  redeemedCode_ = value;
      bitField0_ |= 0x00000002;
    }
    private void clearRedeemedCode() {  redeemedCode_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeRedeemedCode(InviteCodeHistory.RedeemedCode value) {
      value.getClass();
  if (redeemedCode_ != null &&
          redeemedCode_ != InviteCodeHistory.RedeemedCode.getDefaultInstance()) {
        redeemedCode_ =
          InviteCodeHistory.RedeemedCode.newBuilder(redeemedCode_).mergeFrom(value).buildPartial();
      } else {
        redeemedCode_ = value;
      }
      bitField0_ |= 0x00000002;
  }

    public static InviteCodeHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteCodeHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteCodeHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviteCodeHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Backing field names and the encoded field layout used by the schema-based parser.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "templateId_",
              "codesGenerated_",
              "redeemedCode_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001a\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser.
          com.google.protobuf.Parser<InviteCodeHistory> parser = PARSER;
          if (parser == null) {
            synchronized (InviteCodeHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InviteCodeHistory>(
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

    public interface RedeemedCodeOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCode();
      java.lang.String getCode();
      com.google.protobuf.ByteString
          getCodeBytes();

      boolean hasRedeemerId();
      int getRedeemerId();

      boolean hasRequestId();
      java.lang.String getRequestId();
      com.google.protobuf.ByteString
          getRequestIdBytes();

      boolean hasShouldNotifyGeneratorAfterFirstRide();
      boolean getShouldNotifyGeneratorAfterFirstRide();
    }

    public static InviteCodeHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteCodeHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteCodeHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteCodeHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteCodeHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteCodeHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteCodeHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteCodeHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteCodeHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InviteCodeHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final InviteCodeHistory DEFAULT_INSTANCE;
    static {
      InviteCodeHistory defaultInstance = new InviteCodeHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InviteCodeHistory.class, defaultInstance);
    }

    public static InviteCodeHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteCodeHistory> PARSER;

    public static com.google.protobuf.Parser<InviteCodeHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
