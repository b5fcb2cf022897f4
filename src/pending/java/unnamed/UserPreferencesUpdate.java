/*
 * Carries a partial update to a rider's preferences: any subset of eight parts plus a list of
 * field mask paths naming what should change. Instances are immutable and are made only through
 * the nested Builder, either directly or via static factories that each set one area together with
 * its matching mask path. toProto hands the finished update to TripMapper to build the update
 * request.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting;

import java.util.List;

/**
 * Represents a partial update to user preferences for a rider's account.
 */
public final class UserPreferencesUpdate
{
  /**
   * Any part not set on the builder stays null, so the getters may return null.
   */
  private final UserSettings userSettings;
  private final UserPermissions userPermissions;
  private final MainColorSettings vehicleIdSetting;
  private final String userLanguageSetting;
  private final NotificationSettings notificationSettings;
  private final HvacSettings hvacSettings;
  private final MediaSettings mediaSettings;
  private final ClientInCarAnnouncementsSetting inCarAnnouncementsSetting;
  /**
   * Field mask paths, such as settings.language_setting; null if never set.
   */
  private final List fieldMasks;

  private UserPreferencesUpdate(
      UserSettings userSettings,
      UserPermissions userPermissions,
      MainColorSettings vehicleIdSetting,
      String userLanguageSetting,
      NotificationSettings notificationSettings,
      HvacSettings hvacSettings,
      MediaSettings mediaSettings,
      ClientInCarAnnouncementsSetting inCarAnnouncementsSetting,
      List fieldMasks)
  {
    this.userSettings = userSettings;
    this.userPermissions = userPermissions;
    this.vehicleIdSetting = vehicleIdSetting;
    this.userLanguageSetting = userLanguageSetting;
    this.notificationSettings = notificationSettings;
    this.hvacSettings = hvacSettings;
    this.mediaSettings = mediaSettings;
    this.inCarAnnouncementsSetting = inCarAnnouncementsSetting;
    this.fieldMasks = fieldMasks;
  }

  public static UserPreferencesUpdate ofMediaSettings(MediaSettings mediaSettings)
  {
    // Sets only the media settings, and every other part stays null. The mask names only the media
    // stream config path.
    return new Builder()
        .setMediaSettings(mediaSettings)
        .setFieldMasks(yqv.s("settings.media_settings.media_stream_config"))
        .build();
  }

  public static UserPreferencesUpdate ofNotificationCategories(
      List categorySettings)
  {
    // Wraps the category list in a new NotificationSettings and reuses the private notification
    // factory with the category settings path.
    final NotificationSettings notificationSettings =
        new NotificationSettings(categorySettings);
    return ofNotificationSettings(
        notificationSettings, "settings.notification_settings.notification_category_settings");
  }

  public static UserPreferencesUpdate ofSettingsAndPermissions(
      UserSettings userSettings, UserPermissions userPermissions, List fieldMasks)
  {
    // The caller's mask list goes through yqv.o before being stored; all parts other than settings
    // and permissions stay null.
    return new Builder()
        .setUserSettings(userSettings)
        .setUserPermissions(userPermissions)
        .setFieldMasks(yqv.o(fieldMasks))
        .build();
  }

  public static UserPreferencesUpdate ofSettingFields(
      UserSettings userSettings, UserPermissions userPermissions, String... fieldMasks)
  {
    // Varargs form of the previous factory, with the paths passed through yqv.q instead.
    return new Builder()
        .setUserSettings(userSettings)
        .setUserPermissions(userPermissions)
        .setFieldMasks(yqv.q(fieldMasks))
        .build();
  }

  public static UserPreferencesUpdate ofLanguage(String userLanguageSetting)
  {
    // Sets only the language, with the language setting path as the sole mask. A null language is
    // still sent along with that mask.
    return new Builder()
        .setUserLanguageSetting(userLanguageSetting)
        .setFieldMasks(yqv.s("settings.language_setting"))
        .build();
  }

