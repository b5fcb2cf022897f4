/*
 * Offers top-level ways to create or copy an ItineraryMap and its VariantSet through the
 * ItineraryMapKt DSL. It also provides presence-checked readers that return null for unset message
 * fields; Dsl.mapOrNull and Dsl.variantSetOrNull delegate to these readers.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeitineraryMap")
fun itineraryMap(block: ItineraryMapKt.Dsl.() -> Unit): ItineraryMap =
  ItineraryMapKt.Dsl._create(ItineraryMap.newBuilder()).apply { block() }._build()
public inline fun ItineraryMap.copy(block: ItineraryMapKt.Dsl.() -> Unit): ItineraryMap =
  ItineraryMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun ItineraryMapOrBuilder.getMapOrNull():
    ClientMapComponent? {
  return if (hasMap()) {
    getMap()
  } else {
    null
  }
}

public fun ItineraryMapOrBuilder.getVariantSetOrNull():
    ItineraryMap.VariantSet? {
  return if (hasVariantSet()) {
    getVariantSet()
  } else {
    null
  }
}

public inline fun ItineraryMap.VariantSet.copy(block: ItineraryMapKt.VariantSetKt.Dsl.() ->
    Unit): ItineraryMap.VariantSet =
  ItineraryMapKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
