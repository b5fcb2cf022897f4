/*
 * Immutable value passed from the dialog to the adapter and view holders, holding a row's type, an
 * optional fleet name and whether it is the current selection.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Wraps a single selector item: its type, fleet name and selection status.
 */
public class FleetSelectorItem {
  private final FleetSelectorItemType type;
  private final String name;
  private final boolean selected;

  public FleetSelectorItem(FleetSelectorItemType type) {
    this(type, null, false);
  }

  public FleetSelectorItem(FleetSelectorItemType type, String fleetName, boolean selected) {
    this.type = yog.e(type);
    // This condition holds for a FLEET item only if its name is non-empty; any other type may pass
    // null, as the one-argument constructor does.
    yog.i(!TextUtils.isEmpty(fleetName) || !FleetSelectorItemType.isFleet(type));
    this.name = fleetName;
    this.selected = selected;
  }

  public FleetSelectorItemType getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public boolean isSelected() {
    return selected;
  }

}
