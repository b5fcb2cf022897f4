/*
 * Holds a rider's profile: display, first and last names, a formatted phone number, and that
 * number's verification state. Every field is fixed at construction, and only the verification
 * state must be non-null. The mask constructor fills in defaults, which lets the no-argument
 * constructor produce an empty profile. Equality, hashing and the readable string cover all five
 * fields. Two helpers report whether a usable display name exists and whether the phone number
 * still needs verifying.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripMessages;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserProfile
{
  private final String displayName;
  private final String firstName;
  private final String lastName;
  private final String formattedE164PhoneNumber;
  private final ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState verificationState;

  /** Uses the default for every argument whose bit is set in {@code mask}. */
  public UserProfile(String displayName, String firstName, String lastName, String formattedE164PhoneNumber,
      ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState verificationState, int mask,
      DefaultConstructorMarker marker)
  {
    // Bits 1, 2, 4 and 8 null out the four strings, and bit 0x10 swaps in VERIFICATION_UNKNOWN, so
    // the value passed for a masked argument is ignored. For example, mask 3 clears displayName
    // and firstName but keeps lastName, the phone number and the given state.
    this((mask & 1) != 0 ? null : displayName, (mask & 2) != 0 ? null : firstName,
        (mask & 4) != 0 ? null : lastName, (mask & 8) != 0 ? null : formattedE164PhoneNumber,
        (mask & 0x10) != 0
        ? ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState.VERIFICATION_UNKNOWN
        : verificationState);
  }

  public UserProfile(String displayName, String firstName, String lastName, String formattedE164PhoneNumber, ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState verificationState)
  {
    // Throws when the state is null, so a caller wanting an unknown state must pass
    // VERIFICATION_UNKNOWN or set bit 0x10.
    Intrinsics.checkNotNullParameter(verificationState, "verificationState");
    this.displayName = displayName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.formattedE164PhoneNumber = formattedE164PhoneNumber;
    this.verificationState = verificationState;
  }

  public UserProfile()
  {
    // Mask 31 sets all five bits, so every field takes its default: four nulls and
    // VERIFICATION_UNKNOWN. The null state passed here is replaced before the non-null check runs.
    this(null, null, null, null, null, 31, null);
  }

  public final ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState getVerificationState()
  {
    return verificationState;
  }

  public final String getDisplayName()
  {
    return displayName;
  }

  public final String getFirstName()
  {
    return firstName;
  }

  public final String getFormattedE164PhoneNumber()
  {
    return formattedE164PhoneNumber;
  }

  public final String getLastName()
  {
    return lastName;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserProfile)) {
      return false;
    }
    UserProfile userProfile = (UserProfile) other;
    if (!Intrinsics.areEqual(displayName, userProfile.displayName)) {
      return false;
    }
    if (!Intrinsics.areEqual(firstName, userProfile.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastName, userProfile.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(formattedE164PhoneNumber, userProfile.formattedE164PhoneNumber)) {
      return false;
    }
    // The state is compared by reference, while the strings above use null-safe equals.
    return verificationState == userProfile.verificationState;
  }

  public final boolean hasDisplayName()
  {
    // Null, empty and whitespace-only names all count as absent, so a name of two spaces returns
    // false.
    return displayName != null && !StringsKt.isBlank(displayName);
  }

  public final boolean needsVerification()
  {
    // Only these two states return true; VERIFICATION_UNKNOWN and any other state return false.
    return verificationState == ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState.NO_PHONE_NUMBER_STORED || verificationState == ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState.UNVERIFIED;
  }

  @Override
  public int hashCode()
  {
    String displayName = this.displayName;
    // Follows the usual 31-multiplier chain in field order, using 0 for each null string, so it
    // stays consistent with equals. The state is never null, so it is hashed directly.
    int hash = displayName == null
               ? 0
               : displayName.hashCode();
    String firstName = this.firstName;
    int hash2 = firstName == null
                ? 0
                : firstName.hashCode();
    String lastName = this.lastName;
    int hash3 = (((hash * 31) + hash2) * 31 + (lastName == null
                                               ? 0
                                               : lastName.hashCode())) * 31;
    String formattedE164PhoneNumber = this.formattedE164PhoneNumber;
    return (hash3 + (formattedE164PhoneNumber == null
                     ? 0
                     : formattedE164PhoneNumber.hashCode())) * 31 + verificationState.hashCode();
  }

  @Override
  public String toString()
  {
    String displayName = this.displayName;
    String firstName = this.firstName;
    String lastName = this.lastName;
    String formattedE164PhoneNumber = this.formattedE164PhoneNumber;
    ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState verificationState = this.verificationState;
    final StringBuilder sb = new StringBuilder();
    sb.append("UserProfile(displayName=")
      .append(displayName)
      .append(", firstName=")
      .append(firstName)
      .append(", lastName=")
      .append(lastName)
      .append(", formattedE164PhoneNumber=")
      .append(formattedE164PhoneNumber)
      .append(", verificationState=")
      .append(verificationState)
      .append(")");
    return sb.toString();
  }
}
