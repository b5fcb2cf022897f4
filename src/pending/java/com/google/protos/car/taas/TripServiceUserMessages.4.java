package com.google.protos.car.taas;

public final class TripServiceUserMessages {

  public interface UserInfoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return Whether the gaiaId field is set.
     */
    boolean hasGaiaId();
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return The gaiaId.
     */
    long getGaiaId();

    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     * @return Whether the accountStatus field is set.
     */
    boolean hasAccountStatus();
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     * @return The accountStatus.
     */
    UserAccountStatus getAccountStatus();

    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     * @return Whether the userCapabilities field is set.
     */
    boolean hasUserCapabilities();
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     * @return The userCapabilities.
     */
    com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities();

    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     * @return Whether the rideHistory field is set.
     */
    boolean hasRideHistory();
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     * @return The rideHistory.
     */
    RideHistory getRideHistory();

    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     * @return Whether the marketingHistory field is set.
     */
    boolean hasMarketingHistory();
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     * @return The marketingHistory.
     */
    MarketingHistory getMarketingHistory();

    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     * @return Whether the appInteractionHistory field is set.
     */
    boolean hasAppInteractionHistory();
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     * @return The appInteractionHistory.
     */
    AppInteractionHistory getAppInteractionHistory();

    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     * @return Whether the icxInteractionHistory field is set.
     */
    boolean hasIcxInteractionHistory();
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     * @return The icxInteractionHistory.
     */
    IcxInteractionHistory getIcxInteractionHistory();

    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     * @return Whether the adminGaiaId field is set.
     */
    boolean hasAdminGaiaId();
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     * @return The adminGaiaId.
     */
    long getAdminGaiaId();
  }
  /**
   * <pre>
   * Information about a user account.
   * </pre>
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
    }
    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return Whether the gaiaId field is set.
     */
    @java.lang.Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return The gaiaId.
     */
    @java.lang.Override
    public long getGaiaId() {
      return gaiaId_;
    }
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @param value The gaiaId to set.
     */
    private void setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
    }
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     */
    private void clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
    }

    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 4;
    private UserAccountStatus accountStatus_;
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     * @return Whether the accountStatus field is set.
     */
    @java.lang.Override
    public boolean hasAccountStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     * @return The accountStatus.
     */
    @java.lang.Override
    public UserAccountStatus getAccountStatus() {
      return accountStatus_ == null ? UserAccountStatus.getDefaultInstance() : accountStatus_;
    }
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     * @param value The accountStatus to set.
     */
    private void setAccountStatus(UserAccountStatus value) {
      value.getClass();
  accountStatus_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccountStatus(UserAccountStatus value) {
      value.getClass();
  if (accountStatus_ != null &&
          accountStatus_ != UserAccountStatus.getDefaultInstance()) {
        accountStatus_ =
          UserAccountStatus.newBuilder(accountStatus_).mergeFrom(value).buildPartial();
      } else {
        accountStatus_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     */
    private void clearAccountStatus() {  accountStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int USER_CAPABILITIES_FIELD_NUMBER = 6;
    private com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities userCapabilities_;
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     * @return Whether the userCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasUserCapabilities() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     * @return The userCapabilities.
     */
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities() {
      return userCapabilities_ == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.getDefaultInstance() : userCapabilities_;
    }
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     * @param value The userCapabilities to set.
     */
    private void setUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
      value.getClass();
  userCapabilities_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
      value.getClass();
  if (userCapabilities_ != null &&
          userCapabilities_ != com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.getDefaultInstance()) {
        userCapabilities_ =
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.newBuilder(userCapabilities_).mergeFrom(value).buildPartial();
      } else {
        userCapabilities_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     */
    private void clearUserCapabilities() {  userCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int RIDE_HISTORY_FIELD_NUMBER = 7;
    private RideHistory rideHistory_;
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     * @return Whether the rideHistory field is set.
     */
    @java.lang.Override
    public boolean hasRideHistory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     * @return The rideHistory.
     */
    @java.lang.Override
    public RideHistory getRideHistory() {
      return rideHistory_ == null ? RideHistory.getDefaultInstance() : rideHistory_;
    }
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     * @param value The rideHistory to set.
     */
    private void setRideHistory(RideHistory value) {
      value.getClass();
  rideHistory_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRideHistory(RideHistory value) {
      value.getClass();
  if (rideHistory_ != null &&
          rideHistory_ != RideHistory.getDefaultInstance()) {
        rideHistory_ =
          RideHistory.newBuilder(rideHistory_).mergeFrom(value).buildPartial();
      } else {
        rideHistory_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     */
    private void clearRideHistory() {  rideHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MARKETING_HISTORY_FIELD_NUMBER = 8;
    private MarketingHistory marketingHistory_;
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     * @return Whether the marketingHistory field is set.
     */
    @java.lang.Override
    public boolean hasMarketingHistory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     * @return The marketingHistory.
     */
    @java.lang.Override
    public MarketingHistory getMarketingHistory() {
      return marketingHistory_ == null ? MarketingHistory.getDefaultInstance() : marketingHistory_;
    }
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     * @param value The marketingHistory to set.
     */
    private void setMarketingHistory(MarketingHistory value) {
      value.getClass();
  marketingHistory_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMarketingHistory(MarketingHistory value) {
      value.getClass();
  if (marketingHistory_ != null &&
          marketingHistory_ != MarketingHistory.getDefaultInstance()) {
        marketingHistory_ =
          MarketingHistory.newBuilder(marketingHistory_).mergeFrom(value).buildPartial();
      } else {
        marketingHistory_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     */
    private void clearMarketingHistory() {  marketingHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int APP_INTERACTION_HISTORY_FIELD_NUMBER = 9;
    private AppInteractionHistory appInteractionHistory_;
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     * @return Whether the appInteractionHistory field is set.
     */
    @java.lang.Override
    public boolean hasAppInteractionHistory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     * @return The appInteractionHistory.
     */
    @java.lang.Override
    public AppInteractionHistory getAppInteractionHistory() {
      return appInteractionHistory_ == null ? AppInteractionHistory.getDefaultInstance() : appInteractionHistory_;
    }
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     * @param value The appInteractionHistory to set.
     */
    private void setAppInteractionHistory(AppInteractionHistory value) {
      value.getClass();
  appInteractionHistory_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAppInteractionHistory(AppInteractionHistory value) {
      value.getClass();
  if (appInteractionHistory_ != null &&
          appInteractionHistory_ != AppInteractionHistory.getDefaultInstance()) {
        appInteractionHistory_ =
          AppInteractionHistory.newBuilder(appInteractionHistory_).mergeFrom(value).buildPartial();
      } else {
        appInteractionHistory_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     */
    private void clearAppInteractionHistory() {  appInteractionHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ICX_INTERACTION_HISTORY_FIELD_NUMBER = 10;
    private IcxInteractionHistory icxInteractionHistory_;
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     * @return Whether the icxInteractionHistory field is set.
     */
    @java.lang.Override
    public boolean hasIcxInteractionHistory() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     * @return The icxInteractionHistory.
     */
    @java.lang.Override
    public IcxInteractionHistory getIcxInteractionHistory() {
      return icxInteractionHistory_ == null ? IcxInteractionHistory.getDefaultInstance() : icxInteractionHistory_;
    }
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     * @param value The icxInteractionHistory to set.
     */
    private void setIcxInteractionHistory(IcxInteractionHistory value) {
      value.getClass();
  icxInteractionHistory_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIcxInteractionHistory(IcxInteractionHistory value) {
      value.getClass();
  if (icxInteractionHistory_ != null &&
          icxInteractionHistory_ != IcxInteractionHistory.getDefaultInstance()) {
        icxInteractionHistory_ =
          IcxInteractionHistory.newBuilder(icxInteractionHistory_).mergeFrom(value).buildPartial();
      } else {
        icxInteractionHistory_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     */
    private void clearIcxInteractionHistory() {  icxInteractionHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ADMIN_GAIA_ID_FIELD_NUMBER = 11;
    private long adminGaiaId_;
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     * @return Whether the adminGaiaId field is set.
     */
    @java.lang.Override
    public boolean hasAdminGaiaId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     * @return The adminGaiaId.
     */
    @java.lang.Override
    public long getAdminGaiaId() {
      return adminGaiaId_;
    }
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     * @param value The adminGaiaId to set.
     */
    private void setAdminGaiaId(long value) {
      bitField0_ |= 0x00000002;
      adminGaiaId_ = value;
    }
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     */
    private void clearAdminGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adminGaiaId_ = 0L;
    }

    public static UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about a user account.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.UserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Optional GAIA ID.
       * </pre>
       *
       * <code>optional int64 gaia_id = 1;</code>
       * @return Whether the gaiaId field is set.
       */
      @java.lang.Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      /**
       * <pre>
       * Optional GAIA ID.
       * </pre>
       *
       * <code>optional int64 gaia_id = 1;</code>
       * @return The gaiaId.
       */
      @java.lang.Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      /**
       * <pre>
       * Optional GAIA ID.
       * </pre>
       *
       * <code>optional int64 gaia_id = 1;</code>
       * @param value The gaiaId to set.
       * @return This builder for chaining.
       */
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
      }
      /**
       * <pre>
       * Optional GAIA ID.
       * </pre>
       *
       * <code>optional int64 gaia_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGaiaId() {
        copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       * @return Whether the accountStatus field is set.
       */
      @java.lang.Override
      public boolean hasAccountStatus() {
        return instance.hasAccountStatus();
      }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       * @return The accountStatus.
       */
      @java.lang.Override
      public UserAccountStatus getAccountStatus() {
        return instance.getAccountStatus();
      }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       * @param value The accountStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAccountStatus(UserAccountStatus value) {
        copyOnWrite();
        instance.setAccountStatus(value);
        return this;
        }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       */
      public Builder setAccountStatus(
          UserAccountStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeAccountStatus(UserAccountStatus value) {
        copyOnWrite();
        instance.mergeAccountStatus(value);
        return this;
      }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       */
      public Builder clearAccountStatus() {  copyOnWrite();
        instance.clearAccountStatus();
        return this;
      }

      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       * @return Whether the userCapabilities field is set.
       */
      @java.lang.Override
      public boolean hasUserCapabilities() {
        return instance.hasUserCapabilities();
      }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       * @return The userCapabilities.
       */
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities() {
        return instance.getUserCapabilities();
      }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       * @param value The userCapabilities to set.
       * @return This builder for chaining.
       */
      public Builder setUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
        copyOnWrite();
        instance.setUserCapabilities(value);
        return this;
        }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       */
      public Builder setUserCapabilities(
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
        copyOnWrite();
        instance.mergeUserCapabilities(value);
        return this;
      }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       */
      public Builder clearUserCapabilities() {  copyOnWrite();
        instance.clearUserCapabilities();
        return this;
      }

      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       * @return Whether the rideHistory field is set.
       */
      @java.lang.Override
      public boolean hasRideHistory() {
        return instance.hasRideHistory();
      }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       * @return The rideHistory.
       */
      @java.lang.Override
      public RideHistory getRideHistory() {
        return instance.getRideHistory();
      }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       * @param value The rideHistory to set.
       * @return This builder for chaining.
       */
      public Builder setRideHistory(RideHistory value) {
        copyOnWrite();
        instance.setRideHistory(value);
        return this;
        }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       */
      public Builder setRideHistory(
          RideHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setRideHistory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeRideHistory(RideHistory value) {
        copyOnWrite();
        instance.mergeRideHistory(value);
        return this;
      }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       */
      public Builder clearRideHistory() {  copyOnWrite();
        instance.clearRideHistory();
        return this;
      }

      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       * @return Whether the marketingHistory field is set.
       */
      @java.lang.Override
      public boolean hasMarketingHistory() {
        return instance.hasMarketingHistory();
      }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       * @return The marketingHistory.
       */
      @java.lang.Override
      public MarketingHistory getMarketingHistory() {
        return instance.getMarketingHistory();
      }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       * @param value The marketingHistory to set.
       * @return This builder for chaining.
       */
      public Builder setMarketingHistory(MarketingHistory value) {
        copyOnWrite();
        instance.setMarketingHistory(value);
        return this;
        }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       */
      public Builder setMarketingHistory(
          MarketingHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setMarketingHistory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeMarketingHistory(MarketingHistory value) {
        copyOnWrite();
        instance.mergeMarketingHistory(value);
        return this;
      }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       */
      public Builder clearMarketingHistory() {  copyOnWrite();
        instance.clearMarketingHistory();
        return this;
      }

      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       * @return Whether the appInteractionHistory field is set.
       */
      @java.lang.Override
      public boolean hasAppInteractionHistory() {
        return instance.hasAppInteractionHistory();
      }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       * @return The appInteractionHistory.
       */
      @java.lang.Override
      public AppInteractionHistory getAppInteractionHistory() {
        return instance.getAppInteractionHistory();
      }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       * @param value The appInteractionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setAppInteractionHistory(AppInteractionHistory value) {
        copyOnWrite();
        instance.setAppInteractionHistory(value);
        return this;
        }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       */
      public Builder setAppInteractionHistory(
          AppInteractionHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setAppInteractionHistory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeAppInteractionHistory(AppInteractionHistory value) {
        copyOnWrite();
        instance.mergeAppInteractionHistory(value);
        return this;
      }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       */
      public Builder clearAppInteractionHistory() {  copyOnWrite();
        instance.clearAppInteractionHistory();
        return this;
      }

      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       * @return Whether the icxInteractionHistory field is set.
       */
      @java.lang.Override
      public boolean hasIcxInteractionHistory() {
        return instance.hasIcxInteractionHistory();
      }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       * @return The icxInteractionHistory.
       */
      @java.lang.Override
      public IcxInteractionHistory getIcxInteractionHistory() {
        return instance.getIcxInteractionHistory();
      }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       * @param value The icxInteractionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setIcxInteractionHistory(IcxInteractionHistory value) {
        copyOnWrite();
        instance.setIcxInteractionHistory(value);
        return this;
        }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       */
      public Builder setIcxInteractionHistory(
          IcxInteractionHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxInteractionHistory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeIcxInteractionHistory(IcxInteractionHistory value) {
        copyOnWrite();
        instance.mergeIcxInteractionHistory(value);
        return this;
      }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       */
      public Builder clearIcxInteractionHistory() {  copyOnWrite();
        instance.clearIcxInteractionHistory();
        return this;
      }

      /**
       * <pre>
       * Optional admin GAIA ID.
       * </pre>
       *
       * <code>optional int64 admin_gaia_id = 11;</code>
       * @return Whether the adminGaiaId field is set.
       */
      @java.lang.Override
      public boolean hasAdminGaiaId() {
        return instance.hasAdminGaiaId();
      }
      /**
       * <pre>
       * Optional admin GAIA ID.
       * </pre>
       *
       * <code>optional int64 admin_gaia_id = 11;</code>
       * @return The adminGaiaId.
       */
      @java.lang.Override
      public long getAdminGaiaId() {
        return instance.getAdminGaiaId();
      }
      /**
       * <pre>
       * Optional admin GAIA ID.
       * </pre>
       *
       * <code>optional int64 admin_gaia_id = 11;</code>
       * @param value The adminGaiaId to set.
       * @return This builder for chaining.
       */
      public Builder setAdminGaiaId(long value) {
        copyOnWrite();
        instance.setAdminGaiaId(value);
        return this;
      }
      /**
       * <pre>
       * Optional admin GAIA ID.
       * </pre>
       *
       * <code>optional int64 admin_gaia_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdminGaiaId() {
        copyOnWrite();
        instance.clearAdminGaiaId();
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
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gaiaId_",
              "accountStatus_",
              "userCapabilities_",
              "rideHistory_",
              "marketingHistory_",
              "appInteractionHistory_",
              "icxInteractionHistory_",
              "adminGaiaId_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0004\u1009" +
                "\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u1009" +
                "\u0007\u000b\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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


    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
