package unnamed;

abstract class FlagReader2 {
    /**
     * Absent config counts as enabled, so only an explicit false disables.
     */
    static boolean readEnabled(Optional2<Boolean> config) {
        return config.orDefault(true);
    }
}
