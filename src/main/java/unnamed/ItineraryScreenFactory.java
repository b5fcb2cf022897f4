/*
 * Builds the fragment that shows an itinerary from a server command, its UI description and the
 * renderer that handles search results.
 */
package unnamed;

import car.taas.client.v2alpha.ItineraryServerCommand;
import car.taas.client.v2alpha.ItineraryUi;

public interface ItineraryScreenFactory extends FragmentProvider {
    BaseFragment createItineraryFragment(
            ItineraryServerCommand itineraryCommand,
            ItineraryUi itineraryUi,
            SearchResultRenderer renderer
    );
}
