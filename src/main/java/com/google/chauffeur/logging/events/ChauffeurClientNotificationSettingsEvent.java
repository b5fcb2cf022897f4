package com.google.chauffeur.logging.events;

import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata;

import java.io.IOException;

public final class ChauffeurClientNotificationSettingsEvent {
  private ChauffeurClientNotificationSettingsEvent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class IosNotificationSettings
      extends com.google.protobuf.GeneratedMessageLite<
              IosNotificationSettings, IosNotificationSettings.Builder>
          implements IosNotificationSettingsOrBuilder {

    public enum SettingState implements com.google.protobuf.Internal.EnumLite {
      SETTING_STATE_UNSPECIFIED(0),
      NOT_SUPPORTED(1),
      DISABLED(2),
      ENABLED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int SETTING_STATE_UNSPECIFIED_VALUE = 0;
      public static final int NOT_SUPPORTED_VALUE = 1;
      public static final int DISABLED_VALUE = 2;
      public static final int ENABLED_VALUE = 3;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Returns a {@link SettingState} for the given numeric wire value, or {@code null} if it is
       * unknown.
       */
      public static SettingState forNumber(int value) {
        switch (value) {
          case 0:
            return SETTING_STATE_UNSPECIFIED;
          case 1:
            return NOT_SUPPORTED;
          case 2:
            return DISABLED;
          case 3:
            return ENABLED;
          default:
            return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<SettingState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SettingState>() {
            @Override
            public SettingState findValueByNumber(int number) {
              return SettingState.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumLiteMap<SettingState> internalGetValueMap() {
        return internalValueMap;
      }

      private static final class SettingStateVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SettingStateVerifier();

        @Override
        public boolean isInRange(int number) {
          return SettingState.forNumber(number) != null;
        }
      }

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SettingStateVerifier.INSTANCE;
      }

      private final int value;

      private SettingState(int value) {
        this.value = value;
      }
    }

    public enum AuthorizationStatus implements com.google.protobuf.Internal.EnumLite {
      AUTHORIZATION_STATUS_UNSPECIFIED(0),
      NOT_DETERMINED(1),
      DENIED(2),
      AUTHORIZED(3),
      PROVISIONAL(4),
      EPHEMERAL(5),
      UNRECOGNIZED(-1),
      ;

      public static final int AUTHORIZATION_STATUS_UNSPECIFIED_VALUE = 0;
      public static final int NOT_DETERMINED_VALUE = 1;
      public static final int DENIED_VALUE = 2;
      public static final int AUTHORIZED_VALUE = 3;
      public static final int PROVISIONAL_VALUE = 4;
      public static final int EPHEMERAL_VALUE = 5;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Returns a {@link AuthorizationStatus} for the given numeric wire value, or {@code null} if
       * it is unknown.
       */
      public static AuthorizationStatus forNumber(int value) {
        switch (value) {
          case 0:
            return AUTHORIZATION_STATUS_UNSPECIFIED;
          case 1:
            return NOT_DETERMINED;
          case 2:
            return DENIED;
          case 3:
            return AUTHORIZED;
          case 4:
            return PROVISIONAL;
          case 5:
            return EPHEMERAL;
          default:
            return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<AuthorizationStatus>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AuthorizationStatus>() {
                @Override
                public AuthorizationStatus findValueByNumber(int number) {
                  return AuthorizationStatus.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumLiteMap<AuthorizationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final class AuthorizationStatusVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new AuthorizationStatusVerifier();

        @Override
        public boolean isInRange(int number) {
          return AuthorizationStatus.forNumber(number) != null;
        }
      }

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AuthorizationStatusVerifier.INSTANCE;
      }

      private final int value;

      private AuthorizationStatus(int value) {
        this.value = value;
      }
    }

    public enum ShowPreviewSetting implements com.google.protobuf.Internal.EnumLite {
      SHOW_PREVIEW_SETTING_UNSPECIFIED(0),
      ALWAYS(1),
      WHEN_AUTHENTICATED(2),
      NEVER(3),
      UNRECOGNIZED(-1),
      ;

      public static final int SHOW_PREVIEW_SETTING_UNSPECIFIED_VALUE = 0;
      public static final int ALWAYS_VALUE = 1;
      public static final int WHEN_AUTHENTICATED_VALUE = 2;
      public static final int NEVER_VALUE = 3;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Returns a {@link ShowPreviewSetting} for the given numeric wire value, or {@code null} if
       * it is unknown.
       */
      public static ShowPreviewSetting forNumber(int value) {
        switch (value) {
          case 0:
            return SHOW_PREVIEW_SETTING_UNSPECIFIED;
          case 1:
            return ALWAYS;
          case 2:
            return WHEN_AUTHENTICATED;
          case 3:
            return NEVER;
          default:
            return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<ShowPreviewSetting>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ShowPreviewSetting>() {
                @Override
                public ShowPreviewSetting findValueByNumber(int number) {
                  return ShowPreviewSetting.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumLiteMap<ShowPreviewSetting>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final class ShowPreviewSettingVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ShowPreviewSettingVerifier();

        @Override
        public boolean isInRange(int number) {
          return ShowPreviewSetting.forNumber(number) != null;
        }
      }

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ShowPreviewSettingVerifier.INSTANCE;
      }

      private final int value;

      private ShowPreviewSetting(int value) {
        this.value = value;
      }
    }

    public enum AlertStyle implements com.google.protobuf.Internal.EnumLite {
      ALERT_STYLE_UNSPECIFIED(0),
      NONE(1),
      BANNER(2),
      ALERT(3),
      UNRECOGNIZED(-1),
      ;

      public static final int ALERT_STYLE_UNSPECIFIED_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int BANNER_VALUE = 2;
      public static final int ALERT_VALUE = 3;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Returns a {@link AlertStyle} for the given numeric wire value, or {@code null} if it is
       * unknown.
       */
      public static AlertStyle forNumber(int value) {
        switch (value) {
          case 0:
            return ALERT_STYLE_UNSPECIFIED;
          case 1:
            return NONE;
          case 2:
            return BANNER;
          case 3:
            return ALERT;
          default:
            return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<AlertStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlertStyle>() {
            @Override
            public AlertStyle findValueByNumber(int number) {
              return AlertStyle.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumLiteMap<AlertStyle> internalGetValueMap() {
        return internalValueMap;
      }

      private static final class AlertStyleVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new AlertStyleVerifier();

        @Override
        public boolean isInRange(int number) {
          return AlertStyle.forNumber(number) != null;
        }
      }

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AlertStyleVerifier.INSTANCE;
      }

      private final int value;

      private AlertStyle(int value) {
        this.value = value;
      }
    }

    // Presence bits, one per field in field-number order.
    private int bitField0_;
    public static final int AUTHORIZATION_STATUS_FIELD_NUMBER = 1;
    private int authorizationStatus_;

    @Override
    public boolean hasAuthorizationStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AuthorizationStatus getAuthorizationStatus() {
      AuthorizationStatus result = AuthorizationStatus.forNumber(authorizationStatus_);
      return result == null ? AuthorizationStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getAuthorizationStatusValue() {
      return authorizationStatus_;
    }

    private void setAuthorizationStatusValue(int value) {
      bitField0_ |= 0x00000001;
      authorizationStatus_ = value;
    }

    private void setAuthorizationStatus(AuthorizationStatus value) {
      authorizationStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearAuthorizationStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      authorizationStatus_ = 0;
    }

    public static final int NOTIFICATION_CENTER_SETTING_FIELD_NUMBER = 2;
    private int notificationCenterSetting_;

    @Override
    public boolean hasNotificationCenterSetting() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public SettingState getNotificationCenterSetting() {
      SettingState result = SettingState.forNumber(notificationCenterSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getNotificationCenterSettingValue() {
      return notificationCenterSetting_;
    }

    private void setNotificationCenterSettingValue(int value) {
      bitField0_ |= 0x00000002;
      notificationCenterSetting_ = value;
    }

    private void setNotificationCenterSetting(SettingState value) {
      notificationCenterSetting_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearNotificationCenterSetting() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notificationCenterSetting_ = 0;
    }

    public static final int SOUND_SETTING_FIELD_NUMBER = 3;
    private int soundSetting_;

    @Override
    public boolean hasSoundSetting() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public SettingState getSoundSetting() {
      SettingState result = SettingState.forNumber(soundSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getSoundSettingValue() {
      return soundSetting_;
    }

    private void setSoundSettingValue(int value) {
      bitField0_ |= 0x00000004;
      soundSetting_ = value;
    }

    private void setSoundSetting(SettingState value) {
      soundSetting_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearSoundSetting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      soundSetting_ = 0;
    }

    public static final int BADGE_SETTING_FIELD_NUMBER = 4;
    private int badgeSetting_;

    @Override
    public boolean hasBadgeSetting() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public SettingState getBadgeSetting() {
      SettingState result = SettingState.forNumber(badgeSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getBadgeSettingValue() {
      return badgeSetting_;
    }

    private void setBadgeSettingValue(int value) {
      bitField0_ |= 0x00000008;
      badgeSetting_ = value;
    }

    private void setBadgeSetting(SettingState value) {
      badgeSetting_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearBadgeSetting() {
      bitField0_ = (bitField0_ & ~0x00000008);
      badgeSetting_ = 0;
    }

    public static final int LOCK_SCREEN_SETTING_FIELD_NUMBER = 5;
    private int lockScreenSetting_;

    @Override
    public boolean hasLockScreenSetting() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public SettingState getLockScreenSetting() {
      SettingState result = SettingState.forNumber(lockScreenSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getLockScreenSettingValue() {
      return lockScreenSetting_;
    }

    private void setLockScreenSettingValue(int value) {
      bitField0_ |= 0x00000010;
      lockScreenSetting_ = value;
    }

    private void setLockScreenSetting(SettingState value) {
      lockScreenSetting_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearLockScreenSetting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lockScreenSetting_ = 0;
    }

    public static final int ANNOUNCEMENT_SETTING_FIELD_NUMBER = 6;
    private int announcementSetting_;

    @Override
    public boolean hasAnnouncementSetting() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public SettingState getAnnouncementSetting() {
      SettingState result = SettingState.forNumber(announcementSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getAnnouncementSettingValue() {
      return announcementSetting_;
    }

    private void setAnnouncementSettingValue(int value) {
      bitField0_ |= 0x00000020;
      announcementSetting_ = value;
    }

    private void setAnnouncementSetting(SettingState value) {
      announcementSetting_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }

    private void clearAnnouncementSetting() {
      bitField0_ = (bitField0_ & ~0x00000020);
      announcementSetting_ = 0;
    }

    public static final int TIME_SENSITIVE_SETTING_FIELD_NUMBER = 7;
    private int timeSensitiveSetting_;

    @Override
    public boolean hasTimeSensitiveSetting() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public SettingState getTimeSensitiveSetting() {
      SettingState result = SettingState.forNumber(timeSensitiveSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getTimeSensitiveSettingValue() {
      return timeSensitiveSetting_;
    }

    private void setTimeSensitiveSettingValue(int value) {
      bitField0_ |= 0x00000040;
      timeSensitiveSetting_ = value;
    }

    private void setTimeSensitiveSetting(SettingState value) {
      timeSensitiveSetting_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }

    private void clearTimeSensitiveSetting() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timeSensitiveSetting_ = 0;
    }

    public static final int ALERT_SETTING_FIELD_NUMBER = 8;
    private int alertSetting_;

    @Override
    public boolean hasAlertSetting() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public SettingState getAlertSetting() {
      SettingState result = SettingState.forNumber(alertSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getAlertSettingValue() {
      return alertSetting_;
    }

    private void setAlertSettingValue(int value) {
      bitField0_ |= 0x00000080;
      alertSetting_ = value;
    }

    private void setAlertSetting(SettingState value) {
      alertSetting_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }

    private void clearAlertSetting() {
      bitField0_ = (bitField0_ & ~0x00000080);
      alertSetting_ = 0;
    }

    public static final int SCHEDULED_DELIVERY_SETTING_FIELD_NUMBER = 9;
    private int scheduledDeliverySetting_;

    @Override
    public boolean hasScheduledDeliverySetting() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public SettingState getScheduledDeliverySetting() {
      SettingState result = SettingState.forNumber(scheduledDeliverySetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getScheduledDeliverySettingValue() {
      return scheduledDeliverySetting_;
    }

    private void setScheduledDeliverySettingValue(int value) {
      bitField0_ |= 0x00000100;
      scheduledDeliverySetting_ = value;
    }

    private void setScheduledDeliverySetting(SettingState value) {
      scheduledDeliverySetting_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }

    private void clearScheduledDeliverySetting() {
      bitField0_ = (bitField0_ & ~0x00000100);
      scheduledDeliverySetting_ = 0;
    }

    public static final int SHOW_PREVIEWS_SETTING_FIELD_NUMBER = 10;
    private int showPreviewsSetting_;

    @Override
    public boolean hasShowPreviewsSetting() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public ShowPreviewSetting getShowPreviewsSetting() {
      ShowPreviewSetting result = ShowPreviewSetting.forNumber(showPreviewsSetting_);
      return result == null ? ShowPreviewSetting.UNRECOGNIZED : result;
    }

    @Override
    public int getShowPreviewsSettingValue() {
      return showPreviewsSetting_;
    }

    private void setShowPreviewsSettingValue(int value) {
      bitField0_ |= 0x00000200;
      showPreviewsSetting_ = value;
    }

    private void setShowPreviewsSetting(ShowPreviewSetting value) {
      showPreviewsSetting_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }

    private void clearShowPreviewsSetting() {
      bitField0_ = (bitField0_ & ~0x00000200);
      showPreviewsSetting_ = 0;
    }

    public static final int ALERT_STYLE_FIELD_NUMBER = 11;
    private int alertStyle_;

    @Override
    public boolean hasAlertStyle() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public AlertStyle getAlertStyle() {
      AlertStyle result = AlertStyle.forNumber(alertStyle_);
      return result == null ? AlertStyle.UNRECOGNIZED : result;
    }

    @Override
    public int getAlertStyleValue() {
      return alertStyle_;
    }

    private void setAlertStyleValue(int value) {
      bitField0_ |= 0x00000400;
      alertStyle_ = value;
    }

    private void setAlertStyle(AlertStyle value) {
      alertStyle_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }

    private void clearAlertStyle() {
      bitField0_ = (bitField0_ & ~0x00000400);
      alertStyle_ = 0;
    }

    public static final int LIVE_ACTIVITIES_SETTING_FIELD_NUMBER = 12;
    private int liveActivitiesSetting_;

    @Override
    public boolean hasLiveActivitiesSetting() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public SettingState getLiveActivitiesSetting() {
      SettingState result = SettingState.forNumber(liveActivitiesSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getLiveActivitiesSettingValue() {
      return liveActivitiesSetting_;
    }

    private void setLiveActivitiesSettingValue(int value) {
      bitField0_ |= 0x00000800;
      liveActivitiesSetting_ = value;
    }

    private void setLiveActivitiesSetting(SettingState value) {
      liveActivitiesSetting_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }

    private void clearLiveActivitiesSetting() {
      bitField0_ = (bitField0_ & ~0x00000800);
      liveActivitiesSetting_ = 0;
    }

    public static final int LIVE_ACTIVITIES_FREQUENT_PUSHES_SETTING_FIELD_NUMBER = 13;
    private int liveActivitiesFrequentPushesSetting_;

    @Override
    public boolean hasLiveActivitiesFrequentPushesSetting() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public SettingState getLiveActivitiesFrequentPushesSetting() {
      SettingState result = SettingState.forNumber(liveActivitiesFrequentPushesSetting_);
      return result == null ? SettingState.UNRECOGNIZED : result;
    }

    @Override
    public int getLiveActivitiesFrequentPushesSettingValue() {
      return liveActivitiesFrequentPushesSetting_;
    }

    private void setLiveActivitiesFrequentPushesSettingValue(int value) {
      bitField0_ |= 0x00001000;
      liveActivitiesFrequentPushesSetting_ = value;
    }

    private void setLiveActivitiesFrequentPushesSetting(SettingState value) {
      liveActivitiesFrequentPushesSetting_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }

    private void clearLiveActivitiesFrequentPushesSetting() {
      bitField0_ = (bitField0_ & ~0x00001000);
      liveActivitiesFrequentPushesSetting_ = 0;
    }

    public static IosNotificationSettings parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosNotificationSettings parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosNotificationSettings parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosNotificationSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosNotificationSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosNotificationSettings parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosNotificationSettings parseFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosNotificationSettings parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosNotificationSettings parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IosNotificationSettings parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosNotificationSettings parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosNotificationSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IosNotificationSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            IosNotificationSettings, Builder>
        implements IosNotificationSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAuthorizationStatus() {
        return instance.hasAuthorizationStatus();
      }

      @Override
      public AuthorizationStatus getAuthorizationStatus() {
        return instance.getAuthorizationStatus();
      }

      @Override
      public int getAuthorizationStatusValue() {
        return instance.getAuthorizationStatusValue();
      }

      public Builder setAuthorizationStatusValue(int value) {
        copyOnWrite();
        instance.setAuthorizationStatusValue(value);
        return this;
      }

      public Builder setAuthorizationStatus(AuthorizationStatus value) {
        copyOnWrite();
        instance.setAuthorizationStatus(value);
        return this;
      }

      public Builder clearAuthorizationStatus() {
        copyOnWrite();
        instance.clearAuthorizationStatus();
        return this;
      }

      @Override
      public boolean hasNotificationCenterSetting() {
        return instance.hasNotificationCenterSetting();
      }

      @Override
      public SettingState getNotificationCenterSetting() {
        return instance.getNotificationCenterSetting();
      }

      @Override
      public int getNotificationCenterSettingValue() {
        return instance.getNotificationCenterSettingValue();
      }

      public Builder setNotificationCenterSettingValue(int value) {
        copyOnWrite();
        instance.setNotificationCenterSettingValue(value);
        return this;
      }

      public Builder setNotificationCenterSetting(SettingState value) {
        copyOnWrite();
        instance.setNotificationCenterSetting(value);
        return this;
      }

      public Builder clearNotificationCenterSetting() {
        copyOnWrite();
        instance.clearNotificationCenterSetting();
        return this;
      }

      @Override
      public boolean hasSoundSetting() {
        return instance.hasSoundSetting();
      }

      @Override
      public SettingState getSoundSetting() {
        return instance.getSoundSetting();
      }

      @Override
      public int getSoundSettingValue() {
        return instance.getSoundSettingValue();
      }

      public Builder setSoundSettingValue(int value) {
        copyOnWrite();
        instance.setSoundSettingValue(value);
        return this;
      }

      public Builder setSoundSetting(SettingState value) {
        copyOnWrite();
        instance.setSoundSetting(value);
        return this;
      }

      public Builder clearSoundSetting() {
        copyOnWrite();
        instance.clearSoundSetting();
        return this;
      }

      @Override
      public boolean hasBadgeSetting() {
        return instance.hasBadgeSetting();
      }

      @Override
      public SettingState getBadgeSetting() {
        return instance.getBadgeSetting();
      }

      @Override
      public int getBadgeSettingValue() {
        return instance.getBadgeSettingValue();
      }

      public Builder setBadgeSettingValue(int value) {
        copyOnWrite();
        instance.setBadgeSettingValue(value);
        return this;
      }

      public Builder setBadgeSetting(SettingState value) {
        copyOnWrite();
        instance.setBadgeSetting(value);
        return this;
      }

      public Builder clearBadgeSetting() {
        copyOnWrite();
        instance.clearBadgeSetting();
        return this;
      }

      @Override
      public boolean hasLockScreenSetting() {
        return instance.hasLockScreenSetting();
      }

      @Override
      public SettingState getLockScreenSetting() {
        return instance.getLockScreenSetting();
      }

      @Override
      public int getLockScreenSettingValue() {
        return instance.getLockScreenSettingValue();
      }

      public Builder setLockScreenSettingValue(int value) {
        copyOnWrite();
        instance.setLockScreenSettingValue(value);
        return this;
      }

      public Builder setLockScreenSetting(SettingState value) {
        copyOnWrite();
        instance.setLockScreenSetting(value);
        return this;
      }

      public Builder clearLockScreenSetting() {
        copyOnWrite();
        instance.clearLockScreenSetting();
        return this;
      }

      @Override
      public boolean hasAnnouncementSetting() {
        return instance.hasAnnouncementSetting();
      }

      @Override
      public SettingState getAnnouncementSetting() {
        return instance.getAnnouncementSetting();
      }

      @Override
      public int getAnnouncementSettingValue() {
        return instance.getAnnouncementSettingValue();
      }

      public Builder setAnnouncementSettingValue(int value) {
        copyOnWrite();
        instance.setAnnouncementSettingValue(value);
        return this;
      }

      public Builder setAnnouncementSetting(SettingState value) {
        copyOnWrite();
        instance.setAnnouncementSetting(value);
        return this;
      }

      public Builder clearAnnouncementSetting() {
        copyOnWrite();
        instance.clearAnnouncementSetting();
        return this;
      }

      @Override
      public boolean hasTimeSensitiveSetting() {
        return instance.hasTimeSensitiveSetting();
      }

      @Override
      public SettingState getTimeSensitiveSetting() {
        return instance.getTimeSensitiveSetting();
      }

      @Override
      public int getTimeSensitiveSettingValue() {
        return instance.getTimeSensitiveSettingValue();
      }

      public Builder setTimeSensitiveSettingValue(int value) {
        copyOnWrite();
        instance.setTimeSensitiveSettingValue(value);
        return this;
      }

      public Builder setTimeSensitiveSetting(SettingState value) {
        copyOnWrite();
        instance.setTimeSensitiveSetting(value);
        return this;
      }

      public Builder clearTimeSensitiveSetting() {
        copyOnWrite();
        instance.clearTimeSensitiveSetting();
        return this;
      }

      @Override
      public boolean hasAlertSetting() {
        return instance.hasAlertSetting();
      }

      @Override
      public SettingState getAlertSetting() {
        return instance.getAlertSetting();
      }

      @Override
      public int getAlertSettingValue() {
        return instance.getAlertSettingValue();
      }

      public Builder setAlertSettingValue(int value) {
        copyOnWrite();
        instance.setAlertSettingValue(value);
        return this;
      }

      public Builder setAlertSetting(SettingState value) {
        copyOnWrite();
        instance.setAlertSetting(value);
        return this;
      }

      public Builder clearAlertSetting() {
        copyOnWrite();
        instance.clearAlertSetting();
        return this;
      }

      @Override
      public boolean hasScheduledDeliverySetting() {
        return instance.hasScheduledDeliverySetting();
      }

      @Override
      public SettingState getScheduledDeliverySetting() {
        return instance.getScheduledDeliverySetting();
      }

      @Override
      public int getScheduledDeliverySettingValue() {
        return instance.getScheduledDeliverySettingValue();
      }

      public Builder setScheduledDeliverySettingValue(int value) {
        copyOnWrite();
        instance.setScheduledDeliverySettingValue(value);
        return this;
      }

      public Builder setScheduledDeliverySetting(SettingState value) {
        copyOnWrite();
        instance.setScheduledDeliverySetting(value);
        return this;
      }

      public Builder clearScheduledDeliverySetting() {
        copyOnWrite();
        instance.clearScheduledDeliverySetting();
        return this;
      }

      @Override
      public boolean hasShowPreviewsSetting() {
        return instance.hasShowPreviewsSetting();
      }

      @Override
      public ShowPreviewSetting getShowPreviewsSetting() {
        return instance.getShowPreviewsSetting();
      }

      @Override
      public int getShowPreviewsSettingValue() {
        return instance.getShowPreviewsSettingValue();
      }

      public Builder setShowPreviewsSettingValue(int value) {
        copyOnWrite();
        instance.setShowPreviewsSettingValue(value);
        return this;
      }

      public Builder setShowPreviewsSetting(ShowPreviewSetting value) {
        copyOnWrite();
        instance.setShowPreviewsSetting(value);
        return this;
      }

      public Builder clearShowPreviewsSetting() {
        copyOnWrite();
        instance.clearShowPreviewsSetting();
        return this;
      }

      @Override
      public boolean hasAlertStyle() {
        return instance.hasAlertStyle();
      }

      @Override
      public AlertStyle getAlertStyle() {
        return instance.getAlertStyle();
      }

      @Override
      public int getAlertStyleValue() {
        return instance.getAlertStyleValue();
      }

      public Builder setAlertStyleValue(int value) {
        copyOnWrite();
        instance.setAlertStyleValue(value);
        return this;
      }

      public Builder setAlertStyle(AlertStyle value) {
        copyOnWrite();
        instance.setAlertStyle(value);
        return this;
      }

      public Builder clearAlertStyle() {
        copyOnWrite();
        instance.clearAlertStyle();
        return this;
      }

      @Override
      public boolean hasLiveActivitiesSetting() {
        return instance.hasLiveActivitiesSetting();
      }

      @Override
      public SettingState getLiveActivitiesSetting() {
        return instance.getLiveActivitiesSetting();
      }

      @Override
      public int getLiveActivitiesSettingValue() {
        return instance.getLiveActivitiesSettingValue();
      }

      public Builder setLiveActivitiesSettingValue(int value) {
        copyOnWrite();
        instance.setLiveActivitiesSettingValue(value);
        return this;
      }

      public Builder setLiveActivitiesSetting(SettingState value) {
        copyOnWrite();
        instance.setLiveActivitiesSetting(value);
        return this;
      }

      public Builder clearLiveActivitiesSetting() {
        copyOnWrite();
        instance.clearLiveActivitiesSetting();
        return this;
      }

      @Override
      public boolean hasLiveActivitiesFrequentPushesSetting() {
        return instance.hasLiveActivitiesFrequentPushesSetting();
      }

      @Override
      public SettingState getLiveActivitiesFrequentPushesSetting() {
        return instance.getLiveActivitiesFrequentPushesSetting();
      }

      @Override
      public int getLiveActivitiesFrequentPushesSettingValue() {
        return instance.getLiveActivitiesFrequentPushesSettingValue();
      }

      public Builder setLiveActivitiesFrequentPushesSettingValue(int value) {
        copyOnWrite();
        instance.setLiveActivitiesFrequentPushesSettingValue(value);
        return this;
      }

      public Builder setLiveActivitiesFrequentPushesSetting(SettingState value) {
        copyOnWrite();
        instance.setLiveActivitiesFrequentPushesSetting(value);
        return this;
      }

      public Builder clearLiveActivitiesFrequentPushesSetting() {
        copyOnWrite();
        instance.clearLiveActivitiesFrequentPushesSetting();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new IosNotificationSettings();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded schema consumed by the lite runtime.
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "authorizationStatus_",
                  "notificationCenterSetting_",
                  "soundSetting_",
                  "badgeSetting_",
                  "lockScreenSetting_",
                  "announcementSetting_",
                  "timeSensitiveSetting_",
                  "alertSetting_",
                  "scheduledDeliverySetting_",
                  "showPreviewsSetting_",
                  "alertStyle_",
                  "liveActivitiesSetting_",
                  "liveActivitiesFrequentPushesSetting_",
                };
            String info =
                "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c"
                    + "\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005"
                    + "\u0007\u100c\u0006\b\u100c\u0007\t\u100c\b\n\u100c\t\u000b\u100c\n\f\u100c"
                    + "\u000b\r\u100c\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<IosNotificationSettings> parser = PARSER;
            if (parser == null) {
              synchronized (IosNotificationSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IosNotificationSettings>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final IosNotificationSettings DEFAULT_INSTANCE;

    static {
      IosNotificationSettings defaultInstance = new IosNotificationSettings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IosNotificationSettings.class, defaultInstance);
    }

    private IosNotificationSettings() {}

    public static IosNotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosNotificationSettings> PARSER;

    public static com.google.protobuf.Parser<IosNotificationSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AndroidNotificationSettings
      extends com.google.protobuf.GeneratedMessageLite<
              AndroidNotificationSettings, AndroidNotificationSettings.Builder>
          implements AndroidNotificationSettingsOrBuilder {

    public enum PostNotificationsPermissionState implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      GRANTED(1),
      DENIED(2),
      NOT_APPLICABLE(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int GRANTED_VALUE = 1;
      public static final int DENIED_VALUE = 2;
      public static final int NOT_APPLICABLE_VALUE = 3;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Returns a {@link PostNotificationsPermissionState} for the given numeric wire value, or
       * {@code null} if it is unknown.
       */
      public static PostNotificationsPermissionState forNumber(int value) {
        switch (value) {
          case 0:
            return UNSPECIFIED;
          case 1:
            return GRANTED;
          case 2:
            return DENIED;
          case 3:
            return NOT_APPLICABLE;
          default:
            return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<PostNotificationsPermissionState>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<PostNotificationsPermissionState>() {
                @Override
                public PostNotificationsPermissionState findValueByNumber(int number) {
                  return PostNotificationsPermissionState.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumLiteMap<PostNotificationsPermissionState>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final class PostNotificationsPermissionStateVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new PostNotificationsPermissionStateVerifier();

        @Override
        public boolean isInRange(int number) {
          return PostNotificationsPermissionState.forNumber(number) != null;
        }
      }

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PostNotificationsPermissionStateVerifier.INSTANCE;
      }

      private final int value;

      private PostNotificationsPermissionState(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CHANNEL_METADATA_FIELD_NUMBER = 1;
    private ClientNotificationAndroidChannelMetadata channelMetadata_;

    @Override
    public boolean hasChannelMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ClientNotificationAndroidChannelMetadata getChannelMetadata() {
      return channelMetadata_ == null
          ? ClientNotificationAndroidChannelMetadata.getDefaultInstance()
          : channelMetadata_;
    }

    private void setChannelMetadata(ClientNotificationAndroidChannelMetadata value) {
      value.getClass();
      channelMetadata_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeChannelMetadata(ClientNotificationAndroidChannelMetadata value) {
      value.getClass();
      if (channelMetadata_ != null
          && channelMetadata_
              != ClientNotificationAndroidChannelMetadata.getDefaultInstance()) {
        channelMetadata_ =
            ClientNotificationAndroidChannelMetadata.newBuilder(channelMetadata_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        channelMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearChannelMetadata() {
      channelMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POST_NOTIFICATION_PERMISSION_STATE_FIELD_NUMBER = 2;
    private int postNotificationPermissionState_;

    @Override
    public int getPostNotificationPermissionStateValue() {
      return postNotificationPermissionState_;
    }

    private void setPostNotificationPermissionStateValue(int value) {
      postNotificationPermissionState_ = value;
    }

    @Override
    public PostNotificationsPermissionState getPostNotificationPermissionState() {
      PostNotificationsPermissionState result =
          PostNotificationsPermissionState.forNumber(postNotificationPermissionState_);
      return result == null ? PostNotificationsPermissionState.UNRECOGNIZED : result;
    }

    private void setPostNotificationPermissionState(PostNotificationsPermissionState value) {
      postNotificationPermissionState_ = value.getNumber();
    }

    private void clearPostNotificationPermissionState() {
      postNotificationPermissionState_ = 0;
    }

    public static AndroidNotificationSettings parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidNotificationSettings parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidNotificationSettings parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidNotificationSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidNotificationSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidNotificationSettings parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidNotificationSettings parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidNotificationSettings parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidNotificationSettings parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidNotificationSettings parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidNotificationSettings parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidNotificationSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidNotificationSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            AndroidNotificationSettings, Builder>
        implements AndroidNotificationSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasChannelMetadata() {
        return instance.hasChannelMetadata();
      }

      @Override
      public ClientNotificationAndroidChannelMetadata getChannelMetadata() {
        return instance.getChannelMetadata();
      }

      public Builder setChannelMetadata(ClientNotificationAndroidChannelMetadata value) {
        copyOnWrite();
        instance.setChannelMetadata(value);
        return this;
      }

      public Builder setChannelMetadata(ClientNotificationAndroidChannelMetadata.Builder builder) {
        copyOnWrite();
        instance.setChannelMetadata(builder.build());
        return this;
      }

      public Builder mergeChannelMetadata(ClientNotificationAndroidChannelMetadata value) {
        copyOnWrite();
        instance.mergeChannelMetadata(value);
        return this;
      }

      public Builder clearChannelMetadata() {
        copyOnWrite();
        instance.clearChannelMetadata();
        return this;
      }

      @Override
      public int getPostNotificationPermissionStateValue() {
        return instance.getPostNotificationPermissionStateValue();
      }

      public Builder setPostNotificationPermissionStateValue(int value) {
        copyOnWrite();
        instance.setPostNotificationPermissionStateValue(value);
        return this;
      }

      @Override
      public PostNotificationsPermissionState getPostNotificationPermissionState() {
        return instance.getPostNotificationPermissionState();
      }

      public Builder setPostNotificationPermissionState(PostNotificationsPermissionState value) {
        copyOnWrite();
        instance.setPostNotificationPermissionState(value);
        return this;
      }

      public Builder clearPostNotificationPermissionState() {
        copyOnWrite();
        instance.clearPostNotificationPermissionState();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AndroidNotificationSettings();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded schema consumed by the lite runtime.
            Object[] objects =
                new Object[] {"bitField0_", "channelMetadata_", "postNotificationPermissionState_",
                };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                    + "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AndroidNotificationSettings> parser = PARSER;
            if (parser == null) {
              synchronized (AndroidNotificationSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AndroidNotificationSettings>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final AndroidNotificationSettings DEFAULT_INSTANCE;

    static {
      AndroidNotificationSettings defaultInstance = new AndroidNotificationSettings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AndroidNotificationSettings.class, defaultInstance);
    }

    private AndroidNotificationSettings() {}

    public static AndroidNotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidNotificationSettings> PARSER;

    public static com.google.protobuf.Parser<AndroidNotificationSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Holds the notification settings of either an iOS or an Android device. */
  public static final class NotificationSettingsEvent
      extends com.google.protobuf.GeneratedMessageLite<
              NotificationSettingsEvent, NotificationSettingsEvent.Builder>
          implements NotificationSettingsEventOrBuilder {

    public enum SettingsOneofCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      IOS_NOTIFICATION_SETTINGS(1),
      ANDROID_NOTIFICATION_SETTINGS(2),
      SETTINGSONEOF_NOT_SET(0),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns a {@link SettingsOneofCase} for the given field number, or {@code null} if it is
       * unknown.
       */
      public static SettingsOneofCase forNumber(int value) {
        switch (value) {
          case 1:
            return IOS_NOTIFICATION_SETTINGS;
          case 2:
            return ANDROID_NOTIFICATION_SETTINGS;
          case 0:
            return SETTINGSONEOF_NOT_SET;
          default:
            return null;
        }
      }

      private final int value;

      private SettingsOneofCase(int value) {
        this.value = value;
      }
    }

    // Field number of the set oneof member, 0 when none is set.
    private int settingsOneofCase_ = 0;
    private Object settingsOneof_;

    @Override
    public SettingsOneofCase getSettingsOneofCase() {
      return SettingsOneofCase.forNumber(settingsOneofCase_);
    }

    private void clearSettingsOneof() {
      settingsOneofCase_ = 0;
      settingsOneof_ = null;
    }

    public static final int IOS_NOTIFICATION_SETTINGS_FIELD_NUMBER = 1;

    @Override
    public boolean hasIosNotificationSettings() {
      return settingsOneofCase_ == 1;
    }

    @Override
    public IosNotificationSettings getIosNotificationSettings() {
      if (settingsOneofCase_ == 1) {
        return (IosNotificationSettings) settingsOneof_;
      }
      return IosNotificationSettings.getDefaultInstance();
    }

    private void setIosNotificationSettings(IosNotificationSettings value) {
      value.getClass();
      settingsOneof_ = value;
      settingsOneofCase_ = 1;
    }

    private void mergeIosNotificationSettings(IosNotificationSettings value) {
      value.getClass();
      if (settingsOneofCase_ == 1
          && settingsOneof_ != IosNotificationSettings.getDefaultInstance()) {
        settingsOneof_ =
            IosNotificationSettings.newBuilder((IosNotificationSettings) settingsOneof_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        settingsOneof_ = value;
      }
      settingsOneofCase_ = 1;
    }

    private void clearIosNotificationSettings() {
      if (settingsOneofCase_ == 1) {
        settingsOneofCase_ = 0;
        settingsOneof_ = null;
      }
    }

    public static final int ANDROID_NOTIFICATION_SETTINGS_FIELD_NUMBER = 2;

    @Override
    public boolean hasAndroidNotificationSettings() {
      return settingsOneofCase_ == 2;
    }

    @Override
    public AndroidNotificationSettings getAndroidNotificationSettings() {
      if (settingsOneofCase_ == 2) {
        return (AndroidNotificationSettings) settingsOneof_;
      }
      return AndroidNotificationSettings.getDefaultInstance();
    }

    private void setAndroidNotificationSettings(AndroidNotificationSettings value) {
      value.getClass();
      settingsOneof_ = value;
      settingsOneofCase_ = 2;
    }

    private void mergeAndroidNotificationSettings(AndroidNotificationSettings value) {
      value.getClass();
      if (settingsOneofCase_ == 2
          && settingsOneof_ != AndroidNotificationSettings.getDefaultInstance()) {
        settingsOneof_ =
            AndroidNotificationSettings.newBuilder((AndroidNotificationSettings) settingsOneof_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        settingsOneof_ = value;
      }
      settingsOneofCase_ = 2;
    }

    private void clearAndroidNotificationSettings() {
      if (settingsOneofCase_ == 2) {
        settingsOneofCase_ = 0;
        settingsOneof_ = null;
      }
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
                .NotificationSettingsEvent
            prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            NotificationSettingsEvent, Builder>
        implements com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SettingsOneofCase getSettingsOneofCase() {
        return instance.getSettingsOneofCase();
      }

      public Builder clearSettingsOneof() {
        copyOnWrite();
        instance.clearSettingsOneof();
        return this;
      }

      @Override
      public boolean hasIosNotificationSettings() {
        return instance.hasIosNotificationSettings();
      }

      @Override
      public IosNotificationSettings getIosNotificationSettings() {
        return instance.getIosNotificationSettings();
      }

      public Builder setIosNotificationSettings(IosNotificationSettings value) {
        copyOnWrite();
        instance.setIosNotificationSettings(value);
        return this;
      }

      public Builder setIosNotificationSettings(IosNotificationSettings.Builder builder) {
        copyOnWrite();
        instance.setIosNotificationSettings(builder.build());
        return this;
      }

      public Builder mergeIosNotificationSettings(IosNotificationSettings value) {
        copyOnWrite();
        instance.mergeIosNotificationSettings(value);
        return this;
      }

      public Builder clearIosNotificationSettings() {
        copyOnWrite();
        instance.clearIosNotificationSettings();
        return this;
      }

      @Override
      public boolean hasAndroidNotificationSettings() {
        return instance.hasAndroidNotificationSettings();
      }

      @Override
      public AndroidNotificationSettings getAndroidNotificationSettings() {
        return instance.getAndroidNotificationSettings();
      }

      public Builder setAndroidNotificationSettings(AndroidNotificationSettings value) {
        copyOnWrite();
        instance.setAndroidNotificationSettings(value);
        return this;
      }

      public Builder setAndroidNotificationSettings(AndroidNotificationSettings.Builder builder) {
        copyOnWrite();
        instance.setAndroidNotificationSettings(builder.build());
        return this;
      }

      public Builder mergeAndroidNotificationSettings(AndroidNotificationSettings value) {
        copyOnWrite();
        instance.mergeAndroidNotificationSettings(value);
        return this;
      }

      public Builder clearAndroidNotificationSettings() {
        copyOnWrite();
        instance.clearAndroidNotificationSettings();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new NotificationSettingsEvent();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field names, oneof member classes and encoded schema consumed by the lite runtime.
            Object[] objects =
                new Object[] {
                  "settingsOneof_",
                  "settingsOneofCase_",
                  IosNotificationSettings.class,
                  AndroidNotificationSettings.class,
                };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                    + "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<NotificationSettingsEvent> parser = PARSER;
            if (parser == null) {
              synchronized (NotificationSettingsEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NotificationSettingsEvent>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final NotificationSettingsEvent DEFAULT_INSTANCE;

    static {
      NotificationSettingsEvent defaultInstance = new NotificationSettingsEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationSettingsEvent.class, defaultInstance);
    }

    private NotificationSettingsEvent() {}

    public static
        com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
            .NotificationSettingsEvent
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile
        com.google.protobuf.Parser<
                com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
                    .NotificationSettingsEvent>
            PARSER;

    public static com.google.protobuf.Parser<
            com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
                .NotificationSettingsEvent>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidNotificationSettingsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChannelMetadata();

    ClientNotificationAndroidChannelMetadata getChannelMetadata();

    int getPostNotificationPermissionStateValue();

    AndroidNotificationSettings.PostNotificationsPermissionState
        getPostNotificationPermissionState();
  }

  public interface IosNotificationSettingsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAuthorizationStatus();

    IosNotificationSettings.AuthorizationStatus getAuthorizationStatus();

    int getAuthorizationStatusValue();

    boolean hasNotificationCenterSetting();

    IosNotificationSettings.SettingState getNotificationCenterSetting();

    int getNotificationCenterSettingValue();

    boolean hasSoundSetting();

    IosNotificationSettings.SettingState getSoundSetting();

    int getSoundSettingValue();

    boolean hasBadgeSetting();

    IosNotificationSettings.SettingState getBadgeSetting();

    int getBadgeSettingValue();

    boolean hasLockScreenSetting();

    IosNotificationSettings.SettingState getLockScreenSetting();

    int getLockScreenSettingValue();

    boolean hasAnnouncementSetting();

    IosNotificationSettings.SettingState getAnnouncementSetting();

    int getAnnouncementSettingValue();

    boolean hasTimeSensitiveSetting();

    IosNotificationSettings.SettingState getTimeSensitiveSetting();

    int getTimeSensitiveSettingValue();

    boolean hasAlertSetting();

    IosNotificationSettings.SettingState getAlertSetting();

    int getAlertSettingValue();

    boolean hasScheduledDeliverySetting();

    IosNotificationSettings.SettingState getScheduledDeliverySetting();

    int getScheduledDeliverySettingValue();

    boolean hasShowPreviewsSetting();

    IosNotificationSettings.ShowPreviewSetting getShowPreviewsSetting();

    int getShowPreviewsSettingValue();

    boolean hasAlertStyle();

    IosNotificationSettings.AlertStyle getAlertStyle();

    int getAlertStyleValue();

    boolean hasLiveActivitiesSetting();

    IosNotificationSettings.SettingState getLiveActivitiesSetting();

    int getLiveActivitiesSettingValue();

    boolean hasLiveActivitiesFrequentPushesSetting();

    IosNotificationSettings.SettingState getLiveActivitiesFrequentPushesSetting();

    int getLiveActivitiesFrequentPushesSettingValue();
  }

  public interface NotificationSettingsEventOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIosNotificationSettings();

    IosNotificationSettings getIosNotificationSettings();

    boolean hasAndroidNotificationSettings();

    AndroidNotificationSettings getAndroidNotificationSettings();

    ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.SettingsOneofCase
        getSettingsOneofCase();
  }
}
