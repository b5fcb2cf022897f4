package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.model.NotificationSettings;

/**
 * Holds the current {@link NotificationSettings}.
 */
public final class NotificationSettingsManager {

    /**
     * In-memory field, null until first set. Setting null again makes the getter report the
     * settings as not yet set.
     */
    private NotificationSettings notificationSettings;

    /**
     * Returns the stored notification settings. Null if they have not yet been set.
     */
    public NotificationSettings getNotificationSettings() {
        return notificationSettings;
    }

    /**
     * Sets the stored notification settings.
     */
    public void setNotificationSettings(NotificationSettings notificationSettings) {
        this.notificationSettings = notificationSettings;
    }
}
