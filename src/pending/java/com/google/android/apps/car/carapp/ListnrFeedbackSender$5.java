package com.google.android.apps.car.carapp;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.utils.TripDebugUrlHelper;
import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Async product-specific data using the same keys as the silent-feedback data. The values are
 * captured at construction.
 */
class ListnrFeedbackSender$5 extends BaseFeedbackProductSpecificData {
  final boolean isValidTripId;
  final String tripId;
  final boolean shouldIncludeDebugData;
  final String fleet;
  final Universe universe;
  final Universe.UniverseManager universeManager;

  ListnrFeedbackSender$5(boolean isValidTripId, String tripId, boolean shouldIncludeDebugData, String fleet, Universe universe, Universe.UniverseManager universeManager) {
    this.isValidTripId = isValidTripId;
    this.tripId = tripId;
    this.shouldIncludeDebugData = shouldIncludeDebugData;
    this.fleet = fleet;
    this.universe = universe;
    this.universeManager = universeManager;
  }
  
  @Override
  public List<Pair<String, String>> getAsyncFeedbackPsd() {
    List<Pair<String, String>> psd = Lists.newArrayList();
    if (this.isValidTripId)
      psd.add(Pair.create("trip_id", this.tripId)); 
    if (this.shouldIncludeDebugData) {
      if (!TextUtils.isEmpty(this.fleet))
        psd.add(Pair.create("fleet", this.fleet)); 
      if (PhoneTrip.isValidTripId(this.tripId))
        psd.add(Pair.create("trip_id_link", TripDebugUrlHelper.createUrl(this.tripId))); 
      // The host name is resolved when the data is requested, not when this object is built.
      psd.add(Pair.create("server_url", this.universe.getV2HostName(this.universeManager)));
    } 
    return psd;
  }
}
