package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage

/**
 * Content of the PUDO option education bottom sheet.
 *
 * @property button Button that appears in the sheet.
 * @property title Title of the sheet.
 * @property body Body text of the sheet.
 * @property icon Icon of the sheet.
 */
data class PudoOptionEducationBottomSheet(
    val icon: ContentImage? = null,
    val title: String? = null,
    val body: String? = null,
    val button: ClientButton? = null
    ) : Parcelable {

    /** {@inheritDoc} */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Every field is nullable; writeParcelable and writeString record a null marker, so null
        // fields come back as null on read.
        dest.writeParcelable(icon, flags)
        dest.writeString(title)
        dest.writeString(body)
        // Order is icon, title, body, button, matching the reads in createFromParcel. Changing one
        // without the other misreads the parcel.
        dest.writeParcelable(button, flags)
    }

    /** {@inheritDoc} */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PudoOptionEducationBottomSheet> = PudoOptionEducationBottomSheetCreator()
    }
}

/** Creator of [PudoOptionEducationBottomSheet] objects. */
private class PudoOptionEducationBottomSheetCreator : Parcelable.Creator<PudoOptionEducationBottomSheet> {
    /**
     * The class loader of this class is passed so readParcelable can resolve the ContentImage and
     * ClientButton creators by class name.
     */
    override fun createFromParcel(source: Parcel) =
        PudoOptionEducationBottomSheet(
            icon = source.readParcelable<ContentImage>(PudoOptionEducationBottomSheet::class.java.classLoader),
            title = source.readString(),
            body = source.readString(),
            button = source.readParcelable<ClientButton>(PudoOptionEducationBottomSheet::class.java.classLoader)
        )

    override fun newArray(size: Int) = arrayOfNulls<PudoOptionEducationBottomSheet>(size)
}
