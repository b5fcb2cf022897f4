/*
 * Hosts the add-favorite flow. It reads the favorite type from its arguments and first shows a
 * search screen seeded with the last known position. When a place is picked, it swaps in the
 * add-favorite screen for that pin. The key written by newInstance must match the key read in
 * onCreate.
 */
package com.google.android.apps.car.carapp.ui.favorites

import android.os.Bundle
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFavoritesHostFragment : Hilt_AddFavoritesHostFragment() {
    @Inject
    lateinit var locationServiceManager: CarAppLocationServiceManager

    private lateinit var addFavoriteType: AddFavoriteType

    /**
     * When a search result is chosen, this wraps the pin in a RendezvousOption and replaces the
     * search screen. The add screen's completion callback pops the back stack of the parent
     * fragment manager captured here.
     */
    private val onFavoriteSelectedListenerV2 = SearchFavoritesFragmentV2.SelectionListener { pin: CarAppLocation, favoriteType: AddFavoriteType ->
        val fragmentManager = parentFragmentManager
        setFragment(
            AddFavoriteFragmentV2.newInstance(
                RendezvousOption(pin), favoriteType
            ) { fragmentManager.popBackStack() }, false, true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are required, so a fragment built without newInstance fails here with
        // IllegalStateException.
        val arguments = checkNotNull(arguments)
        addFavoriteType = arguments.getSerializable("ADD_FAVORITES_TYPE_KEY") as AddFavoriteType
        showSearchFavoritesFragment(addFavoriteType)
    }

    private fun showSearchFavoritesFragment(addFavoritesType: AddFavoriteType) {
        setFragment(
            SearchFavoritesFragmentV2.create(
                locationServiceManager.lastKnownLatLngOrNull, addFavoritesType, onFavoriteSelectedListenerV2
            ),
            false,
            true
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(type: AddFavoriteType): AddFavoritesHostFragment {
            val bundle = Bundle()
            bundle.putSerializable("ADD_FAVORITES_TYPE_KEY", type)
            val addFavoritesHostFragment = AddFavoritesHostFragment()
            addFavoritesHostFragment.arguments = bundle
            return addFavoritesHostFragment
        }
    }
}
