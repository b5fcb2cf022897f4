/*
 * Exposes the app's vehicle-id top-corner dimension resource id as a constant.
 */
package unnamed;

public final class DimenResIds3 {
  public static final int DIMEN_ID =
      com.waymo.carapp.R.dimen.vehicle_id_top_corner;
}
