package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.ui.tripstatus.CarControl;
import com.google.auto.value.AutoValue;

/**
 * Pick up/drop off education that provides education about a Pick up/drop off location.
 */
@AutoValue
public abstract class PudoEducation {

  /** Returns new {@link Builder}. */
  public static Builder newBuilder() {
    // build() throws IllegalStateException unless car control, confirmation alert, education
    // details and itinerary notice are all set.
    return new AutoValue_PudoEducation.Builder();
  }

  /** Returns the car control for the trip. */
  public abstract CarControl getCarControl();

  /** Returns the confirmation alert to show upon arriving to the PUDO location. */
  public abstract ConfirmationAlert getConfirmationAlert();

  /** Returns the information necessary to build the view for pickup/dropoff education drawer. */
  public abstract EducationDetails getEducationDetails();

  /** Returns the itinerary notice for the PUDO location. */
  public abstract String getItineraryNotice();

  /** Information needed for the confirmation alert that is shown upon arriving to the PUDO. */
  @AutoValue
  public abstract static class ConfirmationAlert {

    /** Returns new {@link Builder}. */
    public static Builder newBuilder() {
      // Message and title have no defaults, so both must be set before build().
      return new AutoValue_PudoEducation_ConfirmationAlert.Builder();
    }

    /** Returns the confirmation alert message. */
    public abstract String getMessage();

    /** Returns the confirmation alert title. */
    public abstract String getTitle();

    /** Builder for {@link PudoEducation.ConfirmationAlert}. */
    @AutoValue.Builder
    public abstract static class Builder {

      /** Returns new {@link PudoEducation.ConfirmationAlert}. */
      public abstract ConfirmationAlert build();

      /** Sets the confirmation alert message. */
      public abstract Builder setMessage(String value);

      /** Sets the title of the confirmation alert. */
      public abstract Builder setTitle(String value);
    }
  }

  /** Information needed to build the education drawer for the PUDO location. */
  @AutoValue
  public abstract static class EducationDetails implements java.io.Serializable {

    /** Returns the new {@link Builder} with default values for {@code EducationDetails}. */
    public static Builder newBuilder() {
      // Presets aspect ratio 0f and an empty learn-more URL, so those two are optional.
      // Description, image URL, learn-more title and title must still be set, or build() throws
      // IllegalStateException. None of the properties are nullable, so passing null to any setter
      // throws NullPointerException.
      return new AutoValue_PudoEducation_EducationDetails.Builder()
          .setImageAspectRatio(0f)
          .setLearnMoreUrl("");
    }

    /** Returns the description for the education drawer. */
    public abstract String getDescription();

    /**
     * Returns the aspect ratio of the image at the given {@code getImageUrl()}.
     *
     * <p>Defaults to 0f.
     */
    public abstract float getImageAspectRatio();

    /**
     * Returns an image url that helps the user find the exact location of the designated pickup
     * area.
     */
    public abstract String getImageUrl();

    /** Returns the name of the webpage that is available at {@code getLearnMoreUrl()}. */
    public abstract String getLearnMoreTitle();

    /**
     * Returns the url of a webpage that provides more information about the PUDO location.
     *
     * <p>Defaults to an empty string.
     */
    public abstract String getLearnMoreUrl();

    /** Returns the title for the education drawer. */
    public abstract String getTitle();

    /** Builder for {@link PudoEducation.EducationDetails}. */
    @AutoValue.Builder
    public abstract static class Builder {

      /** Returns a new {@link PudoEducation.EducationDetails}. */
      public abstract EducationDetails build();

      /** Sets the description. */
      public abstract Builder setDescription(String value);

      /** Sets the aspect ratio. */
      public abstract Builder setImageAspectRatio(float value);

      /** Sets the image url. */
      public abstract Builder setImageUrl(String value);

      /** Sets the title of the website at the learn more url. */
      public abstract Builder setLearnMoreTitle(String value);

      /** Sets the website url for the learn more webview. */
      public abstract Builder setLearnMoreUrl(String value);

      /** Sets the title. */
      public abstract Builder setTitle(String value);
    }
  }

  /** Builder for {@link PudoEducation}. */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Returns new {@link PudoEducation}. */
    public abstract PudoEducation build();

    /** Sets the carControl value. */
    public abstract Builder setCarControl(CarControl value);

    /** Sets the confirmation alert. */
    public abstract Builder setConfirmationAlert(ConfirmationAlert value);

    /** Sets the education details. */
    public abstract Builder setEducationDetails(EducationDetails value);

    /** Sets the itinerary notice. */
    public abstract Builder setItineraryNotice(String value);
  }
}
