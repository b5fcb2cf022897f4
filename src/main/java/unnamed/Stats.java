/*
 * Forwards record and flush to a volatile sink, which starts out as one that does nothing.
 */
package unnamed;

public class Stats {
    private static volatile StatsSink sink = new NoOpStatsSink();

    public static void flush() {
        sink.flush();
    }

    public static void record(int total) {
        sink.record(total);
    }
}
