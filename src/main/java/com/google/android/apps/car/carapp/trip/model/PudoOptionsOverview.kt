/*
 * Bundles header texts, the PUDO options and logging data, and writes them into a Parcel in that
 * order. PudoOptionsOverviewCreator reads the same layout back. The header writes its own four
 * strings, which HeaderCreator reads back, and each option writes itself through
 * PudoOptionV2.writeToParcel.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable

import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData

import unnamed.PudoChoicesParcelizer

/**
 * The overview of PUDO options together with their header texts.
 */
data class PudoOptionsOverview(
    val header: Header = Header(),
    val options: List<PudoOptionV2> = emptyList(),
    val eventLoggingData: PudoChoicesV2EventData = PudoChoicesV2EventData.getDefaultInstance(),
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        header.writeToParcel(dest, flags)
        // The list is count-prefixed so the reader rebuilds exactly this many options. Two
        // options, for example, write 2 followed by two option blocks.
        dest.writeInt(options.size)
        options.forEach { it.writeToParcel(dest, flags) }
        PudoChoicesParcelizer.INSTANCE.writeToParcel(eventLoggingData, dest, flags)
    }

    /**
     * Titles and subtitles shown in the header for the PUDO options.
     */
    data class Header(
        val confirmTitle: String? = null,
        val confirmSubtitle: String? = null,
        val optionsTitle: String? = null,
        val optionsSubtitle: String? = null,
    ) : Parcelable {
        override fun describeContents() = 0

        /**
         * Each string may be null. The order confirm title, confirm subtitle, options title,
         * options subtitle must match HeaderCreator.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(confirmTitle)
            dest.writeString(confirmSubtitle)
            dest.writeString(optionsTitle)
            dest.writeString(optionsSubtitle)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Header> = HeaderCreator()
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PudoOptionsOverview> = PudoOptionsOverviewCreator()
    }
}
