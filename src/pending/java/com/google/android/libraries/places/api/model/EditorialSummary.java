package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

/**
 * Holds information about a place's editorial summary.
 */
public abstract class EditorialSummary implements Parcelable {

  /** A language code indicating the language in which this summary is written. */
  @Nullable
  public abstract String getLanguage();

  /** The overview content of the editorial summary. */
  public abstract String getOverview();

  /**
   * The overview is required, so it is taken here instead of through a builder setter; the
   * language is optional and may be left unset.
   */
  public static EditorialSummary.Builder builder(String overview) {
    return new $AutoValue_EditorialSummary.Builder().setOverview(overview);
  }

  /** Builder for {@link EditorialSummary}. */
  public abstract static class Builder {

    /** Sets the language code indicating the language in which this summary is written. */
    public abstract EditorialSummary.Builder setLanguage(@Nullable String language);

    /** Creates the {@link EditorialSummary} with the current configuration. */
    public abstract EditorialSummary build();
  }
}
