/*
 * Wraps the ordered list of notification category settings and offers static save and load entry
 * points. Both forward to the shared NotificationSettingsStore instance. Equality and hashing
 * depend only on the list, so category order matters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.List;

public final class NotificationSettings {
    public static final NotificationSettingsStore Companion = new NotificationSettingsStore(null);
    public static final int MAX_CATEGORIES = 8;
    private final List notificationCategorySettings;

    public NotificationSettings(List notificationCategorySettings) {
        Intrinsics.checkNotNullParameter(notificationCategorySettings, "notificationCategorySettings");
        this.notificationCategorySettings = notificationCategorySettings;
    }

    /**
     * Returns the same editor for chaining. Nothing is committed, so the caller must commit or
     * apply it.
     */
    public static final SharedPreferences.Editor saveSettings(SharedPreferences.Editor editor, NotificationSettings notificationSettings) {
        return Companion.write(editor, notificationSettings);
    }

    /**
     * The second argument gives the categories to read. If it is null or has an empty list, the
     * result is empty and no preference is read.
     */
    public static final NotificationSettings loadSettings(SharedPreferences sharedPreferences, NotificationSettings notificationSettings) {
        return Companion.read(sharedPreferences, notificationSettings);
    }

    public final List getNotificationCategorySettings() {
        return this.notificationCategorySettings;
    }

    public int hashCode() {
        return this.notificationCategorySettings.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NotificationSettings) && Intrinsics.areEqual(this.notificationCategorySettings, ((NotificationSettings) obj).notificationCategorySettings);
        }
        return true;
    }

    public String toString() {
        return "NotificationSettings(notificationCategorySettings=" + this.notificationCategorySettings + ")";
    }
}
