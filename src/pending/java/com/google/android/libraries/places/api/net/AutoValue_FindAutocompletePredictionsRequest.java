/*
 * Value object for an autocomplete query: optional query text, location bias and restriction,
 * origin point, session token and single type filter, plus a required country list, a required
 * list of type filters and a cancellation token. The nested Builder stores each setter's value,
 * refusing null only for the two lists, and autoBuild refuses to construct until both lists are
 * set. The builder's getters for those lists let code read them mid-build, throwing instead of
 * returning null. equals, hashCode and toString cover all nine values, comparing nullable ones
 * with explicit null branches.
 */
package com.google.android.libraries.places.api.net;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;

import java.util.List;

final class AutoValue_FindAutocompletePredictionsRequest extends FindAutocompletePredictionsRequest {

  @Nullable private final String query;
  @Nullable private final LocationBias locationBias;
  @Nullable private final LocationRestriction locationRestriction;
  @Nullable private final LatLng origin;
  /**
   * Never null in a built instance; an empty list passes every check.
   */
  private final List<String> countries;
  @Nullable private final AutocompleteSessionToken sessionToken;
  @Nullable private final TypeFilter typeFilter;
  /**
   * Same rule as countries: required and non-null, but possibly empty.
   */
  private final List<String> typesFilter;
  /**
   * Null when the builder never received a token; equals and hashCode allow for that.
   */
  private final CancellationToken cancellationToken;

