package unnamed;

/** Details that the rider gave for a trip: the note shown in the post-trip sheet. */
public final class TripDetails {
    private final String note;

    public TripDetails(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }
}
