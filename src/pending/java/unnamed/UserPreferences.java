/*
 * Immutable snapshot of a rider's preferences: user settings, permissions, the vehicle ID setting,
 * language, notification, HVAC and media settings, and in-car announcements. Five parts are
 * required and checked at construction, while the vehicle ID, language and media parts may be
 * null. New snapshots come from copy; its static form takes a bit mask that chooses which current
 * parts to keep. toUserPreferencesUpdate turns the full snapshot into an update that carries
 * caller-chosen field masks. Equality and hashing use all eight parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Snapshot of the user's preferences.
 */
public final class UserPreferences
{
  public static final int STABLE = 8;

  /**
   * These two parts are required, as are the notification, HVAC and announcements settings below.
   * The constructor and the instance copy both reject null for them, so hashCode and toString use
   * them without null checks.
   */
  private final UserSettings userSettings;
  private final UserPermissions userPermissions;
  /**
   * This and the other two nullable parts may be null. equals, hashCode and toString all treat
   * null as an ordinary value, with 0 as its hash.
   */
  @Nullable
  private final MainColorSettings vehicleIdSetting;
  @Nullable
  private final String userLanguageSetting;
  private final NotificationSettings notificationSettings;
  private final HvacSettings hvacSettings;
  @Nullable
  private final MediaSettings mediaSettings;
  private final ClientInCarAnnouncementsSetting inCarAnnouncementsSetting;

  public UserPreferences(
      UserSettings userSettings,
      UserPermissions userPermissions,
      @Nullable MainColorSettings vehicleIdSetting,
      @Nullable String userLanguageSetting,
      NotificationSettings notificationSettings,
      HvacSettings hvacSettings,
      @Nullable MediaSettings mediaSettings,
      ClientInCarAnnouncementsSetting inCarAnnouncementsSetting)
  {
    // These five checks throw on null; the other three arguments are stored unchecked.
    Intrinsics.checkNotNullParameter(userSettings, "userSettings");
    Intrinsics.checkNotNullParameter(userPermissions, "userPermissions");
    Intrinsics.checkNotNullParameter(notificationSettings, "notificationSettings");
    Intrinsics.checkNotNullParameter(hvacSettings, "hvacSettings");
    Intrinsics.checkNotNullParameter(inCarAnnouncementsSetting, "inCarAnnouncementsSetting");
    this.userSettings = userSettings;
    this.userPermissions = userPermissions;
    this.vehicleIdSetting = vehicleIdSetting;
    this.userLanguageSetting = userLanguageSetting;
    this.notificationSettings = notificationSettings;
    this.hvacSettings = hvacSettings;
    this.mediaSettings = mediaSettings;
    this.inCarAnnouncementsSetting = inCarAnnouncementsSetting;
  }

  /** Copies {@code userPreferences}, keeping its own value for every argument whose bit is set in {@code mask}. */
  public static UserPreferences copy(UserPreferences userPreferences, UserSettings userSettings,
                                     UserPermissions userPermissions, MainColorSettings vehicleIdSetting,
                                     String userLanguageSetting, NotificationSettings notificationSettings,
                                     HvacSettings hvacSettings, MediaSettings mediaSettings,
                                     ClientInCarAnnouncementsSetting inCarAnnouncementsSetting, int mask,
                                     Object marker)
  {
    // Bit 1 is userSettings, 2 permissions, 4 vehicle ID, 8 language, 16 notifications, 32 HVAC,
    // 64 media and 128 announcements. A set bit keeps the current value and a clear bit takes the
    // argument. For example, mask 254 replaces only userSettings, and mask 255 yields an equal
    // copy. This is the reverse of UserProfile, where a set bit selects a default. The result
    // still goes through the instance copy, so the non-null checks apply to whichever values were
    // chosen.
    return userPreferences.copy(
        (mask & 1) != 0
        ? userPreferences.userSettings
        : userSettings, (mask & 2) != 0
                        ? userPreferences.userPermissions
                        : userPermissions, (mask & 4) != 0
                                           ? userPreferences.vehicleIdSetting
                                           : vehicleIdSetting, (mask & 8) != 0
                                                               ? userPreferences.userLanguageSetting
                                                               : userLanguageSetting, (mask & 16) != 0
                                                                                      ? userPreferences.notificationSettings
                                                                                      : notificationSettings, (mask & 32) != 0
                                                                                                              ? userPreferences.hvacSettings
                                                                                                              : hvacSettings, (mask & 64) != 0
                                                                                                                              ? userPreferences.mediaSettings
                                                                                                                              : mediaSettings, (mask & 128) != 0
                                                                                                                                               ? userPreferences.inCarAnnouncementsSetting
                                                                                                                                               : inCarAnnouncementsSetting);
  }

  public ClientInCarAnnouncementsSetting getInCarAnnouncementsSetting()
  {
    return inCarAnnouncementsSetting;
  }

  public HvacSettings getHvacSettings()
  {
    return hvacSettings;
  }

  public MediaSettings getMediaSettings()
  {
    // May return null, since the media settings are optional.
    return mediaSettings;
  }

  public NotificationSettings getNotificationSettings()
  {
    return notificationSettings;
  }

