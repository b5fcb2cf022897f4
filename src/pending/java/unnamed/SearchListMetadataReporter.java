/*
 * Fills the search-list fields of a funnel event builder from the SearchListMetadata that the
 * supplied function returns at call time. The data is therefore read fresh on each call rather
 * than captured at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import kotlin.jvm.functions.Function0;

public final class SearchListMetadataReporter extends PresenterCallbacks {
    public static final int FIELD_LIMIT = 8;
    private final Function0 searchListMetadataProvider;

    public SearchListMetadataReporter(Function0 searchListMetadataProvider) {
        Intrinsics.checkNotNullParameter(searchListMetadataProvider, "searchListMetadataProvider");
        this.searchListMetadataProvider = searchListMetadataProvider;
    }

    @Override
    public void populateSearchListViewMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.Builder searchListViewMetadata) {
        Intrinsics.checkNotNullParameter(searchListViewMetadata, "searchListViewMetadata");
        // The provider may return null, in which case the builder is left untouched. Any other
        // non-SearchListMetadata value fails this cast with a ClassCastException.
        SearchListMetadata it = (SearchListMetadata) this.searchListMetadataProvider.invoke();
        if (it != null) {
            searchListViewMetadata.setSearchQuery(it.getQuery());
            // addAllResults appends, so filling the same builder twice adds the results twice.
            searchListViewMetadata.addAllResults(it.getResults());
            // The waypoint type is converted with toFunnelWaypointType before it is set.
            searchListViewMetadata.setWaypointType(it.getWaypointType().toFunnelWaypointType());
        }
    }
}
