/*
 * Holds the one Place returned by a fetch-place call in a final field, rejecting null at
 * construction, and gives it value semantics: equality and hash depend on that place alone.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

final class AutoValue_FetchPlaceResponse extends FetchPlaceResponse {

  private final Place place;

  AutoValue_FetchPlaceResponse(
      Place place) {
    if (place == null) {
      throw new NullPointerException("Null place");
    }
    this.place = place;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FetchPlaceResponse, not only this class, and compares through getPlace().
    if (o instanceof FetchPlaceResponse) {
      FetchPlaceResponse that = (FetchPlaceResponse) o;
      return this.place.equals(that.getPlace());
    }
    return false;
  }

  /** This is the representation of a fetched place, which is what was asked for. */
  @Override
  public Place getPlace() {
    return place;
  }

  @Override
  public String toString() {
    return "FetchPlaceResponse{"
        + "place=" + place
        + "}";
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A place hashing to 5 gives 1 * 1000003 ^ 5 = 1000006.
    h$ ^= place.hashCode();
    return h$;
  }

}
