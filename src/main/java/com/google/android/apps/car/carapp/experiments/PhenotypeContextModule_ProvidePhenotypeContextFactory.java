/*
 * Dagger factory for the PhenotypeContext binding: the static providePhenotypeContext delegates to
 * PhenotypeContextModule and passes the result through Preconditions.checkNotNullFromProvides,
 * which fails if the module returns null.
 */
package com.google.android.apps.car.carapp.experiments;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhenotypeContextModule_ProvidePhenotypeContextFactory implements Factory<PhenotypeContext> {
  @Override
  public PhenotypeContext get() {
    throw null;
  }

  public static PhenotypeContext providePhenotypeContext(Context context) {
    return Preconditions.checkNotNullFromProvides(PhenotypeContextModule.providePhenotypeContext(context));
  }
}
