/*
 * Records what happens during one autocomplete widget session so that it can be logged later.
 * Event methods such as inputChanged, pickedPlace, scrolled and the cancel calls set flags or bump
 * counters, and the getters expose the results. Active time is measured in intervals: becameActive
 * stamps the clock's elapsed realtime, and becameInactive adds the span since then to a running
 * total. Each new session gets a fresh session token. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order; the clock is not parcelled, so a restored session
 * uses a system clock.
 */
package com.google.android.libraries.places.widget.internal.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.widget.internal.common.AutocompleteActivityOrigin;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.common.base.Strings;

/** Mutable session info for a Places autocomplete widget session. */
public class AutocompleteWidgetSession implements Parcelable {

  /**
   * Restores sessions through the Parcel constructor, so it depends on that constructor reading
   * fields in writeToParcel's order.
   */
  public static final Parcelable.Creator<AutocompleteWidgetSession> CREATOR =
      new Parcelable.Creator<AutocompleteWidgetSession>() {
        @Override
        public AutocompleteWidgetSession createFromParcel(Parcel in) {
          return new AutocompleteWidgetSession(in);
        }

        @Override
        public AutocompleteWidgetSession[] newArray(int size) {
          return new AutocompleteWidgetSession[size];
        }
      };

  private final AutocompleteActivityOrigin origin;
  private final AutocompleteActivityMode activityMode;
  private final AutocompleteSessionToken token;
  /**
   * Used only for elapsedRealtime readings in becameActive and becameInactive, which lets a caller
   * supply its own clock.
   */
  private final Clock clock;

  private String lastInput;

  private boolean pickedPlace;
  private boolean scrolled;
  private boolean canceledExplicitly;
  private boolean canceledImplicitly;
  /**
   * Set by completedPlaceSelection and separate from pickedPlace; while true, it keeps
   * canceledImplicitly from being recorded.
   */
  private boolean selectedPlace;

  private int selectionErrors;
  private int autocompleteQueries;
  private int autocompleteErrors;
  private int totalKeystrokes;
  private int clearButtonTaps;
  private int totalActiveTimeMs;
  /**
   * Stays -1 until pickedPlace stores the chosen prediction's position.
   */
  private int selectedIndex;

  // Elapsed-realtime timestamp of when the widget last became active, or -1 while active time is
  // not being counted.
  private long lastActiveTimeMs;

  /** Restores a session from the given parcel. */
  AutocompleteWidgetSession(Parcel in) {
    // A Parcel carries no field names, so every read below must match writeToParcel exactly; one
    // read out of order shifts every later value.
    origin = in.readParcelable(AutocompleteActivityOrigin.class.getClassLoader());
    activityMode = in.readParcelable(AutocompleteActivityMode.class.getClassLoader());
    token = in.readParcelable(AutocompleteSessionToken.class.getClassLoader());

    // Booleans travel as ints (non-zero means true) through the readBoolean and writeBoolean
    // helpers.
    pickedPlace = readBoolean(in);
    canceledExplicitly = readBoolean(in);
    canceledImplicitly = readBoolean(in);

    selectedIndex = in.readInt();
    autocompleteQueries = in.readInt();
    autocompleteErrors = in.readInt();
    selectedPlace = readBoolean(in);
    selectionErrors = in.readInt();
    // A null string read back from the parcel becomes empty, so lastInput holds text after
    // restoring.
    lastInput = Strings.nullToEmpty(in.readString());
    totalKeystrokes = in.readInt();
    clearButtonTaps = in.readInt();
    scrolled = readBoolean(in);
    totalActiveTimeMs = in.readInt();
    // The stored timestamp is kept as it is, so an interval that was running when the session was
    // written keeps counting and is closed against the new system clock.
    lastActiveTimeMs = in.readLong();

    // The clock is not parcelled, so a system clock is used after restoring.
    clock = new SystemClockImpl();
  }

  /** Constructs a new session with the given information. */
  public AutocompleteWidgetSession(
      AutocompleteActivityOrigin origin,
      AutocompleteActivityMode activityMode,
      String initialQuery,
      Clock clock) {
    this.origin = origin;
    this.activityMode = activityMode;
    this.token = AutocompleteSessionToken.newInstance();
    this.lastInput = Strings.nullToEmpty(initialQuery);
    // -1 marks that no prediction has been picked yet.
    this.selectedIndex = -1;
    // -1 is the sentinel for "not counting active time", tested by isCountingActiveTime.
    this.lastActiveTimeMs = -1;
    this.clock = clock;
  }

