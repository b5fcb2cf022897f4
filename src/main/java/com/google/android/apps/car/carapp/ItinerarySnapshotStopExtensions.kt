/*
 * Converts between cached itinerary snapshot stops and trip-creation data. A multi-stop proposal
 * becomes a list of snapshot stops, and such a list becomes a navigation destination that opens
 * the create-trip itinerary with those stops as drop-offs. The output of the second function is
 * the input type of the first, so they can be chained from proposal to destination, and stop order
 * is kept at each step.
 */
package com.google.android.apps.car.carapp

import car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt
import car.taas.client.v2alpha.clientaction.openCreateTripItinerary
import car.taas.client.v2alpha.waypoint

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.navigation.CarAppDestination
import com.google.android.apps.car.carapp.navigation.HomeDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.homeDestination
import com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot
import com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshotKt
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import unnamed.LocationSourceType

fun List<ItinerarySnapshot.Stop>.toCreateTripDestination(): CarAppDestination? {
    // An empty list yields no destination, so callers get null instead of an itinerary with zero
    // drop-offs.
    if (isEmpty()) {
        return null
    }
    // Each stop maps to one waypoint with its desired location, location source and adjusted
    // location, so index i of the input is drop-off i of the result.
    val waypoints = this.map {
        waypoint {
            desiredLocation = it.desiredLocation
            desiredLocationSource = it.desiredLocationSource
            adjustedLocation = it.adjustedLocation
        }
    }
    // Only the drop-offs of the trip locations are filled here; the waypoints are wrapped in
    // open-create-trip-itinerary, then create-trip-itinerary, then home destination.
    return carAppDestination {
        home = homeDestination {
            createTripItinerary = HomeDestinationKt.createTripItinerary {
                openCreateTripItinerary = openCreateTripItinerary {
                    tripLocations = OpenCreateTripItineraryKt.tripLocations {
                        dropoffs.addAll(waypoints)
                    }
                }
            }
        }
    }
}

/**
 * Maps the proposal's stops (the drop-offs of its legs) one to one, in the same order, into
 * snapshot stops.
 */
fun MultiStopTripPlanProposal.toItinerarySnapshotStops(): List<ItinerarySnapshot.Stop> =
    getRendezvousOptions().map { stop ->
        ItinerarySnapshotKt.stop {
            desiredLocation = CarTripModelHelper.createLocation(stop.desiredLocation)
            desiredLocationSource = LocationSourceType.toLocationSource(stop.desiredLocationSource)
            val stopAdjustedLocation = stop.adjustedLocation
            // The adjusted location is optional on the proposal stop; when it is null the snapshot
            // field is left unset instead of being written.
            if (stopAdjustedLocation != null) {
                adjustedLocation = CarTripModelHelper.createLocation(stopAdjustedLocation)
            }
        }
    }
