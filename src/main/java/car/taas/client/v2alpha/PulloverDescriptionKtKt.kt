/*
 * Adds copy, which rebuilds from toBuilder() so the source message is left unchanged, and
 * getWaitTimeOrNull, which returns null unless hasWaitTime() is true. Both join the
 * PulloverDescriptionKtKt JVM class.
 */
@file:JvmName("PulloverDescriptionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

import com.google.protobuf.Duration

@kotlin.jvm.JvmSynthetic
public inline fun ClientTripMessages.PulloverDescription.copy(block: car.taas.client.v2alpha.PulloverDescriptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PulloverDescription =
  car.taas.client.v2alpha.PulloverDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun ClientTripMessages.PulloverDescriptionOrBuilder.getWaitTimeOrNull(): Duration? {
  return if (hasWaitTime()) getWaitTime() else null
}
