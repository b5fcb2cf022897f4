/*
 * Searches the user's starred and recent saved locations for a text query on a background retry
 * task, and hands back two ranked lists. Each location is scored by checkMatch and non-matches are
 * dropped. Each list is then sorted with name matches first, then description matches, then
 * string-form matches, and the recent list is cut to five. In BOTH mode a recent location already
 * matched as starred is skipped. Subclasses receive the lists through onResult(List, List).
 */
package com.google.android.apps.car.carapp.ui.search;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.apps.car.applib.net.AppAsyncRetryTask;
import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.api.client.util.Lists;
import com.google.api.client.util.Preconditions;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public abstract class SearchStarredRecentsTask extends AppAsyncRetryTask {
    /** Which saved destinations to search. **/
    public enum SearchType {
        STARRED,
        RECENTS,
        // Search for matching starred and recent destinations.
        BOTH
    }

    private static final String TAG = SearchStarredRecentsTask.class.getSimpleName();
    private final CarAppLocationManager locationManager;
    private final SearchType searchType;

    public SearchStarredRecentsTask(
            Context context,
            CarAppLocationManager locationManager,
            SearchType searchType) {
        super(TAG, context, 3);
        this.locationManager = locationManager;
        this.searchType = searchType;
    }

    /**
     * Pairs a location with how it matched the query. It starts as NONE until search stores the
     * result of checkMatch.
     */
    static class MatchedLocationQueryItem extends LocationQueryItem {
        private MatchType matchType;

        public MatchedLocationQueryItem(CarAppLocation location) {
            super(location);
            matchType = MatchType.NONE;
        }

        public void setMatchType(MatchType type) {
            this.matchType = type;
        }

        @Override
        public String toString() {
            return String.format("%s[matchType=%s]", super.toString(), matchType);
        }
    }

    /** Compare specified matched locations. **/
    static class MatchTypeComparator implements Comparator<LocationQueryItem> {
      @Override
      public int compare(LocationQueryItem object1, LocationQueryItem object2) {
        // Both casts mean this comparator only works on lists built by search.
        MatchedLocationQueryItem item1 = (MatchedLocationQueryItem) object1;
        MatchType matchType1 = item1.matchType;

        MatchedLocationQueryItem item2 = (MatchedLocationQueryItem) object2;
        MatchType matchType2 = item2.matchType;

        return Integer.compare(matchType1.ordinal(), matchType2.ordinal());
      }
    }

    /**
     * The declaration order is the ranking used by MatchTypeComparator, so reordering the
     * constants changes the order of results.
     */
    enum MatchType {
        NAME,
        DESCRIPTION,
        TO_STRING,
        NONE
    }

    private static final MatchTypeComparator COMPARATOR = new MatchTypeComparator();
    /**
     * Does a case-insensitive substring test using default-locale lowercasing, and a null or empty
     * input never matches. The query must not be null; doInBackgroundTask makes sure of that by
     * rejecting empty queries.
     */
    private static boolean isPartialMatchIgnoreCase(String input, String query) {
        return !TextUtils.isEmpty(input) && input.toLowerCase().contains(query.toLowerCase());
    }

    /** Returns the match type for the specified query string and location. **/
    public static MatchType checkMatch(String query, CarAppLocation location) {
        // Checks the fields in priority order and returns the first hit. A query "park" against a
        // location named "Home" whose description contains "Park Ave" yields DESCRIPTION.
        if (location.hasName() && isPartialMatchIgnoreCase(location.getName(), query)) {
            return MatchType.NAME;
        } else if (location.hasDescription()
                && isPartialMatchIgnoreCase(location.getStringDescription(), query)) {
            return MatchType.DESCRIPTION;
        }else if (isPartialMatchIgnoreCase(location.toString(), query)) {
            return MatchType.TO_STRING;
        } else {
            return MatchType.NONE;
        }
    }

    /**
     * Walks the haystack in order and keeps each matching location that is neither excluded nor
     * already kept, using the item's own equality. Duplicates collapse to their first occurrence,
     * and the linked set keeps input order.
     */
    private static Set search(String query, List haystack, Set excludeLocations) {
        Set results = Sets.newLinkedHashSet();
        for (int i = 0; i < haystack.size(); i++) {
            CarAppLocation location = (CarAppLocation) haystack.get(i);
            MatchedLocationQueryItem matchLocation = new MatchedLocationQueryItem(location);
            if (!excludeLocations.contains(matchLocation) && !results.contains(matchLocation)) {
                MatchType matchType = checkMatch(query, location);
                matchLocation.setMatchType(matchType);
                if (!MatchType.NONE.equals(matchType)) {
                    results.add(matchLocation);
                }
            }
        }
        return results;
    }

    @Override
    protected Object doInBackgroundTask(Object[] params) {
        // Works only if the array was created as a String array.
        return doInBackgroundTask((String[]) params);
    }

    /**
     * Called when task has been cancelled
     **/
    @Override
    protected void onCancelledTask() {}

    /**
     * Called when task has returned data successfully
     **/
    protected final void onResult(Pair result) {
        // A null pair, for example when locations had not finished loading, is reported through
        // onFailure instead of the two-list callback.
        if (result == null)  {
            onFailure(new NullPointerException("No data returned"));
            return;
        }

        onResult((List) result.first, (List) result.second);
    }

    @Override
    protected void onResult(Object result) {
        onResult((Pair) result);
    }

    /** Called when task has returned data successfully. **/
    public abstract void onResult(List filteredStarredLocations, List filteredRecentLocations);

    protected Pair doInBackgroundTask(String... params) {
        // The first parameter is the query and must be non-empty. Either failed check throws
        // instead of returning.
        Preconditions.checkArgument(params.length > 0);
        String query = params[0];
        Preconditions.checkState(!TextUtils.isEmpty(query));
        // Returns at once rather than waiting for locations to finish loading.
        if (!locationManager.isLocationDoneLoading()) {
            return null;
        }
        Set starredResults = Sets.newLinkedHashSet();
        Set recentResults = Sets.newLinkedHashSet();
        switch (searchType) {
            case RECENTS:
                recentResults = search(query, locationManager.getRecentLocationList(), Sets.newLinkedHashSet());
                break;
            case STARRED:
                starredResults = search(query, locationManager.getStarredLocationList(), Sets.newLinkedHashSet());
                break;
            case BOTH:
                starredResults = search(query, locationManager.getStarredLocationList(), Sets.newLinkedHashSet());
                // The starred matches act as the exclusion set, so a location found in both lists
                // appears only under starred.
                recentResults = search(query, locationManager.getRecentLocationList(), starredResults);
                break;
            default:
                CarLog.w(TAG, "Attempted to search with unsupported searchType [type=%s]", searchType);
                break;
        }
        List recentLocations = Lists.newArrayList(starredResults);
        // The sort is stable, so items with the same match type keep their saved-list order.
        Collections.sort(recentLocations, COMPARATOR);
        List recentlyVisitedLocations = Lists.newArrayList(recentResults);
        Collections.sort(recentlyVisitedLocations, COMPARATOR);
        // Keep at most five recent matches.
        if (recentlyVisitedLocations.size() > 5) {
            // Clearing the subList view removes the tail from the backing list in place.
            recentlyVisitedLocations.subList(5, recentlyVisitedLocations.size()).clear();
        }
        // The first element is the starred list and the second the recents, matching the order of
        // onResult's arguments.
        return Pair.create(recentLocations, recentlyVisitedLocations);
    }
}
