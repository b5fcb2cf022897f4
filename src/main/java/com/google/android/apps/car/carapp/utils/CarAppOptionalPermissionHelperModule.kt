/*
 * Exposes the car app's optional-permission helper as the shared OptionalPermissionHelper type,
 * returning the instance unchanged.
 */
package com.google.android.apps.car.carapp.utils

import com.google.android.apps.car.applib.utils.OptionalPermissionHelper

internal object CarAppOptionalPermissionHelperModule {
  fun bindOptionalPermissionHelper(optionalPermissionHelper: CarAppOptionalPermissionHelper):
    OptionalPermissionHelper = optionalPermissionHelper
}
