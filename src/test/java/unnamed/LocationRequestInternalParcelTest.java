/*
 * Writes a LocationRequestInternal into a Parcel and reads it back through its CREATOR.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.location.internal.LocationRequestInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A location request's flags, tag and expire time must read back as written. */
@RunWith(RobolectricTestRunner.class)
public class LocationRequestInternalParcelTest {

  @Test
  public void fieldsSurviveParcel() {
    // The one true flag, the tag and 1234 are the values the asserts expect back; nulls and falses
    // fill the other arguments.
    LocationRequestInternal request =
        new LocationRequestInternal(null, null, true, false, false, false, "tag", 1234L);

    Parcel parcel = Parcel.obtain();
    request.writeToParcel(parcel, 0);
    // Rewinds to the start, because writing leaves the position at the end, where reading would
    // find no data.
    parcel.setDataPosition(0);
    LocationRequestInternal read = LocationRequestInternal.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertTrue(read.hiddenFromAppOps);
    assertEquals("tag", read.lowPowerNameOverride);
    assertEquals(1234L, read.expireTime);
  }
}
