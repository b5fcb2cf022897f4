/*
 * Saves each category's soundscape under its own preference key and rebuilds settings from those
 * keys. Writing walks the categories and stores only their soundscape state. Reading needs a
 * template NotificationSettings for ids, names, descriptions and enabled flags, and swaps in the
 * stored soundscape for each. The key format in keyForCategory is shared by both directions.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationSettingsStore {
    public NotificationSettingsStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private NotificationSettingsStore() {
    }

    /**
     * Writes into the editor without committing. If two categories share an id, they map to the
     * same key, and the later one's soundscape overwrites the earlier one's.
     */
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, NotificationSettings notificationSettings) {
        Intrinsics.checkNotNullParameter(editor, "editor");
        Intrinsics.checkNotNullParameter(notificationSettings, "notificationSettings");
        for (NotificationCategorySetting notificationCategorySetting : (List<NotificationCategorySetting>) notificationSettings.getNotificationCategorySettings()) {
            String categoryId = notificationCategorySetting.getCategoryId();
            // A category whose getCategoryId returns null makes this check throw, and categories
            // before it have already been written to the editor.
            Intrinsics.checkNotNullExpressionValue(categoryId, "getCategoryId(...)");
            SettingState.writeTo(editor, keyForCategory(categoryId), notificationCategorySetting.getSoundscape());
        }
        return editor;
    }

    public final NotificationSettings read(SharedPreferences userSharedPreferences, NotificationSettings notificationSettings) {
        Intrinsics.checkNotNullParameter(userSharedPreferences, "userSharedPreferences");
        // A null or empty template returns an empty list without reading userSharedPreferences.
        if (notificationSettings != null && !notificationSettings.getNotificationCategorySettings().isEmpty()) {
            Iterable<NotificationCategorySetting> notificationCategorySettings = notificationSettings.getNotificationCategorySettings();
            // Capacity is taken from the template's size, with 10 used when the size is not known.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(notificationCategorySettings, 10));
            for (NotificationCategorySetting notificationCategorySetting : notificationCategorySettings) {
                String categoryId = notificationCategorySetting.getCategoryId();
                String displayName = notificationCategorySetting.getDisplayName();
                String description = notificationCategorySetting.getDescription();
                boolean isEnabled = notificationCategorySetting.isEnabled();
                NotificationSettingsStore notificationSettingsStore = NotificationSettings.Companion;
                String categoryId2 = notificationCategorySetting.getCategoryId();
                Intrinsics.checkNotNullExpressionValue(categoryId2, "getCategoryId(...)");
                // A new setting is built for each category, keeping the template's other fields
                // and reading only the soundscape from preferences.
                arrayList.add(new NotificationCategorySetting(categoryId, displayName, description, isEnabled, SettingState.readFrom(userSharedPreferences, notificationSettingsStore.keyForCategory(categoryId2))));
            }
            return new NotificationSettings(arrayList);
        }
        return new NotificationSettings(CollectionsKt.emptyList());
    }

    public final String keyForCategory(String notificationCategoryId) {
        Intrinsics.checkNotNullParameter(notificationCategoryId, "notificationCategoryId");
        // Category id "trip" maps to key "pref_key_notification_category_setting_trip".
        return "pref_key_notification_category_setting_" + notificationCategoryId;
    }
}
