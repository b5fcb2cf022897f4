/*
 * Loads and saves per-category notification preferences. The list of categories always comes from
 * a caller-supplied default NotificationSettings, and only each category's UserSetting is read
 * from or written to SharedPreferences. Each category maps to one preference key built from its
 * id, so reads and writes agree only while both go through getPrefKeyForNotificationCategory.
 */
package com.google.android.apps.car.carapp.model;

import android.content.SharedPreferences;

import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carlib.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationSettings {
    private final List notificationCategorySettings;

    /**
     * For example, categoryId "promo" yields "pref_key_notification_category_setting_promo", and a
     * null id yields the suffix "null" through string concatenation.
     */
    public static String getPrefKeyForNotificationCategory(String categoryId) {
        return "pref_key_notification_category_setting_" + categoryId;
    }

    public static NotificationSettings retrieveFromSharedPreferences(SharedPreferences prefs,
            NotificationSettings defaultSettings) {
        // Without defaults there is no list of categories to look up, so the result carries a null
        // list, which hasNotificationCategorySettings reports as empty.
        if (defaultSettings == null || !defaultSettings.hasNotificationCategorySettings()) {
            return new NotificationSettings(null);
        }
        List notificationCategorySettings = new ArrayList(
                defaultSettings.getNotificationCategorySettings().size());
        Iterator it = defaultSettings.getNotificationCategorySettings().iterator();
        while (it.hasNext()) {
            NotificationCategorySetting defaults = (NotificationCategorySetting) it.next();
            // Name, description and editability are copied from the default entry, and only the
            // user setting is read from prefs. A category that is absent from the defaults is
            // never loaded, even if prefs hold a value for it.
            notificationCategorySettings.add(new NotificationCategorySetting(
                    defaults.getCategoryId(), defaults.getName(),
                    defaults.getDescription(), defaults.isUserModificationEnabled(),
                    UserSetting.retrieveFromSharedPreferences(prefs,
                            getPrefKeyForNotificationCategory(defaults.getCategoryId()))));
        }
        return new NotificationSettings(notificationCategorySettings);
    }

    /**
     * Only puts values into the editor. The caller still has to apply or commit it, and the
     * returned editor lets the caller chain that call.
     */
    public static SharedPreferences.Editor storeToSharedPreferences(SharedPreferences.Editor prefsEditor,
            NotificationSettings notificationSettings) {
        if (!notificationSettings.hasNotificationCategorySettings()) {
            return prefsEditor;
        }
        for (NotificationCategorySetting notificationCategorySetting : notificationSettings.getNotificationCategorySettings()) {
            UserSetting.storeToSharedPreferences(prefsEditor,
                    getPrefKeyForNotificationCategory(notificationCategorySetting.getCategoryId()),
                    notificationCategorySetting.getUserSetting());
        }
        return prefsEditor;
    }

    public NotificationSettings(List notificationCategorySettings) {
        this.notificationCategorySettings = notificationCategorySettings;
    }

    public List<NotificationCategorySetting> getNotificationCategorySettings() {
        return this.notificationCategorySettings;
    }

    public boolean hasNotificationCategorySettings() {
        return !CollectionUtils.isNullOrEmpty(this.notificationCategorySettings);
    }
}
