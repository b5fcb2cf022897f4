package com.google.android.apps.car.carapp.settings;

import android.text.TextUtils;

import com.google.common.base.Preconditions;

import java.util.Locale;

/**
 * Represents information that can be displayed in rows of the list of fleets selectable in the
 * {@link FleetSelectorDialogFragment}.
 */
public class FleetSelectorItem {
  /** The type of the item. */
  public enum FleetSelectorItemType {
    /** Represents a fleet item. */
    FLEET,

    /** Represents a divider item that separates parts of the fleet list. */
    DIVIDER;

    /** Whether or not the given type requires a fleet name when constructing a {@link FleetSelectorItem}. */
    public static boolean requiresFleetName(FleetSelectorItemType type) {
      return type == FLEET;
    }

    /**
     * Only valid ordinals are accepted. With two types, 0 and 1 pass, while 2 or -1 throw
     * IllegalArgumentException.
     */
    public static FleetSelectorItemType fromIntValue(int typeInt) {
      FleetSelectorItemType[] itemTypes = FleetSelectorItemType.values();
      Preconditions.checkArgument(
          typeInt >= 0 && typeInt < itemTypes.length,
          String.format(
              Locale.getDefault(),
              "typeInt does not correspond to a FleetSelectorItemType. [typeInt=%d]",
              typeInt));
      return itemTypes[typeInt];
    }

    /**
     * Uses the ordinal, so reordering or inserting constants changes these ints. fromIntValue must
     * remain its inverse.
     */
    public static int toIntValue(FleetSelectorItemType type) {
      return type.ordinal();
    }
  }

  private final FleetSelectorItemType type;

  // Only valid if type is not DIVIDER.
  private final String fleetName;
  private final boolean isSelected;

  /** Creates a new instance of FleetSelectorItem. */
  public FleetSelectorItem(FleetSelectorItemType type) {
    // Dividers carry no name and are never selected.
    this(type, /* fleetName= */ null, /* selected= */ false);
  }

  /** Creates a new instance of FleetSelectorItem. */
  public FleetSelectorItem(FleetSelectorItemType type, String fleetName, boolean selected) {
    // A null type throws NullPointerException.
    this.type = Preconditions.checkNotNull(type);

    // Either the fleet name should be set, or we should be dealing with an item that does not
    // require a fleet name.
    Preconditions.checkArgument(
        !TextUtils.isEmpty(fleetName) || !FleetSelectorItemType.requiresFleetName(type));

    this.fleetName = fleetName;
    this.isSelected = selected;
  }

  public String getFleetName() {
    return fleetName;
  }

  public FleetSelectorItemType getType() {
    return type;
  }

  /** Whether or not the item is currently selected. */
  public boolean isSelected() {
    return isSelected;
  }
}
