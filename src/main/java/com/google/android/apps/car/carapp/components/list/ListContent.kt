package com.google.android.apps.car.carapp.components.list

import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.waymo.carapp.R

/**
 * Defines the type and content of a single item in a custom list.
 */
sealed class ListContent {
    /**
     * Ordinals double as RecyclerView view type ids, so each constant needs its own holder branch
     * in the adapter.
     */
    enum class Type {
        HEADER,
        DIVIDER,
        ITEM
    }

    /** A section header inside a list. */
    data class Header(val sectionTitle: String) : ListContent() {
        override val viewType = Type.HEADER
    }

    /**
     * A row divider inside a list.
     */
    data object Divider : ListContent() {
        override val viewType = Type.DIVIDER
    }

    /**
     * An interactive item inside a list.
     */
    data class Item(
        val title: Text,
        val titleIcon: Image? = null,
        val titleIconDisplayMode: IconDisplayMode = IconDisplayMode.INLINE,
        val subtitle: Text? = null,
        val detail: Text? = null,
        val endItem: EndItem? = null
    ) :
        ListContent() {
        /**
         * Declared outside the constructor, so equals and hashCode ignore it, and the diff treats
         * items that differ only in onClick as unchanged.
         */
        var onClick: (() -> Unit)? = null

        override val viewType = Type.ITEM

        enum class IconDisplayMode {
            /** Display the title icon inline with its title text. */
            INLINE,

            /** Display the title icon stacked next to its title and subtitle texts. */
            STACKED,
        }

        /** Represents the end area of an [Item]. */
        sealed class EndItem {
            /** Open chevron */
            data object Chevron : EndItem()

            /** Check mark icon. */
            data object SelectedIndicator : EndItem()

            /** Text label. */
            class Label protected constructor() : EndItem() {
                val text: Text
                    get() = throw NullPointerException()

                override fun equals(other: Any?): Boolean = throw NullPointerException()

                override fun hashCode(): Int = throw NullPointerException()

                override fun toString(): String = throw NullPointerException()
            }
        }

        /** Represents an image within a [Item]. */
        sealed class Image {
            /** Any drawable resource. You must provide a resource ID and may provide a [Tint] value. */
            data class DrawableResource(
                val drawableResId: Int,
                val tint: Tint = Tint.Color(R.color.content_primary)
            ) :
                Image()

            /**
             * An image described by the [clientAsset].
             *
             * Note: applies no tinting capabilities to the image.
             */
            data class RemoteImage(val clientAsset: FixedSizeClientAsset) : Image()

            /**
             * DrawableResource defaults to Color(content_primary), so pass None explicitly to
             * avoid that tint.
             */
            sealed class Tint {
                data class Color(val colorResId: Int) : Tint()

                data object None : Tint()
            }
        }

        /** Wrapper for a string and its text color. */
        data class Text(val text: String, val colorResId: Int? = null)
    }

    /**
     * Each subclass fixes this value, and the adapter turns it into the view type that picks the
     * holder.
     */
    abstract val viewType: Type
}
