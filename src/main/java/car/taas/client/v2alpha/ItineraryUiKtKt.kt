@file:JvmName("ItineraryUiKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ItineraryUi] using a DSL.
 *
 * @param block The block to construct the message.
 *
 * @return The constructed [car.taas.client.v2alpha.ItineraryUi].
 */
@kotlin.jvm.JvmName("-initializeitineraryUi")
inline fun itineraryUi(block: ItineraryUiKt.Dsl.() -> Unit): ItineraryUi =
    ItineraryUiKt.Dsl._create(ItineraryUi.newBuilder()).apply { block() }._build()

/**
 * Construct a [car.taas.client.v2alpha.ItineraryUi] by copying a message.
 *
 * @param block the DSL block used to construct it
 * @receiver the instance to use as the initial data
 *
 * @return The copy of the `this` [car.taas.client.v2alpha.ItineraryUi] message
 * modified by the DSL block.
 */
inline fun ItineraryUi.copy(block: ItineraryUiKt.Dsl.() -> Unit): ItineraryUi =
    ItineraryUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Value of the 'reset' field of the ItineraryUi message if set, or null if not set.
 */
public val ItineraryUiOrBuilder.resetOrNull: ItineraryUi.Reset?
    get() {
        // Unset message fields read as default instances, so this has-check is the only thing that
        // makes null mean "not set". Because it is declared on ItineraryUiOrBuilder, it works on
        // both built messages and builders.
        return if (hasReset()) reset else null
    }

/**
 * Value of the 'feed_items_default' field of the ItineraryUi message if set, or null if not set.
 */
public val ItineraryUiOrBuilder.feedItemsDefaultOrNull: ItineraryFeedItems?
    get() {
        // Uses the same presence check, and the Dsl's feedItemsDefaultOrNull property reads
        // through it.
        return if (hasFeedItemsDefault()) feedItemsDefault else null
    }

/**
 * Value of the 'map_default' field of the ItineraryUi message if set, or null if not set.
 */
public val ItineraryUiOrBuilder.mapDefaultOrNull: ItineraryMap?
    get() {
        // Returns null only when mapDefault was never set or has been cleared.
        return if (hasMapDefault()) mapDefault else null
    }

/**
 * Value of the 'pinned_footer_default' field of the ItineraryUi message if set, or null if not set.
 */
public val ItineraryUiOrBuilder.pinnedFooterDefaultOrNull: ItineraryPinnedFooter?
    get() {
        return if (hasPinnedFooterDefault()) pinnedFooterDefault else null
    }

/**
 * Value of the 'floating_content_layout_default' field of the ItineraryUi message if set, or
 * null if not set.
 */
public val ItineraryUiOrBuilder.floatingContentLayoutDefaultOrNull: FloatingContentLayout?
    get() {
        return if (hasFloatingContentLayoutDefault()) floatingContentLayoutDefault else null
    }

/**
 * Value of the 'variant_set' field of the ItineraryUi message if set, or null if not set.
 */
public val ItineraryUiOrBuilder.variantSetOrNull: ItineraryUi.VariantSet?
    get() {
        // A set VariantSet is returned even when its variants map is empty. Only absence gives
        // null.
        return if (hasVariantSet()) variantSet else null
    }

/**
 * Construct a [car.taas.client.v2alpha.ItineraryUi.Reset] by copying a message.
 *
 * @param block the DSL block used to construct it
 * @receiver the instance to use as the initial data
 *
 * @return The copy of the `this` [car.taas.client.v2alpha.ItineraryUi.Reset] message
 * modified by the DSL block.
 */
inline fun ItineraryUi.Reset.copy(block: ItineraryUiKt.ResetKt.Dsl.() -> Unit): ItineraryUi.Reset =
    ItineraryUiKt.ResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Construct a [car.taas.client.v2alpha.ItineraryUi.VariantSet] by copying a message.
 *
 * @param block the DSL block used to construct it
 * @receiver the instance to use as the initial data
 *
 * @return The copy of the `this` [car.taas.client.v2alpha.ItineraryUi.VariantSet] message
 * modified by the DSL block.
 */
inline fun ItineraryUi.VariantSet.copy(block: ItineraryUiKt.VariantSetKt.Dsl.() -> Unit): ItineraryUi.VariantSet =
    ItineraryUiKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
