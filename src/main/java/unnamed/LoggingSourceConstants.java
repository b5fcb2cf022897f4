/*
 * Declares each known LoggingSource as a constant with its wire number, position index and name.
 * Indexes run 0 to 19 in declaration order but numbers do not, so neither can be worked out from
 * the other.
 */
package unnamed;

interface LoggingSourceConstants {
    public static final LoggingSource UNSPECIFIED_LOGGER = new LoggingSource(0, 0, "UNSPECIFIED_LOGGER");
    /**
     * Test values use numbers from 100000 upward, clear of the numbers 0 to 15 used below.
     */
    public static final LoggingSource TEST_LOGGER1 = new LoggingSource(100000, 1, "TEST_LOGGER1");
    public static final LoggingSource TEST_LOGGER2 = new LoggingSource(100001, 2, "TEST_LOGGER2");
    public static final LoggingSource TEST_LOGGER3 = new LoggingSource(100002, 3, "TEST_LOGGER3");
    public static final LoggingSource TEST_LOGGER4 = new LoggingSource(100004, 4, "TEST_LOGGER4");
    public static final LoggingSource TEST_LOGGER5 = new LoggingSource(100005, 5, "TEST_LOGGER5");
    public static final LoggingSource TEST_AGGREGATION = new LoggingSource(100006, 6, "TEST_AGGREGATION");
    /**
     * DEFAULTS sits at index 7 yet owns 100003, the number between TEST_LOGGER3 and TEST_LOGGER4.
     */
    public static final LoggingSource DEFAULTS = new LoggingSource(100003, 7, "DEFAULTS");
    /**
     * From here the numbers range over 4 to 15 out of order, e.g. CHARON is 8 at index 14; numbers
     * 1 to 3 are unused.
     */
    public static final LoggingSource TIKTOK_STREAMZ = new LoggingSource(4, 8, "TIKTOK_STREAMZ");
    public static final LoggingSource MOBDOG = new LoggingSource(5, 9, "MOBDOG");
    public static final LoggingSource POPULOUS_LOW_PRIORITY = new LoggingSource(6, 10, "POPULOUS_LOW_PRIORITY");
    public static final LoggingSource POPULOUS_HIGH_PRIORITY = new LoggingSource(7, 11, "POPULOUS_HIGH_PRIORITY");
    public static final LoggingSource SOCIAL_AFFINITY = new LoggingSource(11, 12, "SOCIAL_AFFINITY");
    public static final LoggingSource SOCIAL_AFFINITY_PHOTOS = new LoggingSource(12, 13, "SOCIAL_AFFINITY_PHOTOS");
    public static final LoggingSource CHARON = new LoggingSource(8, 14, "CHARON");
    public static final LoggingSource CLIENT_ERROR_LOGGING = new LoggingSource(9, 15, "CLIENT_ERROR_LOGGING");
    public static final LoggingSource CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY = new LoggingSource(13, 16, "CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY");
    public static final LoggingSource ALUMINIUM_CAMERA = new LoggingSource(10, 17, "ALUMINIUM_CAMERA");
    public static final LoggingSource CALLCORE = new LoggingSource(14, 18, "CALLCORE");
    /**
     * Index 20 is left for LoggingSource.UNRECOGNIZED.
     */
    public static final LoggingSource SCOPED_CONTEXT_STREAMZ = new LoggingSource(15, 19, "SCOPED_CONTEXT_STREAMZ");
}
