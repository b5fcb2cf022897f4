/*
 * Static helpers that write a FilterableSearchWidgetFragmentV2's dependencies (a blocking
 * executor, the search helper and a testable-UI handle) straight into its package-visible fields.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.ui.search.SearchHelper;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

import java.util.concurrent.Executor;

public final class FilterableSearchWidgetFragmentV2_MembersInjector {
    /**
     * Each method only stores the value it is given; nothing is checked, so a null leaves the
     * field null.
     */
    public static void injectBlockingExecutor(FilterableSearchWidgetFragmentV2 filterableSearchWidgetFragmentV2, Executor executor) {
        filterableSearchWidgetFragmentV2.blockingExecutor = executor;
    }

    public static void injectSearchHelper(FilterableSearchWidgetFragmentV2 filterableSearchWidgetFragmentV2, SearchHelper searchHelper) {
        filterableSearchWidgetFragmentV2.searchHelper = searchHelper;
    }

    public static void injectTestableUi(FilterableSearchWidgetFragmentV2 filterableSearchWidgetFragmentV2, TestableUi testableUi) {
        filterableSearchWidgetFragmentV2.testableUi = testableUi;
    }
}
