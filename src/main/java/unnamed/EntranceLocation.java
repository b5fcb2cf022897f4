/*
 * Enum whose constants each carry a long label and a short label, plus a null-tolerant check for
 * CLOSE_TO_ENTRANCE.
 */
package unnamed;

public enum EntranceLocation {
  UNKNOWN_REASON("", ""),
  GOOD_LOCATION("Easy pullover", "Pullover"),
  CLOSE_TO_ENTRANCE("Near entrance", "Entrance");

  private final String label;
  private final String shortLabel;

    EntranceLocation(String label, String shortLabel) {
        this.label = label;
        this.shortLabel = shortLabel;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Returns false for null or for any other constant, because equals is called on the constant
     * rather than on the argument.
     */
    public static boolean isCloseToEntrance(EntranceLocation location) {
        return CLOSE_TO_ENTRANCE.equals(location);
    }

    public String getShortLabel() {
        return this.shortLabel;
    }
}
