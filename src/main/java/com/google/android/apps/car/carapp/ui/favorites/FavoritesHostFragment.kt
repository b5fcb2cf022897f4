/*
 * Hosts the Favorites screens as child fragments and moves between list, search, add and edit. The
 * list fragment is always placed first, so a named back stack pop can return to it from any later
 * screen. One listener object is shared by new and restored list fragments. On recreation, the
 * existing child only gets its callbacks re-attached; otherwise the LandingPage from the arguments
 * chooses the first screen.
 */
package com.google.android.apps.car.carapp.ui.favorites

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.waymo.carapp.R

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

import unnamed.RendezvousOptionKt

/**
 * The fragment which hosts all the fragments for Favorites across different screens.
 */
@AndroidEntryPoint
class FavoritesHostFragment : Hilt_FavoritesHostFragment() {
    /**
     * Injected by Hilt; nothing in this class reads it.
     */
    @Inject lateinit var carAppLabHelper: CarAppLabHelper
    /**
     * Supplies the last known position that seeds the search screen.
     */
    @Inject lateinit var locationServiceManager: CarAppLocationServiceManager

    /**
     * A single instance is passed to new ListFavoritesFragmentV2 instances and also re-attached to
     * restored ones.
     */
    private val listener = object : ListFavoritesFragmentV2.ListFavoritesCallback {
        override fun onAddNewFavoriteClicked(addFavoriteType: AddFavoriteType) {
            showSearchFragment(addFavoriteType)
        }

        override fun onExistingFavoriteClicked(favorite: RendezvousOption) {
            showEditFavoriteFragment(favorite)
        }
    }

    /**
     * Parcelable so the chosen starting screen can be stored in the fragment arguments bundle.
     */
    sealed interface LandingPage : Parcelable {
        @Parcelize
        data class Add(
            val favorite: CarAppLocation,
            val addFavoriteType: AddFavoriteType
        ) : LandingPage

        @Parcelize
        data class Edit(val favorite: RendezvousOption) : LandingPage

        @Parcelize
        data class Search(val addFavoriteType: AddFavoriteType) : LandingPage

        @Parcelize
        data object List : LandingPage
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureSheet()
        // attachChildCallbacks returns Unit, so the let yields non-null exactly when a child
        // already exists, as after recreation. In that case callbacks are re-attached and no new
        // fragments are pushed.
        if (
            childFragmentManager.findFragmentById(R.id.child_fragment)?.let(::attachChildCallbacks) ==
                null
        ) {
            // requireArguments() throws when no arguments exist, and checkNotNull throws when the
            // key is missing; create() always stores one.
            showLandingPage(
                checkNotNull(
                    requireArguments()
                        .getParcelable<LandingPage>(
                        ARG_LANDING_PAGE_KEY
                    )
                )
            )
        }
    }

    private fun configureSheet() {
        hideNavBarDivider()
        setNavBarColor(requireContext().getColor(R.color.surface_primary))
    }

    private fun popToListFavoritesFragment() {
        // With flags 0 the named entry is kept and every entry above it is popped. If no entry has
        // that name, nothing is popped.
        childFragmentManager.popBackStack(ListFavoritesFragmentV2::class.simpleName, 0)
    }

    private fun attachChildCallbacks(fragment: Fragment) {
        // Other fragment types match no branch and get no callbacks.
        when (fragment) {
            is AddFavoriteFragmentV2 -> fragment.setNavigationListener { popToListFavoritesFragment() }
            is ListFavoritesFragmentV2 -> fragment.callback = listener
            is SearchFavoritesFragmentV2 -> fragment.setListener { favorite, addFavoriteType ->
                showAddFavoriteFragment(favorite, addFavoriteType)
            }
        }
    }

    private fun showLandingPage(startPage: LandingPage) {
        // The list goes in first, under whatever the landing page adds, so
        // popToListFavoritesFragment has an entry to return to.
        showFavoritesFragment()
        when (startPage) {
            // The list is already showing, so nothing more is needed.
            LandingPage.List -> Unit
            is LandingPage.Search -> showSearchFragment(startPage.addFavoriteType)
            is LandingPage.Add -> showAddFavoriteFragment(startPage.favorite, startPage.addFavoriteType)
            is LandingPage.Edit -> showEditFavoriteFragment(startPage.favorite)
        }
    }

    private fun showFavoritesFragment() {
        // popToListFavoritesFragment() relies on the name of the fragment class.
        setFragment(ListFavoritesFragmentV2.newInstance(listener), false, true)
    }

    private fun showAddFavoriteFragment(
        location: CarAppLocation,
        addFavoriteType: AddFavoriteType
    ) {
        setFragment(
            AddFavoriteFragmentV2.newInstance(
                RendezvousOption(desiredLocation = location),
                addFavoriteType,
                AddFavoriteFragmentV2.Action.ADD,
                ::popToListFavoritesFragment
            ),
            false,
            true
        )
    }

    private fun showEditFavoriteFragment(option: RendezvousOption) {
        setFragment(
            AddFavoriteFragmentV2.newInstance(
                option.copy(),
                RendezvousOptionKt.toPlaceType(option),
                AddFavoriteFragmentV2.Action.EDIT,
                ::popToListFavoritesFragment
            ),
            false,
            true
        )
    }

    private fun showSearchFragment(addFavoriteType: AddFavoriteType) {
        setFragment(
            SearchFavoritesFragmentV2.create(
                locationServiceManager.lastKnownLatLngOrNull,
                addFavoriteType,
                ::showAddFavoriteFragment
            ),
            false,
            true
        )
    }

    companion object {
        private const val ARG_LANDING_PAGE_KEY = "LandingPageKey"

        /** Creates a new [FavoritesHostFragment]. */
        fun create(
            landingPage: LandingPage = LandingPage.List
        ) = FavoritesHostFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_LANDING_PAGE_KEY, landingPage)
            }
        }
    }
}
