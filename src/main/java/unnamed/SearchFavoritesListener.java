/*
 * Callback that receives a SearchFavoritesFragmentV2 instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2;

public interface SearchFavoritesListener {
    void onSearchFavoritesReady(SearchFavoritesFragmentV2 fragment);
}
