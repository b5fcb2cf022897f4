/*
 * Holds immutable education details: a title, a description, an image URL with its aspect ratio,
 * and the title and URL of a learn-more link. The Builder rejects null strings and stores the
 * aspect ratio boxed, so build() can tell an unset ratio from any float value and name each
 * missing property. equals compares the float by its bits, and hashCode hashes it the same way, so
 * the two stay consistent.
 */
package com.google.android.apps.car.carapp.model;

import java.util.Objects;

/** Value class of {@link PudoEducation.EducationDetails}, written in the form that AutoValue generates. */
final class AutoValue_PudoEducation_EducationDetails extends PudoEducation.EducationDetails {
  private final String description;
  /**
   * Primitive, so it cannot be null once built; equals compares it by its bit pattern, not with
   * ==.
   */
  private final float imageAspectRatio;
  private final String imageUrl;
  private final String learnMoreTitle;
  private final String learnMoreUrl;
  private final String title;

  private AutoValue_PudoEducation_EducationDetails(String description, float imageAspectRatio, String imageUrl, String learnMoreTitle, String learnMoreUrl, String title) {
    this.description = description;
    this.imageAspectRatio = imageAspectRatio;
    this.imageUrl = imageUrl;
    this.learnMoreTitle = learnMoreTitle;
    this.learnMoreUrl = learnMoreUrl;
    this.title = title;
  }

  @Override public String getDescription() { return description; }
  @Override public float getImageAspectRatio() { return imageAspectRatio; }
  @Override public String getImageUrl() { return imageUrl; }
  @Override public String getLearnMoreTitle() { return learnMoreTitle; }
  @Override public String getLearnMoreUrl() { return learnMoreUrl; }
  @Override public String getTitle() { return title; }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PudoEducation.EducationDetails)) return false;
    PudoEducation.EducationDetails that = (PudoEducation.EducationDetails) o;
    // Comparing bits makes NaN equal to NaN, which == would not. It also makes 0.0f and -0.0f
    // unequal, because their bits are 0 and 0x80000000, which == would call equal.
    return description.equals(that.getDescription())
        && Float.floatToIntBits(imageAspectRatio) == Float.floatToIntBits(that.getImageAspectRatio())
        && imageUrl.equals(that.getImageUrl()) && learnMoreTitle.equals(that.getLearnMoreTitle())
        && learnMoreUrl.equals(that.getLearnMoreUrl()) && title.equals(that.getTitle());
  }

  @Override
  public int hashCode() { return Objects.hash(description, imageAspectRatio, imageUrl, learnMoreTitle, learnMoreUrl, title); }

  @Override
  public String toString() {
    return "EducationDetails{description=" + description + ", imageAspectRatio=" + imageAspectRatio + ", imageUrl=" + imageUrl
        + ", learnMoreTitle=" + learnMoreTitle + ", learnMoreUrl=" + learnMoreUrl + ", title=" + title + "}";
  }

  static final class Builder extends PudoEducation.EducationDetails.Builder {
    private String description;
    /**
     * Boxed so that null can mean "never set"; a primitive would default to 0.0f and hide a
     * missing value.
     */
    private Float imageAspectRatio;
    private String imageUrl;
    private String learnMoreTitle;
    private String learnMoreUrl;
    private String title;

    @Override public PudoEducation.EducationDetails.Builder setDescription(String value) { description = Objects.requireNonNull(value, "Null description"); return this; }
    /**
     * Takes a primitive, so it needs no null check; it accepts any float, including NaN and
     * negative values.
     */
    @Override public PudoEducation.EducationDetails.Builder setImageAspectRatio(float value) { imageAspectRatio = value; return this; }
    @Override public PudoEducation.EducationDetails.Builder setImageUrl(String value) { imageUrl = Objects.requireNonNull(value, "Null imageUrl"); return this; }
    @Override public PudoEducation.EducationDetails.Builder setLearnMoreTitle(String value) { learnMoreTitle = Objects.requireNonNull(value, "Null learnMoreTitle"); return this; }
    @Override public PudoEducation.EducationDetails.Builder setLearnMoreUrl(String value) { learnMoreUrl = Objects.requireNonNull(value, "Null learnMoreUrl"); return this; }
    @Override public PudoEducation.EducationDetails.Builder setTitle(String value) { title = Objects.requireNonNull(value, "Null title"); return this; }

    @Override
    public PudoEducation.EducationDetails build() {
      // Example: with everything set except imageAspectRatio and learnMoreUrl, build() throws
      // "Missing required properties: imageAspectRatio learnMoreUrl".
      if (description == null || imageAspectRatio == null || imageUrl == null || learnMoreTitle == null || learnMoreUrl == null || title == null) {
        throw new IllegalStateException("Missing required properties:" + (description == null ? " description" : "")
            + (imageAspectRatio == null ? " imageAspectRatio" : "") + (imageUrl == null ? " imageUrl" : "")
            + (learnMoreTitle == null ? " learnMoreTitle" : "") + (learnMoreUrl == null ? " learnMoreUrl" : "") + (title == null ? " title" : ""));
      }
      return new AutoValue_PudoEducation_EducationDetails(description, imageAspectRatio, imageUrl, learnMoreTitle, learnMoreUrl, title);
    }
  }
}
