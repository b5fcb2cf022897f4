/*
 * Wraps notification access for one Context: most calls go to androidx NotificationManagerCompat,
 * while creating channels and groups, reading a single channel and finding an active notification
 * use the platform NotificationManager directly. The platform manager is looked up on first use
 * and cached. If the system returns none, those platform-backed calls throw IllegalStateException,
 * while the compat-backed calls do not depend on it.
 */
package com.google.android.apps.car.applib.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import java.util.Objects;

import java.util.List;

public class NotificationManagerCompatWithChannels {
    private final Context context;
    private final NotificationManagerCompat notificationManagerCompat;
    private NotificationManager notificationManager;

    private NotificationManagerCompatWithChannels(Context context) {
        this.context = context;
        this.notificationManagerCompat = NotificationManagerCompat.from(context);
    }

    /**
     * Each call builds a new wrapper with its own cached manager.
     */
    public static NotificationManagerCompatWithChannels from(Context context) {
        return new NotificationManagerCompatWithChannels(context);
    }

    /**
     * A null lookup is not remembered: the next call asks the system again before throwing.
     */
    private NotificationManager getNotificationManager() {
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        NotificationManager manager = this.notificationManager;
        if (manager != null) {
            return manager;
        }
        throw new IllegalStateException("No notification manager");
    }

    public boolean areNotificationsEnabled() {
        return this.notificationManagerCompat.areNotificationsEnabled();
    }

    public void cancel(String tag, int id) {
        this.notificationManagerCompat.cancel(tag, id);
    }

    public void createNotificationChannel(NotificationChannel channel) {
        getNotificationManager().createNotificationChannel(channel);
    }

    public void createNotificationChannelGroup(NotificationChannelGroup group) {
        getNotificationManager().createNotificationChannelGroup(group);
    }

    public void deleteNotificationChannel(String channelId) {
        this.notificationManagerCompat.deleteNotificationChannel(channelId);
    }

    public void deleteNotificationChannelGroup(String groupId) {
        this.notificationManagerCompat.deleteNotificationChannelGroup(groupId);
    }

    public Notification getActiveNotification(String tag, int id) {
        // Matches on id and on tag through Objects.equals, so a null tag matches only
        // notifications posted without a tag; the first match wins and null means none is active.
        for (StatusBarNotification sbn : getNotificationManager().getActiveNotifications()) {
            if (sbn.getId() == id && Objects.equals(sbn.getTag(), tag)) {
                return sbn.getNotification();
            }
        }
        return null;
    }

    public NotificationChannel getNotificationChannel(String channelId) {
        return getNotificationManager().getNotificationChannel(channelId);
    }

    public NotificationChannelGroup getNotificationChannelGroup(String groupId) {
        return this.notificationManagerCompat.getNotificationChannelGroup(groupId);
    }

    public List<NotificationChannelGroup> getNotificationChannelGroups() {
        return this.notificationManagerCompat.getNotificationChannelGroups();
    }

    public List<NotificationChannel> getNotificationChannels() {
        return this.notificationManagerCompat.getNotificationChannels();
    }

    public void notify(String tag, int id, Notification notification) {
        this.notificationManagerCompat.notify(tag, id, notification);
    }
}
