/*
 * Two int constants, a first and a second string id, set once in a static initializer.
 */
package unnamed;

public final class StringIdConstants {
    public static final int FIRST_STRING_ID;
    public static final int SECOND_STRING_ID;

    static {
        FIRST_STRING_ID = 2131952004;
        SECOND_STRING_ID = 2131952894;
    }
}
