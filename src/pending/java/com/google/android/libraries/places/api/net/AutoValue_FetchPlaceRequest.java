/*
 * Value object for a place-details request: a place id, the field list to fetch, an optional
 * autocomplete session token and a cancellation token. The nested Builder collects these through
 * setters, and autoBuild checks that the id and field list were set before calling the private
 * constructor, so every built instance has both non-null. equals, hashCode and toString cover all
 * four values, treating a null token as a value of its own.
 */
package com.google.android.libraries.places.api.net;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

import java.util.List;

final class AutoValue_FetchPlaceRequest extends FetchPlaceRequest {

  private final String placeId;
  private final List placeFields;
  /**
   * May be null; equals and hashCode handle it with explicit null branches.
   */
  @Nullable private final AutocompleteSessionToken sessionToken;
  /**
   * Not checked by the builder, so it is null when setCancellationToken was never called or was
   * passed null.
   */
  private final CancellationToken cancellationToken;

  /**
   * Does no checks itself; it relies on autoBuild having rejected a missing placeId or
   * placeFields.
   */
  private AutoValue_FetchPlaceRequest(
      String placeId,
      List placeFields,
      @Nullable AutocompleteSessionToken sessionToken,
      CancellationToken cancellationToken) {
    this.placeId = placeId;
    this.placeFields = placeFields;
    this.sessionToken = sessionToken;
    this.cancellationToken = cancellationToken;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FetchPlaceRequest) {
      FetchPlaceRequest that = (FetchPlaceRequest) o;
      // placeId and placeFields are dereferenced without null checks, which holds because
      // autoBuild guarantees them; the two tokens compare equal when both are null.
      return (this.placeId.equals(that.getPlaceId()))
          && (this.placeFields.equals(that.getPlaceFields()))
          && ((this.sessionToken == null)
              ? (that.getSessionToken() == null)
              : this.sessionToken.equals(that.getSessionToken()))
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

  /** Returns the id of the place whose details are requested. */
  @Override
  public String getPlaceId() {
    return placeId;
  }

  /** Returns the session token associated with this request. */
  @Override
  @Nullable
  public AutocompleteSessionToken getSessionToken() {
    return sessionToken;
  }

  @Override
  public String toString() {
    return "FetchPlaceRequest{"
        + "placeId=" + placeId + ", "
        + "placeFields=" + placeFields + ", "
        + "sessionToken=" + sessionToken + ", "
        + "cancellationToken=" + cancellationToken
        + "}";
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= placeId.hashCode();
    h$ *= 1000003;
    h$ ^= placeFields.hashCode();
    h$ *= 1000003;
    // A null token contributes 0, so an absent token and a zero-hashing one hash alike, while
    // equals still tells them apart.
    h$ ^= (sessionToken == null) ? 0 : sessionToken.hashCode();
    h$ *= 1000003;
    h$ ^= (cancellationToken == null) ? 0 : cancellationToken.hashCode();
    return h$;
  }

  /**
   * Starts with every property null; setters reject null only for the two required ones and return
   * this for chaining.
   */
  static final class Builder extends FetchPlaceRequest.Builder {
    private String placeId;
    private List placeFields;
    private @Nullable AutocompleteSessionToken sessionToken;
    private CancellationToken cancellationToken;
    Builder() {
    }
    @Override
    public FetchPlaceRequest.Builder setCancellationToken(CancellationToken cancellationToken) {
      this.cancellationToken = cancellationToken;
      return this;
    }
    @Override
    FetchPlaceRequest.Builder setPlaceFields(List placeFields) {
      if (placeFields == null) {
        throw new NullPointerException("Null placeFields");
      }
      this.placeFields = placeFields;
      return this;
    }
    FetchPlaceRequest.Builder setPlaceId(String placeId) {
      if (placeId == null) {
        throw new NullPointerException("Null placeId");
      }
      this.placeId = placeId;
      return this;
    }

    @Override
    public FetchPlaceRequest.Builder setSessionToken(
        @Nullable AutocompleteSessionToken sessionToken) {
      this.sessionToken = sessionToken;
      return this;
    }

    @Override
    FetchPlaceRequest autoBuild() {
      // Names every missing required property rather than just the first; with neither set, the
      // message is "Missing required properties: placeId placeFields".
      if (this.placeId == null
          || this.placeFields == null) {
        StringBuilder missing = new StringBuilder();
        if (this.placeId == null) {
          missing.append(" placeId");
        }
        if (this.placeFields == null) {
          missing.append(" placeFields");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FetchPlaceRequest(
          this.placeId,
          this.placeFields,
          this.sessionToken,
          this.cancellationToken);
    }
  }

}
