/*
 * Method an injector implements to fill a CarAppNotificationDeleteReceiver's fields.
 */
package com.google.android.apps.car.carapp;

public interface CarAppNotificationDeleteReceiver_GeneratedInjector {
    void injectCarAppNotificationDeleteReceiver(CarAppNotificationDeleteReceiver carAppNotificationDeleteReceiver);
}
