// Stand-in for the AutoValue class generated for the tree's GoogleOwner (onegoogle account
// library, internal, not served): a value holding what the builder was given.
package com.google.android.libraries.onegoogle.owners;

import java.util.Arrays;

final class AutoValue_GoogleOwner extends GoogleOwner {
  private final String accountName;
  private final String obfuscatedGaiaId;
  private final String avatarUrl;
  private final String defaultAvatarUrl;
  private final String displayName;
  private final String givenName;
  private final String familyName;
  private final boolean isG1User;
  private final GoogleOwner.TriState isDasherUser;
  private final boolean isMetadataAvailable;
  private final GoogleOwner.TriState isUnicornUser;
  private final GoogleOwner.AgeRange ageRange;

  private AutoValue_GoogleOwner(Builder builder) {
    this.accountName = builder.accountName;
    this.obfuscatedGaiaId = builder.obfuscatedGaiaId;
    this.avatarUrl = builder.avatarUrl;
    this.defaultAvatarUrl = builder.defaultAvatarUrl;
    this.displayName = builder.displayName;
    this.givenName = builder.givenName;
    this.familyName = builder.familyName;
    this.isG1User = builder.isG1User;
    this.isDasherUser = builder.isDasherUser;
    this.isMetadataAvailable = builder.isMetadataAvailable;
    this.isUnicornUser = builder.isUnicornUser;
    this.ageRange = builder.ageRange;
  }

  @Override
  public String accountName() {
    return accountName;
  }

  @Override
  public String obfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public String defaultAvatarUrl() {
    return defaultAvatarUrl;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String givenName() {
    return givenName;
  }

  @Override
  public String familyName() {
    return familyName;
  }

  @Override
  public boolean isG1User() {
    return isG1User;
  }

  @Override
  public GoogleOwner.TriState isDasherUser() {
    return isDasherUser;
  }

  @Override
  public boolean isMetadataAvailable() {
    return isMetadataAvailable;
  }

  @Override
  public GoogleOwner.TriState isUnicornUser() {
    return isUnicornUser;
  }

  @Override
  public GoogleOwner.AgeRange ageRange() {
    return ageRange;
  }

  private Object[] values() {
    return new Object[] {accountName, obfuscatedGaiaId, avatarUrl, defaultAvatarUrl, displayName, givenName, familyName, isG1User, isDasherUser, isMetadataAvailable, isUnicornUser, ageRange};
  }

  @Override
  public boolean equals(Object other) {
    // AutoValue's generated equals accepts any GoogleOwner and compares it through its accessors,
    // whereas this stub is equal only to another AutoValue_GoogleOwner.
    return other instanceof AutoValue_GoogleOwner
        && Arrays.equals(values(), ((AutoValue_GoogleOwner) other).values());
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(values());
  }

  @Override
  public String toString() {
    // AutoValue's generated toString lists every property, whereas this stub shows only
    // accountName and displayName.
    return "GoogleOwner{accountName=" + accountName + ", displayName=" + displayName + "}";
  }

  static final class Builder extends GoogleOwner.Builder {
    private String accountName;
    private String obfuscatedGaiaId;
    private String avatarUrl;
    private String defaultAvatarUrl;
    private String displayName;
    private String givenName;
    private String familyName;
    private boolean isG1User;
    private GoogleOwner.TriState isDasherUser;
    private boolean isMetadataAvailable;
    private GoogleOwner.TriState isUnicornUser;
    private GoogleOwner.AgeRange ageRange;

    @Override
    public GoogleOwner.Builder setAccountName(String accountName) {
      this.accountName = accountName;
      return this;
    }

    @Override
    public GoogleOwner.Builder setObfuscatedGaiaId(String obfuscatedGaiaId) {
      this.obfuscatedGaiaId = obfuscatedGaiaId;
      return this;
    }

    @Override
    public GoogleOwner.Builder setAvatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }

    @Override
    public GoogleOwner.Builder setDefaultAvatarUrl(String defaultAvatarUrl) {
      this.defaultAvatarUrl = defaultAvatarUrl;
      return this;
    }

    @Override
    public GoogleOwner.Builder setDisplayName(String displayName) {
      this.displayName = displayName;
      return this;
    }

    @Override
    public GoogleOwner.Builder setGivenName(String givenName) {
      this.givenName = givenName;
      return this;
    }

    @Override
    public GoogleOwner.Builder setFamilyName(String familyName) {
      this.familyName = familyName;
      return this;
    }

    @Override
    public GoogleOwner.Builder setIsG1User(boolean isG1User) {
      this.isG1User = isG1User;
      return this;
    }

    @Override
    public GoogleOwner.Builder setIsDasherUser(GoogleOwner.TriState isDasherUser) {
      this.isDasherUser = isDasherUser;
      return this;
    }

    @Override
    public GoogleOwner.Builder setIsMetadataAvailable(boolean isMetadataAvailable) {
      this.isMetadataAvailable = isMetadataAvailable;
      return this;
    }

    @Override
    public GoogleOwner.Builder setIsUnicornUser(GoogleOwner.TriState isUnicornUser) {
      this.isUnicornUser = isUnicornUser;
      return this;
    }

    @Override
    public GoogleOwner.Builder setAgeRange(GoogleOwner.AgeRange ageRange) {
      this.ageRange = ageRange;
      return this;
    }

    @Override
    public GoogleOwner build() {
      // An AutoValue builder's build() throws IllegalStateException when a required property was
      // never set, and its setters reject null for non-nullable properties; this stub checks
      // neither, so unset fields stay null or false.
      return new AutoValue_GoogleOwner(this);
    }
  }
}
