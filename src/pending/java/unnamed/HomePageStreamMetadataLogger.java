/*
 * Fills session funnel metadata builders from two suppliers, one for home page metadata and one
 * for search list metadata. Each log method calls its supplier at logging time, so values reflect
 * the state at that moment, and leaves the builder untouched when the supplier returns null.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomePageStreamMetadataLogger extends PresenterCallbacks {
    public static final int STABILITY_FLAG = 8;

    private final Function0 metadataProvider;
    private final Function0 searchListMetadataProvider;

    // Create a new instance of HomePageStreamMetadataLogger with the given metadata providers
    public HomePageStreamMetadataLogger(Function0 metadataProvider, Function0 searchListMetadataProvider) {
        Intrinsics.checkNotNullParameter(metadataProvider, "metadataProvider");
        Intrinsics.checkNotNullParameter(searchListMetadataProvider, "searchListMetadataProvider");
        this.metadataProvider = metadataProvider;
        this.searchListMetadataProvider = searchListMetadataProvider;
    }

    @Override
    public void logHomePageStreamMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "homePageStreamMetadata");
        Object metadata = metadataProvider.invoke();
        // The supplier result is cast without a check; an object of another type throws
        // ClassCastException.
        HomePageMetadata pageMetadata = (HomePageMetadata) metadata;
        if (pageMetadata == null) {
            return;
        }
        String header = pageMetadata.getHeader();
        // Set only when present, so a null header leaves the builder's header as it was.
        if (header != null) {
            builder.setHeader(header);
        }
        List suggestionTitles = pageMetadata.getSuggestionTitles();
        // Titles are appended, adding to any the builder already holds.
        builder.addAllSuggestionTitles(suggestionTitles);
    }

    @Override
    public void logSearchListViewMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "searchListViewMetadata");
        Object metadata = searchListMetadataProvider.invoke();
        SearchListMetadata pageMetadata = (SearchListMetadata) metadata;
        if (pageMetadata == null) {
            return;
        }
        String query = pageMetadata.getQuery();
        // SearchListMetadata's constructor rejects null query, results and waypoint type, so they
        // are copied without checks.
        builder.setSearchQuery(query);
        List searchResults = pageMetadata.getResults();
        builder.addAllResults(searchResults);
        // The waypoint type converts itself to the funnel event's own enum.
        builder.setWaypointType(pageMetadata.getWaypointType().toFunnelWaypointType());
    }
}
