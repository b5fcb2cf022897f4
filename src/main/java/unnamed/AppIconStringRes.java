/*
 * Holds four public int constants, each assigned once in the static initializer rather than where
 * it is declared.
 */
package unnamed;

public final class AppIconStringRes {
    public static final int CANCEL_STRING;
    public static final int OKAY_STRING;
    public static final int SUBTITLE_STRING;
    public static final int TITLE_STRING;

    static {
        TITLE_STRING = 2131886190;
        SUBTITLE_STRING = 2131886191;
        CANCEL_STRING = 2131887272;
        OKAY_STRING = 2131887317;
    }
}
