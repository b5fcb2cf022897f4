package com.google.android.apps.car.applib.optimisticstate

import com.google.protos.car.VehicleIndependentHvacSettings
import unnamed.Log2

/**
 * A temporary storage of settings of a hvac setting commands.
 *
 * [OptimisticHvacSetting] is a conflated state of the controls of Hvac settings.
 *
 * [OptimisticHvacSetting] manages a memory allocated on native heap, which is released in
 * [finalize].
 */
class OptimisticHvacSetting(initialSetting: VehicleIndependentHvacSettings) {
    /**
     * Private and never written in Kotlin, so only the native side can change it from its initial
     * 0.
     */
    private var nativeObject: Long = 0

    init {
        // The native side takes a serialized proto, so the initial settings cross JNI as bytes.
        nativeCreate(initialSetting.toByteString().toByteArray())
    }

    /** The current setting in effect. */
    val setting: VehicleIndependentHvacSettings
        get() {
            // Parses a fresh copy on each read, so edits to the returned proto do not change the
            // native state.
            return VehicleIndependentHvacSettings.parseFrom(nativeSetting())
        }

    /**
     * Returns the fan speed setting.
     *
     * If the fan speed is unknown, returns null.
     */
    val fanSpeed: VehicleIndependentHvacSettings.FanSpeed?
        get() = try {
            // The native index is matched by enum ordinal; an index with no matching entry gives
            // null rather than throwing.
            nativeFanSpeed()
                .let { index ->
                    VehicleIndependentHvacSettings.FanSpeed.entries.firstOrNull { it.ordinal == index }
                }
        } catch (e: IllegalStateException) {
            Log2.logError(TAG, "Cannot read fan speed", e)
            null
        }

    /**
     * Returns the temperature in degrees.
     *
     * If the temperature in degrees is unknown, returns null.
     */
    val temperatureDegrees: Float?
        get() = try {
            nativeTemperatureDegrees()
        } catch (e: IllegalStateException) {
            Log2.logError(TAG, "Cannot read temperature $e")
            null
        }

    /** Temperature unit. */
    val temperatureUnit: TemperatureUnit
        get() = nativeTemperatureUnit().let { index ->
            TemperatureUnit.entries.first { it.value == index }
        }

    /** Whether it can increase the temperature or not. */
    fun canIncreaseTemperature(): Boolean = nativeCanIncreaseTemperature()

    /**
     * Increases the temperature.
     *
     * An optimistic state of this class assumes that a HVAC setting was changed successfully, when
     * the calling command is done.
     */
    fun increaseTemperature(): Boolean {
        // Only IllegalStateException becomes false; any other exception from the native call still
        // reaches the caller.
        return try {
            nativeIncreaseTemperature()
            true
        } catch (e: IllegalStateException) {
            Log2.logError(TAG, "Cannot increase temperature $e")
            false
        }
    }

    /** Whether it can decrease the temperature or not. */
    fun canDecreaseTemperature(): Boolean = nativeCanDecreaseTemperature()

    /**
     * Decreases the temperature.
     *
     * An optimistic state of this class assumes that a HVAC setting was changed successfully, when
     * the calling command is done.
     */
    fun decreaseTemperature(): Boolean {
        return try {
            nativeDecreaseTemperature()
            true
        } catch (e: IllegalStateException) {
            Log2.logError(TAG, "Cannot decrease temperature $e")
            false
        }
    }

    /**
     * Set the fan speed to the value which we passed.
     *
     * An optimistic state of this class assumes that a HVAC setting was changed successfully, when
     * the calling command is done.
     */
    fun setFanSpeed(fanSpeed: VehicleIndependentHvacSettings.FanSpeed): Boolean {
        return try {
            // Sends the ordinal, so reordering FanSpeed entries changes which speed the native
            // side applies.
            nativeSetFanSpeed(fanSpeed.ordinal)
            true
        } catch (e: IllegalStateException) {
            Log2.logError(TAG, "Cannot set fan speed $e")
            false
        }
    }

    /** Releases the native object. */
    protected fun finalize() {
        // Runs only when the collector finalizes this object, so the native memory lives until
        // then.
        nativeDestroy()
    }

    /**
     * The value, not the ordinal, is matched against the native unit; an index other than 0 or 1
     * makes temperatureUnit throw NoSuchElementException.
     */
    enum class TemperatureUnit(val value: Int) {
        FAHRENHEIT(0),
        CELSIUS(1),
    }

    private external fun nativeCreate(initialSettingBytes: ByteArray)

    private external fun nativeDestroy()

    private external fun nativeSetting(): ByteArray

    private external fun nativeFanSpeed(): Int

    private external fun nativeTemperatureDegrees(): Float

    private external fun nativeTemperatureUnit(): Int

    private external fun nativeIncreaseTemperature()

    private external fun nativeCanIncreaseTemperature(): Boolean

    private external fun nativeDecreaseTemperature()

    private external fun nativeCanDecreaseTemperature(): Boolean

    private external fun nativeSetFanSpeed(fanSpeed: Int)

    companion object {
        private val TAG: String = OptimisticHvacSetting::class.java.simpleName

        init {
            // Runs once when the class is initialized, before any external method here can be
            // called.
            System.loadLibrary("optimistic_hvac_setting_jni")
        }
    }
}
