/*
 * Declares a binder callback type for the account-key trigger that adds no methods beyond
 * IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface FastPairTriggerByAccountKeyCallback extends IInterface {

}
