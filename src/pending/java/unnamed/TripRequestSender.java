/*
 * Edits the user's stored permissions and profile and sends preference updates. The create methods
 * modify and return the permissions object from getPreferredFeatures. send and sendWithUpdate pass
 * those permissions, with the stored settings and the named fields, to an UpdateUserPreferences
 * requester; sendWithUpdate first writes the permissions into the stored profile.
 * setCurrentRequest and setTrip each rebuild the profile, replacing one part and copying the rest.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Updates the stored user preferences and sends them as a {@link UserPreferencesUpdate}. */
public class TripRequestSender {

    private final CarAppPreferences sessionState;

    public TripRequestSender(CarAppPreferences sessionState) {
        this.sessionState = sessionState;
    }

    /**
     * When asked, the profile is updated before the settings are read, so both local state and the
     * update are built within the same call.
     */
    private void sendMessage(UpdateUserPreferences requester, Executor executor, UserPermissions permissions, boolean alsoUpdateCurrentRequest, String... fields) {
        if (alsoUpdateCurrentRequest) {
            setCurrentRequest(permissions);
        }
        UserSettings settings = this.sessionState.getConfig();
        requester.updatePreferences(executor, UserPreferencesUpdate.ofSettingFields(settings, permissions, fields));
    }

    /**
     * Writes the entry with the given index into the object returned by getPreferredFeatures,
     * replacing any entry already under that key, and returns that same object.
     */
    public UserPermissions createWithIndex(PermissionKey key, PermissionValue value, int index) {
        UserPermissions request = this.sessionState.getPreferredFeatures();
        request.putEntry(key, new PermissionEntry(value, index));
        return request;
    }

    /**
     * An existing entry keeps its index and only its value changes; a new entry gets index 0.
     */
    public UserPermissions createOrAdd(PermissionKey key, PermissionValue value) {
        UserPermissions request = this.sessionState.getPreferredFeatures();
        PermissionEntry entry = request.getEntry(key);
        if (entry == null) {
            request.putEntry(key, new PermissionEntry(value, 0));
        } else {
            entry.setValue(value);
        }
        return request;
    }

    /**
     * Builds a new profile that replaces only the permissions and copies the other seven parts
     * from the old profile.
     */
    public void setCurrentRequest(UserPermissions current) {
        UserPreferences oldProfile = this.sessionState.getProfile();
        this.sessionState.setProfile(new UserPreferences(oldProfile.getUserSettings(), current, oldProfile.getVehicleIdSetting(), oldProfile.getUserLanguageSetting(), oldProfile.getNotificationSettings(), oldProfile.getMediaSettings(), oldProfile.getHvacSettings(), oldProfile.getInCarAnnouncementsSetting()));
    }

    public void send(UpdateUserPreferences requester, Executor executor, UserPermissions permissions, String... fields) {
        sendMessage(requester, executor, permissions, false, fields);
    }

    public void sendWithUpdate(UpdateUserPreferences requester, Executor executor, UserPermissions permissions, String... fields) {
        sendMessage(requester, executor, permissions, true, fields);
    }

    /**
     * Replaces only the user settings and copies the permissions and the other six parts from the
     * current profile.
     */
    public void setTrip(UserSettings trip) {
        UserPreferences oldProfile = this.sessionState.getProfile();
        this.sessionState.setProfile(new UserPreferences(trip, oldProfile.getUserPermissions(), oldProfile.getVehicleIdSetting(), oldProfile.getUserLanguageSetting(), oldProfile.getNotificationSettings(), oldProfile.getMediaSettings(), oldProfile.getHvacSettings(), oldProfile.getInCarAnnouncementsSetting()));
    }

}
