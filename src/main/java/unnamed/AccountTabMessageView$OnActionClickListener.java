/*
 * Callback that receives the client action of a tapped account tab message.
 */
package unnamed;

import car.taas.client.v2alpha.ClientAction;

public interface AccountTabMessageView$OnActionClickListener {
    void onAction(ClientAction action);
}
