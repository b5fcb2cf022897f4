/*
 * Maps a fixed set of host screen types to fragment instances. Each fragment is built by
 * reflection from its class on the first request, and that same object is handed back on later
 * requests until the cache is cleared or the entry is removed. Types can also be looked up from an
 * action string, from a fragment class or from a navigation destination message. The cache is the
 * only state this class holds.
 */
package com.google.android.apps.car.carapp

import android.os.Bundle
import com.google.android.apps.car.carapp.billing.PaymentHostFragment
import com.google.android.apps.car.carapp.feedback.FeedbackHostFragment
import com.google.android.apps.car.carapp.navigation.CarAppDestination
import com.google.android.apps.car.carapp.navigation.HomeDestination
import com.google.android.apps.car.carapp.settings.GamesHostFragment
import com.google.android.apps.car.carapp.settings.SettingsHostFragment
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment
import com.google.android.apps.car.carapp.ui.history.TripHistoryHostFragment
import com.google.android.apps.car.carapp.ui.support.CustomerSupportHostFragment
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment
import com.google.android.apps.car.carlib.util.CarLog
import java.util.EnumMap

/** Creates and caches the supported host fragments, one instance per type. */
class CarAppHostedFragmentRegistry {
  /**
   * EnumMap holds at most one fragment per HostFragmentType; it is not synchronized.
   */
  private val fragmentCache = EnumMap<HostFragmentType, CarAppHostFragment>(HostFragmentType::class.java)

  fun clearFragmentCache() {
    fragmentCache.clear()
  }

  /**
   * Returns the cached fragment for the type if there is one, otherwise a new one; returns null
   * only when construction fails or the type has no class.
   */
  fun getCarAppHostFragment(type: HostFragmentType, bundle: Bundle): CarAppHostFragment? {
    // The favorites host needs a landing page; without one from the caller it opens on its list.
    if (type == HostFragmentType.FAVORITES && bundle.isEmpty) bundle.putAll(FavoritesHostFragment.create().requireArguments())
    // By this point a FAVORITES request with an empty bundle has been filled in place, so the
    // caller's own Bundle object also carries the defaults.
    fragmentCache[type]?.run {
      val updatedFragment = this
      // Setting arguments on a fragment whose state is already saved throws IllegalStateException,
      // so in that case the cached fragment keeps its old arguments and the new bundle is dropped.
      if (!isStateSaved) {
        updatedFragment.arguments = bundle
      }
      return updatedFragment
    }

    // Needs a public no-argument constructor; the return null in the catch exits the whole method,
    // so a failed type is never cached and is tried again on the next call.
    return type.fragmentClass?.let {
      try {
        (it.getConstructor().newInstance() as CarAppHostFragment).apply {
          arguments = bundle
        }
      } catch (e: Exception) {
        CarLog.e(TAG, "Failed to instantiate fragment [type=$type]", e)
        return null
      }
    }?.also {
      // Only a successfully built fragment is stored, so later calls for this type return this
      // same instance.
      fragmentCache[type] = it
    }
      ?: run {
        // Reached only when fragmentClass is null; no current entry has a null class.
        CarLog.w(TAG, "Unsupported fragment type [type=$type]")
        return null
      }
  }

  /**
   * Returns the removed fragment, or null if none was cached; the next request for that type
   * builds a fresh instance.
   */
  fun removeCachedFragment(type: HostFragmentType): CarAppHostFragment? {
    return fragmentCache.remove(type)
  }

  enum class HostFragmentType(val fragmentClass: Class<*>?) {
    CREATE_TRIP(CreateTripHostFragment::class.java),
    MULTI_STOP_TRIP_STATUS(MultiStopTripStatusHostFragment::class.java),
    FAVORITES(FavoritesHostFragment::class.java),
    SUPPORT(CustomerSupportHostFragment::class.java),
    PROFILE(SettingsHostFragment::class.java),
    PAYMENTS_PROMO(PaymentHostFragment::class.java),
    TRIP_HISTORY(TripHistoryHostFragment::class.java),
    GAMES(GamesHostFragment::class.java),
    FEEDBACK_TAB(FeedbackHostFragment::class.java);

    /** Action string unique to each type. */
    val action: String = "com.google.android.apps.car.carapp.START_$name"

    companion object {
      /**
       * Compares against each type's action string, for example
       * com.google.android.apps.car.carapp.START_CREATE_TRIP for CREATE_TRIP; an empty or unknown
       * string gives null.
       */
      @JvmStatic
      fun fromAction(action: String): HostFragmentType? =
        if (action.isEmpty()) null else values().find { it.action == action }

      /**
       * A null class returns null.
       */
      @JvmStatic
      fun fromClazz(c: Class<*>?): HostFragmentType? =
        c?.let { values().find { v -> v.fragmentClass == it } }

      /**
       * Only HOME and PROFILE destinations map to a type; the when has no else branch, so adding a
       * DestinationCase value breaks compilation until it is handled here.
       */
      @JvmStatic
      fun fromDestination(destination: CarAppDestination): HostFragmentType? =
        when (destination.destinationCase) {
          CarAppDestination.DestinationCase.HOME -> fromHomeDestination(destination.home)
          CarAppDestination.DestinationCase.PROFILE -> PROFILE
          CarAppDestination.DestinationCase.DESTINATION_NOT_SET -> null
        }

      /**
       * Three home cases share the CREATE_TRIP host, so a type cannot be mapped back to a single
       * home case.
       */
      private fun fromHomeDestination(destination: HomeDestination): HostFragmentType? =
        when (destination.destinationCase) {
          HomeDestination.DestinationCase.CREATE_TRIP_ITINERARY,
          HomeDestination.DestinationCase.SHOW_REFERRAL_PROGRAM,
          HomeDestination.DestinationCase.TOURS_BOTTOM_SHEET -> CREATE_TRIP
          HomeDestination.DestinationCase.EDIT_ACTIVE_TRIP -> MULTI_STOP_TRIP_STATUS
          HomeDestination.DestinationCase.DESTINATION_NOT_SET -> null
        }
    }
  }

  companion object {
    /**
     * simpleName is nullable, so TAG is typed String?.
     */
    private val TAG = CarAppHostedFragmentRegistry::class.simpleName
  }
}
