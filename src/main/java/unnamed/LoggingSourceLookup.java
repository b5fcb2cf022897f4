/*
 * Resolves a wire number to its LoggingSource constant through a switch, and returns null for any
 * number it does not list.
 */
package unnamed;

public final class LoggingSourceLookup {
    static {
        // Makes sure the constants are initialized before any lookup.
        LoggingSource unspecified = LoggingSourceConstants.UNSPECIFIED_LOGGER;
    }

    /**
     * Called by LoggingSource.forNumber, so a new constant needs a case here as well, or its
     * number resolves to null.
     */
    public static LoggingSource lookupByNumber(int value) {
        switch (value) {
            // Zero resolves to UNSPECIFIED_LOGGER, not to null.
            case 0:
                return LoggingSourceConstants.UNSPECIFIED_LOGGER;
            // Numbers 1 to 3 have no case and so reach the default.
            case 4:
                return LoggingSourceConstants.TIKTOK_STREAMZ;
            case 5:
                return LoggingSourceConstants.MOBDOG;
            case 6:
                return LoggingSourceConstants.POPULOUS_LOW_PRIORITY;
            case 7:
                return LoggingSourceConstants.POPULOUS_HIGH_PRIORITY;
            case 8:
                return LoggingSourceConstants.CHARON;
            case 9:
                return LoggingSourceConstants.CLIENT_ERROR_LOGGING;
            case 10:
                return LoggingSourceConstants.ALUMINIUM_CAMERA;
            case 11:
                return LoggingSourceConstants.SOCIAL_AFFINITY;
            case 12:
                return LoggingSourceConstants.SOCIAL_AFFINITY_PHOTOS;
            case 13:
                return LoggingSourceConstants.CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY;
            case 14:
                return LoggingSourceConstants.CALLCORE;
            case 15:
                return LoggingSourceConstants.SCOPED_CONTEXT_STREAMZ;
            // The test range is ordered by number, which puts DEFAULTS (100003) between
            // TEST_LOGGER3 and TEST_LOGGER4.
            case 100000:
                return LoggingSourceConstants.TEST_LOGGER1;
            case 100001:
                return LoggingSourceConstants.TEST_LOGGER2;
            case 100002:
                return LoggingSourceConstants.TEST_LOGGER3;
            case 100003:
                return LoggingSourceConstants.DEFAULTS;
            case 100004:
                return LoggingSourceConstants.TEST_LOGGER4;
            case 100005:
                return LoggingSourceConstants.TEST_LOGGER5;
            case 100006:
                return LoggingSourceConstants.TEST_AGGREGATION;
            // Null also covers -1, so a lookup never returns LoggingSource.UNRECOGNIZED.
            default:
                return null;
        }
    }
}
