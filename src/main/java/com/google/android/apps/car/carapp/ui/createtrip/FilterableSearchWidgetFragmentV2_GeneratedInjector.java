/*
 * Declares the hook that fills a FilterableSearchWidgetFragmentV2's injected dependencies.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public interface FilterableSearchWidgetFragmentV2_GeneratedInjector {
    void injectFilterableSearchWidgetFragmentV2(FilterableSearchWidgetFragmentV2 filterableSearchWidgetFragmentV2);
}
