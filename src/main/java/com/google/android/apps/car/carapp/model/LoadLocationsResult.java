/*
 * Collects favorite rendezvous options and recent locations in insertion order. The getters return
 * the internal lists themselves, so changes made by callers show up here.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.common.collect.Lists;

import java.util.List;

/** Collection of recent and favorite locations. */
public class LoadLocationsResult {
  private final List favorites = Lists.newArrayList();
  private final List recents = Lists.newArrayList();

  public void addFavorite(RendezvousOption favorite) {
    favorites.add(favorite);
  }

  public void addRecent(CarAppLocation recent) {
    recents.add(recent);
  }

  public List getFavorites() {
    return favorites;
  }

  public List getRecents() {
    return recents;
  }
}
