/*
 * Runs a two-step add-favorite flow: onCreate reads the favorite type from the arguments and shows
 * the search screen. When that screen's listener reports a chosen location, the fragment swaps in
 * the add-favorite screen with the location wrapped in a RendezvousOption. Create it through
 * newInstance, because onCreate requires the "ADD_FAVORITES_TYPE_KEY" argument.
 */
package unnamed

import android.os.Bundle
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2

class AddFavoriteFragment : HiltFavoritesBaseFragment() {

    /**
     * Assigned in onCreate; because it is lateinit, any read before then throws.
     */
    private lateinit var addFavoriteType: AddFavoriteType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the arguments or this key are missing, since a null cannot be cast to the
        // non-null type; newInstance supplies both.
        addFavoriteType = checkNotNull(arguments).getSerializable("ADD_FAVORITES_TYPE_KEY") as AddFavoriteType
        showSearchFavorites(addFavoriteType)
    }

    /**
     * Passes on the type that the search screen reports rather than reading the stored field.
     */
    private val onLocationSelected = SearchFavoritesFragmentV2.SelectionListener { carAppLocation, addFavoriteType ->
        showAddFavorite(carAppLocation, addFavoriteType)
    }


    private fun showSearchFavorites(type: AddFavoriteType) {
        setFragment(SearchFavoritesFragmentV2.newInstance(type, onLocationSelected), false, true)
    }


    private fun showAddFavorite(
        carAppLocation: CarAppLocation,
        addFavoriteType: AddFavoriteType
    ) {
        // Dismissing the add-favorite screen pops the parent fragment manager's back stack.
        setFragment(
            AddFavoriteFragmentV2.newInstance(
                RendezvousOption(location = carAppLocation),
                addFavoriteType,
                onDismiss = parentFragmentManager::popBackStack),
            false,
            true
        )
    }

    companion object {
        fun newInstance(type: AddFavoriteType): AddFavoriteFragment {
            return AddFavoriteFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("ADD_FAVORITES_TYPE_KEY", type)
                }
            }
        }
    }
}
