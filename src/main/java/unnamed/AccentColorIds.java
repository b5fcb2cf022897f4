package unnamed;

/** Resource ids of the accent colors. */
public final class AccentColorIds {
  /**
   * Both values are fixed when the class loads.
   */
  public static final int accentErrorIdRes;
  public static final int accentValidIdRes;

  static {
    accentErrorIdRes = 2131099674;
    accentValidIdRes = 2131099776;
  }
}
