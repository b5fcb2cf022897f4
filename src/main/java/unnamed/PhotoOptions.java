/*
 * Request options for photos; of() builds an AllowDefaultPhotoOptions.
 */
package unnamed;

public abstract class PhotoOptions {

  public static PhotoOptions of(boolean allowDefaultImage) {
    return new AllowDefaultPhotoOptions(allowDefaultImage);
  }

  public abstract boolean isAllowDefaultImage();
}
