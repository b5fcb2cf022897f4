/*
 * Builds a new PolyLine by running the DSL block on an empty builder; polyLine {} yields no
 * vertices.
 */
@file:JvmName("PolyLineKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializepolyLine")
public inline fun polyLine(block: car.taas.client.v2alpha.PolyLineKt.Dsl.() -> kotlin.Unit): ClientTripMessages.PolyLine =
  car.taas.client.v2alpha.PolyLineKt.Dsl._create(ClientTripMessages.PolyLine.newBuilder()).apply { block() }._build()
