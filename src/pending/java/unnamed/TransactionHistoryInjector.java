/*
 * Sets three dependency fields directly on a TransactionHistoryFragment, one method per field.
 * Each assignment stands alone, with no null check and no required order between the three.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;

public final class TransactionHistoryInjector {
    public static void injectClientActionsHandler(TransactionHistoryFragment transactionHistoryFragment, ClientActionsHandler clientActionsHandler) {
        transactionHistoryFragment.clientActionsHandler = clientActionsHandler;
    }

    public static void injectTimeSource(TransactionHistoryFragment transactionHistoryFragment, TimeSource timeSource) {
        transactionHistoryFragment.timeSource = timeSource;
    }

    public static void injectToastManager(TransactionHistoryFragment transactionHistoryFragment, ComponentToastManager componentToastManager) {
        transactionHistoryFragment.toastManager = componentToastManager;
    }
}
