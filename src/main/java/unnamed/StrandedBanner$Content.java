/*
 * Holds the two strings a StrandedBanner shows. They are set once in the constructor and read back
 * through the getters.
 */
package unnamed;

/** The title and message of a {@link StrandedBanner}. */
public final class StrandedBanner$Content {
    private final String title;
    private final String message;

    public StrandedBanner$Content(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return this.title;
    }

    public String getMessage() {
        return this.message;
    }
}
