/*
 * Accumulates rendezvous options and locations in two separate insertion-ordered lists that start
 * empty. The add methods append as given, duplicates and nulls included, and the getters return
 * the live lists, so changes a caller makes show up here.
 */
package unnamed;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import com.google.common.collect.Lists;

import java.util.List;

/** Collects the selected rendezvous options and locations. */
public class TripSelections {

  private final List<RendezvousOption> rendezvousOptions = Lists.newArrayList();
  private final List<CarAppLocation> locations = Lists.newArrayList();

  public List<RendezvousOption> getRendezvousOptions() {
    return rendezvousOptions;
  }

  public List<CarAppLocation> getLocations() {
    return locations;
  }

  public void addRendezvousOption(RendezvousOption rendezvousOption) {
    rendezvousOptions.add(rendezvousOption);
  }

  public void addLocation(CarAppLocation location) {
    locations.add(location);
  }
}
