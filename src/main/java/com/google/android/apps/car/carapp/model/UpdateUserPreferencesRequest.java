/*
 * Builds requests that change one group of user preferences at a time. Each static factory sets
 * only the group it changes and pairs it with field-mask paths naming which server fields the
 * update overwrites; groups that are not set stay null. Values go through the Builder into the
 * private constructor and are not changed after that. toServerRequest hands the finished request
 * to CarTripModelHelper for conversion to the server message.
 */
package com.google.android.apps.car.carapp.model;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A request for updating user preferences.
 */
public final class UpdateUserPreferencesRequest {

    private final UserSettings userSettings;
    private final UserPermissions userPermissions;
    private final VehicleIdSetting vehicleIdSetting;
    private final String userLanguageSetting;
    private final NotificationSettings notificationSettings;
    private final HvacSettings hvacSettings;
    private final MediaSettings mediaSettings;
    /**
     * Dotted paths of the server fields this request overwrites; the factories supply an
     * ImmutableList, but Builder.setFieldMaskPaths keeps whatever list it is given.
     */
    private final List fieldMaskPaths;

    /**
     * Carries the whole MediaSettings object, but the mask names only enable_autoplay_soundscape,
     * so that is the only media field listed for update.
     */
    public static UpdateUserPreferencesRequest createUpdateRequestForAutoplaySoundscapeSetting(MediaSettings mediaSettings) {
        return new Builder().setMediaSettings(mediaSettings).setFieldMaskPaths(ImmutableList.of("settings.media_settings.enable_autoplay_soundscape")).build();
    }

    /**
     * Same MediaSettings carrier as the autoplay factory, but the mask names only
     * media_stream_config.
     */
    public static UpdateUserPreferencesRequest createUpdateRequestForMediaStreamSetting(MediaSettings mediaSettings) {
        return new Builder().setMediaSettings(mediaSettings).setFieldMaskPaths(ImmutableList.of("settings.media_settings.media_stream_config")).build();
    }

    /**
     * Masks the whole hvac_settings group rather than single fields inside it.
     */
    public static UpdateUserPreferencesRequest getUpdateRequestForHvacSettings(HvacSettings hvacSettings) {
        return new Builder().setHvacSettings(hvacSettings).setFieldMaskPaths(ImmutableList.of("settings.hvac_settings")).build();
    }

    /**
     * Wraps the category list in a new NotificationSettings and masks only the category settings
     * path, so other notification fields are not listed.
     */
    public static UpdateUserPreferencesRequest getUpdateRequestForNotificationCategorySettings(List notificationCategorySettings) {
        return getUpdateRequestForNotificationSettings(new NotificationSettings(notificationCategorySettings), "settings.notification_settings.notification_category_settings");
    }

    /**
     * The varargs masks are copied into an ImmutableList; Guava throws NullPointerException if any
     * mask is null.
     */
    private static UpdateUserPreferencesRequest getUpdateRequestForNotificationSettings(NotificationSettings notificationSettings, String... fieldMasks) {
        return new Builder().setNotificationSettings(notificationSettings).setFieldMaskPaths(ImmutableList.copyOf(fieldMasks)).build();
    }

    /**
     * Copies the caller's list, so later changes to it do not alter this request; a null element
     * throws NullPointerException.
     */
    public static UpdateUserPreferencesRequest getUpdateRequestForType(UserSettings userSettings, UserPermissions userPermissions, List fieldMaskPaths) {
        return new Builder().setUserSettings(userSettings).setUserPermissions(userPermissions).setFieldMaskPaths(ImmutableList.copyOf(fieldMaskPaths)).build();
    }

    /**
     * Only the language string and its single mask path are set; every other group stays null.
     */
    public static UpdateUserPreferencesRequest getUpdateRequestForUserLanguageSetting(String language) {
        return new Builder().setUserLanguageSetting(language).setFieldMaskPaths(ImmutableList.of("settings.language_setting")).build();
    }

    public static UpdateUserPreferencesRequest getUpdateRequestForVehicleIdSetting(VehicleIdSetting vehicleIdSetting) {
        return new Builder().setVehicleIdSetting(vehicleIdSetting).setFieldMaskPaths(ImmutableList.of("settings.vehicle_id_setting")).build();
    }

