/*
 * Immutable AutoValue value type describing one account owner, built through newBuilder(). The
 * builder presets the boolean, TriState and age range properties. The seven string properties have
 * no default, so callers must set them before build().
 */
package com.google.android.libraries.onegoogle.owners;

import com.google.auto.value.AutoValue;

/** Represents a Google Account owner. */
@AutoValue
public abstract class GoogleOwner {

  /**
   * Package-private, so classes outside this package cannot subclass it; the generated
   * AutoValue_GoogleOwner extends it.
   */
  GoogleOwner() {}

  /** A boolean that may also be unknown. */
  public enum TriState {
    /**
     * Value newBuilder() gives isDasherUser and isUnicornUser when the caller sets nothing else.
     */
    UNKNOWN,
    TRUE,
    FALSE
  }

  public enum AgeRange {
    /**
     * Value newBuilder() gives ageRange when no age range is set.
     */
    UNKNOWN,
    LESS_THAN_EIGHTEEN,
    EIGHTEEN_TO_TWENTY,
    TWENTY_ONE_OR_OLDER,
  }

  public abstract String accountName();

  public abstract String obfuscatedGaiaId();

  // The full avatar URL.
  public abstract String avatarUrl();

  // The default placeholder avatar URL.
  public abstract String defaultAvatarUrl();

  public abstract String displayName();

  public abstract String givenName();

  public abstract String familyName();

  public abstract boolean isG1User();

  public abstract TriState isDasherUser();

  /**
   * Defaults to true in newBuilder(), while the plain boolean isG1User defaults to false.
   */
  public abstract boolean isMetadataAvailable();

  public abstract TriState isUnicornUser();

  public abstract AgeRange ageRange();

  public static Builder newBuilder() {
    // The defaults are applied first, so any later setter call on the returned builder replaces
    // them.
    return new AutoValue_GoogleOwner.Builder()
        // Defaults for the optional properties.
        .setIsG1User(false)
        .setIsDasherUser(TriState.UNKNOWN)
        .setIsMetadataAvailable(true)
        .setIsUnicornUser(TriState.UNKNOWN)
        .setAgeRange(AgeRange.UNKNOWN);
  }

  /** Builder for a GoogleOwner. */
  @AutoValue.Builder
  public abstract static class Builder {

    Builder() {}

    public abstract Builder setAccountName(String accountName);

    public abstract Builder setObfuscatedGaiaId(String obfuscatedGaiaId);

    public abstract Builder setAvatarUrl(String avatarUrl);

    public abstract Builder setDefaultAvatarUrl(String defaultAvatarUrl);

    public abstract Builder setDisplayName(String displayName);

    public abstract Builder setGivenName(String givenName);

    public abstract Builder setFamilyName(String familyName);

    public abstract Builder setIsG1User(boolean isG1User);

    public abstract Builder setIsDasherUser(TriState isDasherUser);

    public abstract Builder setIsMetadataAvailable(boolean isMetadataAvailable);

    public abstract Builder setIsUnicornUser(TriState isUnicornUser);

    public abstract Builder setAgeRange(AgeRange ageRange);

    /**
     * AutoValue throws IllegalStateException here if any required string property was never set;
     * since no property is marked nullable, passing null to a setter is rejected too.
     */
    public abstract GoogleOwner build();
  }
}
