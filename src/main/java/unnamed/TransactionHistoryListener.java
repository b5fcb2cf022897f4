/*
 * Callback contract whose single method, onUpdate, receives a TransactionHistoryFragment.
 */
package unnamed;

import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryFragment;

public interface TransactionHistoryListener {
    void onUpdate(TransactionHistoryFragment fragment);
}
