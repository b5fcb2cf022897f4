/*
 * Exposes the injected MmpManagerImpl under its MmpManager interface.
 */
package com.google.android.apps.car.carapp.mmp

object MmpManagerModule {
    fun provideMmpManager(mmpManagerImpl: MmpManagerImpl): MmpManager {
        return mmpManagerImpl
    }
}
