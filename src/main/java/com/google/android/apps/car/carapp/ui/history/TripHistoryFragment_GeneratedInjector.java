package com.google.android.apps.car.carapp.ui.history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Generated Injector for {@link TripHistoryFragment}. */
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = TripHistoryFragment.class
)
@InstallIn(FragmentComponent.class)
public interface TripHistoryFragment_GeneratedInjector {
  /** Injects the dependencies for the {@link TripHistoryFragment}. */
  void injectTripHistoryFragment(TripHistoryFragment tripHistoryFragment);
}
