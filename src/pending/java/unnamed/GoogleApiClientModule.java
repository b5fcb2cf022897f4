package unnamed;

import android.content.Context;

/**
 * Provides the Clearcut logger for the CHAUFFEUR log source.
 */
public final class GoogleApiClientModule {

  public static final GoogleApiClientModule INSTANCE = new GoogleApiClientModule();

  private GoogleApiClientModule() {}

  public sjj buildGoogleApiClient(Context context) {
    // A new logger for the "CHAUFFEUR" source is built on every call. Nothing is cached here.
    return sjj.q(context, "CHAUFFEUR").d();
  }

}
