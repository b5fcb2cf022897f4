/*
 * Forwards a click on the banner to the action listener, along with the bound notification.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.view.View;

import java.util.Objects;

class InAppNotification$2 implements View.OnClickListener {
    final InAppNotification notification;

    public InAppNotification$2(InAppNotification this$0) {
        Objects.requireNonNull(this$0);
        this.notification = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // After clear() the data is null, so clicks during the fade-out do nothing; clicks with no
        // listener set also do nothing.
        if (InAppNotification.getActionListener(this.notification) == null || InAppNotification.getNotificationData(this.notification) == null) {
            return;
        }
        InAppNotification.getActionListener(this.notification).onAction(InAppNotification.getNotificationData(this.notification));
    }
}
