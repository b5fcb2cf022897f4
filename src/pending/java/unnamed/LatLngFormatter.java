/*
 * Turns an E7 LatLng into list-item text of decimal degrees.
 */
package unnamed;

import com.google.android.apps.car.applib.location.LatLng;

import java.util.Arrays;

public final class LatLngFormatter {
  private static final ListItem.Item.TextSpec formatLatLng(LatLng latLng) {
    // E7 is degrees times ten million: 374220000 becomes 37.422.
    double lat = (double) latLng.getLatE7() / (double) 10000000;
    double lng = (double) latLng.getLngE7() / (double) 10000000;
    // Six decimals; the default locale picks the decimal separator.
    String string = String.format("%.6f, %.6f", Arrays.copyOf(new Object[]{lat, lng}, 2));
    return new ListItem.Item.TextSpec(string, null, 2, null);
  }

  public static final ListItem.Item.TextSpec format(LatLng latLng) {
    return formatLatLng(latLng);
  }
}