  /**
   * Stores the arguments as given, without copying the lists; callers reach it only through
   * Builder.autoBuild.
   */
  private AutoValue_FindAutocompletePredictionsRequest(
      @Nullable String query,
      @Nullable LocationBias locationBias,
      @Nullable LocationRestriction locationRestriction,
      @Nullable LatLng origin,
      List<String> countries,
      @Nullable AutocompleteSessionToken sessionToken,
      @Nullable TypeFilter typeFilter,
      List<String> typesFilter,
      CancellationToken cancellationToken) {
    this.query = query;
    this.locationBias = locationBias;
    this.locationRestriction = locationRestriction;
    this.origin = origin;
    this.countries = countries;
    this.sessionToken = sessionToken;
    this.typeFilter = typeFilter;
    this.typesFilter = typesFilter;
    this.cancellationToken = cancellationToken;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FindAutocompletePredictionsRequest) {
      FindAutocompletePredictionsRequest that = (FindAutocompletePredictionsRequest) o;
      // Each nullable field is equal when both sides are null or when equals holds; countries and
      // typesFilter compare directly because autoBuild keeps them non-null. Lists compare in
      // order, so ["us", "ca"] differs from ["ca", "us"].
      return ((this.query == null)
              ? (that.getQuery() == null)
              : this.query.equals(that.getQuery()))
          && ((this.locationBias == null)
              ? (that.getLocationBias() == null)
              : this.locationBias.equals(that.getLocationBias()))
          && ((this.locationRestriction == null)
              ? (that.getLocationRestriction() == null)
              : this.locationRestriction.equals(that.getLocationRestriction()))
          && ((this.origin == null)
              ? (that.getOrigin() == null)
              : this.origin.equals(that.getOrigin()))
          && (this.countries.equals(that.getCountries()))
          && ((this.sessionToken == null)
              ? (that.getSessionToken() == null)
              : this.sessionToken.equals(that.getSessionToken()))
          && ((this.typeFilter == null)
              ? (that.getTypeFilter() == null)
              : this.typeFilter.equals(that.getTypeFilter()))
          && (this.typesFilter.equals(that.getTypesFilter()))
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

  @Override
  public List<String> getCountries() {
    return countries;
  }

  @Override
  @Nullable
  public LocationBias getLocationBias() {
    return locationBias;
  }

  @Override
  @Nullable
  public LocationRestriction getLocationRestriction() {
    return locationRestriction;
  }

  @Override
  @Nullable
  public LatLng getOrigin() {
    return origin;
  }

  @Override
  @Nullable
  public String getQuery() {
    return query;
  }

  /** Returns the session token associated with this request. */
  @Override
  @Nullable
  public AutocompleteSessionToken getSessionToken() {
    return sessionToken;
  }

  /**
   * Returns the single TypeFilter, kept separately from the typesFilter list; both take part in
   * equality.
   */
  @Override
  @Deprecated
  @Nullable
  public TypeFilter getTypeFilter() {
    return typeFilter;
  }

  @Override
  public List<String> getTypesFilter() {
    return typesFilter;
  }

  @Override
  public String toString() {
    return "FindAutocompletePredictionsRequest{"
        + "query=" + query + ", "
        + "locationBias=" + locationBias + ", "
        + "locationRestriction=" + locationRestriction + ", "
        + "origin=" + origin + ", "
        + "countries=" + countries + ", "
        + "sessionToken=" + sessionToken + ", "
        + "typeFilter=" + typeFilter + ", "
        + "typesFilter=" + typesFilter + ", "
        + "cancellationToken=" + cancellationToken
        + "}";
  }

  @Override
  public int hashCode() {
    // Fields fold in a fixed order, each step multiplying by 1000003 and then XOR-ing the field's
    // hash (0 for null), so reordering these steps changes the hash values but not equality.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (query == null) ? 0 : query.hashCode();
    h$ *= 1000003;
    h$ ^= (locationBias == null) ? 0 : locationBias.hashCode();
    h$ *= 1000003;
    h$ ^= (locationRestriction == null) ? 0 : locationRestriction.hashCode();
    h$ *= 1000003;
    h$ ^= (origin == null) ? 0 : origin.hashCode();
    h$ *= 1000003;
    h$ ^= countries.hashCode();
    h$ *= 1000003;
    h$ ^= (sessionToken == null) ? 0 : sessionToken.hashCode();
    h$ *= 1000003;
    h$ ^= (typeFilter == null) ? 0 : typeFilter.hashCode();
    h$ *= 1000003;
    h$ ^= typesFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (cancellationToken == null) ? 0 : cancellationToken.hashCode();
    return h$;
  }

  /**
   * Mutable accumulator with all properties null until set; each setter returns this so calls can
   * be chained before autoBuild.
   */
  static final class Builder extends FindAutocompletePredictionsRequest.Builder {
    private @Nullable String query;
    private @Nullable LocationBias locationBias;
    private @Nullable LocationRestriction locationRestriction;
    private @Nullable LatLng origin;
    private List<String> countries;
    private @Nullable AutocompleteSessionToken sessionToken;
    private @Nullable TypeFilter typeFilter;
    private List<String> typesFilter;
    private CancellationToken cancellationToken;

    Builder() {
    }

    @Override
    public List<String> getCountries() {
      // Throws rather than returning null, so reading an unset list mid-build fails immediately
      // with the property's name.
      if (countries == null) {
        throw new IllegalStateException("Property \"countries\" has not been set");
      }
      return countries;
    }

    @Override
    public List<String> getTypesFilter() {
      if (typesFilter == null) {
        throw new IllegalStateException("Property \"typesFilter\" has not been set");
      }
      return typesFilter;
    }

    /**
     * Accepts null, which leaves the built request without a cancellation token.
     */
    @Override
    public FindAutocompletePredictionsRequest.Builder setCancellationToken(
        CancellationToken cancellationToken) {
      this.cancellationToken = cancellationToken;
      return this;
    }

    @Override
    public FindAutocompletePredictionsRequest.Builder setCountries(List<String> countries) {
      // Rejects null at the setter, so the failure points at the caller rather than at autoBuild.
      if (countries == null) {
        throw new NullPointerException("Null countries");
      }
      this.countries = countries;
      return this;
    }

    @Override
    public FindAutocompletePredictionsRequest.Builder setLocationBias(
        @Nullable LocationBias locationBias) {
      this.locationBias = locationBias;
      return this;
    }

    @Override
    public FindAutocompletePredictionsRequest.Builder setLocationRestriction(
        @Nullable LocationRestriction locationRestriction) {
      this.locationRestriction = locationRestriction;
      return this;
    }

    /**
     * Optional; a null origin is stored and compared like any other nullable field.
     */
    @Override
    public FindAutocompletePredictionsRequest.Builder setOrigin(@Nullable LatLng origin) {
      this.origin = origin;
      return this;
    }

    /**
     * A null query is allowed and stored; nothing checks that a query is non-empty.
     */
    @Override
    public FindAutocompletePredictionsRequest.Builder setQuery(
        @Nullable String query) {
      this.query = query;
      return this;
    }

    @Override
    public FindAutocompletePredictionsRequest.Builder setSessionToken(
        @Nullable AutocompleteSessionToken sessionToken) {
      this.sessionToken = sessionToken;
      return this;
    }

    /**
     * Independent of setTypesFilter: setting one neither clears nor checks the other.
     */
    @Override
    public FindAutocompletePredictionsRequest.Builder setTypeFilter(
        @Nullable TypeFilter typeFilter) {
      this.typeFilter = typeFilter;
      return this;
    }

    @Override
    public FindAutocompletePredictionsRequest.Builder setTypesFilter(List<String> typesFilter) {
      if (typesFilter == null) {
        throw new NullPointerException("Null typesFilter");
      }
      this.typesFilter = typesFilter;
      return this;
    }

    @Override
    FindAutocompletePredictionsRequest autoBuild() {
      // Collects every missing list before throwing; with only countries set, the message is
      // "Missing required properties: typesFilter".
      if (this.countries == null
          || this.typesFilter == null) {
        StringBuilder missing = new StringBuilder();
        if (this.countries == null) {
          missing.append(" countries");
        }
        if (this.typesFilter == null) {
          missing.append(" typesFilter");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FindAutocompletePredictionsRequest(
          this.query,
          this.locationBias,
          this.locationRestriction,
          this.origin,
          this.countries,
          this.sessionToken,
          this.typeFilter,
          this.typesFilter,
          this.cancellationToken);
    }
  }

}
