/*
 * Holds one notice on a PUDO option and flattens it into a Parcel. PudoOptionNoticeCreator reads
 * the same fields back in the exact order written here, so the two must change together.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable

import car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages.Severity

import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData

import unnamed.PudoChoicesParcelizer

/**
 * A notice attached to a PUDO option.
 */
data class PudoOptionNotice(
    val title: String,
    val icon: ContentImage?,
    val severity: Severity,
    val education: PudoOptionEducationBottomSheet?,
    val eventLoggingData: PudoChoicesV2EventData,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeParcelable(icon, flags)
        // The severity is stored as its enum constant name. The reader turns it back with
        // Severity.valueOf, which throws if the name matches no constant.
        dest.writeString(severity.name)
        // A leading flag marks whether the education sheet follows.
        if (education == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            education.writeToParcel(dest, flags)
        }
        // Logging data goes last, after the optional sheet, so the reader finds it only after it
        // has consumed the flag and any sheet.
        PudoChoicesParcelizer.INSTANCE.writeToParcel(eventLoggingData, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PudoOptionNotice> = PudoOptionNoticeCreator()
    }
}
