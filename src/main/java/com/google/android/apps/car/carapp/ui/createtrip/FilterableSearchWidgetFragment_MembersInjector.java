/*
 * Static helper that writes the SearchHelper straight into the fragment's package-visible
 * searchHelper field, which onCreate then uses.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.ui.search.SearchHelper;

public final class FilterableSearchWidgetFragment_MembersInjector {
    public static void injectSearchHelper(FilterableSearchWidgetFragment filterableSearchWidgetFragment, SearchHelper searchHelper) {
        filterableSearchWidgetFragment.searchHelper = searchHelper;
    }
}
