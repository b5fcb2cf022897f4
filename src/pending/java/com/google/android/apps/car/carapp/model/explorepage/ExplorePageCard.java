package com.google.android.apps.car.carapp.model.explorepage;

/** ExplorePageCard is a card shown on the ExplorePage. */
public interface ExplorePageCard {}
