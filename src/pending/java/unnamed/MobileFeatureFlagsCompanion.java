package unnamed;

public final class MobileFeatureFlagsCompanion {

    private MobileFeatureFlagsCompanion() {
        super();
    }

    /**
     * The marker argument is ignored; it only selects this constructor.
     */
    public MobileFeatureFlagsCompanion(abzh marker) {
        this();
    }
}
