/*
 * Adds createPurchaseDialog, which builds a DialogFragment from ids and an OpenCheckout, on top of
 * FragmentProvider.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import car.taas.client.v2alpha.clientaction.OpenCheckout;

import java.util.List;

public interface PurchaseDialogLauncher extends FragmentProvider {
	DialogFragment createPurchaseDialog(List ids, OpenCheckout clientAction);
}
