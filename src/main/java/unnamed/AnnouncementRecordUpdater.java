/*
 * A callback that receives an announcement after its interaction record has changed.
 */
package unnamed;

import com.google.android.apps.car.carapp.announcements.AppAnnouncement;

public interface AnnouncementRecordUpdater {
    void onAnnouncementUpdated(AppAnnouncement appAnnouncement);
}
