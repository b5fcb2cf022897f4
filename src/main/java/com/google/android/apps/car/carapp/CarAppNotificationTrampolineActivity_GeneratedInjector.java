/*
 * Declares one method that takes a CarAppNotificationTrampolineActivity and injects its members.
 */
package com.google.android.apps.car.carapp;

public interface CarAppNotificationTrampolineActivity_GeneratedInjector {
    void injectCarAppNotificationTrampolineActivity(CarAppNotificationTrampolineActivity carAppNotificationTrampolineActivity);
}
