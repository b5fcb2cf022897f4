/*
 * Defines the protobuf-lite enum of comparison kinds, each tied to a wire number from 0 to 4.
 * forNumber is the single number-to-constant lookup, and ComparisonTypeLiteMap and
 * ComparisonTypeVerifier both delegate to it, so changing its cases changes what they accept.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ComparisonType implements Internal.EnumLite {
    UNKNOWN_COMPARISON_TYPE(0),
    LESS_THAN(1),
    GREATER_THAN(2),
    EQUAL(3),
    BETWEEN(4);

    public static final int BETWEEN_VALUE = 4;
    public static final int EQUAL_VALUE = 3;
    public static final int GREATER_THAN_VALUE = 2;
    public static final int LESS_THAN_VALUE = 1;
    public static final int UNKNOWN_COMPARISON_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new ComparisonTypeLiteMap();
    private final int value;

    ComparisonType(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ComparisonTypeVerifier.VERIFIER;
    }

    /**
     * Returns null for any number outside 0 to 4, such as 5 or -1, and callers such as the
     * verifier treat null as out of range.
     */
    public static ComparisonType forNumber(int value) {
        if (value == UNKNOWN_COMPARISON_TYPE_VALUE) {
            return UNKNOWN_COMPARISON_TYPE;
        }
        if (value == LESS_THAN_VALUE) {
            return LESS_THAN;
        }
        if (value == GREATER_THAN_VALUE) {
            return GREATER_THAN;
        }
        if (value == EQUAL_VALUE) {
            return EQUAL;
        }
        if (value != BETWEEN_VALUE) {
            return null;
        }
        return BETWEEN;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Yields the wire number rather than the constant name, so EQUAL prints as "3".
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
