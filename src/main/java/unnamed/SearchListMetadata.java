/*
 * Immutable value that holds a search query, its result list and a waypoint type. Equality, hash
 * code and text form are all built from these three fields. The constructor rejects null for any
 * of them, so every later method can read the fields without null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchListMetadata {
    public static final int FIELD_LIMIT = 8;
    private final String query;
    private final List results;
    private final WaypointType waypointType;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchListMetadata)) {
            return false;
        }
        SearchListMetadata searchListMetadata = (SearchListMetadata) other;
        // Query and results are compared with areEqual, which uses their equals methods. The
        // waypoint type is compared by reference.
        if (!Intrinsics.areEqual(this.query, searchListMetadata.query) || !Intrinsics.areEqual(this.results, searchListMetadata.results) || this.waypointType != searchListMetadata.waypointType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The usual multiply-by-31 combination: with field hashes q, r and w the result is (q*31 +
        // r)*31 + w, and it wraps silently on int overflow. It relies on the constructor's null
        // checks, since a null field would throw here.
        return (((this.query.hashCode() * 31) + this.results.hashCode()) * 31) + this.waypointType.hashCode();
    }

    public String toString() {
        String query = this.query;
        List results = this.results;
        WaypointType type = this.waypointType;
        return "SearchListMetadata(query=" + query + ", results=" + results + ", waypointType=" + type + ")";
    }

    public SearchListMetadata(String query, List results, WaypointType waypointType) {
        // A null for any argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(waypointType, "waypointType");
        this.query = query;
        // The list reference is stored as given, so later changes the caller makes to it show
        // through getResults, equals and hashCode.
        this.results = results;
        this.waypointType = waypointType;
    }

    public final String getQuery() {
        return this.query;
    }

    public final List getResults() {
        return this.results;
    }

    public final WaypointType getWaypointType() {
        return this.waypointType;
    }
}
