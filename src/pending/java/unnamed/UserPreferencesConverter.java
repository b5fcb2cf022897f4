/*
 * Turns an UpdateUserPreferencesResponse into the local UserPreferences. It takes the response's
 * preferences message and maps it with TripMapper.toUserPreferences.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesConverter
{
    public static final UserPreferences convertResponse(ClientTripServiceMessages.UpdateUserPreferencesResponse response)
    {
        return convertPreferences(response);
    }

    private static final UserPreferences convertPreferences(ClientTripServiceMessages.UpdateUserPreferencesResponse updateUserPreferencesResponse)
    {
        ClientTripServiceMessages.UserPreferences preferences = updateUserPreferencesResponse.getPreferences();
        UserPreferences userPreferences = TripMapper.toUserPreferences(preferences);
        // A null from the mapper throws here, naming convertUserPreferencesToLocal(...), instead
        // of returning null to the caller.
        Intrinsics.checkNotNullExpressionValue(userPreferences, "convertUserPreferencesToLocal(...)");
        return userPreferences;
    }
}
