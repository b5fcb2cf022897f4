/*
 * Creates FetchPlaceResponseConverter instances for dependency injection; newInstance casts its
 * untyped argument to PlaceConverter, so any other type fails with ClassCastException.
 */
package com.google.android.libraries.places.api.internal.impl.net.pablo;

import dagger.internal.Factory;

/** A factory for creating {@link FetchPlaceResponseConverter}. */
public final class FetchPlaceResponseConverter_Factory implements Factory {
  public static FetchPlaceResponseConverter newInstance(Object placeConverter) {
    return new FetchPlaceResponseConverter((PlaceConverter) placeConverter);
  }

  @Override
  public Object get() {
    throw null;
  }
}
