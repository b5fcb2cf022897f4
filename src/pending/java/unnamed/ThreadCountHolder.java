package unnamed;

// Available processors default holder
final class ThreadCountHolder {
    /**
     * Shared instance returned by AvailableProcessorsProvider.INSTANCE().
     */
    static final AvailableProcessorsProvider INSTANCE = new AvailableProcessorsProvider();
}
