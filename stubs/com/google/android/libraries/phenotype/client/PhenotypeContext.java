// Stand-in for the phenotype flag library's PhenotypeContext (internal, not served): the
// application context that flag reads use.
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class PhenotypeContext {
  private final Context context;

  public PhenotypeContext(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public Context getContext() {
    return context;
  }
}
