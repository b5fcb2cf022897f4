package com.google.protos.car.taas;

import car.taas.Common;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;

public final class TripServiceUserMessages {

  public static final class BusinessProfile extends GeneratedMessageLite<
      BusinessProfile, BusinessProfile.Builder> implements BusinessProfileOrBuilder {
    private BusinessProfile() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
    }
    public static final int EMAIL_FIELD_NUMBER = 2;
    private java.lang.String email_ = "";
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      email_ = value;
    }
    private void clearEmail() {
      bitField0_ &= ~0x00000002;
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      email_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int IS_VERIFIED_FIELD_NUMBER = 3;
    private boolean isVerified_;
    @java.lang.Override
    public boolean hasIsVerified() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsVerified() {
      return isVerified_;
    }
    private void setIsVerified(boolean value) {
      bitField0_ |= 0x00000004;
      isVerified_ = value;
    }
    private void clearIsVerified() {
      bitField0_ &= ~0x00000004;
      isVerified_ = false;
    }
    public static final int DOMAIN_FIELD_NUMBER = 4;
    private java.lang.String domain_ = "";
    @java.lang.Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getDomain() {
      return domain_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    private void setDomain(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      domain_ = value;
    }
    private void clearDomain() {
      bitField0_ &= ~0x00000008;
      domain_ = getDefaultInstance().getDomain();
    }
    private void setDomainBytes(
        com.google.protobuf.ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int DEFAULT_PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
    private long defaultPaymentMethodId_;
    @java.lang.Override
    public boolean hasDefaultPaymentMethodId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getDefaultPaymentMethodId() {
      return defaultPaymentMethodId_;
    }
    private void setDefaultPaymentMethodId(long value) {
      bitField0_ |= 0x00000010;
      defaultPaymentMethodId_ = value;
    }
    private void clearDefaultPaymentMethodId() {
      bitField0_ &= ~0x00000010;
      defaultPaymentMethodId_ = 0L;
    }

    public static BusinessProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessProfile parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessProfile parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessProfile parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessProfile, Builder> implements
        BusinessProfileOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.BusinessProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasIsVerified() {
        return instance.hasIsVerified();
      }
      @java.lang.Override
      public boolean getIsVerified() {
        return instance.getIsVerified();
      }
      public Builder setIsVerified(boolean value) {
        copyOnWrite();
        instance.setIsVerified(value);
        return this;
      }
      public Builder clearIsVerified() {
        copyOnWrite();
        instance.clearIsVerified();
        return this;
      }
      @java.lang.Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      @java.lang.Override
      public java.lang.String getDomain() {
        return instance.getDomain();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      public Builder setDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasDefaultPaymentMethodId() {
        return instance.hasDefaultPaymentMethodId();
      }
      @java.lang.Override
      public long getDefaultPaymentMethodId() {
        return instance.getDefaultPaymentMethodId();
      }
      public Builder setDefaultPaymentMethodId(long value) {
        copyOnWrite();
        instance.setDefaultPaymentMethodId(value);
        return this;
      }
      public Builder clearDefaultPaymentMethodId() {
        copyOnWrite();
        instance.clearDefaultPaymentMethodId();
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
          return new BusinessProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "email_",
                "isVerified_",
                "domain_",
                "defaultPaymentMethodId_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BusinessProfile> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessProfile>(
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


    private static final BusinessProfile DEFAULT_INSTANCE;
    static {
      BusinessProfile defaultInstance = new BusinessProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessProfile.class, defaultInstance);
    }
    public static BusinessProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessProfile> PARSER;

    public static com.google.protobuf.Parser<BusinessProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusinessProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasEmail();
    java.lang.String getEmail();
    com.google.protobuf.ByteString
        getEmailBytes();

    boolean hasIsVerified();
    boolean getIsVerified();

    boolean hasDomain();
    java.lang.String getDomain();
    com.google.protobuf.ByteString
        getDomainBytes();

    boolean hasDefaultPaymentMethodId();
    long getDefaultPaymentMethodId();
  }

  public interface AppInteractionHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean containsAppAnnouncementInteractionMap(
        java.lang.String key);

    int getAppAnnouncementInteractionMapCount();

    java.util.Map<java.lang.String, AppInteractionHistory.AppAnnouncementInteraction>
        getAppAnnouncementInteractionMapMap();

    AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrDefault(
        java.lang.String key,
        AppInteractionHistory.AppAnnouncementInteraction defaultValue);

    AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrThrow(
        java.lang.String key);

    boolean hasLastSeenLocation();
    Common.LatLng getLastSeenLocation();

    boolean hasLastSeenTimestamp();
    com.google.protobuf.Timestamp getLastSeenTimestamp();
  }

  public static final class AppInteractionHistory extends GeneratedMessageLite<
      AppInteractionHistory, AppInteractionHistory.Builder> implements AppInteractionHistoryOrBuilder {
    private AppInteractionHistory() {
    }

    private int bitField0_;
    public static final int APP_ANNOUNCEMENT_INTERACTION_MAP_FIELD_NUMBER = 1;
    // Default map entry used when parsing the announcement interaction map.
    private static final class AppAnnouncementInteractionMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, AppAnnouncementInteraction> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, AppAnnouncementInteraction>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  AppAnnouncementInteraction.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, AppAnnouncementInteraction> appAnnouncementInteractionMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, AppAnnouncementInteraction>
    internalGetAppAnnouncementInteractionMap() {
      return appAnnouncementInteractionMap_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, AppAnnouncementInteraction>
    internalGetMutableAppAnnouncementInteractionMap() {
      if (!appAnnouncementInteractionMap_.isMutable()) {
        appAnnouncementInteractionMap_ = appAnnouncementInteractionMap_.mutableCopy();
      }
      return appAnnouncementInteractionMap_;
    }
    private java.util.Map<java.lang.String, AppAnnouncementInteraction>
    getMutableAppAnnouncementInteractionMapMap() {
      return internalGetMutableAppAnnouncementInteractionMap();
    }
    @java.lang.Override
    public int getAppAnnouncementInteractionMapCount() {
      return internalGetAppAnnouncementInteractionMap().size();
    }
    @java.lang.Override
    public boolean containsAppAnnouncementInteractionMap(
        java.lang.String key) {
      key.getClass();
      return internalGetAppAnnouncementInteractionMap().containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, AppAnnouncementInteraction> getAppAnnouncementInteractionMapMap() {
      return Collections.unmodifiableMap(
          internalGetAppAnnouncementInteractionMap());
    }
    @java.lang.Override

    public AppAnnouncementInteraction getAppAnnouncementInteractionMapOrDefault(
        java.lang.String key,
        AppAnnouncementInteraction defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, AppAnnouncementInteraction> map =
          internalGetAppAnnouncementInteractionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public AppAnnouncementInteraction getAppAnnouncementInteractionMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, AppAnnouncementInteraction> map =
          internalGetAppAnnouncementInteractionMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int LAST_SEEN_LOCATION_FIELD_NUMBER = 2;
    private Common.LatLng lastSeenLocation_;
    @java.lang.Override
    public boolean hasLastSeenLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Common.LatLng getLastSeenLocation() {
      return lastSeenLocation_ == null ? Common.LatLng.getDefaultInstance() : lastSeenLocation_;
    }
    private void setLastSeenLocation(Common.LatLng value) {
      value.getClass();
  lastSeenLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLastSeenLocation(Common.LatLng value) {
      value.getClass();
  if (lastSeenLocation_ != null &&
          lastSeenLocation_ != Common.LatLng.getDefaultInstance()) {
        lastSeenLocation_ =
          Common.LatLng.newBuilder(lastSeenLocation_).mergeFrom(value).buildPartial();
      } else {
        lastSeenLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLastSeenLocation() {  lastSeenLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAST_SEEN_TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp lastSeenTimestamp_;
    @java.lang.Override
    public boolean hasLastSeenTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastSeenTimestamp() {
      return lastSeenTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeenTimestamp_;
    }
    private void setLastSeenTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  lastSeenTimestamp_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeLastSeenTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (lastSeenTimestamp_ != null &&
          lastSeenTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        lastSeenTimestamp_ =
          com.google.protobuf.Timestamp.newBuilder(lastSeenTimestamp_).mergeFrom(value).buildPartial();
      } else {
        lastSeenTimestamp_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLastSeenTimestamp() {  lastSeenTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AppInteractionHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInteractionHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInteractionHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInteractionHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInteractionHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppInteractionHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<AppInteractionHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppInteractionHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "appAnnouncementInteractionMap_",
                AppAnnouncementInteractionMapDefaultEntryHolder.defaultEntry,
                "lastSeenLocation_",
                "lastSeenTimestamp_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u1009" +
                "\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppInteractionHistory> parser = PARSER;
          if (parser == null) {
            synchronized (AppInteractionHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppInteractionHistory>(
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


    private static final AppInteractionHistory DEFAULT_INSTANCE;
    static {
      AppInteractionHistory defaultInstance = new AppInteractionHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppInteractionHistory.class, defaultInstance);
    }
    public static AppInteractionHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInteractionHistory> PARSER;
  }
}
