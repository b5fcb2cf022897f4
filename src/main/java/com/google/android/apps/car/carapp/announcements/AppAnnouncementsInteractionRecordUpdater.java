package com.google.android.apps.car.carapp.announcements;

import com.google.android.apps.car.carapp.announcements.AppAnnouncement;

/** Interface to update the server with an interaction record of an app announcement. */
public interface AppAnnouncementsInteractionRecordUpdater {
    /** Updates the server with the interaction record of this announcement. */
    void updateOnServer(AppAnnouncement appAnnouncement);
}
