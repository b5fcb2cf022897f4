/*
 * Immutable value holding a single photo option flag; equality, hashing and the string form depend
 * only on that flag, so two instances with the same setting are interchangeable as map keys or in
 * sets.
 */
package com.google.android.libraries.mdi.sync.profile;

final class AutoValue_ProfileCache_PhotoOptions extends ProfileCache.PhotoOptions {

  private final boolean allowDefaultImage;

  AutoValue_ProfileCache_PhotoOptions(
      boolean allowDefaultImage) {
    this.allowDefaultImage = allowDefaultImage;
  }

  @Override
  public boolean allowDefaultImage() {
    return allowDefaultImage;
  }

  @Override
  public String toString() {
    return "PhotoOptions{"
        + "allowDefaultImage=" + allowDefaultImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileCache.PhotoOptions) {
      ProfileCache.PhotoOptions that = (ProfileCache.PhotoOptions) o;
      return this.allowDefaultImage == that.allowDefaultImage();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Mixes in 1231 for true or 1237 for false, the same constants Boolean.hashCode uses, so the
    // two settings always hash differently.
    h$ ^= allowDefaultImage ? 1231 : 1237;
    return h$;
  }

}
