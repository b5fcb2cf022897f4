/*
 * Supplies a search query, its results and waypoint type for logging.
 */
package unnamed;

import java.util.List;

public interface SearchResultsSource {
    WaypointType getWaypointType();

    String getSearchQuery();

    List getResults();
}
