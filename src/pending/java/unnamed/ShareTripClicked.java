/*
 * ActiveTripEvent with a single shared INSTANCE and a private constructor. Any two instances are
 * equal and share one constant hash.
 */
package unnamed;

public final class ShareTripClicked implements ActiveTripEvent {
    public static final ShareTripClicked INSTANCE = new ShareTripClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShareTripClicked;
    }

    public int hashCode() {
        // Constant hash; it agrees with equals, which accepts any ShareTripClicked.
        return 915148127;
    }

    public String toString() {
        return "ShareTripClicked";
    }

    private ShareTripClicked() {
    }
}
