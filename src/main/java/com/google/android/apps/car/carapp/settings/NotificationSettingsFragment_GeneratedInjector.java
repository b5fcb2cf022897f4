/*
 * Declares one method that injects dependencies into a NotificationSettingsFragment.
 */
package com.google.android.apps.car.carapp.settings;

public interface NotificationSettingsFragment_GeneratedInjector {
    void injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment);
}
