/*
 * Creates a PreferredPulloverReason from an empty builder; since the DSL has no setters, the block
 * cannot add any field values.
 */
@file:JvmName("PreferredPulloverReasonKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializepreferredPulloverReason")
public inline fun preferredPulloverReason(block: car.taas.client.v2alpha.PreferredPulloverReasonKt.Dsl.() -> kotlin.Unit): ClientTripCommon.PreferredPulloverReason =
  car.taas.client.v2alpha.PreferredPulloverReasonKt.Dsl._create(ClientTripCommon.PreferredPulloverReason.newBuilder()).apply { block() }._build()
