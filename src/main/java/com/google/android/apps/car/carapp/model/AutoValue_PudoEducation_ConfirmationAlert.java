/*
 * Holds an immutable confirmation alert made of a message and a title, both required and non-null.
 * The Builder's setters reject null, and build() names every property left unset. equals, hashCode
 * and toString all use message and title.
 */
package com.google.android.apps.car.carapp.model;

import java.util.Objects;

/** Value class of {@link PudoEducation.ConfirmationAlert}, written in the form that AutoValue generates. */
final class AutoValue_PudoEducation_ConfirmationAlert extends PudoEducation.ConfirmationAlert {
  private final String message;
  private final String title;

  /**
   * Private, so instances come only from Builder.build() after both values have been checked.
   */
  private AutoValue_PudoEducation_ConfirmationAlert(String message, String title) {
    this.message = message;
    this.title = title;
  }

  @Override public String getMessage() { return message; }
  @Override public String getTitle() { return title; }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PudoEducation.ConfirmationAlert)) return false;
    PudoEducation.ConfirmationAlert that = (PudoEducation.ConfirmationAlert) o;
    // Accepts any ConfirmationAlert implementation and compares it through its getters; the fields
    // here are never null.
    return message.equals(that.getMessage()) && title.equals(that.getTitle());
  }

  @Override
  public int hashCode() { return Objects.hash(message, title); }

  @Override
  public String toString() { return "ConfirmationAlert{message=" + message + ", title=" + title + "}"; }

  static final class Builder extends PudoEducation.ConfirmationAlert.Builder {
    private String message;
    private String title;

    @Override public PudoEducation.ConfirmationAlert.Builder setMessage(String value) { message = Objects.requireNonNull(value, "Null message"); return this; }
    @Override public PudoEducation.ConfirmationAlert.Builder setTitle(String value) { title = Objects.requireNonNull(value, "Null title"); return this; }

    @Override
    public PudoEducation.ConfirmationAlert build() {
      // Example: with only title set, build() throws "Missing required properties: message".
      if (message == null || title == null) {
        throw new IllegalStateException("Missing required properties:" + (message == null ? " message" : "") + (title == null ? " title" : ""));
      }
      return new AutoValue_PudoEducation_ConfirmationAlert(message, title);
    }
  }
}
