package unnamed;

public final class BackEventCompatCompanion {
    /**
     * The marker argument is ignored; it only selects this constructor.
     */
    public BackEventCompatCompanion(abzh marker) {
        this();
    }

    private BackEventCompatCompanion() {
    }
}
