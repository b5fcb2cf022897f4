/*
 * Stateless singleton whose only method builds the client by passing the context to tgn.a.
 */
package unnamed;

import android.content.Context;

public final class FusedLocationModule {
    public static final FusedLocationModule INSTANCE = new FusedLocationModule();

    private FusedLocationModule() {
    }

    public final tfy provideFusedLocationClient(Context context) {
        tfy fusedLocationClient = tgn.a(context);
        return fusedLocationClient;
    }
}
