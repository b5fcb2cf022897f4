/*
 * Holds a single style resource id used as a dialog theme.
 */
package unnamed;

public final class DialogThemeIds {
  /** Resource id. */
  public static final int THEME = 2131886741;
}
