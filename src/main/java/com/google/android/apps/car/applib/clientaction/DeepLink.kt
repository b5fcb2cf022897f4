package com.google.android.apps.car.applib.clientaction

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a client deep link.
 *
 * There are three types of deep links:
 * 1. External [DeepLink]s connect to an external app or service on the user's device.
 * 2. Action [DeepLink]s connect to an object or action delivered by a service.
 * 3. Navigation [DeepLink]s are like action links, but require specific transition animations or
 *      logic to navigate, such as navigating to replace a view or going back.
 */
sealed interface DeepLink : Parcelable {
    /**
     * For External this is the exact string passed in; for Action and Navigation it is stored as
     * given and not parsed.
     */
    val url: String
    val pathSegments: List<String>
    val parameters: Map<String, List<String>>

    /**
     * Represents an external deep link to launch to another application.
     */
    class External : DeepLink {

        private val uri: Uri
        override val url: String
            get() = externalUrl
        override val pathSegments: List<String>
            get() = emptyList()
        override val parameters: Map<String, List<String>>
            get() = emptyMap()

        private val externalUrl: String

        constructor(url: String) {
            externalUrl = url
            uri = Uri.parse(url)
        }

        constructor(externalUri: Uri) : this(externalUri.toString())

        override fun describeContents(): Int = 0

        // Only the url is written; DeepLinkExternalCreator reads it back and the uri is parsed
        // again.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(externalUrl)
        }

        // Equality and hashCode use only externalUrl, so a link built from a Uri equals one built
        // from that Uri's string.
        override fun equals(other: Any?): Boolean {
            when {
                this === other -> return true
                other !is External -> return false
                externalUrl != other.externalUrl -> return false
            }
            return true
        }

        override fun hashCode(): Int = externalUrl.hashCode()
        override fun toString(): String = "External(url=$externalUrl)"

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<External> = DeepLinkExternalCreator()
        }
    }

    /**
     * Represents an action deep-link that shouldn't cause any view transition or other animations,
     * such as deep-links to put a route to navigation.
     */
    data class Action(
        override val url: String,
        override val pathSegments: List<String>,
        override val parameters: Map<String, List<String>>
    ) : DeepLink {

        override fun describeContents(): Int = 0

        /**
         * The layout is url, segments, pair count, then key and value list for each pair.
         * DeepLinkActionCreator reads in this exact order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(url)
            dest.writeStringList(pathSegments)
            // The count comes first so the reader knows how many pairs follow.
            dest.writeInt(parameters.size)
            for ((key, value) in parameters) {
                dest.writeString(key)
                dest.writeStringList(value)
            }
        }

        /**
         * The url and parameters are kept. For example, ["a", "b"] becomes ["b"], and an empty
         * list stays empty.
         */
        fun dropFirstSegment(): Action {
            return copy(pathSegments = pathSegments.drop(1))
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Action> = DeepLinkActionCreator()
        }
    }

    /**
     * Represents a navigation deep-link to replace a view in navigation or other transitions, such
     * as deep-links used to navigate to an associated object view.
     */
    data class Navigation(
        override val url: String,
        override val pathSegments: List<String>,
        override val parameters: Map<String, List<String>>
    ) : DeepLink {
        override fun describeContents(): Int = 0

        /**
         * The layout matches Action. The link kind is not written, so the CREATOR used decides the
         * type.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(url)
            dest.writeStringList(pathSegments)
            dest.writeInt(parameters.size)
            for ((key, value) in parameters) {
                dest.writeString(key)
                dest.writeStringList(value)
            }
        }

        /**
         * For example, ["a", "b"] becomes ["b"], and an empty list stays empty.
         */
        fun dropFirstSegment(): Navigation {
            return copy(pathSegments = pathSegments.drop(1))
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Navigation> = DeepLinkNavigationCreator()
        }
    }

    companion object
}
