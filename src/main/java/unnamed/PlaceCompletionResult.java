/*
 * Holds one place-completion answer: the query text, the full list of adapter rows, the rows among
 * them that are LocationQueryItem instances, and an optional active service area id. The
 * three-argument constructor works out the location rows from the adapter rows, so the two lists
 * agree when it is used. The four-argument constructor takes both lists exactly as given.
 * Equality, hashing and toString cover all four fields, and only the area id may be null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.model.LocationQueryItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceCompletionResult {
    public static final PlaceCompletionResultCompanion Companion = new PlaceCompletionResultCompanion(null);
    public static final int MAX_SIZE = 8;
    private final String activeServiceAreaId;
    private final List locationQueryItems;
    private final String query;
    private final List searchAdapterItems;

    /**
     * Each set bit of mask selects a default: 1 gives query "", 2 and 4 replace the two lists with
     * CollectionsKt.emptyList(), and 8 gives a null area id. The no-arg constructor passes 15, so all four are
     * defaulted.
     */
    public PlaceCompletionResult(String query, List searchAdapterItems, List locationQueryItems, String activeServiceAreaId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? CollectionsKt.emptyList() : searchAdapterItems, (mask & 4) != 0 ? CollectionsKt.emptyList() : locationQueryItems, (mask & 8) != 0 ? null : activeServiceAreaId);
    }

    /**
     * Filtering runs before delegating. For rows [h, l1, x, l2] where only l1 and l2 are
     * LocationQueryItem, the stored location list is [l1, l2] in the same order, while the adapter
     * list keeps all four rows.
     */
    public PlaceCompletionResult(String query, List searchAdapterItems, String activeServiceAreaId) {
        this(query, searchAdapterItems, filterLocationQueryItems(query, searchAdapterItems), activeServiceAreaId);
    }

    public final String getActiveServiceAreaId() {
        return this.activeServiceAreaId;
    }

    public final List getLocationQueryItems() {
        return this.locationQueryItems;
    }

    public final String getQuery() {
        return this.query;
    }

    public final List getSearchAdapterItems() {
        return this.searchAdapterItems;
    }

    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. List hashes depend on
        // element order, so the same rows in another order usually hash differently.
        int hashCode = ((((this.query.hashCode() * 31) + this.searchAdapterItems.hashCode()) * 31) + this.locationQueryItems.hashCode()) * 31;
        String activeServiceAreaId = this.activeServiceAreaId;
        // A null area id adds 0, so it hashes consistently with the null-tolerant comparison in
        // equals.
        return hashCode + (activeServiceAreaId == null ? 0 : activeServiceAreaId.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlaceCompletionResult)) {
                return false;
            }
            PlaceCompletionResult placeCompletionResult = (PlaceCompletionResult) obj;
            // areEqual tolerates null, which the area id needs. The lists are compared element by
            // element in order.
            if (!Intrinsics.areEqual(this.query, placeCompletionResult.query) || !Intrinsics.areEqual(this.searchAdapterItems, placeCompletionResult.searchAdapterItems) || !Intrinsics.areEqual(this.locationQueryItems, placeCompletionResult.locationQueryItems) || !Intrinsics.areEqual(this.activeServiceAreaId, placeCompletionResult.activeServiceAreaId)) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        return "PlaceCompletionResult(query=" + this.query + ", searchAdapterItems=" + this.searchAdapterItems + ", locationQueryItems=" + this.locationQueryItems + ", activeServiceAreaId=" + this.activeServiceAreaId + ")";
    }

    public PlaceCompletionResult(String query, List searchAdapterItems, List locationQueryItems, String activeServiceAreaId) {
        // A null query or list throws before any field is set. The area id is stored as given,
        // including null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(searchAdapterItems, "searchAdapterItems");
        Intrinsics.checkNotNullParameter(locationQueryItems, "locationQueryItems");
        this.query = query;
        this.searchAdapterItems = searchAdapterItems;
        this.locationQueryItems = locationQueryItems;
        this.activeServiceAreaId = activeServiceAreaId;
    }

    public PlaceCompletionResult() {
        this(null, null, null, null, 15, null);
    }

    // Checks the arguments and keeps only the location results among the adapter items.
    private static List filterLocationQueryItems(String query, List searchAdapterItems) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(searchAdapterItems, "searchAdapterItems");
        ArrayList locationQueryItems = new ArrayList();
        // A single pass keeps the adapter order. An empty input yields a new empty list.
        for (Object item : searchAdapterItems) {
            if (item instanceof LocationQueryItem) {
                locationQueryItems.add(item);
            }
        }
        return locationQueryItems;
    }
}
