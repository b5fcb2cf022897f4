/*
 * Holds a pass status ready for display: a title, a display mode, an optional icon and an optional
 * action. It is built from the trip proto by fromProto and passed between Android components as a
 * Parcelable. fromProto is the entry point from server data. It maps the proto display mode
 * through PassStatusDisplayModeMapper and converts an icon only when the proto has one.
 * writeToParcel and PassStatusCreator work as a pair: the creator reads fields in exactly the
 * order they are written, so adding or reordering a field means changing both.
 */
package com.google.android.apps.car.carapp.passes.model

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.actionOrNull
import car.taas.client.v2alpha.sizedIconOrNull
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import unnamed.ClientActionParcelHelper
import unnamed.PassStatusDisplayModeMapper

data class PassStatus(
    val title: String,
    val displayMode: DisplayMode,
    val icon: FixedSizeClientAsset?,
    val action: ClientAction?,
) : Parcelable {

    /**
     * Returning 0 tells Android that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // Stored by enum name, so renaming a DisplayMode constant makes valueOf throw
        // when reading a parcel written with the old name.
        dest.writeString(displayMode.name)
        // A null icon is written as a null marker, so the creator reads it back as null.
        dest.writeParcelable(icon, flags)
        ClientActionParcelHelper.INSTANCE.writeClientAction(action, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassStatus> = PassStatusCreator()

        @JvmStatic
        fun fromProto(passStatusProto: ClientTripMessages.PassStatus): PassStatus {
            val title = passStatusProto.title
            val displayMode = passStatusProto.displayMode
            val mappedDisplayMode = PassStatusDisplayModeMapper.mapDisplayMode(displayMode)

            val icon = passStatusProto.sizedIconOrNull?.let { sizedIcon ->
                FixedSizeClientAsset.from(sizedIcon)
            }

            val action = passStatusProto.actionOrNull

            return PassStatus(
                title = title,
                displayMode = mappedDisplayMode,
                icon = icon,
                action = action,
            )
        }
    }

    enum class DisplayMode {
        PILL,
        BRANDED,
        BRANDED_HORIZONTAL,
    }

    class PassStatusCreator : Parcelable.Creator<PassStatus> {
        override fun createFromParcel(parcel: Parcel): PassStatus {
            return PassStatus(
                parcel.readString()!!,
                DisplayMode.valueOf(parcel.readString()!!),
                parcel.readParcelable(PassStatus::class.java.classLoader),
                ClientActionParcelHelper.INSTANCE.readClientAction(parcel)
            )
        }

        override fun newArray(size: Int): Array<PassStatus?> {
            return arrayOfNulls<PassStatus>(size)
        }
    }
}
