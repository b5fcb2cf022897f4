/*
 * Dagger module that supplies a PhenotypeContext built from the injected Android Context, with a
 * new instance per provision since no scope is declared.
 */
package com.google.android.apps.car.carapp.experiments;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import dagger.Module;
import dagger.Provides;

@Module
public final class PhenotypeContextModule {
  @Provides
  static PhenotypeContext providePhenotypeContext(Context context) {
    return new PhenotypeContext(context);
  }
}
