/*
 * Read-only view of OpenCreateTripItinerary, with TripLocations as a member of its locations
 * oneof. getLocationsCase reports which member, if any, is set.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenCreateTripItineraryOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasTripLocations();

  OpenCreateTripItinerary.TripLocations getTripLocations();

  public OpenCreateTripItinerary.LocationsCase getLocationsCase();
}
