/*
 * Checks which callout title StopLabelUtil gives for a stop index out of a stop count, compared
 * against the app's string resources. The cases cover a single stop, the last of several stops, an
 * early stop with its own ordinal string, and a later stop formatted with its one-based number.
 */
package com.google.android.apps.car.carapp.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.waymo.carapp.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StopLabelUtilTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final StopLabelUtil util = new StopLabelUtil(context);

  @Test
  public void singleStopIsTheDropoff() {
    assertEquals(context.getString(R.string.trip_status_callout_dropoff), util.getCalloutTitleForStopIndex(0, 1));
  }

  @Test
  public void lastOfSeveralStopsIsTheLastStop() {
    assertEquals(context.getString(R.string.multistop_last_stop), util.getCalloutTitleForStopIndex(2, 3));
  }

  @Test
  public void earlyStopsUseOrdinalsAndLaterOnesTheirNumber() {
    assertEquals(context.getString(R.string.multistop_second_stop), util.getCalloutTitleForStopIndex(1, 4));
    // Index 8 of 12 is the ninth stop and still has its own string. Index 9 switches to the
    // numbered format with 10, which is the index plus one.
    assertEquals(context.getString(R.string.multistop_ninth_stop), util.getCalloutTitleForStopIndex(8, 12));
    assertEquals(context.getString(R.string.multistop_nth_stop, 10), util.getCalloutTitleForStopIndex(9, 12));
  }
}
