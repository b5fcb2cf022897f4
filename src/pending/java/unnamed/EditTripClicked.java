/*
 * ActiveTripEvent with one shared INSTANCE and a private constructor. Every instance compares
 * equal and returns the same fixed hash.
 */
package unnamed;

public final class EditTripClicked implements ActiveTripEvent {
    public static final EditTripClicked INSTANCE = new EditTripClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EditTripClicked;
    }

    public int hashCode() {
        // A fixed hash keeps every instance consistent with equals, which accepts any
        // EditTripClicked.
        return -1525511716;
    }

    public String toString() {
        return "EditTripClicked";
    }

    private EditTripClicked() {
    }
}
