/*
 * Receives the renderer for search results and displays an itinerary built from a server command
 * and its UI data.
 */
package unnamed;

import car.taas.client.v2alpha.ItineraryServerCommand;
import car.taas.client.v2alpha.ItineraryUi;

public interface ItineraryView {
    void setRenderer(SearchResultRenderer renderer);
    void showItinerary(ItineraryServerCommand itineraryServerCommand, ItineraryUi itineraryUi);
}
