/*
 * Base for a local phenotype service implementation, with asInterface choosing between an
 * in-process object and a binder proxy.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PhenotypeServiceStub extends BaseStub implements PhenotypeService {

    public static PhenotypeService asInterface(IBinder binder) {
        if (binder == null) return null;

        // An object attached locally under this descriptor is used directly with no parcel
        // marshaling; any other binder is wrapped in a proxy.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (local instanceof PhenotypeService)
            return (PhenotypeService)local;
        return new PhenotypeServiceProxy(binder);
    }

    protected PhenotypeServiceStub() {
        super("com.google.android.gms.phenotype.internal.IPhenotypeService");
    }

}
