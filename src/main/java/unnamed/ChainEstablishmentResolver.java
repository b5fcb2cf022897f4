/*
 * Turns a create-trip data source into the chain establishment item it carries, if it carries one.
 */
package unnamed;

import com.google.android.apps.car.carapp.model.ChainEstablishmentItem;
import com.google.android.apps.car.carapp.ui.createtrip.DataSource;

import kotlin.NoWhenBranchMatchedException;

public final class ChainEstablishmentResolver {
    /**
     * A chain-establishment source yields its item and a location-query source yields null. Any
     * other subtype, or a null argument, fails both instanceof tests and throws
     * NoWhenBranchMatchedException.
     */
    public static ChainEstablishmentItem getChainItem(DataSource dataSource) {
        if (dataSource instanceof DataSource.ChainEstablishment) {
            return ((DataSource.ChainEstablishment) dataSource).getChainEstablishment();
        }
        if (dataSource instanceof DataSource.LocationQueryItems) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }
}
