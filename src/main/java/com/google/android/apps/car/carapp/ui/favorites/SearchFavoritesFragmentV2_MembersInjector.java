/*
 * Field-injection setters for SearchFavoritesFragmentV2 that write the lab helper, the search
 * helper and the blocking executor straight into fragment fields. The setters are independent, can
 * run in any order and replace any value already there.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.ui.search.SearchHelper;

import java.util.concurrent.Executor;

public final class SearchFavoritesFragmentV2_MembersInjector {
  public static void injectLabHelper(SearchFavoritesFragmentV2 instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectSearchHelper(SearchFavoritesFragmentV2 instance,
      SearchHelper searchHelper) {
    instance.searchHelper = searchHelper;
  }

  public static void injectBlockingExecutor(SearchFavoritesFragmentV2 instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
