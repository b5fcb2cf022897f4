/*
 * Method an injector implements to fill a CarAppNotificationService's fields.
 */
package com.google.android.apps.car.carapp;

public interface CarAppNotificationService_GeneratedInjector {
    void injectCarAppNotificationService(CarAppNotificationService carAppNotificationService);
}
