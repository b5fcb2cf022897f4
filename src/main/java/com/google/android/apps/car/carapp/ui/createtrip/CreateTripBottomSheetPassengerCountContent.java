/*
 * Shows a passenger count in a bottom sheet and lets the user raise or lower it with add and
 * remove buttons, from 1 up to a settable maximum. onFinishInflate finds the label and both
 * buttons, then wires their click handlers. Each handler changes the count, re-enables the other
 * button when leaving a limit, greys its own button when reaching one, updates accessibility text
 * and the label, and notifies the listener. setMaxAdultPassengerCount uses addPassengerButton, so
 * it must run after inflation. The listener must be set before the first count change, because the
 * handlers call it directly.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.ui.text.CarAppTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Bottom sheet content view which contains a passenger count component.
 */
public class CreateTripBottomSheetPassengerCountContent extends BottomSheetContent {

  /**
   * The count starts at the minimum of 1, and the remove handler never lowers it past 1.
   */
  private int currentPassengerCount = 1;
  /**
   * This stays 0 until setMaxAdultPassengerCount runs, so the add handler's check (1 < 0) fails
   * and add does nothing.
   */
  private int maxAdultPassengerCount;
  private CarAppTextView passengerCount;

  private ImageView addPassengerButton;
  private ImageView removePassengerButton;

  private PassengerCountChangedListener listener;


  public CreateTripBottomSheetPassengerCountContent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    addPassengerButton = findViewById(R.id.add_passenger);
    removePassengerButton = findViewById(R.id.remove_passenger);
    passengerCount = findViewById(R.id.passenger_count);
    passengerCount.setText(String.valueOf(currentPassengerCount));
    // The count starts at 1, so the remove button begins with the minimum-passengers description.
    removePassengerButton.setContentDescription(getResources().getString(R.string.pax_count_min_passengers));

    addPassengerButton.setOnClickListener(
      view -> {
      if (currentPassengerCount < maxAdultPassengerCount) {
        // The count is leaving the minimum, so the remove button turns blue again before the
        // increment.
        if (currentPassengerCount == 1) {
          removePassengerButton.setColorFilter(
            getContext().getResources().getColor(R.color.v2_blue));
        }

        currentPassengerCount++;
        removePassengerButton.setContentDescription(getResources().getQuantityString(
          R.plurals.pax_count_remove_passenger, currentPassengerCount, currentPassengerCount));
        // With a maximum of 4, going from 3 to 4 greys add and gives it the maximum text. Going
        // from 2 to 3 gives it the add text for 3.
        if (currentPassengerCount == maxAdultPassengerCount) {
          addPassengerButton.setColorFilter(
            getContext().getResources().getColor(R.color.v3_grey_text));
          addPassengerButton.setContentDescription(getResources().getQuantityString(
            R.plurals.pax_count_max_passengers, currentPassengerCount, currentPassengerCount));
        } else {
          addPassengerButton.setContentDescription(getResources().getQuantityString(
            R.plurals.pax_count_add_passenger, currentPassengerCount, currentPassengerCount));
        }
        passengerCount.setText(String.valueOf(currentPassengerCount));
        listener.onPassengerCountChanged(currentPassengerCount);
      }
    });
    removePassengerButton.setOnClickListener(
      view -> {
      if (currentPassengerCount > 1) {
        // The count is leaving the maximum, so the add button turns blue again before the
        // decrement.
        if (currentPassengerCount == maxAdultPassengerCount) {
          addPassengerButton.setColorFilter(
            getContext().getResources().getColor(R.color.v2_blue));
        }
        currentPassengerCount--;
        addPassengerButton.setContentDescription(getResources().getQuantityString(
          R.plurals.pax_count_add_passenger, currentPassengerCount, currentPassengerCount));
        // Reaching 1 greys remove and restores the same text it had after inflation.
        if (currentPassengerCount == 1) {
          removePassengerButton.setColorFilter(
            getContext().getResources().getColor(R.color.v3_grey_text));
          removePassengerButton.setContentDescription(
            getResources().getString(R.string.pax_count_min_passengers));
        } else {
          removePassengerButton.setContentDescription(getResources().getQuantityString(
            R.plurals.pax_count_remove_passenger, currentPassengerCount, currentPassengerCount));
        }
        passengerCount.setText(String.valueOf(currentPassengerCount));
        listener.onPassengerCountChanged(currentPassengerCount);
      }
    });


  }

  @Override
  protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
    // Null means no bottom sheet callback is supplied.
    return null;
  }

  @Override
  public float getDesiredHalfExpandedHeight(float containerHeight) {
    // This is the view's own height capped by the container. A 300-pixel view in an 800-pixel
    // container gives 300.
    return Math.min(getHeight(), containerHeight);
  }

  @Override
  public float getDesiredPeekHeight() {
    // Sheet won't be shown at peek scale.
    return 0;
  }

  public void setListener(PassengerCountChangedListener listener) {
    this.listener = listener;
  }

  public void setMaxAdultPassengerCount(int maxAdultPassengerCount) {
    this.maxAdultPassengerCount = maxAdultPassengerCount;
    // When the count is already at or above the max it cannot rise, so add is grey.
    addPassengerButton.setColorFilter(getContext().getResources().getColor(
      currentPassengerCount >= maxAdultPassengerCount ? R.color.v3_grey_text : R.color.v2_blue));
    // The strict comparison matches the colour choice above. A count equal to the new maximum gets
    // the maximum text, and a smaller count gets the add text.
    if (currentPassengerCount < maxAdultPassengerCount) {
      addPassengerButton.setContentDescription(
        getResources().getQuantityString(R.plurals.pax_count_add_passenger, currentPassengerCount, currentPassengerCount));
    } else {
      addPassengerButton.setContentDescription(
        getResources().getQuantityString(R.plurals.pax_count_max_passengers, currentPassengerCount, currentPassengerCount));
    }
  }

  /**
   * Interface which tracks when the user adds or removes a passenger.
   */
  public interface PassengerCountChangedListener {
    /**
     * Tells the listener that the user wants to change the number of passengers to the given value.
     *
     * @param passengerCount the number of passengers the user wants
     */
    void onPassengerCountChanged(int passengerCount);
  }
}
