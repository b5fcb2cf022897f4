/*
 * Runnable the map view posts on resume, five seconds ahead; a trip update reaching a ready map
 * cancels it, otherwise it logs and resets the map.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import java.util.Objects;

import com.google.android.apps.car.carlib.util.CarLog;

class MultiStopTripStatusMapView$ResetTask implements Runnable {
   final MultiStopTripStatusMapView view;

   public MultiStopTripStatusMapView$ResetTask(MultiStopTripStatusMapView view) {
      Objects.requireNonNull(view);
      this.view = view;
   }

   @Override
   public void run() {
      CarLog.w(MultiStopTripStatusMapView.getLogTag(), "Resetting map - trip update not received soon enough after resuming.");
      MultiStopTripStatusMapView.resetView(this.view);
   }
}
