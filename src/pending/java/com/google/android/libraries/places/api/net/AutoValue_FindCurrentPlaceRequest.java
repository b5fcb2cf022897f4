/*
 * Value object for a current-place request, holding the place fields to return and an optional
 * cancellation token. Its Builder requires the field list and leaves the token unchecked;
 * autoBuild throws if the list was never set, so every built instance has a non-null list.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.CancellationToken;

import java.util.List;

final class AutoValue_FindCurrentPlaceRequest extends FindCurrentPlaceRequest {

  private final List placeFields;
  private final CancellationToken cancellationToken;

  private AutoValue_FindCurrentPlaceRequest(
      List placeFields,
      CancellationToken cancellationToken) {
    this.placeFields = placeFields;
    this.cancellationToken = cancellationToken;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FindCurrentPlaceRequest) {
      FindCurrentPlaceRequest that = (FindCurrentPlaceRequest) o;
      // placeFields is compared without a null check because autoBuild guarantees it; the tokens
      // match when both are null.
      return (this.placeFields.equals(that.getPlaceFields()))
          && ((this.cancellationToken == null)
              ? (that.getCancellationToken() == null)
              : this.cancellationToken.equals(that.getCancellationToken()));
    }
    return false;
  }

  /** Returns the {@link CancellationToken} associated with this request. */
  @Override
  public CancellationToken getCancellationToken() {
    return cancellationToken;
  }

  /** Returns the list of place fields to request in the query. */
  @Override
  public List getPlaceFields() {
    return placeFields;
  }

  @Override
  public String toString() {
    return "FindCurrentPlaceRequest{"
        + "placeFields=" + placeFields + ", "
        + "cancellationToken=" + cancellationToken
        + "}";
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= placeFields.hashCode();
    h$ *= 1000003;
    // With no token, the final step XORs 0, leaving (1000003 ^ listHash) * 1000003 in int
    // arithmetic.
    h$ ^= (cancellationToken == null) ? 0 : cancellationToken.hashCode();
    return h$;
  }

  static final class Builder extends FindCurrentPlaceRequest.Builder {
    private List placeFields;
    private CancellationToken cancellationToken;
    Builder() {
    }
    @Override
    public FindCurrentPlaceRequest.Builder setCancellationToken(CancellationToken cancellationToken) {
      this.cancellationToken = cancellationToken;
      return this;
    }
    @Override
    FindCurrentPlaceRequest.Builder setPlaceFields(List placeFields) {
      if (placeFields == null) {
        throw new NullPointerException("Null placeFields");
      }
      this.placeFields = placeFields;
      return this;
    }
    @Override
    FindCurrentPlaceRequest autoBuild() {
      // Builds the missing names as a string; with placeFields unset it becomes " placeFields", so
      // the message reads "Missing required properties: placeFields".
      String missing = "";
      if (this.placeFields == null) {
        missing += " placeFields";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FindCurrentPlaceRequest(
          this.placeFields,
          this.cancellationToken);
    }
  }

}
