/*
 * Exposes the sticky vehicle-id view's resource id as a constant.
 */
package unnamed;

public final class IdResIds {
  public static final int VIEW_ID = com.waymo.carapp.R.id.sticky_vehicle_id_view;
}
