/*
 * Immutable value snapshot of the search UI: the query text field value, optional results and the
 * displayed results list. equals compares all three fields, hashCode combines them with multiplier
 * 31, and copy or copy$default build modified instances. A bitmask constructor fills in defaults
 * for the no-argument form.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaStreamsSearchState {
    public static final int $stable = 8;
    private final fcq queryTextFieldValue;
    private final IHeartStreamPresenter.Results results;
    /**
     * Can be null when built through the three-argument constructor; resultsContent renders null
     * as an empty list.
     */
    private final List displayedResults;

    /**
     * Bit 1 of defaults substitutes a new fcq, bit 2 a null results and bit 4 CollectionsKt.emptyList(). The
     * no-argument constructor passes 7, so all three defaults apply.
     */
    public MediaStreamsSearchState(fcq queryTextFieldValue, IHeartStreamPresenter.Results results, List displayedResults, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? new fcq((String) null, 0L, (evz) null, 7, (DefaultConstructorMarker) null) : queryTextFieldValue, (defaults & 2) != 0 ? null : results,
                (defaults & 4) != 0 ? CollectionsKt.emptyList() : displayedResults);
    }

    /**
     * A set bit keeps the state's own field: 1 keeps the query, 2 the results, 4 the displayed
     * list. For example, defaults 6 with a new query replaces only the query.
     */
    public static MediaStreamsSearchState copy$default(MediaStreamsSearchState state, fcq queryTextFieldValue, IHeartStreamPresenter.Results results, List displayedResults, int defaults, Object marker) {
        return state.copy((defaults & 1) != 0 ? state.queryTextFieldValue : queryTextFieldValue, (defaults & 2) != 0 ? state.results : results, (defaults & 4) != 0 ? state.displayedResults : displayedResults);
    }

    public final fcq getQueryTextFieldValue() {
        return queryTextFieldValue;
    }

    public final MediaStreamsSearchState copy(fcq queryTextFieldValue, IHeartStreamPresenter.Results results, List displayedResults) {
        return new MediaStreamsSearchState(queryTextFieldValue, results, displayedResults);
    }

    public final IHeartStreamPresenter.Results getResults() {
        return results;
    }

    public final List getDisplayedResults() {
        return displayedResults;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStreamsSearchState)) {
            return false;
        }
        MediaStreamsSearchState state = (MediaStreamsSearchState) other;
        if (!Intrinsics.areEqual(queryTextFieldValue, state.queryTextFieldValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(results, state.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayedResults, state.displayedResults)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The query is dereferenced without a null check, so a null query throws
        // NullPointerException here. Null results or displayedResults contribute 0, so with both
        // null the hash is query hash times 961.
        int hash = queryTextFieldValue.hashCode() * 31;
        IHeartStreamPresenter.Results results = this.results;
        int hashWithResults = (hash + (results == null ? 0 : results.hashCode())) * 31;
        List displayedResults = this.displayedResults;
        return hashWithResults + (displayedResults != null ? displayedResults.hashCode() : 0);
    }

    @Override
    public String toString() {
        fcq queryTextFieldValue = this.queryTextFieldValue;
        IHeartStreamPresenter.Results results = this.results;
        List displayedResults = this.displayedResults;
        return "MediaStreamsSearchState(queryTextFieldValue=" + queryTextFieldValue + ", results=" + results + ", displayedResults=" + displayedResults + ")";
    }

    /**
     * Performs no null checks; any field may be null here.
     */
    public MediaStreamsSearchState(fcq queryTextFieldValue, IHeartStreamPresenter.Results results, List displayedResults) {
        this.queryTextFieldValue = queryTextFieldValue;
        this.results = results;
        this.displayedResults = displayedResults;
    }

    /**
     * Passes 7 with three nulls, so all three defaults are substituted.
     */
    public MediaStreamsSearchState() {
        this(null, null, null, 7, null);
    }
}
