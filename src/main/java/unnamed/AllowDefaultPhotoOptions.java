/*
 * Immutable PhotoOptions value that carries one flag, allowDefaultImage. equals accepts any
 * PhotoOptions and compares that flag.
 */
package unnamed;

final class AllowDefaultPhotoOptions extends PhotoOptions {

  private final boolean allowDefaultImage;

  public AllowDefaultPhotoOptions(boolean allowDefaultImage) {
    this.allowDefaultImage = allowDefaultImage;
  }

  @Override
  public boolean isAllowDefaultImage() {
    return allowDefaultImage;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhotoOptions) {
      PhotoOptions that = (PhotoOptions) o;
      return this.allowDefaultImage == that.isAllowDefaultImage();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 1 * 1000003 XOR the Boolean hash code (1231 or 1237) gives 1001100 for true and 1001110 for
    // false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= allowDefaultImage ? 1231 : 1237;
    return h$;
  }

  @Override
  public String toString() {
    return "PhotoOptions{"
        + "allowDefaultImage=" + allowDefaultImage
        + "}";
  }
}
