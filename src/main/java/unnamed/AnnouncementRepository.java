/*
 * Keeps one in-memory list of app announcements and registers a clear task under the key
 * "ANNOUNCEMENT_REPOSITORY" with the task registry, so the list can be emptied by whoever runs
 * that task.
 */
package unnamed;

import com.google.android.apps.car.carapp.announcements.AppAnnouncement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Repository for storing app announcements.
 */
public final class AnnouncementRepository {

    public static final int $stable = 8;

    private List<AppAnnouncement> announcements = new ArrayList<>();

    public  AnnouncementRepository(AccountSwitchTaskRegistry accountController) {
        Intrinsics.checkNotNullParameter(accountController, "accountController");
        // Drops the stored announcements when the account controller runs this task.
        accountController.registerTask(
                "ANNOUNCEMENT_REPOSITORY",
                () -> {
                    announcements.clear();
                });
    }

    public List<AppAnnouncement> getAnnouncements() {
        // Hands out the live list rather than a copy, so whatever callers add to it is what the
        // clear task later removes.
        return announcements;
    }
}
