/*
 * The two kinds of row, converted to and from the int view types that RecyclerView uses.
 */
package unnamed;

import java.util.Locale;

public enum FleetSelectorItemType {
  FLEET,
  DIVIDER;

  public static int toInt(FleetSelectorItemType type) {
    // Ordinals are FLEET 0 and DIVIDER 1, and fromInt checks that the int lies in that range
    // before indexing, so 2 fails the check.
    return type.ordinal();
  }

  public static FleetSelectorItemType fromInt(int typeInt) {
    FleetSelectorItemType[] types = values();
    yog.j(
        typeInt >= 0 && typeInt < types.length,
        String.format(
            Locale.getDefault(),
            "typeInt does not correspond to a FleetSelectorItemType. [typeInt=%d]",
            typeInt));

    return types[typeInt];
  }

  public static boolean isFleet(FleetSelectorItemType type) {
    return type == FLEET;
  }
}
