/*
 * Creates FetchPhotoResponseConverter instances for dependency injection; newInstance calls the
 * package-private no-argument constructor directly.
 */
package com.google.android.libraries.places.api.internal.impl.net.pablo;

import dagger.internal.Factory;

/** A factory for creating {@link FetchPhotoResponseConverter}. */
public final class FetchPhotoResponseConverter_Factory implements Factory {
  public static FetchPhotoResponseConverter newInstance() {
    return new FetchPhotoResponseConverter();
  }

  @Override
  public Object get() {
    throw null;
  }
}
