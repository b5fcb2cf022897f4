/*
 * Turns a ClientAction into a destination inside the profile (account settings) screen and
 * navigates there. handle checks which known extension the action carries and builds the matching
 * ProfileDestination. It wraps that in a carAppDestination for the navigator. The add-favorite
 * case also checks the requested location usage against an allowed set. Actions that match no
 * branch are ignored, and no follow-up actions are ever returned.
 */
package com.google.android.apps.car.carapp.settings.navigation

import android.content.Context
import car.taas.Enums.LocationUsage
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings
import car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings
import car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod
import car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation
import car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.ProfileDestination
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.profileDestination
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

/**
 * Handles [ClientAction]s that require navigating to a destination within the Account Settings
 * screen.
 */
class SettingsNavigationActionHandler(private val carAppNavigator: CarAppNavigator) : ClientActionHandler {

    override suspend fun handle(context: Context, clientAction: ClientAction): List<ClientAction> {
        // The branches are checked in order and the first extension found wins. For example, an
        // action carrying both the music and the offers extensions opens music settings.
        val profileDestination =
                when {
                    clientAction.contains(OpenAccountMusicSettings.openAccountMusicSettings) ->
                            profileDestination { music = ProfileDestinationKt.music {} }
                    clientAction.contains(OpenAccountAccessibilitySettings.openAccountAccessibilitySettings) ->
                            profileDestination {
                                accessibility = ProfileDestinationKt.accessibility {}
                            }
                    // The usage requested by the action is not trusted as given; it goes through
                    // ensureValid first.
                    clientAction.contains(OpenAddFavoriteLocation.openAddFavoriteLocation) ->
                            createAddFavoriteLocationDestination(
                                    clientAction[OpenAddFavoriteLocation.openAddFavoriteLocation])
                    clientAction.contains(OpenAddPaymentMethod.openAddPaymentMethod) ->
                            profileDestination { payments = ProfileDestinationKt.payments {} }
                    clientAction.contains(OpenEditFavoriteLocation.openEditFavoriteLocation) ->
                            profileDestination {
                                editFavoriteLocation = ProfileDestinationKt.editFavoriteLocation {
                                    // Only the location is copied from the edit action into the
                                    // destination.
                                    location =
                                            clientAction[OpenEditFavoriteLocation.openEditFavoriteLocation]
                                                    .location
                                }
                            }
                    clientAction.contains(OpenOffersAndPromotions.openOffersAndPromotions) ->
                            profileDestination {
                                offersAndPromotions =
                                        ProfileDestinationKt.offersAndPromotionsDestination {}
                            }
                    else -> null
                }
        // A null destination means the action was not recognized, so nothing happens and no error
        // is raised.
        if (profileDestination != null) {
            carAppNavigator.navigateTo(
                    context,
                    carAppDestination {
                        this.profile = profileDestination
                    })
        }
        // Returns an empty list whether or not navigation happened, so this handler never chains
        // further actions.
        return emptyList()
    }

    private fun createAddFavoriteLocationDestination(
        addFavoriteLocation: OpenAddFavoriteLocation
    ): ProfileDestination {
        return profileDestination {
            this.addFavoriteLocation =
                    ProfileDestinationKt.addFavoriteLocation {
                        this.usage = ensureValid(addFavoriteLocation.usage)
                    }
        }
    }

    /**
     * HOME, WORK and FAVORITE pass through unchanged; any other usage value falls back to
     * FAVORITE. For example, HOME stays HOME.
     */
    private fun ensureValid(locationUsage: LocationUsage.Enum): LocationUsage.Enum {
        return if (!VALID_LOCATION_USAGES_FOR_ADD_FAVORITE.contains(locationUsage)) {
            LocationUsage.Enum.FAVORITE
        } else {
            locationUsage
        }
    }

    companion object {
        /**
         * The only usages an add-favorite destination may carry; ensureValid maps anything else to
         * FAVORITE.
         */
        private val VALID_LOCATION_USAGES_FOR_ADD_FAVORITE =
                setOf(LocationUsage.Enum.WORK, LocationUsage.Enum.HOME, LocationUsage.Enum.FAVORITE)
    }
}
