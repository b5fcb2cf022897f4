/*
 * Wraps the prediction list of an autocomplete call in a final field and derives equals, hashCode
 * and toString from that list only; the list reference is stored as given, without a copy.
 */
package com.google.android.libraries.places.api.net;

import java.util.List;

final class AutoValue_FindAutocompletePredictionsResponse extends FindAutocompletePredictionsResponse {

  private final List autocompletePredictions;

  AutoValue_FindAutocompletePredictionsResponse(
      List autocompletePredictions) {
    // Only null is refused; an empty list is a valid response.
    if (autocompletePredictions == null) {
      throw new NullPointerException("Null autocompletePredictions");
    }
    this.autocompletePredictions = autocompletePredictions;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FindAutocompletePredictionsResponse) {
      FindAutocompletePredictionsResponse that = (FindAutocompletePredictionsResponse) o;
      // List equality is element-wise and order-sensitive, so the same predictions in another
      // order are unequal.
      return this.autocompletePredictions.equals(that.getAutocompletePredictions());
    }
    return false;
  }

  /** Returns the list of autocomplete predictions representing suggested places. */
  @Override
  public List getAutocompletePredictions() {
    return autocompletePredictions;
  }

  @Override
  public String toString() {
    return "FindAutocompletePredictionsResponse{"
        + "autocompletePredictions=" + autocompletePredictions
        + "}";
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= autocompletePredictions.hashCode();
    return h$;
  }

}
