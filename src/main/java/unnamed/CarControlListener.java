package unnamed;

import com.google.android.apps.car.carapp.trip.model.CarControl;

import java.util.List;

/**
 * Listener for the car controls published by CarControlProvider.
 */
public interface CarControlListener {

  /**
   * Called with the current car controls after each trip update.
   */
  void populateControls(List<CarControl> carControls);
}
