package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.CarControlBuilderImpl

/**
 * Represents a control to be used on the in-trip UI. Expected to be rendered as button and has customizable settings
 * such as the button text, icon, tint.
 */
data class CarControl(
        val type: ControlType,
        val buttonText: String?,
        val iconResId: Int = -1,
        val tintColorId: Int = -1,
        val animatedIconResId: Int = -1,
        val renderMode: RenderMode = CarControl.RenderMode.SECONDARY,
        val isEnabled: Boolean = true,
        val hasHapticFeedback: Boolean = false
) : Parcelable {

    /** Type of a [CarControl]. */
    enum class ControlType {
        /**
         * Parceled by name in writeToParcel. Reordering constants is harmless, but renaming one
         * breaks reading parcels that hold the old name.
         */
        START_RIDE,
        RESUME_RIDE,
        PULLOVER,
        PULLOVER_AND_END_RIDE,
        UNLOCK_CAR,
        UNLOCK_CAR_AND_OPEN_DOOR,
        HONK_HORN,
        WAYFIND_NEAR,
        WAYFIND_FAR,
        CONTACT_WAV_DRIVER,
        LOCK_DOORS,
        GET_HELP,
        DYNAMIC_DIVINATION,
        PUDO_EDUCATION,
        SHARE_TRIP,
        CANCEL_TRIP,
        EDIT_TRIP,
        OPEN_TRUNK,
        CLOSE_TRUNK,
        DISMISS_TRIP,
        HOLD_FOR_LOST_ITEM,
        DISMISS_LOST_ITEM,
        MUSIC,
        ADJUST_DROPOFF,
        CANCEL_PULLOVER,
        PULL_AHEAD,
        CANCEL_PULL_AHEAD,
        DIVINATION,
        DISMISS_CAR,
        NEXT_PUDO,
        PLAY,
        PAUSE,
        SHARE_TRIP_STATS
    }

    /** Render modes for the button corresponding to this CarControl. Parceled by name. */
    enum class RenderMode {
        SECONDARY,
        SECONDARY_DESTRUCTIVE,
        PRIMARY,
        PRIMARY_SHIMMERING,
    }

    /** Builder for [CarControl]. */
    interface Builder {
        fun setIconResId(iconResId: Int): Builder

        fun setButtonText(s: String?): Builder

        fun setTintColorId(tintColor: Int): Builder

        fun setEnabled(enabled: Boolean): Builder

        fun setHasHapticFeedback(hasHapticFeedback: Boolean): Builder

        fun setRenderMode(renderMode: RenderMode): Builder

        fun setAnimatedIconResId(animatedIconResId: Int): Builder

        fun setType(type: ControlType): Builder

        fun build(): CarControl
    }

    /** {@inheritDoc} */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Field order here is the wire format and must match createFromParcel exactly. The
        // sequence is type, text, three ints, render mode, enabled flag, haptic flag.
        dest.writeString(type.name)
        // buttonText may be null; writeString and readString carry null through unchanged.
        dest.writeString(buttonText)
        dest.writeInt(iconResId)
        dest.writeInt(tintColorId)
        dest.writeInt(animatedIconResId)
        dest.writeString(renderMode.name)
        // Parcel has no boolean write here, so true is written as 1 and false as 0. The reader
        // treats any non-zero value as true.
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeInt(if (hasHapticFeedback) 1 else 0)
    }

    /** {@inheritDoc} */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarControl> = CarControlCreator()

        @JvmStatic
        fun newBuilder(): Builder = CarControlBuilderImpl()
    }
}

/** Creator of [CarControl] objects. */
private class CarControlCreator : Parcelable.Creator<CarControl> {
    /**
     * valueOf throws IllegalArgumentException for an unknown type or render-mode name. The
     * assertion throws if either name was null, which writeToParcel never writes.
     */
    override fun createFromParcel(source: Parcel) =
            CarControl(
                    type = CarControl.ControlType.valueOf(source.readString()!!),
                    buttonText = source.readString(),
                    iconResId = source.readInt(),
                    tintColorId = source.readInt(),
                    animatedIconResId = source.readInt(),
                    renderMode = CarControl.RenderMode.valueOf(source.readString()!!),
                    isEnabled = source.readInt() != 0,
                    hasHapticFeedback = source.readInt() != 0,
            )

    override fun newArray(size: Int) = arrayOfNulls<CarControl>(size)
}
