/*
 * Holds one static timeout, computed once when the class loads and read through getTimeout.
 */
package unnamed;

public final class TimeoutConfig {
    private static final long timeout;

        public TimeoutConfig() {
        }

    // Two seconds
    static {
        aeeu$a companion = aeeu.a;
        timeout = aeew.h(2, aeex.SECONDS);
    }

    public static final long getTimeout() {
        return timeout;
    }
}
