/*
 * An empty companion holder whose marker constructor only delegates to the private one.
 */
package unnamed;

public final class AnnouncementQueueCompanion {
    public AnnouncementQueueCompanion(ConstructorMarker marker) {
        this();
    }

    private AnnouncementQueueCompanion() {
    }
}
