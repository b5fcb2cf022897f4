package car.taas.client.v2alpha

/**
 * Generated DSL builder for type [ItineraryPinnedFooter].
 */
@kotlin.jvm.JvmName("-initializeitineraryPinnedFooter")
public inline fun itineraryPinnedFooter(block: ItineraryPinnedFooterKt.Dsl.() -> Unit): ItineraryPinnedFooter =
  ItineraryPinnedFooterKt.Dsl._create(ItineraryPinnedFooter.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ItineraryPinnedFooter.VariantSet] modified by [block].
 */
public inline fun ItineraryPinnedFooter.VariantSet.copy(block: ItineraryPinnedFooterKt.VariantSetKt.Dsl.() -> Unit): ItineraryPinnedFooter.VariantSet =
  ItineraryPinnedFooterKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the variantSet field if it is set, otherwise null.
 */
public fun ItineraryPinnedFooterOrBuilder.getVariantSetOrNull(): ItineraryPinnedFooter.VariantSet? {
  // Protobuf getters never return null; an unset field reads as the default instance. Checking
  // hasVariantSet first is what lets callers tell an absent variantSet from one that is set but
  // empty.
  return  if (hasVariantSet()) getVariantSet() else null
}
/**
 * Returns a copy of this [ItineraryPinnedFooter] modified by [block].
 */
public inline fun ItineraryPinnedFooter.copy(block: ItineraryPinnedFooterKt.Dsl.() -> Unit): ItineraryPinnedFooter =
  ItineraryPinnedFooterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