  public UserPreferencesUpdate toUserPreferencesUpdate(List list)
  {
    // The list is required and passed on as the update's masks. Every part, including null
    // optional parts, is copied into the builder whether or not a mask names it.
    Intrinsics.checkNotNullParameter(list, "fieldMasks");
    UserPreferencesUpdate build = new UserPreferencesUpdate.Builder().setUserSettings(userSettings)
        .setUserPermissions(userPermissions)
        .setVehicleIdSetting(vehicleIdSetting)
        .setUserLanguageSetting(userLanguageSetting)
        .setNotificationSettings(notificationSettings)
        .setHvacSettings(hvacSettings)
        .setMediaSettings(mediaSettings)
        .setInCarAnnouncementsSetting(inCarAnnouncementsSetting)
        .setFieldMasks(list)
        .build();
    // Throws rather than returning a null builder result.
    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
    return build;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserPreferences)) {
      return false;
    }
    UserPreferences other = (UserPreferences) obj;
    // UserSettings and UserPermissions declare no equals of their own, so these two comparisons
    // are by reference. Two snapshots built from separate reads of the same preferences therefore
    // differ here.
    if (!Intrinsics.areEqual(userSettings, other.userSettings)) {
      return false;
    }
    if (!Intrinsics.areEqual(userPermissions, other.userPermissions)) {
      return false;
    }
    if (!Intrinsics.areEqual(vehicleIdSetting, other.vehicleIdSetting)) {
      return false;
    }
    if (!Intrinsics.areEqual(userLanguageSetting, other.userLanguageSetting)) {
      return false;
    }
    if (!Intrinsics.areEqual(notificationSettings, other.notificationSettings)) {
      return false;
    }
    if (!Intrinsics.areEqual(hvacSettings, other.hvacSettings)) {
      return false;
    }
    if (!Intrinsics.areEqual(mediaSettings, other.mediaSettings)) {
      return false;
    }
    return Intrinsics.areEqual(inCarAnnouncementsSetting, other.inCarAnnouncementsSetting);
  }

  public UserPermissions getUserPermissions()
  {
    return userPermissions;
  }

  /**
   * Re-applies the constructor's non-null checks before building a new snapshot; this snapshot is
   * never modified.
   */
  public UserPreferences copy(
      UserSettings userSettings,
      UserPermissions userPermissions,
      @Nullable MainColorSettings vehicleIdSetting,
      @Nullable String userLanguageSetting,
      NotificationSettings notificationSettings,
      HvacSettings hvacSettings,
      @Nullable MediaSettings mediaSettings,
      ClientInCarAnnouncementsSetting inCarAnnouncementsSetting)
  {
    Intrinsics.checkNotNullParameter(userSettings, "userSettings");
    Intrinsics.checkNotNullParameter(userPermissions, "userPermissions");
    Intrinsics.checkNotNullParameter(notificationSettings, "notificationSettings");
    Intrinsics.checkNotNullParameter(hvacSettings, "hvacSettings");
    Intrinsics.checkNotNullParameter(inCarAnnouncementsSetting, "inCarAnnouncementsSetting");
    return new UserPreferences(
        userSettings,
        userPermissions,
        vehicleIdSetting,
        userLanguageSetting,
        notificationSettings,
        hvacSettings,
        mediaSettings,
        inCarAnnouncementsSetting);
  }

  @Override
  public int hashCode()
  {
    // Follows the usual 31-multiplier chain in field order, adding 0 for each null optional part,
    // so equal snapshots get equal hashes.
    int hash = userSettings.hashCode() * 31 + userPermissions.hashCode();
    MainColorSettings vehicleIdSetting = this.vehicleIdSetting;
    int hash3 = (hash * 31 + (vehicleIdSetting == null
                              ? 0
                              : vehicleIdSetting.hashCode())) * 31;

    String userLanguageSetting = this.userLanguageSetting;
    int hash4 = (((hash3 + (userLanguageSetting == null
                            ? 0
                            : userLanguageSetting.hashCode())) * 31 + notificationSettings.hashCode()) * 31 + hvacSettings.hashCode()) * 31;
    MediaSettings mediaSettings = this.mediaSettings;

    return (hash4 + (mediaSettings == null
                     ? 0
                     : mediaSettings.hashCode())) * 31 + inCarAnnouncementsSetting.hashCode();
  }

  public UserSettings getUserSettings()
  {
    return userSettings;
  }

  @Nullable
  public MainColorSettings getVehicleIdSetting()
  {
    return vehicleIdSetting;
  }

  @Nullable
  public String getUserLanguageSetting()
  {
    return userLanguageSetting;
  }

  @Override
  public String toString()
  {
    // Nested parts print through their own toString. The settings and permissions classes define
    // none, so they appear as class name and hash.
    UserSettings userSettings = this.userSettings;
    UserPermissions userPermissions = this.userPermissions;
    MainColorSettings vehicleIdSetting = this.vehicleIdSetting;
    String userLanguageSetting = this.userLanguageSetting;
    NotificationSettings notificationSettings = this.notificationSettings;
    HvacSettings hvacSettings = this.hvacSettings;
    MediaSettings mediaSettings = this.mediaSettings;
    ClientInCarAnnouncementsSetting inCarAnnouncementsSetting = this.inCarAnnouncementsSetting;
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "")
      .append("UserPreferences(userSettings=")
      .append(userSettings)
      .append(", userPermissions=")
      .append(userPermissions)
      .append(", vehicleIdSetting=")
      .append(vehicleIdSetting)
      .append(", userLanguageSetting=")
      .append(userLanguageSetting)
      .append(", notificationSettings=")
      .append(notificationSettings)
      .append(", hvacSettings=")
      .append(hvacSettings)
      .append(", mediaSettings=")
      .append(mediaSettings)
      .append(", inCarAnnouncementsSetting=")
      .append(inCarAnnouncementsSetting)
      .append(")");
    return sb.toString();
  }
}
