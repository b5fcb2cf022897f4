/*
 * Builds a RangingParametersParams with a session key, a channel, one peer and several scalar
 * settings, writes it to a Parcel and reads it back through CREATOR. Besides whole-object
 * equality, the test compares the key bytes, the channel, the peer and the interval on the copy,
 * so nested parcelables and the array are each checked directly.
 */
package com.google.android.gms.nearby.uwb.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ranging parameters that start a UWB session must read back as written, nested values too. */
@RunWith(RobolectricTestRunner.class)
public class RangingParametersParamsTest {

  @Test
  public void rangingParametersSurviveParcel() {
    UwbDeviceParams peer =
        new UwbDeviceParams$a()
            .a(new UwbAddressParamsBuilder().setAddress(new byte[] {1, 2}).build())
            .b();
    RangingParametersParams params =
        new RangingParametersBuilder()
            .setUpdateRate(2)
            .setRangingMode(1)
            .setSessionKey(new byte[] {7, 8, 9})
            .setChannel(new UwbComplexChannelParams$a().a(9).b(11).c())
            .setSessionType(3)
            .setPeers(new UwbDeviceParams[] {peer})
            .setDeviceRole(1)
            .setInterval(240)
            .setControllee(true)
            .build();

    Parcel parcel = Parcel.obtain();
    params.writeToParcel(parcel, 0);
    // Returns to the start so the read begins where the write did.
    parcel.setDataPosition(0);
    RangingParametersParams read = RangingParametersParams.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals(params, read);
    // The key goes through assertArrayEquals because equals on Java arrays compares identity, not
    // contents.
    assertArrayEquals(new byte[] {7, 8, 9}, read.getSessionKey());
    assertEquals(params.getChannel(), read.getChannel());
    assertEquals(peer, read.getPeers()[0]);
    assertEquals(240, read.getInterval());
  }
}
