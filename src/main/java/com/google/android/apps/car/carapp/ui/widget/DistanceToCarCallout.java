package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.widget.BaseOverlayItemDelegate;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.waymo.carapp.R;

/** Shows a text message to the user indicating the distance from their phone to their car. */
public class DistanceToCarCallout extends CarAppCalloutViewV3 {

  private static final ImmutableSet<PhoneTrip.State> ENABLED_STATES =
      Sets.immutableEnumSet(PhoneTrip.State.AT_PICKUP);

  private TextView distanceTextView;
  private LatLng carLocation;
  LatLng gpsLocation;

  /**
   * The last value written to the text view, or -1 before any, compared so the same text isn't set
   * again.
   */
  private int displayedDistanceYards = -1;

  public DistanceToCarCallout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public OverlayItemDelegate getOverlayItemDelegate() {
    return overlayItemDelegate;
  }

  private final OverlayItemDelegate overlayItemDelegate =
      new BaseOverlayItemDelegate(super.getOverlayItemDelegate()) {
        @Override
        public void onGpsLocationUpdated(LatLng gpsLocation) {
          super.onGpsLocationUpdated(gpsLocation);
          // Stored before updateDistanceText, which reads this field. The callout is also anchored
          // at the phone's location.
          DistanceToCarCallout.this.gpsLocation = gpsLocation;
          DistanceToCarCallout.this.setAnchorLocation(gpsLocation);
          DistanceToCarCallout.this.updateDistanceText();
        }
      };

  /**
   * Calculates the distance, in units to display to the user.
   */
  private int getDistanceToDisplayYards() {
    // Converting meters to yards.
    return (int) (MapUtils.distance(carLocation, gpsLocation) * 1.09361);
  }

  final void updateDistanceText() {
    if (carLocation == null || gpsLocation == null) {
      return;
    }
    // The yard conversion truncates. For example, 10 m is 10.94 yards, which displays as 10.
    int distance = getDistanceToDisplayYards();
    // Avoid triggering expensive layouts when the distance text the user sees hasn't changed.
    if (distance == displayedDistanceYards) {
      return;
    }
    // The plural form and the formatted number both come from the same distance.
    distanceTextView.setText(
        getResources().getQuantityString(R.plurals.distance_to_car_callout_message, distance, distance));
    displayedDistanceYards = distance;
  }

  /**
   * Binds the callout to a given carLocation and trip state.
   *
   * @param state The trip state of the user.
   * @param carLocation The current location of the car.
   */
  public void bind(PhoneTrip.State state, LatLng carLocation) {
    // Clearing carLocation makes later GPS updates return early, so hidden callouts stop updating
    // their text.
    if (!getLabHelper().isEnabled(CarAppLabHelper.Feature.DISTANCE_TO_CAR_CALLOUT)
        || !ENABLED_STATES.contains(state)) {
      this.carLocation = null;
      hide();
      return;
    }
    this.carLocation = carLocation;

    if (carLocation == null) {
      hide();
      return;
    }

    // Update before showing so the text is current. Without a GPS fix yet, the text waits for the
    // first update.
    updateDistanceText();
    show();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    distanceTextView = (TextView) findViewById(R.id.distance_text);
  }
}
