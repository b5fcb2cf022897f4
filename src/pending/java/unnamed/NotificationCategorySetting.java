/*
 * Describes one notification category: its id, display name, description, enabled flag and
 * soundscape SettingState. It does no null checks and does not override equals. Two instances with
 * the same fields are therefore equal only if they are the same object.
 */
package unnamed;

public final class NotificationCategorySetting {
    private final String categoryId;
    private final String description;
    private final String displayName;
    private final boolean isEnabled;
    private SettingState soundscape;

    public NotificationCategorySetting(String categoryId, String displayName, String description, boolean isEnabled, SettingState soundscape) {
        this.categoryId = categoryId;
        this.displayName = displayName;
        this.description = description;
        this.isEnabled = isEnabled;
        this.soundscape = soundscape;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public SettingState getSoundscape() {
        return this.soundscape;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }
}
