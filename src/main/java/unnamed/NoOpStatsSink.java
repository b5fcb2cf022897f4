package unnamed;

/**
 * Default sink; it discards every recorded count and every flush.
 */
final class NoOpStatsSink implements StatsSink {

    @Override
    public void record(int count) {
        // Do nothing
    }

    @Override
    public void flush() {
        // Do nothing
    }
}
