/*
 * Holds the list of place likelihoods from a current-place call, refusing null at construction,
 * and derives equality, hash and text form from that list alone.
 */
package com.google.android.libraries.places.api.net;

import java.util.List;

final class AutoValue_FindCurrentPlaceResponse extends FindCurrentPlaceResponse {

  private final List placeLikelihoods;

  AutoValue_FindCurrentPlaceResponse(
      List placeLikelihoods) {
    if (placeLikelihoods == null) {
      throw new NullPointerException("Null placeLikelihoods");
    }
    this.placeLikelihoods = placeLikelihoods;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FindCurrentPlaceResponse) {
      FindCurrentPlaceResponse that = (FindCurrentPlaceResponse) o;
      // Compares with any FindCurrentPlaceResponse through its getter; element order matters, as
      // in List.equals.
      return this.placeLikelihoods.equals(that.getPlaceLikelihoods());
    }
    return false;
  }

  /** Returns the list of place likelihoods. */
  @Override
  public List getPlaceLikelihoods() {
    return placeLikelihoods;
  }

  @Override
  public String toString() {
    return "FindCurrentPlaceResponse{"
        + "placeLikelihoods=" + placeLikelihoods
        + "}";
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // An empty list hashes to 1, giving 1000003 ^ 1 = 1000002.
    h$ ^= placeLikelihoods.hashCode();
    return h$;
  }

}
