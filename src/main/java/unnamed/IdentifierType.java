/*
 * Identifier kinds, each with its own single bit (2, 4, 8 or 16), so RestrictionSet can clear each
 * one independently.
 */
package unnamed;

public enum IdentifierType {
    ZWIEBACK(2),
    ANDROID_ID(4),
    GAIA(8),
    ACCOUNT_NAME(1 << 4);

    private final int bitmask;

    IdentifierType(int bitmask) {
        this.bitmask = bitmask;
    }

    static int getBit(IdentifierType type) {
        return type.bitmask;
    }
}
