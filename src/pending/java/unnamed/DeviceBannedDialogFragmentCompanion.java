package unnamed;

final class DeviceBannedDialogFragmentCompanion {
    private DeviceBannedDialogFragmentCompanion() {
    }

    /**
     * The marker argument is unused; it only forwards to the private constructor.
     */
    public DeviceBannedDialogFragmentCompanion(abzh marker) {
        this();
    }
}
