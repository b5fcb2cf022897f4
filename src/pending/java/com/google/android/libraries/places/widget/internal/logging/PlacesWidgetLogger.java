package com.google.android.libraries.places.widget.internal.logging;

/** Logs widget events. */
public interface PlacesWidgetLogger {

  /** Logs an {@link AutocompleteWidgetSession} event. */
  void logAutocompleteWidgetSession(AutocompleteWidgetSession session);
}
