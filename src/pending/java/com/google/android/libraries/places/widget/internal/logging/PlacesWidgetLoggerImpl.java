/*
 * Turns an AutocompleteWidgetSession into a widget-session proto and logs it.
 * logAutocompleteWidgetSession copies the session's flags and counters into a builder and maps
 * origin and activity mode to proto enums. It then wraps the result in a places event of type
 * AUTOCOMPLETE_WIDGET_SESSION, built from the client profile. logPlacesEvent converts that event
 * to a location event and passes it to the injected logger.
 */
package com.google.android.libraries.places.widget.internal.logging;

import com.google.android.libraries.places.common.logging.ClientProfile;
import com.google.android.libraries.places.common.logging.LocationEventLogger;
import com.google.android.libraries.places.common.logging.LocationEventUtil;
import com.google.android.libraries.places.widget.internal.common.AutocompleteActivityOrigin;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.common.logging.LocationProto$LocationEvent;
import com.google.common.logging.location.PlacesProto$PlacesAutocompleteWidgetSessionProto;
import com.google.common.logging.location.PlacesProto$PlacesEventProto;

/** A PlacesWidgetLogger that forwards to an internal {@code LocationEventLogger}. */
public final class PlacesWidgetLoggerImpl implements PlacesWidgetLogger {

  private final LocationEventLogger logger;
  /**
   * Passed to buildUponPlacesEvent for each logged event, so every event carries this profile.
   */
  private final ClientProfile clientProfile;

  public PlacesWidgetLoggerImpl(LocationEventLogger logger, ClientProfile clientProfile) {
    this.logger = logger;
    this.clientProfile = clientProfile;
  }

  private void logPlacesEvent(PlacesProto$PlacesEventProto event) {
    // Places events go through this conversion because the logger only accepts location events.
    LocationProto$LocationEvent locationEvent = LocationEventUtil.toLocationEvent(event);
    logger.log(locationEvent);
  }

  @Override
  public void logAutocompleteWidgetSession(AutocompleteWidgetSession event) {
    // Only the length of the last input is sent, not the text itself; a last input of "pizza"
    // gives a query length of 5. Values are read at call time, so logging before becameInactive
    // leaves out the active interval that is still running.
    PlacesProto$PlacesAutocompleteWidgetSessionProto.Builder widgetSessionBuilder =
        PlacesProto$PlacesAutocompleteWidgetSessionProto.newBuilder()
            .setPickedPlace(event.didPickPlace())
            .setCanceledExplicitly(event.didCancelExplicitly())
            .setCanceledImplicitly(event.didCancelImplicitly())
            .setSelectedIndex(event.getSelectedIndex())
            .setAutocompleteQueries(event.getAutocompleteQueries())
            .setAutocompleteErrors(event.getAutocompleteErrors())
            .setSelectionErrors(event.getSelectionErrors())
            .setQueryLength(event.getLastInput().length())
            .setTotalKeystrokes(event.getTotalKeystrokes())
            .setClearButtonTaps(event.getClearButtonTaps())
            .setScrolled(event.didScroll())
            .setActiveTimeMs(event.getTotalActiveTimeMs());
    // Any origin other than FRAGMENT or INTENT, including null, is logged as UNKNOWN_ORIGIN.
    if (event.getOrigin() == AutocompleteActivityOrigin.FRAGMENT) {
      widgetSessionBuilder.setOrigin(
          PlacesProto$PlacesAutocompleteWidgetSessionProto.WidgetOrigin.ANDROID_AUTOCOMPLETE_FRAGMENT);
    } else if (event.getOrigin() == AutocompleteActivityOrigin.INTENT) {
      widgetSessionBuilder.setOrigin(
          PlacesProto$PlacesAutocompleteWidgetSessionProto.WidgetOrigin
              .ANDROID_AUTOCOMPLETE_MANUAL_LAUNCHER);
    } else {
      widgetSessionBuilder.setOrigin(
          PlacesProto$PlacesAutocompleteWidgetSessionProto.WidgetOrigin.UNKNOWN_ORIGIN);
    }
    // Unlike origin, activity mode has no fallback: a mode other than FULLSCREEN or OVERLAY leaves
    // the field unset.
    if (event.getActivityMode() == AutocompleteActivityMode.FULLSCREEN) {
      widgetSessionBuilder.setAndroidActivityMode(
          PlacesProto$PlacesAutocompleteWidgetSessionProto.AndroidActivityMode.FULLSCREEN);
    } else if (event.getActivityMode() == AutocompleteActivityMode.OVERLAY) {
      widgetSessionBuilder.setAndroidActivityMode(
          PlacesProto$PlacesAutocompleteWidgetSessionProto.AndroidActivityMode.OVERLAY);
    }
    // Built before the event so the complete session proto can be attached to the event in one
    // call.
    PlacesProto$PlacesAutocompleteWidgetSessionProto widgetSession = widgetSessionBuilder.build();

    logPlacesEvent(
        LocationEventUtil.buildUponPlacesEvent(clientProfile)
            .setType(PlacesProto$PlacesEventProto.PlacesEventType.AUTOCOMPLETE_WIDGET_SESSION)
            .setAutocompleteWidgetSession(widgetSession)
            .build());
  }
}
