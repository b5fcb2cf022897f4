package com.google.android.libraries.places.api.internal.impl.net.pablo;

/**
 * A converter that converts the Pablo API response into a FetchPhotoResponse.
 */
public class FetchPhotoResponseConverter {
  /**
   * Package-private, so only code in this package, such as its factory, can create instances.
   */
  FetchPhotoResponseConverter() {}
}
