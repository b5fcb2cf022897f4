/*
 * Builds a RemoteImageLoader by handing the content placeholder color resource to the given
 * factory's create method.
 */
package com.google.android.apps.car.carapp.components.image.asset

import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoaderImplFactory
import com.waymo.carapp.R

object RemoteImageLoaderModule {
    /**
     * Provides a RemoteImageLoader that uses the content placeholder color.
     */
    fun getRemoteImageLoader(factory: RemoteImageLoaderImplFactory): RemoteImageLoader =
        factory.create(R.color.content_placeholder)
}
