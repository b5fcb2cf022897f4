/*
 * Checks that pickup and dropoff coordinates written into an Intent by addPickupDropoff are read
 * back as a pair by pullPickupDropoff, with a null side staying null. The second case gives the
 * intent a view action and an https link that carries pickup query parameters, and its expected
 * result shows that the extras supply the pair, not that link.
 */
package com.google.android.apps.car.carapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import androidx.core.util.Pair;
import com.google.android.apps.car.applib.location.LatLng;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarAppStateHelperTest {

  @Test
  public void launchExtrasCarryPickupAndDropoffBack() {
    Intent intent = new Intent();
    // The asserts below compare getLatE7 and getLngE7 with 1 and 2, so these arguments come back
    // unchanged, and the null dropoff must come back as null.
    CarAppStateHelper.addPickupDropoff(intent, new LatLng(1, 2), null);

    Pair<LatLng, LatLng> pickupDropoff = CarAppStateHelper.pullPickupDropoff(intent);

    assertEquals(1, pickupDropoff.first.getLatE7());
    assertEquals(2, pickupDropoff.first.getLngE7());
    assertNull(pickupDropoff.second);
  }

  @Test
  public void navigationLinkIsNotAMapsLinkSoTheExtrasCount() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
        "https://app.rides.example/route?pickup_latitude=1.5&pickup_longitude=2.5"));
    // The link's pickup of 1.5, 2.5 is expected to be ignored, so the pair's first member stays
    // null and only the dropoff extra comes back.
    CarAppStateHelper.addPickupDropoff(intent, null, new LatLng(3, 4));

    Pair<LatLng, LatLng> pickupDropoff = CarAppStateHelper.pullPickupDropoff(intent);

    assertNull(pickupDropoff.first);
    assertEquals(3, pickupDropoff.second.getLatE7());
    assertEquals(4, pickupDropoff.second.getLngE7());
  }
}
