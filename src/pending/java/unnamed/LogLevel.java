/*
 * Levels convert to and from integer priorities, and each constant round-trips, for example WARN
 * to 5 and back to WARN.
 */
package unnamed;

import androidx.annotation.NonNull;

public enum LogLevel {
    NONE,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE;

    @NonNull
    public static LogLevel fromPriority(final int priority) {
        // Any priority without a case, including 4 and out-of-range values such as 0 or 99, yields
        // INFO.
        switch (priority) {
            case 2:
                return TRACE;
            case 3:
                return DEBUG;
            case 5:
                return WARN;
            case 6:
                return ERROR;
            case 7:
                return NONE;
            default:
                return INFO;
        }
    }

    /**
     * The text is derived from the priority, so it stays consistent with toPriority.
     */
    @Override public final String toString() {
        return Strings.priorityToString(this.toPriority(), true);
    }

    public final int toPriority() {
        switch (this) {
            case NONE:
                return 7;
            case ERROR:
                return 6;
            case WARN:
                return 5;
            case DEBUG:
                return 3;
            case TRACE:
                return 2;
            default:
                return 4;
        }
    }
}
