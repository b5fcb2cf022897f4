package com.google.android.apps.car.applib.permissions

/** The outcome of [PermissionOrSettingsContract], under the name that its callers use. */
typealias PermissionResult = PermissionOrSettingsContract.Result
