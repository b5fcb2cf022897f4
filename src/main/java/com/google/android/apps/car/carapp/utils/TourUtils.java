/*
 * Builds tour itineraries as Tour objects, each with a title, a description, a list of stops and a
 * drawable. Every stop is made by getTripLocation, which turns a name and a latitude/longitude
 * pair into a TripLocation tagged as a point of interest. generateTours builds four fixed tours on
 * each call. generateRoTour draws four random stops from one shared static list. shouldShowRoTour
 * reports whether that randomized tour applies by matching the selected fleet against a fixed set
 * of fleet names.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import unnamed.LocationSourceType;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.Tour;
import com.google.common.collect.ImmutableList;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Helper class to build {@link Tour}. */
public class TourUtils {

    /**
     * Fixed-size list from Arrays.asList. generateRoTour shuffles a copy of it, so it must keep at
     * least four entries.
     */
    private static final List<TripLocation> SF_RO_TOUR_LOCATIONS =
            Arrays.asList(
                    getTripLocation(
                            "Sunset Reservoir Brewing Company", 37.75397832875218, -122.48243218042077),
                    getTripLocation(
                            "Devil\u2019s Teeth Baking Company", 37.75311322804141, -122.50502780108039),
                    getTripLocation("Polly Ann Ice Cream", 37.75348037593284, -122.49769791373774),
                    getTripLocation("Sunset Reservoir Park", 37.75175555991204, -122.4858932866385),
                    getTripLocation("Andytown Coffee Roasters", 37.75680629399836, -122.50227614100055),
                    getTripLocation("Sunset Rec Center", 37.756619289098076, -122.48640418051815),
                    getTripLocation("Home Coffee Roasters", 37.754296523710465, -122.47698331135844),
                    getTripLocation("TJ Cups - Bubble Tea", 37.753545729223696, -122.49001845655991),
                    getTripLocation(
                            "Henry\u2019s House of Coffee", 37.754200159385434, -122.48122851888473),
                    getTripLocation("Tiki Haven", 37.75428163706, -122.47818567556115),
                    getTripLocation("Golden Island Cafe", 37.754243490937036, -122.47774237966445),
                    getTripLocation("Baking Creations", 37.75389801385816, -122.48062816551293),
                    getTripLocation("Gus\u2019s Community Market", 37.75290219997921, -122.50414659834378),
                    getTripLocation("Mongkok Dim Sum", 37.75382257918385, -122.49005148224943));

    /**
     * Fleet names for which shouldShowRoTour returns true; matching uses List.contains, so only an
     * exact, case-sensitive string match counts.
     */
    private static final ImmutableList<String> RO_FLEET_NAMES =
            ImmutableList.of(
                    "sf_ro_sunset",
                    "sf_sunset_expanded_ro");

    /**
     * Picks four random stops for the RO_0 tour. The shuffle reorders a per-call copy, so the
     * shared static list is never modified.
     */
    public static Tour generateRoTour() {
        List<TripLocation> shuffledLocations = new ArrayList<>(SF_RO_TOUR_LOCATIONS);
        // Collections.shuffle uses its default random source, so the four stops and their order
        // can differ on every call.
        Collections.shuffle(shuffledLocations);
        // subList returns a view backed by the local shuffled copy rather than an independent
        // list. With the 14 entries above, the first four after the shuffle become the stops, and
        // no stop can appear twice because the source entries are distinct.
        List<TripLocation> tourLocations = shuffledLocations.subList(0, 4);

        // The randomized tour reuses the croissant tour's drawable, since no separate image is
        // referenced for it.
        return new Tour(
                "I\u2019m Feeling Lucky",
                "Generate a randomized tour of the RO_0 territory",
                tourLocations,
                R.drawable.tour_mode_croissant_battle);
    }

