package unnamed;

/**
 * Two levels. Declaration order fixes ordinal() and the order of entries.
 */
public enum ScreenLevel {
    ROOT,
    CARD;

    private static final abxk entries = abxl.a(values());
}