    /**
     * Varargs form of the list overload above, copied the same way.
     */
    public static UpdateUserPreferencesRequest getUpdateRequestForType(UserSettings userSettings, UserPermissions userPermissions, String... fieldMasks) {
        return new Builder().setUserSettings(userSettings).setUserPermissions(userPermissions).setFieldMaskPaths(ImmutableList.copyOf(fieldMasks)).build();
    }

    public List getFieldMaskPaths() {
        return this.fieldMaskPaths;
    }

    public HvacSettings getHvacSettings() {
        return this.hvacSettings;
    }

    public MediaSettings getMediaSettings() {
        return this.mediaSettings;
    }

    public NotificationSettings getNotificationSettings() {
        return this.notificationSettings;
    }

    public String getUserLanguageSetting() {
        return this.userLanguageSetting;
    }

    public UserPermissions getUserPermissions() {
        return this.userPermissions;
    }

    public UserSettings getUserSettings() {
        return this.userSettings;
    }

    public VehicleIdSetting getVehicleIdSetting() {
        return this.vehicleIdSetting;
    }


    /**
     * Passes this whole request to CarTripModelHelper, which builds the server message.
     */
    public ClientTripServiceMessages.UpdateUserPreferencesRequest toServerRequest() {
        return CarTripModelHelper.convertUpdateUserPreferencesRequestToServer(this);
    }

    /**
     * Private, so instances come only from Builder.build.
     */
    private UpdateUserPreferencesRequest(UserSettings userSettings, UserPermissions userPermissions, VehicleIdSetting vehicleIdSetting, String userLanguageSetting, NotificationSettings notificationSettings, HvacSettings hvacSettings, MediaSettings mediaSettings, List fieldMaskPaths) {
        this.userSettings = userSettings;
        this.userPermissions = userPermissions;
        this.vehicleIdSetting = vehicleIdSetting;
        this.userLanguageSetting = userLanguageSetting;
        this.notificationSettings = notificationSettings;
        this.hvacSettings = hvacSettings;
        this.mediaSettings = mediaSettings;
        this.fieldMaskPaths = fieldMaskPaths;
    }

    /**
     * Each setter returns the builder for chaining, and any field left unset reaches the request
     * as null.
     */
    public static final class Builder {
        private UserSettings userSettings;
        private UserPermissions userPermissions;
        private VehicleIdSetting vehicleIdSetting;
        private String userLanguageSetting;
        private NotificationSettings notificationSettings;
        private HvacSettings hvacSettings;
        private MediaSettings mediaSettings;
        private List fieldMaskPaths;

        /**
         * No checks are made here, so a request built without setFieldMaskPaths has null mask
         * paths; calling build again gives a new request holding the same references.
         */
        public UpdateUserPreferencesRequest build() {
            return new UpdateUserPreferencesRequest(this.userSettings, this.userPermissions, this.vehicleIdSetting, this.userLanguageSetting, this.notificationSettings, this.hvacSettings, this.mediaSettings, this.fieldMaskPaths);
        }


        public Builder setFieldMaskPaths(List fieldMaskPaths) {
            this.fieldMaskPaths = fieldMaskPaths;
            return this;
        }

        public Builder setHvacSettings(HvacSettings hvacSettings) {
            this.hvacSettings = hvacSettings;
            return this;
        }

        public Builder setMediaSettings(MediaSettings mediaSettings) {
            this.mediaSettings = mediaSettings;
            return this;
        }

        public Builder setNotificationSettings(NotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        public Builder setUserLanguageSetting(String userLanguageSetting) {
            this.userLanguageSetting = userLanguageSetting;
            return this;
        }

        public Builder setUserPermissions(UserPermissions userPermissions) {
            this.userPermissions = userPermissions;
            return this;
        }

        public Builder setUserSettings(UserSettings userSettings) {
            this.userSettings = userSettings;
            return this;
        }

        public Builder setVehicleIdSetting(VehicleIdSetting vehicleIdSetting) {
            this.vehicleIdSetting = vehicleIdSetting;
            return this;
        }
    }

}
