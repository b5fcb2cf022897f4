/*
 * Holds a search query, its result list and a waypoint type, all required to be non-null at
 * construction, with equality, hashing and a text form over those three fields.
 * HomePageStreamMetadataLogger copies each field into search list funnel metadata.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchListMetadata {
    public static final int STABILITY_FLAG = 8;

    private final String query;
    private final List results;
    private final WaypointType waypointType;

    // Create a SearchListMetadata from the given input.
    public SearchListMetadata(String query, List results, WaypointType waypointType) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(waypointType, "waypointType");
        this.query = query;
        this.results = results;
        this.waypointType = waypointType;
    }

    public final WaypointType getWaypointType() {
        return waypointType;
    }

    public final String getQuery() {
        return query;
    }

    public final List getResults() {
        return results;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchListMetadata)) {
            return false;
        }

        SearchListMetadata otherMetadata = (SearchListMetadata) other;
        if (!Intrinsics.areEqual(this.query, otherMetadata.query)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.results, otherMetadata.results)) {
            return false;
        }
        // Waypoint types are compared by reference, not with equals.
        if (this.waypointType != otherMetadata.waypointType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null checks are needed, since the constructor rejects nulls. With query hash 2,
        // results hash 1 and waypoint hash 5: 2 * 31 = 62, (62 + 1) * 31 = 1953, and 1953 + 5 =
        // 1958.
        int queryHash = this.query.hashCode() * 31;
        int resultsHash = (queryHash + this.results.hashCode()) * 31;

        int waypointHash = this.waypointType.hashCode();
        return (resultsHash + waypointHash);
    }

    @Override
    public String toString() {
        String query = this.query;
        List results = this.results;
        WaypointType waypointType = this.waypointType;
        return "SearchListMetadata(query=" + query + ", results=" + results + ", waypointType=" + waypointType + ")";
    }
}
