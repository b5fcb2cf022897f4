package unnamed;

// Available processors default holder
final class ThreadCountHolder {
    /**
     * Shared instance returned by AvailableProcessorsProvider.instance().
     */
    static final AvailableProcessorsProvider INSTANCE = new AvailableProcessorsProvider();
}
