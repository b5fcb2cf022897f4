/*
 * Exposes the vehicle-id settings search string's resource id as a constant.
 */
package unnamed;

public final class StringResIds2 {
  public static final int STRING_ID = com.waymo.carapp.R.string.settings_search_vehicle_id;
}
