/*
 * Creates a RemoteImageLoaderImpl for a resource id, and RemoteImageLoaderImplFactory_Impl
 * implements it.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset;

public interface RemoteImageLoaderImplFactory {
  RemoteImageLoaderImpl create(int resourceId);
}
