package unnamed;

import car.taas.client.v2alpha.MakeItineraryResult;
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy;

import com.google.android.apps.car.carapp.model.ChainEstablishmentItem;

import java.util.List;

/**
 * Contains methods for finalizing a selection from search
 * flow and rendering the fetched results
 */
public interface SearchResultRenderer {
    /**
     * Renders final Selection on UI
     *
     * @param selectedItem       Selected item
     * @param openSearch         search configuration
     * @param legacyCapabilities legacy itinerary data
     */
    void onItemSelected(ChainEstablishmentItem selectedItem, OpenItineraryFlowLegacy.OpenSearch openSearch, MakeItineraryResult.LegacyData legacyCapabilities);

    /**
     * Renders search results on UI
     *
     * @param results      Result items
     * @param query        search query
     * @param openSearch   search configuration
     * @param capabilities legacy itinerary data
     */
    void onResults(List results, String query, OpenItineraryFlowLegacy.OpenSearch openSearch, MakeItineraryResult.LegacyData capabilities);
}
