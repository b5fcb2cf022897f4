package unnamed

import com.google.android.apps.car.carapp.ui.createtrip.HomePageTheme
import com.google.android.apps.car.carapp.ui.createtrip.HomePage

sealed interface HomePageState {

    /**
     * Each state supplies the theme to render with.
     */
    val theme: HomePageTheme

    data object Error : HomePageState {
        override val theme: HomePageTheme = HomePageTheme.WARNING
    }

    /**
     * A loaded home page; [isLoadingPlaceholder] marks the placeholder page shown while the
     * first load is in progress.
     */
    data class StreamItemsLoaded(
        val homePage: HomePage,
        val isLoadingPlaceholder: Boolean = false,
    ) : HomePageState {
        /**
         * A loaded page's theme comes from the page itself; Error always uses WARNING.
         */
        override val theme: HomePageTheme = homePage.homePageTheme
    }

    data object NotLoaded : HomePageState {
        override val theme: HomePageTheme = HomePageTheme.STANDARD
    }
}
