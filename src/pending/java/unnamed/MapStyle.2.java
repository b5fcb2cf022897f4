package unnamed;

/**
 * PICKUP is what PudoChoicesUiModel uses when no style is given.
 */
public enum MapStyle {
    PICKUP,
    DROPOFF,
    FAVORITES;

    private static final abxk entries = abxl.a(values());
}
