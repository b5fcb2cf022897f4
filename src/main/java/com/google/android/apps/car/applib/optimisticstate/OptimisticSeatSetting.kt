package com.google.android.apps.car.applib.optimisticstate

import com.google.protos.car.VehicleIndependentSeatSettings
import unnamed.Log2

/**
 * A temporary state of a seat setting.
 *
 * [OptimisticSeatSetting] is a conflated state of the seat settings.
 *
 * [OptimisticSeatSetting] manages a memory allocated on native heap, which is released in
 * [finalize].
 */
class OptimisticSeatSetting(initialSetting: VehicleIndependentSeatSettings) {
    private var nativeObject: Long = 0

    /**
     * Assigned only after a successful native change request, so a rejected request never replaces
     * the previous value.
     */
    private var lastRequestedPosition: VehicleIndependentSeatSettings.SeatSettings.SeatPosition? = null

    init {
        nativeCreate(initialSetting.toByteString().toByteArray())
    }

    val setting: VehicleIndependentSeatSettings
        get() = VehicleIndependentSeatSettings.parseFrom(nativeSetting())

    fun getMovingPassengerSeatPosition(): VehicleIndependentSeatSettings.SeatSettings.MovingPosition? {
        // A null from native means no moving position; otherwise the bytes are a serialized
        // MovingPosition.
        return nativeGetMovingPassengerSeatPosition()?.let {
            VehicleIndependentSeatSettings.SeatSettings.MovingPosition.parseFrom(it)
        }
    }

    fun getRestingPassengerSeatPosition(): VehicleIndependentSeatSettings.SeatSettings.SeatPosition? {
        // A native index with no matching ordinal is treated the same as no resting position.
        return nativeGetRestingPassengerSeatPosition()?.let { index ->
            VehicleIndependentSeatSettings.SeatSettings.SeatPosition.entries
                .firstOrNull { it.ordinal == index }
        }
    }

    /**
     * If the car sends a full seat setting, we use the resting position here.
     * Otherwise, this is the last requested position, or the moving position from the current
     * moving position.
     */
    fun getPassengerSeatPosition(): VehicleIndependentSeatSettings.SeatSettings.SeatPosition? {
        val restingSeatPosition = getRestingPassengerSeatPosition()
        val movingPassengerSeatPosition = getMovingPassengerSeatPosition()
        // Resting position wins; while moving, the local request wins over movingTo; with neither
        // known, the result is null.
        if (restingSeatPosition == null) {
            if (movingPassengerSeatPosition != null) {
                return lastRequestedPosition ?: movingPassengerSeatPosition.movingTo
            }
            return null
        }
        return restingSeatPosition
    }

    // Returns the latest requested position tracked locally, which may not match the car's sent
    // state.
    fun getLastRequestedPosition(): VehicleIndependentSeatSettings.SeatSettings.SeatPosition? {
        return lastRequestedPosition
    }

    /** Return true if the command changes the passenger seat position successfully. */
    fun changePassengerSeatPositionTo(
        seatPosition: VehicleIndependentSeatSettings.SeatSettings.SeatPosition,
    ): Boolean {
        return try {
            nativeChangePassengerSeatPositionTo(seatPosition.ordinal)
            // Set after the native call so it reflects only requests the native state accepted.
            lastRequestedPosition = seatPosition
            true
        } catch (e: IllegalStateException) {
            Log2.logError(TAG, "Cannot change passenger seat position to $seatPosition: $e")
            false
        }
    }

    fun canChangePassengerSeatPositionTo(seatPosition: VehicleIndependentSeatSettings.SeatSettings.SeatPosition): Boolean {
        return try {
            nativeCanChangePassengerSeatPositionTo(seatPosition.ordinal)
        } catch (e: IllegalStateException) {
            Log2.logError(
                TAG,
                "Cannot check if it is possible to change passenger seat position to " +
                        "$seatPosition: $e",
            )
            false
        }
    }

    /** Releases the native object. */
    protected fun finalize() {
        nativeDestroy()
    }

    private external fun nativeCreate(initialSettingBytes: ByteArray)

    private external fun nativeDestroy()

    private external fun nativeSetting(): ByteArray

    /**
     * Boxed Int so the native side can return null when no resting position is known.
     */
    private external fun nativeGetRestingPassengerSeatPosition(): Int?

    private external fun nativeGetMovingPassengerSeatPosition(): ByteArray?

    private external fun nativeChangePassengerSeatPositionTo(seatPosition: Int)

    private external fun nativeCanChangePassengerSeatPositionTo(seatPosition: Int): Boolean

    companion object {
        private val TAG: String = OptimisticSeatSetting::class.java.simpleName

        init {
            System.loadLibrary("optimistic_seat_setting_jni")
        }
    }
}
