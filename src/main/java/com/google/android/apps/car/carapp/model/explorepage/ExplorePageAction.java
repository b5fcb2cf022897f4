package com.google.android.apps.car.carapp.model.explorepage;

/**
 * ExplorePageAction represents an intent from the user to take an action on the ExplorePage.
 */
public interface ExplorePageAction {}
