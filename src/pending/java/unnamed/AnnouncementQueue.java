/*
 * Holds the ordered list of announcements and treats the first entry as the current one. When an
 * announcement ends, the queue records how it ended. setAnnouncements replaces the whole list.
 * onAnnouncementFinished removes the matching entry, stamps its interaction record with the
 * current time and a cancel or acknowledge count raised by one, and hands the rebuilt announcement
 * to the AnnouncementRecordUpdater. The queue keeps no records of its own; anything done with the
 * result is left to the updater.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.announcements.AppAnnouncement;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementInteractionRecord;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnnouncementQueue {
    public static final AnnouncementQueueCompanion Companion = new AnnouncementQueueCompanion(null);
    private static final String TAG;
    /**
     * The queue owns this mutable list, and its first element is the current announcement.
     */
    private final List announcements;
    private final AnnouncementRecordUpdater updater;

    public AnnouncementQueue(AnnouncementRecordUpdater interactionRecordUpdater) {
        Intrinsics.checkNotNullParameter(interactionRecordUpdater, "interactionRecordUpdater");
        this.updater = interactionRecordUpdater;
        this.announcements = new ArrayList();
    }

    /**
     * Returns null when the list is empty.
     */
    public final AppAnnouncement getCurrentAnnouncement() {
        return (AppAnnouncement) CollectionHelpers.firstOrNull(this.announcements);
    }

    public final void onAnnouncementFinished(String announcementId, boolean wasCanceled) {
        Intrinsics.checkNotNullParameter(announcementId, "announcementId");
        // A linear search for the first entry whose id equals announcementId; with duplicate ids,
        // only the earliest one is handled.
        Iterator it = this.announcements.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Intrinsics.areEqual(((AppAnnouncement) obj).getId(), announcementId)) {
                    break;
                }
            }
        }
        AppAnnouncement finishedAnnouncement = (AppAnnouncement) obj;
        // An unknown id, such as one already finished, logs a warning and returns without calling
        // the updater, so repeated finish calls for the same id have no further effect.
        if (finishedAnnouncement == null) {
            Log2.logWarning(TAG, "onAnnouncementFinished Did not find announcement with ID: " + announcementId);
            return;
        }
        // Removing the entry makes the next one current.
        this.announcements.remove(finishedAnnouncement);
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        AppAnnouncementInteractionRecord interactionRecord;
        // On cancel, the cancel count grows by one from the record's current value (2 becomes 3);
        // otherwise the acknowledge count grows instead. Both branches use the same captured now.
        if (wasCanceled) {
            AppAnnouncementInteractionRecord currentRecord = finishedAnnouncement.getInteractionRecord();
            AppAnnouncementInteractionRecord countedRecord = finishedAnnouncement.getInteractionRecord();
            interactionRecord = AppAnnouncementInteractionRecord.copyWithDefaults(currentRecord, 0, countedRecord.getNumberOfTimesCanceled() + 1, now, 1, null);
        } else {
            AppAnnouncementInteractionRecord interactionRecord2 = finishedAnnouncement.getInteractionRecord();
            AppAnnouncementInteractionRecord interactionRecord3 = finishedAnnouncement.getInteractionRecord();
            interactionRecord = AppAnnouncementInteractionRecord.copyWithDefaults(interactionRecord2, interactionRecord3.getNumberOfTimesAcknowledged() + 1, 0, now, 2, null);
        }
        finishedAnnouncement = AppAnnouncement.copyWithDefaults(finishedAnnouncement, null, interactionRecord, null, 5, null);
        // The updater receives the announcement rebuilt around the new interaction record.
        this.updater.onAnnouncementUpdated(finishedAnnouncement);
    }

    /**
     * Clears before adding, so earlier entries are dropped. addAll copies the elements across, so
     * later changes to the caller's list do not reach the queue. An empty list leaves no current
     * announcement.
     */
    public final void setAnnouncements(List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.announcements.clear();
        this.announcements.addAll(value);
    }

    static {
        // TAG is a fixed literal, so the non-null check that follows never throws.
        String simpleName = "kkc";
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        TAG = simpleName;
    }
}
