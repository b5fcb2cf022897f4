/*
 * Checks that a RendezvousOption carrying SuboptimalPulloverDetails keeps those details through
 * writeToParcel and CREATOR.createFromParcel. The details checked are severity, walking minutes,
 * reason text and a two-point walking route.
 */
package com.google.android.apps.car.carapp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RendezvousOptionTest {

  @Test
  public void parcel_keepsSuboptimalPulloverDetails() {
    SuboptimalPulloverDetails details = new SuboptimalPulloverDetails();
    details.setSeverity(SuboptimalPulloverDetails.Severity.MAJOR);
    details.setWalkingDurationMinutes(7);
    details.setGenericSuboptimalReason("Construction nearby");
    // The route points use the Maps LatLng class with coordinates in degrees.
    details.setWalkingRoute(Arrays.asList(
        new com.google.android.gms.maps.model.LatLng(37.42, -122.08),
        new com.google.android.gms.maps.model.LatLng(37.43, -122.09)));
    RendezvousOption option = new RendezvousOption();
    // Only the location source and the details are set on the option, and only the details are
    // checked after the round trip.
    option.setDesiredLocationSource(LocationSource.SEARCH);
    option.setSuboptimalPulloverDetails(details);

    Parcel parcel = Parcel.obtain();
    option.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    RendezvousOption restored = RendezvousOption.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    SuboptimalPulloverDetails restoredDetails = restored.getSuboptimalPulloverDetails();
    assertNotNull(restoredDetails);
    assertEquals(SuboptimalPulloverDetails.Severity.MAJOR, restoredDetails.getSeverity());
    assertEquals(7, restoredDetails.getWalkingDurationMinutes());
    assertEquals("Construction nearby", restoredDetails.getGenericSuboptimalReason());
    assertEquals(2, restoredDetails.getWalkingRoute().size());
    // The elements of getWalkingRoute are cast here to be read as Maps LatLng.
    com.google.android.gms.maps.model.LatLng last =
        (com.google.android.gms.maps.model.LatLng) restoredDetails.getWalkingRoute().get(1);
    // The coordinates are doubles, so they are compared within 1e-6. Checking the second point
    // confirms that the route's order survives the round trip.
    assertEquals(37.43, last.latitude, 1e-6);
    assertEquals(-122.09, last.longitude, 1e-6);
  }
}
