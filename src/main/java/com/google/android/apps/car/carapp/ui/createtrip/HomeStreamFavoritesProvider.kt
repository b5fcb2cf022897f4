/*
 * Keeps a StateFlow of the home stream's favorites row in step with the starred locations held by
 * CarAppLocationManager. Construction seeds the flow with the three "add" prompts, then replaces
 * that value with entries built from the current starred RendezvousOption locations, and then
 * registers a listener that rebuilds the row on each stored-location update. Both paths go through
 * createFavoritesItem, which places saved home and work first, then up to four named favorites,
 * then whichever add prompts still apply. close() unregisters the listener; until then the manager
 * holds a reference to this provider.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType
import com.waymo.carapp.R
import java.io.Closeable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Provides the favorite items shown in the home stream.
 */
class HomeStreamFavoritesProvider(
    private val context: Context,
    private val carAppLocationManager: CarAppLocationManager,
) : Closeable {
    /**
     * Starts as the default prompts; the init block overwrites this before any collector can see
     * it.
     */
    private val _favoriteItems =
        MutableStateFlow<HomeStreamItem.Favorites>(createDefaultFavoriteItem())
    val favoriteItems: StateFlow<HomeStreamItem.Favorites> = _favoriteItems.asStateFlow()

    /**
     * A listener for [carAppLocationManager] to update [favoriteItems] whenever the saved favorite
     * locations are changed.
     */
    private val favoritesUpdatedListener =
        CarAppLocationManager.OnStoredLocationUpdatedListener {
            // Rereads the whole starred list on every update rather than applying a diff; only
            // RendezvousOption entries with a non-null desiredLocation count, and all others are
            // dropped.
            _favoriteItems.value =
                createFavoritesItem(carAppLocationManager.starredLocationList.filterIsInstance<RendezvousOption>().mapNotNull { it.desiredLocation })
        }

    /**
     * Must stay below favoritesUpdatedListener, because Kotlin runs property initializers and init
     * blocks in declaration order, and the listener would not yet be set when it is registered.
     */
    init {
        // Set the initial value of [favoriteItems].
        _favoriteItems.value =
            createFavoritesItem(carAppLocationManager.starredLocationList.filterIsInstance<RendezvousOption>().mapNotNull { it.desiredLocation })
        // Listen to updates of saved favorite locations.
        carAppLocationManager.addOnStoredLocationUpdatedListener(favoritesUpdatedListener)
    }

    private fun createAddFavoriteEntry() = HomeStreamItem.Favorites.Entry(
        text = context.getString(R.string.add_favorite),
        icon = R.drawable.quantum_ic_add_black_24,
        action = HomeStreamItem.Favorites.Entry.Action.AddFavorite(type = AddFavoriteType.FAVORITE),
    )

    private fun createAddHomeEntry() = HomeStreamItem.Favorites.Entry(
        text = context.getString(R.string.add_home),
        icon = R.drawable.ic_home,
        action = HomeStreamItem.Favorites.Entry.Action.AddFavorite(type = AddFavoriteType.HOME),
    )

    private fun createAddWorkEntry() = HomeStreamItem.Favorites.Entry(
        text = context.getString(R.string.add_work),
        icon = R.drawable.ic_work,
        action = HomeStreamItem.Favorites.Entry.Action.AddFavorite(type = AddFavoriteType.WORK),
    )

    private fun createDefaultFavoriteItem() = HomeStreamItem.Favorites(
        entries = listOf(createAddHomeEntry(), createAddWorkEntry(), createAddFavoriteEntry()),
    )

    /**
     * checkNotNull throws IllegalStateException on a null name; the only caller passes locations
     * from retrieveNamedFavorites, which excludes null and empty names.
     */
    private fun createFavoriteEntry(location: CarAppLocation) =
        HomeStreamItem.Favorites.Entry(
            text = checkNotNull(location.shortDisplayName),
            icon = R.drawable.star_filled,
            action = HomeStreamItem.Favorites.Entry.Action.Navigation(
                location,
                AddFavoriteType.FAVORITE
            ),
        )

    /**
     * An empty list yields the same entries as the default. Example: [WORK W, favorite "Gym",
     * favorite with no name] gives Work(W), Gym, Add home, Add favorite, with no Add work because
     * W exists.
     */
    private fun createFavoritesItem(favorites: List<CarAppLocation>) =
        if (favorites.isEmpty()) {
            createDefaultFavoriteItem()
        } else {
            HomeStreamItem.Favorites(
                buildList {
                    // Only the first HOME location is shown; later HOME entries are neither shown
                    // nor counted as named favorites.
                    val homeLocation = favorites.firstOrNull { it.type == CarAppLocation.LocationCategory.HOME }
                    if (homeLocation != null) {
                        add(createHomeFavoriteEntry(homeLocation))
                    }
                    val workLocation = favorites.firstOrNull { it.type == CarAppLocation.LocationCategory.WORK }
                    if (workLocation != null) {
                        add(createWorkFavoriteEntry(workLocation))
                    }
                    // Capped at four, so the row holds at most eight entries: home, work, four
                    // named favorites, plus the add-favorite prompt.
                    for (location in retrieveNamedFavorites(favorites)) {
                        add(createFavoriteEntry(location))
                    }
                    if (homeLocation == null) {
                        add(createAddHomeEntry())
                    }
                    if (workLocation == null) {
                        add(createAddWorkEntry())
                    }
                    // Added unconditionally, so the row always ends with the add-favorite prompt.
                    add(createAddFavoriteEntry())
                },
            )
        }

    private fun createHomeFavoriteEntry(location: CarAppLocation) =
        HomeStreamItem.Favorites.Entry(
            text = context.getString(R.string.favorite_home),
            icon = R.drawable.ic_home_filled,
            action = HomeStreamItem.Favorites.Entry.Action.Navigation(
                location,
                AddFavoriteType.HOME
            ),
        )

    private fun createWorkFavoriteEntry(location: CarAppLocation) =
        HomeStreamItem.Favorites.Entry(
            text = context.getString(R.string.favorite_work),
            icon = R.drawable.ic_work_filled,
            action = HomeStreamItem.Favorites.Entry.Action.Navigation(
                location,
                AddFavoriteType.WORK
            ),
        )

    /**
     * Used only to keep home and work out of the named-favorites section.
     */
    private val CarAppLocation.isHomeOrWork
        get() = type == CarAppLocation.LocationCategory.HOME || type == CarAppLocation.LocationCategory.WORK

    /** Returns up to four favorites that are neither home nor work and have a name. */
    private fun retrieveNamedFavorites(
        favorites: List<CarAppLocation>,
    ) = favorites.asSequence()
        .filterNot { it.isHomeOrWork || it.shortDisplayName.isNullOrEmpty() }
        .take(4)
        .toList()

    /**
     * After this call, favoriteItems keeps its last value but stops updating.
     */
    override fun close() {
        carAppLocationManager.removeOnStoredLocationUpdatedListener(favoritesUpdatedListener)
    }

    companion object
}