  private boolean isCountingActiveTime() {
    return lastActiveTimeMs != -1;
  }

  private static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  private static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  /** Starts counting active time, unless it is already being counted. */
  public void becameActive() {
    if (!isCountingActiveTime()) {
      // Repeated calls while already active keep the first start time, so the span already elapsed
      // is not lost.
      lastActiveTimeMs = clock.elapsedRealtime();
    }
  }

  /** Adds the time since the widget became active to the total active time and stops counting. */
  public void becameInactive() {
    if (isCountingActiveTime()) {
      // Example: active at 10000 ms and inactive at 12500 ms adds 2500 ms to the total; a second
      // becameInactive call then does nothing.
      long timeActiveMs = clock.elapsedRealtime() - lastActiveTimeMs;
      totalActiveTimeMs += (int) timeActiveMs;
      // Returning to the sentinel lets the next becameActive start a new interval.
      lastActiveTimeMs = -1;
    }
  }

  public void canceledExplicitly() {
    // Once this is set, canceledImplicitly() no longer records an implicit cancel.
    canceledExplicitly = true;
  }

  public void canceledImplicitly() {
    // Only an implicit cancel if the user neither canceled explicitly nor selected a place.
    if (!canceledExplicitly && !selectedPlace) {
      canceledImplicitly = true;
    }
  }

  public void completedAutocompleteQuery() {
    autocompleteQueries++;
  }

  public void completedPlaceSelection() {
    selectedPlace = true;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public boolean didCancelExplicitly() {
    return canceledExplicitly;
  }

  public boolean didCancelImplicitly() {
    return canceledImplicitly;
  }

  public boolean didPickPlace() {
    return pickedPlace;
  }

  public boolean didScroll() {
    return scrolled;
  }

  public void experiencedAutocompleteError() {
    autocompleteErrors++;
  }

  public void experiencedSelectionError() {
    selectionErrors++;
  }

  public AutocompleteActivityMode getActivityMode() {
    return activityMode;
  }

  public int getAutocompleteErrors() {
    return autocompleteErrors;
  }

  public int getAutocompleteQueries() {
    return autocompleteQueries;
  }

  public int getClearButtonTaps() {
    return clearButtonTaps;
  }

  public String getLastInput() {
    return lastInput;
  }

  public AutocompleteActivityOrigin getOrigin() {
    return origin;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public int getSelectionErrors() {
    return selectionErrors;
  }

  public AutocompleteSessionToken getToken() {
    return token;
  }

  public int getTotalActiveTimeMs() {
    return totalActiveTimeMs;
  }

  public int getTotalKeystrokes() {
    return totalKeystrokes;
  }

  public void inputChanged(String newInput) {
    // Each call counts as one keystroke, whatever the size of the change, so a pasted word adds 1.
    totalKeystrokes++;
    lastInput = newInput;
  }

  public void pickedPlace(int selectedPredictionIndex) {
    pickedPlace = true;
    // The index is stored as given, with no range check.
    selectedIndex = selectedPredictionIndex;
  }

  public void scrolled() {
    scrolled = true;
  }

  public void tappedClearButton() {
    clearButtonTaps++;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The order here defines the parcel layout that the Parcel constructor reads back.
    out.writeParcelable(origin, flags);
    out.writeParcelable(activityMode, flags);
    out.writeParcelable(token, flags);

    writeBoolean(out, pickedPlace);
    writeBoolean(out, canceledExplicitly);
    writeBoolean(out, canceledImplicitly);

    out.writeInt(selectedIndex);
    out.writeInt(autocompleteQueries);
    out.writeInt(autocompleteErrors);
    writeBoolean(out, selectedPlace);
    out.writeInt(selectionErrors);
    out.writeString(lastInput);
    out.writeInt(totalKeystrokes);
    out.writeInt(clearButtonTaps);
    writeBoolean(out, scrolled);
    out.writeInt(totalActiveTimeMs);
    // The in-progress timestamp, or -1, is written so that an open active interval survives a save
    // and restore.
    out.writeLong(lastActiveTimeMs);
  }
}
