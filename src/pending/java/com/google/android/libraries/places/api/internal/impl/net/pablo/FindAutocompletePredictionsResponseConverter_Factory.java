/*
 * Creates FindAutocompletePredictionsResponseConverter instances for dependency injection by
 * calling its package-private no-argument constructor from the same package.
 */
package com.google.android.libraries.places.api.internal.impl.net.pablo;

import dagger.internal.Factory;

/** A factory for creating {@link FindAutocompletePredictionsResponseConverter}. */
public final class FindAutocompletePredictionsResponseConverter_Factory implements Factory {
  public static FindAutocompletePredictionsResponseConverter newInstance() {
    return new FindAutocompletePredictionsResponseConverter();
  }

  @Override
  public Object get() {
    throw null;
  }
}
