/*
 * Callback contract that receives a ClientActionList through its single onActions method.
 */
package unnamed;

import car.taas.client.v2alpha.ClientActionList;

public interface ActionListener {
    void onActions(ClientActionList clientActionList);
}
