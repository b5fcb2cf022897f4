/*
 * Creates HostFragment instances keyed by FragmentType, optionally caches them, and maps intent
 * actions, fragment classes and media destinations back to a FragmentType. getOrCreateFragment
 * returns a cached instance when one exists. Otherwise it builds one through the wallet navigator
 * for PAYMENTS_PROMO, the navigation launcher for PUDO_CHOICE_V3, or the type's no-arg
 * constructor, and caches it only for cacheable types. An unsupported type or a failed creation
 * gives null. removeFragment and clearFragments drop cached instances so that the next request
 * builds a new one.
 */
package unnamed

import android.os.Bundle
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment
import java.util.EnumMap

class FragmentHost(paymentV2Launcher: WalletNavigator, pudoChoiceLauncher: NavigationLauncher) {

    private val paymentLauncher = paymentV2Launcher

    private val pudoChoiceLauncher = pudoChoiceLauncher

    /**
     * Holds at most one fragment per type; only CREATE_TRIP and MULTI_STOP_TRIP_STATUS are
     * cacheable, so only those two ever get stored.
     */
    private val fragmentCache = EnumMap<FragmentType, HostFragment>(FragmentType::class.java)

    fun getOrCreateFragment(type: FragmentType, bundle: Bundle): HostFragment? {
        val hostFragment = this.fragmentCache[type]
        if (hostFragment != null) {
            // A cached fragment gets the new arguments only when its state is not saved; otherwise
            // it is returned with its previous arguments.
            if (!hostFragment.isStateSaved) {
                hostFragment.arguments = bundle
            }
            return hostFragment
        }
        // Any exception from a launcher, the cast or reflection ends in null; for example, a class
        // without a public no-arg constructor fails in getConstructor.
        val fragment: HostFragment? = try {
            when (type) {
                FragmentType.PAYMENTS_PROMO -> this.paymentLauncher.createScreen(null) as HostFragment
                FragmentType.PUDO_CHOICE_V3 -> this.pudoChoiceLauncher.createFragmentRequest() as HostFragment
                else -> {
                    val fragmentClass = type.fragmentClass
                    // FEEDBACK_TAB has no class and no launcher branch, so it always ends here and
                    // yields null.
                    if (fragmentClass == null) {
                        Logger.logWarning(TAG, "Unsupported fragment type [type=" + type + "]")
                        null
                    } else {
                        fragmentClass.getConstructor().newInstance() as HostFragment
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logError(TAG, "Failed to instantiate fragment [type=" + type + "]", e)
            return null
        }
        if (fragment != null) {
            fragment.arguments = bundle
            // Non-cacheable types get a new instance on every call.
            if (type.cacheable) {
                this.fragmentCache[type] = fragment
            }
            return fragment
        }
        return null
    }

    fun removeFragment(type: FragmentType): HostFragment? {
        return this.fragmentCache.remove(type)
    }

    fun clearFragments() {
        this.fragmentCache.clear()
    }

    companion object {
        private val TAG = FragmentHost::class.simpleName
    }

    /**
     * A null fragmentClass means the type is built by a launcher or is unsupported; topLevel is
     * not read anywhere in this class.
     */
    enum class FragmentType(
        val fragmentClass: Class<*>?,
        val cacheable: Boolean = false,
        val topLevel: Boolean = false,
    ) {
        CREATE_TRIP(TripHomeFragment::class.java, true, false),
        MY_CAR(MyCarFragment::class.java, false, false),
        MULTI_STOP_TRIP_STATUS(MultiStopTripStatusFragment::class.java, true, false),
        FAVORITES(FavoritesHostFragment::class.java, false, true),
        SUPPORT(TripFragment::class.java, false, false),
        PROFILE(SettingsFragment::class.java, false, false),
        PAYMENTS_PROMO(null, false, true),
        FEEDBACK_TAB(null, false, false),
        EMERGENCY_EXIT_INSTRUCTIONS(EmergencyExitInstructionsFragment::class.java, false, false),
        PUDO_CHOICE_V3(null, false, false);

        /**
         * Built from a fixed prefix plus the constant name, so every type has a distinct action
         * that findByAction can map back.
         */
        val action: String = "com.google.android.apps.car.carapp.START_" + this.name

        companion object FragmentTypeLookup {

            private fun mapHomeDestination(home: MediaComponentFooter): FragmentType? {
                // DESTINATION_NOT_SET has no fragment, so it maps to null.
                return when (home.footerType) {
                    MediaComponentFooter.FooterType.CREATE_TRIP_ITINERARY,
                    MediaComponentFooter.FooterType.TOURS_BOTTOM_SHEET -> CREATE_TRIP
                    MediaComponentFooter.FooterType.EDIT_ACTIVE_TRIP -> MULTI_STOP_TRIP_STATUS
                    MediaComponentFooter.FooterType.DESTINATION_NOT_SET -> null
                }
            }

            /**
             * A null, blank or unmatched action returns null; otherwise the constants are searched
             * in declaration order.
             */
            fun findByAction(action: String?): FragmentType? {
                if (action != null) {
                    if (action.isBlank()) {
                        return null
                    }
                    for (type in values()) {
                        if (type.action == action) {
                            return type
                        }
                    }
                }
                return null
            }

            fun findByFragmentClass(clazz: Class<*>, paymentV2Launcher: WalletNavigator, pudoChoiceLauncher: NavigationLauncher): FragmentType? {
                // The launchers are asked first because PAYMENTS_PROMO and PUDO_CHOICE_V3 have no
                // class, and the non-null clazz can never equal a null fragmentClass below.
                if (paymentV2Launcher.supports(clazz)) {
                    return PAYMENTS_PROMO
                }
                if (pudoChoiceLauncher.handlesClass(clazz)) {
                    return PUDO_CHOICE_V3
                }
                return entries.firstOrNull { it.fragmentClass == clazz }
            }

            fun fromDestination(destination: CarMediaComponent): FragmentType? {
                return when (destination.type) {
                    // HOME depends on the footer type, so one destination kind can map to
                    // CREATE_TRIP, MULTI_STOP_TRIP_STATUS or null.
                    CarMediaComponent.Type.HOME -> {
                        val home = destination.home
                        mapHomeDestination(home)
                    }
                    CarMediaComponent.Type.PROFILE -> PROFILE
                    CarMediaComponent.Type.SUPPORT -> SUPPORT
                    CarMediaComponent.Type.EMERGENCY_EXIT -> EMERGENCY_EXIT_INSTRUCTIONS
                    CarMediaComponent.Type.PUDO_CHOICE -> PUDO_CHOICE_V3
                    CarMediaComponent.Type.DESTINATION_NOT_SET -> null
                }
            }
        }
    }
}
