package car.taas.client.v2alpha;

import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.car.taas.partnertrip.PartnerInfo;

public final class ClientNotification extends com.google.protobuf.GeneratedMessageLite<
    ClientNotification, ClientNotification.Builder> implements
    ClientNotificationOrBuilder {
  private ClientNotification() {
    identifier_ = "";
    registrationId_ = "";
    categoryId_ = "";
    definitionId_ = "";
  }
  // Presence bits: 1 sendTime_, 2 externalIdentifier_, 4 definitionId_, 8 androidMetadata_.
  private int bitField0_;
  // Field number of the set member of the notification oneof, 0 when none is set.
  private int notificationCase_ = 0;
  private Object notification_;
  private byte memoizedIsInitialized = 2;
  public enum NotificationCase
      implements AbstractMessageLite.InternalOneOfEnum {
    BASIC_NOTIFICATION(2),
    DYNAMIC_TRIP_NOTIFICATION(7),
    NOTIFICATION_NOT_SET(0);
    private final int value;
    private NotificationCase(int value) {
      this.value = value;
    }

    public static NotificationCase forNumber(int value) {
      switch (value) {
        case 2: return BASIC_NOTIFICATION;
        case 7: return DYNAMIC_TRIP_NOTIFICATION;
        case 0: return NOTIFICATION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NotificationCase valueOf(int value) {
      return forNumber(value);
    }
  };

  @Override
  public NotificationCase
  getNotificationCase() {
    return NotificationCase.forNumber(
        notificationCase_);
  }

  private void clearNotification() {
    notificationCase_ = 0;
    notification_ = null;
  }

  public static final int SEND_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp sendTime_;
  @Override
  public boolean hasSendTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getSendTime() {
    return sendTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : sendTime_;
  }
  private void setSendTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  sendTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSendTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (sendTime_ != null &&
        sendTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      sendTime_ =
        com.google.protobuf.Timestamp.newBuilder(sendTime_).mergeFrom(value).buildPartial();
    } else {
      sendTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSendTime() {  sendTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BASIC_NOTIFICATION_FIELD_NUMBER = 2;
  @Override
  public boolean hasBasicNotification() {
    return notificationCase_ == 2;
  }
  @Override
  public ClientBasicNotification getBasicNotification() {
    if (notificationCase_ == 2) {
       return (ClientBasicNotification) notification_;
    }
    return ClientBasicNotification.getDefaultInstance();
  }
  private void setBasicNotification(ClientBasicNotification value) {
    value.getClass();
  notification_ = value;
    notificationCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBasicNotification(ClientBasicNotification value) {
    value.getClass();
  if (notificationCase_ == 2 &&
        notification_ != ClientBasicNotification.getDefaultInstance()) {
      notification_ = ClientBasicNotification.newBuilder((ClientBasicNotification) notification_)
          .mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    notificationCase_ = 2;
  }
  private void clearBasicNotification() {
    if (notificationCase_ == 2) {
      notificationCase_ = 0;
      notification_ = null;
    }
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 3;
  private String identifier_;
  @Override
  public String getIdentifier() {
    return identifier_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
  }
  private void setIdentifier(
      String value) {
    value.getClass();
  identifier_ = value;
  }
  private void clearIdentifier() {
    
    identifier_ = getDefaultInstance().getIdentifier();
  }
  private void setIdentifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identifier_ = value.toStringUtf8();
    
  }

  public static final int REGISTRATION_ID_FIELD_NUMBER = 4;
  private String registrationId_;
  @Override
  public String getRegistrationId() {
    return registrationId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRegistrationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
  }
  private void setRegistrationId(
      String value) {
    value.getClass();
  registrationId_ = value;
  }
  private void clearRegistrationId() {
    
    registrationId_ = getDefaultInstance().getRegistrationId();
  }
  private void setRegistrationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    registrationId_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 5;
  private String categoryId_;
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  private void setCategoryId(
      String value) {
    value.getClass();
  categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_METADATA_FIELD_NUMBER = 6;
  private ClientNotificationAndroidChannelMetadata androidMetadata_;
  @Override
  public boolean hasAndroidMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ClientNotificationAndroidChannelMetadata getAndroidMetadata() {
    return androidMetadata_ == null ? ClientNotificationAndroidChannelMetadata.getDefaultInstance() : androidMetadata_;
  }
  private void setAndroidMetadata(ClientNotificationAndroidChannelMetadata value) {
    value.getClass();
  androidMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidMetadata(ClientNotificationAndroidChannelMetadata value) {
    value.getClass();
  if (androidMetadata_ != null &&
        androidMetadata_ != ClientNotificationAndroidChannelMetadata.getDefaultInstance()) {
      androidMetadata_ =
        ClientNotificationAndroidChannelMetadata.newBuilder(androidMetadata_).mergeFrom(value).buildPartial();
    } else {
      androidMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAndroidMetadata() {  androidMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DYNAMIC_TRIP_NOTIFICATION_FIELD_NUMBER = 7;
  @Override
  public boolean hasDynamicTripNotification() {
    return notificationCase_ == 7;
  }
  @Override
  public ClientDynamicTripNotification getDynamicTripNotification() {
    if (notificationCase_ == 7) {
       return (ClientDynamicTripNotification) notification_;
    }
    return ClientDynamicTripNotification.getDefaultInstance();
  }
  private void setDynamicTripNotification(ClientDynamicTripNotification value) {
    value.getClass();
  notification_ = value;
    notificationCase_ = 7;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDynamicTripNotification(ClientDynamicTripNotification value) {
    value.getClass();
  if (notificationCase_ == 7 &&
        notification_ != ClientDynamicTripNotification.getDefaultInstance()) {
      notification_ = ClientDynamicTripNotification.newBuilder((ClientDynamicTripNotification) notification_)
          .mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    notificationCase_ = 7;
  }
  private void clearDynamicTripNotification() {
    if (notificationCase_ == 7) {
      notificationCase_ = 0;
      notification_ = null;
    }
  }

  public static final int DEFINITION_ID_FIELD_NUMBER = 8;
  private String definitionId_;
  @Override
  public boolean hasDefinitionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getDefinitionId() {
    return definitionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDefinitionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(definitionId_);
  }
  private void setDefinitionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    definitionId_ = value;
  }
  private void clearDefinitionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    definitionId_ = getDefaultInstance().getDefinitionId();
  }
  private void setDefinitionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    definitionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXTERNAL_IDENTIFIER_FIELD_NUMBER = 9;
  private ExternalIdentifier externalIdentifier_;
  @Override
  public boolean hasExternalIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ExternalIdentifier getExternalIdentifier() {
    return externalIdentifier_ == null ? ExternalIdentifier.getDefaultInstance() : externalIdentifier_;
  }
  private void setExternalIdentifier(ExternalIdentifier value) {
    value.getClass();
  externalIdentifier_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExternalIdentifier(ExternalIdentifier value) {
    value.getClass();
  if (externalIdentifier_ != null &&
        externalIdentifier_ != ExternalIdentifier.getDefaultInstance()) {
      externalIdentifier_ =
        ExternalIdentifier.newBuilder(externalIdentifier_).mergeFrom(value).buildPartial();
    } else {
      externalIdentifier_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearExternalIdentifier() {  externalIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ClientNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientNotification parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientNotification, Builder> implements
      ClientNotificationOrBuilder {
    // Construct using car.taas.client.v2alpha.ClientNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public NotificationCase
        getNotificationCase() {
      return instance.getNotificationCase();
    }

    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }

    @Override
    public boolean hasSendTime() {
      return instance.hasSendTime();
    }
    @Override
    public com.google.protobuf.Timestamp getSendTime() {
      return instance.getSendTime();
    }
    public Builder setSendTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setSendTime(value);
      return this;
      }
    public Builder setSendTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSendTime(builderForValue.build());
      return this;
    }
    public Builder mergeSendTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeSendTime(value);
      return this;
    }
    public Builder clearSendTime() {  copyOnWrite();
      instance.clearSendTime();
      return this;
    }

    @Override
    public boolean hasBasicNotification() {
      return instance.hasBasicNotification();
    }
    @Override
    public ClientBasicNotification getBasicNotification() {
      return instance.getBasicNotification();
    }
    public Builder setBasicNotification(ClientBasicNotification value) {
      copyOnWrite();
      instance.setBasicNotification(value);
      return this;
      }
    public Builder setBasicNotification(
        ClientBasicNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setBasicNotification(builderForValue.build());
      return this;
    }
    public Builder mergeBasicNotification(ClientBasicNotification value) {
      copyOnWrite();
      instance.mergeBasicNotification(value);
      return this;
    }
    public Builder clearBasicNotification() {  copyOnWrite();
      instance.clearBasicNotification();
      return this;
    }

    @Override
    public String getIdentifier() {
      return instance.getIdentifier();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return instance.getIdentifierBytes();
    }
    public Builder setIdentifier(
        String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentifierBytes(value);
      return this;
    }

    @Override
    public String getRegistrationId() {
      return instance.getRegistrationId();
    }
    @Override
    public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
      return instance.getRegistrationIdBytes();
    }
    public Builder setRegistrationId(
        String value) {
      copyOnWrite();
      instance.setRegistrationId(value);
      return this;
    }
    public Builder clearRegistrationId() {
      copyOnWrite();
      instance.clearRegistrationId();
      return this;
    }
    public Builder setRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrationIdBytes(value);
      return this;
    }

    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @Override
    public boolean hasAndroidMetadata() {
      return instance.hasAndroidMetadata();
    }
    @Override
    public ClientNotificationAndroidChannelMetadata getAndroidMetadata() {
      return instance.getAndroidMetadata();
    }
    public Builder setAndroidMetadata(ClientNotificationAndroidChannelMetadata value) {
      copyOnWrite();
      instance.setAndroidMetadata(value);
      return this;
      }
    public Builder setAndroidMetadata(
        ClientNotificationAndroidChannelMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidMetadata(ClientNotificationAndroidChannelMetadata value) {
      copyOnWrite();
      instance.mergeAndroidMetadata(value);
      return this;
    }
    public Builder clearAndroidMetadata() {  copyOnWrite();
      instance.clearAndroidMetadata();
      return this;
    }

    @Override
    public boolean hasDynamicTripNotification() {
      return instance.hasDynamicTripNotification();
    }
    @Override
    public ClientDynamicTripNotification getDynamicTripNotification() {
      return instance.getDynamicTripNotification();
    }
    public Builder setDynamicTripNotification(ClientDynamicTripNotification value) {
      copyOnWrite();
      instance.setDynamicTripNotification(value);
      return this;
      }
    public Builder setDynamicTripNotification(
        ClientDynamicTripNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicTripNotification(builderForValue.build());
      return this;
    }
    public Builder mergeDynamicTripNotification(ClientDynamicTripNotification value) {
      copyOnWrite();
      instance.mergeDynamicTripNotification(value);
      return this;
    }
    public Builder clearDynamicTripNotification() {  copyOnWrite();
      instance.clearDynamicTripNotification();
      return this;
    }

    @Override
    public boolean hasDefinitionId() {
      return instance.hasDefinitionId();
    }
    @Override
    public String getDefinitionId() {
      return instance.getDefinitionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getDefinitionIdBytes() {
      return instance.getDefinitionIdBytes();
    }
    public Builder setDefinitionId(
        String value) {
      copyOnWrite();
      instance.setDefinitionId(value);
      return this;
    }
    public Builder clearDefinitionId() {
      copyOnWrite();
      instance.clearDefinitionId();
      return this;
    }
    public Builder setDefinitionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefinitionIdBytes(value);
      return this;
    }

    @Override
    public boolean hasExternalIdentifier() {
      return instance.hasExternalIdentifier();
    }
    @Override
    public ExternalIdentifier getExternalIdentifier() {
      return instance.getExternalIdentifier();
    }
    public Builder setExternalIdentifier(ExternalIdentifier value) {
      copyOnWrite();
      instance.setExternalIdentifier(value);
      return this;
      }
    public Builder setExternalIdentifier(
        ExternalIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeExternalIdentifier(ExternalIdentifier value) {
      copyOnWrite();
      instance.mergeExternalIdentifier(value);
      return this;
    }
    public Builder clearExternalIdentifier() {  copyOnWrite();
      instance.clearExternalIdentifier();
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
        return new ClientNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notification_",
            "notificationCase_",
            "bitField0_",
            "sendTime_",
            ClientBasicNotification.class,
            "identifier_",
            "registrationId_",
            "categoryId_",
            "androidMetadata_",
            ClientDynamicTripNotification.class,
            "definitionId_",
            "externalIdentifier_",
          };
          String info =
              "\u0004\u0009\u0001\u0001\u0001\u0009\u0009\u0000\u0000\u0002\u0001\u1009\u0000\u0002" +
              "\u043c\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0003\u0007\u043c\u0000" +
              "\u0008\u1208\u0002\u0009\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientNotification> parser = PARSER;
        if (parser == null) {
          synchronized (ClientNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientNotification>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final ClientNotification DEFAULT_INSTANCE;
  static {
    ClientNotification defaultInstance = new ClientNotification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientNotification.class, defaultInstance);
  }

  public static ClientNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientNotification> PARSER;

  public static com.google.protobuf.Parser<ClientNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ExternalIdentifierOrBuilder extends MessageLiteOrBuilder {
    String getIdentifier();

    com.google.protobuf.ByteString getIdentifierBytes();

    PartnerInfo.PartnerOrganization.Enum getPartner();

    int getPartnerValue();
  }

  public static final class ExternalIdentifier extends
      com.google.protobuf.GeneratedMessageLite<
        ExternalIdentifier, ExternalIdentifier.Builder> implements
      ExternalIdentifierOrBuilder {
    private ExternalIdentifier() {
      identifier_ = "";
    }

    public static final int PARTNER_FIELD_NUMBER = 2;
    private int partner_;
    @Override
    public int getPartnerValue() {
      return partner_;
    }
    @Override
    public PartnerInfo.PartnerOrganization.Enum getPartner() {
      PartnerInfo.PartnerOrganization.Enum result = PartnerInfo.PartnerOrganization.Enum.forNumber(partner_);
      return result == null ? PartnerInfo.PartnerOrganization.Enum.UNRECOGNIZED : result;
    }
    private void setPartnerValue(int value) {
        partner_ = value;
    }
    private void setPartner(PartnerInfo.PartnerOrganization.Enum value) {
      partner_ = value.getNumber();
    }
    private void clearPartner() {
      partner_ = 0;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_;
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    private void setIdentifier(
        String value) {
      value.getClass();
    identifier_ = value;
    }
    private void clearIdentifier() {
      identifier_ = getDefaultInstance().getIdentifier();
    }
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();
    }

    public static ExternalIdentifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalIdentifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalIdentifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalIdentifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalIdentifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalIdentifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalIdentifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternalIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExternalIdentifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExternalIdentifier, Builder> implements
        ExternalIdentifierOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientNotification.ExternalIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPartnerValue() {
        return instance.getPartnerValue();
      }
      public Builder setPartnerValue(int value) {
        copyOnWrite();
        instance.setPartnerValue(value);
        return this;
      }
      @Override
      public PartnerInfo.PartnerOrganization.Enum getPartner() {
        return instance.getPartner();
      }
      public Builder setPartner(PartnerInfo.PartnerOrganization.Enum value) {
        copyOnWrite();
        instance.setPartner(value);
        return this;
      }
      public Builder clearPartner() {
        copyOnWrite();
        instance.clearPartner();
        return this;
      }

      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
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
          return new ExternalIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "identifier_",
              "partner_",
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000c" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExternalIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (ExternalIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExternalIdentifier>(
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


    private static final ExternalIdentifier DEFAULT_INSTANCE;
    static {
      ExternalIdentifier defaultInstance = new ExternalIdentifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternalIdentifier.class, defaultInstance);
    }

    public static ExternalIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalIdentifier> PARSER;

    public static com.google.protobuf.Parser<ExternalIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
