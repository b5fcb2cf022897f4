/*
 * Callback told which announcement the user acknowledged in the dialog.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

public interface ClientAnnouncementCallback {
    void onAcknowledge(ClientTripMessages.ClientAnnouncement clientAnnouncement);
}
