package com.google.android.libraries.places.common.logging;

import com.google.common.logging.LocationProto$LocationEvent;
import com.google.common.logging.location.AppIdProto$AppProfileProto;
import com.google.common.logging.location.PlacesProto$PlacesEventProto;

/**
 * Contains static utility methods used to construct {@link PlacesProto$PlacesEventProto} and {@link
 * LocationProto$LocationEvent} instances.
 */
public final class LocationEventUtil {

  /**
   * Constructs a builder of a new {@link PlacesProto$PlacesEventProto} filled with the client
   * profile, so that the event can be customized before it is built.
   */
  public static PlacesProto$PlacesEventProto.Builder buildUponPlacesEvent(ClientProfile clientProfile) {
    PlacesProto$PlacesEventProto.RequestSource requestSource;
    // Any other request source maps to UNKNOWN_SOURCE instead of failing. A null source throws
    // NullPointerException here.
    switch (clientProfile.getRequestSource()) {
      case AUTOCOMPLETE_WIDGET:
        requestSource = PlacesProto$PlacesEventProto.RequestSource.AUTOCOMPLETE_WIDGET;
        break;
      case PROGRAMMATIC_API:
        requestSource = PlacesProto$PlacesEventProto.RequestSource.PROGRAMMATIC_API;
        break;
      default:
        requestSource = PlacesProto$PlacesEventProto.RequestSource.UNKNOWN_SOURCE;
    }
    // The app profile is built now because it is fixed per client. The event builder is returned
    // unbuilt so callers can add event-specific fields.
    return PlacesProto$PlacesEventProto.newBuilder()
        .setAppProfile(
            AppIdProto$AppProfileProto.newBuilder()
                .setPackageName(clientProfile.getPackageName())
                .setVersionCode(clientProfile.getVersionCode())
                .build())
        .setPabloRequestEvent(true)
        .setRequestSource(requestSource)
        .setSdkVersion("3.2.0");
  }

  /** Wraps a {@link PlacesProto$PlacesEventProto} into a {@link LocationProto$LocationEvent}. */
  public static LocationProto$LocationEvent toLocationEvent(PlacesProto$PlacesEventProto event) {
    // The PLACES type must match the places payload set alongside it.
    return LocationProto$LocationEvent.newBuilder()
        .setType(LocationProto$LocationEvent.LocationEventType.PLACES)
        .setPlacesEvent(event)
        .build();
  }
}