  public static UserPreferencesUpdate ofVehicleId(MainColorSettings vehicleIdSetting)
  {
    // Sets only the vehicle ID, with its single mask path.
    return new Builder()
        .setVehicleIdSetting(vehicleIdSetting)
        .setFieldMasks(yqv.s("settings.vehicle_id_setting"))
        .build();
  }

  private static UserPreferencesUpdate ofNotificationSettings(
      NotificationSettings notificationSettings, String... fieldMasks)
  {
    // Within this class, only ofNotificationCategories calls this.
    return new Builder()
        .setNotificationSettings(notificationSettings)
        .setFieldMasks(yqv.q(fieldMasks))
        .build();
  }

  public UpdateUserPreferencesRequest toProto()
  {
    // The mapping lives in TripMapper; this object only supplies the values and masks.
    return TripMapper.buildUpdatePreferencesRequest(this);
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
    return mediaSettings;
  }

  public NotificationSettings getNotificationSettings()
  {
    return notificationSettings;
  }

  public UserPermissions getUserPermissions()
  {
    return userPermissions;
  }

  public UserSettings getUserSettings()
  {
    return userSettings;
  }

  public MainColorSettings getVehicleIdSetting()
  {
    return vehicleIdSetting;
  }

  public String getUserLanguageSetting()
  {
    return userLanguageSetting;
  }

  /**
   * Null when the builder never set masks.
   */
  public List getFieldMasks()
  {
    return fieldMasks;
  }

  /** Builds {@link UserPreferencesUpdate} instances. */
  public static final class Builder
  {
    /**
     * Every field starts null and build checks none of them, so an update may carry no parts or no
     * masks.
     */
    private UserSettings userSettings;
    private UserPermissions userPermissions;
    private MainColorSettings vehicleIdSetting;
    private String userLanguageSetting;
    private NotificationSettings notificationSettings;
    private HvacSettings hvacSettings;
    private MediaSettings mediaSettings;
    private ClientInCarAnnouncementsSetting inCarAnnouncementsSetting;
    private List fieldMasks;

    /** Optional list of paths to the fields that should be updated. */
    public Builder setFieldMasks(List fieldMasks)
    {
      // The list is kept by reference, not copied.
      this.fieldMasks = fieldMasks;
      return this;
    }

    public Builder setHvacSettings(HvacSettings hvacSettings)
    {
      this.hvacSettings = hvacSettings;
      return this;
    }

    public Builder setInCarAnnouncementsSetting(
        ClientInCarAnnouncementsSetting inCarAnnouncementsSetting)
    {
      this.inCarAnnouncementsSetting = inCarAnnouncementsSetting;
      return this;
    }

    public Builder setMediaSettings(MediaSettings mediaSettings)
    {
      this.mediaSettings = mediaSettings;
      return this;
    }

    public Builder setNotificationSettings(NotificationSettings notificationSettings)
    {
      this.notificationSettings = notificationSettings;
      return this;
    }

    public Builder setUserLanguageSetting(String userLanguageSetting)
    {
      this.userLanguageSetting = userLanguageSetting;
      return this;
    }

    public Builder setUserPermissions(UserPermissions userPermissions)
    {
      this.userPermissions = userPermissions;
      return this;
    }

    public Builder setUserSettings(UserSettings userSettings)
    {
      this.userSettings = userSettings;
      return this;
    }

    public Builder setVehicleIdSetting(MainColorSettings vehicleIdSetting)
    {
      this.vehicleIdSetting = vehicleIdSetting;
      return this;
    }

    public UserPreferencesUpdate build()
    {
      // Takes the builder's current values, so one builder can produce several updates, and later
      // setter calls do not affect updates already built.
      return new UserPreferencesUpdate(
          userSettings,
          userPermissions,
          vehicleIdSetting,
          userLanguageSetting,
          notificationSettings,
          hvacSettings,
          mediaSettings,
          inCarAnnouncementsSetting,
          fieldMasks);
    }
  }
}
