/*
 * Runnable the map view posts on resume and after its first trip update; running it calls
 * fadeInView.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import java.util.Objects;

class MultiStopTripStatusMapView$FadeInTask implements Runnable {
   final MultiStopTripStatusMapView view;

   public MultiStopTripStatusMapView$FadeInTask(MultiStopTripStatusMapView view) {
      Objects.requireNonNull(view);
      this.view = view;
   }

   @Override
   public void run() {
      MultiStopTripStatusMapView.fadeInView(this.view);
   }
}
