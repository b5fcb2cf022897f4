/*
 * Declares the hook that fills a FilterableSearchWidgetFragment's injected dependencies.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public interface FilterableSearchWidgetFragment_GeneratedInjector {
    void injectFilterableSearchWidgetFragment(FilterableSearchWidgetFragment filterableSearchWidgetFragment);
}
