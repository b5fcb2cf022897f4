/*
 * Receives the notification that was bound when the banner was clicked.
 */
package com.google.android.apps.car.applib.ui.widget;

import unnamed.NotificationCenter$Notification;

public interface InAppNotification$ActionListener {
    void onAction(NotificationCenter$Notification notification);
}
