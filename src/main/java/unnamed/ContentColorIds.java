/*
 * Holds four public int constants, named for content colors, that other code can reference as
 * compile-time values.
 */
package unnamed;

public final class ContentColorIds {
    public static final int colorPlaceholderId = 2131099760;
    public static final int colorPrimaryId = 2131099762;
    public static final int colorSecondaryId = 2131099764;
    public static final int colorSurfaceId = 2131099773;
}
