/*
 * Callbacks for business profile changes: added, updated or deleted, each given the affected
 * ClientBusinessProfile.
 */
package unnamed;

import car.taas.client.v2alpha.ClientProfile;

public interface ProfileDetailsListener {
    void onBusinessProfileAdded(ClientProfile.ClientBusinessProfile clientBusinessProfile);

    void onBusinessProfileUpdated(ClientProfile.ClientBusinessProfile clientBusinessProfile);

    void onBusinessProfileDeleted(ClientProfile.ClientBusinessProfile clientBusinessProfile);
}
