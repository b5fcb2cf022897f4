/*
 * Builds one binder per explore page view type when constructed and hands them out by type, so
 * adapter calls reuse the same instances. The factory's exhaustive when gives every enum value a
 * binder and passes the callback and image loader only to the binders that take them.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader

class ExplorePageViewBinderProvider constructor(callback: ExplorePageCardCallback, remoteImageLoader: RemoteImageLoader) {
    private val viewBinders: Map<ExplorePageViewType, ExplorePageViewBinder>

    init {
        // One binder per view type, created up front.
        this.viewBinders = ExplorePageViewType.values().associateWith { type ->
            Factory.createViewBinder(type, callback, remoteImageLoader)
        }
    }

    /**
     * Because init maps every ExplorePageViewType value, a lookup for any value of the enum finds
     * a binder; the throw is reached only on a map miss.
     */
    fun getViewBinder(viewType: ExplorePageViewType): ExplorePageViewBinder {
        val value: ExplorePageViewBinder? = viewBinders.get(viewType)
        if (value != null) {
            return value
        }
        throw IllegalArgumentException("Required value was null.")
    }

    private companion object Factory {
        fun createViewBinder(
            viewType: ExplorePageViewType,
            callback: ExplorePageCardCallback,
            remoteImageLoader: RemoteImageLoader
        ): ExplorePageViewBinder {
            return when (viewType) {
                ExplorePageViewType.PERMISSION_CARD_TYPE -> ExplorePagePermissionCardViewBinder()
                ExplorePageViewType.HEADER_CARD_VIEW_TYPE -> ExplorePageHeaderCardViewBinder(callback)
                // Referenced as a single instance rather than constructed, so the same section
                // header binder is shared with any other code that uses it.
                ExplorePageViewType.SECTION_HEADER_CARD_VIEW_TYPE -> ExplorePageSectionHeaderCardViewBinder
                ExplorePageViewType.STANDARD_CARD_VIEW_TYPE ->
                    ExplorePageStandardCardViewBinder(remoteImageLoader, callback)
            }
        }
    }
}