    /**
     * Every call creates new TripLocation and Tour instances, so callers never share objects
     * between calls. The tours come back in a fixed order: Golden Gate Park, San Francisco, parks,
     * then croissants. The returned list comes from Arrays.asList, so it is fixed-size: add or
     * remove throws UnsupportedOperationException, while set is allowed.
     */
    public static List<Tour> generateTours() {
        List<TripLocation> goldenGateLocations =
                Arrays.asList(
                        getTripLocation(
                                "San Francisco Botanical Garden", 37.76803030022948, -122.46933360961356),
                        getTripLocation(
                                "California Academy of Sciences", 37.771354632641376, -122.46592269937254),
                        getTripLocation(
                                "Bison Paddock", 37.771040740571586, -122.49806053214549),
                        getTripLocation(
                                "Conservatory of Flowers", 37.7741765222455, -122.4600837831365));
        Tour goldenGateTour =
                new Tour(
                        "Golden Gate Park",
                        "Explore gardens and trails for this fantastic park",
                        goldenGateLocations,
                        R.drawable.tour_mode_golden_gate_park);

        List<TripLocation> sfLocations =
                Arrays.asList(
                        getTripLocation("Lombard Street", 37.802611589815015, -122.4194242155825),
                        getTripLocation("Coit Tower", 37.80354517312853, -122.40556444699727),
                        getTripLocation("PIER 39", 37.809551887944416, -122.40930581168385),
                        getTripLocation("The Palace of Fine Arts", 37.80469139515383, -122.44799352983857));
        Tour sfTour =
                new Tour(
                        "Tour of San Francisco",
                        "Check out many SF landmarks, from Lombard St. to Palace of Fine Arts",
                        sfLocations,
                        R.drawable.tour_mode_sf);

        List<TripLocation> parksLocations =
                Arrays.asList(
                        getTripLocation("Alamo Square Park", 37.77760704527576, -122.4327553002726),
                        getTripLocation("Baker Beach", 37.79423246058604, -122.48368299946043),
                        getTripLocation("Golden Gate Park", 37.78135461774302, -122.49542187562878),
                        getTripLocation(
                                "16th Ave Mosaic Steps", 37.75759844912388, -122.47280042985145));
        Tour parksTour =
                new Tour(
                        "Parks and views",
                        "Take in the natural beauty of San Francisco\u2019s landscapes",
                        parksLocations,
                        R.drawable.tour_mode_parks_and_views);

        // This tour has three stops while the other fixed tours have four; Tour is given whatever
        // list it receives, and no stop count is checked here.
        List<TripLocation> croissantLocations =
                Arrays.asList(
                        getTripLocation("Tartine", 37.764618836215995, -122.42513865568989),
                        getTripLocation("B. Patisserie", 37.78921271938723, -122.44071386615701),
                        getTripLocation("Arsicault", 37.784780000769196, -122.45922006607725));
        Tour croissantTour =
                new Tour(
                        "Croissant Battle",
                        "Sample croissants from Tartine, B. Patisserie, and Arsicault",
                        croissantLocations,
                        R.drawable.tour_mode_croissant_battle);

        return Arrays.asList(
                goldenGateTour,
                sfTour,
                parksTour,
                croissantTour);
    }

    /**
     * Uses no static state, which is why it can run while the SF_RO_TOUR_LOCATIONS initializer is
     * still executing. Each stop gets LocationSourceType.POI, and the last two TripLocation
     * constructor arguments are null.
     */
    private static TripLocation getTripLocation(String name, double latitude, double longitude) {
        CarAppLocation.Builder builder = CarAppLocation.newBuilder();
        // Both coordinates are in degrees, with latitude passed first, in the same order as this
        // method's parameters.
        builder.setName(name).setLatLngDegrees(latitude, longitude);
        return new TripLocation(builder.build(), LocationSourceType.POI, null, null);
    }

    public static boolean shouldShowRoTour(CarAppPreferences carAppPreferences) {
        // A null selected fleet gives false, because Guava's ImmutableList.contains returns false
        // for null.
        return RO_FLEET_NAMES.contains(carAppPreferences.getSelectedFleet());
    }
}
