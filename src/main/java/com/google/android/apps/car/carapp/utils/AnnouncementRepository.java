/*
 * Holds a mutable list of client announcements in memory, starting empty.
 */
package com.google.android.apps.car.carapp.utils;

import car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement;
import java.util.ArrayList;
import java.util.List;

/** Simple in-memory holder for announcements. */
public final class AnnouncementRepository {
    public static final int $stable = 8;
    private List<ClientAnnouncement> announcements = new ArrayList<>();

    public final List<ClientAnnouncement> getAnnouncements() {
        // Returns the held list itself, so callers' edits change the shared state.
        return this.announcements;
    }
}
