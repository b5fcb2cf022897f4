@file:JvmName("GetVruStatsRequestKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha

/**
 * Construct a [ClientTripServiceMessages.GetVruStatsRequest].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetVruStatsRequest")
public inline fun getVruStatsRequest(block: GetVruStatsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVruStatsRequest =
  GetVruStatsRequestKt.Dsl._create(ClientTripServiceMessages.GetVruStatsRequest.newBuilder()).apply { block() }._build()
