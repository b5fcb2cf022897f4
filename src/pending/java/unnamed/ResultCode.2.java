package unnamed;

/**
 * Represents the error details of a certificate verification result.
 */
public enum ResultCode {

    DEFAULT(0),
    UNKNOWN_CERT(1),
    TEST_KEYS_REJECTED(2),
    PACKAGE_NOT_FOUND(3),
    GENERIC_ERROR(4),
    UNKNOWN_SOURCE_STAMP(5);

    final public int value;

    ResultCode(int value) {
        this.value = value;
    }

    /**
     * Create result code from integer value
     */
    public static ResultCode fromValue(int value) {
        // An integer with no matching constant falls back to DEFAULT instead of throwing.
        for (ResultCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return DEFAULT;
    }
}
