/*
 * Holds one protobuf-lite enum value as a wire number, position index and name. The known values
 * are the constants it inherits, and forNumber and VALUE_MAP resolve numbers through
 * LoggingSourceLookup.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.io.Serializable;

public final class LoggingSource implements Internal.EnumLite, Serializable, LoggingSourceConstants {
    public static final LoggingSource UNRECOGNIZED;
    private static final Internal.EnumLiteMap VALUE_MAP;
    private final int index;
    private final int number;
    private final String name;

    public LoggingSource(int number, int index, String name) {
        this.number = number;
        this.index = index;
        this.name = name;
    }

    public static LoggingSource forNumber(int number) {
        LoggingSource lookupByNumber = LoggingSourceLookup.lookupByNumber(number);
        // Unknown numbers such as 3 yield null rather than UNRECOGNIZED.
        return lookupByNumber != null ? lookupByNumber : null;
    }

    public int getNumberRaw() {
        return this.number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds number -1 and index 20, and getNumberRaw still returns that -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /**
     * Prints the wire number rather than the name, e.g. "100003" for DEFAULTS.
     */
    public String toString() {
        return Integer.toString(this.number);
    }

    static {
        LoggingSource loggingSource = new LoggingSource(-1, 20, "UNRECOGNIZED");
        UNRECOGNIZED = loggingSource;
        VALUE_MAP = new LoggingSourceValueMap();
    }
}
