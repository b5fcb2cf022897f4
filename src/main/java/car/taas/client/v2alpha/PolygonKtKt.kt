@file:JvmName("PolygonKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializepolygon")
public inline fun polygon(block: car.taas.client.v2alpha.PolygonKt.Dsl.() -> kotlin.Unit): ClientTripMessages.Polygon =
  car.taas.client.v2alpha.PolygonKt.Dsl._create(ClientTripMessages.Polygon.newBuilder()).apply { block() }._build()
