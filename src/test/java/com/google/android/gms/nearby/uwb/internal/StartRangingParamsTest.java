/*
 * Wraps two Binder callbacks and a RangingParametersParams in StartRangingParams and sends it
 * through a Parcel. It then checks that each Binder comes back as the same object in its own slot
 * and that the nested parameters read back equal.
 */
package com.google.android.gms.nearby.uwb.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start-ranging request carries two callbacks by id; they must come back on their own sides. */
@RunWith(RobolectricTestRunner.class)
public class StartRangingParamsTest {

  @Test
  public void callbacksKeepTheirIdsAndParamsStayNested() {
    Binder rangingCallback = new Binder();
    Binder sessionCallback = new Binder();
    RangingParametersParams ranging =
        new RangingParametersBuilder().setUpdateRate(1).setSessionKey(new byte[] {4, 2}).build();
    StartRangingParams params = new StartRangingParams(rangingCallback, ranging, sessionCallback);

    Parcel parcel = Parcel.obtain();
    params.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    StartRangingParams read = StartRangingParams.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    // assertSame holds because a Binder parceled within one process reads back as the same local
    // object. Two distinct Binders would expose any swap between the slots.
    assertSame(rangingCallback, read.getRangingCallbackBinder());
    assertSame(sessionCallback, read.getSessionCallbackBinder());
    assertEquals(ranging, read.getRangingParams());
  }
}
