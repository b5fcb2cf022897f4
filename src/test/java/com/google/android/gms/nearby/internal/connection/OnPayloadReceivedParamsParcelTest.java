/*
 * Writes an OnPayloadReceivedParams holding a DctDevice to a Parcel, reads it back through
 * CREATOR, and checks that c() on the copy is not null.
 */
package com.google.android.gms.nearby.internal.connection;

import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import com.google.android.gms.nearby.connection.v3.dct.DctDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A payload-received event must read back the device it was sent with. */
@RunWith(RobolectricTestRunner.class)
public class OnPayloadReceivedParamsParcelTest {

  @Test
  public void dctDeviceSurvivesParcel() {
    OnPayloadReceivedParams params =
        new OnPayloadReceivedParams("endpoint", null, true, 7, null, null, new DctDevice());

    Parcel parcel = Parcel.obtain();
    params.writeToParcel(parcel, 0);
    // Rewinding is needed because createFromParcel reads from the current position, which sits at
    // the end of the written data after writing.
    parcel.setDataPosition(0);
    OnPayloadReceivedParams read = OnPayloadReceivedParams.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertNotNull(read.c());
  }
}
