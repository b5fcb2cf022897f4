/*
 * Factory and copy for OpenLocationSearch, both running create, block and build. Since that Dsl
 * has no fields, the factory returns a message built from an empty builder, and copy returns one
 * with the receiver's contents.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenLocationSearch")
public inline fun openLocationSearch(block: car.taas.client.v2alpha.clientaction.OpenLocationSearchKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenLocationSearch =
  car.taas.client.v2alpha.clientaction.OpenLocationSearchKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenLocationSearch.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenLocationSearch.copy(block: car.taas.client.v2alpha.clientaction.OpenLocationSearchKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenLocationSearch =
  car.taas.client.v2alpha.clientaction.OpenLocationSearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
