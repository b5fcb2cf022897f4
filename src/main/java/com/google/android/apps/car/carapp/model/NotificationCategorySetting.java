/*
 * Holds one notification category's id, display name, description and whether the user may change
 * it, together with the user's current UserSetting for that category. NotificationSettings builds
 * these from default categories plus stored preferences, and saves each one's UserSetting under a
 * key derived from the category id.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.model.account.UserSetting;

public final class NotificationCategorySetting {
    private final String categoryId;
    private final String description;
    private final boolean enableUserModification;
    private final String name;
    /**
     * Not final, but nothing here reassigns it after construction.
     */
    private UserSetting userSetting;

    public NotificationCategorySetting(String categoryId, String name, String description,
            boolean enableUserModification, UserSetting userSetting) {
        this.categoryId = categoryId;
        this.name = name;
        this.description = description;
        this.enableUserModification = enableUserModification;
        this.userSetting = userSetting;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isUserModificationEnabled() {
        return this.enableUserModification;
    }

    public UserSetting getUserSetting() {
        return this.userSetting;
    }
}
