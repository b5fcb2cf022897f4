/*
 * Immutable value object for one autocomplete state: a required type plus an optional query,
 * predictions, place, single prediction and status. Callers fill in the nested Builder, whose
 * build() checks that a type was set and passes all six fields to the private constructor, the
 * only way an instance is created. equals accepts any AutocompleteState and compares it through
 * its getters field by field, treating two nulls as equal. hashCode mixes the same six fields, so
 * equal states hash alike.
 */
package com.google.android.libraries.places.widget.internal.common;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.common.collect.ImmutableList;

import java.util.List;

 final class AutoValue_AutocompleteState extends AutocompleteState {

  private final Type type;
  private final String query;
  /**
   * Held as an ImmutableList because setPredictions copies the caller's list, so later changes to
   * that list do not show up here; may be null.
   */
  private final ImmutableList predictions;
  private final Place place;
  private final AutocompletePrediction prediction;
  private final Status status;

  private AutoValue_AutocompleteState(
      Type type,
      String query,
      ImmutableList predictions,
      Place place,
      AutocompletePrediction prediction,
      Status status) {
    this.type = type;
    this.query = query;
    this.predictions = predictions;
    this.place = place;
    this.prediction = prediction;
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutocompleteState) {
      AutocompleteState that = (AutocompleteState) o;
      // type is dereferenced without a null check because build() refuses to create an instance
      // without a type.
      return (this.type.equals(that.getType()))
           && (this.query == null ? that.getQuery() == null : this.query.equals(that.getQuery()))
           && (this.predictions == null ? that.getPredictions() == null : this.predictions.equals(that.getPredictions()))
           && (this.place == null ? that.getPlace() == null : this.place.equals(that.getPlace()))
           && (this.prediction == null ? that.getPrediction() == null : this.prediction.equals(that.getPrediction()))
           && (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus()));
    }
    return false;
  }

  @Override
  public Place getPlace() {
    return place;
  }

  @Override
  public AutocompletePrediction getPrediction() {
    return prediction;
  }

  @Override
  public ImmutableList getPredictions() {
    return predictions;
  }

  @Override
  public String getQuery() {
    return query;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public Type getType() {
    return type;
  }

  @Override
  public String toString() {
    return "AutocompleteState{"
        + "type=" + type + ", "
        + "query=" + query + ", "
        + "predictions=" + predictions + ", "
        + "place=" + place + ", "
        + "prediction=" + prediction + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, with null fields adding 0; int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= (query == null) ? 0 : query.hashCode();
    h *= 1000003;
    h ^= (predictions == null) ? 0 : predictions.hashCode();
    h *= 1000003;
    h ^= (place == null) ? 0 : place.hashCode();
    h *= 1000003;
    h ^= (prediction == null) ? 0 : prediction.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    return h;
  }

  static final class Builder extends AutocompleteState.Builder {
    private Type type;
    private String query;
    private ImmutableList predictions;
    private Place place;
    private AutocompletePrediction prediction;
    private Status status;

    Builder() {
    }

    @Override
    public AutocompleteState build() {
      // Only type is required; a Builder with nothing but setType called yields a state whose
      // other five getters return null.
      if (this.type == null) {
        String missing = " type";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AutocompleteState(
          this.type,
          this.query,
          this.predictions,
          this.place,
          this.prediction,
          this.status);
    }

    @Override
    public AutocompleteState.Builder setPlace(Place place) {
      this.place = place;
      return this;
    }

    @Override
    public AutocompleteState.Builder setPrediction(AutocompletePrediction prediction) {
      this.prediction = prediction;
      return this;
    }

    @Override
    public AutocompleteState.Builder setPredictions(List predictions) {
      // null is kept as null rather than turned into an empty list, so getPredictions can return
      // null.
      this.predictions = predictions == null ? null : ImmutableList.copyOf(predictions);
      return this;
    }

    @Override
    public AutocompleteState.Builder setQuery(String query) {
      this.query = query;
      return this;
    }

    @Override
    public AutocompleteState.Builder setStatus(Status status) {
      this.status = status;
      return this;
    }

    public AutocompleteState.Builder setType(Type type) {
      // Rejects null at once, so the check in build() only fires when setType was never called.
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }

  }

}
