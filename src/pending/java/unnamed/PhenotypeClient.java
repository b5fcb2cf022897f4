/*
 * Configures the shared service client for the phenotype service: the action used to start it, the
 * interface descriptor it expects, the minimum version and required features, and how a raw binder
 * becomes a PhenotypeService.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public class PhenotypeClient extends BaseServiceClient {

    public static final String ACTION_START_SERVICE = "com.google.android.gms.phenotype.service.START";

    public PhenotypeClient(Context context, Looper looper, ServiceClientSettings settings,
            ConnectionSuspendedCallbacks connectionSuspendedCallbacks,
            ConnectionFailedCallbacks connectionFailedCallbacks) {
        // The listener arguments are cast to the base client's types, and the fixed 51 is passed
        // through unchanged.
        super(context, looper, 51, settings, (ConnectionCallbacks)connectionSuspendedCallbacks, (
                (ConnectionFailedListener)
                connectionFailedCallbacks));
    }

    @Override
    public int getMinApkVersion() {
        return 9410000;
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    protected String getStartServiceAction() {
        return ACTION_START_SERVICE;
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return PhenotypeFeatures.ALL_FEATURES;
    }

    @Override
    protected PhenotypeService createServiceInterface(IBinder binder) {
        // asInterface returns the in-process object when the binder carries one and a proxy
        // otherwise.
        return PhenotypeServiceStub.asInterface(binder);
    }

}
