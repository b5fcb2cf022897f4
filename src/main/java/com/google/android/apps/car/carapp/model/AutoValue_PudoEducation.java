/*
 * Holds an immutable PudoEducation made of a car control, a confirmation alert, education details
 * and an itinerary notice. Instances are made only through the nested Builder. Each of its setters
 * rejects null at once, and build() throws if any property was never set, so every field of a
 * built instance is non-null. equals compares against any PudoEducation through its getters, and
 * hashCode and toString cover the same four fields.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.ui.tripstatus.CarControl;
import java.util.Objects;

/** Value class of {@link PudoEducation}, written in the form that AutoValue generates. */
final class AutoValue_PudoEducation extends PudoEducation {
  private final CarControl carControl;
  private final ConfirmationAlert confirmationAlert;
  private final EducationDetails educationDetails;
  private final String itineraryNotice;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that none of
   * the arguments is null.
   */
  private AutoValue_PudoEducation(CarControl carControl, ConfirmationAlert confirmationAlert, EducationDetails educationDetails, String itineraryNotice) {
    this.carControl = carControl;
    this.confirmationAlert = confirmationAlert;
    this.educationDetails = educationDetails;
    this.itineraryNotice = itineraryNotice;
  }

  @Override public CarControl getCarControl() { return carControl; }
  @Override public ConfirmationAlert getConfirmationAlert() { return confirmationAlert; }
  @Override public EducationDetails getEducationDetails() { return educationDetails; }
  @Override public String getItineraryNotice() { return itineraryNotice; }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PudoEducation)) return false;
    PudoEducation that = (PudoEducation) o;
    // Needs no null checks because the builder guarantees all four fields. Equality rests on each
    // field's own equals, and any other PudoEducation implementation is compared through its
    // getters.
    return carControl.equals(that.getCarControl()) && confirmationAlert.equals(that.getConfirmationAlert())
        && educationDetails.equals(that.getEducationDetails()) && itineraryNotice.equals(that.getItineraryNotice());
  }

  @Override
  public int hashCode() { return Objects.hash(carControl, confirmationAlert, educationDetails, itineraryNotice); }

  @Override
  public String toString() {
    return "PudoEducation{carControl=" + carControl + ", confirmationAlert=" + confirmationAlert
        + ", educationDetails=" + educationDetails + ", itineraryNotice=" + itineraryNotice + "}";
  }

  /**
   * Each field starts null, meaning "not set". A setter may be called again and replaces the
   * earlier value.
   */
  static final class Builder extends PudoEducation.Builder {
    private CarControl carControl;
    private ConfirmationAlert confirmationAlert;
    private EducationDetails educationDetails;
    private String itineraryNotice;

    /**
     * Passing null throws NullPointerException at once with a message such as "Null carControl",
     * so a field is either unset or non-null.
     */
    @Override public PudoEducation.Builder setCarControl(CarControl value) { carControl = Objects.requireNonNull(value, "Null carControl"); return this; }
    @Override public PudoEducation.Builder setConfirmationAlert(ConfirmationAlert value) { confirmationAlert = Objects.requireNonNull(value, "Null confirmationAlert"); return this; }
    @Override public PudoEducation.Builder setEducationDetails(EducationDetails value) { educationDetails = Objects.requireNonNull(value, "Null educationDetails"); return this; }
    @Override public PudoEducation.Builder setItineraryNotice(String value) { itineraryNotice = Objects.requireNonNull(value, "Null itineraryNotice"); return this; }

    @Override
    public PudoEducation build() {
      // Example: with only carControl and itineraryNotice set, build() throws "Missing required
      // properties: confirmationAlert educationDetails".
      if (carControl == null || confirmationAlert == null || educationDetails == null || itineraryNotice == null) {
        throw new IllegalStateException("Missing required properties:" + (carControl == null ? " carControl" : "")
            + (confirmationAlert == null ? " confirmationAlert" : "") + (educationDetails == null ? " educationDetails" : "")
            + (itineraryNotice == null ? " itineraryNotice" : ""));
      }
      return new AutoValue_PudoEducation(carControl, confirmationAlert, educationDetails, itineraryNotice);
    }
  }
}
